package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import unnamed.StickerPackUiKt.ArcSpec;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Each constructor fixes kind, and apply casts the shared Object fields back per kind. label is a
 * String for kinds 0 and 1 but an ArcSpec for kind 2, so a field's type depends on the constructor
 * used.
 */
public final class TaskRunner implements OneArgFunction {
    public final int kind;
    public final Object label;
    public final int count;
    public final Collection items;
    public final Object list;
    public final Object callback;
    public final Object owner;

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
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    int count = this.count;
                    EntryLambda entry = new EntryLambda(list1, count, item, itemList);
                    // One leading item comes before the grouped rows.
                    ListContentScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1227910917, true, entry), 3);
                    // Three items per row.
                    int i1 = (itemList.size() + 2) / 3;
                    ItemGroupLambda group = new ItemGroupLambda(itemList, s, item, fn);
                    ListContentScope.items(scope, i1, null, ComposableLambdaKt.composableLambdaInstance(396862542, true, group), 6);
                    return unit;
                }
            case 1:
                {
                    String s = (String) label;
                    List itemList = (List) items;
                    StatsValuationPoint point = (StatsValuationPoint) list;
                    OneArgFunction fn = (OneArgFunction) callback;
                    OneArgFunction fn2 = (OneArgFunction) owner;
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    scope.getClass();
                    Cleanup.setDescription(scope, s);
                    int count = this.count;
                    // count is zero-based: count 0 with 4 items shows "1/4".
                    Cleanup.setStateText(scope, count + 1 + "/" + itemList.size());
                    // A range needs at least two items. It spans 0 to size - 1, so 5 items give 0
                    // to 4.
                    if (itemList.size() > 1) {
                        // Reading: ProgressRange is ui's ProgressBarRangeInfo (Cleanup.setRange takes it); steps keeps its default 0.
                        Object rangeCompanion = ProgressBarRangeInfo.Companion;
                        float last = itemList.size() - 1;
                        ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, last);
                        Cleanup.setRange(scope, new ProgressBarRangeInfo(count, range, 0));
                        Cleanup.setRangeAction(scope, new WishlistRowsLambda(itemList, point, fn, count, fn2));
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list1 = (ArrayList) list;
                    Set set = (Set) items;
                    WishlistState account = (WishlistState) owner;
                    ArcSpec arc = (ArcSpec) label;
                    ListViewModel viewModel = (ListViewModel) callback;
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    int count = this.count;
                    // Splits into chunks of count. The chunk count becomes the number of list
                    // rows.
                    // Reading: the stdlib's chunked, whose result it builds as an ArrayList.
                    ArrayList sorted = (ArrayList) CollectionUtils.chunked(list1, count);
                    ActionStep step = new ActionStep(9);
                    int size = sorted.size();
                    // Reading: ItemSorter is the key wrapper foundation's inline LazyListScope.items(List, key) leaves in the caller.
                    kotlin.jvm.functions.Function1 sorter = index -> step.invoke(sorted.get(((Number) index).intValue()));
                    PlacementLambda typeFn = new PlacementLambda(13, sorted);
                    WishlistBodyLambda body = new WishlistBodyLambda(sorted, count, set, account, arc, viewModel);
                    scope.items(size, sorter, typeFn, ComposableLambdaKt.composableLambdaInstance(-632812321, true, body));
                    return unit;
                }
        }
    }

    public TaskRunner(ArrayList list, int count, Set items, WishlistState owner, ArcSpec label, ListViewModel callback) {
        kind = 2;
        this.list = list;
        this.count = count;
        this.items = items;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
    }

    public TaskRunner(List items, ArrayList list, int count, PortfolioItem owner, String label, OneArgFunction callback) {
        kind = 0;
        this.items = items;
        this.list = list;
        this.count = count;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
    }

    // ---- names of this file, nested ----
    /**
     * LazyListScope's item and items with R8's default masks: bit 0 of item's mask defaults the
     * key, bit 1 the content type; bit 1 of items' mask defaults the key, bit 2 the content type.
     */
    static final class ListContentScope {
        static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }

        static void items(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
                kotlin.jvm.functions.Function4 itemContent, int mask) {
            scope.items(count, (mask & 2) != 0 ? null : key, index -> null, itemContent);
        }
    }
    // ---- end of names of this file ----

    // ---- Cleanup as this file names it ----
    /**
     * The semantics setters this file calls under the name Cleanup: contentDescription,
     * stateDescription, progressBarRangeInfo, and setProgress without a label.
     */
    static final class Cleanup {
        static void setDescription(SemanticsPropertyReceiver scope, String description) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(scope, description);
        }

        static void setStateText(SemanticsPropertyReceiver scope, String state) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(scope, state);
        }

        static void setRange(SemanticsPropertyReceiver scope, androidx.compose.ui.semantics.ProgressBarRangeInfo range) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(scope, range);
        }

        static void setRangeAction(SemanticsPropertyReceiver scope, kotlin.jvm.functions.Function1 action) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgress(scope, null, action);
        }
    }
}
