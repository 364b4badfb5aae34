package unnamed;

public abstract class f15 {
   public f15 b;
   /**
    * a is read from ty4.h().d() once, when each instance is created.
    */
   public int a = ty4.h().d();

   public abstract void a(f15 value);

   public abstract f15 b();


   /** R8's snapshot holder as this record reads it: h() the current snapshot, d() its id. */
   static final class ty4 {
      static ty4 h() {
         return new ty4();
      }

      int d() {
         return androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getId();
      }
   }
}
