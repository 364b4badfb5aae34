package unnamed;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public final class LauncherDelegate extends SharedUtils {
    public final ConfigHolder2 holder;

    public LauncherDelegate(final ConfigHolder2 holder) {
        this.holder = holder;
    }

    /**
     * Forwards to the holder's overrides; when they are null it throws an illegal-state error
     * instead of doing nothing.
     */
    public final void u0(final Object o) {
        final ActivityResultLauncher overrides = holder.settings;
        final Unit instance;
        if (overrides != null) {
            overrides.launch(o);
            instance = ed5.a;
        } else {
            instance = null;
        }
        if (instance == null) {
            MultiHelper.throwIllegalState("Launcher has not been initialized");
        }
    }
}
