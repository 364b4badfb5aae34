/*
 * Holds the suspended state of owner.mergeAssets. The fields keep that method's values across a
 * suspension, and resumeWith re-enters the method with this object as its continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListContinuation extends ContinuationBase {
   public ArrayList results;
   public ConflictStrategy values;
   public ComposeFunction2 transform;
   public List items;
   public String name;
   public List rest;
   public FloatHolder first;
   public FloatHolder second;
   public List pending;
   public Iterator iterator;
   public int count;
   public int index;
   public int size;
   public int total;
   public Object result;
   public int labelState;
   public final BackupImporter owner;

   public ListContinuation(BackupImporter owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      // Setting the sign bit of labelState marks the call as a resumption. The three other
      // arguments are passed as null, and the result stored just above is what the method resumes
      // with.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.mergeAssets(null, null, null, this);
   }
}
