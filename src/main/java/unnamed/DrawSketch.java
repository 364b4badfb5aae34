package unnamed;
import kotlin.Unit;

public final class DrawSketch implements g12 {
    public final int kind;
    public final boolean flag;
    public final long color;
    public DrawSketch(int kind, long color, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.color = color;
    }
    @Override
    public final Object i(Object p0) {
        Unit unit = qp5.a;
        // Kind 0 draws a circle, outlined when flag is set and filled otherwise. Any other kind
        // draws a filled triangle.
        switch (kind) {
            case 0: {
                sm1 scope = (sm1) p0;
                scope.getClass();
                long color = this.color;
                if (flag) {
                    float stroke = scope.D(1.5f);
                    // Inset the stroked circle by half its width so it stays inside the bounds
                    sm1.f0(scope, color, (ix4.c(scope.e()) - stroke) / 2.0f, 0L, new ga5(stroke, 0.0f, 0, 0, null, 30), 108);
                } else {
                    sm1.f0(scope, color, 0.0f, 0L, null, 126);
                }
                return unit;
            }
            default: {
                sm1 scope = (sm1) p0;
                scope.getClass();
                long size = scope.e();
                // flag swaps the base and tip y between 0 and ix4.b(size), turning the triangle
                // upside down. The tip sits halfway along ix4.d(size).
                float baseY = flag ? 0.0f : ix4.b(size);
                float tipY = flag ? ix4.b(size) : 0.0f;
                qh path = a54.N();
                path.i(0.0f, baseY);
                path.h(ix4.d(size) / 2.0f, tipY);
                path.h(ix4.d(size), baseY);
                path.e();
                sm1.m0(scope, path, this.color, 0.0f, null, 60);
                return unit;
            }
        }
    }
}
