/*
 * Renders the wishlist detail screen with Jetpack Compose. WishlistDetailScreen resolves a
 * WishlistSavingsViewModel from the current ViewModelStoreOwner and turns its UI state flow into
 * Compose state. It launches the load for the given id and a collector for the view model's side
 * effects, then hands the state, with one remembered reference per intent, to
 * WishlistDetailContent. That function builds a scaffold from a top bar, a bottom bar and a
 * content panel that shows a spinner, an error panel or a lazy list, and it layers the delete
 * dialog, the savings dialog, the quick-savings guide and an image viewer over it as the state's
 * flags allow. Every composable here follows Compose's calling convention: it folds per-argument
 * change bits into a mask, skips when nothing changed, and registers a restart lambda that reruns
 * it with the same arguments, while the remaining nested classes adapt these names to Compose,
 * lifecycle and the app's widget helpers.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.StickerPackUiKt.ArcSpec;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract and holds only static members and nested classes, so callers use it
 * through its static composables and helpers rather than through an instance.
 */
public abstract class WishlistDetailComponents {

    /**
     * Public alias of DateFormats.TIME_FORMATTER. formatDateTime uses it for whole-minute times,
     * so date, hour and minute come out in one string.
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateFormats.TIME_FORMATTER;

    /**
     * Draws one countdown cell. It is a column, 4 dp apart and centred, that holds a full-width
     * rounded box with the number and, below it, the caption label. The number goes through
     * ComposableRenderer.animatedNumber with a remembered integer format, and its size is 28 sp
     * scaled by CountdownFonts for the font type. CountdownDigitsLambda.cell passes 0 as the
     * flags, so every argument is compared here.
     */
    public static final void CountdownUnit(
            int value,
            String label,
            FontType fontType,
            Feed numberAnimationType,
            ArcSpec arcSpec,
            Modifier modifier,
            Composer composer,
            int i) {
        // The restart group opened under this key must be closed by endRestartGroup below on both
        // the skip path and the draw path. The scope it returns is what lets Compose rerun just
        // this cell.
        composer.startRestartGroup(721394573);
        // Each argument gets a three-bit slot starting at bit 1, holding 2 when the composer saw
        // the same value as last time and 4 when it differs. For example, if value goes from 5 to
        // 4 and nothing else changes, slot 0 holds 4 and the other slots hold 16, 128, 1024, 8192
        // and 65536. fontType and the animation type are compared by ordinal, so a null enum
        // throws NullPointerException here.
        int dirty = i | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(fontType.ordinal()) ? 256 : 128)
                | (composer.changed(numberAnimationType.ordinal()) ? 2048 : 1024) | (composer.changed(arcSpec) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74899 selects the force bit 0 plus the 'same' bit of each of the six slots, and equality
        // with 74898 means nothing is forced and every slot reports same. In the example above
        // slot 0 holds 4, so bit 1 reads zero, the test fails and the cell redraws.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The format is created once per call site and kept in the slot table. getEmpty()
            // marks a slot that is not yet filled, so later recompositions reuse the same
            // instance.
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == Composer.Companion.getEmpty()) {
                // Locale.US with grouping off and no fraction digits prints 1234 as 1234, not in a
                // grouped or localized form, so each cell shows a plain run of ASCII digits.
                NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.US);
                rememberedFormat = integerInstance;
                integerInstance.setGroupingUsed(false);
                integerInstance.setMaximumFractionDigits(0);
                composer.updateRememberedValue(rememberedFormat);
            }
            NumberFormat format = (NumberFormat) rememberedFormat;
            // StatsUtilsKt.sp(28) packs 28 sp. CountdownFonts.fontSize keeps the unit bits and
            // scales the float, giving 28 for CLASSIC, 26.6 for MONO and 22.4 for any other type.
            long fontSize = CountdownFonts.fontSize(fontType, StatsUtilsKt.sp(28));
            // The cell's Column places its children 4 dp apart and centres them horizontally; 54
            // is the change bits handed to the policy helper.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, LayoutLambda.CENTER), ReminderScheduler.HORIZONTAL_BIAS_CENTER, composer, 54);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, because they belong to this position in the composition.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifierScoped = ComposedModifierKt.materializeModifier(composer, modifier);
            var nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created while the composer is inserting content; otherwise the node
            // already at this position is reused. The matching endNode comes after the label.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, resolved locals, key hash and modifier are pushed in that order
            // through ComposeJava.set and the node's setters. The inner box below repeats the same
            // order.
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalValues, localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so a stable layout does not reapply it on every recomposition.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, modifierScoped);
            // The digit box fills the cell's width and is clipped to 8 dp rounded corners. Its
            // background is arcSpec.secondaryText passed through ComposeJava.copy with 0.1, and it
            // is then padded with the values 0 and 8 dp.
            Modifier digitBoxModifier = ComposeJava.padding(ComposeJava.background(ClipModifiers.clip(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0f), RoundedShapes.of(8.0f)), ComposeJava.copy(0.1f, arcSpec.secondaryText), ShapeDefaults.RECTANGLE), 0.0f, 8.0f, 1);
            // This Box policy centres its child, so the number sits in the middle of the rounded
            // box.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier boxModifierScoped = ComposedModifierKt.materializeModifier(composer, digitBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The inner box reuses the column's node constructor and setters; only its policy,
            // locals, hash and modifier differ.
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocalValues, boxLocalValues);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, boxModifierScoped);
            TextStyles textStyles = TextStyles.INSTANCE;
            androidx.compose.ui.text.font.FontFamily fontSpec = CountdownFonts.fontFamily(fontType, FontWeights.BOLD);
            // (dirty >> 6) & 112 moves the animation type's slot, bits 10 to 12, down to slot 1,
            // bits 4 to 6, which is where animatedNumber keeps that argument. The style is the 24
            // sp style of the bold countdown family, copied with the scaled size and drawn in
            // arcSpec.primaryText.
            ComposableRenderer.animatedNumber(value, numberAnimationType, ComposeJava.copy(textStyles.styleOf(24, fontSpec), 0L, fontSize, null, null, 0L, fontSize, null, null, 16646141), arcSpec.primaryText, null, format, composer,
                    (dirty >> 6) & 112, 16);
            // This ends the digit box, so the label that follows becomes the column's second child
            // and not a child of the box.
            composer.endNode();
            TextStyle labelStyle = TextStyles.CAPTION;
            // (dirty >> 3) & 14 moves the label's slot, bits 4 to 6, down to slot 0, which is the
            // text argument of renderText. The label is drawn in the caption style and the
            // secondary text colour.
            ButtonComponents.renderText(label, null, arcSpec.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty >> 3) & 14, 1572864,
                    65530);
            // This ends the column node opened above. Every startReusableNode must pair with an
            // endNode, or the composer's node stack is left unbalanced.
            composer.endNode();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // registered here reruns the cell with the same arguments and the flags i with bit 0
        // added.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new CountdownUnitLambda(value, label, fontType, numberAnimationType, arcSpec, modifier, i));
        }
    }

    /**
     * Shows a full-width rounded strip with a 16 dp info icon and the example-wishlist banner
     * text, which takes the rest of the row. All three colours come from LocalContentColor where
     * the banner is placed.
     */
    public static final void ExampleBanner(final ArcSpec arcSpec, Composer composer, final int i) {
        composer.startRestartGroup(520684);
        // No argument bits are computed here. The body runs when the force bit 0 is set, as on a
        // restart, or when the composer is not skipping; otherwise the whole group is skipped.
        if ((i & 1) != 0 || !composer.getSkipping()) {
            // The packed colour from LocalContentColor feeds the background, the icon tint and the
            // text, so the banner follows the content colour of the surface around it.
            long contentColor = ContentColors.current(composer);
            Modifier companion = Modifier.Companion;
            float weight = 1.0f;
            // The strip is full width, with a background taken from the content colour through
            // ComposeJava.copy with 0.1 in an 8 dp rounded shape, and is then padded with 8 and 4
            // dp.
            Modifier bannerModifier = ComposeJava.padding(ComposeJava.background(SizeKt.fillMaxWidth(companion,
                    1.0f), ComposeJava.copy(0.1f, contentColor), RoundedShapes.of(8.0f)), 8.0f, 4.0f);
            // The Row places its children 8 dp apart and centres them vertically.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, LayoutLambda.CENTER), ReminderScheduler.VERTICAL_BIAS_CENTER, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifierScoped = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            var nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierScoped);
            // The info icon is drawn at 16 dp with the content colour as tint; 432 is the change
            // bits for this call.
            IconRenderer.render(AppUiComponents.infoIcon(), null, ComposeJava.size(companion, 16.0f), contentColor, composer, 432, 0);
            String bannerText = ResultUtils.getStringRes(R.string.wishlist_detail_example_wishlist_banner, composer);
            TextStyle bodyStyle = TextStyles.BODY;
            if (!(1.0f > 0.0)) {
                MultiHelper.throwIllegalArgument(ComposerRecorder.joinMessage(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // LayoutWeightElement(1, true) is the Row weight modifier with fill on, so the text
            // takes all the width left after the icon and its 8 dp gap, and wraps inside it.
            ButtonComponents.renderText(bannerText, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65528);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart lambda stores i and arcSpec and calls ExampleBanner again with bit 0
            // added.
            scopeEndRestartGroup.updateScope(new DispatchedLambda(i, 29, arcSpec));
        }
    }

    /**
     * Builds the savings-amount dialog for a wishlist. The title, placeholder and confirm label
     * come from resources, and the summary line sets the saved amount against the target amount,
     * each prefixed with the currency symbol and masked by hideAmounts as DateFormatUtils formats
     * it. The typed input, the error text and the three callbacks go straight to
     * DialogComponents.SavingsInputDialog.
     */
    public static final void SavingsDialog(
            final Wishlist wishlist,
            final String currencyCode,
            final boolean hideAmounts,
            final String input,
            final String error,
            final UnaryLambda onInputChange,
            final Function0 onConfirm,
            final Function0 onDismiss,
            Composer composer,
            final int i) {
        int dirty;
        composer.startRestartGroup(-535312755);
        // A slot that is already non-zero in i means the caller has settled that argument's state,
        // so the composer is asked only when the slot is zero. For example, with i = 0 and only
        // currencyCode changed, dirty is 2|32|128|1024|8192|65536|524288|4194304, with 32 in the
        // currency slot.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(wishlist) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(currencyCode) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(hideAmounts) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(input) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(error) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(onInputChange) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // 4793491 is the force bit plus the 'same' bit of all eight slots. The dialog is rebuilt
        // unless the masked value is exactly 4793490 and the composer is skipping; in the example
        // above the currency slot holds 32, so bit 4 reads zero and the dialog is rebuilt.
        if ((4793491 & dirty) != 4793490 || !composer.getSkipping()) {
            Object[] summaryArgs = new Object[2];
            // ComposeActions.formatName gives the prefix put before every amount here, and the
            // same string is passed to the dialog as its prefix.
            String currencySymbol = ComposeActions.formatName(wishlist, currencyCode);
            String title = ResultUtils.getStringRes(R.string.wishlist_detail_saving_alert_title, composer);
            String placeholder = ResultUtils.getStringRes(R.string.wishlist_detail_saving_amount_placeholder, composer);
            String confirmLabel = ResultUtils.getStringRes(R.string.common_action_confirm, composer);
            // Element 0 is the saved amount and element 1 the target price. This order must match
            // the placeholders of wishlist_detail_saving_input_summary.
            summaryArgs[0] = currencySymbol.concat(DateFormatUtils.formatDoubleValue(wishlist.savedAmount, hideAmounts, false));
            summaryArgs[1] = currencySymbol.concat(DateFormatUtils.formatDoubleValue(wishlist.targetPrice, hideAmounts, false));
            String summary = ResultUtils.getFormattedString(R.string.wishlist_detail_saving_input_summary, summaryArgs, composer);
            int shifted = dirty >> 3;
            // The callee's flags are this function's slots moved to the callee's positions. (dirty
            // >> 6) & 112 moves input from slot 3 to slot 1; (dirty >> 9) & 896 moves
            // onInputChange from 5 to 2; shifted & 458752 moves onConfirm from 6 to 5; shifted &
            // 3670016 moves onDismiss from 7 to 6; (dirty << 12) & 234881024 moves error from 4 to
            // 8. The value 805306368 marks slot 9, the constant keyboard type, as static.
            DialogComponents.SavingsInputDialog(
                    title,
                    input,
                    onInputChange,
                    placeholder,
                    confirmLabel,
                    onConfirm,
                    onDismiss,
                    summary,
                    error,
                    KeyboardOption.DECIMAL,
                    currencySymbol,
                    false,
                    false,
                    false,
                    composer,
                    ((dirty >> 6) & 112) | 805306368 | ((dirty >> 9) & 896) | (458752 & shifted) | (shifted & 3670016) | ((dirty << 12) & 234881024),
                    0,
                    14336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart lambda captures all eight arguments and i, and reruns the dialog with
            // bit 0 added.
            scopeEndRestartGroup.updateScope(new ComposeContentLambda(wishlist, currencyCode, hideAmounts, input, error, onInputChange, onConfirm, onDismiss, i));
        }
    }

    /**
     * Shows a live countdown to instant, measured from instant2. The remaining whole seconds are
     * split into days, hours, minutes and seconds, and a tinted surface draws one CountdownUnit
     * for each part. A lifecycle resume effect calls onResume when the lifecycle resumes, and
     * onPause when it pauses or the effect leaves composition.
     */
    public static final void CountdownTimer(
            final Instant instant,
            final FontType fontType,
            final Feed numberAnimationType,
            final ArcSpec arcSpec,
            final Instant instant2,
            final Function0 onResume,
            final Function0 onPause,
            Composer composer,
            final int i) {
        composer.startRestartGroup(-1494903949);
        // There are seven slots, and the enums are again compared by ordinal. onResume sits in
        // slot 5, where a change reads 131072 and no change 65536, and onPause in slot 6, where
        // the values are 1048576 and 524288.
        int dirty = i | (composer.changedInstance(instant) ? 4 : 2) | (composer.changed(fontType.ordinal()) ? 32 : 16) | (composer.changed(numberAnimationType.ordinal()) ? 256 : 128)
                | (composer.changed(arcSpec) ? 2048 : 1024) | (composer.changedInstance(instant2) ? 16384 : 8192) | (composer.changedInstance(onResume) ? 131072 : 65536)
                | (composer.changedInstance(onPause) ? 1048576 : 524288);
        // 599187 covers the force bit and the 'same' bit of all seven slots, so the timer redraws
        // when any argument differs or a redraw is forced.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            // This is 1 when either callback slot holds the 'differs' value: 131072 for onResume
            // or 1048576 for onPause. A new callback from the parent then replaces the remembered
            // observer, so the effect does not keep calling the old one.
            int callbacksChanged = ((dirty & 458752) == 131072 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (callbacksChanged != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ContinuationAction2(onResume, 5, onPause);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Key1 is null. The remembered observer and the flags 6 go to LifecycleResumeEffect
            // through StatsComposables, which keeps only slot 0's bits (6 & 0xe).
            StatsComposables.observeLifecycle(null, (UnaryLambda) objRememberedValue, composer, 6);
            // Duration.between(instant2, instant) is instant minus instant2. A target already
            // passed gives a negative span, which max clamps to 0, so every cell shows 0 and no
            // digit goes negative.
            long remainingSeconds = Math.max(0L, Duration.between(instant2, instant).getSeconds());
            // Worked example for 93784 seconds: 93784 / 86400 gives 1 day, 93784 % 86400 = 7384
            // gives 2 hours, 7384 % 3600 = 184 gives 3 minutes, and 93784 % 60 gives 4 seconds.
            long days = remainingSeconds / 86400;
            long secondsPerHour = 3600;
            long hours = (remainingSeconds % 86400) / secondsPerHour;
            long minutes = (remainingSeconds % secondsPerHour) / 60;
            long seconds = remainingSeconds % 60;
            // rememberComposableLambda keeps one lambda object at this position and updates its
            // block on each run, so the digits draw from the latest days to seconds. 3456 and 2
            // are the change bits and default bits for TintedSurface.
            SettingsUiKt.TintedSurface(arcSpec.surface, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-518878441, true, new CountdownDigitsLambda(arcSpec, days, fontType, numberAnimationType, hours, minutes, seconds), composer, 54), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new DispatchLambda2(instant, fontType, numberAnimationType, arcSpec, instant2, onResume, onPause, i, 10));
        }
    }

    /**
     * Turns one WishlistDetailState into the whole detail screen without a view model. It builds a
     * scaffold with the top bar, the bottom bar and the content panel, then adds up to four
     * overlays chosen from the state: the delete dialog, the savings dialog, the quick-savings
     * guide and the image viewer. Every user action leaves through one of the callbacks, and the
     * viewer's selected index is remembered here, with -1 meaning closed.
     */
    public static final void WishlistDetailContent(
            final WishlistDetailState wishlistDetailState,
            final Function0 goBack,
            final Function0 goEdit,
            final Function0 deleteClick,
            final Function0 deleteConfirm,
            final Function0 deleteCancel,
            final Function0 savingsClick,
            final UnaryLambda onSavingsAmountChange,
            final Function0 savingsSubmit,
            final Function0 savingsDismiss,
            final UnaryLambda onQuickSavingsOptionClick,
            final Function0 onQuickGuideConfirm,
            final Function0 onQuickGuideDismiss,
            final Function0 onQuickPanelExpand,
            final Function0 onQuickPanelCollapse,
            final Function0 onCountdownResume,
            final Function0 onCountdownPause,
            final UnaryLambda onHistoryTap,
            Modifier composeModifier,
            Composer composer,
            final int i) {
        composer.startRestartGroup(-276485400);
        // Each parameter takes three bits of the changed mask.
        int dirty;
        // The first ten parameters fill dirty, slots 0 to 9 at bits 1 to 30. A slot the caller
        // already filled is kept as it came.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(wishlistDetailState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(goBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(goEdit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(deleteClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(deleteConfirm) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(deleteCancel) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(savingsClick) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedInstance(onSavingsAmountChange) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.changedInstance(savingsSubmit) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composer.changedInstance(savingsDismiss) ? 536870912 : 268435456;
        }
        // The other eight callbacks fill dirty1 from slot 0, and all are asked because the caller
        // has no second flags word. 100663296 sets both low bits of slot 8, the modifier's slot,
        // marking it static so it always passes the 'same' test.
        int dirty1 = (composer.changedInstance(onQuickSavingsOptionClick) ? 4 : 2) | (composer.changedInstance(onQuickGuideConfirm) ? 32 : 16) | (composer.changedInstance(onQuickGuideDismiss) ? 256 : 128)
                | (composer.changedInstance(onQuickPanelExpand) ? 2048 : 1024) | (composer.changedInstance(onQuickPanelCollapse) ? 16384 : 8192)
                | (composer.changedInstance(onCountdownResume) ? 131072 : 65536) | (composer.changedInstance(onCountdownPause) ? 1048576 : 524288)
                | (composer.changedInstance(onHistoryTap) ? 8388608 : 4194304) | 100663296;
        Modifier resultModifier;
        // 306783379 and 38347923 select the force bit and each slot's 'same' bit in the two words.
        // Skipping needs both masked values to equal the mask minus one while the composer skips;
        // the modifier passed in then goes to the restart lambda unchanged.
        if ((306783379 & dirty) == 306783378 && (38347923 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = composeModifier;
        } else {
            // The sticker theme colours the screen: the background here, and the bars and content
            // panel through the captured ArcSpec.
            ArcSpec arcSpecStickerTheme = StickerPackUiKt.stickerTheme(composer);
            // The viewer's selected index is created once as -1 and kept across recompositions. As
            // a MutableIntState, a write from ItemSelectionLambda invalidates this scope, which
            // reads it further down.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(objRememberedValue);
            }
            androidx.compose.runtime.MutableIntState config = (androidx.compose.runtime.MutableIntState) objRememberedValue;
            // wishlist may be null. Every overlay below checks for null before drawing, and the
            // panel handles the null case itself.
            Wishlist wishlist = wishlistDetailState.wishlist;
            TimeEvent timeEvent = wishlistDetailState.quickSavingsOption;
            String currencyCode = wishlistDetailState.currencyCode;
            // The background fills the screen with the theme background, and the same colour is
            // passed as the scaffold's container colour.
            Modifier backgroundModifier = ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), arcSpecStickerTheme.background, ShapeDefaults.RECTANGLE);
            long backgroundColor = arcSpecStickerTheme.background;
            // Three composable lambdas fill the scaffold: the top bar (ScreenContentLambda7 kind
            // 0), the bottom bar (kind 1) and the content panel (WishlistLambda), each remembered
            // under its own key. 805306800 and 440 are the change bits and default bits for the
            // scaffold call.
            AssetReports.ContentSurface(
                    backgroundModifier,
                    ComposableLambdaKt.rememberComposableLambda(1952924580, true, new ScreenContentLambda7(arcSpecStickerTheme, goBack, wishlist, wishlistDetailState, goEdit, deleteClick), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(834744067, true, new ScreenContentLambda7(wishlist, wishlistDetailState, onQuickPanelExpand, onQuickPanelCollapse, savingsClick, onQuickSavingsOptionClick), composer, 54),
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(567993337, true, new WishlistLambda(arcSpecStickerTheme, wishlistDetailState, wishlist, onCountdownResume, onCountdownPause, onHistoryTap, goBack, config), composer, 54),
                    composer,
                    805306800,
                    440);
            // The delete confirmation needs showDeleteDialog and a wishlist. Confirm and cancel
            // are SavingsButtonLambda kinds 0 and 1, the title slot draws the delete icon, and the
            // text slot is ItemLambda's message.
            if (wishlistDetailState.showDeleteDialog && wishlist != null) {
                composer.startReplaceGroup(982847174);
                // (dirty >> 15) & 14 moves deleteCancel's slot, bits 16 to 18, down to slot 0, the
                // dialog's dismiss request. A dismiss request therefore runs the same callback as
                // the cancel button.
                PortfolioUtils.ChartSection(deleteCancel, ComposableLambdaKt.rememberComposableLambda(-505817483, true, new SavingsButtonLambda(deleteConfirm, wishlistDetailState, 0), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-1423088521, true, new SavingsButtonLambda(deleteCancel, wishlistDetailState, 1), composer, 54), ComposableRenderer.LEADING_ICON, ComposableLambdaKt.rememberComposableLambda(1495972218, true, new ItemLambda(wishlistDetailState, 24, wishlist), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 15) & 14) | 1772592, 16276);
            } else {
                // Every branch, even an empty one, opens a replace group, and the endReplaceGroup
                // after the if closes it. Distinct keys let the slot table tell a shown dialog
                // from an absent one when a flag flips; the empty branches of all four overlays
                // share key 963589850.
                composer.startReplaceGroup(963589850);
            }
            composer.endReplaceGroup();
            // The savings dialog needs showSavingsDialog and a wishlist. Its error text is
            // computed here from the raw input, not taken from the state.
            if (wishlistDetailState.showSavingsDialog && wishlist != null) {
                composer.startReplaceGroup(983924424);
                boolean hideAmounts = wishlistDetailState.hideAmounts;
                String savingsInput = wishlistDetailState.savingsInput;
                // Blank input gives no error. Otherwise the text must parse as a double that is
                // not negative, infinite or NaN. For example, an empty string and '12.5' pass;
                // 'abc' fails to parse, '-5' is negative, and 'NaN' fails because abs(NaN) <=
                // MAX_VALUE is false, and each failure gives
                // wishlist_detail_error_invalid_saving_amount.
                boolean inputBlank = StringUtils.isBlank(savingsInput);
                String errorText = null;
                Number errorRes;
                if (!inputBlank) {
                    Double parsedAmount = StringConversions.toDoubleOrNull(savingsInput);
                    if (parsedAmount == null || parsedAmount < 0.0 || !(Math.abs(parsedAmount.doubleValue()) <= Double.MAX_VALUE)) {
                        errorRes = R.string.wishlist_detail_error_invalid_saving_amount;
                    } else {
                        errorRes = null;
                    }
                } else {
                    errorRes = null;
                }
                // The string lookup sits in its own replace group, 984191520 with an error and
                // 984191519 without, so the resource read appears or disappears cleanly as the
                // input changes.
                if (errorRes == null) {
                    composer.startReplaceGroup(984191519);
                } else {
                    composer.startReplaceGroup(984191520);
                    errorText = ResultUtils.getStringRes(errorRes.intValue(), composer);
                }
                composer.endReplaceGroup();
                // (dirty >> 6) & 33488896 keeps bits 16 to 24, which moves onSavingsAmountChange,
                // savingsSubmit and savingsDismiss from slots 7, 8 and 9 to SavingsDialog's slots
                // 5, 6 and 7. The first five slots stay 0, so SavingsDialog asks the composer
                // about those arguments itself.
                SavingsDialog(wishlist, currencyCode, hideAmounts, savingsInput, errorText, onSavingsAmountChange, savingsSubmit, savingsDismiss, composer, (dirty >> 6) & 33488896);
            } else {
                composer.startReplaceGroup(963589850);
            }
            composer.endReplaceGroup();
            // The quick-savings guide needs its flag, a wishlist and a selected quick option. Its
            // text is the option's amount for the target price, prefixed and masked like the other
            // amounts.
            if (wishlistDetailState.showQuickSavingsGuide && wishlist != null && timeEvent != null) {
                composer.startReplaceGroup(984504992);
                String quickAmountText = ComposeActions.formatName(wishlist, currencyCode).concat(DateFormatUtils.formatDoubleValue(timeEvent.amountFor(wishlist.targetPrice), wishlistDetailState.hideAmounts, false));
                // (dirty1 >> 6) & 14 moves onQuickGuideDismiss from slot 2 to slot 0, the dialog's
                // dismiss. IconSlot kind 5 confirms, kind 6 dismisses, and the title slot draws
                // the guide icon.
                PortfolioUtils.ChartSection(onQuickGuideDismiss, ComposableLambdaKt.rememberComposableLambda(-1527174467, true, new IconSlot(5, onQuickGuideConfirm), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1738620991, true, new IconSlot(6, onQuickGuideDismiss), composer, 54), ComposableRenderer.TRAILING_ICON, ComposableLambdaKt.rememberComposableLambda(-1952620414, true, new StringContentLambda(quickAmountText, 18), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, ((dirty1 >> 6) & 14) | 1772592, 16276);
            } else {
                composer.startReplaceGroup(963589850);
            }
            composer.endReplaceGroup();
            // A non-negative index opens the full-screen viewer on that entry of wishlist.images;
            // -1, the starting value, keeps it closed.
            if (config.getIntValue() >= 0 && wishlist != null) {
                composer.startReplaceGroup(985543058);
                List images = wishlist.images;
                int selectedIndex = config.getIntValue();
                // The dismiss callback is created once, because it captures only the index state,
                // which is itself the same object for this call site.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new ItemSelectionLambda(config, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // 384 is the change bits for the viewer call.
                AppUiComponents.ImageListScreen(images, selectedIndex, (Function0) rememberedDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(963589850);
            }
            composer.endReplaceGroup();
            // After a full run, the restart lambda stores Modifier.Companion and not the modifier
            // passed in.
            resultModifier = Modifier.Companion;
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart lambda captures all nineteen parameters and i. Invoking it adds the
            // force bit so the rerun draws.
            scopeEndRestartGroup.updateScope(new WishlistDetailContentLambda(wishlistDetailState, goBack, goEdit, deleteClick, deleteConfirm, deleteCancel, savingsClick, onSavingsAmountChange, savingsSubmit, savingsDismiss, onQuickSavingsOptionClick, onQuickGuideConfirm, onQuickGuideDismiss, onQuickPanelExpand, onQuickPanelCollapse, onCountdownResume, onCountdownPause, onHistoryTap, resultModifier, i));
        }
    }

    /**
     * Entry point for the detail screen. It resolves the view model, turns its UI state into
     * Compose state, launches the load of wishlistId with the isExample flag, and relays the view
     * model's side effects to backClick, amountChange and onEvent. The state and one remembered
     * reference per intent go to WishlistDetailContent, and the message host is drawn over the
     * content in the same box.
     */
    public static final void WishlistDetailScreen(
            final String wishlistId,
            final boolean isExample,
            final Function0 backClick,
            final UnaryLambda amountChange,
            final UnaryLambda onEvent,
            Modifier composeModifier,
            WishlistSavingsViewModel viewModel,
            Composer composer,
            final int i) {
        composer.startRestartGroup(-1264898218);
        // 720896 pre-fills two slots: 196608 marks the modifier, slot 5, as static, and 524288
        // marks the view model, slot 6, as same. Neither can force a redraw through these bits.
        int dirty = i | (composer.changed(wishlistId) ? 4 : 2) | (composer.changed(isExample) ? 32 : 16) | (composer.changedInstance(backClick) ? 256 : 128) | (composer.changedInstance(amountChange) ? 2048 : 1024)
                | (composer.changedInstance(onEvent) ? 16384 : 8192) | 720896;
        Modifier resultModifier;
        WishlistSavingsViewModel resultViewModel;
        // 599187 is the force bit plus the 'same' bit of all seven slots. The two pre-filled slots
        // always pass, so a redraw depends on the first five arguments or the force bit.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = composeModifier;
            resultViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument computation, so on a
            // restart Compose can skip it and keep the earlier values.
            composer.startDefaults();
            Modifier defaultModifier = Modifier.Companion;
            int dirtyDefaults;
            WishlistSavingsViewModel resolvedViewModel;
            // Bit 0 set with valid defaults means a restart. The modifier and view model stored in
            // the restart lambda are kept, and the composer skips the stored default group.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -3670017 clears bits 19 to 21, the view model's slot, because that argument is
                // resolved here and not taken from the caller's bits.
                dirtyDefaults = dirty & (-3670017);
                resultModifier = composeModifier;
                resolvedViewModel = viewModel;
            } else {
                // Resolves the view model the way hiltViewModel() does: take the current
                // ViewModelStoreOwner, build a Hilt factory for it, and use its default creation
                // extras. The store returns the same instance for this owner and class on later
                // calls.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without an owner in composition there is no store to hold the view model. The
                // error goes to MultiHelper.throwIllegalState and nothing is drawn.
                if (storeOwner == null) {
                    MultiHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on, so the factory
                // receives them; any other owner gets CreationExtras.Empty.
                CreationExtras defaultCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel rememberedViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(WishlistSavingsViewModel.class), storeOwner, null, hiltViewModelFactory, defaultCreationExtras, composer, 0, 0);
                // These two endReplaceGroup calls close the groups opened by the two
                // startReplaceableGroup calls above, innermost first.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (WishlistSavingsViewModel) rememberedViewModel;
                dirtyDefaults = dirty & (-3670017);
                resultModifier = defaultModifier;
            }
            composer.endDefaults();
            // asStateFlow gives a read-only view of the view model's UI state flow, which becomes
            // Compose State here. Reading its value below subscribes this scope to it.
            androidx.compose.runtime.State uiState = UiUtils.rememberLifecycleState(resolvedViewModel.uiState.asStateFlow(), composer);
            // contentFlags moves backClick's slot, bits 7 to 9, down to slot 1, bits 4 to 6. That
            // is onBack's position in BackHandler and goBack's position in WishlistDetailContent,
            // so both calls use it.
            int contentFlags = (dirtyDefaults >> 3) & 112;
            ComposeUtils2.BackHandler(false, backClick, composer, contentFlags, 1);
            // The load block is rebuilt when the view model, wishlistId ((dirtyDefaults & 14) ==
            // 4) or isExample ((dirtyDefaults & 112) == 32) differs. LaunchedEffect is keyed on
            // wishlistId, so its coroutine relaunches when the id changes.
            boolean loadChanged = composer.changedInstance(resolvedViewModel) | (dirtyDefaults & 14) == 4 | (dirtyDefaults & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (loadChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new AssetFormCoroutine(resolvedViewModel, wishlistId, isExample, null, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            SharedUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2) objRememberedValue, wishlistId);
            // The effect collector is rebuilt when the view model, backClick ((& 896) == 256),
            // amountChange ((& 7168) == 2048) or onEvent ((& 57344) == 16384) differs. Its
            // LaunchedEffect is keyed on the view model, so collection relaunches for a new view
            // model.
            boolean eventsChanged = composer.changedInstance(resolvedViewModel) | (dirtyDefaults & 896) == 256 | (dirtyDefaults & 7168) == 2048 | (57344 & dirtyDefaults) == 16384;
            Object objRememberedValue2 = composer.rememberedValue();
            if (eventsChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ActionCoroutine(resolvedViewModel, backClick, amountChange, onEvent, null, 23);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SharedUtils.launchedEffect(composer, (ComposeFunction2) objRememberedValue2, resolvedViewModel);
            // The caller's modifier comes first and fillMaxSize second, so the caller's padding or
            // size constraints apply before the box fills what remains.
            Modifier boxModifier = resultModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // The box aligns its children to centre-start. The content fills the box, and the
            // message host matches its size.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER_START, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifierScoped = ComposedModifierKt.materializeModifier(composer, boxModifier);
            var nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierScoped);
            // Reading the state value here subscribes this scope, so each new WishlistDetailState
            // recomposes the screen.
            WishlistDetailState value = (WishlistDetailState) uiState.getValue();
            // Each view-model intent below follows one pattern: a reference object is remembered
            // at its own slot and rebuilt only when the view model instance changes.
            // WishlistDetailContent therefore receives the same callback objects across
            // recompositions, and its changedInstance checks stay 'same'. The last constructor
            // argument picks the intent inside invoke.
            boolean editChanged = composer.changedInstance(resolvedViewModel);
            Object editRef = composer.rememberedValue();
            if (editChanged || editRef == Composer.Companion.getEmpty()) {
                // Variant 1 calls onEditClick. The name and signature describe the reference, and
                // the name appears in ViewModelActionRef's error message.
                editRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onEditClick", "onEditClick()Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(editRef);
            }
            Function0 onEdit = (Function0) editRef;
            boolean deleteRequestChanged = composer.changedInstance(resolvedViewModel);
            Object deleteRequestRef = composer.rememberedValue();
            if (deleteRequestChanged || deleteRequestRef == Composer.Companion.getEmpty()) {
                // Variant 6 calls onDeleteRequest, which reaches the top bar as deleteClick.
                deleteRequestRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onDeleteRequest", "onDeleteRequest()Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(deleteRequestRef);
            }
            Function0 onDeleteRequest = (Function0) deleteRequestRef;
            boolean deleteConfirmChanged = composer.changedInstance(resolvedViewModel);
            Object deleteConfirmRef = composer.rememberedValue();
            if (deleteConfirmChanged || deleteConfirmRef == Composer.Companion.getEmpty()) {
                // Variant 7 calls onDeleteConfirm, behind the delete dialog's confirm button.
                deleteConfirmRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onDeleteConfirm", "onDeleteConfirm()Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(deleteConfirmRef);
            }
            Function0 onDeleteConfirm = (Function0) deleteConfirmRef;
            boolean deleteCancelChanged = composer.changedInstance(resolvedViewModel);
            Object deleteCancelRef = composer.rememberedValue();
            if (deleteCancelChanged || deleteCancelRef == Composer.Companion.getEmpty()) {
                // Variant 8 calls onDeleteCancel, used both by the cancel button and by the
                // dialog's dismiss request.
                deleteCancelRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onDeleteCancel", "onDeleteCancel()Lkotlinx/coroutines/Job;", 8, 8);
                composer.updateRememberedValue(deleteCancelRef);
            }
            Function0 onDeleteCancel = (Function0) deleteCancelRef;
            boolean addSavingsChanged = composer.changedInstance(resolvedViewModel);
            Object addSavingsRef = composer.rememberedValue();
            if (addSavingsChanged || addSavingsRef == Composer.Companion.getEmpty()) {
                // Variant 9 calls onAddSavingsTapped, which reaches the bottom bar's saving button
                // as savingsClick.
                addSavingsRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onAddSavingsTapped", "onAddSavingsTapped()Lkotlinx/coroutines/Job;", 8,
                        9);
                composer.updateRememberedValue(addSavingsRef);
            }
            Function0 onAddSavings = (Function0) addSavingsRef;
            boolean savingsInputChanged = composer.changedInstance(resolvedViewModel);
            Object savingsInputRef = composer.rememberedValue();
            if (savingsInputChanged || savingsInputRef == Composer.Companion.getEmpty()) {
                // A ViewModelInputRef with arity 1: variant 25 passes the dialog's typed text to
                // onSavingsInputChanged.
                savingsInputRef = new ViewModelInputRef(1, resolvedViewModel, WishlistSavingsViewModel.class, "onSavingsInputChanged",
                        "onSavingsInputChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 25);
                composer.updateRememberedValue(savingsInputRef);
            }
            UnaryLambda onSavingsInput = (UnaryLambda) savingsInputRef;
            boolean savingsSubmitChanged = composer.changedInstance(resolvedViewModel);
            Object savingsSubmitRef = composer.rememberedValue();
            if (savingsSubmitChanged || savingsSubmitRef == Composer.Companion.getEmpty()) {
                // Variant 10 calls onSavingsSubmit, the savings dialog's confirm action.
                savingsSubmitRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onSavingsSubmit", "onSavingsSubmit()Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(savingsSubmitRef);
            }
            Function0 onSavingsSubmit = (Function0) savingsSubmitRef;
            boolean savingsDismissChanged = composer.changedInstance(resolvedViewModel);
            Object savingsDismissRef = composer.rememberedValue();
            if (savingsDismissChanged || savingsDismissRef == Composer.Companion.getEmpty()) {
                // Variant 11 calls onSavingsDialogDismiss, the savings dialog's dismiss action.
                savingsDismissRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onSavingsDialogDismiss",
                        "onSavingsDialogDismiss()Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(savingsDismissRef);
            }
            Function0 onSavingsDismiss = (Function0) savingsDismissRef;
            boolean quickOptionChanged = composer.changedInstance(resolvedViewModel);
            Object quickOptionRef = composer.rememberedValue();
            if (quickOptionChanged || quickOptionRef == Composer.Companion.getEmpty()) {
                // Variant 26 passes the TimeEvent picked in the bottom bar's quick panel to
                // onQuickSavingsOptionTapped.
                quickOptionRef = new ViewModelInputRef(1, resolvedViewModel, WishlistSavingsViewModel.class, "onQuickSavingsOptionTapped",
                        "onQuickSavingsOptionTapped(Lcom/talvovia/ithings/feature/wishlist/QuickSavingsOption;)Lkotlinx/coroutines/Job;",
                        8, 26);
                composer.updateRememberedValue(quickOptionRef);
            }
            UnaryLambda onQuickOption = (UnaryLambda) quickOptionRef;
            boolean guideConfirmChanged = composer.changedInstance(resolvedViewModel);
            Object guideConfirmRef = composer.rememberedValue();
            if (guideConfirmChanged || guideConfirmRef == Composer.Companion.getEmpty()) {
                // Variants 2 and 3 confirm and dismiss the quick-savings guide.
                guideConfirmRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onQuickSavingsGuideConfirmed",
                        "onQuickSavingsGuideConfirmed()Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(guideConfirmRef);
            }
            Function0 onGuideConfirm = (Function0) guideConfirmRef;
            boolean guideDismissChanged = composer.changedInstance(resolvedViewModel);
            Object guideDismissRef = composer.rememberedValue();
            if (guideDismissChanged || guideDismissRef == Composer.Companion.getEmpty()) {
                guideDismissRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onQuickSavingsGuideDismissed",
                        "onQuickSavingsGuideDismissed()Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(guideDismissRef);
            }
            Function0 onGuideDismiss = (Function0) guideDismissRef;
            boolean panelExpandChanged = composer.changedInstance(resolvedViewModel);
            Object panelExpandRef = composer.rememberedValue();
            if (panelExpandChanged || panelExpandRef == Composer.Companion.getEmpty()) {
                // Variants 4 and 5 open and close the bottom bar's quick panel.
                panelExpandRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onQuickPanelExpandTapped",
                        "onQuickPanelExpandTapped()Lkotlinx/coroutines/Job;", 8, 4);
                composer.updateRememberedValue(panelExpandRef);
            }
            Function0 onPanelExpand = (Function0) panelExpandRef;
            boolean panelCollapseChanged = composer.changedInstance(resolvedViewModel);
            Object panelCollapseRef = composer.rememberedValue();
            if (panelCollapseChanged || panelCollapseRef == Composer.Companion.getEmpty()) {
                panelCollapseRef = new ViewModelActionRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onQuickPanelCollapseTapped",
                        "onQuickPanelCollapseTapped()Lkotlinx/coroutines/Job;", 8, 5);
                composer.updateRememberedValue(panelCollapseRef);
            }
            Function0 onPanelCollapse = (Function0) panelCollapseRef;
            boolean resumedChanged = composer.changedInstance(resolvedViewModel);
            Object resumedRef = composer.rememberedValue();
            if (resumedChanged || resumedRef == Composer.Companion.getEmpty()) {
                // A ViewModelCallbackRef with flags 0, variants 28 and 29. These intents return
                // nothing, so invoke returns Unit; they go to WishlistDetailContent as
                // onCountdownResume and onCountdownPause.
                resumedRef = new ViewModelCallbackRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onCountdownResumed", "onCountdownResumed()V", 0, 28);
                composer.updateRememberedValue(resumedRef);
            }
            Function0 onResumed = (Function0) resumedRef;
            boolean pausedChanged = composer.changedInstance(resolvedViewModel);
            Object pausedRef = composer.rememberedValue();
            if (pausedChanged || pausedRef == Composer.Companion.getEmpty()) {
                pausedRef = new ViewModelCallbackRef(0, resolvedViewModel, WishlistSavingsViewModel.class, "onCountdownPaused", "onCountdownPaused()V", 0, 29);
                composer.updateRememberedValue(pausedRef);
            }
            Function0 onPaused = (Function0) pausedRef;
            boolean historyChanged = composer.changedInstance(resolvedViewModel);
            Object historyRef = composer.rememberedValue();
            if (historyChanged || historyRef == Composer.Companion.getEmpty()) {
                // Variant 24 passes the tapped HistoryEntry to onHistoryEntryTapped.
                historyRef = new ViewModelInputRef(1, resolvedViewModel, WishlistSavingsViewModel.class, "onHistoryEntryTapped",
                        "onHistoryEntryTapped(Lcom/talvovia/ithings/core/model/HistoryEntry;)Lkotlinx/coroutines/Job;",
                        8, 24);
                composer.updateRememberedValue(historyRef);
            }
            // The resolved view model goes to the restart lambda, so a restart keeps this instance
            // and does not resolve it again.
            resultViewModel = resolvedViewModel;
            // Only contentFlags reaches the content call, carrying backClick's bits into goBack's
            // slot. Every other slot is 0, so WishlistDetailContent asks the composer about those
            // arguments itself.
            WishlistDetailContent(value, backClick, onEdit, onDeleteRequest, onDeleteConfirm, onDeleteCancel, onAddSavings, onSavingsInput, onSavingsSubmit, onSavingsDismiss, onQuickOption, onGuideConfirm, onGuideDismiss, onPanelExpand, onPanelCollapse, onResumed, onPaused, (UnaryLambda) historyRef,
                    null, composer, contentFlags);
            // The message host is drawn after the content inside the same box, so it sits on top.
            // With matchParentSize it takes the box's exact size without affecting how the box is
            // measured.
            WishlistMessageHost.Host(((WishlistDetailState) uiState.getValue()).message, BoxScopeInstance.INSTANCE.matchParentSize(defaultModifier), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new WishlistDetailScreenLambda(wishlistId, isExample, backClick, amountChange, onEvent, resultModifier, resultViewModel, i));
        }
    }

    /**
     * Draws the header column, centred with 4 dp gaps. It holds the wishlist's icon, its title,
     * the target price row, and a caption that joins the category name, when there is one, with
     * the wishlist's status text.
     */
    public static final void ItemHeader(
            final Wishlist wishlist,
            final WishlistDetailState wishlistDetailState,
            final ArcSpec arcSpec,
            Composer composer,
            final int i) {
        composer.startRestartGroup(-1818548335);
        // 147 is the force bit plus the 'same' bits of the three slots (2, 16 and 128).
        if (((i | (composer.changedInstance(wishlist) ? 4 : 2) | (composer.changedInstance(wishlistDetailState) ? 32 : 16) | (composer.changed(arcSpec) ? 256 : 128)) & 147) != 146 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            Modifier headerModifier = ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, LayoutLambda.CENTER), ReminderScheduler.HORIZONTAL_BIAS_CENTER, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifierScoped = ComposedModifierKt.materializeModifier(composer, headerModifier);
            var nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierScoped);
            String iconKey = wishlist.iconKey;
            String iconValue = wishlist.iconValue;
            AssetIconDisplayMode iconStyle = wishlistDetailState.assetIconDisplayMode;
            String currencyCode = wishlistDetailState.currencyCode;
            // Any display mode other than STICKER is drawn as ICON_FILL, so the header uses only
            // these two styles.
            if (iconStyle != IconStyle.STICKER) {
                iconStyle = IconStyle.ICON_FILL;
            }
            // The icon comes from the wishlist's iconKey and iconValue and is drawn on the theme's
            // surface colour in a 72 dp box.
            ComposeHelpers2.drawLabeledValue(iconKey, iconValue, "asset_package", iconStyle, arcSpec.surface, ComposeJava.size(ComposeJava.padding(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 72.0f), new Dp(48.0f), 20.0f, composer, 14352768, 0);
            ButtonComponents.renderText(wishlist.title, null, arcSpec.primaryText, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, TextStyles.TITLE, composer, 0, 1572864, 65018);
            UpgradeUiKt.AmountRow(wishlist.targetPrice, ComposeActions.formatName(wishlist, currencyCode), wishlistDetailState.fontType, wishlistDetailState.hideAmounts, arcSpec.primaryText, null, composer, 0);
            // The subtitle parts are built inside their own replace group, which ends before the
            // joined text is drawn.
            composer.startReplaceGroup(1833348724);
            ByteBuffer2 listBuilder = ListFactory.newBuffer();
            // The category name is left out when the category id is "category.all", so a wishlist
            // in that category shows only the status text.
            if (!StatsUtilsKt.getCategoryId(wishlist).equals("category.all")) {
                listBuilder.add(StatsUtilsKt.getCategoryDisplayName(wishlist));
            }
            // The status text needs a Context, read from the composition local that holds it. It
            // also reads the state's now, time display mode and hideAmounts, so it follows
            // state.now as the state updates.
            listBuilder.add(TimelineItemsKt.wishlistStatusText((Context) composer.consume(AndroidCompositionLocals_androidKt.b), wishlist, wishlistDetailState.now, wishlistDetailState.timeDisplayMode, wishlistDetailState.hideAmounts, currencyCode));
            ByteBuffer2 listBuilderBuild = ListFactory.sealBuffer(listBuilder);
            composer.endReplaceGroup();
            // joinToString with mask 62 sets bits 2, 4 and 32, so the prefix and postfix are empty
            // and no transform runs. Parts 'A' and 'B' give 'A · B', and a single part is shown
            // alone.
            ButtonComponents.renderText(CollectionUtils.joinToString(listBuilderBuild, " · ", null, null, null, 62), null, arcSpec.secondaryText, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 2, 0, null, TextStyles.CAPTION, composer, 0, 1575936, 56826);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new RecomposeLambda(wishlist, wishlistDetailState, arcSpec, i, 29));
        }
    }

    /**
     * Lists the wishlist's facts as label/value rows in a start-aligned column with 12 dp gaps. In
     * order: the target price; the converted amount when the item carries another currency; the
     * created date; the saved and remaining amounts for SAVING goals; the realization method; and
     * the realized or target date.
     */
    public static final void InfoSection(
            final Wishlist wishlist,
            final String currencyCode,
            final boolean hideAmounts,
            final ArcSpec arcSpec,
            Composer composer,
            final int i) {
        composer.startRestartGroup(-984836723);
        // 1171 is the force bit plus the 'same' bits of the four slots (2, 16, 128 and 1024).
        if (((i | (composer.changedInstance(wishlist) ? 4 : 2) | (composer.changed(currencyCode) ? 32 : 16) | (composer.changed(hideAmounts) ? 256 : 128) | (composer.changed(arcSpec) ? 2048 : 1024)) & 1171) != 1170 || !composer.getSkipping()) {
            String currencySymbol = ComposeActions.formatName(wishlist, currencyCode);
            double targetPrice = wishlist.targetPrice;
            String originalCurrency = wishlist.originalCurrency;
            boolean realized = wishlist.realized;
            CountdownMode transactionKind = wishlist.realizationMethod;
            // The converted row needs a non-blank original currency and a formatName prefix that
            // differs from the display currency code.
            boolean showConverted = originalCurrency != null && !StringUtils.isBlank(originalCurrency) && !currencySymbol.equals(currencyCode);
            // Worked example: a target of 100 with a stored exchange rate of 1.1 gives 110; with a
            // display-currency rate of 2.0 the row shows 110 / 2 = 55. A rate of 0 or below leaves
            // 110 as it is and avoids dividing by zero.
            double convertedAmount = ComposeActions.rate(wishlist, currencyCode) * targetPrice;
            double currencyRate = NumberParser.parse(currencyCode);
            if (currencyRate > 0.0d) {
                convertedAmount /= currencyRate;
            }
            Modifier sectionModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // 6 is the change bits passed to the Column policy helper here; the other columns pass
            // 54.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0f, true, LayoutLambda.CENTER), ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifierScoped = ComposedModifierKt.materializeModifier(composer, sectionModifier);
            var nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierScoped);
            // The target price row is always drawn. Amounts use the item's prefix and respect
            // hideAmounts.
            InfoRow(arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_info_target_price, composer), currencySymbol.concat(DateFormatUtils.formatDoubleValue(targetPrice, hideAmounts, false)), composer);
            if (showConverted) {
                composer.startReplaceGroup(128934975);
                // The converted amount is prefixed with the display currency code and not with the
                // item's prefix.
                InfoRow(arcSpec, ResultUtils.getStringRes(R.string.asset_form_converted_amount_input_label, composer), currencyCode.concat(DateFormatUtils.formatDoubleValue(convertedAmount, hideAmounts, false)), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(95898027);
                composer.endReplaceGroup();
            }
            InfoRow(arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_info_created_date, composer), DateFormats.formatInstant(wishlist.createdAt), composer);
            // The saved and remaining rows appear only for SAVING goals, and the remaining row is
            // dropped once the goal is realized.
            if (transactionKind == CountdownMode.SAVING) {
                composer.startReplaceGroup(129377779);
                InfoRow(arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_info_saved_amount, composer), currencySymbol.concat(DateFormatUtils.formatDoubleValue(wishlist.savedAmount, hideAmounts, false)), composer);
                if (!realized) {
                    composer.startReplaceGroup(129612914);
                    InfoRow(arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_info_remaining_amount, composer), currencySymbol.concat(DateFormatUtils.formatDoubleValue(VirtualRenewalComponents.remainingAmount(wishlist), hideAmounts, false)), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(95898027);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(95898027);
                composer.endReplaceGroup();
            }
            // This row is drawn when showsRealizationMethod holds, and its value is the string for
            // the method's labelRes.
            if (VirtualRenewalComponents.showsRealizationMethod(wishlist)) {
                composer.startReplaceGroup(129922945);
                InfoRow(arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_info_realization_method, composer), ResultUtils.getStringRes(transactionKind.labelRes, composer), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(95898027);
                composer.endReplaceGroup();
            }
            // With no target date, group 130166480 stays empty. Otherwise a realized goal shows
            // the date as the realized date, an unrealized COUNTDOWN goal shows it as the target
            // date, and any other mode shows nothing. Both use formatDateTime.
            Instant instant = wishlist.targetDate;
            if (instant == null) {
                composer.startReplaceGroup(130166480);
            } else {
                composer.startReplaceGroup(130166481);
                if (realized) {
                    composer.startReplaceGroup(-1843538942);
                    InfoRow(arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_info_realized_date, composer), formatDateTime(instant), composer);
                    composer.endReplaceGroup();
                } else {
                    if (transactionKind == CountdownMode.COUNTDOWN) {
                        composer.startReplaceGroup(-1843267196);
                        InfoRow(arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_info_target_date, composer), formatDateTime(instant), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1877855353);
                        composer.endReplaceGroup();
                    }
                }
            }
            // This closes the group opened by either branch of the target-date check, since both
            // branches open one.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ItemDetailLambda(wishlist, currencyCode, hideAmounts, arcSpec, i, 1));
        }
    }

    /**
     * One label/value row, with the label in the secondary text colour and the value in the
     * primary colour; the change bits are 0 and the default mask is 48.
     */
    public static final void InfoRow(ArcSpec arcSpec, String str, String str2, Composer composer) {
        StringStyles.keyValue(str, str2, arcSpec.secondaryText, arcSpec.primaryText, null, null, composer, 0, 48);
    }

    /**
     * Draws the savings progress card on the theme's surface colour. Its content,
     * SavingsSummaryContent, receives the prefix, the wishlist, hideAmounts, the clamped progress
     * and the theme.
     */
    public static final void ProgressBar(
            final Wishlist wishlist,
            final String currencyCode,
            final boolean hideAmounts,
            final ArcSpec arcSpec,
            Composer composer,
            final int i) {
        composer.startRestartGroup(-601386930);
        if (((i | (composer.changedInstance(wishlist) ? 4 : 2) | (composer.changed(currencyCode) ? 32 : 16) | (composer.changed(hideAmounts) ? 256 : 128) | (composer.changed(arcSpec) ? 2048 : 1024)) & 1171) != 1170 || !composer.getSkipping()) {
            // The progress is clamped into 0..1, so an overshoot such as 1.5 shows as 1.0 and a
            // negative value as 0.
            double progress = MathHelper.clampDouble(VirtualRenewalComponents.progress(wishlist), 0.0d, 1.0d);
            String currencySymbol = ComposeActions.formatName(wishlist, currencyCode);
            SettingsUiKt.TintedSurface(arcSpec.surface, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(536136490, true, new SavingsSummaryContent(currencySymbol, wishlist, hideAmounts, progress, arcSpec), composer, 54), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ItemDetailLambda(wishlist, currencyCode, hideAmounts, arcSpec, i, 0));
        }
    }

    /**
     * Examples: a local time of 14:30:00.000 prints through the 'yyyy-MM-dd HH:mm' pattern.
     * Midnight, 14:30:15 and 14:30:00.5 all fall through to the ISO day alone.
     */
    public static final String formatDateTime(Instant instant) {
        // The instant is converted to the device's default zone first, so the same instant can
        // land on different hours, or different days, on devices in other zones.
        LocalDateTime localDateTime = instant.atZone(ZoneId.systemDefault()).toLocalDateTime();
        // Whole minutes other than midnight are shown with the time-only formatter.
        if ((localDateTime.getHour() != 0 || localDateTime.getMinute() != 0) && localDateTime.getSecond() == 0 && localDateTime.getNano() == 0) {
            return localDateTime.format(TIME_FORMATTER);
        }
        return DateFormats.formatInstant(instant);
    }

    /** Restarts SavingsDialog with the same arguments. */
    static final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
        final Wishlist wishlist;
        final String currencyCode;
        final boolean hideAmounts;
        final String input;
        final String error;
        final UnaryLambda onInputChange;
        final Function0 onConfirm;
        final Function0 onDismiss;
        /**
         * The flags i that SavingsDialog received. invoke ORs in bit 0 so the rerun gets past the
         * skip check.
         */
        final int changed;

        ComposeContentLambda(Wishlist wishlist, String currencyCode, boolean hideAmounts, String input, String error,
                UnaryLambda onInputChange, Function0 onConfirm, Function0 onDismiss, int changed) {
            this.wishlist = wishlist;
            this.currencyCode = currencyCode;
            this.hideAmounts = hideAmounts;
            this.input = input;
            this.error = error;
            this.onInputChange = onInputChange;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SavingsDialog(this.wishlist, this.currencyCode, this.hideAmounts, this.input, this.error, this.onInputChange,
                    this.onConfirm, this.onDismiss, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete dialog's message: the example wishlist's own text, else the text naming the wishlist. */
    static final class ItemLambda implements kotlin.jvm.functions.Function2 {
        /**
         * The state chooses between the example message and the formatted one; the wishlist
         * supplies the name for the formatted message.
         */
        final WishlistDetailState state;
        final Wishlist wishlist;

        ItemLambda(WishlistDetailState state, int kind, Wishlist wishlist) {
            this.state = state;
            this.wishlist = wishlist;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // (changed & 3) == 2 means the call is not forced and the caller reports no change, so
            // the text is skipped while the composer is skipping.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The formatted message takes a one-element array with wishlist.name. The wishlist
                // must be non-null here, and WishlistDetailContent checks that before building
                // this slot.
                String message = this.state.isExampleWishlist
                        ? ResultUtils.getStringRes(R.string.wishlist_detail_alert_delete_confirm_message_example, composer)
                        : ResultUtils.getFormattedString(R.string.wishlist_detail_alert_delete_confirm_message, new Object[]{this.wishlist.name}, composer);
                TextHelper.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ExampleBanner with the same arguments. */
    static final class DispatchedLambda implements kotlin.jvm.functions.Function2 {
        /**
         * The flags ExampleBanner received; invoke adds bit 0 to them.
         */
        final int changed;
        final Object arcSpec;

        DispatchedLambda(int changed, int kind, Object arcSpec) {
            this.changed = changed;
            this.arcSpec = arcSpec;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // arcSpec is stored as an Object and cast back by restored. The unchecked cast is
            // checked only where ExampleBanner receives an ArcSpec.
            ExampleBanner(restored(this.arcSpec), (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    /**
     * CountdownTimer's restart: runs CountdownTimer again with the same arguments and the changed
     * flags with bit 0 set. DispatchLambda2 (merged restart lambdas) has no such case.
     */
    static final class DispatchLambda2 implements kotlin.jvm.functions.Function2 {
        final Instant instant;
        final Object fontType;
        final Object numberAnimationType;
        final Object arcSpec;
        final Instant instant2;
        final kotlin.jvm.functions.Function0 onResume;
        final kotlin.jvm.functions.Function0 onPause;
        /**
         * The flags CountdownTimer received; invoke adds bit 0 so the rerun draws.
         */
        final int changed;

        DispatchLambda2(Instant instant, Object fontType, Object numberAnimationType, Object arcSpec, Instant instant2,
                kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause, int changed, int kind) {
            this.instant = instant;
            this.fontType = fontType;
            this.numberAnimationType = numberAnimationType;
            this.arcSpec = arcSpec;
            this.instant2 = instant2;
            this.onResume = onResume;
            this.onPause = onPause;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // fontType, the animation type and arcSpec are stored as Object and cast back on the
            // way in; the instants and callbacks keep their types.
            CountdownTimer(this.instant, restored(this.fontType), restored(this.numberAnimationType), restored(this.arcSpec),
                    this.instant2, this.onResume, this.onPause, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    /**
     * CountdownTimer's lifecycle observer (runs onResume at once, hands onPause to the holder):
     * case 5 of the merged class ContinuationAction2, moved here with its own lines, since no other
     * site built that case.
     */
    static final class ContinuationAction2 implements UnaryLambda {
        /**
         * For kind 5, first is onResume and second is onPause.
         */
        public final Object first;
        public final Object second;
        public final int kind;

        ContinuationAction2(Object first, int kind, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object apply(Object obj) {
            int kind = this.kind;
            Object first = this.first, second = this.second;
            switch (kind) {
                case 5: {
                    final Function0 firstCallback = (Function0) first; final Function0 secondCallback = (Function0) second;
                    final androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectSource = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
                    // getClass() dereferences the scope, so a null scope throws before onResume.
                    // onResume runs at once because this block itself runs on the resume event.
                    effectSource.getClass(); firstCallback.invoke();
                    // The returned result holds onPause, and LifecycleResumeEffect runs it on the
                    // next pause or when the effect leaves composition.
                    return new ClickHandlerHolder(effectSource, secondCallback);
                }
            }
            // Any kind other than 5 ends here with IllegalStateException.
            throw new IllegalStateException();
        }
    }


    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // This is an unchecked cast. A stored value of the wrong type fails with
        // ClassCastException where the restarted composable receives it, not here.
        return (T) value;
    }

    /** Restarts CountdownUnit with the same arguments when its scope recomposes. */
    static final class CountdownUnitLambda implements kotlin.jvm.functions.Function2 {
        final int value;
        final String label;
        final FontType fontType;
        final Object numberAnimationType;
        final Object arcSpec;
        final Modifier modifier;
        /**
         * The flags the cell received. invoke adds bit 0 so the rerun passes the skip check.
         */
        final int i;

        CountdownUnitLambda(int value, String label, FontType fontType, Object numberAnimationType, Object arcSpec, Modifier modifier, int i) {
            this.value = value;
            this.label = label;
            this.fontType = fontType;
            this.numberAnimationType = numberAnimationType;
            this.arcSpec = arcSpec;
            this.modifier = modifier;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            WishlistDetailComponents.CountdownUnit(this.value, this.label, this.fontType, WishlistDetailComponents.restartArgument(this.numberAnimationType), WishlistDetailComponents.restartArgument(this.arcSpec), this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts InfoSection, ProgressBar (picked by variant) with the same arguments when the scope recomposes. */
    static final class ItemDetailLambda implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a4 hold the wishlist, currencyCode, hideAmounts, arcSpec and the flags, in that
         * order. The casts in invoke unbox the boolean and the int.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int variant;

        ItemDetailLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Variant 1 reruns InfoSection and variant 0 reruns ProgressBar; any other variant
            // does nothing.
            switch (this.variant) {
                case 1:
                    WishlistDetailComponents.InfoSection((Wishlist) this.a0, (String) this.a1, (boolean) this.a2, WishlistDetailComponents.restartArgument(this.a3), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                case 0:
                    WishlistDetailComponents.ProgressBar((Wishlist) this.a0, (String) this.a1, (boolean) this.a2, WishlistDetailComponents.restartArgument(this.a3), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ItemHeader with the same arguments when its scope recomposes. */
    static final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
        final Wishlist wishlist;
        final WishlistDetailState wishlistDetailState;
        /**
         * arcSpec is stored as an Object and cast back by restartArgument when ItemHeader reruns.
         */
        final Object arcSpec;
        final int i;

        RecomposeLambda(Wishlist wishlist, WishlistDetailState wishlistDetailState, Object arcSpec, int i, int variant) {
            this.wishlist = wishlist;
            this.wishlistDetailState = wishlistDetailState;
            this.arcSpec = arcSpec;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            WishlistDetailComponents.ItemHeader(this.wishlist, this.wishlistDetailState, WishlistDetailComponents.restartArgument(this.arcSpec), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts WishlistDetailContent with the same arguments when its scope recomposes. */
    static final class WishlistDetailContentLambda implements kotlin.jvm.functions.Function2 {
        final WishlistDetailState wishlistDetailState;
        final Function0 goBack;
        final Function0 goEdit;
        final Function0 deleteClick;
        final Function0 deleteConfirm;
        final Function0 deleteCancel;
        final Function0 savingsClick;
        final UnaryLambda onSavingsAmountChange;
        final Function0 savingsSubmit;
        final Function0 savingsDismiss;
        final UnaryLambda onQuickSavingsOptionClick;
        final Function0 onQuickGuideConfirm;
        final Function0 onQuickGuideDismiss;
        final Function0 onQuickPanelExpand;
        final Function0 onQuickPanelCollapse;
        final Function0 onCountdownResume;
        final Function0 onCountdownPause;
        final UnaryLambda onHistoryTap;
        /**
         * This is Modifier.Companion after a full run, or the caller's modifier after a skip.
         */
        final Modifier composeModifier;
        final int i;

        WishlistDetailContentLambda(WishlistDetailState wishlistDetailState, Function0 goBack, Function0 goEdit, Function0 deleteClick, Function0 deleteConfirm, Function0 deleteCancel, Function0 savingsClick, UnaryLambda onSavingsAmountChange, Function0 savingsSubmit, Function0 savingsDismiss, UnaryLambda onQuickSavingsOptionClick, Function0 onQuickGuideConfirm, Function0 onQuickGuideDismiss, Function0 onQuickPanelExpand, Function0 onQuickPanelCollapse, Function0 onCountdownResume, Function0 onCountdownPause, UnaryLambda onHistoryTap, Modifier composeModifier, int i) {
            this.wishlistDetailState = wishlistDetailState;
            this.goBack = goBack;
            this.goEdit = goEdit;
            this.deleteClick = deleteClick;
            this.deleteConfirm = deleteConfirm;
            this.deleteCancel = deleteCancel;
            this.savingsClick = savingsClick;
            this.onSavingsAmountChange = onSavingsAmountChange;
            this.savingsSubmit = savingsSubmit;
            this.savingsDismiss = savingsDismiss;
            this.onQuickSavingsOptionClick = onQuickSavingsOptionClick;
            this.onQuickGuideConfirm = onQuickGuideConfirm;
            this.onQuickGuideDismiss = onQuickGuideDismiss;
            this.onQuickPanelExpand = onQuickPanelExpand;
            this.onQuickPanelCollapse = onQuickPanelCollapse;
            this.onCountdownResume = onCountdownResume;
            this.onCountdownPause = onCountdownPause;
            this.onHistoryTap = onHistoryTap;
            this.composeModifier = composeModifier;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            WishlistDetailComponents.WishlistDetailContent(this.wishlistDetailState, this.goBack, this.goEdit, this.deleteClick, this.deleteConfirm, this.deleteCancel, this.savingsClick, this.onSavingsAmountChange, this.savingsSubmit, this.savingsDismiss, this.onQuickSavingsOptionClick, this.onQuickGuideConfirm, this.onQuickGuideDismiss, this.onQuickPanelExpand, this.onQuickPanelCollapse, this.onCountdownResume, this.onCountdownPause, this.onHistoryTap, this.composeModifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts WishlistDetailScreen with the same arguments when its scope recomposes. */
    static final class WishlistDetailScreenLambda implements kotlin.jvm.functions.Function2 {
        final String wishlistId;
        final boolean isExample;
        final Function0 backClick;
        final UnaryLambda amountChange;
        final UnaryLambda onEvent;
        final Modifier composeModifier;
        /**
         * The instance resolved or kept on the last run. With bit 0 set on restart,
         * WishlistDetailScreen reuses it and does not ask the store again.
         */
        final WishlistSavingsViewModel viewModel;
        final int i;

        WishlistDetailScreenLambda(String wishlistId, boolean isExample, Function0 backClick, UnaryLambda amountChange, UnaryLambda onEvent, Modifier composeModifier, WishlistSavingsViewModel viewModel, int i) {
            this.wishlistId = wishlistId;
            this.isExample = isExample;
            this.backClick = backClick;
            this.amountChange = amountChange;
            this.onEvent = onEvent;
            this.composeModifier = composeModifier;
            this.viewModel = viewModel;
            this.i = i;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            WishlistDetailComponents.WishlistDetailScreen(this.wishlistId, this.isExample, this.backClick, this.amountChange, this.onEvent, this.composeModifier, this.viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas of this file ----
    // ---- names of this file, nested ----
    /**
     * The detail dates: a whole minute (not midnight) as date and time, anything else as the
     * day, both in the device's zone (yyyy-MM-dd like the other files' date formats).
     */
    static final class DateFormats {
        /**
         * The pattern gives the date, the 24-hour hour and the minute.
         */
        static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

        static String formatInstant(Instant instant) {
            // ISO_LOCAL_DATE prints only the year, month and day, so any time of day is dropped.
            return DateTimeFormatter.ISO_LOCAL_DATE.format(instant.atZone(ZoneId.systemDefault()));
        }
    }

    /** RectangleShape. */
    static final class ShapeDefaults {
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** RoundedCornerShape(dp). */
    static final class RoundedShapes {
        static androidx.compose.foundation.shape.RoundedCornerShape of(float radius) {
            // The shape is built from a corner radius in dp; CountdownUnit and ExampleBanner both
            // pass 8.
            return CardShapeBridges.rounded(radius);
        }
    }

    /** Modifier.clip(shape). */
    static final class ClipModifiers {
        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /**
     * The spacedBy group alignment. Its value is null, the plain spacedBy(space), as the other
     * files read the library's alignment lambda (it cannot be told apart).
     */
    static final class LayoutLambda {
        static final Object CENTER = null;
    }

    /** The Compose alignments this file reads under this name (it uses nothing else of the package ReminderScheduler). */
    static final class ReminderScheduler {
        static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL_BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL_BIAS_START = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Vertical VERTICAL_BIAS_CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment ALIGN_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment ALIGN_CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
    }

    /** LocalContentColor.current, packed. */
    static final class ContentColors {
        static long current(Composer composer) {
            // The local holds a boxed Color, and unboxColor turns it into the packed long that
            // this file's colour parameters take.
            return ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
        }
    }

    /** FontWeight.Bold. */
    static final class FontWeights {
        static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    }

    /** String.toDoubleOrNull(). */
    static final class StringConversions {
        static Double toDoubleOrNull(String text) {
            // Returns null for text that is not a valid number, and the savings validation treats
            // null as an error.
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }

    /** Double.coerceIn(min, max). */
    static final class MathHelper {
        static double clampDouble(double value, double min, double max) {
            // coerceIn returns min for values below it and max for values above it; ProgressBar
            // passes 0 and 1.
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** The currency table's rate for a currency code (as AssetUtils' CurrencyRates). */
    static final class NumberParser {
        static double parse(String currencyCode) {
            // InfoSection divides by this rate only when it is above 0.
            return CurrencyRegistry.getExchangeRate(currencyCode);
        }
    }

    /** LaunchedEffect(key) { block }. */
    static final class SharedUtils {
        static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            // LaunchedEffect cancels and relaunches its coroutine when key changes between
            // compositions, and cancels it when the call leaves composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /**
     * A bound reference to one of the view model's intents (Kotlin's function reference: arity,
     * receiver, owner, name, signature, flags; the last argument is R8's class variant, which
     * picks the intent, as the construction sites pass it).
     */
    static final class ViewModelActionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
        /**
         * Variants 1 to 11 map to eleven intents in invoke, and any other value reaches the
         * default branch.
         */
        private final int variant;

        ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
            super(arity, receiver, owner, name, signature, flags);
            this.variant = variant;
        }

        @Override
        public Object invoke() {
            // getBoundReceiver returns the view model given as the receiver, cast back for the
            // call.
            WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel) getBoundReceiver();
            switch (variant) {
                case 1: return viewModel.onEditClick();
                case 2: return viewModel.onQuickSavingsGuideConfirmed();
                case 3: return viewModel.onQuickSavingsGuideDismissed();
                case 4: return viewModel.onQuickPanelExpandTapped();
                case 5: return viewModel.onQuickPanelCollapseTapped();
                case 6: return viewModel.onDeleteRequest();
                case 7: return viewModel.onDeleteConfirm();
                case 8: return viewModel.onDeleteCancel();
                case 9: return viewModel.onAddSavingsTapped();
                case 10: return viewModel.onSavingsSubmit();
                case 11: return viewModel.onSavingsDialogDismiss();
                // An unmapped variant throws IllegalStateException, with the reference's name in
                // the message.
                default: throw new IllegalStateException("No intent " + getName());
            }
        }
    }

    /** A reference to a one-argument intent. */
    static final class ViewModelInputRef extends kotlin.jvm.internal.FunctionReferenceImpl implements UnaryLambda {
        private final int variant;

        ViewModelInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
            super(arity, receiver, owner, name, signature, flags);
            this.variant = variant;
        }

        @Override
        public Object invoke(Object value) {
            // The argument is cast to the intent's parameter type, so a value of another type
            // fails with ClassCastException.
            WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel) getBoundReceiver();
            switch (variant) {
                case 24: return viewModel.onHistoryEntryTapped((HistoryEntry) value);
                case 25: return viewModel.onSavingsInputChanged((String) value);
                case 26: return viewModel.onQuickSavingsOptionTapped((TimeEvent) value);
                default: throw new IllegalStateException("No intent " + getName());
            }
        }
    }

    /** A reference to a no-argument callback without result. */
    static final class ViewModelCallbackRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
        private final int variant;

        ViewModelCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
            super(arity, receiver, owner, name, signature, flags);
            this.variant = variant;
        }

        @Override
        public Object invoke() {
            WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel) getBoundReceiver();
            switch (variant) {
                case 28: viewModel.onCountdownResumed(); break;
                case 29: viewModel.onCountdownPaused(); break;
                default: throw new IllegalStateException("No intent " + getName());
            }
            // These intents return nothing, so invoke returns Unit after the call.
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The countdown digits' font for a font type: the app's family for the type (as the widgets
     * choose it), and the size scaled as the widgets scale their numbers (1.0 for CLASSIC, 0.95
     * for MONO, 0.8 for any other type). Sizes are packed TextUnits.
     */
    static final class CountdownFonts {
        static long fontSize(FontType fontType, long size) {
            float scale = fontType == FontType.CLASSIC ? 1.0f : fontType == FontType.MONO ? 0.95f : 0.8f;
            // A packed TextUnit keeps the unit type in bits 32 to 39 and the value as float bits
            // in the low 32. The mask keeps the type, and only the float is scaled; for example,
            // 28 sp at 0.95 becomes 26.6 sp and stays in sp.
            return (size & 0xff00000000L) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * scale) & 0xffffffffL);
        }

        static androidx.compose.ui.text.font.FontFamily fontFamily(FontType fontType, androidx.compose.ui.text.font.FontWeight weight) {
            // AssetScreenBridges supplies the family for the type and weight; CountdownUnit asks
            // for bold.
            return AssetScreenBridges.fontFamily(fontType, weight);
        }
    }

    /** StatsUtilsKt's category names, and sp(value) as a packed TextUnit. */
    static final class StatsUtilsKt {
        static long sp(int value) {
            // 4294967296 is 1 << 32, the sp unit tag in the packed value's high word, and the low
            // word holds the float bits. So sp(28) is 4294967296 | floatToRawIntBits(28f).
            return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
        }

        static String getCategoryId(Wishlist category) {
            return unnamed.StatsUtilsKt.getCategoryId(category);
        }

        static String getCategoryDisplayName(Wishlist category) {
            return unnamed.StatsUtilsKt.getCategoryDisplayName(category);
        }
    }

    /** Kotlin's buildList (UiHelpers2's list builder). */
    static final class ListFactory {
        static ByteBuffer2 newBuffer() {
            // The buffer is filled between newBuffer and sealBuffer; ItemHeader adds at most two
            // entries.
            return UiHelpers2.newBuffer();
        }

        static ByteBuffer2 sealBuffer(ByteBuffer2 buffer) {
            return UiHelpers2.sealBuffer(buffer);
        }
    }

    /**
     * joinToString as R8 left its defaults form (limit and truncated dropped): a set bit of the
     * mask (1 prefix, 2 postfix, 5 transform) gives the library's default.
     */
    static final class CollectionUtils {
        static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                kotlin.jvm.functions.Function1 transform, int mask) {
            // A limit of -1 means no limit, so the '...' truncation text is never appended.
            return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                    (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
        }
    }

    /**
     * LifecycleResumeEffect(key1) { ... }: CountdownTimer's resume/pause observer, with the
     * lifecycle owner left to the library's default (LocalLifecycleOwner).
     */
    static final class StatsComposables {
        static void observeLifecycle(Object key1, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
            // changed & 0xe keeps only slot 0's bits, which belong to key1.
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, null, effects, composer, changed & 0xe, 2);
        }
    }

    /** onPauseOrDispose { onPause() }: the effect's result, which runs the pause callback. */
    static final class ClickHandlerHolder implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
        private final Function0 onPauseOrDispose;

        ClickHandlerHolder(Object scope, Function0 onPauseOrDispose) {
            this.onPauseOrDispose = onPauseOrDispose;
        }

        @Override
        public void runPauseOrOnDisposeEffect() {
            // The lifecycle effect calls this on pause or disposal, and each call runs onPause
            // once.
            onPauseOrDispose.invoke();
        }
    }
    // ---- end of names of this file ----

    // ---- this file's name for the screen scaffold ----
    /**
     * The detail screen's scaffold: material3 Scaffold with a top bar, a bottom bar and the container colour
     * (WishlistDetailWidgets.detailScaffold); the defaults mask 440 leaves the snackbar host, the floating button and
     * its position, the content colour and the insets to the library. Only WishlistDetailContent calls it.
     */
    static final class AssetReports {
        static void ContentSurface(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                Object snackbarHost, Object floatingButton, int floatingButtonPosition, long containerColor, long contentColor,
                Object insets, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // The incoming change bits and default bits are not forwarded; the scaffold receives
            // 0.
            WishlistDetailWidgets.detailScaffold(modifier, topBar, bottomBar, containerColor, content, composer, 0);
        }
    }
    /** ExampleBanner's icon (ChartUiBridges.icon). */
    static final class IconRenderer {
        static void render(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            // The image, description, modifier and tint pass through; the extra argument and the
            // change bits are 0.
            ChartUiBridges.icon(image, contentDescription, modifier, tint, 0, composer, 0);
        }
    }

    /** The banner's icon (WishlistDetailWidgets.infoIcon) and the note images' viewer. */
    static final class AppUiComponents {
        static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
            return WishlistDetailWidgets.infoIcon();
        }

        /** The note images' full-screen viewer: MembershipBannerStyles.ImageListScreen, the asset detail's viewer. */
        static void ImageListScreen(List images, int selectedIndex, Function0 onBack, Composer composer, int changed) {
            // onBack is cast to Callback. The one caller here passes an ItemSelectionLambda, which
            // implements Callback.
            MembershipBannerStyles.ImageListScreen(images, selectedIndex, (Callback) onBack, composer, changed);
        }
    }
    /** The wishlist goal helpers under the names this file calls (added lines; they reach unnamed.VirtualRenewalComponents). */
    static final class VirtualRenewalComponents {
        static double remainingAmount(Wishlist wishlist) {
            return unnamed.VirtualRenewalComponents.remainingAmount(wishlist);
        }

        /** The savings progress, saved over target: amountProgress. */
        static double progress(Wishlist wishlist) {
            return unnamed.VirtualRenewalComponents.amountProgress(wishlist);
        }

        /**
         * Whether the info section shows the realization-method row: when the goal has a method in effect,
         * hasProgress (realized, a SAVING goal, or a countdown date).
         */
        static boolean showsRealizationMethod(Wishlist wishlist) {
            return unnamed.VirtualRenewalComponents.hasProgress(wishlist);
        }
    }

    /** ComposeActions' members under the names this file calls (added lines). */
    static final class ComposeActions {
        static String formatName(Wishlist wishlist, String fallback) {
            // In this file its result is used as the prefix placed before every formatted amount.
            return unnamed.ComposeActions.formatName(wishlist, fallback);
        }

        /**
         * The rate that turns the item's target price into the base amount (the converted row divides it by
         * the display currency's rate): the item's own stored exchange rate.
         */
        static double rate(Wishlist wishlist, String currencyCode) {
            return wishlist.exchangeRate;
        }
    }
    /** InfoRow's key/value row (WishlistDetailWidgets.keyValueRow; the defaults mask 48 leaves its two optional arguments out). */
    static final class StringStyles {
        static void keyValue(String label, String value, long labelColor, long valueColor, Object modifier, Object style, Composer composer, int changed, int defaults) {
            WishlistDetailWidgets.keyValueRow(label, value, labelColor, valueColor, composer, 0);
        }
    }
    /** ItemHeader's icon styles: the asset icon display modes (added lines). */
    static final class IconStyle {
        static final AssetIconDisplayMode STICKER = AssetIconDisplayMode.STICKER;
        static final AssetIconDisplayMode ICON_FILL = AssetIconDisplayMode.ICON_FILL;
    }
    /** ItemHeader's amount row: AssetTimelineUi's AmountRow (amount, currency, font type, grouping, colour), as TimelineItemsKt reaches it. */
    static final class UpgradeUiKt {
        static void AmountRow(double amount, String currency, FontType fontType, boolean grouping, long color, Modifier modifier,
                Composer composer, int changed) {
            AssetTimelineUi.AmountRow.render(amount, currency, fontType, grouping, color, modifier, composer, changed);
        }
    }
    /**
     * The note-image viewer's dismiss (WishlistDetailContent): kind 1 closes the viewer by setting the remembered
     * selected index back to -1 (an index below 0 keeps it closed). Only kind 1 is built.
     */
    static final class ItemSelectionLambda implements Callback {
        final androidx.compose.runtime.MutableIntState selectedIndex;
        final int kind;

        ItemSelectionLambda(androidx.compose.runtime.MutableIntState selectedIndex, int kind) {
            this.selectedIndex = selectedIndex;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The write invalidates WishlistDetailContent, which reads this state, so it
            // recomposes without the viewer.
            selectedIndex.setIntValue(-1);
            return kotlin.Unit.INSTANCE;
        }
    }
    /** SavingsDialog's input dialog (WishlistDetailWidgets.savingsInputDialog; the mask 14336 leaves its three flags at their defaults). */
    static final class DialogComponents {
        static void SavingsInputDialog(String title, String input, UnaryLambda onInputChange, String placeholder, String confirmLabel,
                Function0 onConfirm, Function0 onDismiss, String summary, String error, int keyboardType, String prefix,
                boolean flag1, boolean flag2, boolean flag3, Composer composer, int changed, int changed1, int defaults) {
            // A null input reaches the dialog as an empty string.
            WishlistDetailWidgets.savingsInputDialog(title, input == null ? "" : input, onInputChange, placeholder, confirmLabel, onConfirm,
                    onDismiss, summary, error, prefix, composer, 0, 0);
        }
    }

    /** The dialog's keyboard, as the Compose KeyboardType value (9 = Decimal; WishlistDetailWidgets's dialog always asks for a decimal). */
    static final class KeyboardOption {
        static final int DECIMAL = 9;
    }
    /**
     * The countdown's cells for days, hours, minutes and seconds (CountdownTimer's tinted surface builds it), each
     * a CountdownUnit (called by no one else) of equal weight in one row, 8 dp apart, labelled with the common
     * time-unit strings.
     */
    static final class CountdownDigitsLambda implements kotlin.jvm.functions.Function2 {
        /**
         * Captures the countdown parts and styling at creation. CountdownTimer builds a new
         * instance on each run, and rememberComposableLambda swaps its block in.
         */
        final ArcSpec arcSpec;
        final long days;
        final FontType fontType;
        final Feed numberAnimationType;
        final long hours;
        final long minutes;
        final long seconds;

        CountdownDigitsLambda(ArcSpec arcSpec, long days, FontType fontType, Feed numberAnimationType, long hours, long minutes, long seconds) {
            this.arcSpec = arcSpec;
            this.days = days;
            this.fontType = fontType;
            this.numberAnimationType = numberAnimationType;
            this.hours = hours;
            this.minutes = minutes;
            this.seconds = seconds;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // (changed & 3) == 2 with the composer skipping means nothing changed, so the row is
            // skipped.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // spacedRow gets an 8 dp gap and a nested remembered lambda for its content. Key
                // -518878442 sits next to the outer lambda's -518878441.
                WishlistDetailWidgets.spacedRow(8.0f, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-518878442, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    Composer row = (Composer) c;
                    // The cells go in the order days, hours, minutes, seconds, and each long is
                    // narrowed to int for CountdownUnit.
                    cell((int) days, R.string.common_time_unit_day, row);
                    cell((int) hours, R.string.common_time_unit_hour, row);
                    cell((int) minutes, R.string.common_time_unit_minute, row);
                    cell((int) seconds, R.string.common_time_unit_second, row);
                    return kotlin.Unit.INSTANCE;
                }, composer, 54), composer, 48);
            }
            return kotlin.Unit.INSTANCE;
        }

        private void cell(int value, int labelRes, Composer composer) {
            // Each cell gets weight 1 with fill, so the four share the row's width equally. It
            // passes flags 0, so CountdownUnit compares every argument itself.
            CountdownUnit(value, ResultUtils.getStringRes(labelRes, composer), fontType, numberAnimationType, arcSpec, new LayoutWeightElement(1.0f, true), composer, 0);
        }
    }
    // ---- end of this file's name for the screen scaffold ----
    // ---- WishlistLambda caseId 3 (the detail panel): this file is its one builder ----
    static final class WishlistLambda implements Function3 {
        /**
         * The constructor always sets caseId to 3, and invoke's switch has only a default branch,
         * so every call draws the detail panel.
         */
        public final int caseId;
        /**
         * The fields keep generic names. arg0 is the theme, arg1 the state, arg2 the wishlist,
         * arg3 onCountdownResume, text1 onCountdownPause, first onHistoryTap, text2 goBack, and
         * arg4 the viewer index state.
         */
        public final Object text1;
        public final UnaryLambda first;
        public final Object arg0;
        public final Object text2;
        public final Object arg1;
        public final Object arg3;
        public final Object arg4;
        public final Object arg2;

    public WishlistLambda(final ArcSpec arcSpec, final WishlistDetailState state, final Wishlist item, final Function0 onFirst, final Function0 onSecond, final UnaryLambda first, final Function0 onBack, final androidx.compose.runtime.MutableIntState config) {
        caseId = 3;
        arg0 = arcSpec;
        arg1 = state;
        arg2 = item;
        arg3 = onFirst;
        text1 = onSecond;
        this.first = first;
        text2 = onBack;
        arg4 = config;
    }

        @Override
        public final Object invoke(final Object o, final Object o2, final Object o3) {
            final int caseId = this.caseId;
            final UnaryLambda unaryLambda = first;
            final Object emptyComposerKey = Composer.Companion.getEmpty();
            final kotlin.Unit instance = KotlinUnit.INSTANCE;
            final Object arg4 = this.arg4;
            final Object text2 = this.text2;
            final Object text1 = this.text1;
            final Object arg3 = this.arg3;
            final Object arg5 = this.arg2;
            final Object arg6 = this.arg1;
            final Object arg7 = this.arg0;
            switch (caseId) {
            default: {
                final ArcSpec arcSpec = (ArcSpec) arg7;
                final WishlistDetailState wishlistDetailState2 = (WishlistDetailState) arg6;
                final Wishlist wishlistItem2 = (Wishlist) arg5;
                final Function0 function2 = (Function0) arg3;
                final Function0 function3 = (Function0) text1;
                final Function0 function4 = (Function0) text2;
                final androidx.compose.runtime.MutableIntState config = (androidx.compose.runtime.MutableIntState) arg4;
                // The scaffold passes its content padding as the first argument, and it is wrapped
                // here so its top and bottom can be read in dp.
                final ContentInsets contentInsets = new ContentInsets((androidx.compose.foundation.layout.PaddingValues) o);
                final Composer composer5 = (Composer) o2;
                final int intValue5 = (int) o3;
                final androidx.compose.ui.Alignment center2 = AlignmentHolder.ALIGN_CENTER;
                contentInsets.getClass();
                int n6 = intValue5;
                // When the caller left slot 0 empty, the padding is compared here, giving 4 if it
                // differs and 2 if it is the same.
                if ((intValue5 & 0x6) == 0x0) {
                    n6 = intValue5;
                    if (composer5.changed(contentInsets)) {
                        n6 = (intValue5 | 0x4);
                    }
                    else {
                        n6 = (intValue5 | 0x2);
                    }
                }
                // 0x13 tests the force bit and two 'same' bits. The panel is left as it was only
                // when the result is 0x12 and the composer is skipping.
                if ((n6 & 0x13) == 0x12 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return instance;
                }
                final Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                // The panel fills the screen, starts below the scaffold's top inset and repaints
                // the theme background. The bottom inset goes into the list's own padding further
                // down.
                final Modifier backgroundCompat = ComposeJava.background(ComposeJava.padding(fillElement, 0.0f, contentInsets.top(), 0.0f, 0.0f, 13), arcSpec.background, AssetUtils.stateKeyB);
                final var d = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);
                final int p6 = composer5.getCompoundKeyHash();
                final CompositionLocalMap n7 = composer5.getCurrentCompositionLocalMap();
                final Modifier composed5 = ComposedModifierKt.materializeModifier(composer5, backgroundCompat);
                ComposeNodeCompanion.INSTANCE.getClass();
                final var a6 = ComposeUiNode.Companion.getConstructor();
                composer5.startNode();
                if (composer5.getInserting()) {
                    composer5.createNode(a6);
                }
                else {
                    composer5.useNode();
                }
                final var tertiaryColor = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer5, tertiaryColor, d);
                final var secondaryColor = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer5, secondaryColor, n7);
                final var outlineColor2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer5.getInserting() || !Equality.areEqual(composer5.rememberedValue(), p6)) {
                    composer5.updateRememberedValue(p6); composer5.apply(p6, outlineColor2);
                }
                final var primaryColor = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer5, primaryColor, composed5);
                // The branches are tried in order: loading, then notFound, then an error message,
                // then the list. A state with several flags set shows only the first one that
                // matches.
                if (wishlistDetailState2.loading) {
                    composer5.startReplaceGroup(344227023);
                    final var d2 = BoxKt.maybeCachedBoxMeasurePolicy(center2, false);
                    final int p7 = composer5.getCompoundKeyHash();
                    final CompositionLocalMap n8 = composer5.getCurrentCompositionLocalMap();
                    final Modifier composed6 = ComposedModifierKt.materializeModifier(composer5, fillElement);
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(a6);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeJava.set(composer5, tertiaryColor, d2);
                    ComposeJava.set(composer5, secondaryColor, n8);
                    if (composer5.getInserting() || !Equality.areEqual(composer5.rememberedValue(), p7)) {
                        composer5.updateRememberedValue(p7); composer5.apply(p7, outlineColor2);
                    }
                    ComposeJava.set(composer5, primaryColor, composed6);
                    // Draws a spinner in the accent colour, centred in a full-size box.
                    StickerPackUiKt.progressSpinner(null, arcSpec.accent, 0.0f, 0L, 0, composer5, 0, 29);
                    composer5.endNode();
                    composer5.endReplaceGroup();
                }
                else if (wishlistDetailState2.notFound) {
                    composer5.startReplaceGroup(344489841);
                    final Modifier o6 = ComposeJava.padding(fillElement, 16.0f);
                    final var d3 = BoxKt.maybeCachedBoxMeasurePolicy(center2, false);
                    final int p8 = composer5.getCompoundKeyHash();
                    final CompositionLocalMap n9 = composer5.getCurrentCompositionLocalMap();
                    final Modifier composed7 = ComposedModifierKt.materializeModifier(composer5, o6);
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(a6);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeJava.set(composer5, tertiaryColor, d3);
                    ComposeJava.set(composer5, secondaryColor, n9);
                    if (composer5.getInserting() || !Equality.areEqual(composer5.rememberedValue(), p8)) {
                        composer5.updateRememberedValue(p8); composer5.apply(p8, outlineColor2);
                    }
                    ComposeJava.set(composer5, primaryColor, composed7);
                    // The not-found panel's button runs goBack.
                    MessagePanels.errorPanel(ResultUtils.getStringRes(R.string.wishlist_detail_not_found_title, composer5), ResultUtils.getStringRes(R.string.wishlist_detail_not_found_message, composer5), arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_not_found_button, composer5), function4, composer5, 0);
                    composer5.endNode();
                    composer5.endReplaceGroup();
                }
                else if (wishlistDetailState2.errorMessage != null) {
                    composer5.startReplaceGroup(345220852);
                    final Modifier o7 = ComposeJava.padding(fillElement, 16.0f);
                    final var d4 = BoxKt.maybeCachedBoxMeasurePolicy(center2, false);
                    final int p9 = composer5.getCompoundKeyHash();
                    final CompositionLocalMap n10 = composer5.getCurrentCompositionLocalMap();
                    final Modifier composed8 = ComposedModifierKt.materializeModifier(composer5, o7);
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(a6);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeJava.set(composer5, tertiaryColor, d4);
                    ComposeJava.set(composer5, secondaryColor, n10);
                    if (composer5.getInserting() || !Equality.areEqual(composer5.rememberedValue(), p9)) {
                        composer5.updateRememberedValue(p9); composer5.apply(p9, outlineColor2);
                    }
                    ComposeJava.set(composer5, primaryColor, composed8);
                    // The load-failure panel shows the state's own message under a fixed title,
                    // and reuses the not-found button label and goBack.
                    MessagePanels.errorPanel(ResultUtils.getStringRes(R.string.wishlist_detail_error_loading_failed, composer5), wishlistDetailState2.errorMessage, arcSpec, ResultUtils.getStringRes(R.string.wishlist_detail_not_found_button, composer5), function4, composer5, 0);
                    composer5.endNode();
                    composer5.endReplaceGroup();
                }
                else {
                    // With no flag set and no wishlist, the panel stays empty and opens group
                    // 333179491 with nothing in it.
                    if (wishlistItem2 != null) {
                        composer5.startReplaceGroup(346085721);
                        // The list padding is 16 dp at the sides, 8 dp on top, and the scaffold's
                        // bottom inset plus 24 dp at the bottom, so the last row can scroll clear
                        // of the area the scaffold reserves there.
                        final ComposeInsets composeInsets = new ComposeInsets(16.0f, 8.0f, 16.0f, contentInsets.bottom() + 24.0f);
                        final UiOperation center3 = UiOperation.CENTER;
                        final Arrangement.HorizontalOrVertical paddingValues = ComposeJava.spacedBy(16.0f, true, center3);
                        // The list content is rebuilt when the wishlist, the state, the theme,
                        // either countdown callback or the history callback differs. The viewer
                        // index state is captured but left out of the check, since it is the same
                        // object for this call site.
                        final boolean b7 = ((composer5.changedInstance(wishlistItem2) | composer5.changedInstance(wishlistDetailState2)) | composer5.changed(arcSpec)) | (composer5.changed(function2) | composer5.changed(function3));
                        final UnaryLambda callback = this.first;
                        final boolean b8 = b7 | composer5.changed(callback);
                        final Object m2 = composer5.rememberedValue();
                        Object o8;
                        if (b8 || (o8 = m2) == emptyComposerKey) {
                            // BatchActionRunner with kind 4 is the LazyColumn's content block,
                            // built from these values.
                            o8 = new BatchActionRunner(wishlistItem2, wishlistDetailState2, arcSpec, function2, function3, config, callback, 4);
                            composer5.updateRememberedValue(o8);
                        }
                        // 24582 and 234 are the change bits and default bits for LazyColumn.
                        CursorUtils.lazyList(fillElement, null, composeInsets, paddingValues, null, null, false, (UnaryLambda) o8, composer5, 24582, 234);
                    }
                    else {
                        composer5.startReplaceGroup(333179491);
                    }
                    composer5.endReplaceGroup();
                }
                // This closes the outer panel box on every branch.
                composer5.endNode();
                return instance;
            }
            }
        }
        // ---- names of this panel, nested ----
        /** The scaffold's content padding as this panel reads it: top and bottom in dp (WishlistDetailWidgets). */
        static final class ContentInsets {
            final androidx.compose.foundation.layout.PaddingValues padding;

            ContentInsets(androidx.compose.foundation.layout.PaddingValues padding) {
                this.padding = padding;
            }

            float top() {
                // The top and bottom values come from WishlistDetailWidgets, read from the wrapped
                // padding.
                return WishlistDetailWidgets.top(padding);
            }

            float bottom() {
                return WishlistDetailWidgets.bottom(padding);
            }

            @Override
            public boolean equals(Object other) {
                // equals and hashCode follow the wrapped padding, so composer.changed compares by
                // padding value. Without them, every newly built wrapper would count as changed on
                // each call.
                return other instanceof ContentInsets && ((ContentInsets) other).padding.equals(padding);
            }

            @Override
            public int hashCode() {
                return padding.hashCode();
            }
        }

        /** ComposeUiNode's companion, which R8 touched before reading the node factory. */
        static final class ComposeNodeCompanion {
            static final Object INSTANCE = ComposeUiNode.Companion;
        }

        /** R8's alignment lambda of spacedBy; ComposeJava.spacedBy drops it (plain spacedBy). */
        static final class UiOperation {
            static final UiOperation CENTER = new UiOperation();
        }

        /** The loading spinner in the accent colour, the library's defaults for the rest (mask 29). */
        static final class StickerPackUiKt {
            static void progressSpinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
                // Only the colour is forwarded; the other parameters are replaced by fixed values
                // and default mask 29.
                StatsTimelineLibraryCalls.circularProgress(null, color, 0.0f, 0L, 0, 29, composer, 0);
            }
        }

        /** The not-found and loading-failed panels (WishlistDetailWidgets.messagePanel). */
        static final class MessagePanels {
            static void errorPanel(String title, String message, ArcSpec arcSpec, String buttonText, Function0 onClick, Composer composer, int changed) {
                // The theme's primaryText and accent colours are passed along with the texts and
                // the click handler.
                WishlistDetailWidgets.messagePanel(title, message, arcSpec.primaryText, arcSpec.accent, buttonText, onClick, composer, 0);
            }
        }

        /** LazyColumn as R8 left it (reverseLayout dropped, always false; the masks keep the library's bits). */
        static final class CursorUtils {
            static void lazyList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                    Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                    androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
                    Composer composer, int changed, int defaults) {
                // reverseLayout is fixed to false in the fourth position.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                        horizontalAlignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer,
                        changed, defaults);
            }
        }
        // ---- end of names of this panel ----
    }
    // ---- end of WishlistLambda caseId 3 ----
    // ---- the detail screen's bars, dialog slots and start effect ----
    /**
     * The Scaffold's two bar slots of WishlistDetailContent: the top bar (kind 0: back, the wishlist name, edit and
     * delete) and the bottom bar (kind 1: the saving button and the quick saving panel).
     * Edit and delete show once a
     * wishlist is loaded; the bottom bar shows for a wishlist not yet realized, disabled while savings update;
     * the quick options are TimeEvent.ALL, labelled as the quick saving guide labels its amount.
     */
    static final class ScreenContentLambda7 implements kotlin.jvm.functions.Function2 {
        /**
         * kind 0 means the top bar and kind 1 the bottom bar. The two constructors fill the shared
         * fields differently: first holds goBack or collapse, second goEdit or savingsClick, and
         * third deleteClick or null.
         */
        final int kind;
        final ArcSpec arcSpec;
        final Wishlist wishlist;
        final WishlistDetailState state;
        final Function0 first;
        final Function0 second;
        final Function0 third;
        final UnaryLambda onOption;

        ScreenContentLambda7(ArcSpec arcSpec, Function0 goBack, Wishlist wishlist, WishlistDetailState state, Function0 goEdit, Function0 deleteClick) {
            this.kind = 0;
            this.arcSpec = arcSpec;
            this.wishlist = wishlist;
            this.state = state;
            this.first = goBack;
            this.second = goEdit;
            this.third = deleteClick;
            this.onOption = null;
            this.expand = null;
        }

        ScreenContentLambda7(Wishlist wishlist, WishlistDetailState state, Function0 expand, Function0 collapse, Function0 savingsClick, UnaryLambda quickOption) {
            this.kind = 1;
            this.arcSpec = null;
            this.wishlist = wishlist;
            this.state = state;
            this.expand = expand;
            this.first = collapse;
            this.second = savingsClick;
            this.third = null;
            this.onOption = quickOption;
        }

        /**
         * Only the bottom-bar constructor sets expand; the top-bar constructor sets it to null.
         */
        final Function0 expand;

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            if (kind == 0) {
                boolean loaded = wishlist != null;
                // With no wishlist the title is empty and edit and delete are passed as null; back
                // is always passed.
                WishlistDetailBars.topBar(loaded ? wishlist.name : "", first, loaded ? second : null, loaded ? third : null, composer, 0);
            } else if (wishlist != null && !wishlist.isRealized) {
                // The labels follow TimeEvent.ALL's order, so the label at index i stands for
                // options.get(i). Each amount is the option's amountFor(targetPrice), prefixed and
                // masked like the other amounts.
                final List options = TimeEvent.ALL;
                java.util.ArrayList<String> labels = new java.util.ArrayList<>();
                for (Object option : options) {
                    labels.add(ComposeActions.formatName(wishlist, state.currencyCode).concat(DateFormatUtils.formatDoubleValue(((TimeEvent) option).amountFor(wishlist.targetPrice), state.hideAmounts, false)));
                }
                final UnaryLambda quickOption = onOption;
                // The bar reports a pick as an index, and pick turns it back into the TimeEvent
                // for the quick-option callback.
                kotlin.jvm.functions.Function1<Integer, kotlin.Unit> pick = index -> {
                    quickOption.invoke(options.get(index));
                    return kotlin.Unit.INSTANCE;
                };
                // The saving button is enabled unless savings are being updated, and the panel's
                // open state comes from isQuickPanelExpanded.
                WishlistDetailBars.bottomBar(ResultUtils.getStringRes(R.string.wishlist_detail_saving_action, composer), !state.isUpdatingSavings,
                        state.isQuickPanelExpanded, labels, expand, first, second, pick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The delete dialog's buttons: kind 0 confirms (delete), kind 1 cancels; both are off while deleting. The labels
     * are the common delete/cancel actions.
     */
    static final class SavingsButtonLambda implements kotlin.jvm.functions.Function2 {
        final Function0 onClick;
        final WishlistDetailState state;
        final int kind;

        SavingsButtonLambda(Function0 onClick, WishlistDetailState state, int kind) {
            this.onClick = onClick;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Any kind other than 0 gets the cancel label.
                int label = kind == 0 ? R.string.common_action_delete : R.string.common_action_cancel;
                WishlistDetailBars.dialogButton(ResultUtils.getStringRes(label, composer), !state.isDeleting, onClick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The quick saving guide's buttons: kind 5 (confirm) is IconSlot's icon button; kind 6 (dismiss) is an icon
     * button with a close icon (IconSlot's default case draws a trailingIcon in the same button).
     */
    static final class IconSlot implements kotlin.jvm.functions.Function2 {
        final int kind;
        final Function0 onClick;

        IconSlot(int kind, Function0 onClick) {
            this.kind = kind;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            // Kind 5 defers to the package-level IconSlot with kind 5, passing onClick as a method
            // reference.
            if (kind == 5) {
                final Function0 click = onClick;
                return new unnamed.IconSlot(5, click::invoke).invoke(o, o1);
            }
            // Any other kind draws the close icon button that runs onClick, skipped when nothing
            // changed.
            Composer composer = (Composer) o;
            if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                WishlistDetailBars.closeIconButton(onClick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The alert dialogs' title slots (LEADING_ICON: the delete dialog, TRAILING_ICON: the quick saving guide) and
     * the countdown digit. The icons are material's Delete and Info, and the digit is the formatted value in the
     * given style (the number animation type is not applied).
     */
    static final class ComposableRenderer {
        /**
         * These static slot lambdas are shared by every use of the two dialogs. Each draws its
         * icon on every call and ignores the change flags.
         */
        static final Function2 LEADING_ICON = (composer, changed) -> {
            WishlistDetailBars.deleteIcon((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        static final Function2 TRAILING_ICON = (composer, changed) -> {
            WishlistDetailBars.guideIcon((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };

        static void animatedNumber(int value, Feed numberAnimationType, TextStyle style, long color, Modifier modifier, NumberFormat format, Composer composer, int changed, int defaults) {
            // The text is format.format(value) in the given style and colour. modifier may be
            // null, as it is when CountdownUnit calls this.
            WishlistDetailBars.numberText(format.format(value), style, color, modifier, composer, 0);
        }
    }

    /** The app's text styles as this file names them; styleOf(size, family) is a style of that size (sp) in family. */
    static final class TextStyles {
        /**
         * INSTANCE exists so that styleOf, an instance method, can be called.
         */
        static final TextStyles INSTANCE = new TextStyles();
        static final TextStyle BODY = unnamed.TextStyles.BODY;
        static final TextStyle CAPTION = unnamed.TextStyles.CAPTION;
        static final TextStyle TITLE = unnamed.TextStyles.TITLE;

        /**
         * CountdownUnit asks for 24 sp in the countdown family and then copies in the scaled size.
         */
        TextStyle styleOf(int size, androidx.compose.ui.text.font.FontFamily family) {
            return WishlistDetailBars.sizedStyle(size, family);
        }
    }

    /**
     * The detail screen's start effect: follows the view model's side effects (WishlistDetailBars.collectEffects): back,
     * edit (amountChange gets the wishlist id), a tapped history entry (onEvent gets its id).
     */
    static final class ActionCoroutine implements ComposeFunction2 {
        final WishlistSavingsViewModel viewModel;
        final Function0 backClick;
        final UnaryLambda amountChange;
        final UnaryLambda onEvent;

        ActionCoroutine(WishlistSavingsViewModel viewModel, Function0 backClick, UnaryLambda amountChange, UnaryLambda onEvent, kotlin.coroutines.Continuation continuation, int kind) {
            this.viewModel = viewModel;
            this.backClick = backClick;
            this.amountChange = amountChange;
            this.onEvent = onEvent;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // This runs as the LaunchedEffect block using the effect's continuation, so collection
            // is cancelled together with the effect.
            return WishlistDetailBars.collectEffects(viewModel, backClick, amountChange, onEvent, (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of the detail screen's bars, dialog slots and start effect ----
    // ---- PortfolioUtils.ChartSection for Function0 dismiss callbacks ----
    /**
     * PortfolioUtils.ChartSection, the name this screen calls for material3's AlertDialog: the library's
     * arguments as R8 left them, without the icon (argument 4) and the tonal elevation (argument 12),
     * which stay the library's defaults; the flags and the default mask are the library's.
     */
    static final class PortfolioUtils {
        static void ChartSection(final Function0 onDismiss, androidx.compose.runtime.internal.ComposableLambda confirmButton, Modifier modifier,
                kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
                androidx.compose.ui.graphics.Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
                androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int defaults) {
            // defaults | 0x1010 sets bits 4 and 12, the default flags of the icon and
            // tonal-elevation positions, so the library uses its own defaults in place of the null
            // and 0.0 passed there.
            AssetScreenBridges.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                    iconColor, titleColor, textColor, 0.0f, properties, composer, changed, 0, defaults | 0x1010);
        }
    }
    // ---- end of PortfolioUtils.ChartSection for Function0 dismiss callbacks ----
    // ---- the message host ----
    /** The screen's message host (WishlistDetailBars.messageHost: the message in a snackbar). */
    static final class WishlistMessageHost {
        static void Host(String message, Modifier modifier, Composer composer, int changed) {
            WishlistDetailBars.messageHost(message, modifier, composer, 0);
        }
    }
}
