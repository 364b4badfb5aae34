/*
 * Resumption record for ColumnMeasureHelper.process: on resume it stores the result, sets the top
 * bit of labelState and calls process again with itself as the continuation.
 */
package unnamed;

public final class ColumnMeasurePolicyContinuation extends ContinuationImpl {
   public final ColumnMeasureHelper owner;
   public Object result;
   public int labelState;

   public ColumnMeasurePolicyContinuation(ColumnMeasureHelper owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}
