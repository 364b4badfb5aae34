/*
 * Stores a text field's text, enabled state, style, content and flags, and on invoke renders them
 * through TextFieldHelper.renderTextField with the given composer.
 */
package unnamed;

public final class TextFieldRenderer extends IntCodeHolder implements ComposeFunction2 {
    public final String text;
    public final boolean enabled;
    public final TextFieldStyle style;
    public final qw1 content;
    public final int flags;

    public TextFieldRenderer(String text, boolean enabled, TextFieldStyle style, qw1 content, int flags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        uw0 composer = (uw0) composerObj;
        ((Number) flagsObj).intValue();
        // The flags argument is ignored. The changed flags come from the stored flags with bit 0
        // set, so 6 gives ChangedFlags.update(7).
        TextFieldHelper.renderTextField(this.text, this.enabled, this.style, this.content, composer, ChangedFlags.update(this.flags | 1));
        return KotlinUnit.INSTANCE;
    }
}
