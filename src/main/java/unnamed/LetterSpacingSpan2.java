/*
 * Applies a fixed letter-spacing amount by dividing it by text size times horizontal scale,
 * because TextPaint letter spacing is in ems. For example, a spacing of 2 on size-20 text at scale
 * 1 gives 0.1. Measuring and drawing use the same rule, so the measured width matches what is
 * drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scaledSize = tp.getTextScaleX() * textSize;
        // A zero product would mean dividing by zero, so the paint is left unchanged.
        if (scaledSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / scaledSize);
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scaledSize = tp.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacing / scaledSize);
    }
}
