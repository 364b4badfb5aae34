/*
 * Holds the suspended state of a DataBackupViewModel.importData call: the spare fields keep values
 * across suspension, and invokeSuspend stores the resumed result, sets the top bit of flags and
 * re-enters importData with null arguments and this continuation.
 */
package unnamed;

public final class ImportContinuation extends ContinuationBase {
    public Object value;
    public Object result;
    public int flags;
    public AssetCoverage existing;
    public UnaryLambda changeLog;
    public UnaryLambda source;
    public final DataBackupViewModel viewModel;

    public ImportContinuation(DataBackupViewModel viewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.importData(null, null, null, this);
    }
}
