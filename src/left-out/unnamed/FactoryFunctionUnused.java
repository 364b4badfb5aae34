package unnamed;

// FactoryFunction (library code; the first commit's text, unchanged), outside
// the build. It is an R8-merged Function0 of two Compose foundation lambdas: kind 0 is
// PagerStateKt$rememberPagerState$1$1, { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) } (the
// DefaultPagerState copy is ScrollableIntStateUnused; the fraction is R8's constant 0f); kind 1 is
// SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2, { info.textLayoutResult.getLineForOffset(
// currentRawOffset) }: the only library Function0 capturing (an object, an int) that reads the object's text layout
// and calls an (int) member on it. (LazyValueFactory's kind 1 has the same shape; the first commit's own names here,
// TextLayout and layout, favour this class for the text one.) Nothing names the class.

public final class FactoryFunction
extends IntCodeHolder
implements Function0 {
    public final int kind;
    public final int value;
    public final Object source;

    public FactoryFunction(int value, Function0 factory) {
        super(0);
        this.kind = 0;
        this.value = value;
        this.source = factory;
    }

    public FactoryFunction(OperationSource operationSource, int value) {
        super(0);
        this.kind = 1;
        this.source = operationSource;
        this.value = value;
    }

    /**
     * Kind 0 builds a new ScrollableIntState on every call. Any other kind measures the source's
     * layout at value. The source type must match the constructor that set kind.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new ScrollableIntState(this.value, 0.0f, (Function0)this.source);
            }
        }
        return ((TextLayout)((OperationSource)this.source).layout).measure(this.value);
    }
}
