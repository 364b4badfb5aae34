package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.io.Serializable;

import kotlin.jvm.functions.Function7;

/**
 * Callback taking a draw scope, four Float values, an object and a serializable extra.
 */
public interface FourFloatContent extends Function7 {
    Object invoke(DrawScope drawScope, Float first, Float second, Float third, Float fourth, Object value, Serializable extra);

    /** Kotlin callers see a seven-argument function; this passes their call to the typed invoke. */
    @Override
    default Object invoke(Object drawScope, Object first, Object second, Object third, Object fourth, Object value, Object extra) {
        return invoke((DrawScope) drawScope, (Float) first, (Float) second, (Float) third, (Float) fourth, value, (Serializable) extra);
    }
}
