/*
 * For a non-empty rectangle, finds the text lines at its top and bottom edges and adds one bound
 * per line from the first to the last, each spanning that line's character left to right and its
 * line top to bottom, returning the same builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper2 {
   // Adds the bounds of every text line covered by the given rectangle.
   public static final CursorAnchorInfo.Builder addSelectionBounds(CursorAnchorInfo.Builder builder, TextLayout layout, FocusRect bounds) {
      // An empty rectangle adds nothing, and the builder comes back unchanged.
      if (bounds.isEmpty()) {
         return builder;
      } else {
         float top = bounds.top;
         LineMetrics lineMetrics = layout.lineMetrics;
         int line = lineMetrics.getLineForVertical(top);
         int lastLine = lineMetrics.getLineForVertical(bounds.bottom);
         // If the bottom maps to an earlier line than the top, no bound is added.
         if (line <= lastLine) {
            AnchorBoundsHelper.addBounds(
               builder, layout.getCharLeft(line), lineMetrics.getLineTop(line), layout.getCharRight(line), lineMetrics.getLineBottom(line)
            );

            while (line != lastLine) {
               ++line;
               AnchorBoundsHelper.addBounds(
                  builder, layout.getCharLeft(line), lineMetrics.getLineTop(line), layout.getCharRight(line), lineMetrics.getLineBottom(line)
               );
            }
         }

         return builder;
      }
   }
}
