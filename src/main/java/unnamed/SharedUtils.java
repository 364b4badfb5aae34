package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * The colour helpers that the theme and drawing files call under this merged class's name: a packed
 * Color from an ARGB value or from sRGB floats, through the library's Color(). Only these members; the
 * files that declare a nested SharedUtils keep their own.
 */
public final class SharedUtils {
    /** Color(argb): the ARGB value moved into the high 32 bits (sRGB). */
    public static long shiftLongToHigh(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue) in sRGB, opaque. */
    public static long color(float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, 1.0f, ColorSpaces.INSTANCE.getSrgb());
    }

    // ---- the Compose runtime effects the composables call under this name (the same
    // meanings as the nested SharedUtils of AssetUiUtils, ComposeHelpers3 and ComposeScreens) ----
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void rememberWithTwo(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(key, effect) (one key and a DisposableEffect body). */
    public static void rememberLatest(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect) (a key array and a DisposableEffect body). */
    public static void rememberLatestArray(Object[] keys, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** rememberCoroutineScope's default context (EmptyCoroutineContext), as ComposeScreens' SharedUtils has it. */
    public static kotlin.coroutines.CoroutineContext effectContext(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The same default context under the name TransitionNode calls (rememberCoroutineScope's context). */
    public static kotlin.coroutines.CoroutineContext createScope(androidx.compose.runtime.Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
