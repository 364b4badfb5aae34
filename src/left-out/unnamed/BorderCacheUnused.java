/*
 * Holds four public, mutable references used when drawing a border (image bitmap, canvas, draw
 * scope and border path), each null until assigned. Equality, hash and text form all follow those
 * four fields.
 */
package unnamed;

public final class BorderCache {
    public cf imageBitmap = null;
    public gc canvas = null;
    public sm0 canvasDrawScope = null;
    public bg borderPath = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BorderCache)) return false;
        BorderCache other = (BorderCache) o;
        // Two caches are equal only when every one of the four fields matches its counterpart
        // through ObjectUtils.equal.
        return ObjectUtils.equal(imageBitmap, other.imageBitmap)
                && ObjectUtils.equal(canvas, other.canvas)
                && ObjectUtils.equal(canvasDrawScope, other.canvasDrawScope)
                && ObjectUtils.equal(borderPath, other.borderPath);
    }

    @Override
    public final int hashCode() {
        // The hash is the usual 31-multiplier chain over the fields in declaration order, and a
        // null field adds 0. So an all-null cache hashes to ((0*31+0)*31+0)*31+0 = 0.
        int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        gc canvas = this.canvas;
        result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
        sm0 canvasDrawScope = this.canvasDrawScope;
        result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        bg borderPath = this.borderPath;
        return result + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap
                + ", canvas=" + canvas
                + ", canvasDrawScope=" + canvasDrawScope
                + ", borderPath=" + borderPath
                + ")";
    }
}
