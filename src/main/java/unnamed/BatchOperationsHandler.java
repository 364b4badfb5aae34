/*
 * A callable reference bound to an AssetBatchOperations receiver that runs one of the receiver's
 * actions when invoked. The two-argument constructor derives the reference name and signature from
 * actionId: 26 and 27 map to the retire-form methods, and any other id maps to the warranty-form
 * method. invoke() handles ids 16 and 17 by calling onOperationConfirmed or onOperationCancelled;
 * every other id throws IllegalArgumentException.
 */
package unnamed;

import kotlin.Unit;

import com.talvovia.ithings.R;

public final class BatchOperationsHandler extends CallableReferenceBase implements Callback {

    public final int actionId;

    public BatchOperationsHandler(AssetBatchOperations operations, int actionId) {
        super(0, 8, AssetBatchOperations.class, operations, actionNameFor(actionId), signatureFor(actionId));
        this.actionId = actionId;
    }

    /**
     * The general constructor passes every reference field through unchanged, so callers supply
     * the name and signature directly.
     */
    public BatchOperationsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    private static String actionNameFor(int action) {
        switch (action) {
            case 26:
                return "onDismissRetireForm";
            case 27:
                return "onSubmitRetireForm";
            default:
                return "onSubmitWarrantyForm";
        }
    }

    private static String signatureFor(int action) {
        switch (action) {
            case 26:
                return "onDismissRetireForm()Lkotlinx/coroutines/Job;";
            case 27:
                return "onSubmitRetireForm()Lkotlinx/coroutines/Job;";
            default:
                return "onSubmitWarrantyForm()Lkotlinx/coroutines/Job;";
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // receiver comes from the base class and is cast inside each case, so it must be an
        // AssetBatchOperations for ids 16 and 17.
        Object receiver = this.receiver;
        switch (this.actionId) {
            case 16: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.onOperationConfirmed();
                return unit;
            }
            case 17: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.onOperationCancelled();
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + this.actionId); // its case moved to BatchOperationsHandlerUnused (no site builds it)
        }
    }

}
