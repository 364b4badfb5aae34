/*
 * Turns the AssetSettings held in a StateWrapper into an updated copy. Its filter is replaced by a
 * copy of the stored FilterState that takes the stored string. The mode decides which of the
 * filter's two text slots receives it.
 */
package unnamed;

public final class FilterStateFunction implements Function1 {
    public final int mode;
    public final FilterState filter;
    public final String value;

    public FilterStateFunction(FilterState filterState, String value, int mode) {
        this.mode = mode;
        this.filter = filterState;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the string as the second FilterState.copy$default argument, with
                // flag 1. Every other AssetSettings.copy argument is identical in both branches,
                // so only the filter differs.
                return AssetSettings.copy((AssetSettings) ((StateWrapper) obj).value, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, FilterState.copy$default(this.filter, null, this.value, 1), null, false, null, false, null, null, null, -1, 33423359);
            default:
                // Any mode other than 0 passes the string as the first argument instead, with flag
                // 2.
                return AssetSettings.copy((AssetSettings) ((StateWrapper) obj).value, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, FilterState.copy$default(this.filter, this.value, null, 2), null, false, null, false, null, null, null, -1, 33423359);
        }
    }
}
