/*
 * For a non-null PreciousMetalHolding, m emits a node that holds EmptyStateRenderer.holdingCard
 * for that holding. The four captured values and $colors are fixed at construction; on each call
 * only the holding and changed vary. Both branches open with composer.T under different keys and
 * close with the shared composer.q(false). A null holding therefore makes only those two calls.
 */
package unnamed;

public final class PaddedContentBlock implements k12 {
    public final StatsPreciousMetalHoldings $colors;
    public final String $holdingId;
    public final FontType $icon;
    public final boolean $isLiveView;
    public final StatsState $onHoldingSelected;

    public PaddedContentBlock(StatsPreciousMetalHoldings colors, String holdingId, FontType icon, boolean isLiveView, StatsState onHoldingSelected) {
        this.$colors = colors;
        this.$holdingId = holdingId;
        this.$icon = icon;
        this.$isLiveView = isLiveView;
        this.$onHoldingSelected = onHoldingSelected;
    }

    @Override
    public final Object m(Object scopeArg, Object holdingArg, Object composerArg, Object changedArg) {
        uk scope = (uk) scopeArg;
        PreciousMetalHolding holding = (PreciousMetalHolding) holdingArg;
        b11 composer = (b11) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws here if scopeArg is null.
        scope.getClass();
        if(holding == null) {
            composer.T(977981484);
        }
        else {
            composer.T(983634489);
            qh3 modifier = androidx.compose.foundation.layout.a.o(nh3.a, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            nx0 measurePolicy = mx0.a(new os(16.0f, true, rj.o), lc.q, composer, 6);
            int compositeKeyHash = composer.P;
            rx3 localMap = composer.n();
            qh3 materializedModifier = ur3.X(composer, modifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.X();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, measurePolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setCompositeKeyHash = o01.g;
            // ol.r runs when composer.O is set, or when lq2.m finds that composer.J() differs from
            // the hash read before the node calls; otherwise the call is skipped.
            if(composer.O || !lq2.m(composer.J(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            ur3.e(0.0f, 0, 7, 0L, composer, null);
            MembershipTier tier = holding.tier;
            // The holding's tier is looked up in $colors through shareOf before the call. changed
            // >> 3 & 14 moves bits 4 to 6 of changed down to bits 1 to 3. For example, changed 48
            // gives 48 >> 3 = 6, and 6 & 14 = 6.
            EmptyStateRenderer.holdingCard(holding, this.$colors.shareOf(tier), this.$holdingId, this.$icon, this.$isLiveView, this.$onHoldingSelected, composer, changed >> 3 & 14);
            // This closing call for the non-null branch comes after holdingCard and before the
            // q(false) that both branches share.
            composer.q(true);
        }
        composer.q(false);
        return qp5.a;
    }
}
