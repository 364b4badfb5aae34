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
 * meaning that its constructor gives it. Modes 0 and 1, which no site builds, are in
 * BatchedActionBlockUnused; mode 2 lays out the wishlist batch sheet's rows.
 */
public final class BatchedActionBlock implements Function1 {
    public final int mode;
    public final Object payload;
    public final List items;
    public final int count;
    public final Object label;
    public final Object config;
    public final Object handler;

    public BatchedActionBlock(List items, int i, Set set, WishlistState wishlistState, BatchColors wishlistSelection, BatchViewModel wishlistItemActions) {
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
                SelectableListItems selectableListItems = new SelectableListItems(chunks, i, (Set) this.payload, (WishlistState) this.label, (BatchColors) this.config, (BatchViewModel) this.handler);
                k3.items(size2, keyFunction, placementLambda, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, selectableListItems));
                return Unit.INSTANCE;
        }
    }
}
