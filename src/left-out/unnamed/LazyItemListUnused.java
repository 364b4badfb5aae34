/*
 * Four-argument callback that renders one row of a lazy column. It takes the row's scope, index,
 * composer and change flags, and skips the row when the flags and the composer allow it. Otherwise
 * it looks up the item at the index and gets a key for it from topItemContent. It then hands
 * ItemRenderer.renderItem an ItemSlotLambda that carries the item, its index, the list and the
 * remaining captured callbacks.
 */
package unnamed;

import java.util.List;

public final class LazyItemList implements FourArgFunction {
    public final List $items;
    public final LazyScope $this_LazyColumn;
    public final UnaryFunction $topItemContent;
    public final UnaryFunction $bottomItemContent;
    public final CoroutineScopeHolder $disabledItemContent;
    public final TriFunction $itemContent;
    public final UnaryFunction $itemAction;

    public LazyItemList(UnaryFunction topItemContent, UnaryFunction bottomItemContent, UnaryFunction itemAction, TriFunction itemContent, LazyScope lazyScope, CoroutineScopeHolder disabledItemContent, List list) {
        this.$items = list;
        this.$this_LazyColumn = lazyScope;
        this.$topItemContent = topItemContent;
        this.$itemContent = itemContent;
        this.$bottomItemContent = bottomItemContent;
        this.$disabledItemContent = disabledItemContent;
        this.$itemAction = itemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
        int index = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = (Integer) obj4;
        int flags;
        // Change bits for the scope and the index are filled in only when the caller left them
        // unset. Example: changedFlags 0, with neither value changed, gives 2 | 16 = 18. Since 18
        // & 147 is 18, not 146, the row is rendered rather than skipped.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = this.$items;
            Object item = items.get(index);
            Object key = this.$topItemContent.invoke(item);
            ItemRenderer.renderItem(itemScope, this.$this_LazyColumn, key, null, false, null, ComposableLambdas.rememberComposableLambda(357623979, new ItemSlotLambda(this.$itemContent, item, this.$bottomItemContent, this.$disabledItemContent, index, items, this.$itemAction), composer), composer, (flags & 14) | 1572864, 28);
        }
        return UnitResult.INSTANCE;
    }
}
