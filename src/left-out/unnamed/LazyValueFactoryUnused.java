/*
 * Produces a value on get, depending on which constructor built it. Kind 0 builds a SpringSpec
 * from the stored count and callback. Kind 1 asks the holder's provider for the item at the stored
 * index.
 */
package unnamed;

public final class LazyValueFactory extends LambdaBase implements Callback {
   public final int kind;
   public final Object target;
   public final int index;

   @Override
   public final Object get() {
      int kind = this.kind;
      int index = this.index;
      Object target = this.target;
      switch (kind) {
         case 0:
            // Here the index field holds the units count passed to the first constructor.
            return new SpringSpec(index, 0.0F, (Callback)target);
         default:
            return ((ItemHolder)target).provider.getItem(index);
      }
   }

   public LazyValueFactory(int unitsCount, Callback callback) {
      super(0);
      this.kind = 0;
      this.index = unitsCount;
      this.target = callback;
   }

   public LazyValueFactory(ItemHolder provider, int index) {
      super(0);
      this.kind = 1;
      this.target = provider;
      this.index = index;
   }
}
