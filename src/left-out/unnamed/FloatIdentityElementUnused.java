/*
 * An element whose I() value is chosen by kind: 0.0f for kind 0, as in the shared ZERO_INSTANCE,
 * and 1.0f for any other kind. In H, s, v and z, both switch arms make the same call, so kind
 * changes nothing there. H, v and z pass this element and the argument to ListFactory.minusKey,
 * plusContext and getIfKey respectively. s calls function.g with o and this element.
 */
package unnamed;

public final class FloatIdentityElement implements oa3 {
    public static final FloatIdentityElement ZERO_INSTANCE;
    public final int kind;

    static {
        ZERO_INSTANCE = new FloatIdentityElement(0);
    }

    public FloatIdentityElement(final int kind) {
        this.kind = kind;
    }

    @Override
    public final ScreenBuilder H(final ContextKey contextKey) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return ListFactory.minusKey(this, contextKey);
            }
            case 0: {
                return ListFactory.minusKey(this, contextKey);
            }
        }
    }

    @Override
    public final float I() {
        final int kind = this.kind;
        // Only kind 0 gives 0.0f; for example, kinds 1, 2 and -1 all fall to default and give
        // 1.0f.
        switch (kind) {
            case 0: {
                return 0.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }

    @Override
    public final Object s(final Object o, uw1 function) {
        final int kind = this.kind;
        switch (kind) {

            default: {
                return function.g(o, this);
            }
            case 0: {
                return function.g(o, this);
            }
        }
    }

    @Override
    public final ScreenBuilder v(ScreenBuilder screenBuilder) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return ListFactory.plusContext(this, screenBuilder);
            }
            case 0: {
                return ListFactory.plusContext(this, screenBuilder);
            }
        }
    }

    @Override
    public final ContextElement3 z(final ContextKey contextKey) {
        final int kind = this.kind;
            switch (kind) {
                default: {
                    return ListFactory.getIfKey(this, contextKey);
                }
                case 0: {
                    return ListFactory.getIfKey(this, contextKey);
                }
            }
    }
}
