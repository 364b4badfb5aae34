/*
 * A ReplacementSpan whose draw method is empty, so the text it covers is never painted.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan
{
    /**
     * Ignores every argument, including the canvas and the paint, and leaves the span's area
     * blank.
     */
    @Override
    public final void draw(final Canvas canvas, final CharSequence charSequence, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
    }
    
    // Measuring is not supported; always throws.
    @Override
    public final int getSize(final Paint paint, final CharSequence charSequence, final int n, final int n2, final Paint.FontMetricsInt fontMetricsInt) {
        // Throwing null raises a NullPointerException that carries no message.
        throw null;
    }
}
