package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * One function object whose behavior is picked by variant. IntentContext cases return a modified
 * copy of the wrapped value. Editor, draw and view cases apply enabled in place and return Unit.
 */
public final class SettingsUpdater implements UnaryLambda {
    public final int variant;
    public final boolean enabled;

    public SettingsUpdater(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        int variant = this.variant;
        String formattedAmount = null;
        String emptyText = "";
        int segment = 0;
        int segmentCount = 1;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (variant) {
            case 2: {
                IntentContext wrapper = (IntentContext) obj;
                wrapper.getClass();
                ToggleState previous = (ToggleState) wrapper.state;
                // The previous value is read but unused. The result depends only on enabled.
                return new ToggleState(enabled);
            }
            case 6: {
                SharePreviewState nodeState = (SharePreviewState) ((IntentContext) obj).state;
                // A fresh ExportConfig is built from enabled plus the current options and artwork.
                return SharePreviewState.copy(nodeState, null, null, false, null, new ExportConfig(enabled, nodeState.style, nodeState.artwork), null, 63);
            }
            case 7: {
                SharePreviewState nodeState = (SharePreviewState) ((IntentContext) obj).state;
                return SharePreviewState.copy(nodeState, SharePreviewState.SettingsMapper.copy(nodeState.style, null, null, enabled, 3), null, false, null, null, null, 253);
            }
            default:
                throw new IllegalArgumentException("kind " + variant); // its case moved to SettingsUpdaterUnused (no site builds it)
        }
    }
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function1.invoke: runs the body above. */
    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    // ---- names of this file, nested ----
    /** The one-flag state that case 2 reduces a container's state to, built from the flag alone. */
    static final class ToggleState {
        final boolean enabled;

        ToggleState(boolean enabled) {
            this.enabled = enabled;
        }
    }
    // ---- end of names of this file ----
}
