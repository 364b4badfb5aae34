/*
 * Serves a lazy list from interval content plus a key-to-index map. The item count, content type
 * and fallback key come from the intervals, while index lookups by key go through the map.
 * renderItem composes one item in a restartable group and skips it when its inputs are unchanged.
 * Equality and hashing use only the intervals, so two providers over equal intervals compare equal
 * even if their maps or scopes differ.
 */
package unnamed;

public final class LazyItemProvider2 implements LazyItemSource {
    public final ContentSlotPanel intervals;
    public final KeyIndexMap keyIndexMap;
    public final LayoutScope spanProvider;
    public final AppConfig itemScope;
    public LazyItemProvider2(AppConfig lazyItemScope, ContentSlotPanel intervalContent, LayoutScope itemSpanProvider, KeyIndexMap keyIndexMap){
        this.itemScope = lazyItemScope;
        this.intervals = intervalContent;
        this.spanProvider = itemSpanProvider;
        this.keyIndexMap = keyIndexMap;
    }
    @Override
    public final int getItemCount(){
        return this.intervals.getItemProvider().count;
    }
    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.indexOf(key);
    }
    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // This adds one flag pair per input: index uses 4/2, key uses 32/16 and this instance uses
        // 256/128. The larger value of each pair means that input changed.
        int changed2 = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedObject(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 146 is 2 + 16 + 128, the "unchanged" flags for all three inputs with bit 1 clear. In
        // that case the item body is skipped if the composer allows it.
        if ((changed2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsScreenComponents.ObserveValue(key, index, this.itemScope.lazyState, SubscriptionUtils.rememberCachedLambda(-824725566, new ScreenContentLambda10(this, index, 1), composer), composer, (changed2 >> 3 & 14) | 3072 | (changed2 << 3 & 112));
        }
        ComposeRecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope keeps a block built from this provider, the index, the key and the
            // caller's original changed value, which is the state the item is restarted with.
            updateScope.block = new ComposableWrapper5(this, index, key, changed, 9);
        }
    }
    @Override
    public final Object getKey(int index) {
        Object key = this.keyIndexMap.lookup(index);
        Object it = key;
        if (it == null) {
            // When the map has no key for this index, the interval content supplies it instead.
            it = this.intervals.getItemKey(index);
        }
        return it;
    }
    @Override
    public final Object getContentType(int index) {
        return this.intervals.getItemAt(index);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider2)) {
            return false;
        }
        LazyItemProvider2 lazyItemProvider2 = (LazyItemProvider2) other;
        return Intrinsics.areEqual(this.intervals, lazyItemProvider2.intervals);
    }
    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
