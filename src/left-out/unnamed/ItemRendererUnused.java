package unnamed;

// ItemRenderer (library code; the first commit's text, unchanged), outside the
// build. It is runtime-saveable's androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key,
// content) and removeState(key). Its implementer CompositionHolder (LazySaveableStateHolder) is already in
// CompositionHolderUnused.java. ComposableLambda2's static ItemRenderer.itemCard is a lost app composable, not this
// interface, and LazyItemList's ItemRenderer.renderItem is the Reorderable library's ReorderableItem.

/**
 * Renders lazy items by id. disposeItem takes an object identifying the item to release.
 */
public interface ItemRenderer {
    void renderItem(Object id, ComposableLambda content, Composer composer, int index);

    void disposeItem(Object obj);
}
