/*
 * An Orbit reducer. Given an IntentContext, it returns a copy of the current AssetBatchState with
 * the stored form state put in, made through BatchStateCopies.copy. All three variant branches
 * make the same call, so variant has no effect on the result.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import unnamed.BatchOperationsModel.AssetBatchState;

public final class TextStyleCopier implements UnaryLambda {
    public final BatchCategoryFormState formState;
    public final int variant;

    public TextStyleCopier(BatchCategoryFormState batchCategoryFormState, int variant) {
        this.variant = variant;
        this.formState = batchCategoryFormState;
    }

    @Override
    public final Object apply(Object context) {
        switch (this.variant) {
            case 0:
                // The context's state must be an AssetBatchState, or the cast throws. Only
                // formState is passed as a real value; the other arguments are literals, passed
                // with a fixed mask.
                return BatchStateCopies.copy((AssetBatchState) ((IntentContext) context).state, false, false, false, null, false, null, null, null, null, null, null, null, false, this.formState, null, null, null, null, null, 516095);
            case 1:
                return BatchStateCopies.copy((AssetBatchState) ((IntentContext) context).state, false, false, false, null, false, null, null, null, null, null, null, null, false, this.formState, null, null, null, null, null, 516095);
            default:
                return BatchStateCopies.copy((AssetBatchState) ((IntentContext) context).state, false, false, false, null, false, null, null, null, null, null, null, null, false, this.formState, null, null, null, null, null, 516095);
        }
    }
}
