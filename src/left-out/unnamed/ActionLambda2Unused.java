/*
 * Renders one of two statistics overview layouts, each time for the same builder and item list
 * fixed at construction. The phase chosen at construction picks the layout on each call: 0 draws
 * cards and any other value draws rows. The composer comes in as the first argument, and each call
 * returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionLambda2 implements ComposeFunction2 {
    public final int phase;
    public final StatisticsOverviewContext builder;
    public final ArrayList items;

    public ActionLambda2(StatisticsOverviewContext statisticsOverviewContext, ArrayList arrayList, int i, int i2) {
        this.phase = i2;
        this.builder = statisticsOverviewContext;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.phase;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        ArrayList arrayList = this.items;
        StatisticsOverviewContext builder = this.builder;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = ChangedFlags.update(1);
                OverviewComposables.OverviewCards(builder, arrayList, composer, changed);
                return unit;
            default:
                int changed2 = ChangedFlags.update(1);
                OverviewComposables.OverviewRows(builder, arrayList, composer, changed2);
                return unit;
        }
    }
}
