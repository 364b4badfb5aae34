package unnamed;

/**
 * The category dialog opened to add a new category (the
 * category screen titles it category_management_form_add_title and confirms with
 * common_action_create); any other CategoryDialogMode is the edit form.
 */
public final class AddCategoryDialog extends CategoryDialogMode {
    public static final AddCategoryDialog INSTANCE = new AddCategoryDialog();

    private AddCategoryDialog() {
    }

    @Override
    public final String toString() {
        return "Add";
    }
}
