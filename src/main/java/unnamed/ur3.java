package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * R8's name for a class that holds, among other static members, ComposedModifierKt's
 * materializeModifier (the modifier of a node being emitted, with its composed parts resolved).
 * Only the members the callers use are here.
 */
public final class ur3 {
    private ur3() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier X(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** LaunchedEffect(key1, block): the composer comes first in R8's form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Composer composer, kotlin.jvm.functions.Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** material3 HorizontalDivider(thickness, changed, mask, color, composer, modifier) in R8's argument order. */
    public static void e(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
        // material3 HorizontalDivider(modifier, thickness, color): its Dp and Color parameters give it
        // a mangled JVM name, reached here by reflection so this built file needs no Kotlin bridge.
        try {
            androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class,
                    Composer.class, int.class, int.class).invoke(null, modifier == null ? Modifier.Companion : modifier, thickness, color,
                    composer, changed, mask & 7);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** PathEffect.dashPathEffect(intervals) with phase 0, as the drawing files call it under this merged class. */
    public static androidx.compose.ui.graphics.PathEffect x(float[] intervals) {
        return androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(intervals, 0.0f);
    }
}
