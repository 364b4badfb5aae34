/*
 * Owns one TextPaint whose text size is set to 10 on construction, and declares one static
 * ThreadLocal shared across the class.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal paintThreadLocal = new ThreadLocal();
    public final TextPaint paint = new TextPaint();

    public TextPaintHolder() {
        paint.setTextSize(10.0f);
    }
}
