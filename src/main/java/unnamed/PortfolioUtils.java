/*
 * Computes stored-value balances for virtual assets and provides several Compose screens and
 * widgets built on them. Record totals (principal, bonus, consumption, refunds) feed
 * remainingBalanceInCurrency, depletionDate and statusAt; by-time assets are charged per day from
 * their monthly fee, capped at what was credited. Six display-setting wrappers resolve a Hilt view
 * model and pass a fixed DisplaySettingType to DisplaySettingScreen. That screen builds options
 * from an enum, remembers the selection callback and embeds DisplaySettingPreview. Most top-level
 * composables open a restart group and register a small Function2 that reruns them with the stored
 * arguments and changed | 1.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeJava;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.enums.EnumEntries;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.io.Serializable;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PortfolioUtils {
    /**
     * Assigned in the static block rather than at its declaration, so unlike the two fields below
     * it is not a compile-time constant. Other classes load it at run time instead of having 0
     * inlined into their own code.
     */
    public static final int ZERO_FIRST;
    public static final int ZERO_SECOND = 0;
    public static final int ZERO_THIRD = 0;
    /**
     * In each span the first two arguments are the numbers in the field name, and end is always
     * start + 1. The third argument follows its own order: span10To11 gets 0, span1To2 gets 10 and
     * span21To22 gets 12. Callers must read it from the instance rather than infer it from the
     * name.
     */
    public static final IndexedSpan span21To22;
    public static final IndexedSpan span20To21;
    public static final IndexedSpan span1To2;
    public static final IndexedSpan span2To3;
    public static final IndexedSpan span3To4;
    public static final IndexedSpan span4To5;
    public static final IndexedSpan span5To6;
    public static final IndexedSpan span6To7;
    public static final IndexedSpan span7To8;
    public static final IndexedSpan span8To9;
    public static final IndexedSpan span9To10;
    public static final IndexedSpan span10To11;
    public static final IndexedSpan span11To12;
    public static final IndexedSpan span12To13;
    public static final IndexedSpan span13To14;
    public static final IndexedSpan span14To15;
    public static final IndexedSpan span15To16;
    public static final IndexedSpan span16To17;
    public static final IndexedSpan span17To18;
    public static final IndexedSpan span18To19;
    public static final IndexedSpan span19To20;
    public static final IndexedSpan span22To23;
    /**
     * A single shared zero-length array, so callers that need an empty item array reuse this
     * instance instead of allocating a new one.
     */
    public static final androidx.compose.foundation.lazy.LazyListMeasuredItem[] EMPTY_ITEMS;
    /**
     * Four alpha fractions, given in RippleAlpha's constructor order; the second and fourth are
     * both 0.1.
     */
    public static final androidx.compose.material.ripple.RippleAlpha DEFAULT_RIPPLE_ALPHA;

    static {
        // The block runs once, when the class is first initialised, and before the rangeX aliases
        // further down receive their values.
        ZERO_FIRST = 0;
        span21To22 = new IndexedSpan(21, 22, 12);
        span20To21 = new IndexedSpan(20, 21, 11);
        span1To2 = new IndexedSpan(1, 2, 10);
        span2To3 = new IndexedSpan(2, 3, 14);
        span3To4 = new IndexedSpan(3, 4, 15);
        span4To5 = new IndexedSpan(4, 5, 16);
        span5To6 = new IndexedSpan(5, 6, 17);
        span6To7 = new IndexedSpan(6, 7, 18);
        span7To8 = new IndexedSpan(7, 8, 19);
        span8To9 = new IndexedSpan(8, 9, 20);
        span9To10 = new IndexedSpan(9, 10, 21);
        span10To11 = new IndexedSpan(10, 11, 0);
        span11To12 = new IndexedSpan(11, 12, 1);
        span12To13 = new IndexedSpan(12, 13, 2);
        span13To14 = new IndexedSpan(13, 14, 3);
        span14To15 = new IndexedSpan(14, 15, 4);
        span15To16 = new IndexedSpan(15, 16, 5);
        span16To17 = new IndexedSpan(16, 17, 6);
        span17To18 = new IndexedSpan(17, 18, 7);
        span18To19 = new IndexedSpan(18, 19, 8);
        span19To20 = new IndexedSpan(19, 20, 9);
        // span22To23 is built last here, yet it is the source of rangeZ; span23To24 is built
        // separately at its own declaration further down.
        span22To23 = new IndexedSpan(22, 23, 13);
        EMPTY_ITEMS = new androidx.compose.foundation.lazy.LazyListMeasuredItem[0];
        DEFAULT_RIPPLE_ALPHA = new androidx.compose.material.ripple.RippleAlpha(0.16F, 0.1F, 0.08F, 0.1F);
    }

    /**
     * The database migration steps ServiceProvider adds, under the names it uses; each is one of
     * the span fields above (see IndexedSpan).
     */
    public static final IndexedSpan rangeA = span21To22;
    /**
     * These initialisers run after the static block above because Java runs static initialisers in
     * textual order, so each alias holds the same instance as its span field. Moving the block
     * below them would leave every alias null.
     */
    public static final IndexedSpan rangeF = span20To21;
    public static final IndexedSpan rangeG = span1To2;
    public static final IndexedSpan rangeH = span2To3;
    public static final IndexedSpan rangeI = span3To4;
    public static final IndexedSpan rangeJ = span4To5;
    public static final IndexedSpan rangeK = span5To6;
    public static final IndexedSpan rangeL = span6To7;
    public static final IndexedSpan rangeM = span7To8;
    public static final IndexedSpan rangeN = span8To9;
    public static final IndexedSpan rangeO = span9To10;
    public static final IndexedSpan rangeP = span10To11;
    public static final IndexedSpan rangeQ = span11To12;
    public static final IndexedSpan rangeR = span12To13;
    public static final IndexedSpan rangeS = span13To14;
    public static final IndexedSpan rangeT = span14To15;
    public static final IndexedSpan rangeU = span15To16;
    public static final IndexedSpan rangeV = span16To17;
    public static final IndexedSpan rangeW = span17To18;
    public static final IndexedSpan rangeX = span18To19;
    public static final IndexedSpan rangeY = span19To20;
    public static final IndexedSpan rangeZ = span22To23;
    /**
     * The only span built at its declaration, and the only one without a range alias. Its third
     * argument, 22, is the one value from 0 to 22 that the static block does not use.
     */
    public static final IndexedSpan span23To24 = new IndexedSpan(23, 24, 22);

    /**
     * Settings page for the holdings-overview style. On a first composition the passed modifier
     * and viewModel are replaced by the empty Modifier and the owner's Hilt view model; only a
     * restart with valid defaults keeps the values from the previous pass. It then shows
     * DisplaySettingScreen for STATS_HOLDINGS_OVERVIEW.
     */
    public static final void HoldingsOverviewSettingScreen(Function0 onBack, Modifier modifier,
            DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1938876757);
        // onBack contributes 4 when its instance changed and 2 when it did not. 0xb0 marks
        // modifier and view model as unchanged up front, so neither of them can force this wrapper
        // to recompose.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0xb0;
        Modifier resolvedModifier;
        DisplaySettingsViewModel resolvedViewModel;
        // The body is skipped only when onBack is unchanged and bit 0 is clear, so a restart
        // (changed | 1) always runs it. Example: onBack unchanged with changed 0 gives dirty 0xb2;
        // 0xb2 & 0x93 = 0x92 = 146, so the body is skipped whenever the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket default-argument resolution. This lets a later
            // restart learn whether the defaults computed on the previous pass are still valid.
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 set (a restart) while the defaults are still valid: the default group is
            // skipped and the values stored in the restart lambda are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 7 to 9 drops the flags of the view-model slot, because that value
                // is resolved here rather than compared.
                resolvedDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Two nested replaceable groups wrap the view-model lookup; the two
                // endReplaceGroup calls below must stay paired with them.
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition local. Without an owner there is no store
                // to keep the view model in, so the lookup stops with an illegal-state error.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory lets the view model receive injected constructor arguments, and
                // it is passed to viewModel below in place of the owner's default factory.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory supply their own creation extras, such as
                // saved-state arguments; every other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already held in the owner's store for this class
                // and creates it through the Hilt factory only on first use. Every recomposition
                // under the same owner therefore shares one view model.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DisplaySettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (DisplaySettingsViewModel) created;
                // The modifier default is the empty Modifier, whatever modifier the caller passed.
                resolvedModifier = Modifier.Companion;
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // The shift moves onBack's flag bits from the first parameter slot (bits 1 to 3) to
            // the second (bits 4 to 6), where DisplaySettingScreen keeps onBack. 0x1186 adds fixed
            // bits for the other slots, including bit 12, which makes DisplaySettingScreen compare
            // the view model by instance.
            DisplaySettingScreen(DisplaySettingType.STATS_HOLDINGS_OVERVIEW, onBack, resolvedModifier, resolvedViewModel,
                    composer, resolvedDirty << 3 & 0x70 | 0x1186);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the lambda registered here reruns this wrapper with the same arguments and tag
        // 4.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DisplaySettingScreenRestart(onBack, resolvedModifier, resolvedViewModel, changed, 4));
        }
    }

    /**
     * The same flow as HoldingsOverviewSettingScreen, but the page shown is the TARGET display
     * setting and the restart lambda carries tag 3.
     */
    public static final void TargetCostDisplaySettingScreen(Function0 onBack, Modifier modifier,
            DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2057027239);
        // As in the other wrappers, only onBack is compared; the modifier and view-model bits are
        // preset by 0xb0.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0xb0;
        Modifier resolvedModifier;
        DisplaySettingsViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // A restart with valid defaults keeps the modifier and view model stored in the
            // restart lambda and does not look them up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The same Hilt factory and owner extras as in the other wrappers resolve the one
                // shared DisplaySettingsViewModel.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DisplaySettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (DisplaySettingsViewModel) created;
                resolvedModifier = Modifier.Companion;
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // TARGET selects DisplaySettingScreen's branch with the fixed three-option list, the
            // target-cost labels and descriptions, and the target-cost preview.
            DisplaySettingScreen(DisplaySettingType.TARGET, onBack, resolvedModifier, resolvedViewModel, composer,
                    resolvedDirty << 3 & 0x70 | 0x1186);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 3 makes DisplaySettingScreenRestart call this method again.
            scope.updateScope(new DisplaySettingScreenRestart(onBack, resolvedModifier, resolvedViewModel, changed, 3));
        }
    }

    /**
     * The same flow as the other wrappers, for the TIME display setting, whose options come from
     * TimeDisplayMode; restarts carry tag 2.
     */
    public static final void TimeDisplaySettingScreen(Function0 onBack, Modifier modifier,
            DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1659370136);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0xb0;
        Modifier resolvedModifier;
        DisplaySettingsViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // A restart with valid defaults skips the lookup and keeps the stored modifier and
            // view model.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DisplaySettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (DisplaySettingsViewModel) created;
                resolvedModifier = Modifier.Companion;
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // The flags passed on follow the same layout as in the other wrappers: onBack's bits
            // are moved one slot up and the other slots are fixed.
            DisplaySettingScreen(DisplaySettingType.TIME, onBack, resolvedModifier, resolvedViewModel, composer,
                    resolvedDirty << 3 & 0x70 | 0x1186);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 2 makes DisplaySettingScreenRestart call this method again.
            scope.updateScope(new DisplaySettingScreenRestart(onBack, resolvedModifier, resolvedViewModel, changed, 2));
        }
    }

    /**
     * Converts one record's amount into target. The record's currency is trimmed, and a blank or
     * missing one falls back to the default symbol. When that symbol equals target the amount is
     * returned unchanged; otherwise convertAmount converts it at the record's own exchangeRate.
     * Example: currency " USD " with target "USD" returns the raw amount, while a null target
     * never matches and always goes through convertAmount.
     */
    public static final double amountInCurrency(StoredValueRecord record, String target) {
        String currency = record.currency;
        String source;
        if (currency != null) {
            source = TextTrimming.trim(currency).toString();
            if (source != null) {
                // A currency made only of whitespace trims to empty and is then treated like a
                // missing one.
                if (source.length() <= 0) {
                    source = null;
                }
                if (source == null) {
                    source = "\u00a5";
                }
            } else {
                source = "\u00a5";
            }
        } else {
            source = "\u00a5";
        }
        // Plain string equality, so symbols that differ only in case or spelling still go through
        // conversion.
        boolean equals = source.equals(target);
        double amount = record.amount;
        if (equals) {
            return amount;
        }
        // The record's stored rate is passed on even when null, which leaves the fallback to the
        // converter.
        return AssetValueHelpers.convertAmount(amount, source, record.exchangeRate, target);
    }


    /**
     * Maps any input to a stored category key. An empty string, "category.all" or the second
     * literal compared here collapse to "category.all". Anything else becomes "user:" plus the
     * trimmed name, with an existing "user:" prefix stripped first so it is never doubled.
     * Example: "  user:  Books " trims to "user:  Books", loses the prefix to leave "  Books",
     * trims to "Books" and returns "user:Books".
     */
    public static String normalizeCategoryKey(String raw) {
        String trimmed = TextTrimming.trim(raw).toString();
        if (trimmed.length() != 0 && !trimmed.equals("category.all") && !trimmed.equals("\u5168\u90e8")) {
            if (!StringMatching.startsWith(trimmed, "user:", false)) {
                return userCategoryKey(trimmed);
            }
            // The remainder after the prefix is trimmed again, so "user:" followed only by spaces
            // counts as empty and falls through to "category.all".
            String withoutPrefix = TextTrimming.trim(TextTrimming.removePrefix(trimmed, "user:")).toString();
            if (withoutPrefix.length() != 0) {
                return userCategoryKey(withoutPrefix);
            }
        }
        return "category.all";
    }

    /**
     * Title resource for a cost display option, chosen by ordinal: 0 bar chart, 1 curve chart, 2
     * composition chart, 3 text, 4 hidden. Any other ordinal throws NoWhenBranchMatchedException
     * through Unreachable. The mapping follows Tokenizer's declaration order, so reordering its
     * constants changes every label on the cost page.
     */
    public static final int costDisplayOptionLabel(Tokenizer option) {
        int ordinal = option.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return R.string.settings_cost_display_option_hidden;
                        }
                        Unreachable.noWhenBranch();
                        // Not reached: noWhenBranch always throws, and the return only satisfies
                        // the compiler.
                        return 0;
                    }
                    return R.string.settings_cost_display_option_text;
                }
                return R.string.settings_cost_display_option_composition_chart;
            }
            return R.string.settings_cost_display_option_curve_chart;
        }
        return R.string.settings_cost_display_option_bar_chart;
    }

    /**
     * Prefixes without checking for an existing "user:", so "user:x" would become "user:user:x";
     * normalizeCategoryKey strips the prefix before it calls this.
     */
    public static String userCategoryKey(String name) {
        return Strings.concat("user:", TextTrimming.trim(name).toString());
    }

    /**
     * Returns the context itself when it is an Application. Otherwise it walks getBaseContext
     * while the current context is a ContextWrapper and returns the first Application it meets.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        // The loop ends at the first context that is not a wrapper, including a null base context,
        // because instanceof is false for null.
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        // When the chain holds no Application, an illegal state is reported that names the
        // starting context.
        Errors.illegalStateFor(context, "Could not find an Application in the given context: ");
        return null;
    }

    /**
     * True for an asset with no records, or with exactly one record whose action is
     * INITIAL_TOP_UP. && binds tighter than ||, so the size check and the action check form a
     * single alternative.
     */
    public static final boolean hasOnlyInitialTopUp(Asset asset) {
        List records = asset.storedValueRecords;
        return records.isEmpty() || records.size() == 1
                && ((StoredValueRecord) CollectionHelper.first(records)).action == StoredValueAction.INITIAL_TOP_UP;
    }



    /**
     * An asset counts as refunded as soon as one REFUND_AND_CLOSE record exists; that record's
     * date and amount play no part here.
     */
    public static final boolean isRefunded(Asset asset) {
        return findLatestRefundEntry(asset) != null;
    }

    /**
     * Collects the REFUND_AND_CLOSE records and keeps the one with the latest occurredAt, or
     * returns null when there are none. The comparison is strict, so among equal times the first
     * one in list order wins. Example: refunds at t2, t1 and t2, in that order, return the first
     * t2 record.
     */
    public static final StoredValueRecord findLatestRefundEntry(Asset asset) {
        Iterable records = asset.storedValueRecords;
        ArrayList refunds = new ArrayList<>();
        for (Object element : records) {
            Object record;
            Object candidate = record = element;
            if (((StoredValueRecord) record).action == StoredValueAction.REFUND_AND_CLOSE) {
                refunds.add(candidate);
            }
        }
        Iterator iterator = refunds.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                // occurredAt must be non-null on every refund record once there are two or more,
                // because compareTo is called on both values.
                Comparable latestAt = ((StoredValueRecord) latest).occurredAt;
                do {
                    Object record;
                    Object candidate = record = iterator.next();
                    Comparable candidateAt = ((StoredValueRecord) record).occurredAt;
                    if (latestAt.compareTo(candidateAt) < 0) {
                        latest = candidate;
                        latestAt = candidateAt;
                    }
                } while (iterator.hasNext());
            }
        }
        return (StoredValueRecord) latest;
    }

    /**
     * True only for BY_TIME assets that are not refunded and whose status at moment is not
     * EXPIRED. By-consumption and by-top-up assets always give false, whatever their dates.
     */
    public static final boolean isNotExpired(Asset asset, Instant moment, ZoneId timeZone) {
        return asset.billingMode == StoredValueCostMode.BY_TIME && !isRefunded(asset)
                && statusAt(asset, moment, timeZone) != VirtualStoredValueStatus.EXPIRED;
    }

    /**
     * Both the asset type and the value kind must match; isActionAllowed and rateInCurrency both
     * depend on this check.
     */
    public static final boolean isStoredValueVirtual(Asset asset) {
        return asset.assetType == AssetType.VIRTUAL && asset.valueKind == ValueKind.STORED_VALUE;
    }

    // ---- Asset2 forms of the stored-value helpers (detailvm3) ----
    /**
     * The same checks on the repository's Asset2; AssetChecks holds the stored-value helpers in
     * that form.
     */
    public static final boolean isStoredValueVirtual(Asset2 asset) {
        return AssetChecks.isVirtualStoredValue(asset);
    }

    /** The day the balance runs out at the monthly charge (by-time stored value), or null. */
    public static final Instant depletionDate(Asset2 asset, ZoneId timeZone) {
        return AssetChecks.getEndInstantOrNull(asset, timeZone);
    }

    /**
     * Whether the stored-value balance is closed by a refund (its latest REFUND_AND_CLOSE record):
     * the detail screen then shows the refunded total even at zero and offers no top-up or
     * consume action.
     */
    public static final boolean hasTrackedBalance(Asset2 asset) {
        return AssetChecks.isRefunded(asset);
    }
    // ---- end of Asset2 forms (detailvm3) ----

    public static final DigitMetrics rememberDigitMetrics(TextStyle style, Composer composer, int changed) {
        // Compose's changed-bit convention applies. Caller bits of 4 mean changed, 2 or 6 mean no
        // comparison is needed, and 0 (unknown) falls back to composer.changed(style); the &&
        // short-circuit skips that call when the caller already knows.
        int styleChanged = (changed & 0xe ^ 6) > 4 && composer.changed(style) || (changed & 6) == 4 ? 1 : 0;
        Object cachedStyle = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (styleChanged != 0 || cachedStyle == empty) {
            // The copy replaces one text-unit argument with Unspecified and keeps the rest of
            // style. Caching it means an unchanged style reuses the same TextStyle instance, which
            // keeps the later changed(digitStyle) check false.
            cachedStyle = ComposeJava.copy(style, 0L, 0L, null, null, 0L, TextUnitConstants.UNSPECIFIED, null, null,
                    16646143);
            composer.updateRememberedValue(cachedStyle);
        }
        TextStyle digitStyle = (TextStyle) cachedStyle;
        // The measurer is remembered by the library, so it is normally the same instance on every
        // pass and does not trigger a new measurement.
        TextMeasurer measurer = TextMeasureHelpers.rememberTextMeasurer(6, 0, composer);
        // The non-short-circuit | calls both changed checks every time, so both composition slots
        // are read and written in the same order on every pass.
        boolean layoutsChanged = composer.changed(measurer) | composer.changed(digitStyle);
        Object cachedLayouts = composer.rememberedValue();
        if (layoutsChanged || cachedLayouts == empty) {
            // Digits are measured in ascending order, so index i of the list holds the layout of
            // digit i, and callers can index the list by digit value.
            kotlin.ranges.IntRange digits = new kotlin.ranges.IntRange(0, 9);
            // sizeOrDefault returns the range's size, 10, which is used as the initial capacity.
            ArrayList layouts = new ArrayList<>(CollectionHelpers.sizeOrDefault(digits, 10));
            cachedLayouts = layouts;
            kotlin.collections.IntIterator digitIterator = digits.iterator();
            while (digitIterator.hasNext()) {
                layouts.add(ChartUiBridges.measure(measurer, String.valueOf(digitIterator.nextInt()), digitStyle));
            }
            composer.updateRememberedValue(cachedLayouts);
        }
        List layouts = (List) cachedLayouts;
        // Density is read from the composition local, so the dp values follow the current screen
        // and the metrics are rebuilt when it changes.
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(UiLocals.DENSITY);
        boolean metricsChanged = composer.changed(layouts) | composer.changed(density);
        Object cachedMetrics = composer.rememberedValue();
        if (metricsChanged || cachedMetrics == empty) {
            // Each packed size is read with the width in its high 32 bits and the height in its
            // low 32 bits, the same packing as Compose's IntSize.
            Iterator widthIterator = layouts.iterator();
            // The list is built from ten digits, so this empty-list branch, which throws, is not
            // taken in practice.
            if (!widthIterator.hasNext()) {
                Unreachable.noSuchElement();
                return null;
            }
            int maxWidth = (int) (StatsUiBridges.packedSize((TextLayoutResult) widthIterator.next()) >> 32);
            while (widthIterator.hasNext()) {
                int width = (int) (StatsUiBridges.packedSize((TextLayoutResult) widthIterator.next()) >> 32);
                if (maxWidth < width) {
                    maxWidth = width;
                }
            }
            // Clamped to at least one pixel, so a font that measures every digit as zero-width
            // still yields a positive cell size.
            if (maxWidth < 1) {
                maxWidth = 1;
            }
            Iterator heightIterator = layouts.iterator();
            if (!heightIterator.hasNext()) {
                Unreachable.noSuchElement();
                return null;
            }
            int maxHeight = (int) (StatsUiBridges.packedSize((TextLayoutResult) heightIterator.next()) & 0xffffffffL);
            while (heightIterator.hasNext()) {
                int height = (int) (StatsUiBridges.packedSize((TextLayoutResult) heightIterator.next()) & 0xffffffffL);
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            if (maxHeight < 1) {
                maxHeight = 1;
            }
            // Pixels become dp by dividing by the density: a width of 30 px at density 2.5 gives
            // 12 dp.
            float widthDp = maxWidth / density.getDensity();
            float heightDp = maxHeight / density.getDensity();
            // The metrics keep the list of layouts as well, so a caller can draw any digit from
            // its cached TextLayoutResult without measuring again.
            DigitMetrics metrics = new DigitMetrics(layouts, maxWidth, maxHeight, widthDp, heightDp);
            composer.updateRememberedValue(metrics);
            cachedMetrics = metrics;
        }
        return (DigitMetrics) cachedMetrics;
    }

    /**
     * Returns a copy of the asset whose stored-value history is a single INITIAL_TOP_UP record
     * built from the purchase price. The only new value handed to Asset.copy is that one-element
     * record list; the other arguments are null, zero or false fillers given in Asset.copy's
     * parameter order.
     */
    public static Asset withStoredValueReset(Asset asset) {
        Instant lastModified = asset.lastModified;
        double currentValue = asset.purchasePrice; // the stored value is the purchase price
        Double boxedValue = currentValue;
        // Only a finite, non-negative price is kept; a negative price, NaN or infinity becomes
        // null and then 0.0. Example: -5.0 gives an initial amount of 0.0, while 120.0 stays
        // 120.0.
        if (!(currentValue >= 0.0) || !(Math.abs(currentValue) <= Double.MAX_VALUE)) {
            boxedValue = null;
        }
        double initialAmount = boxedValue != null ? boxedValue.doubleValue() : 0.0;
        // The record id is a name-based (type 3) UUID of the asset id plus a fixed suffix, so
        // resetting the same asset twice produces the same record id.
        byte[] bytes = (asset.id + ":stored-value-reset").getBytes(TextCharsets.UTF_8);
        String recordId = UUID.nameUUIDFromBytes(bytes).toString();
        Instant purchaseDate = asset.purchaseDate;
        String currencySymbol = asset.currencySymbol;
        double exchangeRate = asset.exchangeRate;
        Double boxedRate = exchangeRate;
        // A rate is kept only when it is positive and finite. Otherwise the record stores null,
        // and baseAmountOrConverted then falls back to the registry rate for the record's
        // currency.
        Double validRate = exchangeRate > 0.0 && Math.abs(exchangeRate) <= Double.MAX_VALUE ? boxedRate : null;
        Instant valueStartedAt = asset.creationDate; // creationDate (null unless set, as the fallback to lastModified shows)
        // The record is stamped with the asset's creation time when one is set, and with its last
        // modification otherwise; its event date is the purchase date.
        Instant recordedAt = valueStartedAt == null ? lastModified : valueStartedAt;
        return Asset.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                false, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null,
                null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false,
                null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null,
                ListFactory.singletonList(new StoredValueRecord(recordId, StoredValueAction.INITIAL_TOP_UP, purchaseDate,
                        initialAmount, currencySymbol, validRate, null, recordedAt, 304)),
                null, null, null, null, false, null, -1, -1, 1065353215);
    }


    /**
     * The same flow as the other wrappers, for the ASSET_CARD_HIGHLIGHT setting, whose options
     * come from CardHighlightMode's title and description resources; restarts carry tag 5.
     */
    public static final void AssetCardHighlightSettingScreen(Function0 onBack, Modifier modifier,
            DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(948459309);
        // Only onBack is compared; the other two slots are preset as unchanged.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0xb0;
        Modifier resolvedModifier;
        DisplaySettingsViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DisplaySettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (DisplaySettingsViewModel) created;
                resolvedModifier = Modifier.Companion;
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // DisplaySettingScreen receives the resolved view model and modifier, with onBack's
            // bits moved into its second slot.
            DisplaySettingScreen(DisplaySettingType.ASSET_CARD_HIGHLIGHT, onBack, resolvedModifier, resolvedViewModel,
                    composer, resolvedDirty << 3 & 0x70 | 0x1186);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 5 makes DisplaySettingScreenRestart call this method again.
            scope.updateScope(new DisplaySettingScreenRestart(onBack, resolvedModifier, resolvedViewModel, changed, 5));
        }
    }

    /**
     * A square of side size centred on the point; half is computed once and reused for all four
     * edges. Example: centre (10, 20) with size 8 gives left 6, top 16, right 14 and bottom 24. A
     * negative size gives a rectangle whose left edge lies right of its right edge.
     */
    public static RectF squareRectAround(float centerX, float centerY, float size) {
        float half;
        return new RectF(centerX - (half = size / 2.0F), centerY - half, centerX + half, centerY + half);
    }

    /**
     * A null target means the base currency. The amount is multiplied by the record's rate when
     * that rate is positive and finite, and otherwise by the registry rate for the record's
     * currency, or for the default symbol when it has none. A given target goes through
     * amountInCurrency instead. Example: amount 100 at rate 0.5 gives 50, while the same record
     * with rate 0 uses the registry rate.
     */
    public static final double baseAmountOrConverted(StoredValueRecord record, String target) {
        if (target == null) {
            Double rate = record.exchangeRate;
            double resolvedRate;
            String currency;
            if (rate != null) {
                double rawRate = rate.doubleValue();
                if (!(rawRate > 0.0) || !(Math.abs(rawRate) <= Double.MAX_VALUE)) {
                    rate = null;
                }
                if (rate != null) {
                    resolvedRate = rate;
                } else {
                    // Unlike amountInCurrency, the currency is not trimmed here, so a padded
                    // symbol is looked up exactly as stored.
                    currency = record.currency;
                    resolvedRate = Currencies.rateOf(currency == null ? "\u00a5" : currency);
                }
            } else {
                currency = record.currency;
                resolvedRate = Currencies.rateOf(currency == null ? "\u00a5" : currency);
            }
            return record.amount * resolvedRate;
        }
        return amountInCurrency(record, target);
    }

    /**
     * Title resource for a target-cost option, by ordinal: 0 and 2 give the bar chart label, 1 the
     * chart label, 3 and 4 the text label, and any other ordinal throws. DisplaySettingScreen
     * offers only three of these options, but every ordinal up to 4 has a label.
     */
    public static final int targetCostDisplayOptionLabel(Tokenizer option) {
        int ordinal = option.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return R.string.settings_target_cost_display_option_chart;
            }
            if (ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    Unreachable.noWhenBranch();
                    return 0;
                }
                return R.string.settings_target_cost_display_option_text;
            }
        }
        return R.string.settings_target_cost_display_option_bar_chart;
    }

    /**
     * atStartOfDay in a zone gives the first valid instant of the date, so on a day whose midnight
     * falls in a daylight-saving gap the result is the first instant after the gap. The system
     * zone is read again on every call.
     */
    public static final Instant startOfDayInstant(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant();
    }

    /**
     * A 72 dp asset icon that becomes clickable, with a preview label, only when the card has a
     * non-blank custom image file name. The display mode passed on is STICKER when that mode is
     * chosen and ICON_FILL for every other mode.
     */
    public static final void AssetIconRow(AssetDetailUiModel card, AssetIconDisplayMode iconStyle, ContentParams params,
            kotlin.jvm.functions.Function0 onIconClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1094997413);
        // Each parameter contributes 4 when changed and 2 when not. 0x2493 tests the unchanged bit
        // of five slots plus bit 0, and 9362 (0x2492) means all five are unchanged with no forced
        // restart. The first four bits come from composer checks (card only when the caller left
        // its bits at 0); the modifier's bit comes from the caller's changed value alone.
        if (((((changed & 6) == 0 ? changed | (composer.changedInstance(card) ? 4 : 2) : changed)
                | (composer.changed(iconStyle.ordinal()) ? 32 : 16) | (composer.changed(params) ? 256 : 128)
                | (composer.changedInstance(onIconClick) ? 2048 : 1024)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String iconName = card.customIconName;
            String imageUri = card.customImageFileName;
            String iconColor = card.imageSystemName;
            long background = params.iconBackground;
            // The size is applied to the caller's modifier, and the click modifier is appended
            // after it, so the clickable area is the 72 dp box.
            Modifier sized = ComposeJava.size(modifier, 72.0F);
            String previewImage = card.customImageFileName;
            Modifier clickModifier = Modifier.Companion;
            // A blank file name counts as absent: there is no click handling and no preview label
            // for accessibility.
            if (previewImage != null && !TextTrimming.isBlank(previewImage)) {
                // Each branch uses its own replace-group key, so switching between clickable and
                // plain replaces the group instead of reusing it.
                composer.startReplaceGroup(791866699);
                clickModifier = ComposeJava.clickable(clickModifier, false,
                        ComposeResources.stringResource(R.string.asset_detail_action_preview_image, composer),
                        ComposeJava.role(0), onIconClick, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(792106453);
                composer.endReplaceGroup();
            }
            // 20 is passed as the corner radius and 48 dp as the size; the card's three name
            // fields are handed over in AssetIconView's parameter order.
            AssetIcons.AssetIconView(iconName, imageUri, iconColor, background, sized.then(clickModifier), 20.0F,
                    new DpValue(48.0F), null,
                    iconStyle == AssetIconDisplayMode.STICKER ? iconStyle : AssetIconDisplayMode.ICON_FILL, composer,
                    1769472, 128);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 3 is the only case ComposableRestart handles, and it calls this method
            // again.
            scope.updateScope(new ComposableRestart(card, iconStyle, params, onIconClick, modifier, changed, 3));
        }
    }

    /** toLocalDate under the name the detail state builders call it: the system default zone. */
    public static final LocalDate toLocalDateSystem(Instant instant) {
        return toLocalDate(instant);
    }

    /**
     * The system default zone is read on each call, so the same instant can map to a different
     * date once the zone setting changes.
     */
    public static final LocalDate toLocalDate(Instant instant) {
        return instant.atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Stored-value actions allowed for each billing mode. By consumption allows top-up, consume
     * and refund-and-close; by top-up and by time allow only top-up and refund-and-close.
     * INITIAL_TOP_UP is never allowed, and any asset that is not a virtual stored value gets
     * false. Pairs are matched through ChartPoint.equals, so it must compare both members by
     * value.
     */
    public static final boolean isActionAllowed(Asset asset, StoredValueAction action) {
        if (!isStoredValueVirtual(asset)) {
            return false;
        }
        StoredValueCostMode mode = asset.billingMode;
        // The (mode, action) pair is built once and matched against each allowed pair in turn; the
        // first match ends the chain.
        ChartPoint pair = new ChartPoint(mode, action);
        StoredValueCostMode byConsumption;
        StoredValueAction topUp;
        StoredValueAction refund;
        StoredValueCostMode byTopUp;
        StoredValueCostMode byTime;
        return pair.equals(new ChartPoint(byConsumption = StoredValueCostMode.BY_CONSUMPTION,
                topUp = StoredValueAction.TOP_UP))
                || pair.equals(new ChartPoint(byConsumption, StoredValueAction.CONSUME))
                || pair.equals(new ChartPoint(byConsumption, refund = StoredValueAction.REFUND_AND_CLOSE))
                || pair.equals(new ChartPoint(byTopUp = StoredValueCostMode.BY_TOP_UP, topUp))
                || pair.equals(new ChartPoint(byTopUp, refund))
                || pair.equals(new ChartPoint(byTime = StoredValueCostMode.BY_TIME, topUp))
                || pair.equals(new ChartPoint(byTime, refund));
    }

    /**
     * The same flow as the other wrappers, for the COST setting, whose options are all Tokenizer
     * entries; restarts carry tag 1.
     */
    public static final void CostDisplaySettingScreen(Function0 onBack, Modifier modifier,
            DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1795186072);
        // As in the other wrappers, 0xb0 presets the modifier and view-model slots, so only onBack
        // and bit 0 decide whether to skip.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0xb0;
        Modifier resolvedModifier;
        DisplaySettingsViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DisplaySettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (DisplaySettingsViewModel) created;
                resolvedModifier = Modifier.Companion;
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // The COST type selects the cost options, the cost-page extra content and the cost
            // preview inside DisplaySettingScreen.
            DisplaySettingScreen(DisplaySettingType.COST, onBack, resolvedModifier, resolvedViewModel, composer,
                    resolvedDirty << 3 & 0x70 | 0x1186);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 makes DisplaySettingScreenRestart call this method again.
            scope.updateScope(new DisplaySettingScreenRestart(onBack, resolvedModifier, resolvedViewModel, changed, 1));
        }
    }

    /**
     * The balance left at moment: zero once the asset is refunded, otherwise everything credited
     * (principal plus bonus) minus what was consumed by then, floored at zero. Example: 100
     * credited plus 20 bonus with 150 consumed gives 0, not -30.
     */
    public static final double remainingBalanceInCurrency(Asset asset, String target, Instant moment,
            ZoneId timeZone) {
        if (isRefunded(asset)) {
            return 0.0;
        }
        return Math.max(0.0, totalCreditedInCurrency(asset, target)
                - consumedInCurrency(asset, target, moment, timeZone));
    }

    /**
     * Bit 2 of defaultsMask replaces moment with Instant.now(), and the zone is always the system
     * default. canConsume passes null with mask 6, so that null is always replaced.
     */
    public static double remainingBalanceInCurrencyNow(Asset asset, String target, Instant moment, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            moment = Instant.now();
        }
        ZoneId timeZone = ZoneId.systemDefault();
        return remainingBalanceInCurrency(asset, target, moment, timeZone);
    }

    /**
     * Sums the bonus of every credit record; other records add 0. Without a target, each bonus is
     * multiplied by the record's positive finite rate or, failing that, by the registry rate of
     * its currency. With a target, StoredValueRecord.bonusIn converts it.
     */
    public static final double bonusInCurrency(Asset asset, String target) {
        Iterator iterator = asset.storedValueRecords.iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord record = (StoredValueRecord) iterator.next();
            double bonus;
            if (record.action.isCredit()) {
                if (target == null) {
                    Double rate = record.exchangeRate;
                    double resolvedRate;
                    // The labelled block exits with the record's rate as soon as that rate is
                    // usable. The registry is consulted only for a missing, zero, negative or
                    // non-finite rate.
                    resolve: {
                        if (rate != null) {
                            double rawRate = rate.doubleValue();
                            if (!(rawRate > 0.0) || !(Math.abs(rawRate) <= Double.MAX_VALUE)) {
                                rate = null;
                            }
                            if (rate != null) {
                                resolvedRate = rate;
                                break resolve;
                            }
                        }
                        String currency = record.currency;
                        if (currency == null) {
                            currency = "\u00a5";
                        }
                        resolvedRate = Currencies.rateOf(currency);
                    }
                    bonus = record.bonus * resolvedRate;
                } else {
                    bonus = record.bonusIn(target);
                }
            } else {
                bonus = 0.0;
            }
            total += bonus;
        }
        return total;
    }

    /**
     * A bottom sheet for choosing a currency: the header, up to five recent currencies, then the
     * full list. The recent entries are the codes in options other than currentCode; the first
     * five are kept, each replaced by its CurrencyData from the registry, and codes not in the
     * registry are dropped. That list is remembered until options or currentCode changes. Bit 0x80
     * of defaultsMask means no description was given, and the description is then null.
     */
    public static final void CurrencyPicker(String title, String currentCode, String query, List options,
            ColorScheme2 colorScheme, Function0 onDismissRequest, Function1 onCodeSelected, String childContentDescription,
            Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-1835876697);
        int dirty;
        // For each parameter whose caller bits are 0, the composer compares it and adds 4
        // (changed) or 2 (unchanged) in that parameter's three-bit slot. The slots run from title
        // at bits 1 to 3 and currentCode at 4 to 6 up to onCodeSelected at 19 to 21.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colorScheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCodeSelected) ? 1048576 : 524288;
        }
        int descriptionDefault = defaultsMask & 0x80;
        String childContentDescription2;
        // A defaulted description marks its slot with 0xc00000, meaning no comparison is needed;
        // inside the body its value becomes null.
        if (descriptionDefault != 0) {
            dirty |= 0xc00000;
            childContentDescription2 = childContentDescription;
        } else if ((0xc00000 & changed) == 0) {
            childContentDescription2 = childContentDescription;
            dirty |= composer.changed(childContentDescription) ? 8388608 : 4194304;
        } else {
            childContentDescription2 = childContentDescription;
        }
        // The body is skipped when all eight slots report unchanged and bit 0 is clear; 0x492493
        // picks one bit from each slot plus bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                childContentDescription2 = null;
            }
            // The picker appears unselected when there is no query or the query equals the current
            // code; a null currentCode with a non-null query gives false.
            boolean appearsUnselected = query == null || query.equals(currentCode);
            // The non-short-circuit | runs changed(options) every time, which keeps its slot
            // aligned. (dirty & 0x70) == 32 means currentCode was reported changed.
            boolean favoritesChanged = composer.changed(options) | (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (favoritesChanged || cached == Composer.Companion.getEmpty()) {
                ArrayList otherCodes = new ArrayList<>();
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object code;
                    Object candidate = code = iterator.next();
                    // The current code is compared with areEqual, so every option equal to it is
                    // excluded, however many times it appears.
                    if (!CommonUtils.areEqual((String) code, currentCode)) {
                        otherCodes.add(candidate);
                    }
                }
                // Only the first five remaining codes are looked up, so the list holds at most
                // five currencies. Example: options [A, B, C] with current B leave [A, C], which
                // become their two registry entries.
                Iterable firstCodes = CollectionHelper.take(otherCodes, 5);
                ArrayList favorites = new ArrayList<>();
                cached = favorites;
                for (String code : (Iterable<String>) firstCodes) {
                    // A linear scan of the registry for each code; the loop ends with null when no
                    // entry has that code, and that code is skipped.
                    Iterator currencyIterator = Currencies.ALL.iterator();
                    Object match;
                    do {
                        if (!currencyIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = currencyIterator.next();
                    } while (!((CurrencyData) match).code.equals(code));
                    CurrencyData currency = (CurrencyData) match;
                    if (currency != null) {
                        favorites.add(currency);
                    }
                }
                composer.updateRememberedValue(cached);
            }
            List favoriteCurrencies = (List) cached;
            String description;
            // The sheet gets the dismiss callback, a modifier padded clear of the navigation bar,
            // the scheme's surface colour as container, and a content lambda remembered under its
            // own key. dirty >> 15 & 0xe moves onDismissRequest's bits (slot 5, bits 16 to 18)
            // into the first slot, where BottomSheet takes it.
            BottomSheets.BottomSheet(onDismissRequest, InsetHelpers.withSheetInsets(composer, Modifier.Companion),
                    null, 0.0F, null, colorScheme.surface, 0L, 0L, CurrencyFormatting.SHEET_CONTAINER,
                    new SheetSlots(20), null,
                    ComposableLambdaKt.rememberComposableLambda(1010863748, true, new CurrencyPickerContent(title, onDismissRequest,
                            colorScheme, description = childContentDescription2, currentCode, appearsUnselected,
                            onCodeSelected, favoriteCurrencies, query), composer, 54),
                    composer, dirty >> 15 & 0xe | 0x30000000, 2524);
            // Keeps the resolved description (null when defaulted) for the restart lambda, which
            // stores it together with the unchanged defaultsMask.
            childContentDescription2 = description;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaultsMask is passed back unchanged, so a defaulted description stays defaulted on
            // every restart.
            scope.updateScope(new CurrencyPickerRestart(title, currentCode, query, options, colorScheme, onDismissRequest,
                    onCodeSelected, childContentDescription2, changed, defaultsMask));
        }
    }

    /**
     * Consumption is allowed only for by-consumption assets that are not refunded, for a positive
     * finite amount, and only up to the balance at this instant plus a 1e-6 tolerance for
     * rounding. Example: a balance of 49.9999995 still allows a consume of 50.
     */
    public static final boolean canConsume(Asset asset, double amount, String target) {
        return asset.billingMode == StoredValueCostMode.BY_CONSUMPTION && amount > 0.0
                && Math.abs(amount) <= Double.MAX_VALUE && !isRefunded(asset)
                && amount <= remainingBalanceInCurrencyNow(asset, target, null, 6) + 1e-06;
    }

    /**
     * By-time assets derive consumption from elapsed days; mask 8 keeps the given zone and lets
     * the latest refund date end the count. Other modes add up the CONSUME records, each in target
     * or, for a null target, in the base currency.
     */
    public static final double consumedInCurrency(Asset asset, String target, Instant moment, ZoneId timeZone) {
        if (asset.billingMode == StoredValueCostMode.BY_TIME) {
            return consumedByTime(asset, target, moment, timeZone, 8);
        }
        Iterator iterator = asset.storedValueRecords.iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord record = (StoredValueRecord) iterator.next();
            total += record.action == StoredValueAction.CONSUME ? baseAmountOrConverted(record, target) : 0.0;
        }
        return total;
    }

    /**
     * A single option-picker page for a display setting. It collects the settings flow and builds
     * the options for the type from the matching enum, each with key = enum name plus title and
     * description strings. It remembers a RouteAction on the view model as the selection callback,
     * then passes title, options, current key, extra content and a preview to OptionPicker. The
     * branch is chosen by type ordinal, and an ordinal above 5 throws through invalidBranch.
     */
    public static final void DisplaySettingScreen(DisplaySettingType type, Function0 onBack, Modifier modifier,
            DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-893816010);
        int dirty;
        // The type is compared by ordinal, so only which constant it is matters, not any field on
        // it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 12 of changed (0x1000) selects changedInstance, which compares the view model by
            // reference; the wrappers always set it through 0x1186.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 2048 : 1024;
        }
        // The body is skipped when the four compared slots are unchanged and bit 0 is clear; 1170
        // is 0x492.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The method has no defaults to compute, so a restart with valid defaults just skips
            // the empty defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The state starts with the flow's current value and then takes every new one. Reading
            // its value here makes this scope recompose each time the settings change.
            StateValue state = StateHelpers.collectAsState(viewModel.preferences.settingsFlow(), composer);
            HomeSettingsViewModel settings = ((DisplaySettingsState) state.getValue()).settings;
            int ordinal = type.ordinal();
            Object empty = Composer.Companion.getEmpty();
            ArrayList options;
            String selectedKey;
            Function1 onSelect;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // An ordinal above 5 has no page and throws.
                                    throw ComposeHelpers.invalidBranch(36288845, composer, false);
                                }
                                // This branch lists the HoldingsOverviewStyle entries with their
                                // own title and description resources, and it selects the current
                                // holdings overview style.
                                composer.startReplaceGroup(1126294606);
                                composer.startReplaceGroup(949927360);
                                EnumEntries styles = HoldingsOverviewStyle.entries;
                                int capacity = CollectionHelpers.sizeOrDefault(styles, 10);
                                options = new ArrayList<>(capacity);
                                for (HoldingsOverviewStyle style : (Iterable<HoldingsOverviewStyle>) styles) {
                                    String key = style.name();
                                    String optionTitle = ComposeResources.stringResource(style.titleRes, composer);
                                    String description = ComposeResources.stringResource(style.descriptionRes, composer);
                                    options.add(new OptionItem(key, optionTitle, description));
                                }
                                composer.endReplaceGroup();
                                selectedKey = settings.holdingsOverviewStyle.name();
                                // The same caller-bit convention as rememberDigitMetrics' style
                                // check, for the view-model slot at bits 10 to 12. Bits of 0 ask
                                // changedInstance, 0x800 forces a new RouteAction, and 0x400 or
                                // 0xc00 keep the cached one.
                                int viewModelChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(viewModel)
                                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                                Object cached = composer.rememberedValue();
                                if (viewModelChanged != 0 || cached == empty) {
                                    // Each branch passes its own number to RouteAction: from
                                    // ordinal 0 to ordinal 5 the numbers are 3, 4, 5, 0, 1 and 2.
                                    // The action is rebuilt only when the view model changes.
                                    cached = new RouteAction((ScopedStateHolder) viewModel, 2);
                                    composer.updateRememberedValue(cached);
                                }
                                onSelect = (Function1) cached;
                                composer.endReplaceGroup();
                            } else {
                                // Only three options are offered here, in the order CURVE, BAR,
                                // TEXT, taken from a fixed list rather than from all Tokenizer
                                // entries.
                                composer.startReplaceGroup(1126018644);
                                composer.startReplaceGroup(-88300488);
                                Tokenizer[] choices = new Tokenizer[3];
                                Tokenizer bar = CostDisplayOption.BAR;
                                Tokenizer text = CostDisplayOption.TEXT;
                                choices[0] = CostDisplayOption.CURVE;
                                choices[1] = bar;
                                choices[2] = text;
                                Iterable targetOptions = ListFactory.listOf(choices);
                                int capacity = CollectionHelpers.sizeOrDefault(targetOptions, 10);
                                options = new ArrayList<>(capacity);
                                for (Tokenizer option : (Iterable<Tokenizer>) targetOptions) {
                                    String key = option.name();
                                    String optionTitle = ComposeResources.stringResource(
                                            targetCostDisplayOptionLabel(option), composer);
                                    int optionOrdinal = option.ordinal();
                                    int descriptionRes;
                                    // The description by ordinal mirrors
                                    // targetCostDisplayOptionLabel: 0 and 2 give bar chart, 1
                                    // gives chart, and 3 and 4 give text.
                                    if (optionOrdinal != 0) {
                                        if (optionOrdinal == 1) {
                                            descriptionRes = R.string.settings_target_cost_display_description_chart;
                                        } else if (optionOrdinal != 2) {
                                            if (optionOrdinal != 3 && optionOrdinal != 4) {
                                                Unreachable.noWhenBranch();
                                                return;
                                            }
                                            descriptionRes = R.string.settings_target_cost_display_description_text;
                                        } else {
                                            descriptionRes = R.string.settings_target_cost_display_description_bar_chart;
                                        }
                                    } else {
                                        descriptionRes = R.string.settings_target_cost_display_description_bar_chart;
                                    }
                                    String description = ComposeResources.stringResource(descriptionRes, composer);
                                    options.add(new OptionItem(key, optionTitle, description));
                                }
                                composer.endReplaceGroup();
                                selectedKey = settings.targetCostDisplay.name();
                                int viewModelChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(viewModel)
                                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                                Object cached = composer.rememberedValue();
                                if (viewModelChanged != 0 || cached == empty) {
                                    cached = new RouteAction((ScopedStateHolder) viewModel, 1);
                                    composer.updateRememberedValue(cached);
                                }
                                onSelect = (Function1) cached;
                                composer.endReplaceGroup();
                            }
                        } else {
                            // All five Tokenizer entries are offered, titled by
                            // costDisplayOptionLabel, with descriptions chosen by the same ordinal
                            // order.
                            composer.startReplaceGroup(1125768412);
                            composer.startReplaceGroup(1555324517);
                            EnumEntries costOptions = CostDisplayOption.entries;
                            int capacity = CollectionHelpers.sizeOrDefault(costOptions, 10);
                            options = new ArrayList<>(capacity);
                            for (Tokenizer option : (Iterable<Tokenizer>) costOptions) {
                                String key = option.name();
                                String optionTitle = ComposeResources.stringResource(costDisplayOptionLabel(option),
                                        composer);
                                int optionOrdinal = option.ordinal();
                                int descriptionRes;
                                if (optionOrdinal != 0) {
                                    if (optionOrdinal != 1) {
                                        if (optionOrdinal != 2) {
                                            if (optionOrdinal != 3) {
                                                if (optionOrdinal != 4) {
                                                    Unreachable.noWhenBranch();
                                                    return;
                                                }
                                                descriptionRes = R.string.settings_cost_display_description_hidden;
                                            } else {
                                                descriptionRes = R.string.settings_cost_display_description_text;
                                            }
                                        } else {
                                            descriptionRes = R.string.settings_cost_display_description_composition_chart;
                                        }
                                    } else {
                                        descriptionRes = R.string.settings_cost_display_description_curve_chart;
                                    }
                                } else {
                                    descriptionRes = R.string.settings_cost_display_description_bar_chart;
                                }
                                String description = ComposeResources.stringResource(descriptionRes, composer);
                                options.add(new OptionItem(key, optionTitle, description));
                            }
                            composer.endReplaceGroup();
                            selectedKey = settings.costDisplay.name();
                            int viewModelChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(viewModel)
                                    || (dirty & 0xc00) == 2048 ? 1 : 0;
                            Object cached = composer.rememberedValue();
                            if (viewModelChanged != 0 || cached == empty) {
                                cached = new RouteAction((ScopedStateHolder) viewModel, 0);
                                composer.updateRememberedValue(cached);
                            }
                            onSelect = (Function1) cached;
                            composer.endReplaceGroup();
                        }
                    } else {
                        // The options come from CardHighlightMode, each entry carrying its own
                        // title and description resources.
                        composer.startReplaceGroup(1125490621);
                        composer.startReplaceGroup(-1651511564);
                        EnumEntries highlightModes = CardHighlightMode.entries;
                        int capacity = CollectionHelpers.sizeOrDefault(highlightModes, 10);
                        options = new ArrayList<>(capacity);
                        for (CardHighlightMode mode : (Iterable<CardHighlightMode>) highlightModes) {
                            String key = mode.name();
                            String optionTitle = ComposeResources.stringResource(mode.titleRes, composer);
                            String description = ComposeResources.stringResource(mode.descriptionRes, composer);
                            options.add(new OptionItem(key, optionTitle, description));
                        }
                        composer.endReplaceGroup();
                        selectedKey = settings.cardHighlight.name();
                        int viewModelChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(viewModel)
                                || (dirty & 0xc00) == 2048 ? 1 : 0;
                        Object cached = composer.rememberedValue();
                        if (viewModelChanged != 0 || cached == empty) {
                            cached = new RouteAction((ScopedStateHolder) viewModel, 5);
                            composer.updateRememberedValue(cached);
                        }
                        onSelect = (Function1) cached;
                        composer.endReplaceGroup();
                    }
                } else {
                    // The options come from PriceDisplayMode, each entry carrying its own title
                    // and description resources.
                    composer.startReplaceGroup(1125219061);
                    composer.startReplaceGroup(-1402125681);
                    EnumEntries priceModes = PriceDisplayMode.entries;
                    int capacity = CollectionHelpers.sizeOrDefault(priceModes, 10);
                    options = new ArrayList<>(capacity);
                    for (PriceDisplayMode mode : (Iterable<PriceDisplayMode>) priceModes) {
                        String key = mode.name();
                        String optionTitle = ComposeResources.stringResource(mode.titleRes, composer);
                        String description = ComposeResources.stringResource(mode.descriptionRes, composer);
                        options.add(new OptionItem(key, optionTitle, description));
                    }
                    composer.endReplaceGroup();
                    selectedKey = settings.priceDisplay.name();
                    int viewModelChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(viewModel)
                            || (dirty & 0xc00) == 2048 ? 1 : 0;
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged != 0 || cached == empty) {
                        cached = new RouteAction((ScopedStateHolder) viewModel, 4);
                        composer.updateRememberedValue(cached);
                    }
                    onSelect = (Function1) cached;
                    composer.endReplaceGroup();
                }
            } else {
                // The options come from TimeDisplayMode, each entry carrying its own title and
                // description resources.
                composer.startReplaceGroup(1124966969);
                composer.startReplaceGroup(708755759);
                EnumEntries timeModes = TimeDisplayMode.entries;
                int capacity = CollectionHelpers.sizeOrDefault(timeModes, 10);
                options = new ArrayList<>(capacity);
                for (TimeDisplayMode mode : (Iterable<TimeDisplayMode>) timeModes) {
                    String key = mode.name();
                    String optionTitle = ComposeResources.stringResource(mode.titleRes, composer);
                    String description = ComposeResources.stringResource(mode.descriptionRes, composer);
                    options.add(new OptionItem(key, optionTitle, description));
                }
                composer.endReplaceGroup();
                selectedKey = settings.timeDisplay.name();
                int viewModelChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(viewModel)
                        || (dirty & 0xc00) == 2048 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (viewModelChanged != 0 || cached == empty) {
                    cached = new RouteAction((ScopedStateHolder) viewModel, 3);
                    composer.updateRememberedValue(cached);
                }
                onSelect = (Function1) cached;
                composer.endReplaceGroup();
            }
            int typeOrdinal = type.ordinal();
            // Extra content exists only for ordinals 3 and 5; every other type passes null, which
            // OptionPicker accepts.
            ComposableLambda extraContent = typeOrdinal != 3
                    ? typeOrdinal != 5 ? null : CommonUtils.HOLDINGS_OVERVIEW_EXTRA : CommonUtils.COST_DISPLAY_EXTRA;
            int titleOrdinal = type.ordinal();
            int groupKey;
            int titleRes;
            // The title resource is looked up inside a group keyed by type, so a change of type
            // replaces the group instead of reusing the previous string.
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            if (titleOrdinal != 4) {
                                if (titleOrdinal != 5) {
                                    throw ComposeHelpers.invalidBranch(132091115, composer, false);
                                }
                                groupKey = 132108132;
                                titleRes = R.string.settings_holdings_overview_style_title;
                            } else {
                                groupKey = 132104448;
                                titleRes = R.string.settings_target_cost_display_title;
                            }
                        } else {
                            groupKey = 132101529;
                            titleRes = R.string.settings_cost_display_title;
                        }
                    } else {
                        groupKey = 132098433;
                        titleRes = R.string.settings_asset_card_highlight_title;
                    }
                } else {
                    groupKey = 132095034;
                    titleRes = R.string.settings_price_display_title;
                }
            } else {
                groupKey = 132092153;
                titleRes = R.string.settings_time_display_title;
            }
            String screenTitle = ComposeHelpers.groupedStringResource(composer, groupKey, titleRes, composer, false);
            int pairCapacity = CollectionHelpers.sizeOrDefault(options, 10);
            // OptionPicker receives (key, title) pairs; it reaches the descriptions through
            // labelLookup instead.
            ArrayList labelPairs = new ArrayList<>(pairCapacity);
            int size = options.size();
            int index = 0;
            // An index loop over the ArrayList that reads each option once, in list order.
            while (index < size) {
                Object element = options.get(index);
                index++;
                OptionItem option = (OptionItem) element;
                String key = option.key;
                String optionTitle = option.title;
                labelPairs.add(new ChartPoint(key, optionTitle));
            }
            // While the settings are still loading, the selected key is empty; that matches no
            // enum name, so no option shows as selected.
            String shownKey = ((DisplaySettingsState) state.getValue()).loading ? "" : selectedKey;
            DisplaySettingType holdingsOverview = DisplaySettingType.STATS_HOLDINGS_OVERVIEW;
            // Only the holdings overview page gets 16 dp of top padding, and it is also the only
            // page without a preview.
            float topPadding = type == holdingsOverview ? 16.0F : 0.0F;
            // options is a new list on every pass, so changedInstance is true every time and the
            // lookup is rebuilt along with it.
            boolean optionsChanged = composer.changedInstance(options);
            Object cachedLookup = composer.rememberedValue();
            if (optionsChanged || cachedLookup == empty) {
                cachedLookup = new OptionLabelLookup(4, options);
                composer.updateRememberedValue(cachedLookup);
            }
            Function1 labelLookup = (Function1) cachedLookup;
            ComposableLambda preview;
            if (type == holdingsOverview) {
                composer.startReplaceGroup(1127783536);
                composer.endReplaceGroup();
                preview = null;
            } else {
                composer.startReplaceGroup(1127819062);
                // The preview lambda holds the state object and reads its value only when it runs,
                // so it shows the settings current at that moment.
                preview = ComposableLambdaKt.rememberComposableLambda(802447858, true, new DisplaySettingPreviewBody(type, 13, state),
                        composer, 54);
                composer.endReplaceGroup();
            }
            // dirty << 6 & 0xfc00 moves onBack (bits 4 to 6) and the modifier (bits 7 to 9) into
            // OptionPicker's fourth and fifth slots, bits 10 to 15.
            SettingsComponents.OptionPicker(screenTitle, labelPairs, shownKey, onBack, modifier, topPadding, labelLookup,
                    extraContent, preview, onSelect, composer, dirty << 6 & 0xfc00, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart calls this method again with changed | 1.
            scope.updateScope(new ScreenRestart(type, onBack, modifier, viewModel, changed));
        }
    }

    /**
     * Consumption at moment, with dates resolved in the system default zone.
     */
    public static double consumedInCurrencyAt(Asset asset, String target, Instant moment) {
        ZoneId timeZone = ZoneId.systemDefault();
        return consumedInCurrency(asset, target, moment, timeZone);
    }

    /**
     * The preview shown above the options of a display-setting page. It resolves a
     * PreviewViewModel from the owner unless a restart with valid defaults supplies one, and it
     * collects that view model's preview flow. By type ordinal it draws the time preview (0 and
     * 2), the price preview (1), or the cost or target-cost preview of a detail model built from
     * the preview asset (3 and 4); ordinal 5 draws nothing and any other ordinal throws.
     */
    public static final void DisplaySettingPreview(DisplaySettingType type, DisplaySettingsState state,
            PreviewViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1035897383);
        PreviewViewModel resolvedViewModel;
        // Only type and state are compared; 0x80 marks the view-model slot unchanged, so skipping
        // depends on those two and on bit 0.
        if (((changed | (composer.changed(type.ordinal()) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The same owner lookup as the setting wrappers, but for PreviewViewModel; the
                // viewModel passed in is replaced here.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PreviewViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (PreviewViewModel) created;
            }
            composer.endDefaults();
            ColorScheme2 colorScheme = UiHelpers.currentColors(composer);
            HomeSettingsViewModel settings = state.settings;
            // previewFlow drives recomposition; the detail model further down reads previewState
            // from the view model directly.
            StateValue previewState = StateHelpers.collectAsState(resolvedViewModel.previewFlow, composer);
            int ordinal = type.ordinal();
            preview: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.startReplaceGroup(-1078098899);
                        PreviewData value = (PreviewData) previewState.getValue();
                        // A missing preview value opens a group with a different key and draws
                        // nothing, so the endReplaceGroup that follows always closes a group.
                        if (value == null) {
                            composer.startReplaceGroup(-1078098900);
                        } else {
                            composer.startReplaceGroup(-1078098899);
                            PreviewComponents.PricePreview(value.priceData, settings.priceDisplay, settings.baseCurrency,
                                    settings.primaryFlag, colorScheme, null, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break preview;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            if (ordinal != 5) {
                                throw ComposeHelpers.invalidBranch(935041116, composer, false);
                            }
                            composer.startReplaceGroup(935108349);
                            composer.endReplaceGroup();
                            break preview;
                        }
                        composer.startReplaceGroup(-1077645307);
                        PreviewData value = (PreviewData) previewState.getValue();
                        boolean secondaryFlag = settings.secondaryFlag;
                        String baseCurrency = settings.baseCurrency;
                        boolean primaryFlag = settings.primaryFlag;
                        // The detail model is cached on the preview value, the two flags and the
                        // base currency; | makes all four changed calls run on every pass.
                        boolean detailChanged = composer.changed(value) | composer.changed(secondaryFlag)
                                | composer.changed(primaryFlag) | composer.changed(baseCurrency);
                        Object cached = composer.rememberedValue();
                        if (detailChanged || cached == Composer.Companion.getEmpty()) {
                            boolean secondary = settings.secondaryFlag;
                            boolean primary = settings.primaryFlag;
                            PreviewData current = (PreviewData) resolvedViewModel.previewState.getValue();
                            Asset2 asset;
                            // Without preview data or a primary asset the cached detail is null,
                            // and this branch draws nothing.
                            if (current != null && (asset = current.primaryAsset) != null) {
                                ResourceProvider2 rates = resolvedViewModel.rates;
                                // The preview date becomes a local date in the system zone before
                                // the detail model is built.
                                LocalDate date = current.date.atZone(ZoneId.systemDefault()).toLocalDate();
                                // secondaryFlag and primaryFlag go into buildUiModel's
                                // includeSaleProceeds and compact positions.
                                cached = AssetDetailMapper.build(asset, rates, baseCurrency, secondary, primary, date,
                                        null, false, null, null, 992);
                            } else {
                                cached = null;
                            }
                            composer.updateRememberedValue(cached);
                        }
                        AssetDetailUiModel detail = (AssetDetailUiModel) cached;
                        if (detail != null) {
                            composer.startReplaceGroup(-1077084393);
                            // Ordinals 3 and 4 share the detail model; COST draws the cost
                            // preview, and the other type draws the target-cost preview.
                            if (type == DisplaySettingType.COST) {
                                composer.startReplaceGroup(-1077030918);
                                CostPreviews.CostPreview(detail, settings.costDisplay, settings.timeDisplay, colorScheme,
                                        null, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1076726374);
                                TargetCostPreviews.TargetCostPreview(detail, settings.targetCostDisplay, colorScheme,
                                        composer, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-1087524759);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        break preview;
                    }
                }
                // Both ordinal 0 and ordinal 2 end up here and draw the time preview.
                composer.startReplaceGroup(-1078435156);
                PreviewData value = (PreviewData) previewState.getValue();
                if (value == null) {
                    composer.startReplaceGroup(-1078435157);
                } else {
                    composer.startReplaceGroup(-1078435156);
                    // listOfNotNull drops a missing asset, so the time preview gets zero, one or
                    // two assets.
                    TimePreviews.TimePreview(ArrayHelpers.listOfNotNull(
                            new Asset2[]{value.primaryAsset, value.secondaryAsset}), value.date, settings, null,
                            colorScheme, null, composer, 3584);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DisplaySettingPreviewRestart(type, state, resolvedViewModel, changed, 14));
        }
    }

    /**
     * The start of the day on which by-time credit runs out. days = floor(total credited × 365 /
     * (monthly fee × 12) + 1e-6), and the result is the start of day (purchase date + days - 1) in
     * the zone. Example: 120 credited at 10 per month gives 365 days, so the result is 364 days
     * after the purchase date. Null when the asset is refunded, has no usable monthly rate, or
     * covers less than one day.
     */
    public static final Instant depletionDate(Asset asset, ZoneId timeZone) {
        if (isRefunded(asset)) {
            return null;
        }
        Double monthlyRate = rateInCurrency(asset, null);
        if (monthlyRate != null) {
            double monthly = monthlyRate;
            // The 1e-6 keeps a value such as 364.9999999, produced by floating-point rounding,
            // from losing a whole day.
            double days = Math.floor(totalCreditedInCurrency(asset, null) * 365.0 / (monthly * 12.0) + 1e-06);
            // NaN or a count below one day gives null.
            if (!Double.isNaN(days) && !(days < 1.0)) {
                // The day count is capped at 3,650,000, which keeps plusDays well inside
                // LocalDate's range.
                long dayCount = (long) Math.min(days, 3.65E06);
                return asset.purchaseDate.atZone(timeZone).toLocalDate().plusDays(dayCount - 1L).atStartOfDay(timeZone)
                        .toInstant();
            }
        }
        return null;
    }

    /**
     * A full-width rounded strip tinted with the accent at 10% alpha, holding a 16 dp info icon
     * and the example notice text in the accent colour; the text takes the remaining width. params
     * is not read in the body and only travels to the restart lambda.
     */
    public static final void ExampleNotice(ContentParams params, Composer composer, int changed) {
        composer.startRestartGroup(-857152505);
        // No parameter is compared, so the body is skipped whenever bit 0 is clear and the
        // composer allows skipping.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = AppColors.accent(composer);
            Modifier empty = Modifier.Companion;
            float weight = 1.0F;
            Modifier rowModifier = ComposeJava.padding(ComposeJava.background(
                    SizeKt.fillMaxWidth(empty, 1.0F), ComposeJava.copy(0.1F, accent),
                    Shapes.rounded(8.0F)), 8.0F, 4.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(8.0F, true, ComposeFunction.ALIGN_CENTER), Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialised before the node is emitted, so composed modifiers are
            // resolved against the current composition locals.
            Modifier materialized = materializeModifier(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // The node sequence is fixed: start the reusable node, create it when inserting or
            // reuse the existing one, set the measure policy, locals, key hash and modifier, emit
            // the children, then endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one.
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            IconView.Icon(MoreIcons.info(), null, ComposeJava.size(empty, 16.0F), accent, composer,
                    432, 0);
            String notice = ComposeResources.stringResource(R.string.asset_detail_example_notice, composer);
            TextStyle noticeStyle = TextStyles.NOTICE;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument(ComposeHelpers.formatFloatMessage(1.0F, "invalid weight ",
                        "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true makes the text take all the width left after the icon and
            // the 8 dp spacing.
            TextComponent.Text(notice, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 1572864,
                    65528);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ContentParamsRestart calls this method again.
            scope.updateScope(new ContentParamsRestart(params, changed, 2));
        }
    }

    /**
     * Everything credited: the principal and the bonus from all credit records, both in target.
     */
    public static final double totalCreditedInCurrency(Asset asset, String target) {
        double principal = principalInCurrency(asset, target);
        return bonusInCurrency(asset, target) + principal;
    }

    /**
     * A divider, then a row that holds a label column (the input caption and, when known, a rate
     * line) beside an amount field showing a converted preview. targetCode is parsed as the
     * amount. The per-unit value comes from AssetValueHelpers.convertedAmount and is cached on its
     * inputs; the rate line and the "≈" preview are derived from it and from counterLabel's
     * registry rate.
     */
    public static final void CurrencyConverter(String convertAmount, kotlin.jvm.functions.Function1 onAmountChange, String sourceCode,
            String targetCode, String rateText, String counterLabel, boolean isControl, boolean wrapRate,
            Modifier modifier, Composer composer, int changed) {
        ComposeFunction spacedAlignment = ComposeFunction.ALIGN_CENTER;
        composer.startRestartGroup(-1292051570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(convertAmount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAmountChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sourceCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(targetCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(rateText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(counterLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(isControl) ? 1048576 : 524288;
        }
        // 0x6000000 marks the modifier slot as unchanged, so the modifier never forces a
        // recomposition.
        int fullDirty = ((0xc00000 & changed) == 0
                ? dirty | (composer.changed(wrapRate) ? 8388608 : 4194304) : dirty) | 0x6000000;
        Modifier resolvedModifier;
        // The body is skipped when all nine slots are unchanged and bit 0 is clear.
        if ((fullDirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Only a positive, finite number counts as an amount; blank, zero or unparsable text
            // leaves it null.
            Double amount = NumberParsing.toDoubleOrNull(targetCode);
            double rawAmount;
            if (amount == null || !((rawAmount = amount.doubleValue()) > 0.0)
                    || !(Math.abs(rawAmount) <= Double.MAX_VALUE)) {
                amount = null;
            }
            int amountDirty = fullDirty & 0xe;
            // The conversion is recomputed when convertAmount, sourceCode, rateText or
            // counterLabel is reported changed, or when the parsed amount differs; the
            // non-short-circuit | keeps changed(amount) running on every pass.
            boolean conversionChanged = amountDirty == 4 | (fullDirty & 0x380) == 256 | composer.changed(amount)
                    | (0xe000 & fullDirty) == 16384 | (0x70000 & fullDirty) == 131072;
            Object cached = composer.rememberedValue();
            if (conversionChanged || cached == Composer.Companion.getEmpty()) {
                double amountValue;
                if (amount != null) {
                    amountValue = amount;
                } else {
                    amountValue = 0.0;
                }
                // The result is the value of one unit of rateText's currency in the base currency.
                // It is derived from the typed convertAmount when both that and the amount are
                // positive, and is otherwise rateText's registry rate; sourceCode is passed but
                // plays no part in that helper.
                cached = AssetValueHelpers.convertedAmount(amountValue, sourceCode, convertAmount, rateText, counterLabel);
                composer.updateRememberedValue(cached);
            }
            double convertedValue = ((Number) cached).doubleValue();
            // Dividing by counterLabel's rate gives the number of counterLabel units per unit of
            // rateText's currency.
            double derivedRate = convertedValue / Currencies.rateOf(counterLabel);
            String rateLabel;
            if (!(derivedRate <= 0.0) && Math.abs(derivedRate) <= Double.MAX_VALUE) {
                // Rates of 1 or more are shown per unit of rateText, and smaller ones are inverted
                // and shown per unit of counterLabel, so the figure shown is never below 1.
                // Example: 0.25 becomes 4 per counterLabel unit.
                rateLabel = derivedRate >= 1.0
                        ? ComposeHelpers.concatLabel(rateText, "1 = ",
                                CurrencyFormatting.formatAmount(derivedRate, counterLabel, true, false))
                        : ComposeHelpers.concatLabel(counterLabel, "1 = ",
                                CurrencyFormatting.formatAmount(1.0 / derivedRate, rateText, true, false));
            } else {
                // A zero, negative or non-finite rate shows no rate line.
                rateLabel = null;
            }
            String convertedLabel;
            if (amount != null) {
                composer.startReplaceGroup(-10265729);
                composer.endReplaceGroup();
                // With an amount, the preview is amount × per-unit value ÷ counterLabel's rate,
                // left undivided when that rate is not positive. Example: amount 10, per-unit 7.2
                // and rate 1 give "≈ 72".
                double total = amount * convertedValue;
                double counterRate = Currencies.rateOf(counterLabel);
                convertedLabel = "\u2248 ".concat(CurrencyFormatting.formatAmount(
                        counterRate > 0.0 ? total / counterRate : total, counterLabel, isControl, true));
            } else {
                composer.startReplaceGroup(-9836658);
                // Without an amount, a placeholder string is shown that names counterLabel.
                convertedLabel = ComposeResources.stringResourceWithArgs(R.string.asset_form_converted_amount_placeholder,
                        new Object[]{counterLabel}, composer);
                composer.endReplaceGroup();
            }
            Modifier empty = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            Arrangement.HorizontalOrVertical columnArrangement = ComposeJava.spacedBy(16.0F, true, spacedAlignment);
            var start = Alignment.Companion.getStart();
            var columnPolicy = RowColumnPolicy.measurePolicy(columnArrangement, start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // A plain divider opens the column, above the input row.
            Dividers.Divider(0.0F, 0, 7, 0L, composer, null);
            // The row is at least 32 dp tall and places its two children at opposite ends.
            Modifier rowModifier = ComposeJava.heightIn(
                    SizeKt.fillMaxWidth(empty, 1.0F), 32.0F, 0.0F, 2);
            var rowPolicy = RowColumnPolicy.measurePolicy(DrawHelpers.SPACE_BETWEEN, Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            Modifier labelModifier = ComposeJava.padding(empty, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            var labelPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(2.0F, true, spacedAlignment), start, composer, 6);
            int labelKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, labelPolicy);
            ComposeJava.set(composer, setLocals, labelLocalMap);
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                composer.updateRememberedValue(labelKeyHash); composer.apply(labelKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, labelMaterialized);
            String inputLabel = ComposeResources.stringResource(R.string.asset_form_converted_amount_input_label,
                    composer);
            TextStyle bodyStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            long secondaryText = AppColors.SECONDARY_TEXT;
            float weight = 1.0F;
            TextComponent.Text(inputLabel, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            // The rate line is optional; both branches open a replace group, so the
            // endReplaceGroup below always has a partner.
            if (rateLabel != null) {
                composer.startReplaceGroup(1087196864);
                TextComponent.Text(rateLabel, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.CAPTION, composer, 0, 1572864, 65530);
            } else {
                composer.startReplaceGroup(1080248772);
            }
            composer.endReplaceGroup();
            // Closes the label column; the two endNode calls after the field close the row and
            // then the outer column.
            composer.endNode();
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument(ComposeHelpers.formatFloatMessage(1.0F, "invalid weight ",
                        "; must be greater than zero"));
                return;
            }
            // The field shares the row's remaining width, is enabled by wrapRate, uses a
            // primary-colour cursor and shows the converted label through its decoration. Its
            // flags keep convertAmount's slot as it is, take onAmountChange's from bits 4 to 6,
            // and move wrapRate's from bits 22 to 24 down to the fourth slot.
            TextFields.AmountInput(convertAmount, onAmountChange,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), wrapRate,
                    ComposeJava.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(),
                            AppColors.inputText(composer), 0L, null, null, 0L, 0L, null, null, 16744446),
                    new KeyboardOptionsSpec(null, 9, 0, 123), null, true, 0, 0, null, null, null,
                    new SolidFill(AppColors.PRIMARY),
                    ComposableLambdaKt.rememberComposableLambda(1932130021, true, new ConvertedAmountLabel(0, convertAmount,
                            convertedLabel), composer, 54),
                    composer, amountDirty | 0x6180000 | fullDirty & 0x70 | fullDirty >> 12 & 0x1c00, 221184, 16016);
            composer.endNode();
            composer.endNode();
            resolvedModifier = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CurrencyConverterRestart(convertAmount, onAmountChange, sourceCode, targetCode, rateText,
                    counterLabel, isControl, wrapRate, resolvedModifier, changed));
        }
    }

    /**
     * Despite the name, this is a per-day rate: monthly × 12 / 365. Example: 36.5 per month gives
     * 1.2 per day. It is null whenever rateInCurrency is null.
     */
    public static final Double annualRateInCurrency(Asset asset, String target) {
        Number monthly = rateInCurrency(asset, target);
        if (monthly != null) {
            return monthly.doubleValue() * 12.0 / 365.0;
        }
        return null;
    }

    /**
     * A centred progress indicator in params.accent above the loading text in
     * params.secondaryText, inside a box that fills the available space.
     */
    public static final void LoadingState(ContentParams params, Composer composer, int changed) {
        composer.startRestartGroup(1282681260);
        // The body is skipped when params compares unchanged and bit 0 is clear.
        if (((changed | (composer.changed(params) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The box policy centres its single child; maybeCachedBoxMeasurePolicy can return a
            // shared policy for common alignments.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = materializeModifier(composer, fillMaxSize);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
            var columnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(8.0F, true, ComposeFunction.ALIGN_CENTER), centerHorizontally, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The inner column has no modifier of its own, and the box centres it.
            Modifier columnMaterialized = materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocalMap);
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            ProgressIndicators.Circular(null, params.accent, 0.0F, 0L, 0, composer, 0, 29);
            String loading = ComposeResources.stringResource(R.string.common_state_loading, composer);
            TextStyle loadingStyle = TextStyles.LOADING;
            TextComponent.Text(loading, null, params.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    loadingStyle, composer, 0, 1572864, 65530);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentParamsRestart(params, changed, 1));
        }
    }

    /**
     * Checks that a stored-value history is consistent as given. There must be exactly one
     * INITIAL_TOP_UP, and it must come first after sorting by occurredAt and then creation time.
     * Consumes are allowed only in by-consumption mode and never above the balance. At most one
     * closing refund may appear, as the last record, no larger than both the money still available
     * and the principal paid. All amounts are taken in the asset's own currency.
     */
    public static final boolean isSingleTopUpBalanced(Asset asset, List entries) {
        StoredValueCostMode billingMode = asset.billingMode;
        String currency = CurrencyFormatting.currencyOf(asset, "\u00a5");
        boolean empty = entries.isEmpty();
        StoredValueAction initialTopUp = StoredValueAction.INITIAL_TOP_UP;
        int initialCount;
        if (empty) {
            initialCount = 0;
        } else {
            Iterator iterator = entries.iterator();
            initialCount = 0;
            while (iterator.hasNext()) {
                // ++initialCount < 0 only catches int overflow, which would need more than two
                // billion records.
                if (((StoredValueRecord) iterator.next()).action == initialTopUp && ++initialCount < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (initialCount == 1) {
            // Sorts oldest first by occurredAt, then by createdDate for ties; compareValues puts
            // null dates first.
            ComparatorHolder sortKey = new ComparatorHolder(6);
            List sorted = CollectionHelper.sortedWith(entries, new KeyedComparator(10, sortKey));
            StoredValueRecord head = (StoredValueRecord) CollectionHelper.firstOrNull(sorted);
            if ((head != null ? head.action : null) == initialTopUp) {
                Iterator iterator = sorted.iterator();
                double principal = 0.0;
                double balance = 0.0;
                int closed = 0;
                while (iterator.hasNext()) {
                    StoredValueRecord record = (StoredValueRecord) iterator.next();
                    // Any record after the closing refund makes the check fail.
                    if (closed != 0) {
                        return false;
                    }
                    double amount = amountInCurrency(record, currency);
                    double bonus = record.bonusIn(currency);
                    int ordinal = record.action.ordinal();
                    // Ordinals 0 and 1 are treated as credits, 2 as the consume and 3 as the
                    // closing refund; any other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Unreachable.noWhenBranch();
                                return false;
                            }
                            double available;
                            // For by-time assets, the money available at the refund is the balance
                            // less time-based usage up to the refund date (mask 4: system zone,
                            // refund date not applied). Other modes use the running balance.
                            if (billingMode == StoredValueCostMode.BY_TIME) {
                                available = Math.max(0.0,
                                        balance - consumedByTime(asset, currency, record.occurredAt, null, 4));
                            } else {
                                available = balance;
                            }
                            // The refund may not exceed the smaller of available money and
                            // principal, plus 1e-6. Example: a top-up of 100 with 20 bonus gives
                            // balance 120 and principal 100; after consuming 30 the balance is 90,
                            // so a refund of 95 fails while 90 passes.
                            if (amount > Math.min(available, principal) + 1e-06) {
                                return false;
                            }
                            closed = 1;
                        } else {
                            // A consume is valid only in by-consumption mode and within the
                            // balance plus 1e-6; afterwards the balance is floored at zero.
                            if (billingMode != StoredValueCostMode.BY_CONSUMPTION || amount > balance + 1e-06) {
                                return false;
                            }
                            balance = Math.max(0.0, balance - amount);
                        }
                    } else {
                        // A credit adds its amount to the principal and its amount plus bonus to
                        // the balance.
                        principal += amount;
                        balance += amount + bonus;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Page scaffold for an asset that was not found: a scaffold on params' page background hosts
     * AssetNotFoundContent with onBack. The content lambda is remembered under a fixed key.
     */
    public static final void AssetDetailScaffold(Function0 onBack, ContentParams params, Composer composer,
            int changed) {
        composer.startRestartGroup(-1802806871);
        // onBack and params each contribute 4 or 2; 0x13 tests both unchanged bits plus bit 0.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changed(params) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves params' bits from slot 1 into the first slot, where Scaffold
            // takes its colours.
            DetailLayouts.Scaffold(params, null,
                    ComposableLambdaKt.rememberComposableLambda(1930669197, true, new AssetDetailContent(params, onBack), composer, 54),
                    composer, dirty >> 3 & 0xe | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart form of AssetDetailContent calls this method again with changed | 1,
            // wrapped so that it is seen as a Function2.
            scope.updateScope(new AssetDetailRestart(new AssetDetailContent(onBack, params, changed)));
        }
    }

    /**
     * The monthly fee in target for by-time stored-value assets. It is null for any other asset,
     * and when the fee is missing, zero, negative or not finite. A null target means the base
     * currency: fee × the asset's rate, using its own positive finite rate or else the registry
     * rate of its currency. Example: a fee of 30 at rate 0.14 gives 4.2.
     */
    public static final Double rateInCurrency(Asset asset, String target) {
        if (isStoredValueVirtual(asset) && asset.billingMode == StoredValueCostMode.BY_TIME) {
            Double fee = asset.monthlyFee;
            if (fee != null) {
                double rawFee = fee.doubleValue();
                if (!(rawFee > 0.0) || !(Math.abs(rawFee) <= Double.MAX_VALUE)) {
                    fee = null;
                }
                if (fee != null) {
                    double monthly = fee;
                    if (target == null) {
                        return CurrencyFormatting.exchangeRateOf(asset, "\u00a5") * monthly;
                    }
                    // With a target, the fee is converted from the asset's currency at the same
                    // resolved rate.
                    return AssetValueHelpers.convertAmount(monthly, CurrencyFormatting.currencyOf(asset, "\u00a5"),
                            CurrencyFormatting.exchangeRateOf(asset, "\u00a5"), target);
                }
            }
        }
        return null;
    }

    /**
     * The principal minus refunds, floored at zero, so a refund larger than the principal still
     * yields 0.
     */
    public static final double netPrincipalInCurrency(Asset asset, String target) {
        return Math.max(0.0, principalInCurrency(asset, target) - refundedInCurrency(asset, target));
    }

    /**
     * Adds the amount of each credit record, without its bonus; isCredit decides which actions
     * count.
     */
    public static final double principalInCurrency(Asset asset, String target) {
        Iterator iterator = asset.storedValueRecords.iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord record = (StoredValueRecord) iterator.next();
            total += record.action.isCredit() ? baseAmountOrConverted(record, target) : 0.0;
        }
        return total;
    }

    /**
     * The same flow as the other wrappers, for the PRICE setting, whose options come from
     * PriceDisplayMode. Restarts carry tag 6, which is also DisplaySettingScreenRestart's default
     * case.
     */
    public static final void PriceDisplaySettingScreen(Function0 onBack, Modifier modifier,
            DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1467503176);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0xb0;
        Modifier resolvedModifier;
        DisplaySettingsViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // A restart with valid defaults keeps the stored modifier and view model.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DisplaySettingsViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (DisplaySettingsViewModel) created;
                resolvedModifier = Modifier.Companion;
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // The flags passed on move onBack into DisplaySettingScreen's second slot, as in the
            // other wrappers.
            DisplaySettingScreen(DisplaySettingType.PRICE, onBack, resolvedModifier, resolvedViewModel, composer,
                    resolvedDirty << 3 & 0x70 | 0x1186);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 6 makes DisplaySettingScreenRestart call this method again.
            scope.updateScope(new DisplaySettingScreenRestart(onBack, resolvedModifier, resolvedViewModel, changed, 6));
        }
    }

    /**
     * The sum of REFUND_AND_CLOSE amounts, each in target or, for a null target, in the base
     * currency.
     */
    public static final double refundedInCurrency(Asset asset, String target) {
        Iterator iterator = asset.storedValueRecords.iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord record = (StoredValueRecord) iterator.next();
            total += record.action == StoredValueAction.REFUND_AND_CLOSE ? baseAmountOrConverted(record, target) : 0.0;
        }
        return total;
    }

    /**
     * The status at moment, checked in this order. Refunded first; then expired, when moment's
     * local date is after the expiration date (the expiration day itself still counts); then, for
     * modes that track a balance, depleted or low balance; otherwise available. Dates are compared
     * as local dates in timeZone.
     */
    public static final VirtualStoredValueStatus statusAt(Asset asset, Instant moment, ZoneId timeZone) {
        StoredValueCostMode billingMode = asset.billingMode;
        if (isRefunded(asset)) {
            return VirtualStoredValueStatus.REFUNDED;
        }
        Instant expiration = asset.expirationDate;
        if (expiration != null
                && moment.atZone(timeZone).toLocalDate().compareTo(expiration.atZone(timeZone).toLocalDate()) > 0) {
            return VirtualStoredValueStatus.EXPIRED;
        }
        if (billingMode.tracksBalance()) {
            VirtualStoredValueStatus depleted = VirtualStoredValueStatus.DEPLETED;
            StoredValueCostMode byTime = StoredValueCostMode.BY_TIME;
            // A by-time asset is depleted after its depletion day, or at once when no depletion
            // date can be computed.
            if (billingMode == byTime) {
                Instant depletion = depletionDate(asset, timeZone);
                ZonedDateTime zoned;
                LocalDate depletionDay;
                if (depletion != null && (zoned = depletion.atZone(timeZone)) != null) {
                    depletionDay = zoned.toLocalDate();
                } else {
                    depletionDay = null;
                }
                if (depletionDay == null || moment.atZone(timeZone).toLocalDate().compareTo(depletionDay) > 0) {
                    return depleted;
                }
            }
            // The remaining balance is taken in the asset's own currency, so the low-balance
            // threshold is read in that currency.
            double remaining = remainingBalanceInCurrency(asset, CurrencyFormatting.currencyOf(asset, "\u00a5"), moment,
                    timeZone);
            // By-time assets are judged by the date above rather than by a near-zero balance;
            // other modes are depleted at 1e-6 or less.
            if (billingMode != byTime && remaining <= 1e-06) {
                return depleted;
            }
            Double threshold = asset.lowBalanceThreshold;
            // A threshold applies only when it is positive, and a remaining balance equal to it
            // already counts as low. Example: threshold 10 with 10 remaining gives LOW_BALANCE.
            if (threshold != null && threshold > 0.0 && remaining <= threshold) {
                return VirtualStoredValueStatus.LOW_BALANCE;
            }
        }
        return VirtualStoredValueStatus.AVAILABLE;
    }

    /**
     * Time-based usage: the per-day rate × the calendar days from purchase to the end date
     * inclusive, capped at the total credited, or 0 when there is no rate. Bit 4 of defaultsMask
     * replaces the zone with the system default. Bit 8 lets the latest refund's date end the count
     * when it is earlier than moment. Example: 1.2 per day with a purchase 10 calendar days before
     * moment gives 11 days and 13.2, unless less was credited.
     */
    public static double consumedByTime(Asset asset, String target, Instant moment, ZoneId timeZone,
            int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            timeZone = ZoneId.systemDefault();
        }
        // ignoreRefund is 0 when bit 8 is set, and that is the case in which the refund date below
        // is applied.
        int ignoreRefund = (defaultsMask & 8) != 0 ? 0 : 1;
        Double dailyRate = annualRateInCurrency(asset, target);
        if (dailyRate != null) {
            double rate = dailyRate;
            StoredValueRecord refund = findLatestRefundEntry(asset);
            Instant refundAt = null;
            if (refund != null) {
                Instant occurredAt = refund.occurredAt;
                if (occurredAt != null && ignoreRefund == 0) {
                    refundAt = occurredAt;
                }
            }
            Instant end = refundAt != null && refundAt.compareTo(moment) < 0 ? refundAt : moment;
            // A moment before the purchase date gives a negative day count, which max clamps to
            // zero.
            return Math.min(rate * Math.max(ComposeRuntimeHelpers.daysBetween(asset.purchaseDate, end, timeZone) + 1, 0),
                    totalCreditedInCurrency(asset, target));
        }
        return 0.0;
    }

    /**
     * The amount used so far. Billing-mode ordinal 1 counts the net principal (paid in minus
     * refunded) as used; ordinals 0 and 2 use the consumption at moment in the system zone.
     */
    public static final double usedAmountInCurrency(Asset asset, String target, Instant moment) {
        int ordinal = asset.billingMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return netPrincipalInCurrency(asset, target);
            }
            if (ordinal != 2) {
                Unreachable.noWhenBranch();
                return 0.0;
            }
        }
        return consumedInCurrencyAt(asset, target, moment);
    }

    /**
     * Draws one character as single-line text. The character is compared by hand with a remembered
     * Character instead of through composer.changed, and the new value is stored only when it
     * differs.
     */
    public static final void StaticCharacter(char character, TextStyle style, Composer composer, int changed) {
        composer.startRestartGroup(718765324);
        int dirty;
        if ((changed & 6) == 0) {
            Object previous = composer.rememberedValue();
            int characterDirty;
            // An equal character gives 2 (unchanged); a different one is remembered and gives 4.
            if (previous instanceof Character && character == ((Character) previous).charValue()) {
                characterDirty = 2;
            } else {
                composer.updateRememberedValue(character);
                characterDirty = 4;
            }
            dirty = characterDirty | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // The body is skipped when character and style are unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x380 moves style's bits into the third slot, where SingleLineText
            // takes the style; maxLines is 1.
            AssetTextHelpers.SingleLineText(String.valueOf(character), null, style, null, 0, false, 1, 0, composer,
                    dirty << 3 & 0x380 | 0x1b0000, 410);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CharacterRestart(character, style, changed));
        }
    }






    // ---- names of this file: nested, so they shadow other meanings elsewhere ----
    /** String resources as this file reads them (StringResources_androidKt). */
    static final class ComposeResources {
        static String stringResource(int id, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }

        /**
         * The array is copied before the call, as Kotlin does when spreading a vararg, so the
         * resource call cannot change the caller's array.
         */
        static String stringResourceWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                    java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
        }

        /**
         * count selects the plural form; the format arguments are copied in the same way.
         */
        static String pluralStringResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count,
                    java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
        }
    }

    /** The throws of an exhausted when and of an empty collection's first(). */
    static final class Unreachable {
        /**
         * Never returns normally; callers place a dummy return after it only to satisfy the
         * compiler.
         */
        static void noWhenBranch() {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        static void noSuchElement() {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
    }

    /**
     * The alignment argument this file gives ComposeJava.spacedBy: not an Alignment, so the plain
     * spacedBy(space).
     */
    static final class ComposeFunction {
        static final ComposeFunction ALIGN_CENTER = new ComposeFunction();
    }

    /** structuralEqualityPolicy() under this file's name. */
    static final class SnapshotPolicies implements androidx.compose.runtime.SnapshotMutationPolicy {
        static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies();

        @Override
        public boolean equivalent(Object a, Object b) {
            // Delegates to the library's structural policy, so two values are equivalent exactly
            // when equals says so.
            return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
        }
    }

    /** mutableStateOf(value, policy). */
    static final class PreviewComponents {
        /** The price preview of the option screen (SettingsuiPreviews.PricePreview). */
        static void PricePreview(Asset2 asset, PriceDisplayMode mode, String currency, boolean grouping,
                ColorScheme2 colors, Modifier modifier, Composer composer, int changed) {
            // A null modifier becomes the empty Modifier, and the composer flags passed on are
            // always 0.
            SettingsuiPreviews.PricePreview(asset, mode, currency, grouping, colors,
                    modifier == null ? Modifier.Companion : modifier, composer, 0);
        }
        /**
         * Wraps the library's state so that callers use it through MutableStateValue.
         */
        static MutableStateValue mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
            return new MutableStateValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
        }
    }
    // ---- end of names ----
    // ---- names of this file (settingsui): nested, so they shadow other meanings elsewhere ----
    /** A State the library made (collectAsState, animations), seen under this file's name. */
    static class StateValue implements androidx.compose.runtime.State {
        final androidx.compose.runtime.State state;

        StateValue(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            // Reading through the wrapper still reads the snapshot state, so any composable that
            // calls it recomposes when the value changes.
            return state.getValue();
        }
    }

    /** A MutableState the library made (mutableStateOf), seen under this file's name. */
    static final class MutableStateValue extends StateValue implements androidx.compose.runtime.MutableState {
        MutableStateValue(androidx.compose.runtime.MutableState state) {
            super(state);
        }

        /**
         * Writes go to the underlying snapshot state, which schedules recomposition of everything
         * that read it.
         */
        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }

        /**
         * component1 and component2 allow Kotlin-style destructuring into the value and its
         * setter.
         */
        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return ((androidx.compose.runtime.MutableState) state).component2();
        }
    }

    /** collectAsState of a StateFlow (its current value first, then every new one). */
    static final class StateHelpers {
        static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            // Uses the default coroutine context; the state starts with the flow's current value.
            return new StateValue(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
        }
    }

    /** The daily-cost chart modes (Tokenizer) under this file's name: constants only. */
    static final class CostDisplayOption {
        /**
         * Tokenizer's declaration order is both the order of options on the cost page and the
         * ordinal order that the label methods switch on.
         */
        static final EnumEntries entries = Tokenizer.entries;
        static final Tokenizer BAR = Tokenizer.BAR;
        static final Tokenizer CURVE = Tokenizer.CURVE;
        static final Tokenizer COMPOSITION = Tokenizer.COMPOSITION;
        static final Tokenizer TEXT = Tokenizer.TEXT;
        static final Tokenizer HIDDEN = Tokenizer.HIDDEN;
    }

    /** One option of a display-setting screen: its key (the enum name), title and description. */
    static final class OptionItem {
        /**
         * key is compared with the saved setting's enum name to mark the selected option.
         */
        final String key;
        final String title;
        final String description;

        OptionItem(String key, String title, String description) {
            this.key = key;
            this.title = title;
            this.description = description;
        }
    }

    /** The description of the option with the given key, or null (the option screen's label lookup). */
    static final class OptionLabelLookup implements Function1 {
        final java.util.List options;

        /**
         * slot is accepted but not stored.
         */
        OptionLabelLookup(int slot, java.util.List options) {
            this.options = options;
        }

        @Override
        public Object invoke(Object key) {
            // A linear search in list order: the first option with an equal key wins, and a key
            // that is not present gives null.
            for (Object element : options) {
                OptionItem option = (OptionItem) element;
                if (option.key.equals(key)) {
                    return option.description;
                }
            }
            return null;
        }
    }

    /** The option screen's preview slot: DisplaySettingPreview of the type with the current state. */
    static final class DisplaySettingPreviewBody implements kotlin.jvm.functions.Function2 {
        final DisplaySettingType type;
        final StateValue state;

        DisplaySettingPreviewBody(DisplaySettingType type, int slot, StateValue state) {
            this.type = type;
            this.state = state;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The body is skipped when the changed bits say nothing needs recomposing; otherwise
            // the state value is read now, so the preview shows the latest settings.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A null view model makes DisplaySettingPreview resolve its own from the owner.
                DisplaySettingPreview(type, (DisplaySettingsState) state.getValue(), null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes one of the six display-setting screen wrappers; tag: COST 1, TIME 2, TARGET 3,
     * STATS_HOLDINGS_OVERVIEW 4, ASSET_CARD_HIGHLIGHT 5, PRICE 6. */
    static final class DisplaySettingScreenRestart implements kotlin.jvm.functions.Function2 {
        final Function0 onBack;
        final Modifier modifier;
        final DisplaySettingsViewModel viewModel;
        final int changed;
        final int tag;

        DisplaySettingScreenRestart(Function0 onBack, Modifier modifier, DisplaySettingsViewModel viewModel, int changed,
                int tag) {
            this.onBack = onBack;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // changed | 1 marks the call as a restart, so the wrapper reuses its stored defaults
            // while they are still valid; updateChangedFlags adjusts the remaining bits for reuse.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            switch (tag) {
                case 1:
                    CostDisplaySettingScreen(onBack, modifier, viewModel, composer, flags);
                    break;
                case 2:
                    TimeDisplaySettingScreen(onBack, modifier, viewModel, composer, flags);
                    break;
                case 3:
                    TargetCostDisplaySettingScreen(onBack, modifier, viewModel, composer, flags);
                    break;
                case 4:
                    HoldingsOverviewSettingScreen(onBack, modifier, viewModel, composer, flags);
                    break;
                case 5:
                    AssetCardHighlightSettingScreen(onBack, modifier, viewModel, composer, flags);
                    break;
                default:
                    // Tag 6 and any unknown tag end up here.
                    PriceDisplaySettingScreen(onBack, modifier, viewModel, composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes DisplaySettingScreen with its arguments. */
    static final class ScreenRestart implements kotlin.jvm.functions.Function2 {
        final DisplaySettingType type;
        final Function0 onBack;
        final Modifier modifier;
        final DisplaySettingsViewModel viewModel;
        final int changed;

        ScreenRestart(DisplaySettingType type, Function0 onBack, Modifier modifier, DisplaySettingsViewModel viewModel,
                int changed) {
            this.type = type;
            this.onBack = onBack;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            DisplaySettingScreen(type, onBack, modifier, viewModel, (Composer) composerArg,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes DisplaySettingPreview with its arguments. */
    static final class DisplaySettingPreviewRestart implements kotlin.jvm.functions.Function2 {
        final DisplaySettingType type;
        final DisplaySettingsState state;
        final PreviewViewModel viewModel;
        final int changed;

        DisplaySettingPreviewRestart(DisplaySettingType type, DisplaySettingsState state, PreviewViewModel viewModel,
                int changed, int slot) {
            this.type = type;
            this.state = state;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            DisplaySettingPreview(type, state, viewModel, (Composer) composerArg,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The option screen itself (SettingsuiScreens.optionPicker); extraContent and preview may be null. */
    static final class SettingsComponents {
        static void OptionPicker(String title, java.util.List options, String selectedKey, Function0 onBack,
                Modifier modifier, float topPadding, Function1 labelLookup, Object extraContent, Object preview,
                Function1 onSelect, Composer composer, int changed, int defaults) {
            // Extra content and preview are cast to Function2, which a ComposableLambda
            // implements; null passes through the cast unchanged. The composer flags are always 0
            // here.
            SettingsuiScreens.optionPicker(title, options, selectedKey, onBack, modifier == null ? Modifier.Companion : modifier,
                    topPadding, labelLookup, (kotlin.jvm.functions.Function2) extraContent,
                    (kotlin.jvm.functions.Function2) preview, onSelect, composer, 0, 0);
        }
    }

    /** CommonUtils with the two option screens' extra content: cost and holdings overview. No
     * content for them is known, so both are empty. */
    static final class CommonUtils {
        /**
         * Created once as static instances rather than remembered inside a composition; both
         * render nothing.
         */
        static final androidx.compose.runtime.internal.ComposableLambda COST_DISPLAY_EXTRA =
                ComposableLambdaKt.composableLambdaInstance(-1419377012, false, new NoContent());
        static final androidx.compose.runtime.internal.ComposableLambda HOLDINGS_OVERVIEW_EXTRA =
                ComposableLambdaKt.composableLambdaInstance(-1419377013, false, new NoContent());

        static boolean areEqual(Object a, Object b) {
            return unnamed.CommonUtils.areEqual(a, b);
        }
    }

    /** A composable body that emits nothing. */
    static final class NoContent implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Returns Unit without touching the composer, so nothing is emitted.
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names (settingsui) ----
    // ---- names of this file (settingsui2) ----
    /** This file's UiHelpers: the current theme colours as the app's ColorScheme2. */
    static final class UiHelpers {
        static ColorScheme2 currentColors(Composer composer) {
            return SettingsuiPreviews.currentColors(composer, 0);
        }
    }

    /** The time preview (SettingsuiPreviews.TimePreview); the fourth argument is unused. */
    static final class TimePreviews {
        static void TimePreview(List assets, Instant now, HomeSettingsViewModel settings, Object unused,
                ColorScheme2 colors, Modifier modifier, Composer composer, int changed) {
            // The unused argument is dropped, and a null modifier becomes the empty Modifier.
            SettingsuiPreviews.TimePreview(assets, now, settings, colors,
                    modifier == null ? Modifier.Companion : modifier, composer, 0);
        }
    }

    /** The daily-cost preview (SettingsuiPreviews.CostPreview). */
    static final class CostPreviews {
        static void CostPreview(AssetDetailUiModel detail, Tokenizer mode, TimeDisplayMode timeMode,
                ColorScheme2 colors, Modifier modifier, Composer composer, int changed) {
            SettingsuiPreviews.CostPreview(detail, mode, timeMode, colors,
                    modifier == null ? Modifier.Companion : modifier, composer, 0);
        }
    }

    /** The target-cost preview (SettingsuiPreviews.TargetCostPreview). */
    static final class TargetCostPreviews {
        static void TargetCostPreview(AssetDetailUiModel detail, Tokenizer mode, ColorScheme2 colors,
                Composer composer, int changed) {
            SettingsuiPreviews.TargetCostPreview(detail, mode, colors, Modifier.Companion, composer, 0);
        }
    }

    /** The asset detail model of the preview asset: AssetDetails.buildUiModel under this file's name. */
    static final class AssetDetailMapper {
        static AssetDetailUiModel build(Asset2 asset, ResourceProvider2 resources, String currencyCode,
                boolean includeSaleProceeds, boolean compact, LocalDate asOfDate, String customPurchaseChannel,
                boolean includeAllCategories, List relatedAssets, PriceDisplayMode metric, int defaultsMask) {
            // Every argument passes through unchanged, including defaultsMask.
            return AssetDetails.buildUiModel(asset, resources, currencyCode, includeSaleProceeds, compact, asOfDate,
                    customPurchaseChannel, includeAllCategories, relatedAssets, metric, defaultsMask);
        }
    }

    /** This file's currency table: CurrencyRegistry's list and its rate (against CNY) by symbol. */
    static final class Currencies {
        /**
         * The registry's own shared list; CurrencyPicker scans it in order for each recent code.
         */
        static final List ALL = CurrencyRegistry.currencies;

        static double rateOf(String symbol) {
            // The registry rate of a symbol; amounts multiplied by it are in the base currency.
            return CurrencyRegistry.getExchangeRate(symbol);
        }
    }
    // ---- end of names (settingsui2) ----

    /**
     * AssetDetailScaffold's lambdas: its content (the asset was not found: the message and a
     * button back, with or without the scaffold's padding) and its restart.
     */
    static final class AssetDetailContent implements kotlin.jvm.functions.Function3 { // Function2 is AssetDetailRestart's
        final Function0 onBack;
        final Object params;
        final int changed;
        final boolean restart;

        /**
         * Content form: restart is false, so the two-argument invoke draws the not-found content.
         */
        AssetDetailContent(Object params, Function0 onBack) {
            this.params = params;
            this.onBack = onBack;
            this.changed = 0;
            this.restart = false;
        }

        /**
         * Restart form: restart is true, so the two-argument invoke reruns AssetDetailScaffold
         * with changed | 1.
         */
        AssetDetailContent(Function0 onBack, Object params, int changed) {
            this.params = params;
            this.onBack = onBack;
            this.changed = changed;
            this.restart = true;
        }

        /**
         * Reached through AssetDetailRestart; the restart flag decides between recomposing the
         * scaffold and drawing the content.
         */
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if (this.restart) {
                AssetDetailScaffold(this.onBack, restored(this.params), composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            } else if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AssetNotFoundUiKt.AssetNotFoundContent(this.onBack, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The scaffold padding is not used; the content is drawn the same way with or without
            // it.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AssetNotFoundUiKt.AssetNotFoundContent(this.onBack, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            // An unchecked cast back to the type AssetDetailScaffold expects; because of type
            // erasure, a wrong type fails only where the value is used.
            return (T) value;
        }
    }
    /**
     * AssetDetailScaffold's restart (a Function2 of its own; AssetDetailContent is the content block, a
     * Function3: a ComposableLambda block that is both is read as Function2 and fails the arity-3 cast).
     */
    static final class AssetDetailRestart implements kotlin.jvm.functions.Function2 {
        final AssetDetailContent content;

        AssetDetailRestart(AssetDetailContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Forwards both arguments to the content's two-argument invoke, which takes the
            // restart path for instances built in restart form.
            return content.invoke(composer, changed);
        }
    }
    // ---- names of this file, nested ----
    /** An asset's currency and rate, and the amount text (UiHelpers.formatNumber). */
    static final class CurrencyFormatting {
        /** The sheet slot R8 passed after the two colours (scrim); CurrencyPicker's sheet keeps the library default. */
        static final Object SHEET_CONTAINER = null;

        static String formatAmount(double amount, String currencySymbol, boolean grouping, boolean trimWholeNumbers) {
            return unnamed.UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWholeNumbers);
        }

        /** The asset's currency symbol, trimmed, or the fallback when it has none. */
        static String currencyOf(Asset asset, String fallback) {
            // Example: "  USD " gives "USD", while null or all spaces give the fallback.
            String symbol = asset.currencySymbol == null ? "" : asset.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }

        /** The asset's own rate when it is a usable number, else the registry's rate for its currency. */
        static double exchangeRateOf(Asset asset, String fallback) {
            double rate = asset.exchangeRate;
            // A zero, negative, infinite or NaN rate falls back to the registry's rate for the
            // asset's currency.
            if (rate > 0.0 && !Double.isInfinite(rate) && !Double.isNaN(rate)) {
                return rate;
            }
            return CurrencyRegistry.rateFor(currencyOf(asset, fallback));
        }
    }

    /** Arrangements and the Canvas composable under this file's names. */
    static final class DrawHelpers {
        static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
        static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

        static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
            // changed is passed straight through to Canvas.
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    static final class AssetValueHelpers {
        /**
         * As CurrencyConverter uses it: the value of one unit of the amount's currency (fromCode) in the
         * base currency, which the converter multiplies by the amount and divides by toCode's rate. A typed
         * converted amount (in toCode) fixes it at converted x rate(toCode) / amount; without one it is
         * fromCode's registry rate. storedRate (the second argument) is not used here.
         */
        static double convertedAmount(double amount, String storedRate, String convertedInput, String fromCode, String toCode) {
            Double converted = NumberParsing.toDoubleOrNull(convertedInput);
            // Example: an amount of 10, a converted input of 72 and a toCode rate of 1 give 7.2
            // per unit.
            if (amount > 0.0 && converted != null && converted.doubleValue() > 0.0
                    && Math.abs(converted.doubleValue()) <= Double.MAX_VALUE) {
                return converted.doubleValue() * Currencies.rateOf(toCode) / amount;
            }
            return Currencies.rateOf(fromCode);
        }

        /** amount from currency source (at rate, when one is given) into target. */
        static double convertAmount(double amount, String source, Double rate, String target) {
            return AssetUtils.convertCurrency(amount, source, rate, target);
        }

        static Modifier alpha(Modifier modifier, float alpha) {
            return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
        }
    }
    static final class AlignmentLines {
        static final androidx.compose.ui.layout.HorizontalAlignmentLine FIRST_BASELINE =
                androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    }

    static final class FontWeights {
        static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        static final androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    }

    /** Kotlin's Char.digitToInt(). */
    static final class CharHelpers {
        /**
         * Throws for a character that is not a decimal digit, as Kotlin's digitToInt does.
         */
        static int digitToInt(char character) {
            return kotlin.text.CharsKt.digitToInt(character);
        }
    }

    /** RoundedCornerShape by dp (the same as AssetListScreens' ShapeFactory). */
    static final class Shapes {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
            return AssetListScreens.ShapeFactory.rounded(dp);
        }
    }

    static final class UiLocals {
        static final androidx.compose.runtime.ProvidableCompositionLocal DENSITY =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    static final class TextCharsets {
        static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    /** rememberTextMeasurer() with the library's default cache size. */
    static final class TextMeasureHelpers {
        static TextMeasurer rememberTextMeasurer(int changed, int defaults, Composer composer) {
            return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
        }
    }

    /** LaunchedEffect on one key, or on three. */
    static final class EffectAndNodeHelpers {
        static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            // The effect restarts whenever key changes and is cancelled when it leaves the
            // composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
            // The effect restarts when any of the three keys changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
        }
    }

    /** The rolling digits' animation tick: a snapshot int state (mutableIntStateOf). */
    static final class IntState {
        final androidx.compose.runtime.MutableIntState state;

        IntState(int value) {
            // A snapshot int state, so every reader recomposes when it is set.
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        int intValue() {
            return state.getIntValue();
        }

        void setIntValue(int value) {
            state.setIntValue(value);
        }
    }

    static final class AssetTextHelpers {
        /** foundation BasicText in its default-mask form (ComposeJava.basicText; the same mask bits). */
        static void SingleLineText(String text, Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
                int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int mask) {
            // changed is ignored; mask tells basicText which arguments to treat as defaults.
            ComposeJava.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, mask, composer, 0);
        }
    }

    /** A packed TextUnit in sp. */
    static final class Units {
        static long sp(int value) {
            return androidx.compose.ui.unit.TextUnitKt.getSp(value);
        }
    }

    /** TextUnit.Unspecified, packed (no unit type, NaN). */
    static final class TextUnitConstants {
        // TextUnit.Unspecified's packed value (unit type 0, NaN's bits), as the library packs it; Java can't call its getter.
        static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    }
    // ---- end of names of this file ----
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /** Restarts StaticCharacter with the same arguments when its scope recomposes. */
    static final class CharacterRestart implements kotlin.jvm.functions.Function2 {
        final char character;
        final TextStyle style;
        final int changed;

        CharacterRestart(char character, TextStyle style, int changed) {
            this.character = character;
            this.style = style;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PortfolioUtils.StaticCharacter(this.character, this.style, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ExampleNotice, LoadingState (picked by variant) with the same arguments when the scope recomposes. */
    static final class ContentParamsRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final int variant;

        /**
         * a1 holds the boxed changed value, which is unboxed when the lambda runs.
         */
        ContentParamsRestart(Object a0, Object a1, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Any variant other than 1 and 2 does nothing.
            switch (this.variant) {
                case 2:
                    // (int) on the Object field unboxes an Integer and throws ClassCastException
                    // for any other type.
                    PortfolioUtils.ExampleNotice(PortfolioUtils.restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                case 1:
                    PortfolioUtils.LoadingState(PortfolioUtils.restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CurrencyConverter with the same arguments when its scope recomposes. */
    static final class CurrencyConverterRestart implements kotlin.jvm.functions.Function2 {
        final String convertAmount;
        final kotlin.jvm.functions.Function1 onAmountChange;
        final String sourceCode;
        final String targetCode;
        final String rateText;
        final String counterLabel;
        final boolean isControl;
        final boolean wrapRate;
        final Modifier modifier;
        final int changed;

        CurrencyConverterRestart(String convertAmount, kotlin.jvm.functions.Function1 onAmountChange, String sourceCode, String targetCode, String rateText, String counterLabel, boolean isControl, boolean wrapRate, Modifier modifier, int changed) {
            this.convertAmount = convertAmount;
            this.onAmountChange = onAmountChange;
            this.sourceCode = sourceCode;
            this.targetCode = targetCode;
            this.rateText = rateText;
            this.counterLabel = counterLabel;
            this.isControl = isControl;
            this.wrapRate = wrapRate;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PortfolioUtils.CurrencyConverter(this.convertAmount, this.onAmountChange, this.sourceCode, this.targetCode, this.rateText, this.counterLabel, this.isControl, this.wrapRate, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CurrencyPicker with the same arguments when its scope recomposes. */
    static final class CurrencyPickerRestart implements kotlin.jvm.functions.Function2 {
        final String title;
        final String currentCode;
        final String query;
        final List options;
        final ColorScheme2 colorScheme;
        final Function0 onDismissRequest;
        final Function1 onCodeSelected;
        final String childContentDescription;
        final int changed;
        final int defaultsMask;

        CurrencyPickerRestart(String title, String currentCode, String query, List options, ColorScheme2 colorScheme, Function0 onDismissRequest, Function1 onCodeSelected, String childContentDescription, int changed, int defaultsMask) {
            this.title = title;
            this.currentCode = currentCode;
            this.query = query;
            this.options = options;
            this.colorScheme = colorScheme;
            this.onDismissRequest = onDismissRequest;
            this.onCodeSelected = onCodeSelected;
            this.childContentDescription = childContentDescription;
            this.changed = changed;
            this.defaultsMask = defaultsMask;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PortfolioUtils.CurrencyPicker(this.title, this.currentCode, this.query, this.options, this.colorScheme, this.onDismissRequest, this.onCodeSelected, this.childContentDescription, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsMask);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts AssetIconRow (variant 3) when the scope recomposes (displayNumber's and LabeledAmountSpec's kinds moved to PortfolioUtilsUnused with them). */
    static final class ComposableRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int changed;
        final int variant;

        ComposableRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only variant 3 is handled; any other variant returns without recomposing anything.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            switch (this.variant) {
                case 3:
                    PortfolioUtils.AssetIconRow((AssetDetailUiModel) this.a0, (AssetIconDisplayMode) this.a1, PortfolioUtils.restartArgument(this.a2), (kotlin.jvm.functions.Function0) this.a3, (Modifier) this.a4, (Composer) composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of restart lambdas of this file ----
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }

    // ---- names of this file, nested ----
    /** Compose's materializeModifier (ComposedModifierKt), which this file had copied. */
    static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Resolves composed modifiers against the composer's current locals before they are set on
        // a node.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** An ImageVector under this file's type name (as AccountComposables has it). */
    static final class VectorIcon {
        final androidx.compose.ui.graphics.vector.ImageVector image;

        VectorIcon(androidx.compose.ui.graphics.vector.ImageVector image) {
            this.image = image;
        }
    }

    /** A solid colour fill (SolidColor); here the amount field's cursor brush. */
    static final class SolidFill {
        final long color;

        SolidFill(long color) {
            // A packed colour value, read by TextFields.AmountInput as the cursor colour.
            this.color = color;
        }
    }

    static final class PathAndKeyHelpers {
        /** The key of the index-th item: prefix followed by the index. */
        static String indexedKey(int index, String prefix) {
            // Example: index 3 with prefix "row-" gives "row-3".
            return prefix + index;
        }
    }

    /** Icons.Filled.Check. */
    static final class AppIcons {
        static final VectorIcon CHECK = new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material3 HorizontalDivider as R8 left it: (thickness, changed, mask, color, composer, modifier). */
    static final class Dividers {
        static void Divider(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            // The arguments are reordered for the bridge, and a null modifier becomes the empty
            // Modifier.
            DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask, composer, changed);
        }
    }

    /** The virtual asset's billing mode (Asset.valueKind = virtualBillingMode). */
    static final class ValueKind {
        static final VirtualBillingMode STORED_VALUE = VirtualBillingMode.STORED_VALUE;
    }

    /** material3 CircularProgressIndicator (StatsTimelineLibraryCalls.circularProgress, the same mask bits). */
    static final class ProgressIndicators {
        static void Circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, changed);
        }
    }

    /** material3 Card as R8 left it: (modifier, ?, ?, content, composer, changed, mask); the one call gives mask 7, all defaults. */
    static final class Cards {
        /**
         * unused1 and unused2 are ignored; mask bit 1 drops the modifier, and the card takes the
         * theme's default shape and colours.
         */
        static void Card(Modifier modifier, Object unused1, float unused2, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
            androidx.compose.material3.CardDefaults defaults = androidx.compose.material3.CardDefaults.INSTANCE;
            CardShapeBridges.card((mask & 1) != 0 ? null : modifier, defaults.getShape(composer, 6), defaults.cardColors(composer, 6), null, content, composer, 0);
        }
    }

    static final class ComposeRuntimeHelpers {
        /** Whole calendar days from one instant's date to another's, in the zone (as AssetChecks.DateMath). */
        static long daysBetween(java.time.Instant from, java.time.Instant to, java.time.ZoneId zone) {
            // Compares calendar dates in the zone, so 23:00 to 01:00 the next day counts as 1 day;
            // the result is negative when to's date comes first.
            return java.time.temporal.ChronoUnit.DAYS.between(from.atZone(zone).toLocalDate(), to.atZone(zone).toLocalDate());
        }
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    /**
     * material3 AlertDialog as R8 wrote it (icon dropped): onDismissRequest, confirmButton,
     * modifier, dismissButton, title, text, shape, the four colours and the properties. The callers'
     * masks default everything from the modifier on except the dismiss button, title and text, so
     * this hands those to AssetScreenBridges.alertDialog (every style at its default, mask 16276).
     */
    public static final void showAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // Only onDismissRequest, confirmButton, dismissButton, title and text are forwarded; every
        // other argument passed in is ignored.
        AssetScreenBridges.alertDialog(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
    }

    /**
     * This file's AppColors: the app palette constants it reads, the accent by the system theme
     * (ColorConstants, as AssetUiUtils' AppColors.accentColor) and the text fields' input colour
     * (the theme's onSurface).
     */
    static final class AppColors {
        static final long PRIMARY = unnamed.AppColors.PRIMARY;
        static final long SECONDARY_TEXT = unnamed.AppColors.SECONDARY_TEXT;

        static long accent(Composer composer) {
            // A dark theme picks the dark accent and any other theme the light one; the theme is
            // read from the composition, so the colour follows theme changes.
            return ThemeMode.isDark(composer) ? ColorConstants.accentDark : ColorConstants.accentLight;
        }

        static long inputText(Composer composer) {
            return SettingsuiPreviews.currentColors(composer, 0).onSurface;
        }
    }

    /** The example notice's icon: material Icons.Filled.Info. */
    static final class MoreIcons {
        static androidx.compose.ui.graphics.vector.ImageVector info() {
            return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
    }

    /** material3 Icon of an ImageVector in a tint (through PainterIconBridge.icon). */
    static final class IconView {
        static void Icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Modifier modifier, long tint,
                Composer composer, int changed, int defaults) {
            // The vector painter is remembered for the image; defaults is forwarded, but changed
            // is not.
            PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0),
                    contentDescription, modifier, tint, defaults, composer, 0);
        }
    }
    // ---- end of names of this file ----
    // ---- names of this file ----
    /**
     * The stored-value history check's sort (R8's merged ComparatorHolder(6) and KeyedComparator(10, ...),
     * whose cases no file holds): oldest event first
     * (occurredAt), ties broken by the record's creation time.
     */
    static final class ComparatorHolder implements java.util.Comparator {
        /**
         * kind is ignored.
         */
        ComparatorHolder(int kind) {
        }

        public int compare(Object a, Object b) {
            // compareValues orders null before any date, so records without occurredAt sort first.
            return kotlin.comparisons.ComparisonsKt.compareValues(((StoredValueRecord) a).occurredAt,
                    ((StoredValueRecord) b).occurredAt);
        }
    }

    /** Then-by over a first comparator: ties of {@code first} go by creation time. */
    static final class KeyedComparator implements java.util.Comparator {
        private final java.util.Comparator first;

        KeyedComparator(int kind, java.util.Comparator first) {
            this.first = first;
        }

        public int compare(Object a, Object b) {
            int result = first.compare(a, b);
            // Ties on the first comparator fall back to createdDate, again with nulls first.
            return result != 0 ? result : kotlin.comparisons.ComparisonsKt.compareValues(
                    ((StoredValueRecord) a).createdDate, ((StoredValueRecord) b).createdDate);
        }
    }

    /** The rolling digit's animatable: its value is the digit shown (Compose's Animatable of a float). */
    static final class AnimatableFactory {
        static androidx.compose.animation.core.Animatable create(int digit) {
            // 0.01 is the visibility threshold: the animation settles once it is within 0.01 of
            // its target.
            return androidx.compose.animation.core.AnimatableKt.Animatable((float) digit, 0.01F);
        }
    }

    /**
     * The tick state's creation reads this counter and drops it (R8 kept only the read; Compose's
     * mutableIntStateOf reads its own snapshot counter the same way). A plain 0.
     */
    static final class AnimationCounters {
        /**
         * A static int that stays 0 until something writes it.
         */
        static int count;
    }
    // ---- end of names of this file ----
    // ---- names of this file ----
    /** The asset icon composable under the name AssetIconRow calls: AssetIconKt.AssetIcon, the size boxed as DpValue. */
    static final class AssetIcons {
        static void AssetIconView(String systemImageName, String imageFileName, String iconName, long backgroundColor,
                Modifier modifier, float cornerRadius, DpValue size, Boolean forceTint, AssetIconDisplayMode mode,
                Composer composer, int changed, int defaults) {
            // DpValue is unwrapped into a Dp for the library call.
            AssetIconKt.AssetIcon(systemImageName, imageFileName, iconName, backgroundColor, modifier, cornerRadius,
                    new Dp(size.value), forceTint, mode, composer, changed, defaults);
        }
    }

    /**
     * The asset detail page's scaffold, as AssetDetailScaffold calls it (colours, modifier, content taking the
     * padding): material3 Scaffold on the page background through MainTabsHostBridges.mainScaffold.
     * No top or bottom bar of its own (the not-found content it hosts brings its back action).
     */
    static final class DetailLayouts {
        static void Scaffold(ContentParams colors, Modifier modifier, Object content, Composer composer, int changed) {
            // The top-bar slot gets a lambda that draws nothing, and content must be a Function3
            // that takes the padding.
            MainTabsHostBridges.mainScaffold(modifier == null ? Modifier.Companion : modifier,
                    (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE, colors.pageBackground,
                    (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    /**
     * CurrencyPicker's sheet: material3 ModalBottomSheet (GuideSheetBridges's guideSheet) on its own remembered
     * state, in the container colour; the other slots R8 passed (width, shape, content colours, scrim, drag
     * handle, insets) keep the library defaults. The sheet opens fully (skipPartiallyExpanded).
     */
    static final class BottomSheets {
        static void BottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float maxWidth, Object shape,
                long containerColor, long contentColor, long tonalElevation, Object scrim, Object dragHandle, Object insets,
                ComposableLambda content, Composer composer, int changed, int defaults) {
            // A SheetState supplied by the caller is used as it is; otherwise a remembered one is
            // created.
            androidx.compose.material3.SheetState state = sheetState instanceof androidx.compose.material3.SheetState
                    ? (androidx.compose.material3.SheetState) sheetState : GuideSheetBridgesKt.guideSheetState(true, composer, 0);
            // Only the dismiss callback, modifier, state, container colour and content are
            // forwarded.
            GuideSheetBridgesKt.guideSheet(onDismissRequest, modifier, state, containerColor,
                    (kotlin.jvm.functions.Function3) (Object) content, composer, 0);
        }
    }

    /** The sheet's modifier: padded clear of the navigation bar. */
    static final class InsetHelpers {
        static Modifier withSheetInsets(Composer composer, Modifier modifier) {
            // composer is not used; the modifier gets padding equal to the navigation bar inset.
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }

    /** The drag handle slot R8 passed (kind 20 of a merged lambda class): the sheet keeps the library's handle. */
    static final class SheetSlots {
        final int kind;

        SheetSlots(int kind) {
            this.kind = kind;
        }
    }

    /**
     * The currency picker's content: the first commit's list (MembershipGateAction mode 1, in
     * UtilsComposeBridges.currencyPickerList): title and close button (its description childContentDescription,
     * else "close"), the recent currencies, then every currency. The highlighted code is the current one while
     * the picker "appears unselected", else the query.
     */
    static final class CurrencyPickerContent implements kotlin.jvm.functions.Function3 {
        final String title;
        final Function0 onDismissRequest;
        final ColorScheme2 colorScheme;
        final String description;
        final String currentCode;
        final boolean appearsUnselected;
        final Function1 onCodeSelected;
        final List favorites;
        final String query;

        CurrencyPickerContent(String title, Function0 onDismissRequest, ColorScheme2 colorScheme, String description, String currentCode,
                boolean appearsUnselected, Function1 onCodeSelected, List favorites, String query) {
            this.title = title;
            this.onDismissRequest = onDismissRequest;
            this.colorScheme = colorScheme;
            this.description = description;
            this.currentCode = currentCode;
            this.appearsUnselected = appearsUnselected;
            this.onCodeSelected = onCodeSelected;
            this.favorites = favorites;
            this.query = query;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The body is skipped when its changed bits say nothing changed; otherwise the list is
            // built from the stored values.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A new MembershipGateAction is built on each run of the content, from the values
                // captured when the picker last composed.
                UtilsComposeBridges.currencyPickerList(new MembershipGateAction(this.favorites, this.colorScheme, this.title,
                        this.description, this.onCodeSelected, this.onDismissRequest, this.appearsUnselected,
                        this.appearsUnselected ? this.currentCode : this.query), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The converter's amount field (foundation BasicTextField through UtilsComposeBridges.amountField): value, change
     * callback, modifier, enabled, style, keyboard options, then slots R8 passed at their defaults (actions,
     * single line, line counts, transformation, layout callback, interaction source), the cursor brush and the
     * decoration.
     */
    static final class TextFields {
        static void AmountInput(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle style,
                KeyboardOptionsSpec options, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                Object visualTransformation, Object onTextLayout, Object interactionSource, SolidFill cursor,
                ComposableLambda decoration, Composer composer, int changed, int changed1, int defaults) {
            // Only the value, callback, modifier, enabled flag, style, keyboard type, cursor
            // colour and decoration reach the field; the other parameters are ignored.
            UtilsComposeBridges.amountField(value, onValueChange, modifier, enabled, style, options.keyboardType, cursor.color,
                    (kotlin.jvm.functions.Function3) (Object) decoration, composer, 0);
        }
    }

    /** KeyboardOptions as R8 built it: capitalization, keyboard type (9 = Decimal), IME action, defaults mask. */
    static final class KeyboardOptionsSpec {
        final Object capitalization;
        final int keyboardType;
        final int imeAction;

        /**
         * defaults is not stored; only capitalisation, keyboard type and IME action are kept.
         */
        KeyboardOptionsSpec(Object capitalization, int keyboardType, int imeAction, int defaults) {
            this.capitalization = capitalization;
            this.keyboardType = keyboardType;
            this.imeAction = imeAction;
        }
    }

    /**
     * The converter field's decoration (kind 0): while nothing is typed it shows the converted preview
     * ("≈ …", or the placeholder asking for the amount), in the secondary text colour, under the input.
     */
    static final class ConvertedAmountLabel implements kotlin.jvm.functions.Function3 {
        final int kind;
        final String value;
        final String placeholder;

        ConvertedAmountLabel(int kind, String value, String placeholder) {
            this.kind = kind;
            this.value = value;
            this.placeholder = placeholder;
        }

        @Override
        public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // value is the typed text and placeholder is the converted label from
            // CurrencyConverter; innerTextField is the field itself, which the decoration places.
            UtilsComposeBridges.placeholderDecoration(this.value, this.placeholder, AppColors.SECONDARY_TEXT,
                    (kotlin.jvm.functions.Function2) innerTextField, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The stats holdings-overview settings page under the name its route (ScreenContentBuilder case 25) calls. */
    public static final void PortfolioAllocationScreen(Callback onBack, Modifier modifier, DisplaySettingsViewModel viewModel,
            Composer composer, int changed) {
        // The Callback is wrapped in RouteBackAction so that it fits the Function0 the settings
        // page expects.
        HoldingsOverviewSettingScreen(new RouteBackAction(onBack), modifier, viewModel, composer, changed);
    }
    // ---- end of names of this file ----

    // toInstantSystem / toStartOfDayInstant, the names ContinuationHandler and InstantTransform call
    // for startOfDayInstant: the first instant of the date in the system zone.
    public static final java.time.Instant toInstantSystem(java.time.LocalDate date) {
        return startOfDayInstant(date);
    }

    public static final java.time.Instant toStartOfDayInstant(java.time.LocalDate date) {
        return startOfDayInstant(date);
    }
    /** squareRectAround under the name CropOverlayView calls it. */
    public static RectF centeredRect(float centerX, float centerY, float size) { return squareRectAround(centerX, centerY, size); }

    /**
     * The currency symbol button of a price field (the asset form's sold price, ComposableLambda4's
     * amount): the symbol as a text button, in the primary colour while the entry uses a currency of
     * its own (highlighted), that runs onClick (the currency picker). Bits of defaults: 8 modifier
     * (Modifier), 16 enabled (true). FieldUpdateBlock restarts it.
     */
    public static final void BalanceLabel(String symbol, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // startRestartGroup returns the composer used for the rest of the body. There is no skip
        // check, so the button is rebuilt on every pass.
        composer = composer.startRestartGroup(-1853614187);
        // Bit 8 of defaults, or a null modifier, gives the empty Modifier.
        Modifier shown = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Bit 16 forces enabled to true, whatever value was passed.
        boolean clickable = (defaults & 16) != 0 || enabled;
        // A highlighted entry reads a colour from the theme; any other entry passes 0 and leaves
        // the colour to Text through its mask.
        long color = highlighted ? ComposeJava.currentColor(26, composer, 0) : 0L;
        androidx.compose.material3.ButtonKt.TextButton(onClick, shown, clickable, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1853614186, true, new BalanceLabelText(symbol, highlighted, color), composer, 54),
                composer, 0, 504);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the original modifier, enabled flag and defaults, so the defaults
            // are resolved again on each restart.
            scope.updateScope(new FieldUpdateBlock(symbol, highlighted, onClick, modifier, enabled, changed, defaults));
        }
    }

    /** BalanceLabel's button text: the symbol, in the given colour when highlighted. */
    static final class BalanceLabelText implements kotlin.jvm.functions.Function3 {
        final String symbol;
        final boolean highlighted;
        final long color;

        BalanceLabelText(String symbol, boolean highlighted, long color) {
            this.symbol = symbol;
            this.highlighted = highlighted;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Text's defaults (mask 0x1fffe), the colour given (bit 2 clear) when highlighted.
                ComposeJava.material3Text(this.symbol, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        this.highlighted ? 0x1fffa : 0x1fffe, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The balance left at moment in target (remainingBalanceInCurrency). */
    public static double remainingBalance(Asset asset, String target, Instant moment, ZoneId timeZone) {
        // Every argument passes straight through to remainingBalanceInCurrency, so the result is
        // zero once the asset is refunded.
        return remainingBalanceInCurrency(asset, target, moment, timeZone);
    }
}
