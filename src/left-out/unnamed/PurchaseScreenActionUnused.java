package unnamed;

/** Composable lambdas chosen by {@code branch}: the wishlist empty state or the paywall settings section. */
public final class PurchaseScreenAction implements Function2 {
    /**
     * 0 selects the wishlist empty state and 1 the paywall settings section. owner, host and
     * binder hold that branch's arguments, so the casts in invoke depend on it.
     */
    public final int branch;

    public final Object owner;

    public final Object host;
    public final Object binder;


    //0
    public PurchaseScreenAction(PathEvent pathEvent, ArcSpec waterDroplet, ComposeModifier composeModifier, int i) {
        this.branch = 0;
        this.owner = pathEvent;
        this.host = waterDroplet;
        this.binder = composeModifier;
    }


    @Override
    public Object invoke(Object o, Object o2) {
        int intValue;
        switch (this.branch) {
            case 0:
                intValue = ((Integer) o2).intValue();
                // Always passes 385 to updateChangedFlags; the unboxed o2 is not used here.
                ScreenComposables.wishlistEmptyState((PathEvent) this.owner, (ArcSpec) this.host, (ComposeModifier) this.binder, (Composer) o, ChangedFlags.updateChangedFlags(385));
                break;
            // default (branch 1, the paywall settings section) is built, in src/main/java/unnamed/PurchaseScreenAction.java.
        }
        return KotlinUnit.INSTANCE;
    }
}
