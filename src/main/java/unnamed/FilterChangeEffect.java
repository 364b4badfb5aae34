package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The home page's effect on a new sort order (AssetListScreens.CategoryTabs, keyed on the sort
 * order and the flag): when the flag asks for it (z, as the older home list's ScrollToTopEffect
 * takes its reset flag) and the page is scrolled away from its first item (onSelect), it scrolls
 * back to it (onClear, suspending).
 */
final class FilterChangeEffect implements Function2 {
    final boolean z;
    final e12 onSelect;
    final Function1 onClear;

    FilterChangeEffect(boolean z, e12 onSelect, Function1 onClear, Continuation continuation) {
        this.z = z;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.z && Boolean.TRUE.equals(this.onSelect.invoke())) {
            return this.onClear.invoke(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
