/*
 * Holds the arguments of one ComposeHelpersKt.StoredValueSection call and replays it on invoke.
 * Both classId branches cast obj to uw0 and unbox changed, throwing if it is null or not an
 * Integer. Both then pass the stored fields with ComposeChanged.changedFlags(9), so classId does
 * not change the result.
 */
package unnamed;

import java.util.Map;

public final class ListenerAction implements uw1 {
    public final int classId;
    public final AssetIconDisplayMode iconDisplayMode;
    public final StatsStoredValueBalances balances;
    public final Map valueMap;
    public final String label;
    public final FontType fontType;
    public final boolean enabled;
    public final ChartStyle chartStyle;
    public final Modifier2 modifier;

    /**
     * valueMap is stored by reference, so the section receives the same Map instance that was
     * passed in.
     */
    public ListenerAction(StatsStoredValueBalances balances, Map valueMap, String label, FontType fontType, boolean enabled, AssetIconDisplayMode iconDisplayMode, Modifier2 modifier, ChartStyle chartStyle, int flags, int classId) {
        this.classId = classId;
        this.balances = balances;
        this.valueMap = valueMap;
        this.label = label;
        this.fontType = fontType;
        this.enabled = enabled;
        this.iconDisplayMode = iconDisplayMode;
        this.modifier = modifier;
        this.chartStyle = chartStyle;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0: {
                uw0 composer = (uw0) obj;
                ((Integer) changed).intValue();
                int updatedChanged = ComposeChanged.changedFlags(9);
                ComposeHelpersKt.StoredValueSection(this.balances, this.valueMap, this.label, this.fontType, this.enabled, this.iconDisplayMode, this.modifier, this.chartStyle, composer, updatedChanged);
                return ed5.INSTANCE;
            }
            default: {
                uw0 composer = (uw0) obj;
                ((Integer) changed).intValue();
                int updatedChanged = ComposeChanged.changedFlags(9);
                ComposeHelpersKt.StoredValueSection(this.balances, this.valueMap, this.label, this.fontType, this.enabled, this.iconDisplayMode, this.modifier, this.chartStyle, composer, updatedChanged);
                return ed5.INSTANCE;
            }
        }
    }
}
