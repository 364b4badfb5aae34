package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for a class that holds, among other static members, Compose's Updater.set. */
public final class f35 {
    private f35() {
    }

    /** Updater.set(composer, value, setter): sets a node property when it changed. */
    public static void h(Composer composer, Object setter, Object value) {
        ComposeJava.set(composer, setter, value);
    }
}
