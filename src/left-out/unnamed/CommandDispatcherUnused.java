/*
 * Adapts a bound callable reference into a one-argument function whose invoke branches on kind to
 * start work on the receiver. The constructor hands arity, flags, owner, receiver, name and
 * signature to the base class and stores kind; invoke reads the receiver back from that base. Each
 * branch casts the argument and the receiver to the types that kind expects, builds an action
 * object from them, passes it to the receiver's launch and returns Unit.INSTANCE. Kind is fixed at
 * construction, so one instance always takes the same branch.
 */
package unnamed;

public final class CommandDispatcher extends CallableReferenceBase implements Function1 {
    // Selects which bound target and action this reference dispatches to.
    public final int kind;

    /**
     * The parameter order differs from the superclass call, which takes arity, flags, owner,
     * receiver, name, signature in that order.
     */
    public CommandDispatcher(int arity, Object receiver, Class owner, String name, String signature,
                             int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind and receiver are read once into locals; a receiver or argument of the wrong type
        // for the chosen branch throws ClassCastException.
        int k = this.kind;
        // Every branch returns this same Unit.INSTANCE, so the result carries no data.
        Unit unit = Unit.INSTANCE;
        Object r = this.receiver;
        switch (k) {
            case 0: {
                // Unboxing the Boolean throws NullPointerException when the argument is null.
                boolean flag = (Boolean) obj;
                HomeViewModel instance = (HomeViewModel) r;
                // getClass is called only for its side effect: it throws NullPointerException on a
                // null receiver before launch is reached.
                instance.getClass();
                instance.launch(new BooleanAction(flag, instance, null, 6));
                return unit;
            }
            case 1: {
                Payload payload = (Payload) obj;
                // The same null check is applied to the argument before the receiver is cast.
                payload.getClass();
                HomeViewModel instance = (HomeViewModel) r;
                instance.getClass();
                instance.launch(new SuspendWorker(instance, payload, null, 27));
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                HomeViewModel instance = (HomeViewModel) r;
                instance.getClass();
                // Cases 2 and 3 build the same action from the same inputs and differ only in the
                // last constructor argument.
                instance.launch(new StringAction(instance, text, null, 1));
                return unit;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                HomeViewModel instance = (HomeViewModel) r;
                instance.getClass();
                instance.launch(new StringAction(instance, text, null, 3));
                return unit;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                Counter instance = (Counter) r;
                instance.getClass();
                // Pre-increments the receiver's version so the new coroutine gets the updated
                // value: with version 3, the field becomes 4 and 4 is passed on.
                int newVersion = ++instance.version;
                Flow2 existingJob = instance.job;
                // Cancels the job stored by the previous call, if any, before starting another, so
                // the field tracks only the latest job; the first call finds null and skips
                // cancelling.
                if (existingJob != null) {
                    existingJob.cancel(null);
                }

                // Stores the job that launch returns so the next call in this branch can cancel
                // it.
                instance.job = instance.launch(new MultiStepCoroutine(newVersion, instance, text, null));
                return unit;
            }
            case 5: {
                ConfigHolder state = (ConfigHolder) obj;
                state.getClass();
                Channel instance = (Channel) r;
                instance.getClass();
                // The argument order for CategoryFetchAction varies: the argument comes first here
                // and in case 16, the receiver first in cases 19 and 24.
                instance.launch(new CategoryFetchAction(state, instance, null, 6));
                return unit;
            }
            case 6: {
                AssetType assetType = (AssetType) obj;
                assetType.getClass();
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                // The receiver is cast and null-checked but not passed into the action, only used
                // for launch; the same holds in every AssetUpdate, TextAction, FlagAction and
                // KeyAction branch.
                instance.launch(new AssetUpdate(assetType, null, 9));
                return unit;
            }
            case 7: {
                String key = (String) obj;
                key.getClass();
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                instance.launch(new TextAction(key, null, 27));
                return unit;
            }
            case 8: {
                String key = (String) obj;
                key.getClass();
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                instance.launch(new TextAction(key, null, 25));
                return unit;
            }
            case 9: {
                // There is no separate null check, because the unboxing already throws
                // NullPointerException on a null argument.
                boolean value = (Boolean) obj;
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                instance.launch(new FlagAction(value, null, 22));
                return unit;
            }
            case 10: {
                String id = (String) obj;
                id.getClass();
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                // Cases 10 and 11 pass the id and the receiver to ReferenceRateContinuation in
                // opposite orders.
                instance.launch(new ReferenceRateContinuation(instance, id, null));
                return unit;
            }
            case 11: {
                String id = (String) obj;
                // The string is passed on without the getClass null check used in case 10.
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                instance.launch(new ReferenceRateContinuation(id, instance, null));
                return unit;
            }
            case 12: {
                String text = (String) obj;
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                instance.launch(new TextAction(text, null, 26));
                return unit;
            }
            case 13: {
                Response2 key = (Response2) obj;
                key.getClass();
                Publisher instance = (Publisher) r;
                instance.getClass();
                // Case 13 reuses AssetUpdate from case 6 with a Response2 argument and a different
                // last argument.
                instance.launch(new AssetUpdate(key, null, 10));
                return unit;
            }
            case 14: {
                String value = (String) obj;
                value.getClass();
                Publisher instance = (Publisher) r;
                instance.getClass();
                instance.launch(new TextAction(value, null, 29));
                return unit;
            }
            case 15: {
                String paymentKey = (String) obj;
                paymentKey.getClass();
                Store instance = (Store) r;
                instance.getClass();
                // Cases 15, 17, 18 and 20 all build KeyAction from the string alone, differing
                // only in the last argument.
                instance.launch(new KeyAction(paymentKey, null, 0));
                return unit;
            }
            case 16: {
                MembershipTier state = (MembershipTier) obj;
                state.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new CategoryFetchAction(state, instance, null, 13));
                return unit;
            }
            case 17: {
                String code = (String) obj;
                code.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new KeyAction(code, null, 3));
                return unit;
            }
            case 18: {
                String product = (String) obj;
                product.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new KeyAction(product, null, 1));
                return unit;
            }
            case 19: {
                Money money = (Money) obj;
                money.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new CategoryFetchAction(instance, money, null, 12));
                return unit;
            }
            case 20: {
                String code = (String) obj;
                code.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new KeyAction(code, null, 2));
                return unit;
            }
            case 21: {
                String threadId = (String) obj;
                threadId.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                // Cases 21 and 22 mirror cases 10 and 11: the same two values go in opposite
                // orders, and only case 21 null-checks the string.
                instance.launch(new ResolveNameCoroutine(instance, threadId, null));
                return unit;
            }
            case 22: {
                String threadId = (String) obj;
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new ResolveNameCoroutine(threadId, instance, null));
                return unit;
            }
            case 23: {
                PayTier instanceRef = (PayTier) obj;
                instanceRef.getClass();
                Queue instance = (Queue) r;
                instance.getClass();
                instance.launch(new AssetUpdate(instanceRef, null, 14));
                return unit;
            }
            case 24: {
                String threadId = (String) obj;
                threadId.getClass();
                Queue instance = (Queue) r;
                instance.getClass();
                instance.launch(new CategoryFetchAction(instance, threadId, null, 15));
                return unit;
            }
            case 25: {
                Boolean visibleObj = (Boolean) obj;
                // Both the boxed Boolean and its unboxed value go to FlagAction2, and the receiver
                // is passed twice; unboxing throws NullPointerException on null.
                boolean visible = visibleObj;
                BorderSpec instance = (BorderSpec) r;
                instance.getClass();
                instance.launch(new FlagAction2(visibleObj, instance, null, instance, visible, 6));
                return unit;
            }
            case 26: {
                Boolean visibleObj = (Boolean) obj;
                boolean visible = visibleObj;
                BorderSpec instance = (BorderSpec) r;
                instance.getClass();
                instance.launch(new FlagAction2(visibleObj, instance, null, instance, visible, 4));
                return unit;
            }
            case 27: {
                Boolean visibleObj = (Boolean) obj;
                boolean visible = visibleObj;
                BorderSpec instance = (BorderSpec) r;
                instance.getClass();
                instance.launch(new FlagAction2(visibleObj, instance, null, instance, visible, 2));
                return unit;
            }
            case 28: {
                Boolean visibleObj = (Boolean) obj;
                boolean visible = visibleObj;
                BorderSpec instance = (BorderSpec) r;
                instance.getClass();
                instance.launch(new FlagAction2(visibleObj, instance, null, instance, visible, 0));
                return unit;
            }
            // Every kind outside 0 through 28, including negative values, lands here and is
            // handled as a BorderSpec flag branch.
            default: {
                Boolean visibleObj = (Boolean) obj;
                boolean visible = visibleObj;
                BorderSpec instance = (BorderSpec) r;
                instance.getClass();
                instance.launch(new FlagAction2(visibleObj, instance, null, instance, visible, 5));
                return unit;
            }
        }
    }
}
