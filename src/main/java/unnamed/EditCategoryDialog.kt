package unnamed

/**
 * The edit form of the category page (CategoryManagementState.categoryDialogMode): renaming [category]. The
 * first commit's screens tell the two forms apart only as "AddCategoryDialog or any other mode".
 */
class EditCategoryDialog(@JvmField val category: CategoryItem) : CategoryDialogMode() {
    override fun toString(): String = "Edit(" + category.id + ")"
}
