/*
 * A context element tagged by an int kind, with PRIMARY (kind 0) and SECONDARY (kind 1) as its
 * shared instances. Each call works on this one element: fold applies the operation once to the
 * initial value and this, while get, minusKey and plus pass this element to the UiHelpers2
 * helpers.
 */
package unnamed;

public final class ContextElement2 implements ContextElement3, ContextKey {
    public static final ContextElement2 PRIMARY = new ContextElement2(0);
    public static final ContextElement2 SECONDARY = new ContextElement2(1);
    public final int kind;

    public ContextElement2(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        // Kind 0 reports PRIMARY as its key even for a separately built instance, so every kind-0
        // element shares one key; any other kind, SECONDARY included, is its own key.
        switch (kind) {
            case 0:
                return PRIMARY;
            default:
                return this;
        }
    }

    @Override
    public final Object fold(Object initial, ComposeFunction2 operation) {
        switch (kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextElement3 get(ContextKey key) {
        switch (kind) {
            case 0:
                return UiHelpers2.getIfKey(this, key);
            default:
                return UiHelpers2.getIfKey(this, key);
        }
    }

    @Override
    public final ScreenBuilder minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return UiHelpers2.minusKey(this, key);
            default:
                return UiHelpers2.minusKey(this, key);
        }
    }

    @Override
    public final ScreenBuilder plus(ScreenBuilder context) {
        switch (kind) {
            case 0:
                return UiHelpers2.plusContext(this, context);
            default:
                return UiHelpers2.plusContext(this, context);
        }
    }
}
