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

            default: {
                this.callback.invoke(Boolean.FALSE);
                return unit;
            }
        }
    }


    // ---- names of this file ----
    /** ListingFilter's constants under the name this file reads them by. */
    static final class TrendsMode {
        static final ListingFilter OVERVIEW = ListingFilter.OVERVIEW;
        static final ListingFilter TRENDS = ListingFilter.TRENDS;
    }
    // ---- end of names of this file ----
}
