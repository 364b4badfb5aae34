package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.jvm.functions.Function0;

/**
 * R8's name for a class that holds, among other static members, Compose's Updater.set,
 * rememberSaveable and the Size constructor. Only the members the callers use are here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class cb2 {
    private cb2() {
    }

    /** Updater.set(composer, value, setter): sets a node property when it changed. */
    public static void n0(Composer composer, Object setter, Object value) {
        ComposeJava.set(composer, setter, value);
    }

    /** rememberSaveable(inputs, saver, init) with the key left to its default. */
    public static Object k0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, ? extends Object> typedSaver = (Saver<Object, ? extends Object>) saver;
        Function0<Object> typedInit = (Function0<Object>) init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null, typedInit, composer, changed, defaults);
    }

    /** Size(width, height) as its packed value. */
    public static long E(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
