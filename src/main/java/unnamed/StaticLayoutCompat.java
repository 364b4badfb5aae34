/*
 * Exposes StaticLayout.Builder.setUseLineSpacingFromFallbacks as a static call that forwards the
 * flag unchanged.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
