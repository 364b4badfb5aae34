/*
 * Passes one fixed argument to this.callback in each case of a switch on the constant 0, then
 * returns unit. The arguments are a navigation target, an EntryProvider built with 13, trend
 * modes, item groupings, ALL filters, a Marker singleton or Boolean.TRUE. Each case calls the
 * callback exactly once. A value outside 0 to 11 reaches the IllegalStateException at the end, and
 * the callback is not called.
 */
package unnamed;

/** NavigationAction's kinds that no site builds. */
final class NavigationActionUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                this.callback.invoke(NavigationTarget.PRIVACY);
                return unit;
            }
            case 1: {
                this.callback.invoke(new EntryProvider(13));
                return unit;
            }
            case 2: {
                this.callback.invoke(TrendsMode.OVERVIEW);
                return unit;
            }
            case 3: {
                this.callback.invoke(TrendsMode.TRENDS);
                return unit;
            }
            case 4: {
                this.callback.invoke(ItemGrouping.ITEM_TYPES);
                return unit;
            }
            case 5: {
                this.callback.invoke(ItemGrouping.YEAR);
                return unit;
            }
            case 6: {
                this.callback.invoke(ItemGrouping.STATUS);
                return unit;
            }
            case 7: {
                this.callback.invoke(ItemFilter.ALL);
                return unit;
            }
            case 8: {
                this.callback.invoke(StatusFilter.ALL);
                return unit;
            }
            case 9: {
                // Cases 9 and 10 pass the same Marker.INSTANCE, so the callback gets identical
                // arguments for both.
                this.callback.invoke(Marker.INSTANCE);
                return unit;
            }
            case 10: {
                this.callback.invoke(Marker.INSTANCE);
                return unit;
            }
            case 11: {
                this.callback.invoke(Boolean.TRUE);
                return unit;
            }
      }
      throw new IllegalStateException();
   }
}
