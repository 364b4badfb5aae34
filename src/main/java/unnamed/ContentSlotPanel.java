package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list's item calls as R8 left them, LazyListScope.item$default and items$default, under
 * the names the list builders call them by. The scope is the one LazyColumn hands its content block.
 * The first text of this file was a copy of foundation's LazyListIntervalContent (that scope's class:
 * item key -1010194746 is LazyListIntervalContent$item$3); nothing names that copy any more, and it
 * stands verbatim in src/left-out/unnamed/ContentSlotPanelUnused.java.
 */
public final class ContentSlotPanel {
    private ContentSlotPanel() {
    }

    // ---- the item call the detail list builders make (on LazyListScope) ----
    /** item(key, content): bit 0 of mask drops the key; the content type is none (bit 1). */
    public static void addItem(LazyListScope panel, Object key, Function3 content, int mask) {
        panel.item((mask & 1) != 0 ? null : key, null, content);
    }

    // ---- the item names the list builders call ----
    /** item(key, content) under the name the asset list sections call (bit 0 of mask drops the key). */
    public static void addSlot(LazyListScope panel, Object key, Function3 content, int mask) {
        addItem(panel, key, content, mask);
    }

    /** item(key, content) under the name the settings and form builders call. */
    public static void launch(LazyListScope panel, Object key, Function3 content, int mask) {
        addItem(panel, key, content, mask);
    }

    /** items(count, key, itemContent) under the name the item list calls: bit 1 of mask drops the key; the content type is the default, none (bit 2). */
    public static void addItems(LazyListScope panel, int count, Function1 key, Function4 content, int mask) {
        Function1 contentType = index -> null;
        panel.items(count, (mask & 2) != 0 ? null : key, contentType, content);
    }
}
