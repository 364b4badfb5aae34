/*
 * Captures the four settings of a PrecomputedText.Params (paint, text direction, break strategy
 * and hyphenation frequency) and compares them by what the paint renders instead of by paint
 * identity. equals checks the two ints first, then a list of TextPaint properties, then the
 * direction heuristic. hashCode hashes the same paint properties except font feature settings, a
 * subset, so objects that are equal still hash alike. toString prints the paint properties plus
 * font variation settings, which neither equals nor hashCode reads.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    /**
     * The paint is kept as params returns it. equals, hashCode and toString read its properties
     * again each time they run.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams param = (TextLayoutParams) o;

        // The int checks run first so that unequal pairs return before any paint getter is called.
        if (!(breakStrategy == param.breakStrategy
                && hyphenationFrequency == param.hyphenationFrequency)) {
            return false;
        }

        // Check native text related fields
        TextPaint left = textPaint;
        TextPaint right = param.textPaint;
        // Only layout-affecting paint properties are compared. Typefaces match when both are null
        // or equals says so, and font feature settings use TextUtils.equals, which treats two
        // nulls as equal.
        if (!(left.getTextSize() == right.getTextSize()
                && left.getTextScaleX() == right.getTextScaleX()
                && left.getTextSkewX() == right.getTextSkewX()
                && left.getLetterSpacing() == right.getLetterSpacing()
                && TextUtils.equals(
                left.getFontFeatureSettings(), right.getFontFeatureSettings())
                && left.getFlags() == right.getFlags()
                && left.isElegantTextHeight() == right.isElegantTextHeight()
                && left.getTextLocales().equals(right.getTextLocales())
                && (left.getTypeface() == null
                ? right.getTypeface() == null
                : left.getTypeface().equals(right.getTypeface())))) {
            return false;
        }

        // The heuristic is compared by reference, so two heuristics match only if they are the
        // same instance.
        return textDirection == param.textDirection;
    }

    @Override
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Objects.hash boxes each value and folds them with 31, and a null typeface hashes as 0.
        // Font feature settings are left out, which keeps equal objects hashing the same.
        return Objects.hash(
                textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public final String toString() {
        TextPaint textPaint = this.textPaint;
        // Builds text of the form {textSize=..., ..., hyphenationFrequency=...}. Paint flags and
        // font feature settings are not printed.
        StringBuilder builder =
                new StringBuilder("{")
                        .append("textSize=")
                        .append(textPaint.getTextSize())
                        .append(", textScaleX=")
                        .append(textPaint.getTextScaleX())
                        .append(", textSkewX=")
                        .append(textPaint.getTextSkewX());

        builder.append(", letterSpacing=")
                .append(textPaint.getLetterSpacing())
                .append(", elegantTextHeight=")
                .append(textPaint.isElegantTextHeight());

        builder.append(", textLocale=").append(textPaint.getTextLocales());

        builder.append(", typeface=").append(textPaint.getTypeface());

        builder.append(", variationSettings=").append(textPaint.getFontVariationSettings());

        builder.append(", textDir=")
                .append(textDirection)
                .append(", breakStrategy=")
                .append(breakStrategy)
                .append(", hyphenationFrequency=")
                .append(hyphenationFrequency)
                .append("}");
        return builder.toString();
    }
}
