package unnamed;

/**
 * The wishlist batch sheet's colours (BatchOperationsContent variant 4, its rows and its share and
 * delete bar): the sheet's background and the panel colour under the bar, the deleting notice and
 * each row. Colours are packed longs.
 */
public final class BatchColors {
    public final long backgroundColor;
    public final long panelColor;

    public BatchColors(long backgroundColor, long panelColor) {
        this.backgroundColor = backgroundColor;
        this.panelColor = panelColor;
    }
}
