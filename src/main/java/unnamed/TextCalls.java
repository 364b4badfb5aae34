/*
 * Routes the Java calls of material3's Text through one class. Each alias method, whatever its
 * name, passes its arguments unchanged to one of two Text overloads. Which overload runs is picked
 * at compile time by whether the first argument is a String or an AnnotatedString. Only those two
 * overloads reach ComposeJava: they move mask ahead of composer and replace both changed words
 * with 0. No state is kept, so calls may come in any order and from any composition. Holder
 * classes extend this one only so that these static methods can be called through the holder's own
 * name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * material3's Text as the Java composables call it, under the method names their holder classes
 * use (z45, dh5, TextHelper, ButtonComponents, TextWidget, TextComponent and the other holders of
 * Text extend this class).
 * The 19-argument form is Text(String), the 18-argument form Text(AnnotatedString), both with
 * R8's argument list (see ComposeJava.material3Text and material3AnnotatedText for the order and
 * the mask). The caller's $changed bits are for the library's own parameter order, so the
 * bridges get 0 (every argument compared).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TextCalls {
    // Protected and empty so the holder classes can extend it; no field exists, so an instance or
    // subclass carries nothing of its own.
    protected TextCalls() {
    }

    /** Text(String). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // The bridge takes mask right after style and before composer, while this overload
        // receives it last, so the order is rearranged here. The worked case b("Hi", m, …, style,
        // composer, 6, 0, 0x7FFE) reaches material3Text("Hi", m, …, style, 0x7FFE, composer, 0,
        // 0). The caller's 6 is dropped, and mask passes through untouched, so any argument it
        // marks as defaulted stays defaulted.
        ComposeJava.material3Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask, composer, 0, 0);
    }

    /** Text(AnnotatedString). */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // The AnnotatedString form has no fontWeight or textAlign but carries inlineContent, which
        // goes through as given. Mask moves ahead of composer and both changed words become 0, the
        // same reshaping as the String form, so a mask that was valid for the caller stays valid
        // here.
        ComposeJava.material3AnnotatedText(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, mask, composer, 0, 0);
    }

    /** Text(String), as TextHelper, ButtonComponents, TextWidget, TextComponent call it. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Forwards without any change; the caller's changed and changed1 values travel on only to
        // be replaced by 0 in the String Text overload above.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as z45, dh5, TextWidget, ButtonComponents call it. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Same forwarding as text; the first argument is a String, so the 19-argument Text
        // overload is the one chosen, not the AnnotatedString one.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as TextHelper, ButtonComponents call it. */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // The String renderText; a call with an AnnotatedString first argument and 18 arguments
        // resolves to the other renderText further down instead.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as TextWidget, TextComponent, ButtonComponents call it. */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Passes every argument on in the same order, so changing the String Text overload changes
        // what render draws as well.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as TextWidget call it. */
    public static void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Pure forwarding with no default of its own: a textAlign of null or a mask of 0 reaches
        // the bridge exactly as the caller gave it.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as TextHelper, ButtonComponents call it. */
    public static void drawText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Same argument list as the String Text overload, so a caller can switch between drawText
        // and Text without reordering anything.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as ButtonComponents call it. */
    public static void textLabel(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Forwards unchanged; any handling of fontWeight or letterSpacing happens only in the
        // ComposeJava bridge, not here.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as ButtonComponents call it. */
    public static void ButtonText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Forwards unchanged to the String Text overload; the label gets no button-specific
        // styling in this method.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as ButtonComponents call it. */
    public static void Label(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Same one-line forward as ButtonText; the two names differ only in how callers reach
        // them.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as TextHelper, ButtonComponents call it. */
    public static void showText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Forwards unchanged, keeping overflow, softWrap, maxLines and minLines in the caller's
        // order.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as ButtonComponents call it. */
    public static void showTitle(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Forwards unchanged to the String Text overload; the title gets no title-specific styling
        // in this method.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as TextHelper call it. */
    public static void createText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Despite the name, nothing is created or returned here: the method only forwards to the
        // String Text overload and returns void.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(String), as TextHelper call it. */
    public static void renderStyledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        // Styling comes only from the style, color and fontWeight arguments the caller passes; the
        // method adds none of its own.
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString), as z45, dh5 call it. */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // The first argument is an AnnotatedString, so this call resolves to the 18-argument Text
        // overload, which takes inlineContent and has no textAlign.
        Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString), as TextHelper call it. */
    public static void renderText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // The AnnotatedString renderText, kept apart from the String one by its parameter list;
        // both end at different ComposeJava bridges.
        Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString), as TextHelper call it. */
    public static void styledText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // Forwards unchanged to the AnnotatedString Text overload; an empty inlineContent map or
        // null is passed on as is.
        Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString), as TextHelper call it. */
    public static void StyledText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // Identical to styledText apart from the capital letter; both forward to the same
        // AnnotatedString Text overload.
        Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString), as TextComposables call it. */
    public static void richText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // Forwards unchanged; the spans inside the AnnotatedString are left for the material3
        // bridge to render.
        Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(AnnotatedString), as TextKit call it. */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int mask) {
        // The last AnnotatedString alias; like the rest, it discards nothing but changed and
        // changed1, which become 0 one call further on.
        Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
