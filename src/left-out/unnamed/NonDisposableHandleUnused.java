/*
 * A shared handle that does nothing. Disposing it has no effect, it reports no parent job, and it
 * declines every child cancellation by returning false.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
   /**
    * The class has no state, so one shared instance serves every use.
    */
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public void dispose() {
   }

   @Override
   public Job getParent() {
      return null;
   }

   @Override
   public String toString() {
      return "NonDisposableHandle";
   }
}
