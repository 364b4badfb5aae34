package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Builder for slot content. The block passed to the constructor runs at once and adds entries to
 * slots.
 */
public final class ContentSlotPanel extends StatsComposables {
    public final SlotStore slots = new SlotStore(4);

    /**
     * The block runs during construction. This works only because the slots field initializer runs
     * before the constructor body.
     */
    public ContentSlotPanel(UnaryLambda block) {
        block.apply(this);
    }

    public static void addEntryDefault(ContentSlotPanel panel, Object key, TernaryFunction content, int mask) {
        // When bit 0 of mask is set, the key is dropped and the entry gets none.
        panel.addEntry((mask & 1) != 0 ? null : key, null, content);
    }

    public static void addEntryAtDefault(ContentSlotPanel panel, int count, MultiActionLambda key, androidx.compose.runtime.internal.ComposableLambda content, int mask) {
        // When bit 1 of mask is set, the key is dropped. The content type is always the default
        // converter.
        panel.addEntries(count, (mask & 2) != 0 ? null : key, ConverterFunction.DEFAULT, content);
    }

    @Override // unnamed.StatsComposables
    public final SlotStore getItemProvider() {
        return this.slots;
    }

    public final void addEntry(Object key, String contentType, TernaryFunction content) {
        EntryHolder keyHolder = key != null ? new EntryHolder(2, key) : null;
        EntryHolder typeHolder = new EntryHolder(3, contentType);
        ValueHolder valueHolder = new ValueHolder(2, content);
        androidx.compose.runtime.internal.ComposableLambda restartableLambda = ComposableLambdaKt.composableLambdaInstance(-1010194746, true, valueHolder);
        SlotEntry slotEntry = new SlotEntry(keyHolder, typeHolder, restartableLambda);
        // A single entry always counts as one item.
        this.slots.add(1, slotEntry);
    }

    public final void addEntries(int count, UnaryLambda key, UnaryLambda contentType, androidx.compose.runtime.internal.ComposableLambda content) {
        SlotEntry slotEntry = new SlotEntry(key, contentType, content);
        this.slots.add(count, slotEntry);
    }

    // ---- s10c: the item call the detail list builders make (added lines) ----
    /**
     * item(key, content) under the name the asset detail builders call. The content is any
     * composable item body: a runtime ComposableLambda is a kotlin Function3 but not a
     * TernaryFunction, so it is handed on through a TernaryFunction view of the same call.
     */
    public static void addItem(ContentSlotPanel panel, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        TernaryFunction body = content instanceof TernaryFunction ? (TernaryFunction) content : new TernaryFunction() {
            @Override
            public Object apply(Object first, Object second, Object third) {
                return content.invoke(first, second, third);
            }
        };
        addEntryDefault(panel, key, body, mask);
    }

    // ---- s10c: the item names the list builders call (added lines, round 2) ----
    /** item(key, content) under the name the asset list sections call (bit 0 of mask drops the key). */
    public static void addSlot(ContentSlotPanel panel, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        addItem(panel, key, content, mask);
    }

    /** item(key, content) under the name the settings and form builders call. */
    public static void launch(ContentSlotPanel panel, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        addItem(panel, key, content, mask);
    }

    /** items(count, key, itemContent) under the name the item list calls. */
    public static void addItems(ContentSlotPanel panel, int count, MultiActionLambda key, androidx.compose.runtime.internal.ComposableLambda content, int mask) {
        addEntryAtDefault(panel, count, key, content, mask);
    }

    // ---- s11m: EntryHolder as this file names it (added lines) ----
    /**
     * The key and content type functions of a single item (Compose's item(key, contentType)): each
     * returns its captured value for any index. kind is 2 for the key and 3 for the content type.
     */
    static final class EntryHolder implements UnaryLambda {
        final int kind;
        final Object value;

        EntryHolder(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object apply(Object index) {
            return this.value;
        }
    }
    // ---- end s11m ----
}
