/*
 * Renders a cancellation form sheet as a composable body. A spaced column holds a date field whose
 * tap flips a boolean state. Unless the entry is in stop mode, it then holds an expiration-policy
 * choice, an optional renewal choice and a read-only service end date. A refund amount field with
 * a currency suffix follows, plus a caption while the refund is invalid. Each edit calls onChange
 * with date, policy, refund text and renewal answer, copying the values it leaves unchanged from
 * the captured inputs. Nested types wrap the composer, node setters and field rows for these
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.content.Context;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Its one constructor sets caseIndex to 3, so invoke always takes the default branch.
 */
public final class CancellationScreenLambda implements Function2 {
    public final int caseIndex;
    /**
     * Slots filled by the constructor: arg0 is the sheet entry, arg1 the chosen date, arg2 the
     * colours, settings the policy, arg3 the Context, arg4 onChange, arg5 the service end date,
     * transactions the dialog flag and content the asset.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object settings;
    public final Object content;
    public final Object transactions;
    /**
     * When true, every field in the form is disabled.
     */
    public final boolean showRefund;


    /**
     * Parameter order differs from slot order: the second parameter, the date, goes to arg1, and
     * the fourth, the colours, to arg2.
     */
    public CancellationScreenLambda(VirtualCancellationSheetState arg3, LocalDate arg0, boolean arg7, AppColors arg5, Trigger arg13, Context arg1, Function4 arg10, LocalDate arg12, MutableBooleanState transactions, Asset2 arg15) {
        this.caseIndex = 3;
        this.arg0 = arg3;
        this.arg1 = arg0;
        this.showRefund = arg7;
        this.arg2 = arg5;
        this.settings = arg13;
        this.arg3 = arg1;
        this.arg4 = arg10;
        this.arg5 = arg12;
        this.transactions = transactions;
        this.content = arg15;
    }

    // The case index selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object arg13, Object arg14) {
        switch(this.caseIndex) {
            // Cases 0 to 2 (composite summary, badges, overview) stay in CancellationScreenLambdaUnused.java.
            default: {
                VirtualCancellationSheetState entry = (VirtualCancellationSheetState) this.arg0;
                LocalDate date = (LocalDate) this.arg1;
                AppColors appColors = (AppColors) this.arg2;
                Trigger policy = (Trigger) this.settings;
                Context context = (Context) this.arg3;
                Function4 onChange = (Function4) this.arg4;
                LocalDate serviceEndDate = (LocalDate) this.arg5;
                MutableBooleanState dialogState = (MutableBooleanState) this.transactions;
                Asset2 asset = (Asset2) this.content;
                UiComposer composer = (UiComposer) arg13;
                // Skips when the low two change bits equal 2 and the composer allows skipping;
                // otherwise the whole form is emitted.
                if((((Integer) arg14).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column spaces its children 16 apart and aligns them to the start;
                    // node setup follows the usual create-or-reuse then setter order.
                    BoxLayout boxLayout = BoxLayoutFactory.create(new BoxSpec(16f, true, ComposeLambda.center), AlignmentHolder.horizontalAlignment, composer, 6);
                    int size = composer.currentGroup;
                    ComposeNode composeView = composer.compositionContext();
                    Modifier2 element = PortfolioUtils.materialize(composer, Fill.INSTANCE);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setMeasurePolicy, boxLayout);
                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setCompositionLocalMap, composeView);
                    ComposeLambda setRevision = ComposeNodeConstants.setRevision;
                    // The key hash is written only on insert or when the remembered slot differs
                    // from it.
                    if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size)) {
                        BuilderUtil.initIfNeeded(size, composer, size, setRevision);
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setModifier, element);
                    // Stop mode shows the stop-date label; otherwise the cancellation-date label
                    // is used.
                    String dateLabel = ResultUtils.getStringRes(entry.isStopMode() ? R.string.asset_detail_subscription_stop_date
                            : R.string.virtual_cancellation_form_cancellation_date_label, composer);
                    DateTimeFormatter formatter = DateFormats.displayFormatter;
                    String formattedDate = formatter.format(date);
                    // Every field below receives this flag, so showRefund true disables the whole
                    // form.
                    boolean enabled = !this.showRefund;
                    // Built only when the slot is empty, so the toggle keeps the dialogState from
                    // the first composition.
                    Object toggle = composer.nextSlot();
                    Object empty = ComposerDefaults.EMPTY;
                    if(toggle == empty) {
                        toggle = new StateToggleAction(1, dialogState);
                        composer.updateRememberedValue(toggle);
                    }

                    FormFields.dateField(dateLabel, formattedDate, enabled, appColors, (Function0) toggle, null, null, null, composer, 24576, 224);
                    // The policy, renewal and service-end fields sit in one replaceable group and
                    // are left out in stop mode.
                    if(!entry.isStopMode()) {
                        composer.startReplaceableGroup(-43434336);
                        String policyLabel = ResultUtils.getStringRes(R.string.virtual_cancellation_form_expiration_policy_label, composer);
                        List policies = CollectionHelper.toList(Trigger.entries);
                        // The labeler is rebuilt only when a different Context instance arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object policyLabeler = composer.nextSlot();
                        if(contextChanged || policyLabeler == empty) {
                            policyLabeler = new ContextLabeler(context, 4);
                            composer.updateRememberedValue(policyLabeler);
                        }

                        UnaryLambda policyText = (UnaryLambda) policyLabeler;
                        // Uses | rather than || so every changed check runs and reads its slot on
                        // each pass; short-circuiting would skip slots and misalign later reads.
                        // Policy is not a key because the picked policy arrives as the callback's
                        // argument.
                        boolean policyInputsChanged = composer.changed(onChange) | composer.changedInstance(date) | composer.changedInstance(entry);
                        Object onPolicySelected = composer.nextSlot();
                        if(policyInputsChanged || onPolicySelected == empty) {
                            onPolicySelected = new CapturedLambda(onChange, date, entry, 24);
                            composer.updateRememberedValue(onPolicySelected);
                        }

                        // Shows policy as selected and labels each option through policyText.
                        FormFields.choiceField(policyLabel, policies, policy, policyText, (UnaryLambda) onPolicySelected, appColors, null, enabled, null, composer, 0, 320);
                        // The renewal choice appears only when the entry allows cancelling
                        // renewal; its options are TRUE then FALSE.
                        if(entry.canCancelRenewal()) {
                            composer.startReplaceableGroup(-42804602);
                            String renewalLabel = ResultUtils.getStringRes(R.string.asset_detail_subscription_cancel_renewal_label, composer);
                            List renewalOptions = ListFactory.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            Boolean cancelRenewal = entry.cancelRenewal;
                            boolean renewalContextChanged = composer.changedInstance(context);
                            Object renewalLabeler = composer.nextSlot();
                            if(renewalContextChanged || renewalLabeler == empty) {
                                renewalLabeler = new ContextLabeler(context, 3);
                                composer.updateRememberedValue(renewalLabeler);
                            }

                            UnaryLambda renewalText = (UnaryLambda) renewalLabeler;
                            // The keys include the policy's ordinal, since this callback resends
                            // the current policy along with the answer.
                            boolean renewalInputsChanged = composer.changed(onChange) | composer.changedInstance(date) | composer.changedInt(policy.ordinal()) | composer.changedInstance(entry);
                            Object onRenewalSelected = composer.nextSlot();
                            if(renewalInputsChanged || onRenewalSelected == empty) {
                                onRenewalSelected = new FormUpdateLambda(onChange, date, policy, entry, 0);
                                composer.updateRememberedValue(onRenewalSelected);
                            }

                            FormFields.choiceField(renewalLabel, renewalOptions, cancelRenewal, renewalText, (UnaryLambda) onRenewalSelected, appColors, null, enabled, null, composer, 48, 320);
                        } else {
                            composer.startReplaceableGroup(-50607395);
                        }

                        // Closes the renewal group opened by either branch.
                        composer.endGroup(false);
                        String serviceEndLabel = ResultUtils.getStringRes(R.string.virtual_cancellation_form_service_end_date_label, composer);
                        String serviceEndText;
                        // A null service end date falls back to the not-available text; each
                        // branch opens its own keyed group so the slot layout stays stable.
                        if(serviceEndDate != null) {
                            serviceEndText = formatter.format(serviceEndDate);
                        } else {
                            serviceEndText = null;
                        }

                        if(serviceEndText == null) {
                            composer.startReplaceableGroup(1799775416);
                            serviceEndText = ResultUtils.getStringRes(R.string.common_value_not_available, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1799772843);
                            composer.endGroup(false);
                        }

                        // The value is drawn in the secondary colour.
                        FormFields.readOnlyField(serviceEndLabel, serviceEndText, appColors, null, ColorProvider2.secondaryColor(composer), composer, 0, 8);
                    } else {
                        composer.startReplaceableGroup(-50607395);
                    }

                    // Closes the policy group or the stop-mode placeholder group.
                    composer.endGroup(false);
                    // The refund field appears in every mode. Its text is the entry's
                    // refundAmount, and typed text goes to onChange as the refund string.
                    String refundLabel = ResultUtils.getStringRes(R.string.virtual_stored_value_refund_amount_label, composer);
                    String refundAmount = entry.refundAmount;
                    String refundPlaceholder = ResultUtils.getStringRes(R.string.asset_detail_subscription_cancel_refund_placeholder, composer);
                    // Same keys as the renewal callback, so a change to onChange, date, policy or
                    // entry rebuilds it.
                    boolean refundInputsChanged = composer.changed(onChange) | composer.changedInstance(date) | composer.changedInt(policy.ordinal()) | composer.changedInstance(entry);
                    Object onRefundChanged = composer.nextSlot();
                    if(refundInputsChanged || onRefundChanged == empty) {
                        onRefundChanged = new FormUpdateLambda(onChange, date, policy, entry, 1);
                        composer.updateRememberedValue(onRefundChanged);
                    }

                    // The trailing content is a remembered composable lambda that draws the
                    // asset's currency suffix.
                    FormFields.textField(refundLabel, refundAmount, (UnaryLambda) onRefundChanged, appColors, null, refundPlaceholder, enabled, 9, null, null,
                            LambdaFactory.rememberLambda(578852622, new AssetColorsLambda(asset, 19, appColors), composer), composer, 12582912, 6, 784);
                    // The validation caption shows only while isRefundValid is false.
                    if(!entry.isRefundValid()) {
                        composer.startReplaceableGroup(-40608159);
                        String refundValidation = ResultUtils.getStringRes(R.string.asset_detail_subscription_cancel_refund_validation, composer);
                        TextStyle captionStyle = TextStyles.caption;
                        TextBlock.render(refundValidation, null, ColorProvider2.secondaryColor(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                1572864, 65530);
                    } else {
                        composer.startReplaceableGroup(-50607395);
                    }

                    // Closes the caption group, then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }

                return UnitResult.INSTANCE;
            }
        }
    }

    // ---- names of this file, nested ----

    /** The composer a body is handed, seen as this file's composer view. */
    static final class UiComposer extends uw0 {
        /** The composite key hash where the body starts, which its layout node stores. */
        public final int currentGroup;

        /**
         * The hash is read once here, so it is the key hash at the moment the wrapper is built;
         * of() returns an existing UiComposer unchanged and keeps that value.
         */
        UiComposer(Composer composer) {
            super(composer);
            this.currentGroup = getCompoundKeyHash();
        }

        public static UiComposer of(Object composer) {
            return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(uw0.unwrap(composer));
        }

        /** rememberedValue() */
        public Object nextSlot() {
            // Each call reads the next remembered slot and moves past it, so calls must come in
            // the same order on every composition; an empty slot yields ComposerDefaults.EMPTY.
            return rememberedValue();
        }

        @Override
        public ComposeNode compositionContext() {
            // Wraps the current locals in a new ComposeNode on each call.
            return new ComposeNode(getCurrentCompositionLocalMap());
        }
    }

    /** The current composition locals, as compositionContext() returns them. */
    static final class ComposeNode extends uw0.Locals {
        ComposeNode(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** Arrangement.spacedBy(space): the column's spacing. */
    static final class BoxSpec {
        final Object arrangement;

        BoxSpec(float space, boolean rtlMirror, Object alignment) {
            this.arrangement = ComposeJava.spacedBy(space, rtlMirror, alignment);
        }
    }

    /** A layout node's setter (one of ComposeUiNode.Companion's), and the spacing's alignment. */
    static final class ComposeLambda implements Function2 {
        /** No alignment lambda: the spacing is the plain spacedBy. */
        static final Object center = null;
        final Function2 block;

        ComposeLambda(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Forwards node and value unchanged to the wrapped setter.
            return block.invoke(node, value);
        }
    }

    /** A column's horizontal alignment: start. */
    static final class AlignmentHolder {
        static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
    }

    /** A column's measure policy. */
    static final class BoxLayout {
        final MeasurePolicy policy;

        BoxLayout(MeasurePolicy policy) {
            this.policy = policy;
        }
    }

    static final class BoxLayoutFactory {
        static BoxLayout create(BoxSpec spec, Object alignment, UiComposer composer, int changed) {
            // Builds the column's measure policy from the spec's arrangement and the given
            // alignment.
            return new BoxLayout(RowColumnPolicy.measurePolicy(spec.arrangement, alignment, uw0.unwrap(composer), changed));
        }
    }

    /** The empty modifier. */
    static final class Fill {
        static final Modifier INSTANCE = Modifier.Companion;
    }

    /** A materialized modifier, as the node is given it. */
    static final class Modifier2 {
        final Modifier modifier;

        Modifier2(Modifier modifier) {
            this.modifier = modifier;
        }
    }

    static final class PortfolioUtils {
        static Modifier2 materialize(UiComposer composer, Modifier modifier) {
            // Materializes the modifier against the composer so that composed modifiers are
            // resolved before being set on the node.
            return new Modifier2(androidx.compose.ui.ComposedModifierKt.materializeModifier(uw0.unwrap(composer), modifier));
        }
    }

    /** The layout node's constructor. */
    interface ComposeNodeFactory extends Function0 {
    }

    /** ComposeUiNode.Companion's node constructor and setters. */
    static final class ComposeNodeConstants {
        /**
         * Each call runs the node constructor afresh; the four setters write measure policy,
         * resolved locals, key hash and modifier onto a node.
         */
        static final ComposeNodeFactory nodeFactory = () -> ComposeUiNode.Companion.getConstructor().invoke();
        static final ComposeLambda setMeasurePolicy = new ComposeLambda((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        static final ComposeLambda setCompositionLocalMap = new ComposeLambda((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        static final ComposeLambda setRevision = new ComposeLambda((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
        static final ComposeLambda setModifier = new ComposeLambda((Function2) ComposeUiNode.Companion.getSetModifier());
    }

    /** Updater.set on the node being emitted, with the value this file wraps unwrapped. */
    static final class ComposerHelper {
        static void updateNode(UiComposer composer, ComposeLambda setter, Object value) {
            // BoxLayout is unwrapped to its policy and Modifier2 to its modifier; any other value,
            // such as a ComposeNode, goes through uw0.unwrapLocals.
            Object plain = value instanceof BoxLayout ? ((BoxLayout) value).policy
                    : value instanceof Modifier2 ? ((Modifier2) value).modifier : uw0.unwrapLocals(value);
            ComposeJava.set(uw0.unwrap(composer), setter.block, plain);
        }
    }

    static final class DateFormats {
        /**
         * Shared with ScreenComposables, so both dates on the sheet use that display format.
         */
        static final DateTimeFormatter displayFormatter = ScreenComposables.DateFormats.displayFormatter;
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        static final Object EMPTY = Composer.Companion.getEmpty();
    }

    /** The date field's tap (kind 1): flips the flag that shows the date picker. */
    static final class StateToggleAction implements Function0 {
        final MutableBooleanState state;

        StateToggleAction(int kind, MutableBooleanState state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Null counts as false, so null becomes true, true becomes false and false becomes
            // true.
            state.value.setValue(!Boolean.TRUE.equals(state.value.getValue()));
            return UnitResult.INSTANCE;
        }
    }

    /** A choice's label: kind 4 an expiration policy's, kind 3 the renewed-on-that-day answer's. */
    static final class ContextLabeler implements UnaryLambda {
        final Context context;
        final int kind;

        ContextLabeler(Context context, int kind) {
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object apply(Object value) {
            // Kind 4 expects a Trigger. Any other kind treats the value as the renewal answer,
            // where FALSE and null both give the not-renewed text.
            if (this.kind == 4) {
                return context.getString(((Trigger) value).labelRes);
            }
            return context.getString(Boolean.TRUE.equals(value) ? R.string.asset_detail_subscription_cancel_renewal_confirmed
                    : R.string.asset_detail_subscription_cancel_renewal_not_renewed);
        }
    }

    /** A picked expiration policy (kind 24): the draft with that policy. */
    static final class CapturedLambda implements UnaryLambda {
        final Function4 onChange;
        final LocalDate date;
        final VirtualCancellationSheetState entry;

        CapturedLambda(Function4 onChange, LocalDate date, VirtualCancellationSheetState entry, int kind) {
            this.onChange = onChange;
            this.date = date;
            this.entry = entry;
        }

        @Override
        public Object apply(Object policy) {
            // Refund and renewal come from the entry captured when remembered, which is why entry
            // is one of its keys.
            return onChange.invoke(date, policy, entry.refundAmount, entry.cancelRenewal);
        }
    }

    /** The draft with a picked renewal answer (kind 0) or a typed refund amount (kind 1). */
    static final class FormUpdateLambda implements UnaryLambda {
        final Function4 onChange;
        final LocalDate date;
        final Trigger policy;
        final VirtualCancellationSheetState entry;
        final int kind;

        FormUpdateLambda(Function4 onChange, LocalDate date, Trigger policy, VirtualCancellationSheetState entry, int kind) {
            this.onChange = onChange;
            this.date = date;
            this.policy = policy;
            this.entry = entry;
            this.kind = kind;
        }

        @Override
        public Object apply(Object value) {
            // Kind 0 casts the value to Boolean as the renewal answer; any other kind casts it to
            // String as the refund text, keeping the entry's other value.
            if (this.kind == 0) {
                return onChange.invoke(date, policy, entry.refundAmount, (Boolean) value);
            }
            return onChange.invoke(date, policy, (String) value, entry.cancelRenewal);
        }
    }

    /** The sheet's field rows (CancellationFormRows). */
    static final class FormFields {
        static void dateField(String label, String value, boolean enabled, AppColors colors, Function0 onClick, Object modifier,
                Object icon, Object hint, Composer composer, int changed, int defaults) {
            // Modifier, icon, hint and the change and default bits are dropped; the row always
            // gets 0 as its change bits.
            CancellationFormRows.dateField(label, value, enabled, colors, onClick, composer, 0);
        }

        static void choiceField(String label, List options, Object selected, UnaryLambda optionLabel, UnaryLambda onSelect, AppColors colors,
                Object modifier, boolean enabled, Object hint, Composer composer, int changed, int defaults) {
            // Modifier, hint and the bits are dropped; only the enabled flag and the two lambdas
            // shape the row.
            CancellationFormRows.choiceField(label, options, selected, optionLabel, onSelect, colors, enabled, composer, 0);
        }

        static void readOnlyField(String label, String value, AppColors colors, Object modifier, long valueColor, Composer composer,
                int changed, int defaults) {
            CancellationFormRows.readOnlyField(label, value, colors, valueColor, composer, 0);
        }

        static void textField(String label, String value, UnaryLambda onChange, AppColors colors, Object modifier, String placeholder,
                boolean enabled, int keyboardKind, Object leading, Object hint, Object trailing, Composer composer, int changed,
                int changed1, int defaults) {
            // Leading and hint are dropped; trailing must be a Function2 or the cast throws.
            CancellationFormRows.textField(label, value, onChange, colors, placeholder, enabled, keyboardKind, (Function2) trailing, composer, 0);
        }
    }

    static final class ColorProvider2 {
        static long secondaryColor(Composer composer) {
            // Forwards with change bits 0.
            return CancellationFormRows.secondaryColor(composer, 0);
        }
    }

    /** A composable lambda remembered under its key. */
    static final class LambdaFactory {
        static Object rememberLambda(int key, Object block, UiComposer composer) {
            // Remembers the block as a tracked composable lambda under key, so the same key keeps
            // one lambda instance across compositions.
            return ComposableLambdaKt.rememberComposableLambda(key, true, block, uw0.unwrap(composer), 54);
        }
    }

    /** The refund field's trailing content (kind 19): the asset's currency symbol. */
    static final class AssetColorsLambda implements Function2 {
        final Asset2 asset;
        final AppColors colors;

        AssetColorsLambda(Asset2 asset, int kind, AppColors colors) {
            this.asset = asset;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the asset's localized currency, or the fixed fallback passed here, in the
            // given colours.
            CancellationFormRows.currencySuffix(VirtualCancellationSheetState.ModifierUtils.getLocalizedOrDefault(asset, "\u00a5"), colors,
                    (Composer) composer, 0);
            return UnitResult.INSTANCE;
        }
    }
}
