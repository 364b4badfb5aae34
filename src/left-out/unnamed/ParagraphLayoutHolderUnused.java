/*
 * Holds the inputs of one text paragraph and caches what is derived from them: the RequestBuilder
 * for a layout direction, and the height last measured for a width. getHeightForWidth calls
 * buildLayout, which takes its intrinsic width from getParagraphLayout; buildTextLayout turns the
 * resulting LineMetrics into a TextLayout. setDensity must give a non-null density before
 * getParagraphLayout or buildTextLayout runs, since both call getClass on it. A change of density
 * drops both caches.
 */
package unnamed;

import java.util.List;

public final class ParagraphLayoutHolder {
    public ComposeModifier2 text;
    public TextStyle3 style;
    public LayoutSpec layoutSpec;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int lineCount;
    public List placeholders;
    public RequestBuilder cachedRequest;
    public DensityScope density;
    public LayoutDirectionMode layoutDirection;
    /**
     * Holds the density and font scale packed by setDensity, not a width; it is UNSPECIFIED until
     * a non-null density is set.
     */
    public long lastWidth;
    public TextLayout cachedLayout;
    /**
     * The width whose height getHeightForWidth last measured, or -1 when nothing is cached.
     */
    public int lineHeight;
    /**
     * The rounded-up height measured for that width, or -1 when nothing is cached.
     */
    public int lastLineHeight;
    public TextAutoSizer autoSizer;

    public ParagraphLayoutHolder(
            final ComposeModifier2 text,
            final TextStyle3 style,
            final LayoutSpec layoutSpec,
            final int maxLines,
            final boolean softWrap,
            final int overflow,
            final int lineCount,
            final List placeholders) {
        this.text = text;
        this.style = style;
        this.layoutSpec = layoutSpec;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.lineCount = lineCount;
        this.placeholders = placeholders;
        lastWidth = ComposeSizes.UNSPECIFIED;
        lineHeight = -1;
        lastLineHeight = -1;
    }

    public final int getHeightForWidth(int width, LayoutDirectionMode direction) {
        final int n = width;
        int cachedWidth = lineHeight;
        int cachedHeight = lastLineHeight;
        // A width of -1 never uses the cache, because -1 is also the empty marker. Example:
        // calling with 300 twice builds one layout; the second call returns the stored height.
        if (n != cachedWidth || n == -1) {

            // Builds constraints from the ranges 0 to width and 0 to Integer.MAX_VALUE, then
            // rounds the measured height up to an int; for example, 41.2 becomes 42.
            LineMetrics metrics = buildLayout(ListFactory.checkedConstraints(0, n, 0, Integer.MAX_VALUE), direction);
            int convert = FontUtils.ceilToInt(metrics.height);
            lineHeight = n;
            lastLineHeight = convert;
            cachedHeight = convert;
        }
        return cachedHeight;
    }

    public final LineMetrics buildLayout(long j, LayoutDirectionMode layoutDirection) {
        RequestBuilder paragraphLayout = getParagraphLayout(layoutDirection);
        long b = Utils.resolveConstraints(j, softWrap, maxLines, paragraphLayout.maxIntrinsicWidth());
        // lines is 1 when softWrap is off and maxLines is 2, or when overflow is below 1;
        // otherwise it is overflow itself. Example: softWrap true, maxLines 1 and overflow 3 give
        // 3.
        int lines = !softWrap && maxLines == 2 || overflow < 1 ? 1 : overflow;
        // The last argument is true only when maxLines equals 2.
        return new LineMetrics(paragraphLayout, b, lines, maxLines == 2);
    }

    public final void setDensity(DensityScope density) {
        long lastWidth;
        DensityScope density2 = this.density;
        if (density != null) {
            int unset = ComposeSizes.DEFAULT_FLAGS;
            lastWidth = ComposeSizes.pack(density.getDensity(), density.getFontScale());
        }
        else {
            lastWidth = ComposeSizes.UNSPECIFIED;
        }
        // The first density stored is kept without clearing anything. Later, the caches and the
        // cached width and height are dropped when the new density is null or packs to a different
        // value; the same packed value keeps them.
        if (density2 == null) {
            this.density = density;
            this.lastWidth = lastWidth;
        }
        else if (density == null || this.lastWidth != lastWidth) {
            this.density = density;
            this.lastWidth = lastWidth;
            this.cachedRequest = null;
            this.cachedLayout = null;
            this.lastLineHeight = -1;
            this.lineHeight = -1;
        }
    }

    public final RequestBuilder getParagraphLayout(LayoutDirectionMode layoutDirection) {
        RequestBuilder localLayout = cachedRequest;
        // A new RequestBuilder is made when none is cached, when the direction differs from the
        // last one used, or when the cached one reports isStale; otherwise the cached one is
        // stored again and returned.
        if (localLayout == null || layoutDirection != this.layoutDirection || localLayout.isStale()) {
            this.layoutDirection = layoutDirection;
            ComposeModifier2 text = this.text;
            // Style defaults are resolved against the direction before the request is built.
            TextStyle3 style = LocaleTags.resolveDefaults(this.style, layoutDirection);
            DensityScope density = this.density;
            // Throws NullPointerException when setDensity has not stored a non-null density.
            density.getClass();
            LayoutSpec layoutSpec = this.layoutSpec;
            List contents = this.placeholders;
            // A null placeholder list is replaced by EmptyItems.INSTANCE.
            if (contents == null) {
                contents = EmptyItems.INSTANCE;
            }
            localLayout = new RequestBuilder(text, style, contents, density, layoutSpec);
        }
        cachedRequest = localLayout;
        return localLayout;
    }

    public final TextLayout buildTextLayout(LayoutDirectionMode layoutDirection, long j, LineMetrics lineMetrics) {
        // The width used is the smaller of the intrinsic max width and the width of the line
        // metrics.
        float min = Math.min(lineMetrics.intrinsics.maxIntrinsicWidth(), lineMetrics.width);
        ComposeModifier2 text = this.text;
        TextStyle3 style = this.style;
        List placeholders = this.placeholders;
        if (placeholders == null) {
            placeholders = EmptyItems.INSTANCE;
        }
        DensityScope density = this.density;
        density.getClass();
        // Unlike getParagraphLayout, this uses this.style as it is, with no defaults resolved for
        // the direction.
        TextLayoutRequest input = new TextLayoutRequest(
                text,
                style,
                placeholders,
                this.overflow,
                this.softWrap,
                this.maxLines,
                density,
                layoutDirection,
                this.layoutSpec, j);

        // The size is packed from the rounded-up width and height, then intersected with
        // constraints j; for example, width 120.3 and height 40.0 give the pair 121 and 40.
        long pack = IdGenerator.packIntPair(FontUtils.ceilToInt(min), FontUtils.ceilToInt(lineMetrics.height));
        return new TextLayout(input, lineMetrics, ListFactory.intersect(j, pack) );
    }
}
