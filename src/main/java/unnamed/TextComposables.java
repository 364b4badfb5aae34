package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** material3's Text under the name some Java composables give it (see TextCalls), and BasicText. */
public class TextComposables extends TextCalls {
    protected TextComposables() {
    }

    /** foundation's BasicText(String), as R8 left it (see ComposeJava.basicText). */
    public static void text(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int mask) {
        ComposeJava.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, mask, composer, 0);
    }
}
