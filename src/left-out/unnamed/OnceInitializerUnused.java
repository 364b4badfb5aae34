/*
 * Starts a shared collection of an IntentStore lazily, once per instance, on the first collect
 * call. The constructor builds a mapped state view over the store's state provider and two
 * FlowProducer objects backed by OnceInitializerFlowBlock in modes 1 and 0. The getters hand these
 * out as built. The volatile int c, swapped from 0 to 1, guards the one-time start in
 * ensureInitialized.
 */
package unnamed;

public final class OnceInitializer implements ValueFlowSource {
    public static final long initStateOffset;
    public static final int UNINITIALIZED = 0;
    public final IntentStore source;
    public final LaunchCoroutine config;
    public final MappedStateFlow stateFlow;
    public final FlowProducer primaryFlow;
    public final FlowProducer secondaryFlow;
    // looked up by name for the compare-and-swap below
    public volatile int c;

    static {
        try {
            // The offset of field c is resolved once, when the class loads, and the
            // compare-and-swap writes through it. Renaming or removing c makes getDeclaredField
            // throw here, and the class then fails to initialize.
            initStateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(OnceInitializer.class.getDeclaredField("c"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public OnceInitializer(IntentStore intentStore, LaunchCoroutine launchCoroutine) {
        this.source = intentStore;
        this.config = launchCoroutine;
        this.c = UNINITIALIZED;
        StateFlowDelegate stateflow = intentStore.stateProvider;
        OnceInitializerStateMapper stateMapper = new OnceInitializerStateMapper(this, 1);
        stateflow.getClass();
        this.stateFlow = new MappedStateFlow(stateflow, stateMapper);
        GuardedFlowValue flow = intentStore.stateSource;
        OnceInitializerStateMapper sourceMapper = new OnceInitializerStateMapper(this, 0);
        flow.getClass();
        new MappedStateFlow(flow, sourceMapper);
        OnceInitializerFlowBlock primaryBlock = new OnceInitializerFlowBlock(this, null, 1);
        this.primaryFlow = new FlowProducer(3, primaryBlock);
        OnceInitializerFlowBlock secondaryBlock = new OnceInitializerFlowBlock(this, null, 0);
        this.secondaryFlow = new FlowProducer(3, secondaryBlock);
    }

    @Override
    public final Object collect(SharedCollector collector, Continuation continuation) {
        // The start runs before delegating, so the first collector triggers it and later calls
        // only delegate.
        ensureInitialized();
        return this.source.collect(collector, continuation);
    }

    @Override
    public final SuspendAction getFirstFlow() {
        return this.primaryFlow;
    }

    @Override
    public final SuspendAction getSecondFlow() {
        return this.secondaryFlow;
    }

    @Override
    public final ValueProvider4 getState() {
        return this.stateFlow;
    }

    // starts collecting the source only on the first call
    public final void ensureInitialized() {
        // Only a caller that finds c at 0 wins the swap to 1. Every later or concurrent caller
        // gets false, so one SharedCollector is built per instance; nothing shown resets c to 0.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, initStateOffset, UNINITIALIZED, 1)) {
            SharedCollector sharedCollector = new SharedCollector(this.source, false, this.config, null);
            Job job = (Job) DataBackupScreens.runBlocking(DispatchContexts.DEFAULT, sharedCollector);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
