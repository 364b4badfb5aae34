/*
 * Lists the ways a category name can fail validation. Each entry carries the string resource id of
 * its message.
 */
package unnamed;

import com.talvovia.ithings.R;

public enum CategoryValidationError {
    EMPTY(R.string.category_validation_name_empty),
    TOO_LONG(R.string.category_validation_name_too_long),
    INVALID_CHARACTERS(R.string.category_validation_invalid_characters),
    MISSING_TEXT_OR_NUMBER(R.string.category_validation_missing_text_or_number),
    RESERVED_SYSTEM_CATEGORY(R.string.category_validation_reserved_system_category);

    /**
     * Holds only the id; the text is looked up from resources when the message is shown.
     */
    public final int messageResId;

    private CategoryValidationError(int i) {
        this.messageResId = i;
    }
}
