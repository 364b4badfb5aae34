/*
 * Maps each android.text.Layout.Alignment ordinal to a case number for switches: ALIGN_CENTER
 * gives 1 and every other alignment 0, sized to the alignments present at runtime.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
