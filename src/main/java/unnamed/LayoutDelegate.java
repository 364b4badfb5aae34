package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function0;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The four Object fields hold different types per role. Each method casts them to what its role
 * needs, so one instance must only use the methods of the role its fields were set up for.
 */
public final class LayoutDelegate implements LayoutItemFactory {

    public boolean isRunning;
    public Object owner;
    public Object state;
    public Object source;
    public Object lastResult;

    /**
     * Selection role: owner supplies ripple alphas, state holds the animated value, and source is
     * the list of active interactions. The flag lands in isRunning, which drawLayer reads as its
     * clip switch.
     */
    public LayoutDelegate(Function0 onInvalidation, boolean reverseLayout) {
        this.isRunning = reverseLayout;
        this.owner = onInvalidation;
        this.state = ComposeUtils2.createDefaultSlider(0.0f);
        this.source = new ArrayList();
    }

    public LayoutDelegate() {
    }

    public void drawLayer(CanvasDrawScope canvasDrawScope, float alpha, long maxOffset) {
        float d = ((Number) ((Animatable) this.state).getValue()).floatValue();
        // Nothing is drawn at zero or below. The value becomes the colour's alpha.
        if (d > 0.0f) {
            long composed = ComposeJava.copy(d, maxOffset);
            if (this.isRunning) {
                float width = SizeUtils.width(LeadDraw.sizeOf(canvasDrawScope));
                float height = SizeUtils.height(LeadDraw.sizeOf(canvasDrawScope));
                TaggedHolder drawContext = canvasDrawScope.getDrawContext();
                // The canvas state is saved before clipping and restored in finally, so an
                // exception while drawing cannot leave the clip applied.
                long saved = drawContext.getCounter();
                drawContext.getCallback().begin();
                try {
                    ((GraphicsLayer) drawContext.primary).clipRect(0.0f, 0.0f, width, height, 1);
                    CanvasDrawScope.drawContent(canvasDrawScope, composed, alpha, 0L, null, 124);
                } finally {
                    BuilderUtil.restore(drawContext, saved);
                }
            } else {
                CanvasDrawScope.drawContent(canvasDrawScope, composed, alpha, 0L, null, 124);
            }
        }
    }

}
