/*
 * Holds the captured values for one of two composable bodies and runs the one picked by kind when
 * invoked with a composer and an int of change flags. Kind 0 builds or reuses six setter
 * callbacks, one per form state. It passes them, together with the captured scheme, callbacks and
 * state, to AssetCreationForm.FormContent. Any other kind wraps detail and quick-panel data in a
 * QuickPanelContent, caches it through SubscriptionUtils.rememberCachedLambda and shows it with
 * ComposeUiComponents.QuickPanel. Both kinds return KotlinUnit.INSTANCE, and both call
 * composer.N() instead of their body when the skip test passes.
 */
package unnamed;

public final class ComposeLambda7 implements Function2 {
    /**
     * Picks the branch in invoke: the first constructor sets 0 and the second sets 1. invoke sends
     * every value other than 0 to the detail branch.
     */
    public final int kind;
    /**
     * The arg fields are typed Object because each kind stores different types in the same slot.
     * invoke casts them back per kind, so a constructor and its branch must agree on what each
     * slot holds.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * arg2 through arg6 are used the same way by both kinds: passed unchanged and in order to
     * FormContent or to QuickPanelContent.
     */
    public final UnaryLambda arg2;
    public final UnaryLambda arg3;
    public final UnaryLambda arg4;
    public final UnaryLambda arg5;
    public final UnaryLambda arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;

    /**
     * Parameter order matches field order here. arg2 to arg6 go straight to FormContent, arg7 and
     * arg8 become the two change callbacks, and arg9 to arg14 are the six states that the setters
     * wrap.
     */
    public ComposeLambda7(AssetCreationState arg0, ColorScheme4 arg1, UnaryLambda arg2, UnaryLambda arg3, UnaryLambda arg4, UnaryLambda arg5, UnaryLambda arg6, UnaryLambda arg7, UnaryLambda arg8, MutableValueState arg9, MutableValueState arg10, MutableValueState arg11, MutableValueState arg12, MutableValueState arg13, MutableValueState arg14) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }

    /**
     * Parameters are not in field order: arg7 to arg11 come right after arg1, and arg2 to arg6
     * come after them. A caller passing values positionally must follow this list, not the slot
     * numbers.
     */
    public ComposeLambda7(Function0 arg0, AssetDetailUiModel arg1, Function0 arg7, AssetQuickPanelUiModel arg8, AssetDetailState arg9, Function0 arg10, ContentParams arg11, UnaryLambda arg2, UnaryLambda arg3, UnaryLambda arg4, UnaryLambda arg5, UnaryLambda arg6, Function0 arg12, Function0 arg13, Function0 arg14) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean skipping;
        switch (this.kind) {
            case 0:
            {
                AssetCreationState assetCreationState = (AssetCreationState) this.arg0;
                ColorScheme4 colorScheme4 = (ColorScheme4) this.arg1;
                UnaryLambda onFieldChange = (UnaryLambda) this.arg7;
                UnaryLambda onExtraFieldChange = (UnaryLambda) this.arg8;
                MutableValueState nameState = (MutableValueState) this.arg9;
                MutableValueState categoryState = (MutableValueState) this.arg10;
                MutableValueState subcategoryState = (MutableValueState) this.arg11;
                MutableValueState amountState = (MutableValueState) this.arg12;
                MutableValueState purchaseDateState = (MutableValueState) this.arg13;
                MutableValueState memoState = (MutableValueState) this.arg14;
                Composer composer = (Composer) arg1;
                // skipping is true only when the low two bits of the flags equal 2 and
                // composer.A() returns true. A flags value of 6 (binary 110) masks to 2 and may
                // skip, while 7 masks to 3 and never does.
                skipping = (((Integer) arg2).intValue() & 3) == 2 && composer.A();
                if (!skipping) {
                    // Each setter is created once and kept in the composition.
                    Object next = composer.J();
                    if (next == ComposerEmpty.a) {
                        next = new StateSetter2(6, nameState);
                        composer.c0(next);
                    }
                    Function0 onUpdateName = (Function0) next;
                    Object next$iv$iv = composer.J();
                    if (next$iv$iv == ComposerEmpty.a) {
                        next$iv$iv = new StateSetter(19, categoryState);
                        composer.c0(next$iv$iv);
                    }
                    Function0 onUpdateCategory = (Function0) next$iv$iv;
                    Object next$iv$iv2 = composer.J();
                    if (next$iv$iv2 == ComposerEmpty.a) {
                        next$iv$iv2 = new StateSetter(20, subcategoryState);
                        composer.c0(next$iv$iv2);
                    }
                    Function0 onUpdateSubcategory = (Function0) next$iv$iv2;
                    Object next$iv$iv3 = composer.J();
                    if (next$iv$iv3 == ComposerEmpty.a) {
                        next$iv$iv3 = new StateSetter(21, amountState);
                        composer.c0(next$iv$iv3);
                    }
                    Function0 onUpdateAmount = (Function0) next$iv$iv3;
                    Object next$iv$iv4 = composer.J();
                    if (next$iv$iv4 == ComposerEmpty.a) {
                        next$iv$iv4 = new StateSetter(22, purchaseDateState);
                        composer.c0(next$iv$iv4);
                    }
                    Function0 onUpdatePurchaseDate = (Function0) next$iv$iv4;
                    Object next$iv$iv5 = composer.J();
                    if (next$iv$iv5 == ComposerEmpty.a) {
                        next$iv$iv5 = new StateSetter(23, memoState);
                        composer.c0(next$iv$iv5);
                    }
                    Function0 onUpdateMemo = (Function0) next$iv$iv5;
                    Object companion = AssetCreationState.Companion;
                    // Argument order here is the contract with FormContent: the five captured
                    // UnaryLambdas, then the two change callbacks, then the six setters in name,
                    // category, subcategory, amount, purchase-date and memo order.
                    AssetCreationForm.FormContent(assetCreationState, colorScheme4, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, onFieldChange, onExtraFieldChange, onUpdateName, onUpdateCategory, onUpdateSubcategory, onUpdateAmount, onUpdatePurchaseDate, onUpdateMemo, composer, 805306376);
                } else {
                    // Reached only when skipping is true, so the form is not rebuilt on this pass.
                    composer.N();
                }
                return KotlinUnit.INSTANCE;
            }
            default:
            {
                // Any kind other than 0 lands here, so these casts assume the second constructor's
                // slot layout.
                Function0 onDismiss = (Function0) this.arg0;
                AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel) this.arg1;
                Function0 onPrimaryAction = (Function0) this.arg7;
                AssetQuickPanelUiModel assetQuickPanelUiModel = (AssetQuickPanelUiModel) this.arg8;
                AssetDetailState assetDetailState = (AssetDetailState) this.arg9;
                Function0 onSecondaryAction = (Function0) this.arg10;
                ContentParams contentParams = (ContentParams) this.arg11;
                Function0 onFirstMenuAction = (Function0) this.arg12;
                Function0 onSecondMenuAction = (Function0) this.arg13;
                Function0 onThirdMenuAction = (Function0) this.arg14;
                Composer composer = (Composer) arg1;
                skipping = (((Integer) arg2).intValue() & 3) == 2 && composer.A();
                if (!skipping) {
                    // The content lambda gets all the detail data, the five shared UnaryLambdas
                    // and the three menu callbacks. QuickPanel itself gets only onDismiss, a null
                    // second argument and the cached lambda.
                    ComposeUiComponents.QuickPanel(onDismiss, null, SubscriptionUtils.rememberCachedLambda(1426416797, new QuickPanelContent(assetDetailUiModel, onPrimaryAction, assetQuickPanelUiModel, assetDetailState, onSecondaryAction, contentParams, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, onFirstMenuAction, onSecondMenuAction, onThirdMenuAction), composer), composer, 384);
                } else {
                    composer.N();
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
