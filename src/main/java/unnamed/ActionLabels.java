package unnamed;

import com.talvovia.ithings.R;

/** The label of an operation button of the batch operations bar. */
public final class ActionLabels {
    private ActionLabels() {
    }

    /** Share, category, retire, sell and delete have their own button texts; the others their operation's title. */
    public static int labelResOf(ActionKind action) {
        BatchOperationsModel.BatchOperation operation = (BatchOperationsModel.BatchOperation) action;
        if (operation == BatchOperationsModel.BatchOperation.Share.INSTANCE) {
            return R.string.batch_operations_button_share;
        } else if (operation == BatchOperationsModel.BatchOperation.CategoryUpdate.INSTANCE) {
            return R.string.batch_operations_button_category;
        } else if (operation instanceof BatchOperationsModel.BatchOperation.Retire
                && ((BatchOperationsModel.BatchOperation.Retire) operation).retire) {
            return R.string.batch_operations_button_retire;
        } else if (operation == BatchOperationsModel.BatchOperation.SellUpdate.INSTANCE) {
            return R.string.batch_operations_button_sell;
        } else if (operation == BatchOperationsModel.BatchOperation.Delete.INSTANCE) {
            return R.string.batch_operations_button_delete;
        }
        return operation.titleRes();
    }
}
