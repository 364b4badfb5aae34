/*
 * Forwards pointerInput with one key, two keys or a key array to Compose's
 * SuspendingPointerInputFilterKt, and keeps one shared empty PointerEvent. The keys control
 * restarts: when any key changes, the running pointer block is cancelled and started again.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;

import androidx.compose.ui.input.pointer.PointerEvent;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiersKt {
    public static final PointerEvent pointerInputDefault;

    static {
        // Shared pointer event with no changes. It is built once at class load and reused by every
        // reader.
        pointerInputDefault = new PointerEvent(EmptyList.INSTANCE);
    }

    public static final Modifier pointerInput(Modifier modifier, Object key1, ComposeFunction2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }

    public static final Modifier pointerInput(Modifier modifier, Object key1, Object key2, ComposeFunction2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
    }

    /**
     * Array form for any number of keys, where each element counts as one key.
     */
    public static final Modifier pointerInput(Modifier modifier, Object[] keys, ComposeFunction2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, keys, block);
    }
}
