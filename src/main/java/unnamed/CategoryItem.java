package unnamed;

/**
 * One row of the category management lists: the category key, its label, how many assets use
 * it, and whether it is the built-in "category.all" entry, which the visible list leaves out
 * (CategoryManagementState.getVisibleCategories). CategoryManagementViewModel.buildCategoryItems
 * makes them as (key, label, assetCount, isAll).
 */
public final class CategoryItem {
    public final String id;
    public final String name;
    public final int assetCount;
    public final boolean hidden;

    public CategoryItem(String id, String name, int assetCount, boolean hidden) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.assetCount = assetCount;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryItem)) return false;
        CategoryItem item = (CategoryItem) other;
        return id.equals(item.id) && name.equals(item.name) && assetCount == item.assetCount && hidden == item.hidden;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + assetCount) * 31 + (hidden ? 1231 : 1237);
    }
}
