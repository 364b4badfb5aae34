/*
 * Static helper that sets a StaticLayout.Builder's justification mode to the given value.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    public static final void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
