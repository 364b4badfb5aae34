/*
 * Backs a one-argument function bound to a ListController, with behaviour fixed by mode at
 * construction: mode 0 answers a key lookup, and every other mode checks an index and hands
 * scrolling to a coroutine launched on the owner's scope. Each call reads the owner's items value
 * afresh, so results follow the current list.
 */
package unnamed;

public final class IndexLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final ListController owner;

    public IndexLambda(ListController listController, int i) {
        super(1);
        this.mode = i;
        this.owner = listController;
    }

    // Mode 0 looks up the index of a key (-1 if absent); any other mode scrolls to the given index.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ItemIndex itemIndex = (ItemIndex) this.owner.items.getValue();
                int count = itemIndex.getItemCount();
                for (int i = 0; i < count; i++) {
                    // The scan runs in index order, so the lowest matching index wins.
                    if (itemIndex.getKey(i).equals(obj)) {
                        return i;
                    }
                }
                return -1;
            default:
                int intValue = ((Number) obj).intValue();
                ListController listController2 = this.owner;
                ItemIndex itemIndex3 = (ItemIndex) listController2.items.getValue();
                // With 5 items, only 0 through 4 pass.
                if (intValue < 0 || intValue >= itemIndex3.getItemCount()) {
                    ErrorReporter.report(FloatMathKt.indexMessage(intValue, "Can't scroll to index ", ", it is out of bounds [0, "), itemIndex3.getItemCount(), 41);
                    return null;
                }
                BadgeRenderer.launch(listController2.getCoroutineScope(), null, new WidgetLoadCoroutine(listController2, intValue, null, 2), 3);
                return Boolean.TRUE;
        }
    }
}
