package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One lambda type serves three list-building blocks. The constructor used sets mode, and invoke
 * casts the shared fields back to that constructor's parameter types, so each field must keep the
 * meaning that its constructor gives it.
 */
public final class BatchedActionBlock implements Function1 {
    public final int mode;
    public final Object payload;
    public final List items;
    public final int count;
    public final Object label;
    public final Object config;
    public final Object handler;

    public BatchedActionBlock(Callback callback, List list, int i, String str, CoroutineScopeHolder coroutineScopeHolder, Function1 function1) {
        this.mode = 0;
        this.payload = callback;
        this.items = list;
        this.count = i;
        this.label = str;
        this.config = coroutineScopeHolder;
        this.handler = function1;
    }

    public BatchedActionBlock(List list, ArrayList arrayList, int i, ItemSelectionConfig selectionConfig, String str, Function1 function1) {
        this.mode = 1;
        this.items = list;
        this.payload = arrayList;
        this.count = i;
        this.config = selectionConfig;
        this.label = str;
        this.handler = function1;
    }

    public BatchedActionBlock(List items, int i, Set set, WishlistState wishlistState, WishlistSelection wishlistSelection, WishlistItemActions wishlistItemActions) {
        this.mode = 2;
        this.items = items;
        this.count = i;
        this.payload = set;
        this.label = wishlistState;
        this.config = wishlistSelection;
        this.handler = wishlistItemActions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope k = (LazyListScope) obj;
                k.getClass();
                ListHeaderContent header = new ListHeaderContent(this.items, this.count, (String) this.label, (CoroutineScopeHolder) this.config, (Function1) this.handler);
                EventDispatcher.submitWithDefault(k, null, ComposableLambdaKt.composableLambdaInstance(-411250458, true, header), 3);
                // The no-op item is added only when no callback was supplied. The header item is
                // always submitted first.
                if (((Callback) this.payload) == null) {
                    EventDispatcher.submitWithDefault(k, null, Equality.NOOP_CONTENT, 3);
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope k2 = (LazyListScope) obj;
                k2.getClass();
                List e = this.items;
                RenewalListContent listContent = new RenewalListContent((ArrayList) this.payload, this.count, (ItemSelectionConfig) this.config, e);
                EventDispatcher.submitWithDefault(k2, null, ComposableLambdaKt.composableLambdaInstance(1227910917, true, listContent), 3);
                // One row for every three items
                int size = (e.size() + 2) / 3;
                GridRowContent rowContent = new GridRowContent(e, (String) this.label, (ItemSelectionConfig) this.config, (Function1) this.handler, 5);
                // The row count rounds up. For example, 7 items give (7 + 2) / 3 = 3 rows, 6 give
                // 2, and an empty list gives 0.
                EventDispatcher.submitAt(k2, size, null, ComposableLambdaKt.composableLambdaInstance(396862542, true, rowContent), 6);
                return Unit.INSTANCE;
            default:
                LazyListScope k3 = (LazyListScope) obj;
                k3.getClass();
                List e2 = this.items;
                int i = this.count;
                // Items are grouped by count. For example, 10 items with count 4 give 3 chunks,
                // and the chunk count becomes the number of enqueued entries.
                // Reading: the stdlib's chunked, whose result it builds as an ArrayList.
                ArrayList chunks = (ArrayList) Collections2.chunked(e2, i);
                KeySelector keySelector = new KeySelector(13);
                int size2 = chunks.size();
                // Reading: IndexedKeyFunction is the key wrapper foundation's inline LazyListScope.items(List, key) leaves in the caller.
                kotlin.jvm.functions.Function1 keyFunction = index -> keySelector.invoke(chunks.get(((Number) index).intValue()));
                PlacementLambda placementLambda = new PlacementLambda(12, chunks);
                SelectableListItems selectableListItems = new SelectableListItems(chunks, i, (Set) this.payload, (WishlistState) this.label, (WishlistSelection) this.config, (WishlistItemActions) this.handler);
                k3.items(size2, keyFunction, placementLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, selectableListItems));
                return Unit.INSTANCE;
        }
    }
}
