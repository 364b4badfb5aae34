/*
 * Callback that hands an account's info to a one-argument callback and returns Unit, discarding
 * whatever that callback returns.
 */
package unnamed;

public final class ContinuationRunner implements Callback {
    public final Callback1 callback;
    public final Account account;
    public final int kind;

    public ContinuationRunner(Callback1 callback, Account account, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // info is read when invoke runs, not at construction, so the callback sees the
                // account's current info.
                this.callback.invoke(this.account.info);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.account.info);
                return Unit.INSTANCE;
            }
        }
    }
}
