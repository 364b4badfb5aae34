/*
 * Draws one legend caption from the shared StatisticsColors, and mode picks how the scope argument
 * is read. Mode 0 casts it to logicalPageIndex and uses UiHelpers3 for colour and label, and any
 * other mode casts it to StatisticsSeriesKind and uses SeriesStyles.
 */
package unnamed;

public final class StatisticsCardLambda implements TernaryFunction {
    public final int mode;
    public final StatisticsColors colors;

    public StatisticsCardLambda(int mode, StatisticsColors statisticsColors) {
        this.mode = mode;
        this.colors = statisticsColors;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object integer) {
        int i = ((Integer) integer).intValue();
        switch (this.mode) {
            case 0: {
                logicalPageIndex group = (logicalPageIndex) scope;
                RendererProvider composer2 = (RendererProvider) composer;
                // records whether the argument changed when the caller left it open
                int flags = (i & 6) == 0 ? i | (composer2.changed(group) ? 4 : 2) : i;
                // Mask 19 keeps bits 1, 2, 4 and 16, and 18 means bits 2 and 16 are set while 1
                // and 4 are clear. With i = 16 and an unchanged group, flags = 18, so drawing is
                // skipped if the composer allows it; with i = 0, flags = 2 and it draws.
                if ((flags & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AssetReports.captionText(UiHelpers3.colorFor(group, this.colors), UiHelpers3.categoryLabel(group, composer2), null, 0.0f, 0.0f, composer2, 0);
                }
                break;
            }
            default: {
                StatisticsSeriesKind kind = (StatisticsSeriesKind) scope;
                RendererProvider composer3 = (RendererProvider) composer;
                // The kind is tracked by its ordinal, so change detection compares ints rather
                // than objects.
                int flags = (i & 6) == 0 ? i | (composer3.changedInt(kind.ordinal()) ? 4 : 2) : i;
                if ((flags & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AssetReports.captionText(SeriesStyles.colorFor(kind, this.colors), SeriesStyles.labelFor(kind, composer3), null, 0.0f, 0.0f, composer3, 0);
                }
                break;
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
