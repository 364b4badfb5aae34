package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * material3's Text under the name some Java composables give it: render, text, Text, draw and b
 * (see TextCalls).
 */
public class TextWidget extends TextCalls {
    protected TextWidget() {
    }

    /** ProvideTextStyle(style, content): content sees style merged into the current text style. */
    public static void provide(TextStyle style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
