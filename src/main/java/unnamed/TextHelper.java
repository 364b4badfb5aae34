package unnamed;

/**
 * material3's Text under the name some Java composables give it: text, Text, renderText, showText,
 * drawText, createText, renderStyledText, and styledText/StyledText/renderText for AnnotatedString
 * (see TextCalls).
 */
public class TextHelper extends TextCalls {
    protected TextHelper() {
    }
}
