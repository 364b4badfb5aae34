package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * material3's Text under the name some Java composables give it: text, Text, renderText, textLabel,
 * drawText, ButtonText, Label, render, showText, showTitle and b (see TextCalls).
 */
public class ButtonComponents extends TextCalls {
    protected ButtonComponents() {
    }

    /** ProvideTextStyle(style, content): content sees style merged into the current text style. */
    public static void renderButton(TextStyle style, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
