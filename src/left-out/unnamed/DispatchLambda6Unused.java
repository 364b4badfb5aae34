/*
 * Adapts a BarScale and StatisticsColors pair to a two-argument callback. invoke casts the first
 * argument to the composer and checks that the second is an Integer. Mode 0 then calls
 * StatsScreenComponents.ExpiryList and any other mode calls ExpiryTimeline, each with
 * ChangedFlags.W(1), and KotlinUnit.INSTANCE is returned.
 */
package unnamed;

public final class DispatchLambda6 implements ComposeFunction2 {
    public final int mode;
    public final BarScale scope;
    public final StatisticsColors target;

    public DispatchLambda6(BarScale barScope, StatisticsColors statisticsColors, int changed, int mode) {
        this.mode = mode;
        this.scope = barScope;
        this.target = statisticsColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                uw0 composer = (uw0) obj;
                ((Integer) obj2).getClass();
                StatsScreenComponents.ExpiryList(this.scope, this.target, composer, ChangedFlags.W(1));
                return KotlinUnit.INSTANCE;
            default:
                uw0 composer2 = (uw0) obj;
                ((Integer) obj2).getClass();
                StatsScreenComponents.ExpiryTimeline(this.scope, this.target, composer2, ChangedFlags.W(1));
                return KotlinUnit.INSTANCE;
        }
    }
}
