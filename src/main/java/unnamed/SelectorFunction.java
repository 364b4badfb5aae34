/*
 * A one-argument function bound to a CustomSortState and an index; invoke returns that
 * CustomSortState for any input, and index takes no part in the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {
    public final int index;
    public final CustomSortState customSortState;

    public SelectorFunction(CustomSortState customSortState, int index) {
        this.index = index;
        this.customSortState = customSortState;
    }

    @Override
    public final Object invoke(Object input) {
        int index = this.index;
        CustomSortState customSortState = this.customSortState;
        Object result = input;
        return customSortState;
    }
}
