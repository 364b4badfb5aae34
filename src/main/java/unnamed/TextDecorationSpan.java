/*
 * Applies fixed underline and strike-through settings to the paint of the text it covers. Each
 * flag is set explicitly, so a false value turns that decoration off even if the paint had it on.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underline;

    /**
     * The first argument sets underline and the second sets strike-through.
     */
    public TextDecorationSpan(boolean z, boolean z2) {
        this.underline = z;
        this.strikeThrough = z2;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
