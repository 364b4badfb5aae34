/*
 * Getters for size, layout params, scale, density and index, plus item lookup by position.
 */
package unnamed;

public interface TileLayoutSpec {
    int getSize();

    LayoutParams getLayoutParams();

    float getScale();

    float getDensity();

    Object getItem(int position, FetchTask pageFetcher);

    int getIndex();
}
