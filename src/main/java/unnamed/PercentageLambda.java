package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The summary percentage's layer: clipped, so the changing number stays inside its row. */
final class PercentageLambda implements kotlin.jvm.functions.Function1 {
    final int percentage;

    PercentageLambda(int percentage, int kind) {
        this.percentage = percentage;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setClip(true);
        return kotlin.Unit.INSTANCE;
    }
}
