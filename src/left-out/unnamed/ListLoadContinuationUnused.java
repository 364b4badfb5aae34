/*
 * Keeps the state of a suspended loadOptionLists call: five lists and the label survive between
 * resumptions. invokeSuspend stores the result, sets the label's sign bit to mark a resumption,
 * and re-enters loadOptionLists with itself.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation extends ContinuationBase {
   public List genres;
   public List tags;
   public List authors;
   public List series;
   public List covers;
   public Object result;
   public int label;
   public final BackupImporter owner;

   public ListLoadContinuation(BackupImporter owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadOptionLists(this);
   }
}
