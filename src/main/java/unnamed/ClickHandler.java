package unnamed;

import java.util.Set;

/**
 * The home category card's two selection buttons (CategorySummaryContent builds one of each kind
 * over the category's asset ids): kind 0 selects them, kind 1 clears them, through the section's
 * selection callback (the ids, then whether they are selected).
 */
public final class ClickHandler implements e12 {
    private final i12 onSelectionChange;
    private final Set ids;
    private final int kind;

    public ClickHandler(i12 onSelectionChange, Set ids, int kind) {
        this.onSelectionChange = onSelectionChange;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelectionChange.invoke(this.ids, this.kind == 0);
        return qp5.a;
    }
}
