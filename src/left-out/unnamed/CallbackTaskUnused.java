/*
 * Deferred action with two behaviours, fixed by which constructor built it. Kind 0 either runs an
 * active owner's cleanup or releases a provider. Kind 1 optionally stores a key. The first and
 * second fields hold objects of different types for each kind, and invoke casts them back to those
 * types.
 */
package unnamed;

public final class CallbackTask extends LambdaBase implements Callback {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Builds kind 1, so invoke writes key into holder's store only when flag is true.
     */
    public CallbackTask(boolean flag, StoreHolder holder, String key) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.first = holder;
        this.second = key;
    }

    public CallbackTask(ScopeOwner owner, ResourceProvider provider, boolean flag) {
        super(0);
        this.kind = 0;
        this.first = owner;
        this.second = provider;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ScopeOwner scopeOwner = (ScopeOwner)this.first;
                ResourceProvider provider = (ResourceProvider)this.second;
                // If the owner is inactive, only provider.release() runs. If it is active, the
                // provider is never released, and its cleanup runs only when flag is false and
                // cleanup is non-null.
                if(scopeOwner.isActive()) {
                        if(!this.flag) {
                            CleanupCallback cleanup = scopeOwner.cleanup;
                            if(cleanup != null) {
                                ((CleanupTask)cleanup).run();
                                return Boolean.TRUE;
                            }
                        }

                        return Boolean.TRUE;
                    }

                provider.release();
                return Boolean.TRUE;
            }
            default: {
                if(this.flag) {
                    StoreHolder holder = (StoreHolder)this.first;
                    String key = (String)this.second;
                    StringStore store = (StringStore)holder.store;
                    store.put(key);
                }

                // Kind 1 returns Unit, while kind 0 always returns Boolean.TRUE.
                return Unit.INSTANCE;
            }
        }
    }
}
