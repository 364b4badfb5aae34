package unnamed;

/**
 * The colours of the form screens, their rows and dialogs (text fields, checkbox rows, labelled
 * rows), as packed Color values, under the names the form composables read: the page colour, the
 * row background, the field and container colours, the text, secondary and hint colours, and the
 * checkbox tints.
 */
public final class DialogHost {
    public final long color;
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

    public DialogHost(long color, long background, long containerColor, long fieldColor, long fieldHintColor,
                      long textColor, long secondaryColor, long secondaryTextColor, long hintTextColor,
                      long checkedTint, long uncheckedTint) {
        this.color = color;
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
