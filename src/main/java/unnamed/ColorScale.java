package unnamed;

/**
 * The asset search page's colours (SearchResultsContent): the page background, the search field background, the
 * text and the secondary text, packed; UiHelpers.SearchComponents hands them on as SearchPageColors.
 */
public final class ColorScale {
    public final long pageBackground;
    public final long fieldBackground;
    public final long primaryText;
    public final long secondaryText;

    public ColorScale(long pageBackground, long fieldBackground, long primaryText, long secondaryText) {
        this.pageBackground = pageBackground;
        this.fieldBackground = fieldBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
