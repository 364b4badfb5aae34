/*
 * Formats money, amounts and asset status lines for display, and composes the device management
 * page and an asset cost breakdown with Jetpack Compose. The text helpers take an AssetRecord and
 * a TimeDisplayMode and branch on type and status ordinals down to formatTimeSpan, formatExpiresAt
 * or formatUsageByType, which read string and plural resources from a Context.
 * DeviceManagementScreen gets its Refresher view model and collects its state. It hands that state
 * to ActionButtonRow, whose list builds DeviceActionRow and DeviceInfoRow rows, and to
 * RemoveDeviceDialog, which wraps showTitledDialog. The larger composables work out change bits,
 * skip when nothing changed, and register a restart lambda that calls them again with their stored
 * arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposeRuntimeError;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.outlined.ErrorOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeJava;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.serialization.KSerializer;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlin.collections.MapsKt;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import dagger.hilt.android.internal.Contexts;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class UiHelpers {
    /**
     * The serialization plugin helpers' shared empty serializer array, exposed as a public
     * constant so callers can use it without building their own.
     */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final int zeroOffset;
    public static ImageVector creditCardIconCache;
    public static ImageVector auxiliaryIconCache;
    public static ImageVector errorOutlineIconCache;
    public static final int zeroCount = 0;
    public static ImageVector secondaryIconCache;
    public static final int zeroDelta = 0;
    public static ImageVector tertiaryIconCache;
    public static final int zeroIndex = 0;
    public static ImageVector chevronRightIconCache;
    public static final UtilityHub emptyMarker;
    /**
     * The composable lambdas below are built once in the static initializer and shared by every
     * caller. Their bodies are the CaseFunction, DialogContent and SwitchingComposableLambda2
     * cases chosen by the integer passed to each constructor.
     */
    public static final ComposableLambda caseFunction25Lambda;
    public static final ComposableLambda caseFunction26Lambda;
    public static final ComposableLambda dialogContent9Lambda;
    public static final ComposableLambda dialogContent10Lambda;
    public static final ComposableLambda dialogContent11Lambda;
    public static final ComposableLambda switchingContent14Lambda;
    /**
     * These are group keys compared by name. providerKey and providerValuesKey both hold
     * "provider", so they are equal and hash alike, and either one matches the other in any lookup
     * keyed by StaticLocalKey.
     */
    public static final StaticLocalKey providerKey;
    public static final StaticLocalKey providerValuesKey;
    public static final StaticLocalKey compositionLocalMapKey;
    public static final StaticLocalKey providerMapsKey;
    public static final StaticLocalKey referenceKey;
    public static final SortComparator sharedHolder;
    /**
     * A two-element int array held in a static field, so every user of it shares the same
     * instance.
     */
    public static final int[] scratchInts;
    public static final KSerializer[] emptyDescriptors;

    static {
        zeroOffset = 0;
        emptyMarker = new UtilityHub(6);
        // composableLambdaInstance takes a stable group key, a tracked flag and the body. false
        // marks the lambda as untracked, which suits a singleton whose block never changes.
        // Changing a key changes the identity the runtime sees for that lambda.
        caseFunction25Lambda = ComposableLambdaKt.composableLambdaInstance(-719076710, false, new CaseFunction(25));
        caseFunction26Lambda = ComposableLambdaKt.composableLambdaInstance(1732254876, false, new CaseFunction(26));
        dialogContent9Lambda = ComposableLambdaKt.composableLambdaInstance(1324411425, false, new DialogContent(9));
        dialogContent10Lambda = ComposableLambdaKt.composableLambdaInstance(-1744890078, false, new DialogContent(10));
        dialogContent11Lambda = ComposableLambdaKt.composableLambdaInstance(-481369928, false, new DialogContent(11));
        ComposableLambdaKt.composableLambdaInstance(1786669096, false, new DialogContent(12));
        switchingContent14Lambda = ComposableLambdaKt.composableLambdaInstance(1643548734, false, new SwitchingComposableLambda2(14));
        // Each key is a new instance, but StaticLocalKey equality goes by the name string and not
        // by the instance.
        providerKey = new StaticLocalKey("provider");
        providerValuesKey = new StaticLocalKey("provider");
        compositionLocalMapKey = new StaticLocalKey("compositionLocalMap");
        providerMapsKey = new StaticLocalKey("providers");
        referenceKey = new StaticLocalKey("reference");
        sharedHolder = new SortComparator(4);
        scratchInts = new int[2];
        emptyDescriptors = new KSerializer[0];
    }

    /**
     * A whole value (value % 1.0 == 0) takes the integer format of the Chinese locale, which
     * groups thousands with commas, so 1234.0 gives "1,234". Any other value gets exactly two
     * decimals with no grouping: 1234.5 gives "1234.50". %.2f rounds half up, so 0.125 gives
     * "0.13". NaN and the infinities fail the remainder test because x % 1.0 is NaN for them, so
     * they reach String.format.
     */
    public static final String formatAmount(double value) {
        if (value % 1.0d == 0.0d) {
            Double boxed = value;
            String format = NumberFormat.getIntegerInstance(Locale.CHINA).format(boxed);
            // getClass() here and in the methods below only forces a NullPointerException when the
            // value is null. The returned Class is discarded.
            format.getClass();
            return format;
        }
        // Arrays.copyOf only builds the one-element varargs array. The call behaves the same as
        // passing the boxed value directly.
        return String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Splits the sign from the magnitude so the symbol sits after the minus sign: -12.5 with "$"
     * gives "-$12.50". -0.0 is not below zero, so it gets no sign and takes the "0.00" branch.
     */
    public static final String formatCurrency(double amount, String currencySymbol, boolean grouping) {
        currencySymbol.getClass();
        String sign = amount < 0.0d ? "-" : "";
        double abs = Math.abs(amount);
        String digits;
        // Exact zero goes straight to "0.00", so it never reaches the small-value branch below.
        if (abs == 0.0d) {
            digits = "0.00";
        } else if (abs >= 0.01d) {
            // From 0.01 upward the value gets exactly two decimals, NumberFormat's default
            // half-even rounding and optional comma grouping. 1234.567 gives "1,234.57", and the
            // exact tie 2.125 gives "2.12".
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.CHINA);
            numberInstance.setMinimumFractionDigits(2);
            numberInstance.setMaximumFractionDigits(2);
            numberInstance.setGroupingUsed(grouping);
            digits = numberInstance.format(abs);
        } else {
            // Below 0.01 the value is written with six decimals in the US locale, so the text
            // always uses '.' before it is parsed back; 0.005 becomes "0.005000". Parsing shows
            // whether six decimals kept anything above zero.
            String format = String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(abs)}, 1));
            Double parsed = DoubleParser.parseDoubleOrNull(format);
            // When six decimals round to zero, as for 4.0E-7, which prints "0.000000", the
            // Double.toString text "4.0E-7" is used instead. Otherwise the six-decimal text goes
            // through trimTrailingChar with '0' and then with '.'.
            digits = parsed != null && parsed.doubleValue() > 0.0d
                    ? StringUtils.trimTrailingChar(StringUtils.trimTrailingChar(format, '0'), '.')
                    : String.valueOf(abs);
        }
        // Joins the parts in the order sign, symbol, digits, so an empty symbol yields just the
        // signed number.
        return SharedHelpers.concat(sign, currencySymbol, digits);
    }

    /**
     * PRECISE mode picks the plural by days and passes days as its only format argument. Every
     * other mode renders the interval through DateTimeUtils.formatDaysBetween and puts that text
     * in place of the "{time}" token of the smart string. Callers pass a matching plural id and
     * smart string id as a pair.
     */
    public static final String formatTimeSpan(Context context, TimeDisplayMode mode, int days, Instant from, Instant to, int pluralsRes, int smartStringRes) {
        if (mode == TimeDisplayMode.PRECISE) {
            String quantityString = context.getResources().getQuantityString(pluralsRes, days, Integer.valueOf(days));
            quantityString.getClass();
            return quantityString;
        }
        String formattedSpan = DateTimeUtils.formatDaysBetween(context, days, mode, from, to);
        String string = context.getResources().getString(smartStringRes);
        string.getClass();
        return Strings.replaceToken(string, "{time}", formattedSpan);
    }

    /**
     * DATE mode shows the target instant as a date. Other modes count calendar days from the
     * record's startDate, not from today, to the target. A count of 0 shows the expires-today
     * string, and any other count goes to formatTimeSpan with the days-until-expiration resources.
     * A target on an earlier day than startDate gives a negative count, which is passed on
     * unchanged.
     */
    public static final String formatExpiresAt(Context context, AssetRecord assetRecord, Instant instant, TimeDisplayMode mode) {
        if (mode == TimeDisplayMode.DATE) {
            Resources resources = context.getResources();
            String string = resources.getString(R.string.virtual_asset_card_expires_at, DateFormats.formatDate(instant));
            string.getClass();
            return string;
        }
        Instant startDate = assetRecord.startDate;
        ZoneId zone = ZoneId.systemDefault();
        LocalDate startDay = startDate.atZone(zone).toLocalDate();
        LocalDate endDay = instant.atZone(zone).toLocalDate();
        // Days are counted between LocalDates in the device zone. Two instants on the same local
        // day count 0 even when hours apart, while 23:59 and 00:01 of the next day count 1. The
        // long result is narrowed to int.
        int days = (int) ChronoUnit.DAYS.between(startDay, endDay);
        if (days == 0) {
            String string = context.getResources().getString(R.string.virtual_asset_card_expires_today);
            string.getClass();
            return string;
        }
        return formatTimeSpan(context, mode, days, assetRecord.startDate, instant, R.plurals.virtual_asset_card_days_until_expiration,
                R.string.virtual_asset_card_days_until_expiration_smart);
    }

    /**
     * Resolves the Application behind the Context's application context and returns what its
     * ValueProvider2.provide() gives. An Application that does not implement ValueProvider2 goes
     * to MultiHelper.throwWrongApplicationType with its class and the message prefix.
     */
    public static Object getHiltEntryPoint(Context context) {
        Application application = Contexts.getApplication(context.getApplicationContext());
        if (application instanceof ValueProvider2) {
            return ((ValueProvider2) application).provide();
        }
        MultiHelper.throwWrongApplicationType(application.getClass(), "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ");
        return null;
    }

    /**
     * Returns the KClass captured by a contextual serial descriptor, as kotlinx.serialization's
     * ContextAwareKt reports it. The descriptor must not be null.
     */
    public static final kotlin.reflect.KClass unwrapSource(SerialDescriptor typeDescriptor) {
        typeDescriptor.getClass();
        return ContextAwareKt.getCapturedKClass(typeDescriptor);
    }

    /** material-icons-extended's Icons.Filled.ChevronRight (filled.ChevronRightKt), which builds it once and keeps it. */
    public static final ImageVector getChevronRightIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }


    /** material-icons-extended's Icons.Outlined.ErrorOutline (outlined.ErrorOutlineKt), which builds it once and keeps it. */
    public static final ImageVector getErrorOutlineIcon() {
        return ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
    }





    /**
     * Saturates instead of wrapping. Anything above Integer.MAX_VALUE, including positive
     * infinity, gives Integer.MAX_VALUE, and anything below Integer.MIN_VALUE gives
     * Integer.MIN_VALUE. Within range, Math.round rounds halves toward positive infinity: 2.5
     * gives 3 and -2.5 gives -2. NaN goes to MultiHelper.throwIllegalArgumentMessage.
     */
    public static int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        MultiHelper.throwIllegalArgumentMessage("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already returns an int and saturates at the int bounds, so only NaN needs
     * a check. 1.5f gives 2 and -1.5f gives -1.
     */
    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        MultiHelper.throwIllegalArgumentMessage("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates at the long bounds, so 1e30 gives Long.MAX_VALUE. NaN goes to
     * the same error helper as the int variants.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        MultiHelper.throwIllegalArgumentMessage("Cannot round NaN value.");
        return 0L;
    }

    /**
     * A false condition raises ComposeRuntimeError with "Check failed" in its message.
     * throwRuntimeError always throws, so the throw null after it never runs.
     */
    public static final void checkCondition(boolean condition) {
        if (!condition) {
            throwRuntimeError("Check failed");
            throw null;
        }
    }

    /**
     * Picks the instant at which the asset's holding span ends. The checks run in this order:
     * sold, then retired, then refunded, then an expired stored-value card, then an expired
     * virtual asset, and with none of these it returns startDate. A sold record wins over a
     * retired one when both flags are set. A sold or retired flag without its date returns
     * startDate rather than trying the later rules.
     */
    public static final Instant resolveEndInstant(AssetRecord assetRecord) {
        boolean isSold = assetRecord.isSold;
        Instant expiryDate = assetRecord.expiryDate;
        Instant startDate = assetRecord.startDate;
        if (isSold) {
            Instant soldDate = assetRecord.soldDate;
            if (soldDate == null) {
                return startDate;
            }
            return soldDate;
        }
        if (assetRecord.isRetired) {
            Instant retiredDate = assetRecord.retiredDate;
            if (retiredDate == null) {
                return startDate;
            }
            return retiredDate;
        }
        Instant refundedDate = assetRecord.refundedDate;
        if (refundedDate != null) {
            return refundedDate;
        }
        // Example: a record that is neither sold nor retired, has no refund, and has
        // storedValueStatus EXPIRED with expiryDate set ends at expiryDate. With a null expiryDate
        // it moves on to the virtual check and then to startDate.
        if (assetRecord.storedValueStatus == VirtualStoredValueStatus.EXPIRED && expiryDate != null) {
            return expiryDate;
        }
        if (assetRecord.assetType == AssetType.VIRTUAL && assetRecord.virtualStatus == VirtualStatus.EXPIRED && expiryDate != null) {
            return expiryDate;
        }
        return startDate;
    }

    /**
     * Composes a titled sheet: the title, the message and the caller's content inside
     * DialogComponents.AlertDialog, on themeColors.containerColor. Bit 0x20 of defaults marks
     * dismissible as defaulted, and in that case true is used whatever value was passed.
     */
    public static final void showTitledDialog(String title, String message, ThemeColors themeColors, androidx.compose.material3.SheetState dialogState, Function0 onDismiss, boolean dismissible, ComposableLambda content, Composer composer, int changed, int defaults) {
        title.getClass();
        message.getClass();
        themeColors.getClass();
        dialogState.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(727219262);
        int dirty;
        // Each parameter owns a three-bit slot of changed: title at bits 1-3, message at bits 4-6,
        // and so on. A slot whose lower two bits are clear is uncertain, so the composer compares
        // the argument with the stored one and writes 4 (different) or 2 (same) into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(themeColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dialogState) ? 2048 : 1024;
        }
        // Lambdas are compared by instance with changedInstance, so a new lambda object on every
        // recomposition always counts as different.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // A defaulted dismissible gets its slot marked static (0b011), so it never counts as
        // changed.
        int dismissibleDefault = defaults & 0x20;
        if (dismissibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(dismissible) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        // 0x92493 picks bit 0 and the lowest bit of each of the seven slots. A result of 599186
        // means the force bit is clear and every slot reads same or static. Only then, with the
        // composer skipping, is the body skipped.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            dismissible = dismissibleDefault != 0 ? true : dismissible;
            // The sheet body is remembered under a fixed key, so its identity survives
            // recompositions while its captures are refreshed. In the flags, dirtyAll >> 12 & 0xe
            // carries onDismiss from slot 4 to slot 0, and dirtyAll >> 3 & 0x380 carries
            // dialogState from slot 3 to slot 2, the callee's third parameter.
            DialogComponents.AlertDialog(onDismiss, null, dialogState, 0.0f, null, themeColors.containerColor, 0L, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(167494939, true, new ContinuationTask(content, onDismiss, dismissible, themeColors, title, message, 0), composer, 54), composer,
                    dirtyAll >> 12 & 0xe | dirtyAll >> 3 & 0x380, 4058);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the restart lambda lets the runtime re-run this call alone, with the changed
        // and defaults values it received.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContinuationTask2(title, message, themeColors, dialogState, onDismiss, dismissible, content, changed, defaults));
        }
    }

    /**
     * Emits the device icon tile, then a column with a weight of 1 from the row scope, so it fills
     * the width left in the caller's Row. With a trailing slot, the name and that slot share an
     * inner Row. Without one (defaults bit 4), only the name is shown above the caption.
     */
    public static final void DeviceInfoRow(AccountDevice accountDevice, ThemeColors themeColors, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        MultiCaseLambda spacingAlignment = MultiCaseLambda.SPACING_ALIGNMENT;
        accountDevice.getClass();
        themeColors.getClass();
        composer.startRestartGroup(2143762673);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int dirty;
        // Slot 0 is the row scope receiver, so the visible parameters start at slot 1, and callers
        // must lay out their flags that way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountDevice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(themeColors) ? 256 : 128;
        }
        int trailingDefault = defaults & 4;
        kotlin.jvm.functions.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // 0x493 tests bit 0 and the low bit of slots 0-3. 1170 means nothing is forced and every
        // slot reads same or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String versionText = null;
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // dirty >> 6 & 0xe moves the themeColors slot (bits 7-9) down to slot 0 for the icon
            // tile.
            ComposeNodeHelpers.rowBackground(themeColors, composer, dirty >> 6 & 0xe);
            Modifier emptyModifier = Modifier.Companion;
            Modifier weighted = rowScope.weight(emptyModifier, 1.0f, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(3.0f, true, spacingAlignment), AlignmentHolder.START, composer, 6);
            // Each node here follows the same inline layout steps: read the compound key hash and
            // the composition locals, materialize the modifier, start a node, create it on first
            // insertion or reuse it, then set the measure policy, locals, key hash and modifier.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, weighted);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored only on insertion or when it differs from the remembered
            // value, so an unchanged node skips the apply.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            if (trailingContent != null) {
                // The two branches open replace groups with different keys. Switching between
                // having and not having a trailing slot therefore replaces the group rather than
                // reusing slots laid out for the other shape. The inner Row is spaced 6dp and
                // vertically centred.
                composer.startReplaceGroup(1022026340);
                var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, spacingAlignment), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                ComposeJava.set(composer, setLocals, rowLocalValues);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, rowMaterialized);
                String deviceName = getDeviceName(accountDevice, composer);
                TextStyle labelStyle = TextStyles.label;
                long textColor = themeColors.primaryTextColor;
                // LayoutWeightElement(1.0f, false) gives the name the remaining width without
                // forcing it to fill, so the trailing content keeps its natural size at the end.
                ButtonComponents.Text(deviceName, new LayoutWeightElement(1.0f, false), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, 0, 1575984, 55288);
                // dirty >> 9 & 0xe hands the trailing slot's bits (bits 10-12) to the lambda as
                // its slot 0.
                trailingContent.invoke(composer, dirty >> 9 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1022555138);
                String deviceName = getDeviceName(accountDevice, composer);
                TextStyle labelStyle = TextStyles.label;
                ButtonComponents.Text(deviceName, null, themeColors.primaryTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 1575984, 55290);
                composer.endReplaceGroup();
            }
            String appVersionName = accountDevice.appVersionName;
            // Both branches open a group, with keys one apart, and the shared endReplaceGroup
            // below closes whichever one was opened. versionText stays null when appVersionName is
            // null.
            if (appVersionName == null) {
                composer.startReplaceGroup(-928362771);
            } else {
                composer.startReplaceGroup(-928362770);
                versionText = ResultUtils.getFormattedString(R.string.device_management_app_version_format, new Object[]{appVersionName}, composer);
            }
            composer.endReplaceGroup();
            String lastSeenAt = accountDevice.lastSeenAt;
            Object fallback = lastSeenAt;
            Object formatted;
            // lastSeenAt is parsed as an ISO-8601 instant and shown as "yyyy-MM-dd HH:mm" in the
            // device zone. Any failure, including a null or malformed string, is caught and
            // wrapped, and the raw text is used instead. A null lastSeenAt therefore stays null
            // and is dropped with the other null parts.
            try {
                formatted = DateFormats.dateTimeFormatter.format(Instant.parse(lastSeenAt).atZone(ZoneId.systemDefault()).toLocalDateTime());
            } catch (Throwable error) {
                formatted = new FormatError(error);
            }
            Object lastSeen = !(formatted instanceof FormatError) ? formatted : fallback;
            String[] parts = new String[3];
            String lastSeenText = (String) lastSeen;
            parts[0] = accountDevice.platform;
            parts[1] = versionText;
            parts[2] = lastSeenText;
            // The caption joins the platform, version text and last-seen text with " · ", after
            // dropping nulls and the parts that StringUtils.isBlankString flags. A separator
            // appears only between two present parts, so a device with only a platform shows that
            // word alone.
            List presentParts = ArrayUtils.listOfNotNull(parts);
            ArrayList visibleParts = new ArrayList<>();
            int size = presentParts.size();
            int index = 0;
            while (index < size) {
                Object part = presentParts.get(index);
                index++;
                if (!StringUtils.isBlankString((String) part)) {
                    visibleParts.add(part);
                }
            }
            String joined = CollectionUtils.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
            TextStyle captionStyle = TextStyles.caption;
            ButtonComponents.Text(joined, null, themeColors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290);
            composer.endNode();
        }
        // trailingContent may have been set to null by the default. The restart passes the same
        // defaults, so the default is applied again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemContentLambda(accountDevice, themeColors, trailingContent, changed, defaults, 1));
        }
    }



    /**
     * Draws a per-day cost breakdown: a header with the summed daily cost, then a label/value row
     * and a bar for each AssetDailyCost. All bars share one axis that starts at rangeStart and
     * spans rangeSize, so their lengths compare across rows.
     */
    public static final void CostBreakdownChart(AssetDetailUiModel model, ContentParams content, Composer composer, int changed) {
        MultiCaseLambda spacingAlignment = MultiCaseLambda.SPACING_ALIGNMENT;
        model.getClass();
        boolean useThousandsSeparator = model.useThousandsSeparator;
        String currencySymbol = model.displayCurrencySymbol;
        composer.startRestartGroup(-210161467);
        // Unlike the other composables here, the incoming changed bits are OR-ed in without
        // checking each slot first. model is compared by instance (4 or 2 in slot 0) and content
        // by equality (32 or 16 in slot 1).
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(content) ? 32 : 16);
        // 0x13 tests bit 0 and the low bits of slots 0 and 1. 18 means nothing is forced and both
        // slots read unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList components = model.dailyCostComponents;
            Iterator iterator = components.iterator();
            boolean hasNext = iterator.hasNext();
            Double maxCost = null;
            Double minCost;
            if (!hasNext) {
                minCost = null;
            } else {
                double cost = ((AssetDailyCost) iterator.next()).dailyCost;
                while (iterator.hasNext()) {
                    cost = Math.min(cost, ((AssetDailyCost) iterator.next()).dailyCost);
                }
                minCost = cost;
            }
            // The axis always contains zero, because min is capped at 0 here and max is floored at
            // 0 below. An empty list gives min = max = 0.
            double min = Math.min(0.0d, minCost != null ? minCost.doubleValue() : 0.0d);
            Iterator maxIterator = components.iterator();
            if (maxIterator.hasNext()) {
                double cost = ((AssetDailyCost) maxIterator.next()).dailyCost;
                while (maxIterator.hasNext()) {
                    cost = Math.max(cost, ((AssetDailyCost) maxIterator.next()).dailyCost);
                }
                maxCost = cost;
            }
            double max = Math.max(0.0d, maxCost != null ? maxCost.doubleValue() : 0.0d);
            // Padding is 5% of the span but at least 0.01. It is added at the top, and at the
            // bottom only when a cost is negative. Costs 2, -1 and 8 give min -1, max 8, padding
            // 0.45, rangeStart -1.45 and rangeSize 9.9. Costs 2 and 8 give rangeStart 0 and
            // rangeSize 8.4. An empty list gives rangeStart 0 and rangeSize 0.01.
            double padding = Math.max((max - min) * 0.05d, 0.01d);
            double rangeStart;
            if (min < 0.0d) {
                rangeStart = min - padding;
            } else {
                rangeStart = 0.0d;
            }
            double rangeSize = max + padding - rangeStart;
            String perDay = ResultUtils.getStringRes(R.string.common_unit_per_day, composer);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, spacingAlignment), AlignmentHolder.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = ResultUtils.getStringRes(R.string.settings_cost_display_option_composition_chart, composer);
            int size = components.size();
            double total = 0.0d;
            int index = 0;
            while (index < size) {
                Object item = components.get(index);
                index++;
                total += ((AssetDailyCost) item).dailyCost;
            }
            // The header value is formatCurrency of the summed costs followed by the per-day unit
            // string, using the model's currency symbol and separator setting.
            TitledText.render(title, BuilderUtil.concat(formatCurrency(total, currencySymbol, useThousandsSeparator), perDay), null, null, null, 0L, composer, 0, 60);
            // The per-item loop sits in one replace group. Inside it, each item's remembered
            // values and nodes are positional, so a reordered list reuses slots by index.
            composer.startReplaceGroup(708099933);
            int count = components.size();
            int position = 0;
            while (position < count) {
                Object item = components.get(position);
                position++;
                AssetDailyCost dailyCost = (AssetDailyCost) item;
                // Maps the kind's ordinal to a label: 0 purchase price, 1 maintenance cost, 2 cost
                // reduction, 3 sold price. Any other ordinal throws NoWhenBranchMatchedException.
                int kindOrdinal = dailyCost.kind.ordinal();
                int labelRes;
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) {
                            if (kindOrdinal != 3) {
                                ErrorThrower.throwUnreachable();
                                return;
                            }
                            labelRes = R.string.asset_form_sold_price_label;
                        } else {
                            labelRes = R.string.maintenance_form_type_cost_reduction;
                        }
                    } else {
                        labelRes = R.string.maintenance_form_type_cost_maintenance;
                    }
                } else {
                    labelRes = R.string.asset_form_purchase_price_label;
                }
                // Each item is a column spaced 4dp that holds a full-width row, with the label at
                // the start and the value at the end, and a full-width bar 6dp high.
                var itemPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, spacingAlignment), AlignmentHolder.START, composer, 6);
                int itemKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocalValues = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                var itemConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, setMeasurePolicy, itemPolicy);
                var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, setLocals, itemLocalValues);
                var setItemKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    composer.updateRememberedValue(itemKeyHash); composer.apply(itemKeyHash, setItemKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, setModifier, itemMaterialized);
                Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                var rowPolicy = RowColumnPolicy.measurePolicy(DrawWithModifier.ROW_ARRANGEMENT, AlignmentHolder.TOP, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                ComposeJava.set(composer, setLocals, rowLocalValues);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setItemKeyHash);
                }
                ComposeJava.set(composer, setModifier, rowMaterialized);
                String label = ResultUtils.getStringRes(labelRes, composer);
                TextStyle bodyStyle = TextStyles.body;
                ButtonComponents.Text(label, null, content.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                if (!(1.0f > 0.0d)) {
                    MultiHelper.throwIllegalArgument(SharedHelpers.floatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // A spacer with weight 1 and fill true takes all free width between the label and
                // the value, which pushes the value to the row's end.
                SpacerComponents.Spacer(composer, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
                ButtonComponents.Text(BuilderUtil.concat(formatCurrency(dailyCost.dailyCost, currencySymbol, useThousandsSeparator), perDay), null, content.valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 1572864, 65530);
                composer.endNode();
                Modifier barModifier = ComposeJava.height(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 6.0f);
                // The draw lambda is rebuilt when rangeStart, rangeSize or the item changed, or
                // when content's slot reads different. Otherwise the remembered instance is
                // reused, so Canvas receives the same object. The non-short-circuit | runs every
                // changed() call, each of which uses its own slot, so the slot order stays the
                // same on every composition.
                boolean invalid = composer.changed(rangeStart) | composer.changed(rangeSize) | composer.changed(dailyCost) | (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                Object drawBar;
                if (!invalid && rememberedValue != Composer.Companion.getEmpty()) {
                    drawBar = rememberedValue;
                } else {
                    drawBar = new DurationLambda(rangeStart, rangeSize, dailyCost, content);
                    composer.updateRememberedValue(drawBar);
                }
                DrawWithModifier.Canvas(barModifier, (Function1) drawBar, composer, 6);
                // Closes the item's column; its row was closed right after the value text.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AssetDetailContentLambda(model, content, changed, 1));
        }
    }

    /**
     * Shows the search page for assets of one type. SearchScreen gets a ColumnBuilder holding the
     * type, the display mode and a remembered sorter, four colours from the local colour scheme,
     * and an item lambda that opens a result through onItemClick. Enum arguments are compared by
     * ordinal, so only a change of constant counts.
     */
    public static final void SearchResultsContent(AssetType assetType, Payload displayMode, SortType sortType, List items, Function0 onBack, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        sortType.getClass();
        items.getClass();
        onBack.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-1216115422);
        // Every slot is filled from comparisons here, and 0x180000 marks the modifier slot (slot
        // 6) static. SearchScreen receives Modifier.Companion, and the restart lambda receives
        // that same value.
        int dirty = changed | (composer.changed(assetType.ordinal()) ? 4 : 2) | (composer.changed(displayMode.ordinal()) ? 32 : 16)
                | (composer.changed(sortType.ordinal()) ? 256 : 128) | (composer.changedInstance(items) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536) | 0x180000;
        Modifier resolvedModifier;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            androidx.compose.runtime.CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Each colour is read with its own consume call, and those reads register this scope
            // as a reader of the local.
            long surfaceColor = ((AppColorScheme) composer.consume(localColorScheme)).surfaceColor;
            long surfaceVariantColor = ((AppColorScheme) composer.consume(localColorScheme)).surfaceVariantColor;
            long containerColor = ((AppColorScheme) composer.consume(localColorScheme)).containerColor;
            long outlineColor = ((AppColorScheme) composer.consume(localColorScheme)).outlineColor;
            // The sorter is rebuilt when the sortType slot reads different or when items is a
            // different instance. The same list changed in place keeps the old sorter.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(items);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // ContinuationTask3 kind 5 behaves as a plain function. It sorts the list it is
                // invoked with and receives items in its category-order position.
                rememberedValue = new ContinuationTask3(sortType, 5, items);
                composer.updateRememberedValue(rememberedValue);
            }
            Function3 itemSorter = (Function3) rememberedValue;
            ColumnBuilder columnBuilder = new ColumnBuilder(assetType, displayMode, itemSorter);
            ColorScale colorScale = new ColorScale(surfaceColor, surfaceVariantColor, containerColor, outlineColor);
            // The item lambda is remembered under a fixed key. Its captured colours, click handler
            // and asset type are refreshed on each recomposition without changing its identity.
            ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(467796662, true, new RangeLambda(surfaceVariantColor, containerColor, outlineColor, onItemClick, assetType), composer, 54);
            Modifier emptyModifier = Modifier.Companion;
            SearchComponents.SearchScreen(columnBuilder, onBack, R.string.search_placeholder, R.string.search_no_results_title,
                    R.string.search_no_results_subtitle, colorScale, itemContent, emptyModifier, null, composer, dirty >> 9 & 0x70 | 0xd80000);
            resolvedModifier = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda2(assetType, displayMode, sortType, items, onBack, onItemClick, resolvedModifier, changed));
        }
    }

    /**
     * Lists the account's devices in a LazyColumn with 8dp top and 32dp bottom content padding and
     * 20dp between items. The list has two items: a count header and one card holding every device
     * row.
     */
    public static final void ActionButtonRow(DeviceManagementState uiState, ThemeColors themeColors, Modifier modifier, Function1 onRemoveClick, Composer composer, int changed) {
        composer.startRestartGroup(775583286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(themeColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemoveClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var contentPadding = ComposeJava.PaddingValues(0.0f, 8.0f, 0.0f, 32.0f, 5);
            Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(20.0f, true, MultiCaseLambda.SPACING_ALIGNMENT);
            // The list builder is rebuilt when themeColors reads different, when uiState is a new
            // instance, or when onRemoveClick reads different. LazyColumn then re-runs it and
            // refreshes its items.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(uiState) | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // Overload resolution picks the (Object, Object, Function1, int) constructor
                // because onRemoveClick is a Function1. So uiState lands in first, onRemoveClick
                // in second and themeColors in third, which is the layout
                // ContinuationHandler.invoke reads.
                rememberedValue = new ContinuationHandler(uiState, themeColors, onRemoveClick, 13);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty >> 6 & 0xe passes the modifier slot (bits 7-9) as LazyColumn's slot 0.
            LayoutHelpers.LazyColumn(modifier, null, contentPadding, arrangement, null, null, false, (Function1) rememberedValue, composer, dirty >> 6 & 0xe | 0x6180, 234);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda14(uiState, themeColors, modifier, onRemoveClick, changed, 11));
        }
    }

    /**
     * Binds the device page to its Refresher view model. It collects the view model's state flow,
     * shows the titled scaffold with a refresh action and the list content, and adds the removal
     * dialog while the state names a device to remove.
     */
    public static final void DeviceManagementScreen(Function0 onBack, Modifier modifier, Refresher viewModel, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(1849570363);
        // 0xb0 marks the modifier slot static and the view model slot same without comparing them,
        // so only onBack is compared.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Modifier resolvedModifier;
        Refresher resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // Default expressions run between startDefaults and endDefaults. On a restart (changed
            // bit 0) with defaults still valid, the modifier and view model kept by the restart
            // lambda are reused. Otherwise the view model comes from the current
            // ViewModelStoreOwner through the Hilt factory, and the modifier becomes
            // Modifier.Companion whatever the caller passed.
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The view model slot bits are cleared because that value comes from a default
                // expression, so the earlier comparison no longer describes it.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without an owner there is no store to scope a view model to, so
                // MultiHelper.throwIllegalState is called with that message.
                if (owner == null) {
                    MultiHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras; any other
                // owner uses CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel() returns the Refresher already held in the owner's ViewModelStore for
                // this class and uses the Hilt factory only when none exists yet, so
                // recompositions get the same instance.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Refresher.class), owner, null, factory, extras, composer, 0, 0);
                // These two ends close the replaceable groups opened for the owner lookup and for
                // the view model call.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (Refresher) created;
                resolvedModifier = Modifier.Companion;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // collectAsState subscribes to stateFlow, and readers of the returned State recompose
            // on each new value.
            androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(resolvedViewModel.stateFlow, null, composer, 0, 1);
            // dirtyAfterDefaults << 3 & 0x70 moves the onBack slot to slot 1, TitledScreen's
            // second parameter. The actions lambda is ContinuationTask3 kind 8, the refresh
            // action, which reads uiState.
            ScreenScaffolds.TitledScreen(ResultUtils.getStringRes(R.string.device_management_title, composer), onBack, resolvedModifier,
                    ComposableLambdaKt.rememberComposableLambda(979610474, true, new ContinuationTask3(resolvedViewModel, 8, uiState), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1409344777, true, new SettingsScreenLambda(resolvedViewModel, uiState), composer, 54), composer, 0x30d80 | dirtyAfterDefaults << 3 & 0x70, 16);
            // Reading uiState.getValue() here subscribes this scope, so the dialog appears and
            // disappears as the state's device field changes.
            AccountDevice pendingRemoval = ((DeviceManagementState) uiState.getValue()).device;
            if (pendingRemoval == null) {
                composer.startReplaceGroup(416632023);
            } else {
                composer.startReplaceGroup(416632024);
                // Confirm and dismiss are bound references to the view model, each remembered in
                // its own slot and rebuilt only when the view model instance changes. Both
                // changedInstance calls are needed, because each one compares against its own
                // stored slot and leaving one out would shift every later slot.
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (viewModelChanged || rememberedValue == empty) {
                    DeferredAction confirmAction = new DeferredAction(0, resolvedViewModel, Refresher.class, "onConfirmRemoveDeviceClick",
                            "onConfirmRemoveDeviceClick()Lkotlinx/coroutines/Job;", 8, 23);
                    composer.updateRememberedValue(confirmAction);
                    rememberedValue = confirmAction;
                }
                Function0 onConfirm = (Function0) rememberedValue;
                boolean viewModelChangedAgain = composer.changedInstance(resolvedViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChangedAgain || rememberedDismiss == empty) {
                    DeferredAction dismissAction = new DeferredAction(0, resolvedViewModel, Refresher.class, "onDismissRemoveDialog",
                            "onDismissRemoveDialog()Lkotlinx/coroutines/Job;", 8, 24);
                    composer.updateRememberedValue(dismissAction);
                    rememberedDismiss = dismissAction;
                }
                RemoveDeviceDialog(pendingRemoval, onConfirm, (Function0) rememberedDismiss, composer, 0);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda4(onBack, resolvedModifier, resolvedViewModel, changed, 12));
        }
    }

    /**
     * Draws one device's row: the device info with a current-device pill as its trailing slot,
     * then at the end one of three things. The current device gets nothing, a device being removed
     * gets a progress spinner, and any other device gets a tappable remove label. changed comes
     * first in this signature, and callers and the restart lambda pass arguments in this order.
     */
    public static final void DeviceActionRow(int changed, AccountDevice accountDevice, Composer composer, Function0 onRemove, ThemeColors themeColors, boolean removing) {
        composer.startRestartGroup(853608085);
        // Slots: accountDevice 0, themeColors 1, removing 2, onRemove 3.
        int dirty = changed | (composer.changed(accountDevice) ? 4 : 2) | (composer.changed(themeColors) ? 32 : 16) | (composer.changed(removing) ? 256 : 128)
                | (composer.changedInstance(onRemove) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(ComposeJava.heightIn(SizeKt.fillMaxWidth(emptyModifier,
                    1.0f), 72.0f, 0.0f, 2), 16.0f, 12.0f);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(14.0f, true, MultiCaseLambda.SPACING_ALIGNMENT), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The trailing lambda is ComposableLambda4 case 12, which shows the current-device
            // label only when isCurrent is set.
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-1541933493, true, new ComposableLambda4(accountDevice, 12, themeColors), composer, 54);
            int shifted = dirty << 3;
            // shifted = dirty << 3 moves accountDevice from slot 0 to slot 1 (& 0x70) and
            // themeColors from slot 1 to slot 2 (& 0x380). 0xc06 marks slot 0, the row scope, and
            // slot 3, the trailing lambda, as static.
            DeviceInfoRow(accountDevice, themeColors, trailing, composer, shifted & 0x380 | (shifted & 0x70 | 0xc06), 0);
            // The current device gets an empty group, so every branch opens and closes exactly one
            // group. The spinner and label branches use their own keys.
            if (accountDevice.isCurrent) {
                composer.startReplaceGroup(1556453725);
                composer.endReplaceGroup();
            } else if (removing) {
                composer.startReplaceGroup(1005461894);
                ProgressIndicators.CircularProgress(ComposeJava.size(emptyModifier, 18.0f), themeColors.accentColor, 2.0f, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1005658248);
                // The remove label uses the theme's error colour for its text and, through
                // ComposeJava.copy with 0.1f, for its background. The background is shaped with
                // 50-percent corners, which makes a pill with fully rounded ends.
                long errorColor = CursorUtils.currentColor(composer);
                String removeLabel = ResultUtils.getStringRes(R.string.device_management_action_remove, composer);
                TextStyle overlineStyle = TextStyles.overline;
                ButtonComponents.Text(removeLabel, ComposeJava.padding(ComposeJava.clickable(ComposeJava.background(emptyModifier,
                        ComposeJava.copy(0.1f, errorColor), ShapeFactory.roundedPercent(50)), false, null, ComposeJava.role(0), onRemove, 3), 12.0f, 6.0f), errorColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 0, 1572864, 65528);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceActionRowRestarter(accountDevice, themeColors, removing, onRemove, changed));
        }
    }

    /**
     * Asks the user to confirm removing one device in a sheet: a title, a message naming the
     * device through getDeviceName, and a single destructive remove button that calls onConfirm.
     * onDismiss becomes the sheet's dismiss callback.
     */
    public static final void RemoveDeviceDialog(AccountDevice accountDevice, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1293494640);
        int dirty = changed | (composer.changed(accountDevice) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeComponents.currentThemeColors(composer);
            // dirty << 6 & 0xe000 moves onDismiss from slot 2 to slot 4, showTitledDialog's fifth
            // parameter, and 0x180000 marks the content slot static. defaults 32 is
            // showTitledDialog's dismissible default bit, so that call uses true in place of the
            // false given here.
            showTitledDialog(ResultUtils.getStringRes(R.string.device_management_remove_dialog_title, composer),
                    ResultUtils.getFormattedString(R.string.device_management_remove_dialog_message, new Object[]{getDeviceName(accountDevice, composer)}, composer), themeColors,
                    DialogComponents.rememberDialogState(true, null, composer, 6, 2), onDismiss, false,
                    ComposableLambdaKt.rememberComposableLambda(1782758459, true, new RemoveSheetActions(themeColors, onConfirm, accountDevice), composer, 54), composer,
                    dirty << 6 & 0xe000 | 0x180000, 32);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda4(changed, 13, accountDevice, onConfirm, onDismiss, false));
        }
    }

    /**
     * Uses deviceName, then deviceModel, then the unknown-device string. The named path opens and
     * closes an empty group with a different key from the one stringResourceInGroup opens, so both
     * paths leave one group in the same position.
     */
    public static final String getDeviceName(AccountDevice accountDevice, Composer composer) {
        accountDevice.getClass();
        String name = accountDevice.deviceName;
        if (name == null) {
            name = accountDevice.deviceModel;
        }
        if (name == null) {
            return SharedHelpers.stringResourceInGroup(composer, 1053876365, R.string.device_management_unknown_device, composer, false);
        }
        composer.startReplaceGroup(1053874784);
        composer.endReplaceGroup();
        return name;
    }

    /**
     * The intervals alternate on and off lengths in pixels. The phase is fixed at 0, so every dash
     * pattern starts at the beginning of the path.
     */
    public static final androidx.compose.ui.graphics.PathEffect createDashPathEffect(float[] intervals) {
        return androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(intervals, 0.0f);
    }

    /**
     * Builds an asset card's status line by branching on the asset type's ordinal: 0 uses
     * formatUsageByType, 1 the holding-period text, and 2 the stored-value and virtual rules. Any
     * other ordinal throws NoWhenBranchMatchedException. DATE mode shows a dated string; the other
     * modes show a length of time through formatTimeSpan or DateTimeUtils.formatDaysBetween.
     */
    public static final String formatAssetStatus(Context context, AssetRecord assetRecord, TimeDisplayMode mode) {
        context.getClass();
        assetRecord.getClass();
        Instant purchaseDate = assetRecord.purchaseDate;
        boolean isSold = assetRecord.isSold;
        long usedDays = assetRecord.usedDays;
        mode.getClass();
        int ordinal = assetRecord.assetType.ordinal();
        if (ordinal != 0) {
            TimeDisplayMode dateMode = TimeDisplayMode.DATE;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    VirtualStoredValueStatus storedValueStatus = assetRecord.storedValueStatus;
                    Instant startedAt = assetRecord.purchaseDate;
                    Instant expiryDate = assetRecord.expiryDate;
                    // A non-null storedValueStatus marks a stored-value card, and those rules are
                    // applied before the general virtual-status ones.
                    if (storedValueStatus != null) {
                        Instant availableAt = assetRecord.availableAt;
                        // An available or low-balance card with availableAt set shows the earlier
                        // of availableAt and expiryDate through formatExpiresAt. A null expiryDate
                        // is left out of the comparison.
                        if (availableAt != null && (storedValueStatus == VirtualStoredValueStatus.AVAILABLE || storedValueStatus == VirtualStoredValueStatus.LOW_BALANCE)) {
                            return formatExpiresAt(context, assetRecord, (Instant) CollectionUtils.minOrNull(ArrayUtils.listOfNotNull(new Instant[]{availableAt, expiryDate})), mode);
                        }
                        // DATE mode tries the refund date, then the expiry date of an EXPIRED
                        // card, then the latest activity date, and otherwise falls back to
                        // formatUsageByType.
                        if (mode == dateMode) {
                            Instant refundedDate = assetRecord.refundedDate;
                            if (refundedDate != null) {
                                Resources resources = context.getResources();
                                String string = resources.getString(R.string.virtual_stored_value_card_refunded_at,
                                        DateFormats.formatDate(refundedDate));
                                string.getClass();
                                return string;
                            }
                            if (storedValueStatus == VirtualStoredValueStatus.EXPIRED && expiryDate != null) {
                                Resources resources = context.getResources();
                                String string = resources.getString(R.string.virtual_stored_value_card_expired_at,
                                        DateFormats.formatDate(expiryDate));
                                string.getClass();
                                return string;
                            }
                            Instant latestActivityAt = assetRecord.latestActivityAt;
                            if (latestActivityAt != null) {
                                Resources resources = context.getResources();
                                String string = resources.getString(R.string.virtual_stored_value_card_latest_activity,
                                        DateFormats.formatDate(latestActivityAt));
                                string.getClass();
                                return string;
                            }
                            return formatUsageByType(context, assetRecord, mode);
                        }
                        // Other modes show usedDays, narrowed to int, over the span from
                        // purchaseDate to resolveEndInstant.
                        return formatTimeSpan(context, mode, (int) usedDays, startedAt, resolveEndInstant(assetRecord), R.plurals.home_asset_card_used_days,
                                R.string.home_asset_card_used_days_smart);
                    }
                    // Without a stored-value status, the virtual status ordinal picks the text: 0
                    // next renewal, 1 expiry, 2 subscription length, 3 lifetime purchase. A null
                    // status falls back to formatUsageByType.
                    VirtualStatus virtualStatus = assetRecord.virtualStatus;
                    if (virtualStatus == null) {
                        return formatUsageByType(context, assetRecord, mode);
                    }
                    int statusOrdinal = virtualStatus.ordinal();
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                if (statusOrdinal == 3) {
                                    if (mode == dateMode) {
                                        Resources resources = context.getResources();
                                        String string = resources.getString(R.string.virtual_asset_card_lifetime_purchased,
                                                DateFormats.formatDate(startedAt));
                                        string.getClass();
                                        return string;
                                    }
                                    return formatTimeSpan(context, mode, (int) usedDays, assetRecord.purchaseDate, resolveEndInstant(assetRecord), R.plurals.home_asset_card_holding_days,
                                            R.string.home_asset_card_holding_days_smart);
                                }
                                ErrorThrower.throwUnreachable();
                                return null;
                            }
                            // Ordinal 2 is the subscription case. DATE mode shows the expiry date,
                            // or the usage text when there is no expiry date.
                            if (mode == dateMode) {
                                if (expiryDate == null) {
                                    return formatUsageByType(context, assetRecord, mode);
                                }
                                Resources resources = context.getResources();
                                String string = resources.getString(R.string.virtual_asset_card_expires_at, DateFormats.formatDate(expiryDate));
                                string.getClass();
                                return string;
                            }
                            Integer subscriptionDays;
                            // Subscription days need both an expiryDate and a billingCycle;
                            // without them the usage text is shown. Non-recurring and monthly
                            // cycles count whole 24-hour periods between startedAt and expiryDate.
                            // Other recurring cycles use approxDays times (countCycles minus one).
                            // Each result is at least 1, so an expiry before the start shows 1.
                            // For example, approxDays 365 with countCycles returning 3 gives 730.
                            if (expiryDate != null) {
                                BillingCycle billingCycle = assetRecord.billingCycle;
                                if (billingCycle != null) {
                                    if (!billingCycle.isRecurring()) {
                                        subscriptionDays = Math.max(1, (int) ChronoUnit.DAYS.between(startedAt, expiryDate));
                                    } else if (billingCycle.isMonthly()) {
                                        subscriptionDays = Math.max(1, (int) ChronoUnit.DAYS.between(startedAt, expiryDate));
                                    } else {
                                        ZoneId zone = ZoneId.systemDefault();
                                        zone.getClass();
                                        startedAt.getClass();
                                        int completedCycles = billingCycle.isRecurring() ? billingCycle.countCycles(startedAt, expiryDate, zone) - 1 : 0;
                                        subscriptionDays = Math.max(1, billingCycle.approxDays() * completedCycles);
                                    }
                                } else {
                                    subscriptionDays = null;
                                }
                            } else {
                                subscriptionDays = null;
                            }
                            if (subscriptionDays != null) {
                                return formatTimeSpan(context, mode, subscriptionDays, assetRecord.purchaseDate, resolveEndInstant(assetRecord), R.plurals.home_asset_card_subscription_days,
                                        R.string.home_asset_card_subscription_days_smart);
                            }
                            return formatUsageByType(context, assetRecord, mode);
                        }
                        // Ordinal 1 is the expiring case. Without expiryDate it shows the usage
                        // text; otherwise it calls formatExpiresAt with the expiry date.
                        if (expiryDate == null) {
                            return formatUsageByType(context, assetRecord, mode);
                        }
                        return formatExpiresAt(context, assetRecord, expiryDate, mode);
                    }
                    // Ordinal 0 is the renewing case. A missing renewal date falls back to the
                    // usage text, and DATE mode shows the renewal date. Other modes count calendar
                    // days in the device zone from startDate to the renewal day.
                    Instant nextRenewalAt = assetRecord.nextRenewalAt;
                    if (nextRenewalAt == null) {
                        return formatUsageByType(context, assetRecord, mode);
                    }
                    if (mode == dateMode) {
                        Resources resources = context.getResources();
                        String string = resources.getString(R.string.virtual_asset_card_next_renewal, DateFormats.formatDate(nextRenewalAt));
                        string.getClass();
                        return string;
                    }
                    Instant startDate = assetRecord.startDate;
                    ZoneId zone = ZoneId.systemDefault();
                    LocalDate startDay = startDate.atZone(zone).toLocalDate();
                    LocalDate renewalDay = nextRenewalAt.atZone(zone).toLocalDate();
                    return formatTimeSpan(context, mode, (int) ChronoUnit.DAYS.between(startDay, renewalDay), assetRecord.startDate, nextRenewalAt,
                            R.plurals.virtual_asset_card_days_until_renewal,
                            R.string.virtual_asset_card_days_until_renewal_smart);
                }
                ErrorThrower.throwUnreachable();
                return null;
            }
            // Asset type ordinal 1. DATE mode shows the sold date when the asset is sold and has
            // one, otherwise the purchase date as the start of holding. PRECISE mode picks the
            // holding-days plural, using the before-sold form when sold. Other modes fill the
            // "{time}" token of the matching smart string.
            if (mode == dateMode) {
                Instant soldDate = assetRecord.soldDate;
                if (isSold && soldDate != null) {
                    Resources resources = context.getResources();
                    String string = resources.getString(R.string.home_asset_card_sold_at_format, DateFormats.formatDate(soldDate));
                    string.getClass();
                    return string;
                }
                Resources resources = context.getResources();
                String string = resources.getString(R.string.home_asset_card_holding_started_at_format, DateFormats.formatDate(purchaseDate));
                string.getClass();
                return string;
            }
            int days = (int) usedDays;
            if (mode == TimeDisplayMode.PRECISE) {
                int pluralsRes = isSold ? R.plurals.home_asset_card_holding_days_before_sold : R.plurals.home_asset_card_holding_days;
                String quantityString = context.getResources().getQuantityString(pluralsRes, days, Integer.valueOf(days));
                quantityString.getClass();
                return quantityString;
            }
            String formattedSpan = DateTimeUtils.formatDaysBetween(context, days, mode, purchaseDate, resolveEndInstant(assetRecord));
            int smartRes = isSold ? R.string.home_asset_card_holding_days_before_sold_smart
                    : R.string.home_asset_card_holding_days_smart;
            String string = context.getResources().getString(smartRes);
            string.getClass();
            return Strings.replaceToken(string, "{time}", formattedSpan);
        }
        return formatUsageByType(context, assetRecord, mode);
    }

    /**
     * Formats how much of an asset was used, chosen by the usage cost mode's ordinal: 0 days, 1
     * count, 2 and 5 used quantity, 3 and 6 remaining quantity, 4 duration; any other ordinal
     * throws. Sold and retired assets share the before-sold wording. Remaining quantity is the
     * exception and has separate sold and retired strings.
     */
    public static final String formatUsageByType(Context context, AssetRecord assetRecord, TimeDisplayMode mode) {
        UsageCostMode usageCostMode = assetRecord.usageCostMode;
        Instant purchaseDate = assetRecord.purchaseDate;
        long usageCount = assetRecord.usageCount;
        String unitName = assetRecord.unitName;
        double usedQuantity = assetRecord.usedQuantity;
        Instant retiredDate = assetRecord.retiredDate;
        Instant soldDate = assetRecord.soldDate;
        boolean isRetired = assetRecord.isRetired;
        boolean isSold = assetRecord.isSold;
        int ordinal = usageCostMode.ordinal();
        // The default unit string, kept when unitName is null or trims to an empty string.
        String unitLabel = "\u4e2a";
        String trimmedUnit = null;
        switch (ordinal) {
            case 0: {
                // The DATE order is: the sold date if sold and dated, then the retired date if
                // retired and dated, else the purchase date.
                if (mode == TimeDisplayMode.DATE) {
                    if (isSold && soldDate != null) {
                        Resources resources = context.getResources();
                        String string = resources.getString(R.string.home_asset_card_sold_at_format, DateFormats.formatDate(soldDate));
                        string.getClass();
                        return string;
                    }
                    if (isRetired && retiredDate != null) {
                        Resources resources = context.getResources();
                        String string = resources.getString(R.string.home_asset_card_retired_at_format, DateFormats.formatDate(retiredDate));
                        string.getClass();
                        return string;
                    }
                    Resources resources = context.getResources();
                    String string = resources.getString(R.string.home_asset_card_purchased_at_format, DateFormats.formatDate(purchaseDate));
                    string.getClass();
                    return string;
                }
                int days = (int) assetRecord.usedDays;
                if (mode == TimeDisplayMode.PRECISE) {
                    int pluralsRes = !isSold && !isRetired ? R.plurals.home_asset_card_used_days
                            : R.plurals.home_asset_card_used_days_before_sold;
                    String quantityString = context.getResources().getQuantityString(pluralsRes, days, Integer.valueOf(days));
                    quantityString.getClass();
                    return quantityString;
                }
                String formattedSpan = DateTimeUtils.formatDaysBetween(context, days, mode, purchaseDate, resolveEndInstant(assetRecord));
                int smartRes = !isSold && !isRetired ? R.string.home_asset_card_used_days_smart
                        : R.string.home_asset_card_used_days_before_sold_smart;
                String string = context.getResources().getString(smartRes);
                string.getClass();
                return Strings.replaceToken(string, "{time}", formattedSpan);
            }
            case 1: {
                // The count is shown with comma grouping, and the plural is chosen from the count
                // clamped to int. 3000000000 picks its form by Integer.MAX_VALUE but is still
                // displayed in full as "3,000,000,000".
                Long boxedCount = usageCount;
                String formattedCount = NumberFormat.getIntegerInstance(Locale.CHINA).format(boxedCount);
                formattedCount.getClass();
                int pluralsRes = !isSold && !isRetired ? R.plurals.home_asset_card_used_times
                        : R.plurals.home_asset_card_used_times_before_sold;
                String quantityString = context.getResources().getQuantityString(pluralsRes, ClampUtils.clampToInt(usageCount), formattedCount);
                quantityString.getClass();
                return quantityString;
            }
            case 2:
            case 5: {
                String amount = formatAmount(usedQuantity);
                Resources resources = context.getResources();
                if (unitName != null) {
                    // A unit name that trims to nothing keeps the default label; a non-empty
                    // trimmed name replaces it.
                    String trimmed = StringUtils.trimString(unitName).toString();
                    if (trimmed != null) {
                        if (trimmed.length() != 0) {
                            trimmedUnit = trimmed;
                        }
                        if (trimmedUnit != null) {
                            unitLabel = trimmedUnit;
                        }
                    }
                }
                // When UnitConverter.unitNameResource returns an id, that resource's text replaces
                // the name. A null id keeps the name as it is.
                Number labelRes = UnitConverter.unitNameResource(unitLabel);
                if (labelRes != null) {
                    String label = resources.getString(labelRes.intValue());
                    if (label != null) {
                        unitLabel = label;
                    }
                }
                int formatRes = !isSold && !isRetired ? R.string.home_asset_card_used_quantity
                        : R.string.home_asset_card_used_quantity_before_sold;
                String string = context.getResources().getString(formatRes, amount, unitLabel);
                string.getClass();
                return string;
            }
            case 3:
            case 6: {
                // The remaining amount is totalQuantity minus usedQuantity, floored at 0, when the
                // mode uses a total, and 0 otherwise. Total 10 with 2.5 used gives "7.50"; with 12
                // used it gives "0".
                String amount = formatAmount(assetRecord.usageCostMode.usesTotalQuantity() ? Math.max(0.0d, assetRecord.totalQuantity - usedQuantity) : 0.0d);
                Resources resources = context.getResources();
                if (unitName != null) {
                    String trimmed = StringUtils.trimString(unitName).toString();
                    if (trimmed != null) {
                        if (trimmed.length() != 0) {
                            trimmedUnit = trimmed;
                        }
                        if (trimmedUnit != null) {
                            unitLabel = trimmedUnit;
                        }
                    }
                }
                Number labelRes = UnitConverter.unitNameResource(unitLabel);
                if (labelRes != null) {
                    String label = resources.getString(labelRes.intValue());
                    if (label != null) {
                        unitLabel = label;
                    }
                }
                // Sold is checked before retired, so an asset with both flags gets the before-sold
                // string.
                int formatRes = isSold ? R.string.home_asset_card_remaining_quantity_before_sold
                        : isRetired ? R.string.home_asset_card_remaining_quantity_before_retired
                        : R.string.home_asset_card_remaining_quantity;
                String string = context.getResources().getString(formatRes, amount, unitLabel);
                string.getClass();
                return string;
            }
            case 4: {
                TimeUsageUnit timeUsageUnit = assetRecord.timeUsageUnit;
                if (timeUsageUnit == null) {
                    // A record without a time usage unit is shown in hours.
                    timeUsageUnit = TimeUsageUnit2.HOUR;
                }
                // usageDuration is divided by the unit's getSeconds() value. formatAmount then
                // shows a whole result without decimals and any other result with two.
                String amount = formatAmount(assetRecord.usageDuration / timeUsageUnit.getSeconds());
                int formatRes = !isSold && !isRetired ? R.string.home_asset_card_used_duration
                        : R.string.home_asset_card_used_duration_before_sold;
                String string = context.getResources().getString(formatRes, amount, context.getResources().getString(timeUsageUnit.labelRes));
                string.getClass();
                return string;
            }
            default:
                ErrorThrower.throwUnreachable();
                return null;
        }
    }


    /**
     * Always throws ComposeRuntimeError, with the message wrapped in the runtime's standard
     * internal-error text; it never returns.
     */
    public static final void throwRuntimeError(String message) {
        throw new ComposeRuntimeError(SharedHelpers.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Builds the same message and throws the same exception as throwRuntimeError.
     */
    public static final void throwRuntimeApiMisuse(String message) {
        throw new ComposeRuntimeError(SharedHelpers.concat("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }



    /**
     * Formats with two decimals unless trimWholeNumbers is set and the magnitude is whole, in
     * which case decimals are dropped. 1500.0 with grouping gives the symbol plus "1,500"; 1500.25
     * gives "1,500.25". The sign is taken before rounding, so -0.001 shows as "-", the symbol,
     * then "0.00".
     */
    public static final String formatNumber(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
        currencySymbol.getClass();
        String sign = amount < 0.0d ? "-" : "";
        double abs = Math.abs(amount);
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.CHINA);
        numberInstance.setGroupingUsed(grouping);
        if (trimWholeNumbers && abs % 1.0d == 0.0d) {
            numberInstance.setMinimumFractionDigits(0);
            numberInstance.setMaximumFractionDigits(0);
        } else {
            numberInstance.setMinimumFractionDigits(2);
            numberInstance.setMaximumFractionDigits(2);
        }
        String format = numberInstance.format(abs);
        format.getClass();
        return sign + currencySymbol + format;
    }

    /** formatNumber under the name AssetListScreens calls (same arguments). */
    public static final String formatMoney(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
        return formatNumber(amount, currencySymbol, grouping, trimWholeNumbers);
    }

    /**
     * Always two decimals with NumberFormat's half-even rounding and no small-value case. 0.004
     * gives "0.00" and 2.125 gives "2.12", whereas formatCurrency shows 0.004 as "0.004".
     */
    public static final String formatPrice(double amount, String currencySymbol, boolean grouping) {
        currencySymbol.getClass();
        String sign = amount < 0.0d ? "-" : "";
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.CHINA);
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        numberInstance.setGroupingUsed(grouping);
        return SharedHelpers.concat(sign, currencySymbol, numberInstance.format(Math.abs(amount)));
    }
    // ---- names of this file, nested ----
    /** The date formats this file shows: formatDate an instant's day in the device zone, dateTimeFormatter a date with time. */
    static final class DateFormats {
        /**
         * Minute precision on a 24-hour clock.
         */
        static final java.time.format.DateTimeFormatter dateTimeFormatter =
                java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

        /** The day format the other files' DateFormats.DATE use. */
        static final java.time.format.DateTimeFormatter DATE = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;

        static String formatDate(java.time.Instant instant) {
            // ISO_LOCAL_DATE prints only the date fields, so the time and the zone of the
            // ZonedDateTime are left out.
            return DATE.format(instant.atZone(ZoneId.systemDefault()));
        }
    }

    /** The runtime's OpaqueKey: a group key compared by its name. */
    static final class StaticLocalKey {
        final String key;

        StaticLocalKey(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // Equality follows the key string, so two separately built keys with the same name
            // match. A null key throws here and in hashCode.
            return other instanceof StaticLocalKey && ((StaticLocalKey) other).key.equals(key);
        }

        @Override
        public int hashCode() {
            // Hashes the same string that equals compares, so equal keys always hash alike.
            return key.hashCode();
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + key + ")";
        }
    }

    /** StringsKt.toDoubleOrNull. */
    static final class DoubleParser {
        static Double parseDoubleOrNull(String text) {
            // Returns null instead of throwing for text that is not a valid number.
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    /** The font family resolver's composition local. */
    static final class UiLocals {
        static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutSpec =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();

        /** graphicsLayer() with every property at its default: a block that sets nothing. */
        static final kotlin.jvm.functions.Function1 DEFAULT_LAYER = scope -> kotlin.Unit.INSTANCE;
    }

    /** A failed Result: the formatting error caught. */
    static final class FormatError {
        /**
         * Holds the caught throwable. DeviceInfoRow only checks for this type to choose its
         * fallback text.
         */
        final Throwable exception;

        FormatError(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Text layout checks and state: validateMinMaxLines, mutableStateOf(value, policy). */
    static final class LayoutHelpers {
        /** foundation's LazyColumn; the call leaves reverseLayout out (its default bit 3 is set). */
        static void LazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
                androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
            // changed and defaults are forwarded untouched, so callers must lay them out for the
            // library's own parameter list, which includes reverseLayout.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                    horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
        }

        /**
         * Both counts must be positive, and minLines must not exceed maxLines. (0, 3) fails the
         * first check, (2, 1) fails the second, and (1, 1) passes.
         */
        static void validateMinMaxLines(int minLines, int maxLines) {
            if (minLines <= 0 || maxLines <= 0) {
                throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                        + " must be greater than zero");
            }
            if (minLines > maxLines) {
                throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                        + maxLines);
            }
        }

        static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
            // policy must be a SnapshotMutationPolicy; any other object fails the cast with
            // ClassCastException.
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                    (androidx.compose.runtime.SnapshotMutationPolicy) policy);
        }
    }


    /** A when with no matching branch (the first commit's default branches). */
    static final class ErrorThrower {
        static void throwUnreachable() {
            // Always throws, so code after a call never runs; callers still add a return to end
            // the branch.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
    // ---- end of names of this file ----

    /** MultiCaseLambda here is the alignment argument of ComposeJava.spacedBy: none, so the plain spacedBy(space). */
    static final class MultiCaseLambda {
        static final MultiCaseLambda SPACING_ALIGNMENT = null;
    }
    // ---- nested names ----
    /** Restart lambdas of DeviceManagementScreen (12) and RemoveDeviceDialog (13). */
    static final class ComposeContentLambda4 implements kotlin.jvm.functions.Function2 {
        final int kind;
        final int changed;
        /**
         * first, second and third hold the arguments of the composable that kind selects, in that
         * composable's parameter order.
         */
        final Object first;
        final Object second;
        final Object third;

        ComposeContentLambda4(Function0 onBack, Modifier modifier, Refresher viewModel, int changed, int kind) {
            this.kind = kind;
            this.changed = changed;
            this.first = onBack;
            this.second = modifier;
            this.third = viewModel;
        }

        ComposeContentLambda4(int changed, int kind, AccountDevice accountDevice, Function0 onConfirm, Function0 onDismiss, boolean unused) {
            this.kind = kind;
            this.changed = changed;
            this.first = accountDevice;
            this.second = onConfirm;
            this.third = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Setting bit 0 forces the re-run instead of a skip, and
            // RecomposeScopeImplKt.updateChangedFlags prepares the saved slot flags for the new
            // call.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Kind 12 re-runs DeviceManagementScreen; any other kind re-runs RemoveDeviceDialog.
            if (this.kind == 12) {
                DeviceManagementScreen((Function0) this.first, (Modifier) this.second, (Refresher) this.third, (Composer) composer, flags);
            } else {
                RemoveDeviceDialog((AccountDevice) this.first, (Function0) this.second, (Function0) this.third, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of nested names ----

    /**
     * LazyColumn contents: the device list's (the remembered list builder of ActionButtonRow, kind 13: the count
     * header, then the device rows).
     */
    static final class ContinuationHandler implements Function1 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;

        /**
         * This overload stores its Function1 in second and its second argument in third.
         * ActionButtonRow relies on this layout.
         */
        ContinuationHandler(Object first, Object third, kotlin.jvm.functions.Function1 second, int kind) {
            this.kind = kind;
            this.first = first;
            this.third = third;
            this.second = second;
        }

        ContinuationHandler(Object first, Object second, Object third, int kind) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke(Object obj) {
            androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
            // The header item gets a ListState snapshot of the devices and the limit, taken when
            // the builder runs, plus the theme colours held in third.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(880704802, true, new ComposeLambda8(ListState.of((DeviceManagementState) this.first), 9, this.third)));
            // A single item holds every device row, so LazyColumn sees no separate item per
            // device.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1011935755, true, new ActionSheetLambda(this.third, this.first, (kotlin.jvm.functions.Function1) this.second)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts showTitledDialog, DeviceInfoRow and SearchResultsContent with the same arguments. */
    static class UiHelpersRestart implements kotlin.jvm.functions.Function2 {
        final int kind;
        final Object[] args;
        final int changed;
        final int defaults;

        /**
         * args keeps the call's arguments in parameter order, and kind selects which composable
         * invoke calls.
         */
        UiHelpersRestart(int kind, int changed, int defaults, Object... args) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Object[] a = this.args;
            // Kind 0 restarts showTitledDialog, kind 1 DeviceInfoRow and kind 2
            // SearchResultsContent. Any other kind calls nothing and still returns Unit. a[5] is
            // unboxed to boolean, so a null there would throw.
            if (this.kind == 0) {
                showTitledDialog((String) a[0], (String) a[1], restored(a[2]), restored(a[3]), restored(a[4]), (Boolean) a[5],
                        (ComposableLambda) a[6], composer, flags, this.defaults);
            } else if (this.kind == 1) {
                DeviceInfoRow(restored(a[0]), restored(a[1]), restored(a[2]), composer, flags, this.defaults);
            } else if (this.kind == 2) {
                SearchResultsContent(restored(a[0]), restored(a[1]), restored(a[2]), restored(a[3]), restored(a[4]), restored(a[5]),
                        restored(a[6]), composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Unchecked cast: a wrong type shows up as a ClassCastException where the value is used.
         */
        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    /** showTitledDialog's restart lambda. */
    static final class ContinuationTask2 extends UiHelpersRestart {
        ContinuationTask2(Object title, Object message, Object themeColors, Object dialogState, Object onDismiss, boolean dismissible,
                Object content, int changed, int defaults) {
            super(0, changed, defaults, title, message, themeColors, dialogState, onDismiss, dismissible, content);
        }
    }

    /** SearchResultsContent's restart lambda. */
    static final class DispatchLambda2 extends UiHelpersRestart {
        DispatchLambda2(Object assetType, Object displayMode, Object sortType, Object items, Object onBack, Object onItemClick,
                Object modifier, int changed) {
            super(2, changed, 0, assetType, displayMode, sortType, items, onBack, onItemClick, modifier);
        }
    }

    /** DeviceInfoRow's restart lambda. */
    static final class ItemContentLambda extends UiHelpersRestart {
        ItemContentLambda(Object accountDevice, Object themeColors, Object trailing, int changed, int defaults, int kind) {
            // The kind argument is not stored; the base class always gets kind 1.
            super(1, changed, defaults, accountDevice, themeColors, trailing);
        }
    }


    /**
     * ActionButtonRow's restart: runs ActionButtonRow again with the same arguments and the changed
     * flags with bit 0 set. ContentLambda14's case 11 (this restart's old target) reads its slots
     * in another order (the modifier as the colours) and casts to other types.
     */
    static final class ContentLambda14 implements kotlin.jvm.functions.Function2 {
        final Object uiState;
        final ThemeColors themeColors;
        final Modifier modifier;
        final Function1 onRemoveClick;
        final int changed;

        ContentLambda14(Object uiState, ThemeColors themeColors, Modifier modifier, Function1 onRemoveClick,
                int changed, int kind) {
            this.uiState = uiState;
            this.themeColors = themeColors;
            this.modifier = modifier;
            this.onRemoveClick = onRemoveClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Passes changed with bit 0 set so the restarted call runs instead of skipping.
            ActionButtonRow(restored(this.uiState), this.themeColors, this.modifier, this.onRemoveClick, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    /**
     * The device row's trailing "current device" pill (12) and the unit label with an icon (7):
     * cases 7 and 12 of the merged lambda class ComposableLambda4, moved here with their own lines
     * (no other site built them). The other cases stay in that class.
     */
    static final class ComposableLambda4 implements ComposeFunction2 {
        public final int caseIndex;
        public final Object capturedF;
        public final Object capturedE;

        ComposableLambda4(Object first, int caseIndex, Object second) {
            this.caseIndex = caseIndex;
            this.capturedF = first;
            this.capturedE = second;
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 12: {
                AccountDevice device = (AccountDevice) this.capturedF;
                ThemeColors colors = (ThemeColors) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                // Low bits equal to 2 mean no force and no change, so a skipping composer jumps
                // past the group.
                int lowBits = (i & 3);
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current device gets a TagPill with activeColor in both colour arguments.
                    // Other devices get an empty group with a different key, so each call still
                    // opens exactly one group.
                    if (device.isCurrent) {
                        composer.startReplaceableGroup(-1065415903);
                        String currentLabel = UiHelpers3.getStringRes(R.string.device_management_current_device, composer);
                        long textColor = colors.activeColor;
                        ComposeWidgetsKt.TagPill(currentLabel, textColor, textColor, null, false, composer, 0, 56);
                    } else {
                        composer.startReplaceableGroup(-1074059881);
                    }
                    composer.endReplaceGroup();
                }
                return KotlinUnit.INSTANCE;
            }
        }
        // Any case index other than 12 throws IllegalStateException.
        throw new IllegalStateException();
        }
    }

    /**
     * This file's UiComponents: the label with an icon that the content above calls
     * (labelWithIcon(label, onClick, modifier, composer, changed)). Its body is lost and remains
     * to be written here; it is not a member of the UiComponents file.
     */
    static final class UiComponents {
    }
    // ---- names of this file, nested ----
    /** Arrangement.Start for a row, and Canvas(modifier, onDraw). */
    static final class DrawWithModifier {
        /**
         * Arrangement.Start packs the children at the row's start.
         */
        static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

        static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
            // Forwards 0 as changed, so the library compares the modifier and onDraw itself.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
        }
    }

    /** Spacer(modifier). */
    static final class SpacerComponents {
        static void Spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** material3 CircularProgressIndicator (StatsTimelineLibraryCalls.circularProgress, same mask bits). */
    static final class ProgressIndicators {
        static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
            // The arguments are reordered: mask goes before the composer, and changed is replaced
            // by 0.
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
        }
    }

    /** RoundedCornerShape(percent). */
    static final class ShapeFactory {
        static androidx.compose.foundation.shape.RoundedCornerShape roundedPercent(int percent) {
            // Each corner's radius is that percentage of the shorter side, so 50 rounds the ends
            // fully into a pill.
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }
    }

    /** A long count clamped into the int range (the quantity of a plural). */
    static final class ClampUtils {
        static int clampToInt(long value) {
            // Out-of-range values saturate: 3000000000 gives Integer.MAX_VALUE and -3000000000
            // gives Integer.MIN_VALUE.
            return (int) kotlin.ranges.RangesKt.coerceIn(value, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE);
        }
    }

    /** The library's RowScope, as the decompiled row bodies name it. */
    static final class RowScopeImpl implements androidx.compose.foundation.layout.RowScope {
        /**
         * A single shared instance; every method forwards to the library's RowScopeInstance.
         */
        static final RowScopeImpl INSTANCE = new RowScopeImpl();
        private static final androidx.compose.foundation.layout.RowScopeInstance ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            // fill true makes the child take its whole weighted share; false lets it measure
            // smaller.
            return ROW.weight(modifier, weight, fill);
        }

        public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
            return ROW.align(modifier, alignment);
        }

        public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
            return ROW.alignBy(modifier, alignmentLine);
        }

        public Modifier alignByBaseline(Modifier modifier) {
            return ROW.alignByBaseline(modifier);
        }

        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return ROW.alignBy(modifier, alignmentLineBlock);
        }
    }

    /** The restart of CostBreakdownChart: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AssetDetailContentLambda implements kotlin.jvm.functions.Function2 {
        private final AssetDetailUiModel a0;
        private final Object a1;
        private final int a2;
        private final int a3;

        AssetDetailContentLambda(AssetDetailUiModel a0, Object a1, int a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a2 holds the changed value from the first call, and bit 0 is set on it to force the
            // re-run.
            CostBreakdownChart(this.a0, (ContentParams) this.a1, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a2 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of DeviceActionRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class DeviceActionRowRestarter implements kotlin.jvm.functions.Function2 {
        private final AccountDevice a0;
        private final ThemeColors a1;
        private final boolean a2;
        private final Function0 a3;
        private final int a4;

        DeviceActionRowRestarter(AccountDevice a0, ThemeColors a1, boolean a2, Function0 a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Calls in DeviceActionRow's own argument order, changed first, with bit 0 set to
            // force the re-run.
            DeviceActionRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1), this.a0, (androidx.compose.runtime.Composer) composer, this.a3, this.a1, this.a2);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of names of this file ----
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }

    // ---- names of this file, nested ----
    /** The time units under this file's name. */
    static final class TimeUsageUnit2 {
        /**
         * The unit formatUsageByType uses when a record has no time usage unit.
         */
        static final TimeUsageUnit HOUR = TimeUsageUnit.HOUR;
    }
    // ---- end of names of this file ----

    // ---- CaseFunction cases 25 and 26 ----
    /** caseFunction25Lambda and caseFunction26Lambda's bodies (cases 25 and 26). */
    static final class CaseFunction implements TernaryFunction {
        public final int $case;

        CaseFunction(int i) {
            this.$case = i;
        }

        @Override
        public final Object apply(Object obj, Object obj2, Object obj3) {
            switch (this.$case) {
            case 25:
                ElementTransformer elementTransformer20 = (ElementTransformer) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                elementTransformer20.getClass();
                // 17 tests bit 0 and the low bit of slot 1. 16 means no force and no change, so a
                // skipping composer jumps past.
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                // Case 25 shows the recent-icon picker's remove label and case 26 the shared
                // cancel label, each with every other Text argument at its default.
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.icon_picker_recent_action_remove, composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 26:
                ElementTransformer elementTransformer21 = (ElementTransformer) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                elementTransformer21.getClass();
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            }
            // Any other case number throws IllegalArgumentException.
            throw new IllegalArgumentException("no such case: " + this.$case);
        }
    }
    // ---- end of CaseFunction cases 25 and 26 ----

    // ---- DialogContent kinds 8 to 12 ----
    /** The dialogContent lambdas' bodies (kinds 8 to 12). */
    static final class DialogContent implements ComposeFunction2 {
        public final int kind;

        DialogContent(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = this.kind;
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            // Kind 9 shows the remove-recent title and kind 10 its message. Kinds 11 and 12 handle
            // only the skip check, and any other kind throws.
            switch (i) {
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.icon_picker_recent_remove_title, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.icon_picker_recent_remove_message, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                }
                break;
            default:
                throw new IllegalArgumentException("no such kind: " + i);
            }
            return kotlinUnit;
        }
    }
    // ---- end of DialogContent kinds 8 to 12 ----

    // ---- ComposeLambda8 kind 9 ----
    /** The device list's count header item (kind 9), moved from ComposeLambda8. */
    static final class ComposeLambda8 implements TernaryFunction {
        public final int lambdaIndex;
        public final Object captured;
        public final Object extra;

        ComposeLambda8(Object captured, int lambdaIndex, Object extra) {
            this.lambdaIndex = lambdaIndex;
            this.captured = captured;
            this.extra = extra;
        }

        @Override
        public final Object apply(Object arg1, Object arg2, Object arg3) {
            int lambdaIndex = this.lambdaIndex;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object extra = this.extra;
            Object captured = this.captured;
            switch (lambdaIndex) {
         case 9: {
            ListState state = (ListState) captured;
            ThemeColors colors = (ThemeColors) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The header's count is the size of the device list, and its limit is the summary
               // value from ListState.
               UiHelpers.countHeader(state.items.size(), state.summary, colors, composer, 0);
            }
            return unit;
         }
            }
            throw new IllegalArgumentException("no such case: " + lambdaIndex);
        }
    }
    // ---- end of ComposeLambda8 kind 9 ----
    // ---- RemoveDeviceDialog's sheet actions ----
    static final class RemoveSheetActions implements kotlin.jvm.functions.Function2 {
        final Object captured;
        final Object extra;
        final Object onConfirm;

        /**
         * RemoveDeviceDialog's sheet actions (colours, confirm action, device): the remove
         * button in the error colour, one full-width button; the sheet itself dismisses.
         */
        RemoveSheetActions(Object themeColors, Object onConfirm, Object device) {
            // The argument order differs from the field names: captured holds the device and extra
            // holds the theme colours.
            this.captured = device;
            this.extra = themeColors;
            this.onConfirm = onConfirm;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A tap on the button calls onConfirm, drawn in the theme's error colour.
                UtilsComposeBridges.destructiveButton(ResultUtils.getStringRes(R.string.device_management_action_remove, composer),
                        ((ThemeColors) this.extra).error, (Function0) this.onConfirm, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of RemoveDeviceDialog's sheet actions ----

    // ---- names of this file, nested ----
    /**
     * The device removal dialog's confirm (onConfirmRemoveDeviceClick) and dismiss
     * (onDismissRemoveDialog) as bound references to the Refresher view model, built here as
     * DeferredAction(arity, viewModel, Refresher.class, name, signature, flags, id). Not the
     * top-level DeferredAction, which is another thing.
     */
    static final class DeferredAction extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {
        private final String methodName;

        DeferredAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            // super keeps the receiver and the reference metadata. The name is also kept here so
            // invoke can pick which method to call.
            super(arity, receiver, owner, name, signature, flags);
            this.methodName = name;
        }

        @Override
        public Object invoke() {
            Refresher viewModel = (Refresher) this.receiver;
            // Dispatches on the stored name: exactly "onConfirmRemoveDeviceClick" confirms, and
            // any other name calls onDismissRemoveDialog.
            if ("onConfirmRemoveDeviceClick".equals(methodName)) {
                return viewModel.onConfirmRemoveDeviceClick();
            }
            return viewModel.onDismissRemoveDialog();
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file, nested ----
    /**
     * This file's name for the helpers it calls as SharedHelpers: concat is the package
     * SharedHelpers' own; floatMessage is Compose's failed-check message (prefix, value, suffix);
     * stringResourceInGroup reads a string resource inside its own replace group.
     */
    static final class SharedHelpers {
        static String concat(String first, String second, String third) {
            return unnamed.SharedHelpers.concat(first, second, third);
        }

        static String floatMessage(float value, String prefix, String suffix) {
            // Example: floatMessage(1.0f, "invalid weight ", "; must be greater than zero") gives
            // "invalid weight 1.0; must be greater than zero".
            return prefix + value + suffix;
        }

        /**
         * Opens a replace group under key, reads the string, then closes with endNode when node is
         * true and with endReplaceGroup otherwise. Only node false balances the group this method
         * opens; getDeviceName passes false.
         */
        static String stringResourceInGroup(Composer composer, int key, int resId, Composer resComposer, boolean node) {
            composer.startReplaceGroup(key);
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, resComposer, 0);
            if (node) {
                resComposer.endNode();
            } else {
                resComposer.endReplaceGroup();
            }
            return text;
        }
    }

    /** The remove label's colour, the theme's error colour (MaterialTheme.colorScheme.error, through AccountScreenBridges); the caller names it errorColor. */
    static final class CursorUtils {
        static long currentColor(Composer composer) {
            return AccountScreenBridges.errorColor(composer, 0);
        }
    }
    /**
     * The device management page under the name its route calls (ScreenContentBuilder's case 2:
     * onBack, modifier, view model): DeviceManagementScreen.
     */
    public static final void OverviewScreen(Callback onBack, Modifier modifier, Refresher viewModel, Composer composer, int changed) {
        // The method reference creates a new Function0 on every call, so DeviceManagementScreen's
        // changedInstance sees a different onBack on each recomposition.
        Function0 back = onBack::invoke;
        DeviceManagementScreen(back, modifier, viewModel, composer, changed);
    }

    /**
     * The device list's header (ComposeLambda8 kind 9): how many devices the account uses of how many
     * it may (the account_devices_usage plural, as ComposableLambda4 case 0 shows it), in the label style.
     */
    static void countHeader(int count, int limit, ThemeColors colors, Composer composer, int changed) {
        // The plural form is chosen by the limit, not by the count. count and limit are the two
        // format arguments, in that order.
        String text = UiHelpers3.getQuantityStringRes(R.plurals.account_devices_usage, limit,
                new Object[]{Integer.valueOf(count), Integer.valueOf(limit)}, composer);
        ButtonComponents.Text(text, ComposeJava.padding(Modifier.Companion, 20.0f, 0.0f, 2), colors.textColor, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.labelStyle, composer, 0, 1572864, 65530);
    }

    /** The count header's view of the page state: the devices and how many the account may use. */
    static final class ListState {
        final java.util.List items;
        /**
         * summary holds the account's device limit, as ListState.of fills it.
         */
        final int summary;

        ListState(java.util.List items, int summary) {
            this.items = items;
            this.summary = summary;
        }

        /**
         * A state without data gives an empty list and a limit of 0.
         */
        static ListState of(DeviceManagementState state) {
            AccountDevices data = state.data;
            return data == null ? new ListState(java.util.Collections.emptyList(), 0)
                    : new ListState(data.getDevices(), data.getMaxDevices());
        }
    }

    /**
     * The device list's rows item (ActionButtonRow's list builder): the account's devices on one card,
     * each a DeviceActionRow whose remove action asks onRemoveClick for that device; the row of the
     * device being removed shows progress.
     */
    static final class ActionSheetLambda implements kotlin.jvm.functions.Function3 {
        final ThemeColors colors;
        final DeviceManagementState state;
        final kotlin.jvm.functions.Function1 onRemoveClick;

        ActionSheetLambda(Object colors, Object state, kotlin.jvm.functions.Function1 onRemoveClick) {
            this.colors = (ThemeColors) colors;
            this.state = (DeviceManagementState) state;
            this.onRemoveClick = onRemoveClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Reads the state captured when the list builder was made. ActionButtonRow makes a new
            // builder whenever it sees a new uiState instance.
            AccountDevices data = this.state.data;
            java.util.List devices = data == null ? java.util.Collections.emptyList() : data.getDevices();
            String removingId = this.state.removingDeviceId;
            UtilsComposeBridges.deviceCard(devices.size(), this.colors.surfaceContainer, this.colors.dividerColor,
                    (kotlin.jvm.functions.Function3) (index, rowComposer, rowChanged) -> {
                        // The card passes a boxed index, which must fall within the size the card
                        // was given.
                        AccountDevice device = (AccountDevice) devices.get((Integer) index);
                        // A new onRemove lambda is made for every row on every run, so
                        // DeviceActionRow's onRemove slot reads different each time.
                        Function0 onRemove = () -> this.onRemoveClick.invoke(device);
                        // A row shows progress when its device id equals removingDeviceId, and a
                        // null removingDeviceId matches no row. changed 0 leaves every slot
                        // uncertain, so the row compares each argument itself.
                        DeviceActionRow(0, device, (Composer) rowComposer, onRemove, this.colors, device.id.equals(removingId));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The titled page scaffold (title, back, modifier, top-bar actions, an unused slot, content): UtilsComposeBridges.titledScreen. */
    static final class ScreenScaffolds {
        static void TitledScreen(String title, Function0 onBack, Modifier modifier, ComposableLambda actions, Object unused,
                ComposableLambda content, Composer composer, int changed, int defaults) {
            // Forwards the title, the back action, the modifier, the actions and the content. The
            // unused slot, changed and defaults are not passed on.
            UtilsComposeBridges.titledScreen(title, onBack, modifier, (kotlin.jvm.functions.Function3) actions,
                    (kotlin.jvm.functions.Function4) content, composer, 0);
        }
    }

    /**
     * The device page's top-bar action (kind 8): refresh, or progress while refreshing (Refresher.onRefreshClick).
     * Kind 5: the asset search's result order (SearchResultsContent's item sorter): invoke(assets, unused, unused)
     * gives the found assets in the route's sort type, by category in the route's category order for
     * CATEGORY_GROUPED; the other sort types keep the found order.
     */
    static final class ContinuationTask3 implements Function3 {
        /**
         * Each constructor fills one set of fields: the view model and state for the refresh
         * action, or the sort type and list for the sorter. The other set stays null.
         */
        final Refresher viewModel;
        final int kind;
        final androidx.compose.runtime.State uiState;
        final SortType sortType;
        final List categoryOrder;

        ContinuationTask3(Refresher viewModel, int kind, androidx.compose.runtime.State uiState) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.uiState = uiState;
            this.sortType = null;
            this.categoryOrder = null;
        }

        ContinuationTask3(SortType sortType, int kind, List categoryOrder) {
            this.viewModel = null;
            this.kind = kind;
            this.uiState = null;
            this.sortType = sortType;
            this.categoryOrder = categoryOrder;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            // Kind 5 never composes; it returns the list sorted by AssetSearchResults.sorted. Any
            // other kind draws the refresh action.
            if (this.kind == 5) {
                return AssetSearchResults.sorted((List<Asset>) rowScope, this.sortType, (List<String>) this.categoryOrder);
            }
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Refresher viewModel = this.viewModel;
                // Reading uiState here subscribes this lambda's scope, so the action switches
                // between refresh and progress as refreshing changes.
                UtilsComposeBridges.refreshAction(((DeviceManagementState) this.uiState.getValue()).refreshing,
                        (Function0) () -> viewModel.onRefreshClick(), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * showTitledDialog's sheet: material3 ModalBottomSheet (GuideSheetBridges's guideSheet, in the given
     * container colour) and its state (rememberModalBottomSheetState, skipPartiallyExpanded).
     */
    static final class DialogComponents {
        static void AlertDialog(Function0 onDismiss, Modifier modifier, androidx.compose.material3.SheetState sheetState, float maxWidth,
                Object shape, long containerColor, long contentColor, long tonalElevation, Object scrim, Object dragHandle,
                Object insets, ComposableLambda content, Composer composer, int changed, int defaults) {
            // A null modifier becomes Modifier.Companion. Only onDismiss, the modifier, the sheet
            // state, the container colour and the content reach the sheet.
            GuideSheetBridgesKt.guideSheet(onDismiss, modifier == null ? Modifier.Companion : modifier, sheetState, containerColor,
                    (kotlin.jvm.functions.Function3) content, composer, 0);
        }

        static androidx.compose.material3.SheetState rememberDialogState(boolean skipPartiallyExpanded, Object confirmValueChange,
                Composer composer, int changed, int defaults) {
            // Only the skipPartiallyExpanded flag is passed on.
            return GuideSheetBridgesKt.guideSheetState(skipPartiallyExpanded, composer, 0);
        }
    }

    /**
     * showTitledDialog's sheet body (kind 0): the title, the message, then the caller's content (the
     * actions). The dismissible flag does not change the body (the sheet is dismissed by its scrim or a swipe).
     */
    static final class ContinuationTask implements kotlin.jvm.functions.Function3 {
        final ComposableLambda content;
        final Function0 onDismiss;
        final boolean dismissible;
        final ThemeColors colors;
        final String title;
        final String message;

        ContinuationTask(ComposableLambda content, Function0 onDismiss, boolean dismissible, ThemeColors colors, String title,
                String message, int kind) {
            this.content = content;
            this.onDismiss = onDismiss;
            this.dismissible = dismissible;
            this.colors = colors;
            this.title = title;
            this.message = message;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The body receives the title, the message, titleColor, secondaryText and the
                // caller's content, typed there as Function2.
                UtilsComposeBridges.sheetBody(this.title, this.message, this.colors.titleColor, this.colors.secondaryText,
                        (kotlin.jvm.functions.Function2) this.content, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The theme's colours as ThemeColors, built as ScreenComposables' ThemeComponents builds them
     * (primary, secondary, tertiary, the default colour, outline, error, onPrimary).
     */
    static final class ThemeComponents {
        static ThemeColors currentThemeColors(Composer composer) {
            // Colours are passed in the ThemeColors constructor's order. defaultColor is read as a
            // field; the others are read through the composer.
            return new ThemeColors(ComposeHelpers3.ZeroColors.colorPrimary(composer),
                    ComposeHelpers3.ZeroColors.colorSecondary(composer), ComposeHelpers3.ZeroColors.colorTertiary(composer),
                    ComposeHelpers3.ZeroColors.defaultColor, ComposeHelpers3.ZeroColors.colorOutline(composer),
                    ComposeHelpers3.ZeroColors.colorError(composer), ComposeHelpers3.ZeroColors.colorOnPrimary(composer));
        }
    }

    /** A device row's leading part (DeviceInfoRow): the device icon tile in the accent colour. */
    static final class ComposeNodeHelpers {
        static void rowBackground(ThemeColors colors, Composer composer, int changed) {
            // The tile uses accentColor, together with a ComposeJava.copy of it made with 0.12f.
            UtilsComposeBridges.deviceIcon(colors.accentColor, ComposeJava.copy(0.12f, colors.accentColor), composer, 0);
        }
    }

    /** The breakdown's header: its title and the total per day on one line (UtilsComposeBridges.titledValue); the defaulted slots are unused. */
    static final class TitledText {
        static void render(String title, String value, Object modifier, Object titleStyle, Object valueStyle, long color,
                Composer composer, int changed, int defaults) {
            // Only the title and the value are passed on; the other arguments are ignored.
            UtilsComposeBridges.titledValue(title, value, composer, 0);
        }
    }

    /**
     * A component's bar (CostBreakdownChart's draw lambda): the span from zero to its daily cost on the
     * chart's shared axis, in the page's accent.
     */
    static final class DurationLambda implements Function1 {
        final double rangeStart;
        final double rangeSize;
        final AssetDailyCost dailyCost;
        final ContentParams colors;

        DurationLambda(double rangeStart, double rangeSize, AssetDailyCost dailyCost, ContentParams colors) {
            this.rangeStart = rangeStart;
            this.rangeSize = rangeSize;
            this.dailyCost = dailyCost;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object drawScope) {
            // Every bar gets the same rangeStart and rangeSize from CostBreakdownChart, so all
            // bars on the page share one scale. The value drawn is this item's dailyCost.
            UtilsComposeBridges.costBar((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, this.rangeStart, this.rangeSize,
                    this.dailyCost.dailyCost, this.colors.accent);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** material3's colour scheme local, read as SearchResultsContent reads it (AppColorScheme). */
    static final class ColorSchemeKt {
        /**
         * The computed default wraps material3's current colour scheme each time the local is
         * read, unless a value is provided for this local.
         */
        static final androidx.compose.runtime.CompositionLocal LocalColorScheme = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new AppColorScheme(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
    }

    /**
     * The search page as SearchResultsContent calls it (request, back, placeholder, empty title and subtitle, colours,
     * result content, modifier, view model): StatsUiKt.SearchScreen, with the colours and the content under the types it takes.
     */
    static final class SearchComponents {
        private SearchComponents() {
        }

        static void SearchScreen(ColumnBuilder request, Function0 onBack, int placeholderRes, int emptyTitleRes, int emptyMessageRes,
                ColorScale colors, ComposableLambda content, Modifier modifier, SearchViewModel viewModel, Composer composer, int changed) {
            // The ColorScale fields are renamed into SearchPageColors. The composable content is
            // adapted to SearchResultsContent, with the composer and changed arguments cast back.
            StatsUiKt.SearchScreen(request, onBack, placeholderRes, emptyTitleRes, emptyMessageRes,
                    new SearchPageColors(colors.pageBackground, colors.fieldBackground, colors.primaryText, colors.secondaryText),
                    (StatsUiKt.SearchResultsContent) (state, c, ch) -> content.invoke(state, (Composer) c, (Integer) ch), modifier, viewModel, composer, 0);
        }
    }
    // ---- end of names of this file ----

    // dashPathEffect, the name PreferenceMapper calls for createDashPathEffect (phase 0).
    public static final androidx.compose.ui.graphics.PathEffect dashPathEffect(float[] intervals) {
        // The same as createDashPathEffect, with phase 0.
        return createDashPathEffect(intervals);
    }
    /** Kotlin's Double.toInt() (truncation toward zero, saturating), as the plural counts call it. */
    public static int toInt(double value) { return (int) value; }

    // ---- the investment rows' pieces (ComposeChanged) ----
    /** The held duration in years, months and days, as the holdings caption shows it (AssetReports.formatDuration). */
    public static final String formatHeldDuration(int holdingDays, Composer composer) {
        return AssetReports.formatDuration(holdingDays, composer);
    }

    public static final void amountText(String text, long color, AmountScale scale, FontType fontType, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults.
        InvestmentCardBridges.amountText(text, color, scale, fontType, modifier, composer, changed, defaults);
    }

    public static final void rankedList(List entries, String title, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 keyOf, StatisticsColors colors, Object unused6, boolean unused7, int unused8,
            ComposableLambda row, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the unused slots, changed and defaults.
        InvestmentCardBridges.rankedList(entries, title, expanded, onToggle, keyOf, colors, unused6, unused7, unused8, row,
                composer, changed, defaults);
    }

    /** The statistics section card (StatsWidgets.sectionCard) around a column content. */
    public static final void statsCard(Modifier modifier, StatisticsColors colors, ComposableLambda content, Composer composer,
            int changed) {
        StatsWidgets.sectionCard(modifier, colors, content, composer, changed);
    }

    public static final void twoColumnCard(ComposableLambda first, ComposableLambda second, Modifier modifier,
            Composer composer, int changed) {
        InvestmentCardBridges.twoColumnCard(first, second, modifier, composer, changed);
    }
}
