/*
 * Adapts an item source to a lazy list. The item count, content types and fallback keys come from
 * the BufferedProcessor, while key-to-index lookups and explicit keys come from the KeyIndexMap.
 * Each item's content is wrapped in a pinnable item that uses the holder's pinned-item set.
 * Equality and hashing depend only on the item source.
 */
package unnamed;

public final class LazyItemProvider implements LazyItemSource {
    public final LazyListHolder lazyState;
    public final BufferedProcessor itemSource;
    public final KeyIndexMap keyMapper;

    public LazyItemProvider(LazyListHolder lazyListHolder, BufferedProcessor bufferedProcessor, KeyIndexMap keyIndexMap) {
        this.lazyState = lazyListHolder;
        this.itemSource = bufferedProcessor;
        this.keyMapper = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.itemSource.intervals().size;
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyMapper.indexOf(obj);
    }

    @Override
    public final void Content(int index, Object obj, uw0 composer, int changed) {
        composer.V(89098518);
        // The flags for index, item and this are set in bits 1–2, 4–5 and 7–8. With changed 0 and
        // nothing changed they sum to 2 + 16 + 128 = 146, which survives the 0x93 mask and lets
        // composer.A() decide on skipping. If the index changes, the sum is 148 and the mask
        // leaves 144, so the content is drawn.
        int inserted = composer.e(index) ? 4 : 2;
        int skipping2 = composer.i(obj) ? 32 : 16;
        int skipping3 = composer.g(this) ? 256 : 128;
        int i = inserted | changed | skipping2 | skipping3;
        if ((i & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            LazyListHolder lazyListHolder = this.lazyState;
            // The shifts reorder the flags to match pinnableItem, which takes the item first and
            // the index second. For example, item bits 16 and 32 become 2 and 4, and index bits 2
            // and 4 become 16 and 32. The constant 3072 is added on top.
            StatsScreenComponents.pinnableItem(obj, index, lazyListHolder.pinnedItems, AssetDates.rememberLambda(608834466, new ScreenContentLambda10(this, index, 2), composer), composer, ((i >> 3) & 14) | ((i << 3) & 112) | 3072);
        }
        // When a recompose scope exists, it receives an update block built from this provider, the
        // index, the item and the original changed value.
        ComposeRecomposeScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper5(this, index, obj, changed, 10);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyMapper.keyAt(index);
        // The key map is tried first. The item source's default key is used only when the map
        // returns null for this index.
        return key == null ? this.itemSource.defaultKey(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemSource.contentType(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Only the item source is compared, so two providers with different list holders or key
        // maps still count as equal. This matches hashCode.
        return ObjectUtils.equal(this.itemSource, ((LazyItemProvider) obj).itemSource);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
