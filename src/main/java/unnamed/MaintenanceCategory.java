package unnamed;

import java.util.List;

/**
 * The maintenance record kinds (CostKind) under the name several files read their constants by.
 * Declarations of that type name CostKind itself.
 */
public final class MaintenanceCategory {
    public static final CostKind COST_MAINTENANCE = CostKind.COST_MAINTENANCE;
    public static final CostKind COST_REDUCTION = CostKind.COST_REDUCTION;
    public static final CostKind ASSET_VALUATION = CostKind.ASSET_VALUATION;

    /** The kinds an investment offers: all three. */
    public static final List<CostKind> INVESTMENT_TYPES = CostKind.ALL;

    private MaintenanceCategory() {
    }
}
