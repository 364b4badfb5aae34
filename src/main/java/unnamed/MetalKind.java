package unnamed;

import com.talvovia.ithings.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The precious metal an asset holds. The order gives the chemical symbols that PreciousMetalPanel
 * and AssetListScreens draw by ordinal: Au, Ag, Pt, Pd. key is the stored and parsed name
 * (ValueParsers.parsePreciousMetal).
 */
public enum MetalKind {
    GOLD("gold", R.string.widget_metal_gold),
    SILVER("silver", R.string.widget_metal_silver),
    PLATINUM("platinum", R.string.widget_metal_platinum),
    PALLADIUM("palladium", R.string.widget_metal_palladium);

    /** Every kind in declaration order (the market-rates grid shows them two a row). */
    public static final List<MetalKind> allKinds = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int labelRes;
    public final int label;

    MetalKind(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.label = labelRes;
        this.labelResId = labelRes;
    }
    public final int labelResId;
}
