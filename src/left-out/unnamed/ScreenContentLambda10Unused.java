/*
 * Renders one item of a lazy layout as a two-argument composable function, where kind picks the
 * provider type that source is cast to: 0 is GridItemProvider, 1 is LazyItemProvider2, 2 is
 * LazyItemProvider and any other value is PagerItemProvider. Every branch follows the same steps.
 * It skips when allowed; otherwise it looks up the interval for the global index, makes the index
 * local to that interval and calls that interval's content with the composer.
 */
package unnamed;

public final class ScreenContentLambda10 extends IntCodeHolder implements ComposeFunction2 {
    public final int kind;
    public final LazyItemSource source;
    public final int index;

    public ScreenContentLambda10(LazyItemSource itemSource, int index, int kind) {
        super(2);
        this.kind = kind;
        this.source = itemSource;
        this.index = index;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        LazyItemSource itemSource = this.source;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the group's earlier output is kept and no content runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Interval interval = ((GridItemProvider) itemSource).content.intervals.get(index);
                    // The local index is the global index minus the interval's startIndex; for
                    // example, index 13 in an interval starting at 10 gives 3.
                    int localIndex = index - interval.startIndex;
                    ComposableContent content = ((KeyedContentPair) interval.value).content;
                    // Here and in kind 2, the content gets a scope singleton, the boxed local
                    // index and changed flags 6.
                    content.invoke(GridItemScope.INSTANCE, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                }
                return kotlinUnit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyItemProvider2 lazyItemProvider2 = (LazyItemProvider2) itemSource;
                    Interval interval = lazyItemProvider2.content.intervals.get(index);
                    // This branch passes the provider's own scope and unboxed arguments, with
                    // changed flags 0.
                    int localIndex = index - interval.startIndex;
                    ((ListInterval) interval.value).item.invoke(lazyItemProvider2.scope, localIndex, composer, 0);
                }
                return kotlinUnit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Interval interval = ((LazyItemProvider) itemSource).content.intervals.get(index);
                    int localIndex = index - interval.startIndex;
                    ComposableContent item = ((ItemInterval) interval.value).item;
                    item.invoke(ItemScope.INSTANCE, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                }
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pager intervals are read through getIntervals(), and the page content gets
                    // changed flags 0.
                    Interval interval = ((PagerItemProvider) itemSource).content.getIntervals().get(index);
                    int localIndex = index - interval.startIndex;
                    ComposeFunction4 pageContent = ((PageInterval) interval.value).pageContent;
                    pageContent.invoke(PageScope.INSTANCE, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                }
                return kotlinUnit;
            }
        }
    }
}
