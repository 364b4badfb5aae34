package unnamed;

/**
 * StateUpdateLambda's kinds 10, 11, 12 and 18, which no site builds: they are
 * kotlinx.serialization's own lambdas (the object and polymorphic serializers' descriptor builders,
 * the generated and built descriptors' toString element texts), library code the app reaches
 * through the library itself. Kinds 14 and 15 (Reorderable's and Room's lambdas) and kind 8
 * (kotlinx.coroutines') are explained at the end.
 */
final class StateUpdateLambdaUnused {
    public final Object i(Object input) {
        switch (0) {
            case 10: {
                mr1 set = (mr1) captured;
                gv0 writer = (gv0) input;
                writer.getClass();
                List anns = (List) set.c;
                anns.getClass();
                writer.b = anns;
                return unit;
            }
            case 11: {
                rz3 desc = (rz3) captured;
                // idx must be a valid position in desc.e or an ArrayIndexOutOfBoundsException
                // follows. The text has the form "name: description".
                int idx = (Integer) input;
                StringBuilder sb = new StringBuilder();
                sb.append(desc.e[idx]);
                sb.append(": ");
                sb.append(desc.j(idx).c());
                return sb.toString();
            }
            case 12: {
                i04 poly = (i04) captured;
                gv0 writer = (gv0) input;
                writer.getClass();
                // Adds the "type" and "value" elements in that order, then replaces writer.b with
                // sp1.d.
                gv0.a(writer, "type", v95.b);
                final ho4 kind2 = ho4.d;
                eo4 polyDesc = gb2.N(
                        "kotlinx.serialization.Polymorphic<" + poly.a.c() + ">",
                        kind2, new eo4[0]);
                gv0.a(writer, "value", polyDesc);
                writer.b = sp1.d;
                return unit;
            }
            case 18: {
                go4 impl = (go4) captured;
                int idx = (Integer) input;
                StringBuilder sb = new StringBuilder();
                sb.append(impl.f[idx]);
                sb.append(": ");
                sb.append(impl.g[idx].c());
                return sb.toString();
            }
            case 14: {
                nx2 target = (nx2) captured;
                nx2 candidate = (nx2) input;
                candidate.getClass();
                return candidate.getIndex() != target.getIndex();
            }
            case 15: {
                nc3 ref = (nc3) captured;
                o02 db = (o02) input;
                db.getClass();
                ref.h = db;
                return unit;
            }
            case 8: {
                pk3 mutex = (pk3) captured;
                Throwable throwable = (Throwable) input;
                mutex.b(null);
                return unit;
            }
        }
        return null;
    }

    // Kinds 14 and 15 (above): the Reorderable library's target-item test in
    // ReorderableLazyCollectionState.onDrag ({ it.index != draggingItem.index }, sh.calvin.reorderable;
    // nx2 is LazyCollectionItemInfo) and Room's RoomConnectionManager init lambda
    // ({ db -> supportDatabase = db }; nc3 is RoomConnectionManager, o02 SupportSQLiteDatabase).
    // Kind 8 (above) and its constructor: kotlinx.coroutines MutexImpl's
    // CancellableContinuationWithOwner resume lambda { unlock(owner) }, owner null in every caller;
    // ok3 is CancellableContinuationWithOwner, pk3 the Mutex.
    /**
     * Always uses kind 8. The waiter argument is not kept, only the mutex.
     */
    public StateUpdateLambda(pk3 mutex, ok3 waiter) {
        kind = 8;
        captured = mutex;
    }
}
