/*
 * Passes one value to one of three view models, choosing the branch by $r8$classId. Ids 0 to 4
 * cast this.d to AuthViewModel and hand a new task to launchAction. Ids 5 to 8 cast it to
 * AssetBatchOperations and use createFlow. Ids 9 to 28, plus the default, cast it to
 * AssetEntryViewModel and use observe. Each branch checks the value's type, wraps it in a task
 * object whose trailing integer selects a variant, and passes the task on. The id given at
 * construction must match both the receiver type and the value type, or the casts throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher2 extends d9 implements Function1 {
    /**
     * Fixed at construction, so each instance always runs the same branch of invoke.
     */
    public final int $r8$classId;

    /**
     * The superclass receives the same values in a different order: flags second and receiver
     * fourth.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    /**
     * Every branch returns Unit.INSTANCE. Any id above 28 falls into the default branch.
     */
    @Override
    public final Object invoke(Object value) {
        switch(this.$r8$classId) {
            // Strings, enums and view models pass through getClass before use, which throws
            // NullPointerException on null. The Boolean branches get the same check from unboxing.
            case 0: {
                String text = (String)value;
                text.getClass();
                AuthViewModel viewModel = (AuthViewModel)this.d;
                viewModel.getClass();
                // Cases 0 and 4 differ only in the trailing integer of SetErrorAction, 2 here and
                // 3 there; that number alone keeps the two routes apart.
                viewModel.launchAction(new SetErrorAction(text, null, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean flag = (Boolean)value;
                AuthViewModel viewModel = (AuthViewModel)this.d;
                viewModel.getClass();
                // Case 1 is the only AuthViewModel branch that takes a Boolean; its FlagAction
                // uses variant 0.
                viewModel.launchAction(new FlagAction(flag, null, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String)value;
                text.getClass();
                AuthViewModel viewModel = (AuthViewModel)this.d;
                viewModel.getClass();
                // Unlike cases 0 and 4, the task here also receives the view model itself.
                viewModel.launchAction(new SuspendWorker(text, viewModel, null, 1));
                return Unit.INSTANCE;
            }
            case 3: {
                RegisterMode mode = (RegisterMode)value;
                mode.getClass();
                AuthViewModel viewModel = (AuthViewModel)this.d;
                viewModel.getClass();
                // ResumableTask is built without a trailing integer here, unlike cases 8, 12 and
                // 13.
                viewModel.launchAction(new ResumableTask(mode, viewModel, null));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)value;
                text.getClass();
                AuthViewModel viewModel = (AuthViewModel)this.d;
                viewModel.getClass();
                viewModel.launchAction(new SetErrorAction(text, null, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String)value;
                text.getClass();
                AssetBatchOperations viewModel = (AssetBatchOperations)this.d;
                viewModel.getClass();
                // The filter is built first and then handed to the coroutine together with the
                // same text.
                SelectionFilter filter = new SelectionFilter(text, 11);
                viewModel.createFlow(new SelectionUpdateCoroutine(filter, viewModel, text, null));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String)value;
                text.getClass();
                AssetBatchOperations viewModel = (AssetBatchOperations)this.d;
                viewModel.getClass();
                // Cases 6 and 7 pass the same text to createFlow and differ only in the trailing 6
                // or 7.
                viewModel.createFlow(new SetErrorAction(text, null, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String)value;
                text.getClass();
                AssetBatchOperations viewModel = (AssetBatchOperations)this.d;
                viewModel.getClass();
                viewModel.createFlow(new SetErrorAction(text, null, 7));
                return Unit.INSTANCE;
            }
            case 8: {
                BatchSelection selection = (BatchSelection)value;
                selection.getClass();
                AssetBatchOperations viewModel = (AssetBatchOperations)this.d;
                viewModel.getClass();
                // The selection travels together with the view model, using variant 13.
                viewModel.createFlow(new ResumableTask(selection, viewModel, null, 13));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String)value;
                text.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                // From here on, every branch goes through observe on AssetEntryViewModel.
                viewModel.observe(new SetErrorAction(text, null, 14));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                // Cases 10, 11, 17, 21 and 28 all wrap the flag in FlagAction, with variants 3, 1,
                // 14, 10 and 12 respectively.
                viewModel.observe(new FlagAction(flag, null, 3));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new FlagAction(flag, null, 1));
                return Unit.INSTANCE;
            }
            case 12: {
                AssetType assetType = (AssetType)value;
                assetType.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                // Cases 12 and 13 both build a ResumableTask with the view model, using variants
                // 14 and 18, for an AssetType and a VirtualBillingMode.
                viewModel.observe(new ResumableTask(assetType, viewModel, null, 14));
                return Unit.INSTANCE;
            }
            case 13: {
                VirtualBillingMode billingMode = (VirtualBillingMode)value;
                billingMode.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new ResumableTask(billingMode, viewModel, null, 18));
                return Unit.INSTANCE;
            }
            case 14: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                // ToggleUpdateTask takes the flag before the view model in cases 14, 18 and 27,
                // and the view model first in case 25 and the default. Keep the argument order
                // that matches each variant.
                viewModel.observe(new ToggleUpdateTask(flag, viewModel, null, 4));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String)value;
                text.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                // The SetErrorAction variants used with observe are 14, 23, 17, 16, 22 and 12, in
                // cases 9, 15, 19, 22, 24 and 26.
                viewModel.observe(new SetErrorAction(text, null, 23));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String)value;
                text.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                // TextUpdateTask takes the view model before the text, with variant 0.
                viewModel.observe(new TextUpdateTask(viewModel, text, null, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new FlagAction(flag, null, 14));
                return Unit.INSTANCE;
            }
            case 18: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new ToggleUpdateTask(flag, viewModel, null, 5));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String)value;
                text.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new SetErrorAction(text, null, 17));
                return Unit.INSTANCE;
            }
            case 20: {
                ActivationMode activationMode = (ActivationMode)value;
                activationMode.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                // ModeUpdateTask receives no view model: cases 20 and 23 pass only the mode and
                // variant 11 or 13.
                viewModel.observe(new ModeUpdateTask(activationMode, null, 11));
                return Unit.INSTANCE;
            }
            case 21: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new FlagAction(flag, null, 10));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String)value;
                text.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new SetErrorAction(text, null, 16));
                return Unit.INSTANCE;
            }
            case 23: {
                TargetMode priceMode = (TargetMode)value;
                priceMode.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new ModeUpdateTask(priceMode, null, 13));
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String)value;
                text.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new SetErrorAction(text, null, 22));
                return Unit.INSTANCE;
            }
            case 25: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new ToggleUpdateTask(viewModel, flag, null, 1));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String)value;
                text.getClass();
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new SetErrorAction(text, null, 12));
                return Unit.INSTANCE;
            }
            case 27: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new ToggleUpdateTask(flag, viewModel, null, 2));
                return Unit.INSTANCE;
            }
            case 28: {
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new FlagAction(flag, null, 12));
                return Unit.INSTANCE;
            }
            default: {
                // Any id outside 0 to 28 lands here, negative ones included, and a Boolean value
                // is expected.
                boolean flag = (Boolean)value;
                AssetEntryViewModel viewModel = (AssetEntryViewModel)this.d;
                viewModel.getClass();
                viewModel.observe(new ToggleUpdateTask(viewModel, flag, null, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
