package unnamed;

// LazyValueFactory's kind 0, outside the build. It is material3
// 1.3.1's androidx.compose.material3.carousel.CarouselStateKt$rememberCarouselState$1$1, the
// '{ CarouselState(initialItem, 0f, itemCount) }' factory of rememberSaveable: it captures an int and a Function0
// and calls the (int, float, Function0) constructor with a literal 0f, as javap shows. The class path's only other
// zero-argument lambda calling an (int, float, Function0) constructor is foundation's rememberPagerState$1$1, which
// captures three values (initialPage, the offset fraction, pageCount), not two; its copy is FactoryFunction's
// kind 0 (FactoryFunctionUnused). The 'SpringSpec' here is that CarouselState. Nothing names
// LazyValueFactory, and nothing builds kind 0.
// The rest of the class (kind 1, its constructor and the class frame) is here too, and
// src/main has no LazyValueFactory. Kind 1,
// '((ItemHolder)target).provider.getItem(index)', is foundation's
// SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2, '{ info.textLayoutResult.getLineForOffset(
// currentRawOffset) }', the class path's only Function0 capturing (an object, an int) that reads a member of the
// object and calls an (int) member on it. FactoryFunction (FactoryFunctionUnused) is this class's
// twin: the same two kinds, the same fields and the same (int, 0f, Function0) construction in kind 0, and its kind 1
// is the same body under text names (TextLayout, layout, measure); kind 1 reads the same whichever of the two
// same-shaped kind-0 lambdas (carousel, pager) each copy holds.

/**
 * Kind 0 builds a SpringSpec from index and callback. Kind 1 returns the provider's item at index.
 * Each get() evaluates afresh.
 */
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
