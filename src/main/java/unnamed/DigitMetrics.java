/*
 * Immutable holder of a list of layouts, a pixel size and a float size, with value equality,
 * hashing and a readable form. widthDp and heightDp copy width and height under a second pair of
 * names and are set once in the constructor.
 */
package unnamed;

import java.util.List;

public final class DigitMetrics {
    public final List layouts;
    public final int widthPx;
    public final int heightPx;
    public final float width;
    public final float height;
    /** width / height under the names PortfolioUtils.ChartCanvas reads (dp). */
    public final float widthDp;
    public final float heightDp;

    public DigitMetrics(List layouts, int widthPx, int heightPx, float width, float height) {
        // getClass() fails fast with NullPointerException when the list is null.
        layouts.getClass();
        this.layouts = layouts;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.width = width;
        this.height = height;
        this.widthDp = width;
        this.heightDp = height;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DigitMetrics) {
                DigitMetrics that = (DigitMetrics) obj;
                // The float sizes compare through Dp.a; widthDp and heightDp are left out because
                // the constructor always sets them equal to width and height.
                return Equality.areEqual(this.layouts, that.layouts) && this.widthPx == that.widthPx && this.heightPx == that.heightPx && Dp.a(this.width, that.width) && Dp.a(this.height, that.height);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.layouts.hashCode();
        // Folds layouts, widthPx, heightPx and width in that order through the MiscUtils helpers,
        // each given 31, then adds height's Float.hashCode.
        return Float.hashCode(this.height) + MiscUtils.hashCombineFloat(this.width, MiscUtils.hashCombineInt(this.heightPx, MiscUtils.hashCombineInt(this.widthPx, result * 31, 31), 31), 31);
    }

    public final String toString() {
        // Both sizes print through Dp.b rather than as raw floats.
        String widthDp = Dp.b(this.width);
        String heightDp = Dp.b(this.height);
        StringBuilder sb = new StringBuilder("DigitMetrics(layouts=");
        sb.append(this.layouts);
        sb.append(", widthPx=");
        sb.append(this.widthPx);
        sb.append(", heightPx=");
        sb.append(this.heightPx);
        sb.append(", width=");
        sb.append(widthDp);
        sb.append(", height=");
        return ComposerRecorder.appendAndBuild(sb, heightDp, ")");
    }
}
