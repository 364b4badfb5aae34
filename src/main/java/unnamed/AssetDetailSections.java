/*
 * Builds the section list of an asset creation form and hands it to a lazy list. The constructor
 * captures the asset state, the colours, and every section's callbacks and picker flags. invoke
 * checks the asset type and whether each section's FormSection is active, wraps each section that
 * qualifies as a remembered composable lambda and appends it to a buffer. The buffer is then
 * sealed and shown through ComposeListHelpers.showItemList. The nested classes turn the captured
 * Function1 callbacks and MutableValueState flags into the forms each section body takes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Serves as a lazy list item lambda: the receiver is cast to LazyItemScope, and the result is
 * always UnitValue.INSTANCE.
 */
public final class AssetDetailSections implements Function3 {
    /**
     * The colours passed to every section body.
     */
    public final AppColors scope;
    public final AssetCreationState asset;
    public final Function1 investmentOnClick;
    public final Function1 investmentOnDismiss;
    public final MutableValueState investmentState;
    public final Function1 productionDateOnClick;
    public final MutableValueState productionDateState;
    public final Function1 shelfLifeOnClick;
    public final Function1 shelfLifeOnDismiss;
    public final Function1 shelfLifeOnEdit;
    public final Function1 shelfLifeState;
    /**
     * Despite their names, these three states feed slots 7 to 9 of the shelf-life section, not the
     * care reminder section.
     */
    public final MutableValueState careReminderState;
    public final MutableValueState careReminderOnClick;
    public final MutableValueState careReminderOnEdit;
    /**
     * Dismiss, save and cancel reach CareReminderLambda as its toggle, title change and interval
     * change callbacks; careReminderValue becomes its unit picker flag.
     */
    public final Function1 careReminderOnDismiss;
    public final Function1 careReminderOnSave;
    public final Function1 careReminderOnCancel;
    public final MutableValueState careReminderValue;
    /**
     * The seven lifecycle callbacks and six states map in order onto LifecycleLambda's warranty,
     * reminder, retirement and sale callbacks and its six picker flags.
     */
    public final Function1 lifecycleOnClick;
    public final Function1 lifecycleOnDismiss;
    public final Function1 lifecycleState;
    public final Function1 lifecycleOnEdit;
    public final Function1 lifecycleOnSave;
    public final Function1 lifecycleOnCancel;
    public final Function1 lifecycleOnReset;
    public final MutableValueState lifecycleStateA;
    public final MutableValueState lifecycleStateB;
    public final MutableValueState lifecycleStateC;
    public final MutableValueState lifecycleStateD;
    public final MutableValueState lifecycleStateE;
    public final MutableValueState lifecycleStateF;
    /**
     * These become AssetFormContent's enabled, account and password change callbacks;
     * virtualLoginState becomes its password visibility toggle.
     */
    public final Function1 virtualLoginOnClick;
    public final Function1 virtualLoginOnDismiss;
    public final Function1 virtualLoginOnSave;
    public final Function0 virtualLoginState;

    public AssetDetailSections(AppColors scope, AssetCreationState asset, 
            Function1 investmentOnClick, Function1 investmentOnDismiss, MutableValueState investmentState, 
            Function1 productionDateOnClick, MutableValueState productionDateState, Function1 shelfLifeOnClick, 
            Function1 shelfLifeOnDismiss, Function1 shelfLifeOnEdit, Function1 shelfLifeState, 
            MutableValueState careReminderState, MutableValueState careReminderOnClick, 
            MutableValueState careReminderOnEdit, Function1 careReminderOnDismiss, Function1 careReminderOnSave, 
            Function1 careReminderOnCancel, MutableValueState careReminderValue, Function1 lifecycleOnClick, 
            Function1 lifecycleOnDismiss, Function1 lifecycleState, Function1 lifecycleOnEdit, 
            Function1 lifecycleOnSave, Function1 lifecycleOnCancel, Function1 lifecycleOnReset, 
            MutableValueState lifecycleStateA, MutableValueState lifecycleStateB, 
            MutableValueState lifecycleStateC, MutableValueState lifecycleStateD, 
            MutableValueState lifecycleStateE, MutableValueState lifecycleStateF, 
            Function1 virtualLoginOnClick, Function1 virtualLoginOnDismiss, Function1 virtualLoginOnSave, 
            Function0 virtualLoginState) {
        this.scope = scope;
        this.asset = asset;
        this.investmentOnClick = investmentOnClick;
        this.investmentOnDismiss = investmentOnDismiss;
        this.investmentState = investmentState;
        this.productionDateOnClick = productionDateOnClick;
        this.productionDateState = productionDateState;
        this.shelfLifeOnClick = shelfLifeOnClick;
        this.shelfLifeOnDismiss = shelfLifeOnDismiss;
        this.shelfLifeOnEdit = shelfLifeOnEdit;
        this.shelfLifeState = shelfLifeState;
        this.careReminderState = careReminderState;
        this.careReminderOnClick = careReminderOnClick;
        this.careReminderOnEdit = careReminderOnEdit;
        this.careReminderOnDismiss = careReminderOnDismiss;
        this.careReminderOnSave = careReminderOnSave;
        this.careReminderOnCancel = careReminderOnCancel;
        this.careReminderValue = careReminderValue;
        this.lifecycleOnClick = lifecycleOnClick;
        this.lifecycleOnDismiss = lifecycleOnDismiss;
        this.lifecycleState = lifecycleState;
        this.lifecycleOnEdit = lifecycleOnEdit;
        this.lifecycleOnSave = lifecycleOnSave;
        this.lifecycleOnCancel = lifecycleOnCancel;
        this.lifecycleOnReset = lifecycleOnReset;
        this.lifecycleStateA = lifecycleStateA;
        this.lifecycleStateB = lifecycleStateB;
        this.lifecycleStateC = lifecycleStateC;
        this.lifecycleStateD = lifecycleStateD;
        this.lifecycleStateE = lifecycleStateE;
        this.lifecycleStateF = lifecycleStateF;
        this.virtualLoginOnClick = virtualLoginOnClick;
        this.virtualLoginOnDismiss = virtualLoginOnDismiss;
        this.virtualLoginOnSave = virtualLoginOnSave;
        this.virtualLoginState = virtualLoginState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope layoutScope = (LazyItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int n = (Integer)changedArg;
        layoutScope.getClass();
        // Skips only when the flags have bit 16 set and bit 0 clear and the composer can skip.
        // Changed 16 masks to 16 and may skip; 17 masks to 17 and always composes.
        if ((0x11 & n) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer group wraps all section groups and is closed only after the buffer is
            // sealed, so each inner start must be matched before that point.
            composer.startReplaceGroup(160864723);
            ByteBuffer2 mutableList = UiHelpers2.newBuffer();
            AssetCreationState assetCreationState = this.asset;
            AssetType assetType = assetCreationState.assetType;
            // Investment appears only for INVESTMENT assets and, unlike the other sections, does
            // not check an active FormSection.
            if (assetType == AssetType.INVESTMENT) {
                composer.startReplaceGroup(779240248);
                // Each section's lambda gets its own key, so it is remembered in its own slot; the
                // order of the add calls is the display order.
                mutableList.add(ComposableLambdaKt.rememberComposableLambda(-1932779800, true, new AssetFormSectionLambda(assetCreationState, this.scope, this.investmentOnClick, this.investmentOnDismiss, this.investmentState, 2), composer, 54));
            } else {
                // A shown section opens a group under its own key, and a hidden one opens a group
                // under the shared key -1666591735, so the starts and ends stay balanced either
                // way.
                composer.startReplaceGroup(-1666591735);
            }
            composer.endReplaceGroup();
            // Production date shows for every type except VIRTUAL, when its section is active.
            if (assetType != AssetType.VIRTUAL && assetCreationState.isFormSectionActive(FormSection.PRODUCTION_DATE)) {
                composer.startReplaceGroup(779311586);
                mutableList.add(ComposableLambdaKt.rememberComposableLambda(-1139747951, true, new ProductionDateLambda(assetCreationState, this.scope, this.productionDateOnClick, this.productionDateState), composer, 54));
            } else {
                composer.startReplaceGroup(-1666591735);
            }
            composer.endReplaceGroup();
            // Shelf life, like care reminder below, is limited to ASSET.
            if (assetType == AssetType.ASSET && assetCreationState.isFormSectionActive(FormSection.SHELF_LIFE)) {
                composer.startReplaceGroup(779333975);
                // Reading: ComposeScreen kind 1 reads slots 3-6 as Function1 and 7-9 as the runtime's MutableState; the app's aliases are adapted
                // (x::invoke; MutableStateView reads and writes the wrapped MutableValueState), no cast that could fail at run time.
                mutableList.add(ComposableLambdaKt.rememberComposableLambda(-1439705424, true, new ComposeScreen(assetCreationState, this.scope, this.shelfLifeOnClick::invoke, this.shelfLifeOnDismiss::invoke, this.shelfLifeOnEdit::invoke, this.shelfLifeState::invoke, new AssetFormSectionLambda.MutableStateView(this.careReminderState), new AssetFormSectionLambda.MutableStateView(this.careReminderOnClick), new AssetFormSectionLambda.MutableStateView(this.careReminderOnEdit), 1), composer, 54));
            } else {
                composer.startReplaceGroup(-1666591735);
            }
            composer.endReplaceGroup();
            // This branch closes its group inside each arm, which has the same effect as the other
            // sections closing theirs after the if.
            if (assetType == AssetType.ASSET && assetCreationState.isFormSectionActive(FormSection.CARE_REMINDER)) {
                composer.startReplaceGroup(779369666);
                mutableList.add(ComposableLambdaKt.rememberComposableLambda(-1739662897, true, new CareReminderLambda(assetCreationState, this.scope, this.careReminderOnDismiss, this.careReminderOnSave, this.careReminderOnCancel, this.careReminderValue), composer, 54));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1666591735);
                composer.endReplaceGroup();
            }
            // Lifecycle shows for every type except VIRTUAL, when its section is active.
            if (assetType != AssetType.VIRTUAL && assetCreationState.isFormSectionActive(FormSection.LIFECYCLE)) {
                composer.startReplaceGroup(779396509);
                mutableList.add(ComposableLambdaKt.rememberComposableLambda(-2039620370, true, new LifecycleLambda(assetCreationState, this.scope, this.lifecycleOnClick, this.lifecycleOnDismiss, this.lifecycleState, this.lifecycleOnEdit, this.lifecycleOnSave, this.lifecycleOnCancel, this.lifecycleOnReset, this.lifecycleStateA, this.lifecycleStateB, this.lifecycleStateC, this.lifecycleStateD, this.lifecycleStateE, this.lifecycleStateF), composer, 54));
            } else {
                composer.startReplaceGroup(-1666591735);
            }
            composer.endReplaceGroup();
            // Virtual login is the only section limited to VIRTUAL. Example: a VIRTUAL asset with
            // VIRTUAL_LOGIN active gets only this item, while an ASSET with every section active
            // gets production date, shelf life, care reminder and lifecycle, in that order.
            if (assetType == AssetType.VIRTUAL && assetCreationState.isFormSectionActive(FormSection.VIRTUAL_LOGIN)) {
                composer.startReplaceGroup(779447305);
                mutableList.add(ComposableLambdaKt.rememberComposableLambda(1955389453, true, new AssetFormContent(assetCreationState, this.scope, this.virtualLoginOnClick, this.virtualLoginOnDismiss, this.virtualLoginOnSave, this.virtualLoginState, 2, (byte) 0), composer, 54));
            } else {
                composer.startReplaceGroup(-1666591735);
            }
            composer.endReplaceGroup();
            // Sealing happens after the last add, so every qualifying section is in the list
            // passed on.
            ByteBuffer2 sealedList = UiHelpers2.sealBuffer(mutableList);
            composer.endReplaceGroup();
            // When no section qualifies, the sealed list is empty and showItemList is still
            // called.
            ComposeListHelpers.showItemList(this.scope, sealedList, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** A form callback as the section bodies take it. */
    private static UnaryLambda unary(kotlin.jvm.functions.Function1 call) {
        // apply forwards its value to the Function1 and returns whatever that returns.
        return new UnaryLambda() {
            @Override
            public Object apply(Object value) {
                return call.invoke(value);
            }
        };
    }

    /** A click that opens a picker: sets its flag. */
    private static Function0 opener(MutableValueState flag) {
        return new Function0() {
            @Override
            public Object invoke() {
                // Only ever sets true; nothing in this file sets the flag back to false.
                flag.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        };
    }

    /** The production date section (AssetFormSections.productionDate): its switch, and its date row, which opens the picker. */
    static final class ProductionDateLambda implements kotlin.jvm.functions.Function2 {
        final AssetCreationState state;
        final ThemeColors colors;
        final Function1 onToggle;
        final MutableValueState showDatePicker;

        ProductionDateLambda(AssetCreationState state, ThemeColors colors, Function1 onToggle, MutableValueState showDatePicker) {
            this.state = state;
            this.colors = colors;
            this.onToggle = onToggle;
            this.showDatePicker = showDatePicker;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Only a result of 2 from changed & 3 allows a skip: 2 may skip, while 0, 1 or 3
            // always compose.
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The callbacks are wrapped again on each composition: the toggle through unary,
                // and the date row's click through opener, which sets showDatePicker to true.
                AssetFormSections.productionDate(state, colors, unary(onToggle), opener(showDatePicker), c, 0);
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The care reminder section (AssetFormContent2 mode 0, as AssetFormSections.CareReminderSection draws it): its
     * switch, title and interval; the interval unit row opens its chooser.
     */
    static final class CareReminderLambda implements kotlin.jvm.functions.Function2 {
        final AssetCreationState state;
        final ThemeColors colors;
        final Function1 onToggle;
        final Function1 onTitleChange;
        final Function1 onIntervalChange;
        final MutableValueState showUnitPicker;

        CareReminderLambda(AssetCreationState state, ThemeColors colors, Function1 onToggle, Function1 onTitleChange, Function1 onIntervalChange,
                MutableValueState showUnitPicker) {
            this.state = state;
            this.colors = colors;
            this.onToggle = onToggle;
            this.onTitleChange = onTitleChange;
            this.onIntervalChange = onIntervalChange;
            this.showUnitPicker = showUnitPicker;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Builds a fresh mode 0 AssetFormContent2 on every call and invokes it with the same
            // composer and flags. The interval callback is passed before the title callback.
            return new AssetFormContent2(state, colors, unary(onToggle), unary(onIntervalChange), unary(onTitleChange),
                    opener(showUnitPicker), 0, (byte) 0).invoke(composer, changed);
        }
    }

    /**
     * The lifecycle section (AssetFormContent3.SharedHelpers.AssetFormLifecycleSection): the warranty with its
     * reminder, retirement and sale; its date, sell channel and sale currency rows open their pickers.
     */
    static final class LifecycleLambda implements kotlin.jvm.functions.Function2 {
        final AssetCreationState state;
        final ThemeColors colors;
        final Function1[] changes;
        final MutableValueState[] pickers;

        LifecycleLambda(AssetCreationState state, ThemeColors colors, Function1 onWarrantyChange, Function1 onWarrantyReminderToggle,
                Function1 onWarrantyReminderNoteChange, Function1 onRetiredToggle, Function1 onSoldToggle, Function1 onSoldPriceChange,
                Function1 onSoldConvertedChange, MutableValueState warrantyDatePicker, MutableValueState warrantyReminderDatePicker,
                MutableValueState retireDatePicker, MutableValueState sellChannelPicker, MutableValueState soldDatePicker,
                MutableValueState soldCurrencyPicker) {
            this.state = state;
            this.colors = colors;
            // The arrays keep the constructor's order and invoke reads them by index, so
            // changes[0] is the warranty change and pickers[5] the sale currency picker;
            // reordering either array shifts the mapping.
            this.changes = new Function1[]{onWarrantyChange, onWarrantyReminderToggle, onWarrantyReminderNoteChange, onRetiredToggle,
                    onSoldToggle, onSoldPriceChange, onSoldConvertedChange};
            this.pickers = new MutableValueState[]{warrantyDatePicker, warrantyReminderDatePicker, retireDatePicker, sellChannelPicker,
                    soldDatePicker, soldCurrencyPicker};
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // Each callback is wrapped by unary and each picker flag by opener on every
                // composition.
                AssetFormContent3.SharedHelpers.AssetFormLifecycleSection(state, colors, unary(changes[0]), unary(changes[1]),
                        unary(changes[2]), unary(changes[3]), unary(changes[4]), unary(changes[5]), unary(changes[6]),
                        opener(pickers[0]), opener(pickers[1]), opener(pickers[2]), opener(pickers[3]), opener(pickers[4]),
                        opener(pickers[5]), c, 0);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The virtual login section as this file names it: AssetFormContent2 (mode 2: the switch, account and password). */
    static final class AssetFormContent implements kotlin.jvm.functions.Function2 {
        /**
         * Built once in the constructor and reused on every invoke; the mode is whatever the
         * caller passed, 2 from invoke above.
         */
        final AssetFormContent2 body;

        AssetFormContent(AssetCreationState state, ThemeColors colors, Function1 onEnabledChange, Function1 onAccountChange,
                Function1 onPasswordChange, Function0 onPasswordVisibilityToggle, int mode, byte unused) {
            // The password visibility toggle is already a Function0, so it is passed through
            // without wrapping.
            this.body = new AssetFormContent2(state, colors, unary(onEnabledChange), unary(onAccountChange), unary(onPasswordChange),
                    onPasswordVisibilityToggle, mode, unused);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return body.invoke(composer, changed);
        }
    }
    // ---- end of names of this file ----
}
