/*
 * Draws the settings preview for number animation as an item of a lazy list. One class plays two
 * roles, chosen by lambdaIndex. Any index other than 0 is the list item, which places a full-width
 * ContentBox whose content is a new instance with index 0. Index 0 is that content: a padded
 * column with a title, three formatted value rows split by dividers, and a replay text. The value
 * rows read the font type and number animation from settingsState, and the replay text bumps
 * onReplay through IndexedClickAction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function3 so the same class works as the item lambda (LazyItemScope receiver) and as
 * the card content (ColumnScope receiver); the receiver must match lambdaIndex, or the cast fails.
 */
public final class NumberAnimationPreview implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the card content, any other value for the list item.
     */
    public final int lambdaIndex;
    public final ThemeColors style;
    public final String unit;
    public final NumberFormat numberFormat;
    public final MutableValueState totalValue;
    public final MutableValueState settingsState;
    public final MutableValueState dailyCost;
    public final MutableValueState singleValue;
    public final MutableIntState onReplay;

    public NumberAnimationPreview(ThemeColors style, String unit, NumberFormat numberFormat, MutableValueState totalValue, MutableValueState settingsState, MutableValueState dailyCost, MutableValueState singleValue, MutableIntState onReplay, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.style = style;
        this.unit = unit;
        this.numberFormat = numberFormat;
        this.totalValue = totalValue;
        this.settingsState = settingsState;
        this.dailyCost = dailyCost;
        this.singleValue = singleValue;
        this.onReplay = onReplay;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int n;
        switch (this.lambdaIndex) {
        default: {
            LazyItemScope layoutScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            layoutScope.getClass();
            // Skips only with bit 16 set and bit 0 clear in changed and a composer that can skip;
            // 17 always composes.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2);
            ThemeColors themePalette = this.style;
            // The content instance gets index 0 and the same captured values, so both levels read
            // the same state objects.
            AssetReports.ContentBox(themePalette, modifier, ComposableLambdaKt.rememberComposableLambda(-309009354, true, new NumberAnimationPreview(themePalette, this.unit, this.numberFormat, this.totalValue, this.settingsState, this.dailyCost, this.singleValue, this.onReplay, 0), composer, 54), composer, 432, 0);
            return UnitValue.INSTANCE;
        }
        case 0: {
            Modifier fill;
            long textColor;
            ColumnScope columnScope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int n2 = (Integer)changedArg;
            columnScope.getClass();
            if ((n2 & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            fill = Modifier.Companion;
            Modifier element = ComposeJava.padding(fill, 16.0f);
            Arrangement.HorizontalOrVertical boxSpec = ComposeJava.spacedBy(16.0f, true, LayoutLambda.DEFAULT_ALIGNMENT);
            // Column layout with 16 spacing between children, aligned to the start; the calls
            // below become its children in call order.
            var boxLayout = RowColumnPolicy.measurePolicy(boxSpec, AlignmentHolder.HORIZONTAL_BIAS_START, composer, 6);
            // The key hash is read before the node starts and stored on the node below.
            n = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, element);
            ComposeNodeCompanion.INSTANCE.getClass();
            var composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is created when the composer is inserting and reused otherwise; every path
            // must reach endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayout);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is left alone on recomposition.
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), n)) {
                composer.updateRememberedValue(n); composer.apply(n, keyHashSetter);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
            String string = ResultUtils.getStringRes(R.string.settings_number_animation_preview_live, composer);
            TextStyle textStyleSpec = TextStyles.titleStyle;
            textColor = this.style.textColor;
            TextHelper.Text(string, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864, 65530);
            string = ResultUtils.getStringRes(R.string.settings_number_animation_preview_total_value, composer);
            Object valueOf = this.totalValue.getValue();
            MutableValueState mutableValueState = this.settingsState;
            FontType fontType = ((DisplaySettingsState)mutableValueState.getValue()).settings.fontType;
            // The total row uses ValueStyle.PRIMARY, and the daily cost and single value rows
            // below use SECONDARY; all three share unit, numberFormat, and the animation and font
            // settings read at this moment.
            ValueRows.FormattedValueRow(string, this.unit, ((Number)valueOf).doubleValue(), this.numberFormat, ((DisplaySettingsState)mutableValueState.getValue()).settings.numberAnimation, fontType, ValueStyle.PRIMARY, this.style, composer, 1572864);
            // Dividers sit only between rows: one after the total and one after the daily cost,
            // none after the single value.
            DividerView.Divider(0.0f, 0, 7, 0L, composer, null);
            string = ResultUtils.getStringRes(R.string.settings_number_animation_preview_daily_cost, composer);
            Object valueOf2 = this.dailyCost.getValue();
            MutableValueState mutableValueState2 = this.settingsState;
            FontType fontType2 = ((DisplaySettingsState)mutableValueState2.getValue()).settings.fontType;
            Feed numberAnimationType = ((DisplaySettingsState)mutableValueState2.getValue()).settings.numberAnimation;
            ValueStyle valueStyle = ValueStyle.SECONDARY;
            ValueRows.FormattedValueRow(string, this.unit, ((Number)valueOf2).doubleValue(), this.numberFormat, numberAnimationType, fontType2, valueStyle, this.style, composer, 1572864);
            DividerView.Divider(0.0f, 0, 7, 0L, composer, null);
            ValueRows.FormattedValueRow(ResultUtils.getStringRes(R.string.settings_number_animation_preview_single_value, composer), this.unit, ((Number)this.singleValue.getValue()).doubleValue(), this.numberFormat, ((DisplaySettingsState)mutableValueState2.getValue()).settings.numberAnimation, ((DisplaySettingsState)mutableValueState2.getValue()).settings.fontType, valueStyle, this.style, composer, 1572864);
            String replayLabel = ResultUtils.getStringRes(R.string.settings_number_animation_preview_replay, composer);
            TextStyle textStyleSpec2 = TextStyles.actionStyle;
            textColor = this.style.accentColor;
            // The click action is created on the first composition, when the slot is still empty,
            // and the same instance is reused afterwards.
            Object onReplayClick = composer.rememberedValue();
            if (onReplayClick == Composer.Companion.getEmpty()) {
                onReplayClick = new IndexedClickAction(this.onReplay, 0);
                composer.updateRememberedValue(onReplayClick);
            }
            // The replay label itself is the click target.
            Modifier modifier5 = ComposeJava.padding(ComposeJava.clickable(fill, false, null, null, (Function0)onReplayClick, 7), 0.0f, 4.0f, 1);
            TextHelper.Text(replayLabel, modifier5, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 1572864, 65528);
            // Closes the column node opened above.
            composer.endNode();
            return UnitValue.INSTANCE;
        }
    }
}
    // ---- this file's names ----
    /** The library's default alignment lambda of spacedBy: none given, so the plain spacedBy(space). */
    static final class LayoutLambda {
        static final Object DEFAULT_ALIGNMENT = null;
    }

    /** ComposeUiNode's companion (its factory and setters), read here only for its class. */
    static final class ComposeNodeCompanion {
        static final Object INSTANCE = ComposeUiNode.Companion;
    }

    /** The preview's text styles: the card title (titleMedium, as ChartTextStyles) and the replay action. */
    static final class TextStyles {
        static final TextStyle titleStyle = ChartTextStyles.titleStyle;
        static final TextStyle actionStyle = unnamed.TextStyles.actionStyle;
    }

    /** material3 HorizontalDivider as R8 left it: (thickness, changed, mask, color, composer, modifier). */
    static final class DividerView {
        static void Divider(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            // A null modifier falls back to Modifier.Companion; the other arguments are reordered
            // into horizontalDivider's order.
            DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask, composer, changed);
        }
    }

    /** The replay text's click: kind 0 bumps the replay counter, which starts the rows' animations again. */
    static final class IndexedClickAction implements Function0 {
        final MutableIntState counter;
        final int kind;

        IndexedClickAction(MutableIntState counter, int kind) {
            this.counter = counter;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Reads the counter and writes it back plus one, so each click raises it by exactly
            // one, for example from 3 to 4.
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return Unit.INSTANCE;
        }
    }
    // ---- end of this file's names ----
}
