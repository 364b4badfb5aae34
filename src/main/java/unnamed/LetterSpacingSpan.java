/*
 * Measuring and drawing apply the same conversion, so the measured text width matches what is
 * drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/* Applies a fixed letter spacing, converted to em units of the current text size. */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float mSpacing;

    public LetterSpacingSpan(float spacing) {
        this.mSpacing = spacing;
    }

    @Override
    public final void updateMeasureState(TextPaint ds) {
        // Spacing is divided by text size times horizontal scale: a spacing of 2 at size 20 and
        // scale 1 gives 0.1 em.
        float scale = ds.getTextSize() * ds.getTextScaleX();
        // A zero size leaves the paint untouched instead of dividing by zero.
        if (scale == 0.0f) {
            return;
        }
        ds.setLetterSpacing(this.mSpacing / scale);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        float scale = ds.getTextSize() * ds.getTextScaleX();
        if (scale == 0.0f) {
            return;
        }
        ds.setLetterSpacing(this.mSpacing / scale);
    }
}
