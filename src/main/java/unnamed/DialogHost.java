package unnamed;

/**
 * The colours of the form rows and dialogs (text fields, checkbox rows, labelled rows), as packed
 * Color values. The form composables read them under these names: the row background, the field
 * and container colours, the text, secondary and hint colours, and the checkbox tints.
 */
public final class DialogHost {
    public final long background;
    public final long containerColor;
    public final long fieldColor;
    public final long fieldHintColor;
    public final long textColor;
    public final long secondaryColor;
    public final long secondaryTextColor;
    public final long hintTextColor;
    public final long checkedTint;
    public final long uncheckedTint;

    public DialogHost(long background, long containerColor, long fieldColor, long fieldHintColor, long textColor,
                      long secondaryColor, long secondaryTextColor, long hintTextColor, long checkedTint,
                      long uncheckedTint) {
        this.background = background;
        this.containerColor = containerColor;
        this.fieldColor = fieldColor;
        this.fieldHintColor = fieldHintColor;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.secondaryTextColor = secondaryTextColor;
        this.hintTextColor = hintTextColor;
        this.checkedTint = checkedTint;
        this.uncheckedTint = uncheckedTint;
    }
}
