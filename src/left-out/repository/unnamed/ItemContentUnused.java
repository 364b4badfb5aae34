/*
 * Composable item lambda that renders one DailyStat row. It passes along the range, track, tag,
 * enabled flag and content it captured, and decides for each row whether it is selected or dimmed
 * according to selectedKeys.
 */
package unnamed;

import java.util.Set;

public final class ItemContent implements TernaryFunction {
    public final double start;
    public final double end;
    public final CountMode track;
    public final Set selectedKeys;
    public final String tag;
    public final boolean enabled;
    public final UnaryLambda content;

    public ItemContent(double start, double end, CountMode track, Set selectedKeys, String tag, boolean enabled, UnaryLambda content) {
        this.start = start;
        this.end = end;
        this.track = track;
        this.selectedKeys = selectedKeys;
        this.tag = tag;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // unnamed.TernaryFunction
    public final Object apply(Object item, Object composer, Object changed) {
        DailyStat dailyStat = (DailyStat) item;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        dailyStat.getClass();
        String label = dailyStat.label;
        // When neither bit of 6 is set, the change state is worked out here: 4 if the composer
        // reports that dailyStat changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer2.changed(dailyStat) ? 4 : 2;
        }
        // The row is skipped only when bits 2 and 16 are set, bit 1 is clear and the composer is
        // skipping.
        if ((flags & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Set set = this.selectedKeys;
            // A null set makes every row neither dimmed nor selected. Otherwise a label missing
            // from the set is dimmed and a label in it is selected.
            boolean z = set != null && !set.contains(label);
            boolean z2 = set != null && set.contains(label);
            StatsComposables.dailyStatRowContent(dailyStat, this.start, this.end, this.track, z, z2, this.tag, this.enabled, this.content, composer2, flags & 14);
        }
        return KotlinUnit.INSTANCE;
    }
}
