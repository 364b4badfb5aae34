/*
 * Wraps a SyncJob flow and emits float values into it through emitValue. It also exposes a static
 * default converter built from the default value converter and combine function.
 */
package unnamed;

public final class DisposalState {
    public static final AssetRepository2 DEFAULT_CONVERTER;
    public final SyncJob flow;

    static {
        ValueConverter valueConverter = ValueConverter.DEFAULT;
        CombineFunction combineFunction = CombineFunction.DEFAULT;
        AssetRepository2 assetRepository2 = SeedProvider.DEFAULT;
        DEFAULT_CONVERTER = new AssetRepository2(valueConverter, combineFunction);
    }

    public DisposalState(SyncJob syncJob) {
        this.flow = syncJob;
    }

    public final Object emitValue(float f, SuspendLambda suspendLambda) {
        // The float is boxed and emitted. The suspended marker is passed back as it is, and any
        // other result becomes Unit.
        Object emit = this.flow.emit(suspendLambda, new Float(f));
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}
