package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a maintenance record (MaintenanceRecord) stands for: a maintenance cost, a cost reduction,
 * or a valuation of the asset. The order matters: MaintenanceUtilsKt.typeLabelRes and amountOf
 * read the ordinal. code is the stored and exported "type" value.
 */
public enum CostKind {
    COST_MAINTENANCE("cost_maintenance"),
    COST_REDUCTION("cost_reduction"),
    ASSET_VALUATION("asset_valuation");

    /** Every kind in declaration order (the kinds an investment tab offers). */
    public static final List<CostKind> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    CostKind(String code) {
        this.code = code;
    }
}
