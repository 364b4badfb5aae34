package unnamed;

/**
 * The sheet a form opens from its currency or plan tier row, as ValueSetterAction stores it (kinds
 * 0, 1 and 4): the currency picker or the plan tier management.
 */
public enum FocusTarget {
    CURRENCY,
    PLAN_TIER_MANAGEMENT
}
