/*
 * Adapts a list of item intervals to an item index for a composable lazy list. It answers count,
 * key and content-type queries from the intervals, but takes keys from the key-to-index lookup
 * first. Item emits one item inside a restart group, so recomposition can rerun that item alone.
 */
package unnamed;

public final class ComposeItemProvider implements ItemIndex {
    public final ItemHolder content;
    public final EventDispatcher intervals;
    public final ItemScopeState itemScope;
    public final KeyIndexLookup keyIndexMap;

    public ComposeItemProvider(ItemHolder content, EventDispatcher intervals, ItemScopeState itemScope, KeyIndexLookup keyIndexMap) {
        this.content = content;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        // The item count is the size of the intervals' list.
        return this.intervals.getIntervals().size;
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.getIndex(key);
    }

    @Override
    public final void Item(int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Worked example: if index, key and this are all unchanged, dirty is 2|16|128 = 146, so
        // with changed 0 the mask gives 146 and a skipping composer skips the body; a changed
        // index gives 4 instead of 2, the mask gives 144, and the body runs.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts move key's change bits (4–6) down to bits 1–3 and index's bits (1–3) up
            // to bits 4–6, matching the key-then-index argument order.
            PinnableItems.pinnableItem(key, index, this.content.pinnedItems, ComposableLambdas.create(-824725566, new ItemContentLambda(this, index, 1), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns Item with the same index, key and original changed flags when this group is
            // recomposed.
            scope.updateBlock = new RestartGroupLambda(this, index, key, changed, 9);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyIndexMap.getKey(index);
        // The key lookup wins; the interval's key is used only when the lookup has none for this
        // index.
        return key != null ? key : this.intervals.getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.intervals.getContentType(index);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both depend only on intervals, so two providers over equal
        // intervals are interchangeable.
        return this == other || (other instanceof ComposeItemProvider && Equality.areEqual(this.intervals, ((ComposeItemProvider) other).intervals));
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
