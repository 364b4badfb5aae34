package unnamed;

import java.util.Set;

/**
 * The home category card's two buttons (CategorySummaryContent builds one of each kind over the
 * names of every category in the grouped list): kind 0 collapses them all, kind 1 expands them all,
 * through the list's collapse callback (whether they are collapsed, then the names, as the home
 * view model's onAllCategorySectionsCollapsedChange takes them).
 */
public final class ClickHandler implements e12 {
    private final i12 onCollapsedChange;
    private final Set names;
    private final int kind;

    public ClickHandler(i12 onCollapsedChange, Set names, int kind) {
        this.onCollapsedChange = onCollapsedChange;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCollapsedChange.invoke(this.kind == 0, this.names);
        return qp5.a;
    }
}
