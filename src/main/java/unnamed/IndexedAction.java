package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on one of the statistics page chips (ComposeSlotLambda case 13 remembers one per chip):
 * kind 1 selects the overview page, kind 2 the trends page, through the chips' page callback.
 */
public final class IndexedAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;

    public IndexedAction(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 1 ? ListingFilter.OVERVIEW : ListingFilter.TRENDS);
        return Unit.INSTANCE;
    }
}
