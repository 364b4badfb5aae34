/*
 * Each branch follows the same memoized-callback pattern. When the composer may not skip, it reads
 * the slot value cached for the presenter. It replaces that value with a new callback bound to one
 * presenter action when the presenter changed or the slot still holds the empty marker. It then
 * passes that callback with a fixed content lambda to AssetHelper.RenderPlainField. Kind 1 also
 * opens a layout node and renders two such fields inside it. Every branch returns Unit.
 */
package unnamed;

// Composable content bodies for the confirmation actions; kind selects which one runs.
public final class ConfirmActionContent implements LoadingFunction {
    /**
     * The view model whose action methods the cached callbacks target. It is checked with
     * changed() in every branch, so a different presenter instance in a later composition rebuilds
     * the callback.
     */
    public final TransactionViewModel presenter;

    public ConfirmActionContent(final TransactionViewModel presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * Set once in the constructor. Values 0 to 7 pick a case, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object t1, Object t2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The slot table returns this marker when nothing has been stored yet. Seeing it from
        // nextSlot means the group is composing for the first time, so the callback must be built
        // even if the presenter is unchanged.
        EmptySlot lastObj = DefaultSpecs.defaultSpec;
        switch (kind) {
            case 0: {
                Composer composer1 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                // The body is skipped only when the low two bits of the changed mask equal 2 and
                // the composer reports it may skip. For example, a mask of 6 has low bits 2 and
                // can skip, while a mask of 3 has low bits 3 and always recomposes.
                if ((one & 3) == 2 && composer1.getSkipping()) composer1.skipToGroupEnd();
                else {
                    int key1 = 805306368;
                    int stackSize = 510;
                    TransactionViewModel onConfirm = this.presenter;

                    // changed() runs before nextSlot(), and both always run. Compose's slot table
                    // is positional, so the cursor has to advance the same way in every
                    // composition or the cached values that follow would be read from the wrong
                    // slots.
                    boolean keyResult = composer1.changed(onConfirm);
                    Object lastResult = composer1.nextSlot();
                    if (keyResult || lastResult == lastObj) {
                        // The reference is stored with updateValue, so later compositions reuse
                        // the same object while the presenter stays the same.
                        FunctionReferenceHolder reference = new FunctionReferenceHolder(0, onConfirm, TransactionViewModel.class, "onVirtualResumeAutoRenewalCancelled", "onVirtualResumeAutoRenewalCancelled()Lkotlinx/coroutines/Job;", 8, 13);

                        composer1.updateValue(reference);

                        lastResult = reference;
                    }

                    // The cached callback is passed rather than a fresh one, so RenderPlainField
                    // receives a stable instance across recompositions.
                    AssetHelper.RenderPlainField(
                        (Callback) lastResult, null, false, null, null, null, AssetHelper.autoRenewalCancelContent, composer1,
                        key1, stackSize
                    );
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer2.getSkipping()) composer2.skipToGroupEnd();
                else {
                    // Kind 1 emits its own layout node. Its measure policy comes from
                    // BoxLayoutFactory with the default arrangement and top vertical bias, and is
                    // written into the node below before either field renders.
                    Alignment end = BoxLayoutFactory.create(
                        Equality.ARRANGEMENT_DEFAULT,
                        ReminderScheduler.VERTICAL_BIAS_TOP,
                        composer2,
                        0);
                    // The compound key hash and composition scope are captured before the node
                    // starts, then written into it through the NodeFunctions setters.
                    int one4 = composer2.compoundKeyHash;
                    CompositionScope scope2 = composer2.getCompositionScope();
                    ResolvedModifier composed = AssetUiKt2.resolveComposedModifier(composer2, EmptyModifier.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeFunctions.CONSTRUCTOR;

                    // startReusableNode must pair with the endNode at the end of this branch. The
                    // inserting flag decides whether a node is created from the factory on first
                    // composition or the existing one is reused.
                    composer2.startReusableNode();

                    if (composer2.inserting) composer2.createNode(factory);
                    else composer2.useNode();


                    ItemComposable.set(composer2, NodeFunctions.SET_MEASURE_POLICY, end);
                    ItemComposable.set(composer2, NodeFunctions.SET_COMPOSITION_SCOPE, scope2);

                    ArrangementSpec block = NodeFunctions.SET_BLOCK;
                    // The key-hash setter runs only when inserting or when the stored hash differs
                    // from the current one, so an unchanged node is not rewritten.
                    if (composer2.inserting || !Equality.isEqualTo(composer2.nextSlot(), one4)) {
                        StringBuilderUtils.updateKey(one4, composer2, one4, block);
                    }

                    ItemComposable.set(composer2, NodeFunctions.SET_MODIFIER, composed);

                    TransactionViewModel onConfirm2 = this.presenter;

                    // Two separate remembered callbacks follow, each with its own changed() and
                    // nextSlot() pair in a fixed order. The first is built with argument 0 and
                    // drives firstActionContent. The second is built with 1 and drives
                    // secondActionContent.
                    boolean dateResult = composer2.changed(onConfirm2);
                    Object dateLastResult = composer2.nextSlot();
                    if (dateResult || dateLastResult == lastObj) {
                        dateLastResult = new ItemComposableHolder(onConfirm2, 0);

                        composer2.updateValue(dateLastResult);
                    }

                    AssetHelper.RenderPlainField(
                        (Callback) dateLastResult, null, false, null, null, null, AssetHelper.firstActionContent, composer2,
                        805306368, 510
                    );

                    dateResult = composer2.changed(onConfirm2);
                    dateLastResult = composer2.nextSlot();
                    if (dateResult || dateLastResult == lastObj) {
                        dateLastResult = new ItemComposableHolder(onConfirm2, 1);

                        composer2.updateValue(dateLastResult);
                    }

                    AssetHelper.RenderPlainField((Callback) dateLastResult, null, false, null, null, null, AssetHelper.secondActionContent, composer2, 805306368, 510);

                    // Closes the node opened by startReusableNode above; both fields rendered
                    // since then sit inside it.
                    composer2.endNode(true);
                }
                return unit;
            }
            case 2: {
                Composer composer1 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer1.getSkipping()) composer1.skipToGroupEnd();
                else {
                    TransactionViewModel onConfirm = this.presenter;

                    boolean keyResult = composer1.changed(onConfirm);
                    Object lastResult = composer1.nextSlot();
                    if (keyResult || lastResult == lastObj) {
                        // Binds the presenter's delete-cancel action. Case 4 binds the same action
                        // through OverflowFunctionReference and renders it with
                        // deleteCancelAltContent.
                        FunctionReferenceHolder reference = new FunctionReferenceHolder(0, onConfirm, TransactionViewModel.class, "onDeleteCancel", "onDeleteCancel()Lkotlinx/coroutines/Job;", 8, 29);
                        composer1.updateValue(reference);
                        lastResult = reference;
                    }

                    AssetHelper.RenderPlainField((Callback) lastResult, null, false, null, null, null, AssetHelper.deleteCancelContent, composer1, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Composer composer1 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer1.getSkipping()) composer1.skipToGroupEnd();
                else {
                    TransactionViewModel onConfirm = this.presenter;

                    boolean keyResult = composer1.changed(onConfirm);
                    Object lastResult = composer1.nextSlot();
                    if (keyResult || lastResult == lastObj) {
                        // The OverflowFunctionReference holder is cached through updateValue
                        // exactly like FunctionReferenceHolder in the other branches.
                        OverflowFunctionReference reference = new OverflowFunctionReference(0, onConfirm, TransactionViewModel.class, "onDeleteConfirm", "onDeleteConfirm()Lkotlinx/coroutines/Job;", 8, 1);
                        composer1.updateValue(reference);
                        lastResult = reference;
                    }

                    AssetHelper.RenderPlainField((Callback) lastResult, null, false, null, null, null, AssetHelper.deleteConfirmContent, composer1, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer1 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer1.getSkipping()) composer1.skipToGroupEnd();
                else {
                    TransactionViewModel onConfirm = this.presenter;

                    boolean keyResult = composer1.changed(onConfirm);
                    Object lastResult = composer1.nextSlot();
                    if (keyResult || lastResult == lastObj) {
                        OverflowFunctionReference reference = new OverflowFunctionReference(0, onConfirm, TransactionViewModel.class, "onDeleteCancel", "onDeleteCancel()Lkotlinx/coroutines/Job;", 8, 2);
                        composer1.updateValue(reference);
                        lastResult = reference;
                    }

                    AssetHelper.RenderPlainField((Callback) lastResult, null, false, null, null, null, AssetHelper.deleteCancelAltContent, composer1, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                Composer composer1 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer1.getSkipping()) composer1.skipToGroupEnd();
                else {
                    TransactionViewModel onConfirm = this.presenter;

                    boolean keyResult = composer1.changed(onConfirm);
                    Object lastResult = composer1.nextSlot();
                    if (keyResult || lastResult == lastObj) {
                        // Kinds 5 and 6 bind the confirm and cancel actions of the care-reminder
                        // completion to their own content lambdas.
                        FunctionReferenceHolder reference = new FunctionReferenceHolder(0, onConfirm, TransactionViewModel.class, "onCareReminderCompleteConfirmed", "onCareReminderCompleteConfirmed()Lkotlinx/coroutines/Job;", 8, 4);

                        composer1.updateValue(reference);

                        lastResult = reference;
                    }

                    AssetHelper.RenderPlainField(
                        (Callback) lastResult, null, false, null, null, null,
                        AssetHelper.careReminderConfirmContent, composer1, 805306368, 510
                    );
                }
                return unit;
            }
            case 6: {
                Composer composer1 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer1.getSkipping()) composer1.skipToGroupEnd();
                else {
                    TransactionViewModel onConfirm = this.presenter;

                    boolean keyResult = composer1.changed(onConfirm);
                    Object lastResult = composer1.nextSlot();
                    if (keyResult || lastResult == lastObj) {
                        FunctionReferenceHolder reference = new FunctionReferenceHolder(0, onConfirm, TransactionViewModel.class, "onCareReminderCompleteCancelled", "onCareReminderCompleteCancelled()Lkotlinx/coroutines/Job;", 8, 5);

                        composer1.updateValue(reference);

                        lastResult = reference;
                    }

                    AssetHelper.RenderPlainField(
                        (Callback) lastResult, null, false, null, null, null,
                        AssetHelper.careReminderCancelContent, composer1, 805306368, 510
                    );
                }
                return unit;
            }
            case 7: {
                Composer composer2 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer2.getSkipping()) composer2.skipToGroupEnd();
                else {
                    TransactionViewModel onConfirm = this.presenter;

                    boolean dateResult = composer2.changed(onConfirm);
                    Object lastResult = composer2.nextSlot();
                    if (dateResult || lastResult == lastObj) {
                        FunctionReferenceHolder reference = new FunctionReferenceHolder(0, onConfirm, TransactionViewModel.class, "onErrorDismiss", "onErrorDismiss()Lkotlinx/coroutines/Job;", 8, 10);

                        composer2.updateValue(reference);

                        lastResult = reference;
                    }

                    AssetHelper.RenderPlainField((Callback) lastResult, null, false, null, null, null, AssetHelper.errorDismissContent, composer2, 805306368, 510);
                }
                return unit;
            }
            // Any kind outside 0 to 7 lands here and wires the confirm action for auto-renewal,
            // while kind 0 wires the matching cancel action.
            default: {
                Composer composer1 = (Composer) t1;
                int one = ((Integer) t2).intValue();

                if ((one & 3) == 2 && composer1.getSkipping()) composer1.skipToGroupEnd();
                else {
                    TransactionViewModel onConfirm = this.presenter;

                    boolean keyResult = composer1.changed(onConfirm);
                    Object lastResult = composer1.nextSlot();
                    if (keyResult || lastResult == lastObj) {
                        FunctionReferenceHolder reference = new FunctionReferenceHolder(0, onConfirm, TransactionViewModel.class, "onVirtualResumeAutoRenewalConfirmed", "onVirtualResumeAutoRenewalConfirmed()Lkotlinx/coroutines/Job;", 8, 12);

                        composer1.updateValue(reference);
                        lastResult = reference;
                    }

                    int stackSize = 510;
                    AssetHelper.RenderPlainField(
                        (Callback) lastResult, null, false, null, null, null, AssetHelper.autoRenewalConfirmContent, composer1, 805306368, stackSize
                    );
                }
                return unit;
            }
        }
    }
}
