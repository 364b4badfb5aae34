/*
 * Renders the percentage handed to a four-argument Compose content lambda as text in a colour and
 * text style fixed when the lambda is built; the scope argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The summary percentage's animated number: the percentage shown in the given colour and style. */
final class SummaryPercentageLambda implements kotlin.jvm.functions.Function4 {
    final long color;
    final TextStyle style;

    SummaryPercentageLambda(long color, TextStyle style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object percentage, Object composerArg, Object changed) {
        // String.valueOf turns a null percentage into the text "null" instead of failing.
        TextComposable.text(String.valueOf(percentage), null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.style,
                (Composer) composerArg, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
