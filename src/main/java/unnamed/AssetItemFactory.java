package unnamed;

/** Labels of the home filter bar's status items. */
public final class AssetItemFactory {
    private AssetItemFactory() {
    }

    /**
     * The tab label of a status item: its name (the built-in status's label, else the stored name);
     * a status without a name shows customLabel. The colour tints the tab, not the label text.
     */
    public static String displayLabel(AssetFilterItem item, String name, long color, String customLabel) {
        return name == null || name.trim().isEmpty() ? customLabel : name;
    }
}
