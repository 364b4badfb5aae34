package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.io.Serializable;

/**
 * Callback taking a draw scope, four Float values, an object and a serializable extra.
 */
public interface FourFloatContent extends ComposableContent {
    Object invoke(DrawScope drawScope, Float first, Float second, Float third, Float fourth, Object value, Serializable extra);
}
