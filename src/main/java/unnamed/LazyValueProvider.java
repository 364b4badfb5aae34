package unnamed;

public final class LazyValueProvider implements e12 {
    public final int kind;
    public final kd5 value;

    public LazyValueProvider(kd5 provider, int i) {
        this.kind = i;
        this.value = provider;
    }

    /**
     * Both kinds return provider.a(). Kinds other than 0 also cast the result to
     * WishlistCreationState, so any other type throws ClassCastException.
     */
    @Override
    public final Object a() {
        kd5 provider = this.value;
        switch (this.kind) {
            case 0:
                return provider.a();
            default:
                return (WishlistCreationState) provider.a();
        }
    }
}
