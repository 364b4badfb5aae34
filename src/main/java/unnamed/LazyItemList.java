package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

public final class LazyItemList implements FourArgFunction {
    public final List $items;
    public final ReorderableLazyListState $this_LazyColumn;
    public final UnaryFunction $topItemContent;
    public final UnaryFunction $bottomItemContent;
    public final CoroutineScopeHolder $disabledItemContent;
    public final TriFunction $itemContent;
    public final UnaryFunction $itemAction;

    public LazyItemList(UnaryFunction topItemContent, UnaryFunction bottomItemContent, UnaryFunction itemAction, TriFunction itemContent, ReorderableLazyListState lazyScope, CoroutineScopeHolder disabledItemContent, List list) {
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
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = this.$items;
            Object item = items.get(index);
            Object key = this.$topItemContent.invoke(item);
            // Reorderable's LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): the
            // same argument shape and default mask 28 as the first commit's ScreenSectionContent list case and the
            // library's restart lambda copy (SwitchInvokeAdapterUnused), so the captured second value is the reorder state.
            ReorderableLazyListKt.ReorderableItem(itemScope, this.$this_LazyColumn, key, null, false, null, ComposableLambdaKt.rememberComposableLambda(357623979, true, new ItemSlotLambda(this.$itemContent, item, this.$bottomItemContent, this.$disabledItemContent, index, items, this.$itemAction), composer, 54), composer, (flags & 14) | 1572864, 28);
        }
        return UnitResult.INSTANCE;
    }
}
