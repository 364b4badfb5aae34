package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// 按 mode 把对应的固定值交给回调
public final class NavigationAction implements Callback {

    public final int mode;
    public final Function1 callback;

    /**
     * mode picks the fixed value handed to callback. Negative modes and modes above 11 all pass
     * Boolean.FALSE.
     */
    public NavigationAction(Function1 function1, int mode) {
        this.mode = mode;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        switch (this.mode) {

            case 0: {
                this.callback.invoke(NavigationTarget.PRIVACY);
                return unit;
            }
            case 1: {
                // A new EntryProvider is built on every invocation.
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
            // Modes 9 and 10 pass the same Marker.INSTANCE.
            case 9: {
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
            default: {
                this.callback.invoke(Boolean.FALSE);
                return unit;
            }
        }
    }


    // ---- s10h: names of this file (added lines) ----
    /** ListingFilter's constants under the name this file reads them by. */
    static final class TrendsMode {
        static final ListingFilter OVERVIEW = ListingFilter.OVERVIEW;
        static final ListingFilter TRENDS = ListingFilter.TRENDS;
    }
    // ---- end of s10h names ----
}
