package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function1;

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
        ep0 scope = new ep0((androidx.compose.ui.draw.CacheDrawScope) obj);
        // The painter gets half the height of the draw size, for example 20 for a height of 40.
        ImagePainter painter = BrushFactory.createPainter(scope, PackedSize.getHeight(scope.d.e()) / 2.0f);
        long j = this.color;
        // The same color and mode 5 feed both the stroke and its blend filter.
        ColorFilter strokeStyle = S11aDraw.tint(j, 5);
        Callback callback = this.drawBlock;
        boolean z = this.clipToBounds;
        return scope.a(new DrawBlockWrapper(callback, z, painter, strokeStyle));
    }

    // ---- s12m: ep0 as this file names it (added lines): R8's name for CacheDrawScope
    // (drawWithCache's receiver): d its cache parameters, whose e() is the size being drawn,
    // packed as PackedSize reads it; a(...) onDrawWithContent ----
    static final class ep0 {
        final androidx.compose.ui.draw.CacheDrawScope scope;
        final CacheParams d;

        ep0(androidx.compose.ui.draw.CacheDrawScope scope) {
            this.scope = scope;
            this.d = new CacheParams(scope);
        }

        androidx.compose.ui.draw.DrawResult a(Function1 content) {
            return this.scope.onDrawWithContent(content);
        }
    }

    static final class CacheParams {
        final androidx.compose.ui.draw.CacheDrawScope scope;

        CacheParams(androidx.compose.ui.draw.CacheDrawScope scope) {
            this.scope = scope;
        }

        long e() {
            return S12mCalls.cacheSize(this.scope);
        }
    }
}
