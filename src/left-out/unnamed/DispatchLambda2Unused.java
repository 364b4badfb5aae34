/*
 * Captures the arguments for one of five render calls and replays that call when g is invoked.
 * $r8$classId picks among AssetDetailSection.render, LockedCareCards.lockedCareCard,
 * ChartComponents.statsChart, k9.entryCard and WishlistComposables.styledCard. The three
 * constructors fill the same fields p1 to p5 in different layouts. g casts each field back to the
 * type its branch expects, so the constructor used must match the id. Every branch returns qp5.a.
 */
package unnamed;

public final class DispatchLambda2 implements i12 {
    public final boolean $careEnabled;
    public final int $r8$classId;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int p4;
    public final int p5;

    /**
     * Used for id 0: p1 holds the scope holder, p2 and p3 hold the two actions, p4 holds the
     * number and p5 holds the flags.
     */
    public DispatchLambda2(int number, boolean careEnabled, CoroutineScopeHolder scopeHolder, e12 firstAction, e12 secondAction, int flags) {
        this.$r8$classId = 0;
        this.$careEnabled = careEnabled;
        this.p1 = scopeHolder;
        this.p2 = firstAction;
        this.p3 = secondAction;
        this.p4 = number;
        this.p5 = flags;
    }

    /**
     * Used for ids 2 and up, which g sends to statsChart (2), entryCard (3) and styledCard (any
     * other id). In those branches p4 is the value combined into changed and p5 is passed through
     * as the last argument, the reverse of ids 0 and 1.
     */
    public DispatchLambda2(Object first, Object second, qh3 modifier, boolean careEnabled, int number, int flags, int classId) {
        this.$r8$classId = classId;
        this.p1 = first;
        this.p2 = second;
        this.p3 = modifier;
        this.$careEnabled = careEnabled;
        this.p4 = number;
        this.p5 = flags;
    }

    /**
     * Used for id 1; lockAction goes into p1, so that branch casts p1 to LockAction.
     */
    public DispatchLambda2(boolean careEnabled, int number, e12 firstAction, e12 secondAction, LockAction lockAction, int flags) {
        this.$r8$classId = 1;
        this.$careEnabled = careEnabled;
        this.p4 = number;
        this.p2 = firstAction;
        this.p3 = secondAction;
        this.p1 = lockAction;
        this.p5 = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch(this.$r8$classId) {
            case 0: {
                b11 composer = (b11) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before e72.k0 runs: flags 6 becomes 7.
                int changed = e72.k0(this.p5 | 1);
                AssetDetailSection.render(this.p4, this.$careEnabled, ((CoroutineScopeHolder)this.p1), ((e12)this.p2), ((e12)this.p3), composer, changed);
                return qp5.a;
            }
            case 1: {
                b11 composer = (b11) composerArg;
                ((Integer) changedArg).getClass();
                int changed = e72.k0(this.p5 | 1);
                LockedCareCards.lockedCareCard(this.$careEnabled, this.p4, ((e12)this.p2), ((e12)this.p3), ((LockAction)this.p1), composer, changed);
                return qp5.a;
            }
            case 2: {
                b11 composer = (b11) composerArg;
                ((Integer) changedArg).getClass();
                // Here p4, not p5, feeds the changed value, and p5 goes last to statsChart.
                int changed = e72.k0(this.p4 | 1);
                ChartComponents.statsChart(((String)this.p1), ((StatsState)this.p2), ((qh3)this.p3), this.$careEnabled, composer, changed, this.p5);
                return qp5.a;
            }
            case 3: {
                b11 composer = (b11) composerArg;
                ((Integer) changedArg).getClass();
                int changed = e72.k0(this.p4 | 1);
                k9.entryCard(((EntryModel)this.p1), ((EntryStyle)this.p2), ((qh3)this.p3), this.$careEnabled, composer, changed, this.p5);
                return qp5.a;
            }
            default: {
                b11 composer = (b11) composerArg;
                ((Integer) changedArg).getClass();
                int changed = e72.k0(this.p4 | 1);
                WishlistComposables.styledCard(((CardItem)this.p1), ((CardStyleTypes)this.p2), ((qh3)this.p3), this.$careEnabled, composer, changed, this.p5);
                return qp5.a;
            }
        }
    }
}
