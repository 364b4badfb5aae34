/*
 * Combines a phantom reference, enqueued on the given queue once its referent becomes phantom
 * reachable, with links to neighbouring references and a destruct hook that subclasses supply.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public abstract class CleanupReference extends PhantomReference {
   CleanupReference previous;
   public CleanupReference next;

   public CleanupReference(Object referent, ReferenceQueue queue) {
      super(referent, queue);
   }

   public abstract void destruct();
}
