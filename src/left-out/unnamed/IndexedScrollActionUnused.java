/*
 * Maps a pointer position to a chart slot and reports it. caseId picks between two layouts, each
 * captured with a layout scope and a spacing.
 */
package unnamed;

public final class IndexedScrollAction implements UnaryLambda {
    public final int caseId;
    public final LayoutScope scope;
    public final float spacing;
    public final Object target;

    public IndexedScrollAction(LayoutScope layoutScope, float f, Object obj, int i) {
        this.caseId = i;
        this.scope = layoutScope;
        this.spacing = f;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj2 = this.target;
        float spacing = this.spacing;
        LayoutScope layoutScope = this.scope;
        switch (caseId) {
            case 0: {
                StatisticsOverviewContext context = (StatisticsOverviewContext) obj2;
                // The index is x divided by spacing scaled to pixels, then truncated. For example,
                // x 250, density 2 and spacing 50 give 2.5, so 2, which is then clamped to the
                // valid range of ChartRange.entries.
                int index = (int) (PointerOffset.getX(((PointerOffset) obj).packedValue) / (layoutScope.getDensity() * spacing));
                EntryList entries = ChartRange.entries;
                int iClampInt = ComposeHelpers3.clampInt(index, 0, ListFactory.getLastIndex(entries));
                context.onStatisticSelected.invoke(new WaterfallColumn((ChartRange) entries.get(iClampInt)));
                return kotlinUnit;
            }
            default: {
                UnaryLambda unaryLambda = (UnaryLambda) obj2;
                PointerOffset offset = (PointerOffset) obj;
                // width of one of twelve columns after the leading spacing
                float f2 = ((int) (layoutScope.size >> 32) - spacing) / 12.0f;
                // Taps left of the spacing, or a column width that is not positive, report
                // nothing. Otherwise the column is clamped to 0..11 and reported 1-based. For
                // example, a high half of size 500, spacing 20 and x 100 give width 40 and (100 -
                // 20) / 40 = 2, reported as 3.
                if (!(PointerOffset.getX(offset.packedValue) < spacing) && !(f2 <= 0.0f)) {
                    unaryLambda.invoke(ComposeHelpers3.clampInt((int) ((PointerOffset.getX(offset.packedValue) - spacing) / f2), 0, 11) + 1);
                }
                return kotlinUnit;
            }
        }
    }
}
