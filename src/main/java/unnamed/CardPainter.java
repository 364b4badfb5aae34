package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under another name. */
public interface CardPainter extends Function3 {
    /** Paints the card on the canvas, sized width by height in dp (the painter's invoke). */
    default void draw(android.graphics.Canvas canvas, float width, float height) {
        invoke(canvas, width, height);
    }
}
