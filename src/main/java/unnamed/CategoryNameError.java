/*
 * Lists the ways a category name can fail validation. Each constant carries the string resource
 * whose text is shown for that failure.
 */
package unnamed;

import com.talvovia.ithings.R;

public enum CategoryNameError {
    EMPTY(R.string.category_validation_name_empty),
    TOO_LONG(R.string.category_validation_name_too_long),
    INVALID_CHARACTERS(R.string.category_validation_invalid_characters),
    MISSING_TEXT_OR_NUMBER(R.string.category_validation_missing_text_or_number),
    RESERVED_SYSTEM_CATEGORY(R.string.category_validation_reserved_system_category);

    /**
     * Android string resource id, to be resolved through the app's resources before display.
     */
    public final int messageResId;

    CategoryNameError(int messageResId) {
        this.messageResId = messageResId;
    }
}
