/*
 * Holds the data for one of three content-building lambdas and runs the one chosen by kind, which
 * each constructor fixes. The StatsValuationPoint constructor sets 1, the
 * ArrayList/Set/AccountItem constructor sets 2, and the List/ArrayList/PortfolioItem constructor
 * sets 0. apply casts the shared Object fields back to the types that constructor stored, so each
 * field's meaning depends on kind. Kinds 0 and 2 add lazy-list items to a ListContentScope, and
 * kind 1 sets a description, state text and an optional range on a Scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class TaskRunner implements OneArgFunction {
    public final int kind;
    public final Object label;
    public final int count;
    public final Collection items;
    public final Object list;
    public final Object callback;
    public final Object owner;

    /**
     * Kind 1: label is the description, count the zero-based current position, items the list
     * being stepped through, and list a StatsValuationPoint.
     */
    public TaskRunner(String label, int count, List items, StatsValuationPoint list, OneArgFunction callback, OneArgFunction owner) {
        kind = 1;
        this.label = label;
        this.count = count;
        this.items = items;
        this.list = list;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object label = this.label;
        Object owner = this.owner;
        Collection items = this.items;
        Object list = this.list;
        switch (kind) {
            case 0:
                {
                    List itemList = (List) items;
                    ArrayList list1 = (ArrayList) list;
                    PortfolioItem item = (PortfolioItem) owner;
                    String s = (String) label;
                    OneArgFunction fn = (OneArgFunction) callback;
                    ListContentScope scope = (ListContentScope) o;
                    scope.getClass();
                    int count = this.count;
                    EntryLambda entry = new EntryLambda(list1, count, item, itemList);
                    // A single leading item built from the entry lambda comes before the rows.
                    ListContentScope.item(scope, null, new ComposableBlock(entry, true, 1227910917), 3);
                    // Three items per row.
                    int i1 = (itemList.size() + 2) / 3;
                    ItemGroupLambda group = new ItemGroupLambda(itemList, s, item, fn);
                    ListContentScope.items(scope, i1, null, new ComposableBlock(group, true, 396862542), 6);
                    return unit;
                }
            case 1:
                {
                    String s = (String) label;
                    List itemList = (List) items;
                    StatsValuationPoint point = (StatsValuationPoint) list;
                    OneArgFunction fn = (OneArgFunction) callback;
                    OneArgFunction fn2 = (OneArgFunction) owner;
                    Scope scope = (Scope) o;
                    scope.getClass();
                    Cleanup.setDescription(scope, s);
                    int count = this.count;
                    // The text is one-based: count 0 of 5 items reads "1/5".
                    Cleanup.setStateText(scope, count + 1 + "/" + itemList.size());
                    // The range and range action are set only for more than one item, so a single
                    // or empty list gets text alone. With 5 items, the range is 0 to 4 and the
                    // current value is count.
                    if (itemList.size() > 1) {
                        Object rangeCompanion = ProgressRange.COMPANION;
                        float last = itemList.size() - 1;
                        FloatSpan range = new FloatSpan(0.0F, last);
                        Cleanup.setRange(scope, new ProgressRange(count, range));
                        Cleanup.setRangeAction(scope, new WishlistRowsLambda(itemList, point, fn, count, fn2));
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list1 = (ArrayList) list;
                    Set set = (Set) items;
                    AccountItem account = (AccountItem) owner;
                    ArcSpec arc = (ArcSpec) label;
                    ListViewModel viewModel = (ListViewModel) callback;
                    ListContentScope scope = (ListContentScope) o;
                    scope.getClass();
                    int count = this.count;
                    // list is passed to CollectionUtils.chunked with count. addItems then gets one
                    // item per element of that result, with ItemSorter and DispatchFunction2 built
                    // over the same result.
                    ArrayList sorted = CollectionUtils.chunked(list1, count);
                    ActionStep step = new ActionStep(9);
                    int size = sorted.size();
                    ItemSorter sorter = new ItemSorter(step, 15, sorted);
                    DispatchFunction2 typeFn = new DispatchFunction2(13, sorted);
                    WishlistBodyLambda body = new WishlistBodyLambda(sorted, count, set, account, arc, viewModel);
                    scope.addItems(size, sorter, typeFn, new ComposableBlock(body, true, -632812321));
                    return unit;
                }
        }
    }

    /**
     * Kind 2: list holds the entries, count goes to chunked, label carries an ArcSpec and callback
     * a ListViewModel.
     */
    public TaskRunner(ArrayList list, int count, Set items, AccountItem owner, ArcSpec label, ListViewModel callback) {
        kind = 2;
        this.list = list;
        this.count = count;
        this.items = items;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Kind 0: count and owner go to the leading entry, while label and callback go to each row
     * group along with items.
     */
    public TaskRunner(List items, ArrayList list, int count, PortfolioItem owner, String label, OneArgFunction callback) {
        kind = 0;
        this.items = items;
        this.list = list;
        this.count = count;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
    }
}
