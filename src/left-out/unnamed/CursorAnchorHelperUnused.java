/*
 * Adds one character-bounds entry to an input-method cursor anchor builder for each text line the
 * focus rectangle covers vertically, then returns that same builder so calls can be chained.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder appendCharacterBounds(CursorAnchorInfo.Builder builder, TextLayout layoutResult, FocusRect bounds) {
        // An empty rectangle adds nothing, and the builder comes back unchanged.
        if (!bounds.isEmpty()) {
            float startY = bounds.top;
            LineMetrics lineMetrics = layoutResult.lineMetrics;
            int startLineIndex2 = lineMetrics.lineForY(startY);
            int endLineIndex = lineMetrics.lineForY(bounds.bottom);
            if (startLineIndex2 <= endLineIndex) {
                int lineIndex = startLineIndex2;
                // This is an inclusive walk from the first covered line to the last. The break
                // test runs before the increment, so a rectangle on one line (start equals end)
                // adds exactly one entry.
                while (true) {
                    BoundsWriter.addCharacterBounds(builder, layoutResult.getCharLeft(lineIndex), lineMetrics.lineTop(lineIndex), layoutResult.getCharRight(lineIndex), lineMetrics.lineBottom(lineIndex));
                    if (lineIndex == endLineIndex) {
                        break;
                    }
                    lineIndex++;
                }
            }
        }
        return builder;
    }
}
