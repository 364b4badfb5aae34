package unnamed;

/**
 * One status of the home filter bar (StatusCatalog.filterItems): its id, the built-in status it
 * stands for (null for one the user added), its stored name and its colour (a packed colour, or
 * null for the bar's own).
 */
public final class AssetFilterItem {
    public final String id;
    public final AssetStatus status;
    public final String name;
    public final Long color;

    public AssetFilterItem(String id, AssetStatus status, String name, Long color) {
        this.id = id;
        this.status = status;
        this.name = name;
        this.color = color;
    }
}
