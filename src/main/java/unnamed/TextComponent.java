package unnamed;

/** material3's Text under the name some Java composables give it: text, Text and render (see TextCalls). */
public class TextComponent extends TextCalls {
    protected TextComponent() {
    }
}
