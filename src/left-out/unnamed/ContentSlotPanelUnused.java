/*
 * Collects slot entries into one SlotStore, which getItemProvider returns. The constructor runs
 * the builder block on the new panel, and the block fills the store through addEntry and
 * addEntries. The slots field initialiser runs before the constructor body, so the store already
 * exists when the block runs.
 */
package unnamed;

public final class ContentSlotPanel extends StatsComposables {
    public final SlotStore slots = new SlotStore(4);

    public ContentSlotPanel(UnaryLambda block) {
        block.apply(this);
    }

    /**
     * Bit 0 of mask replaces key with null. The content type passed on is always null.
     */
    public static void addEntryDefault(ContentSlotPanel panel, Object key, TernaryFunction content, int mask) {
        panel.addEntry((mask & 1) != 0 ? null : key, null, content);
    }

    /**
     * Bit 1 of mask drops the key, and the content type is always ConverterFunction.DEFAULT.
     */
    public static void addEntryAtDefault(ContentSlotPanel panel, int count, MultiActionLambda key, RestartableLambda content, int mask) {
        panel.addEntries(count, (mask & 2) != 0 ? null : key, ConverterFunction.DEFAULT, content);
    }

    @Override // unnamed.StatsComposables
    public final SlotStore getItemProvider() {
        return this.slots;
    }

    public final void addEntry(Object key, String contentType, TernaryFunction content) {
        // A null key leaves the key holder null instead of wrapping null. The content type is
        // wrapped even when it is null.
        EntryHolder keyHolder = key != null ? new EntryHolder(2, key) : null;
        EntryHolder typeHolder = new EntryHolder(3, contentType);
        ValueHolder valueHolder = new ValueHolder(2, content);
        RestartableLambda restartableLambda = new RestartableLambda(valueHolder, true, -1010194746);
        SlotEntry slotEntry = new SlotEntry(keyHolder, typeHolder, restartableLambda);
        // A single entry is added with a count of 1, where addEntries passes its own count.
        this.slots.add(1, slotEntry);
    }

    public final void addEntries(int count, UnaryLambda key, UnaryLambda contentType, RestartableLambda content) {
        SlotEntry slotEntry = new SlotEntry(key, contentType, content);
        this.slots.add(count, slotEntry);
    }
}
