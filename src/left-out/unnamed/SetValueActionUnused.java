/*
 * Passes a value from a one-argument call on to a two-argument callback, keyed by the holder's
 * key; kind decides whether the value is taken as a Boolean or a String.
 */
package unnamed;

public final class SetValueAction implements g12 {
    public final int kind;
    public final i12 callback;
    public final KeyedEntry holder;

    public SetValueAction(final i12 callback, final KeyedEntry holder, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object i(final Object o) {
        // Kind 0 expects a Boolean and any other kind a String; in both branches null throws at
        // getClass().
        switch (this.kind) {
            default: {
                final String str = (String)o;
                str.getClass();
                this.callback.g(this.holder.key, str);
                return qp5.a;
            }
            case 0: {
                final Boolean b = (Boolean)o;
                b.getClass();
                this.callback.g(this.holder.key, b);
                return qp5.a;
            }
        }
    }
}
