/*
 * Suspend frame for BackupImporter.loadCategoryItems. It keeps a collection, an iterator, the
 * current item and two counters across suspension. On resumption it stores the result, sets the
 * label's sign bit and calls loadCategoryItems with itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class StateContinuation extends SuspendFrame {
   public Collection items;
   public Iterator iterator;
   public GroupKey currentItem;
   public int savedIndex;
   public int savedCount;
   public Object result;
   public int label;
   public final BackupImporter thiz;

   public StateContinuation(BackupImporter thiz, SuspendFrame completion) {
      super(completion);
      this.thiz = thiz;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label = this.label | Integer.MIN_VALUE;
      return this.thiz.loadCategoryItems(this);
   }
}
