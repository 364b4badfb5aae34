/*
 * Lazily computes and caches layout metrics and the intrinsic width of one text under one paint. b
 * builds on a, so the metrics come from a single computation.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class iw2 {
    public final CharSequence a;
    public final TextPaint b;
    public final int c;
    public boolean g;
    public BoringLayout.Metrics f;
    public float d;
    public float e;

    public iw2(CharSequence text, TextPaint paint, int textDirection) {
        this.a = text;
        this.b = paint;
        this.c = textDirection;
        // NaN marks a width not yet computed, because 0 is itself a valid result.
        float f = Float.NaN;
        this.d = f;
        this.e = f;
    }


    public final BoringLayout.Metrics a() {
        // The flag g, not a null check, guards the cache, since a null result from the metrics
        // call is also kept.
        if (!this.g) {
            TextDirectionHeuristic heuristic = jh5.a(this.c);
            this.f = Build.VERSION.SDK_INT >= 33 ? nm0.b(this.a, this.b, heuristic) : om0.b(this.a, this.b, heuristic);
            this.g = true;
        }
        return this.f;
    }

    public final float b() {
        if (!Float.isNaN(this.d)) {
            return this.d;
        }
        BoringLayout.Metrics metrics = this.a();
        // Null metrics give -1, which sends the code to the desired-width measurement below.
        float width = metrics != null ? metrics.width : -1;

        TextPaint paint = this.b;
        CharSequence text = this.a;

        if (width < 0.0f) {
            // Rounded up, so a measured 10.2 becomes 11.
            width = (float) Math.ceil(Layout.getDesiredWidth(text, 0, text.length(), paint));
        }

        if (width != 0.0f) {
            // Letter spacing, from spans or from the paint, needs a little extra room
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                // nextSpanTransition returns the length when no span of that type exists, so any
                // other result means a v23 or u23 span is present.
                if (spanned.nextSpanTransition(-1, spanned.length(), v23.class) != spanned.length()
                        || spanned.nextSpanTransition(-1, spanned.length(), u23.class) != spanned.length()) {
                    width += 0.5f;
                    this.d = width;
                    return width;
                }
            }

            if (paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        // Cached even when 0, so later calls skip the measurement.
        this.d = width;
        return width;
    }
}
