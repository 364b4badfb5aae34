/*
 * Renders one asset-form section per invocation as a composable lambda chosen by kind: 3 for
 * production date, 4 for shelf life, 5 for care reminder, and every other value for the warranty,
 * retirement and sale section. Each rendering pass reads the current AssetCreationState from
 * valueFlow, fetches or builds its callbacks through the composer's remembered slots, and passes
 * state, dialog host and callbacks to a section body. View-model callbacks come from
 * ActionDispatcher2 or ViewModelActionLambda, and click callbacks from ScopedCallback or
 * ScopedAction on scopeFlow. AssetHelper adapts callbacks with unary and nullary where a body
 * needs them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable bodies for the asset form, selected by kind: 0 billing mode, 1 activation mode, 2
 * target, 3 production date, 4 shelf life, 5 care reminder. Any other value renders warranty,
 * retirement and sale. Each case reads the current AssetCreationState from valueFlow on every call.
 */
public final class AssetFormHandlers implements Function2 {
    /**
     * Only 3, 4 and 5 have their own cases, so any other kind, 0 to 2 included, renders the
     * lifecycle section.
     */
    public final int kind;
    public final DialogHost formContext;
    /**
     * Checked with changedInstance before each cached callback is reused; a different instance
     * rebuilds every view-model callback on the next rendering pass.
     */
    public final AssetEntryViewModel assetModel;
    /**
     * Read with getValue on each rendering pass, so the section always shows the latest value; the
     * cast fails if it holds anything but an AssetCreationState.
     */
    public final ValueSetter valueFlow;
    /**
     * Given to every ScopedCallback and ScopedAction built here; those are rebuilt only when their
     * slot holds DefaultSpecs.defaultSpec, not when scopeFlow changes.
     */
    public final ValueSetter scopeFlow;

    public AssetFormHandlers(DialogHost dialogHost, AssetEntryViewModel assetEntryViewModel, ValueSetter valueSetter, ValueSetter valueSetter2, int kind) {
        this.kind = kind;
        this.formContext = dialogHost;
        this.assetModel = assetEntryViewModel;
        this.valueFlow = valueSetter;
        this.scopeFlow = valueSetter2;
    }

    /**
     * p0 is the Composer and p1 its Integer change flags; every kind returns Unit.INSTANCE,
     * whether the body renders or is skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit shelfLifeReminderNoteChange;
        switch (this.kind) {
            case 3:
                Composer p05 = (Composer) p0;
                // The body is skipped only when p1's low two bits equal 2 and the composer reports
                // skipping; for example, p1 = 6 while skipping jumps to the group end, and p1 = 3
                // always renders.
                if ((((Integer) p1).intValue() & 3) == 2 && p05.getSkipping()) {
                    p05.skipToGroupEnd();
                } else {
                    // Read inside the rendering branch, so a skipped pass never touches valueFlow.
                    AssetCreationState assetFormState4 = (AssetCreationState) this.valueFlow.getValue();
                    AssetEntryViewModel assetEntryViewModel4 = this.assetModel;
                    // changedInstance is asked before rememberedValue, so a new view model
                    // replaces the cached dispatcher even when the slot is already filled.
                    boolean zChanged5 = p05.changedInstance(assetEntryViewModel4);
                    // rememberedValue returns the next slot in call order, and
                    // DefaultSpecs.defaultSpec marks an empty slot, so the first pass always
                    // builds. Reordering these calls, or making one conditional, shifts which
                    // cached object every later call receives.
                    Object objJ8 = p05.rememberedValue();
                    if (zChanged5 || objJ8 == DefaultSpecs.defaultSpec) {
                        objJ8 = new ActionDispatcher2(1, assetEntryViewModel4, AssetEntryViewModel.class, "onProductionDateToggleChange", "onProductionDateToggleChange(Z)Lkotlinx/coroutines/Job;", 8, 27);
                        p05.updateRememberedValue(objJ8);
                    }
                    Function1 function15 = (Function1) objJ8;
                    Object objJ9 = p05.rememberedValue();
                    // Only an empty slot triggers a rebuild; this callback takes no view model, so
                    // a new assetModel leaves it cached.
                    if (objJ9 == DefaultSpecs.defaultSpec) {
                        objJ9 = new ScopedCallback(9, this.scopeFlow);
                        p05.updateRememberedValue(objJ9);
                    }
                    // RenderEditorCard wraps the toggle with unary and forwards to
                    // AssetFormSections.productionDate, with adaptive colors remembered on this
                    // same composer.
                    AssetHelper.RenderEditorCard(assetFormState4, this.formContext, function15, (Callback) objJ9, p05, 3072);
                }
                shelfLifeReminderNoteChange = Unit.INSTANCE;
                break;
            case 4:
                Composer p06 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && p06.getSkipping()) {
                    p06.skipToGroupEnd();
                } else {
                    AssetCreationState assetFormState5 = (AssetCreationState) this.valueFlow.getValue();
                    AssetEntryViewModel assetEntryViewModel5 = this.assetModel;
                    boolean zChanged6 = p06.changedInstance(assetEntryViewModel5);
                    Object objJ10 = p06.rememberedValue();
                    if (zChanged6 || objJ10 == DefaultSpecs.defaultSpec) {
                        objJ10 = new ActionDispatcher2(1, assetEntryViewModel5, AssetEntryViewModel.class, "onShelfLifeToggleChange", "onShelfLifeToggleChange(Z)Lkotlinx/coroutines/Job;", 8, 28);
                        p06.updateRememberedValue(objJ10);
                    }
                    Function1 function16 = (Function1) objJ10;
                    // Each view-model callback repeats changedInstance on the same instance, so
                    // all four rebuild together when assetModel changes.
                    boolean zChanged7 = p06.changedInstance(assetEntryViewModel5);
                    Object objJ11 = p06.rememberedValue();
                    if (zChanged7 || objJ11 == DefaultSpecs.defaultSpec) {
                        objJ11 = new ActionDispatcher2(1, assetEntryViewModel5, AssetEntryViewModel.class, "onShelfLifeReminderToggleChange", "onShelfLifeReminderToggleChange(Z)Lkotlinx/coroutines/Job;", 8, 29);
                        p06.updateRememberedValue(objJ11);
                    }
                    Function1 function17 = (Function1) objJ11;
                    boolean zChanged8 = p06.changedInstance(assetEntryViewModel5);
                    Object objJ12 = p06.rememberedValue();
                    if (zChanged8 || objJ12 == DefaultSpecs.defaultSpec) {
                        // ViewModelActionLambda dispatches on its last argument alone; here 0 and
                        // 1 reach the shelf-life reminder-note and duration handlers.
                        objJ12 = new ViewModelActionLambda(1, assetEntryViewModel5, AssetEntryViewModel.class, "onShelfLifeReminderNoteChange", "onShelfLifeReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                        p06.updateRememberedValue(objJ12);
                    }
                    Function1 function18 = (Function1) objJ12;
                    boolean zChanged9 = p06.changedInstance(assetEntryViewModel5);
                    Object objJ13 = p06.rememberedValue();
                    if (zChanged9 || objJ13 == DefaultSpecs.defaultSpec) {
                        objJ13 = new ViewModelActionLambda(1, assetEntryViewModel5, AssetEntryViewModel.class, "onShelfLifeDurationChange", "onShelfLifeDurationChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        p06.updateRememberedValue(objJ13);
                    }
                    Function1 function19 = (Function1) objJ13;
                    Object objJ14 = p06.rememberedValue();
                    if (objJ14 == DefaultSpecs.defaultSpec) {
                        // ScopedCallback kinds 12, 13 and 14 fill the three trailing Callback
                        // parameters of RenderInfoRow in this order.
                        objJ14 = new ScopedCallback(12, this.scopeFlow);
                        p06.updateRememberedValue(objJ14);
                    }
                    Callback callback = (Callback) objJ14;
                    Object objJ15 = p06.rememberedValue();
                    if (objJ15 == DefaultSpecs.defaultSpec) {
                        objJ15 = new ScopedCallback(13, this.scopeFlow);
                        p06.updateRememberedValue(objJ15);
                    }
                    Callback callback2 = (Callback) objJ15;
                    Object objJ16 = p06.rememberedValue();
                    if (objJ16 == DefaultSpecs.defaultSpec) {
                        objJ16 = new ScopedCallback(14, this.scopeFlow);
                        p06.updateRememberedValue(objJ16);
                    }
                    // The four Function1 values reach AssetUtilsKt.RenderInfoRow by position:
                    // shelf-life toggle, reminder toggle, reminder note, duration. Swapping two of
                    // them still compiles but rewires the section.
                    AssetHelper.RenderInfoRow(assetFormState5, this.formContext, function16, function17, function18, function19, callback, callback2, (Callback) objJ16, p06, 114819072);
                }
                shelfLifeReminderNoteChange = Unit.INSTANCE;
                break;
            case 5:
                Composer p07 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && p07.getSkipping()) {
                    p07.skipToGroupEnd();
                } else {
                    AssetCreationState assetFormState6 = (AssetCreationState) this.valueFlow.getValue();
                    AssetEntryViewModel assetEntryViewModel6 = this.assetModel;
                    boolean zChanged10 = p07.changedInstance(assetEntryViewModel6);
                    Object objJ17 = p07.rememberedValue();
                    if (zChanged10 || objJ17 == DefaultSpecs.defaultSpec) {
                        // Kinds 2, 3 and 4 send the care-reminder toggle, title and interval input
                        // to the view model.
                        objJ17 = new ViewModelActionLambda(1, assetEntryViewModel6, AssetEntryViewModel.class, "onCareReminderToggleChange", "onCareReminderToggleChange(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        p07.updateRememberedValue(objJ17);
                    }
                    Function1 function110 = (Function1) objJ17;
                    boolean zChanged11 = p07.changedInstance(assetEntryViewModel6);
                    Object objJ18 = p07.rememberedValue();
                    if (zChanged11 || objJ18 == DefaultSpecs.defaultSpec) {
                        objJ18 = new ViewModelActionLambda(1, assetEntryViewModel6, AssetEntryViewModel.class, "onCareReminderTitleChange", "onCareReminderTitleChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                        p07.updateRememberedValue(objJ18);
                    }
                    Function1 function111 = (Function1) objJ18;
                    boolean zChanged12 = p07.changedInstance(assetEntryViewModel6);
                    Object objJ19 = p07.rememberedValue();
                    if (zChanged12 || objJ19 == DefaultSpecs.defaultSpec) {
                        objJ19 = new ViewModelActionLambda(1, assetEntryViewModel6, AssetEntryViewModel.class, "onCareReminderIntervalValueChange", "onCareReminderIntervalValueChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                        p07.updateRememberedValue(objJ19);
                    }
                    Function1 function112 = (Function1) objJ19;
                    Object objJ20 = p07.rememberedValue();
                    if (objJ20 == DefaultSpecs.defaultSpec) {
                        objJ20 = new ScopedCallback(2, this.scopeFlow);
                        p07.updateRememberedValue(objJ20);
                    }
                    // Unlike the AssetHelper bodies, CareReminderSection takes its flags first and
                    // the composer third, and it receives the callbacks directly, with no unary or
                    // nullary wrapping.
                    AssetFormSections.CareReminderSection(196608, assetFormState6, p07, this.formContext, (Callback) objJ20, function110, function111, function112);
                }
                shelfLifeReminderNoteChange = Unit.INSTANCE;
                break;
            default:
                Composer p08 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && p08.getSkipping()) {
                    p08.skipToGroupEnd();
                } else {
                    AssetCreationState assetFormState7 = (AssetCreationState) this.valueFlow.getValue();
                    AssetEntryViewModel assetEntryViewModel7 = this.assetModel;
                    boolean zChanged13 = p08.changedInstance(assetEntryViewModel7);
                    Object objJ21 = p08.rememberedValue();
                    if (zChanged13 || objJ21 == DefaultSpecs.defaultSpec) {
                        // Kinds 5 to 11 fill the seven Function1 parameters of RenderFormSection
                        // in the order built here.
                        objJ21 = new ViewModelActionLambda(1, assetEntryViewModel7, AssetEntryViewModel.class, "onWarrantyModeChanged", "onWarrantyModeChanged(Lcom/talvovia/ithings/core/model/AssetWarrantyMode;)Lkotlinx/coroutines/Job;", 8, 5);
                        p08.updateRememberedValue(objJ21);
                    }
                    Function1 function113 = (Function1) objJ21;
                    boolean zChanged14 = p08.changedInstance(assetEntryViewModel7);
                    Object objJ22 = p08.rememberedValue();
                    if (zChanged14 || objJ22 == DefaultSpecs.defaultSpec) {
                        objJ22 = new ViewModelActionLambda(1, assetEntryViewModel7, AssetEntryViewModel.class, "onWarrantyReminderToggleChange", "onWarrantyReminderToggleChange(Z)Lkotlinx/coroutines/Job;", 8, 6);
                        p08.updateRememberedValue(objJ22);
                    }
                    Function1 function114 = (Function1) objJ22;
                    boolean zChanged15 = p08.changedInstance(assetEntryViewModel7);
                    Object objJ23 = p08.rememberedValue();
                    if (zChanged15 || objJ23 == DefaultSpecs.defaultSpec) {
                        objJ23 = new ViewModelActionLambda(1, assetEntryViewModel7, AssetEntryViewModel.class, "onWarrantyReminderNoteChange", "onWarrantyReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                        p08.updateRememberedValue(objJ23);
                    }
                    Function1 function115 = (Function1) objJ23;
                    boolean zChanged16 = p08.changedInstance(assetEntryViewModel7);
                    Object objJ24 = p08.rememberedValue();
                    if (zChanged16 || objJ24 == DefaultSpecs.defaultSpec) {
                        objJ24 = new ViewModelActionLambda(1, assetEntryViewModel7, AssetEntryViewModel.class, "onRetiredToggleChange", "onRetiredToggleChange(Z)Lkotlinx/coroutines/Job;", 8, 8);
                        p08.updateRememberedValue(objJ24);
                    }
                    Function1 function116 = (Function1) objJ24;
                    boolean zChanged17 = p08.changedInstance(assetEntryViewModel7);
                    Object objJ25 = p08.rememberedValue();
                    if (zChanged17 || objJ25 == DefaultSpecs.defaultSpec) {
                        objJ25 = new ViewModelActionLambda(1, assetEntryViewModel7, AssetEntryViewModel.class, "onSoldToggleChange", "onSoldToggleChange(Z)Lkotlinx/coroutines/Job;", 8, 9);
                        p08.updateRememberedValue(objJ25);
                    }
                    Function1 function117 = (Function1) objJ25;
                    boolean zChanged18 = p08.changedInstance(assetEntryViewModel7);
                    Object objJ26 = p08.rememberedValue();
                    if (zChanged18 || objJ26 == DefaultSpecs.defaultSpec) {
                        objJ26 = new ViewModelActionLambda(1, assetEntryViewModel7, AssetEntryViewModel.class, "onSoldPriceChange", "onSoldPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                        p08.updateRememberedValue(objJ26);
                    }
                    Function1 function118 = (Function1) objJ26;
                    boolean zChanged19 = p08.changedInstance(assetEntryViewModel7);
                    Object objJ27 = p08.rememberedValue();
                    if (zChanged19 || objJ27 == DefaultSpecs.defaultSpec) {
                        objJ27 = new ViewModelActionLambda(1, assetEntryViewModel7, AssetEntryViewModel.class, "onSoldConvertedAmountInputChange", "onSoldConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 11);
                        p08.updateRememberedValue(objJ27);
                    }
                    Function1 function119 = (Function1) objJ27;
                    Object objJ28 = p08.rememberedValue();
                    if (objJ28 == DefaultSpecs.defaultSpec) {
                        // ScopedAction 26 to 29, then ScopedCallback 0 and 1, fill the six
                        // Callback parameters in order, ending with the sold date and sold
                        // currency clicks.
                        objJ28 = new ScopedAction(26, this.scopeFlow);
                        p08.updateRememberedValue(objJ28);
                    }
                    Callback callback3 = (Callback) objJ28;
                    Object objJ29 = p08.rememberedValue();
                    if (objJ29 == DefaultSpecs.defaultSpec) {
                        objJ29 = new ScopedAction(27, this.scopeFlow);
                        p08.updateRememberedValue(objJ29);
                    }
                    Callback callback4 = (Callback) objJ29;
                    Object objJ30 = p08.rememberedValue();
                    if (objJ30 == DefaultSpecs.defaultSpec) {
                        objJ30 = new ScopedAction(28, this.scopeFlow);
                        p08.updateRememberedValue(objJ30);
                    }
                    Callback callback5 = (Callback) objJ30;
                    Object objJ31 = p08.rememberedValue();
                    if (objJ31 == DefaultSpecs.defaultSpec) {
                        objJ31 = new ScopedAction(29, this.scopeFlow);
                        p08.updateRememberedValue(objJ31);
                    }
                    Callback callback6 = (Callback) objJ31;
                    Object objJ32 = p08.rememberedValue();
                    if (objJ32 == DefaultSpecs.defaultSpec) {
                        objJ32 = new ScopedCallback(0, this.scopeFlow);
                        p08.updateRememberedValue(objJ32);
                    }
                    Callback callback7 = (Callback) objJ32;
                    Object objJ33 = p08.rememberedValue();
                    if (objJ33 == DefaultSpecs.defaultSpec) {
                        objJ33 = new ScopedCallback(1, this.scopeFlow);
                        p08.updateRememberedValue(objJ33);
                    }
                    // RenderFormSection wraps every callback with unary or nullary before calling
                    // the lifecycle section.
                    AssetHelper.RenderFormSection(assetFormState7, this.formContext, function113, function114, function115, function116, function117, function118, function119, callback3, callback4, callback5, callback6, callback7, (Callback) objJ33, p08, 805306368);
                }
                shelfLifeReminderNoteChange = Unit.INSTANCE;
                break;
        }
        return shelfLifeReminderNoteChange;
    }

    /**
     * The bound view-model references this file's sections build (kinds 0 to 11), the first
     * commit's ViewModelActionLambda under the name this file uses: each hands the section's value
     * to the form view model's action of that name (the warranty's, onWarrantyModeChanged, takes
     * the section's warranty switch).
     */
    static final class ViewModelActionLambda implements Function1 {
        /**
         * Cast to PortfolioViewModel on each invoke, so a receiver that is not also a
         * PortfolioViewModel fails with ClassCastException at the first callback rather than here.
         */
        final AssetEntryViewModel viewModel;
        final int kind;

        /**
         * The receiver cast happens here, and kind alone later decides which method runs.
         */
        ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.viewModel = (AssetEntryViewModel) receiver;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            PortfolioViewModel form = (PortfolioViewModel) this.viewModel;
            // value is cast per kind, to String for text input and Boolean for toggles, and a
            // wrong type throws ClassCastException. A kind outside 0 to 11 throws
            // UnsupportedOperationException before any view-model call.
            switch (this.kind) {
                case 0: form.onShelfLifeReminderNoteChange((String) value); break;
                case 1: form.onShelfLifeDurationChange((String) value); break;
                case 2: form.onCareReminderToggleChange((Boolean) value); break;
                case 3: form.onCareReminderTitleChange((String) value); break;
                case 4: form.onCareReminderIntervalValueChange((String) value); break;
                case 5: form.onWarrantyToggleChange((Boolean) value); break;
                case 6: form.onWarrantyReminderToggleChange((Boolean) value); break;
                case 7: form.onWarrantyReminderNoteChange((String) value); break;
                case 8: form.onRetiredToggleChange((Boolean) value); break;
                case 9: form.onSoldToggleChange((Boolean) value); break;
                case 10: form.onSoldPriceChange((String) value); break;
                case 11: form.onSoldConvertedAmountInputChange((String) value); break;
                default: throw new UnsupportedOperationException("ViewModelActionLambda kind " + this.kind);
            }
            // The view-model method's own return value is not passed back; the caller always gets
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }
    }

    /**
     * The lifecycle section's picker clicks (kinds 26 to 29), the name this file uses: each puts
     * the picker's field into the form's active-field state, as ScopedCallback does. Kind 26: the
     * warranty end date; 27: the warranty reminder date; 28: the retire date; 29: the sell channel.
     */
    static final class ScopedAction implements Callback {
        final int kind;
        final ValueSetter scopeFlow;

        ScopedAction(int kind, ValueSetter scopeFlow) {
            this.kind = kind;
            this.scopeFlow = scopeFlow;
        }

        @Override
        public Object invoke() {
            Object field;
            // The marker is built before setValue, so an unknown kind throws without changing
            // scopeFlow.
            switch (this.kind) {
                case 26: field = new AssetFormKt.DateKind(ItemLifecycleEvent.WARRANTY); break;
                case 27: field = new AssetFormKt.DateKind(ItemLifecycleEvent.WARRANTY_REMINDER); break;
                case 28: field = new AssetFormKt.DateKind(ItemLifecycleEvent.RETIRE); break;
                case 29: field = AssetFormKt.SellChannelKind.INSTANCE; break;
                default: throw new UnsupportedOperationException("ScopedAction kind " + this.kind);
            }
            this.scopeFlow.setValue(field);
            return Unit.INSTANCE;
        }
    }

    /** The sections' bodies under the holder name this file calls. */
    static final class AssetHelper {
        private AssetHelper() {
        }

        /** The production date section (AssetProductionDateForm): its switch and date row. */
        static void RenderEditorCard(AssetCreationState state, DialogHost host, Function1 onToggle, Callback onDateClick,
                Composer composer, int changed) {
            // Adaptive colors come from AssetReports.rememberAdaptiveColors on the same composer
            // each time this runs.
            AssetFormSections.productionDate(state, AssetReports.rememberAdaptiveColors(composer), unary(onToggle),
                    onDateClick, composer, 0);
        }

        /** The shelf-life section, AssetUtilsKt.RenderInfoRow under this holder's name. */
        static void RenderInfoRow(AssetCreationState state, DialogHost host, Function1 onShelfLifeChange, Function1 onDurationChange,
                Function1 onReminderToggle, Function1 onReminderNoteChange, Callback onEndDateClick, Callback onReminderDateClick,
                Callback onDurationClick, Composer composer, int changed) {
            // Forwards every argument unchanged and in the same order, so the parameter names here
            // do not decide which handler lands where.
            AssetUtilsKt.RenderInfoRow(state, host, onShelfLifeChange, onDurationChange, onReminderToggle, onReminderNoteChange,
                    onEndDateClick, onReminderDateClick, onDurationClick, composer, changed);
        }

        /** The lifecycle section (warranty, retirement, sale): AssetFormContent3's AssetFormLifecycleSection. */
        static void RenderFormSection(AssetCreationState state, DialogHost host, Function1 onWarrantyChange,
                Function1 onWarrantyReminderToggle, Function1 onWarrantyReminderNoteChange, Function1 onRetiredToggle,
                Function1 onSoldToggle, Function1 onSoldPriceChange, Function1 onSoldConvertedChange, Callback onWarrantyDateClick,
                Callback onWarrantyReminderDateClick, Callback onRetireDateClick, Callback onSellChannelClick,
                Callback onSoldDateClick, Callback onSoldCurrencyClick, Composer composer, int changed) {
            AssetFormContent3.SharedHelpers.AssetFormLifecycleSection(state, AssetReports.rememberAdaptiveColors(composer),
                    unary(onWarrantyChange), unary(onWarrantyReminderToggle), unary(onWarrantyReminderNoteChange),
                    unary(onRetiredToggle), unary(onSoldToggle), unary(onSoldPriceChange), unary(onSoldConvertedChange),
                    nullary(onWarrantyDateClick), nullary(onWarrantyReminderDateClick), nullary(onRetireDateClick),
                    nullary(onSellChannelClick), nullary(onSoldDateClick), nullary(onSoldCurrencyClick), composer, 0);
        }

        /**
         * Forwards apply to invoke; a new wrapper is made on each call, so wrappers differ between
         * recompositions even when call is the same remembered object.
         */
        private static UnaryLambda unary(Function1 call) {
            return new UnaryLambda() {
                @Override
                public Object apply(Object value) {
                    return call.invoke(value);
                }
            };
        }

        /**
         * The same adaptation for clicks: Function0.invoke forwards to Callback.invoke and returns
         * its result.
         */
        private static Function0 nullary(Callback click) {
            return new Function0() {
                @Override
                public Object invoke() {
                    return click.invoke();
                }
            };
        }
    }
}
