/*
 * Wraps drawBlock, the clip flag, a painter and a stroke style into a DrawBlockWrapper, hands it
 * to the scope's a method and returns that method's result. The painter gets half the height held
 * in scope.d.e(), and the stroke style pairs color with mode 5 and a blend filter built from both.
 */
package unnamed;

public final class ColorFilterLambda extends LambdaBase implements Function1 {
    public final long color;
    public final Callback drawBlock;
    public final boolean clipToBounds;

    public ColorFilterLambda(long j, Callback callback, boolean z) {
        super(1);
        this.color = j;
        this.drawBlock = callback;
        this.clipToBounds = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ep0 scope = (ep0) obj;
        ImagePainter painter = BrushFactory.createPainter(scope, PackedSize.getHeight(scope.d.e()) / 2.0f);
        BlendFilterFactory factory = BlendFilterFactory.INSTANCE;
        long j = this.color;
        StrokeStyle strokeStyle = new StrokeStyle(j, 5, factory.createBlendFilter(j, 5));
        Callback callback = this.drawBlock;
        boolean z = this.clipToBounds;
        return scope.a(new DrawBlockWrapper(callback, z, painter, strokeStyle));
    }
}
