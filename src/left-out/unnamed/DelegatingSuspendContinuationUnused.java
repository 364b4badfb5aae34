/*
 * Continuation for refreshSummary on viewModel, with fields for its suspended call. invokeSuspend
 * records result, sets the sign bit of label and calls refreshSummary(null, this) again, passing
 * itself.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends ContinuationImpl {
   public Asset2 asset;
   public CoroutineScopeRef scopeRef;
   public String text;
   public Object result;
   public int label;
   public final AssetDetailViewModel viewModel;

   public DelegatingSuspendContinuation(AssetDetailViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return viewModel.refreshSummary(null, this);
   }
}
