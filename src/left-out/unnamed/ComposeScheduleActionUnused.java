/*
 * Holds the arguments of one StatsUiKt.InvestmentSummaryPager call and replays that call when
 * invoked with a composer and a changed value. Both branches of the classId switch make the
 * identical call, so classId does not change the result.
 */
package unnamed;

public final class ComposeScheduleAction implements uw1 {
    public final int classId;
    public final HoldingsSummary GOOGLE_MAPS;
    public final GainLossColorScheme PROGRESS;
    public final ChartStyle REPEAT;
    public final Modifier2 SHARED_PREFERENCES_NAME;
    public final String _BOUNDARY;
    public final sw1 _COL_LINE_COLOR;
    public final String _COL_TEXT_COLOR;
    public final boolean enabled;
    public final sw1 onSecondaryChange;

    /**
     * Constructor parameters map to fields by position: summary to GOOGLE_MAPS, title to
     * _BOUNDARY, onChange to _COL_LINE_COLOR, subtitle to _COL_TEXT_COLOR, colorScheme to
     * PROGRESS, modifier to SHARED_PREFERENCES_NAME and chartStyle to REPEAT. invoke passes them
     * back in the original order.
     */
    public ComposeScheduleAction(HoldingsSummary summary, String title, sw1 onChange, String subtitle, boolean enabled, GainLossColorScheme colorScheme, sw1 onSecondaryChange, Modifier2 modifier, ChartStyle chartStyle, int flags, int classId) {
        this.classId = classId;
        this.GOOGLE_MAPS = summary;
        this._BOUNDARY = title;
        this._COL_LINE_COLOR = onChange;
        this._COL_TEXT_COLOR = subtitle;
        this.enabled = enabled;
        this.PROGRESS = colorScheme;
        this.onSecondaryChange = onSecondaryChange;
        this.SHARED_PREFERENCES_NAME = modifier;
        this.REPEAT = chartStyle;
    }

    /**
     * obj must be a uw0 and changed an Integer, or the casts throw. The unboxed changed value is
     * not passed on: the flags always come from ComposeChanged.changedFlags(9).
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0: {
                uw0 composer = (uw0) obj;
                ((Integer) changed).intValue();
                int updatedChanged = ComposeChanged.changedFlags(9);
                StatsUiKt.InvestmentSummaryPager(this.GOOGLE_MAPS, this._BOUNDARY, this._COL_LINE_COLOR, this._COL_TEXT_COLOR, this.enabled, this.PROGRESS, this.onSecondaryChange, this.SHARED_PREFERENCES_NAME, this.REPEAT, composer, updatedChanged);
                return ed5.INSTANCE;
            }
            default: {
                uw0 composer = (uw0) obj;
                ((Integer) changed).intValue();
                int updatedChanged = ComposeChanged.changedFlags(9);
                StatsUiKt.InvestmentSummaryPager(this.GOOGLE_MAPS, this._BOUNDARY, this._COL_LINE_COLOR, this._COL_TEXT_COLOR, this.enabled, this.PROGRESS, this.onSecondaryChange, this.SHARED_PREFERENCES_NAME, this.REPEAT, composer, updatedChanged);
                return ed5.INSTANCE;
            }
        }
    }
}
