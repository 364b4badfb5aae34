package unnamed;

/** ScreenContentLambda10's kinds that no site builds, moved here verbatim. */
final class ScreenContentLambda10Unused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The item is skipped only when the changed bits under mask 3 equal 2 and the
                // composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Item content receives an index local to its interval. Example: an interval
                    // starting at 10 turns global index 12 into 2.
                    Interval interval = ((GridItemProvider) itemSource).content.intervals.get(index);
                    int localIndex = index - interval.startIndex;
                    ComposableContent content = ((KeyedContentPair) interval.value).content;
                    content.invoke(GridItemScope.INSTANCE, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                }
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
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
