/*
 * Exposes ALIGN_NORMAL as a shared default alignment for Android text layouts, set once in the
 * static initializer.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
   public static final Layout.Alignment DEFAULT_ALIGNMENT;

   static {
      DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
      TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
   }
}
