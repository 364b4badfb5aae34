package unnamed;

public abstract class f15 {
   public f15 b;
   /**
    * a is read from ty4.h().d() once, when each instance is created.
    */
   public int a = ty4.h().d();

   public abstract void a(f15 value);

   public abstract f15 b();
}
