package unnamed;

/**
 * The category dialog open on the category management screen (CategoryManagementState's
 * categoryDialogMode; null while no dialog is open). No caller reads its kind yet.
 */
public abstract class CategoryDialogMode {
}
