/*
 * A composable callback that renders one info row from resource ids and the values held in info.
 */
package unnamed;

public final class InfoRowLambda implements j12 {
    public final tk0 info;
    public final int formatId;
    public final int titleId;
    public final int unitId;
    public final int valueId;
    public final int indexOffset;

    public InfoRowLambda(int titleId, int valueId, int formatId, int unitId, int indexOffset, tk0 info) {
        this.titleId = titleId;
        this.valueId = valueId;
        this.formatId = formatId;
        this.unitId = unitId;
        this.indexOffset = indexOffset;
        this.info = info;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        uy2 scope = (uy2) p0;
        b11 composer = (b11) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // Takes the skip path only when bit 4 of changed is set, bit 0 is clear and composer.A()
        // is true. For example, 16 & 17 = 16 qualifies, but 17 does not.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            String title = g82.f0(this.titleId, composer);
            // Example: formatId 2 and unitId 3 give 5. That 5 is both the quantity and the single
            // format argument passed to g82.b0.
            int count = this.formatId + this.unitId;
            SubscriptionUtils.infoRow(title, g82.b0(this.valueId, count, new Object[]{count}, composer), g82.f0(this.indexOffset, composer), this.info.b, this.info.c, this.info.d, null, composer, 0);
        }
        return qp5.a;
    }
}
