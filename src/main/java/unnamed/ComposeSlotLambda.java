/*
 * A three-argument composable slot whose switchId picks one of three bodies: the detail page's
 * reminder card (4), the parts list (5), or a row of two tab chips (13). Both constructors store
 * five captured values, but in a different order: the first puts its third argument in onClick and
 * its Function1 in onAction, and the second does the reverse. apply takes the composer and the
 * change flags from its second and third arguments. It skips when the flags and the composer
 * allow, and otherwise emits the body. The nested helpers clamp numbers and pack TextUnit values.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextMeasurer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.HomeGraph;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;

public final class ComposeSlotLambda implements TernaryFunction {
    /**
     * Only 4, 5 and 13 have a body in apply; any other value throws IllegalArgumentException on
     * the first call, not at construction.
     */
    public final int switchId;
    public final Object state;
    public final Object locale;
    public final Object onAction;
    public final Object onClick;
    public final Object callback;

    /**
     * Argument order matters here: obj3 becomes onClick and function1 becomes onAction, the
     * opposite of the other constructor's third and fourth slots.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Function1 function1, Object obj4, int i) {
        this.switchId = i;
        this.state = obj;
        this.locale = obj2;
        this.onClick = obj3;
        this.onAction = function1;
        this.callback = obj4;
    }

    /**
     * Stores the values in argument order: state, locale, onAction, onClick, callback.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.state = obj;
        this.locale = obj2;
        this.onAction = obj3;
        this.onClick = obj4;
        this.callback = obj5;
    }


    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier fill = Modifier.Companion;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each case casts these locals to the types it expects, so a slot built with mismatched
        // values fails with ClassCastException only when that case runs.
        Object obj4 = this.callback;
        Object obj5 = this.onClick;
        Object obj6 = this.onAction;
        Object obj7 = this.locale;
        Object obj8 = this.state;
        switch (this.switchId) {
            case 4: {
                Object layoutScope = obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Dereferences the scope so that a null scope fails here with
                // NullPointerException.
                layoutScope.getClass();
                // Skipping needs bit 4 set and bit 0 clear in the flags, and a skipping composer.
                // For example, flags 16 give 16 & 17 = 16, which may skip, while flags 17 give 17,
                // which always runs the body.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // As ScreenEffectsRunner builds it: the detail model, the page colours, the state, the click and the
                    // reminder content.
                    AssetDetailState detailState = (AssetDetailState) obj6;
                    // The card is enabled only when the state is neither loading nor updating
                    // usage.
                    DateUtils.RecordsCountLabel((AssetDetailUiModel) obj8, (ContentParams) obj7, detailState.gainLossColorScheme, (detailState.isLoading || detailState.isUpdatingUsage) ? false : true, (Function0) obj5, (ComposeFunction2) obj4, composer3, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Object layoutScope2 = obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // As ScreenEffectsRunner builds it: the state, the page colours, the header and part actions, the add.
                    AssetSummaryLambdaHolder.AssetSummarySection((AssetDetailState) obj8, (ContentParams) obj7, (Function1) obj6, (Function1) obj5, (Function0) obj4, composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            }
            case 13: {
                String overviewLabel = (String) obj8;
                ListingFilter selectedTab = (ListingFilter) obj7;
                StatisticsColors statColors = (StatisticsColors) obj5;
                Function1 onTabSelected = (Function1) obj6;
                String trendsLabel = (String) obj4;
                TextStyle textStyleSpec = (TextStyle) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                textStyleSpec.getClass();
                // When bits 1-2 are still zero, the style's change state is unknown, so the
                // composer is asked: 4 means changed and 2 means the same.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(textStyleSpec) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4. Flags 18 (16 | 2, style unchanged) may skip,
                // while 20 (16 | 4, style changed) gives 16 and recomposes.
                if ((intValue12 & 19) != 18 || !composer12.getSkipping()) {
                    // A row policy with a 20-unit gap between chips, grouped by the centred
                    // alignment and centred vertically.
                    MeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(20.0f, true, SemiBoldWeightUnderlineLambda.CENTER), AlignmentHolder.VERTICAL_BIAS_CENTER, composer12, 54);
                    int hash = composer12.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer12.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer12, fill);
                    ComposeNodeHolder.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // On the first composition a new layout node is created; on later passes the
                    // existing node is reused. createNode is valid only while the composer is
                    // inserting.
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(factory);
                    } else {
                        composer12.useNode();
                    }
                    ComposeJava.set(composer12, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeJava.set(composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
                    var setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written and applied to the node only when inserting or when
                    // the remembered value no longer matches it.
                    if (composer12.getInserting() || !ObjectUtils.isSameInt(composer12.rememberedValue(), hash)) {
                        composer12.updateRememberedValue(hash); composer12.apply(hash, setHash);
                    }
                    ComposeJava.set(composer12, ComposeUiNode.Companion.getSetModifier(), materialized);
                    boolean overviewSelected = selectedTab == ListingFilter.OVERVIEW;
                    boolean changed2 = composer12.changed(onTabSelected);
                    Object rememberedValue7 = composer12.rememberedValue();
                    // The click action is remembered, and it is rebuilt only when onTabSelected
                    // changes or the slot is still empty. Otherwise the same Function0 instance
                    // reaches TabChip on each recomposition.
                    if (changed2 || rememberedValue7 == emptyComposerKey) {
                        rememberedValue7 = new IndexedAction(onTabSelected, 1);
                        composer12.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onOverviewClick = (Function0) rememberedValue7;
                    // Moves the style's change bits from bits 1-3 into bits 7-9, the slot of
                    // TabChip's third parameter. For example, 2 becomes 128 and 4 becomes 256.
                    int flags = intValue12 << 6 & 896;
                    UiUtils.TabChip(overviewLabel, overviewSelected, textStyleSpec, statColors, onOverviewClick, composer12, flags);
                    // Each chip compares selectedTab on its own, so any other filter value leaves
                    // both chips unselected.
                    boolean trendsSelected = selectedTab == ListingFilter.TRENDS;
                    boolean changed3 = composer12.changed(onTabSelected);
                    Object rememberedValue8 = composer12.rememberedValue();
                    if (changed3 || rememberedValue8 == emptyComposerKey) {
                        rememberedValue8 = new IndexedAction(onTabSelected, 2);
                        composer12.updateRememberedValue(rememberedValue8);
                    }
                    UiUtils.TabChip(trendsLabel, trendsSelected, textStyleSpec, statColors, (Function0) rememberedValue8, composer12, flags);
                    // Closes the row node, so the two chips emitted since startReusableNode are
                    // its children.
                    composer12.endNode();
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            }
            // This throws before anything is emitted, and the message carries the unmatched id.
            default: throw new IllegalArgumentException("switchId " + this.switchId); // its case (the countdown item) moved to BatchActionRunner.CountdownContent, its one builder; cases 0 and 1 (the account form and overview) to AccountComposables.ComposeSlotLambda
        }
    }

    // ---- names of this file, nested ----
    /**
     * The overview's reminder card: one row per set reminder (warranty, shelf life, holding, care), in the page's
     * card (ScreenEffectsRunner.infoCard).
     */
    static final class DateUtils {
        /**
         * Builds four rows with matching label and text positions. A reminder's text is null when
         * that reminder is disabled, and the care row is null when careReminderTitle is null;
         * otherwise it is the title, a space and the next due date.
         */
        static void RecordsCountLabel(AssetDetailUiModel model, ContentParams params, GainLossColorScheme colorScheme, boolean enabled,
                Function0 onClick, ComposeFunction2 reminderContent, Composer composer, int changed) {
            ScreenEffectsRunner.infoCard(params,
                    new int[]{R.string.notification_asset_reminder_warranty_title, R.string.add_asset_form_shelf_life_reminder_enabled,
                            R.string.asset_detail_holding_reminder_title, R.string.add_asset_form_care_reminder_title},
                    new String[]{model.warrantyReminderEnabled ? model.warrantyReminderDateText : null,
                            model.shelfLifeReminderEnabled ? model.shelfLifeReminderDateText : null,
                            model.holdingReminderEnabled ? model.holdingReminderDateText : null,
                            model.careReminderTitle == null ? null : model.careReminderTitle + " " + model.careReminderNextDueDateText},
                    composer);
        }
    }

    /** The parts tab's list: one row per part of the composite, its name, then the button that opens their order. */
    static final class AssetSummaryLambdaHolder {
        static void AssetSummarySection(AssetDetailState state, ContentParams params, Function1 onHeaderAction, Function1 onPartAction,
                Function0 onAdd, Composer composer, int changed) {
            // Sizes both arrays to the part count, so an empty list gives zero-length arrays and a
            // card with no rows.
            List parts = state.compositeParts;
            int[] labels = new int[parts.size()];
            String[] names = new String[parts.size()];
            for (int i = 0; i < labels.length; i++) {
                // Every row shares the same label resource; only the name differs.
                labels[i] = R.string.asset_composite_parts_title;
                names[i] = ((Asset) parts.get(i)).name;
            }
            ScreenEffectsRunner.infoCard(params, labels, names, composer);
            // This call comes after the card, so it is composed below the part rows.
            AssetDetailScreen.partsSortButton(onAdd, composer, 0);
        }
    }
    /** Kotlin's coerceIn on floats. */
    static final class MathUtils {
        /**
         * Returns min when value is below min and max when above it; for example, 1.5 in 0..1
         * gives 1.0. Kotlin throws IllegalArgumentException if min exceeds max.
         */
        static float coerceIn(float value, float min, float max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** A long count clamped into the int range (the quantity of a plural). */
    static final class ClampUtils {
        static int clampToInt(long value) {
            // Values outside the int range saturate; for example, 3000000000 becomes 2147483647
            // and -3000000000 becomes -2147483648.
            return (int) kotlin.ranges.RangesKt.coerceIn(value, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE);
        }
    }

    /**
     * TextUnit's packed form (bits 32-39 the unit type, 1 Sp and 2 Em; the low 32 bits the Float)
     * and its arithmetic check.
     */
    static final class TextUnitUtils {
        static void checkArithmetic(long packed) {
            // Bits 32-39 hold the unit type, and zero there means Unspecified, so arithmetic on it
            // is refused.
            if ((packed & 0xff00000000L) == 0L) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
        }

        static long pack(float value, long unitType) {
            // unitType must already sit in bits 32-39. The mask stops a negative float's bits from
            // sign-extending: -1.0f has raw bits 0xBF800000, which would otherwise set the upper
            // 32 bits.
            return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
        }
    }

    /** TextUnit.value of a packed TextUnit. */
    static final class TextUnitValues {
        static float valueOf(long packed) {
            // The int cast keeps only the low 32 bits, and those are reinterpreted as the float.
            return Float.intBitsToFloat((int) packed);
        }
    }

    /** The spacedBy group alignment: centred (Alignment.CenterHorizontally). */
    interface SemiBoldWeightUnderlineLambda extends androidx.compose.ui.Alignment.Horizontal {
        /**
         * Delegates to CenterHorizontally, so the group's offset is centred within the available
         * space.
         */
        SemiBoldWeightUnderlineLambda CENTER = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    }

    // ---- end of names of this file ----
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function3.invoke: runs the body above. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kotlin callers invoking the lambda run the same body that apply does.
        return apply(obj, obj2, obj3);
    }
}
