/*
 * Static helper that forwards to Paint.getTextBounds, writing the bounds of characters start
 * (inclusive) to end (exclusive) into rect.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasure {
    public static final void getTextBounds(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        paint.getTextBounds(charSequence, start, end, rect);
    }
}
