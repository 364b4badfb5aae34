/*
 * A one-argument lambda that applies a TimelineDisplayMode in one of two ways. Kind 0 writes the
 * mode's name into a SharedPreferences editor under timeline_display_mode. Any other kind returns
 * a copy of the current TimelineState carrying that mode with the layout switch phase set to
 * SWITCHING.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import android.content.SharedPreferences;

public final class TimelineModeWriter implements UnaryLambda {
    public final int kind;
    public final TimelineDisplayMode loadFactory;

    public TimelineModeWriter(TimelineDisplayMode loadFactory, int kind) {
        this.kind = kind;
        this.loadFactory = loadFactory;
    }

    @Override
    public final Object apply(Object p1) {
        switch (kind) {
            case 0 -> {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
                // A null editor throws NullPointerException here, before anything is written.
                editor.getClass();
                // The stored text is the constant's name(), so renaming a mode constant changes
                // what gets saved.
                editor.putString("timeline_display_mode", loadFactory.name());
                return KotlinUnit.INSTANCE;
            }
            default -> {
                // p1 must be an IntentContext whose state is a TimelineState, or the casts throw
                // ClassCastException. Only the mode and the SWITCHING phase are supplied as new
                // values here.
                return TimelineState.copy(
                        (TimelineState) ((IntentContext) p1).state,
                        false,
                        null,
                        null,
                        null,
                        loadFactory,
                        LayoutSwitchPhase.SWITCHING,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        4194255);
            }
        }
    }
}
