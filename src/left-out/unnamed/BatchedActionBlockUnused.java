/*
 * Builds a batch of composable entries for an EventDispatcher in one of two modes. Each
 * constructor records its mode and puts its arguments into shared fields typed loosely; invoke
 * casts them back for that mode and submits the content it builds from them.
 */
package unnamed;

/** BatchedActionBlock's modes 0 and 1 (a list header block and a three-column grid block) and their constructors, which no site builds. */
final class BatchedActionBlockUnused {
    /**
     * Mode 0 stores the Callback in payload and the CoroutineScopeHolder in config, and case 0
     * casts them back to those types.
     */
    public BatchedActionBlock(Callback callback, List list, int i, String str, CoroutineScopeHolder coroutineScopeHolder, Function1 function1) {
        this.mode = 0;
        this.payload = callback;
        this.items = list;
        this.count = i;
        this.label = str;
        this.config = coroutineScopeHolder;
        this.handler = function1;
    }

    /**
     * Mode 1 puts different types into the same fields, an ArrayList in payload and an
     * ItemSelectionConfig in config, so only case 1's casts fit them.
     */
    public BatchedActionBlock(List list, ArrayList arrayList, int i, ItemSelectionConfig selectionConfig, String str, Function1 function1) {
        this.mode = 1;
        this.items = list;
        this.payload = arrayList;
        this.count = i;
        this.config = selectionConfig;
        this.label = str;
        this.handler = function1;
    }

    public final Object invoke(Object obj) {
        switch (0) {
            case 0:
                EventDispatcher k = (EventDispatcher) obj;
                // A null argument throws NullPointerException here, before anything is submitted.
                k.getClass();
                ListHeaderContent header = new ListHeaderContent(this.items, this.count, (String) this.label, (CoroutineScopeHolder) this.config, (Function1) this.handler);
                EventDispatcher.submitWithDefault(k, null, new ComposableContent(header, true, -411250458), 3);
                // With no callback, the shared no-op entry is submitted after the header.
                if (((Callback) this.payload) == null) {
                    EventDispatcher.submitWithDefault(k, null, Equality.NOOP_CONTENT, 3);
                }
                return Unit.INSTANCE;
            case 1:
                EventDispatcher k2 = (EventDispatcher) obj;
                k2.getClass();
                List e = this.items;
                RenewalListContent listContent = new RenewalListContent((ArrayList) this.payload, this.count, (ItemSelectionConfig) this.config, e);
                EventDispatcher.submitWithDefault(k2, null, new ComposableContent(listContent, true, 1227910917), 3);
                // One row for every three items
                int size = (e.size() + 2) / 3;
                GridRowContent rowContent = new GridRowContent(e, (String) this.label, (ItemSelectionConfig) this.config, (Function1) this.handler, 5);
                // Submits size grid rows in one call: 7 items give (7 + 2) / 3 = 3 rows, 6 give 2,
                // and an empty list gives 0.
                EventDispatcher.submitAt(k2, size, null, new ComposableContent(rowContent, true, 396862542), 6);
                return Unit.INSTANCE;
        }
    }
}
