package unnamed;

/**
 * Colour role of an asset history row's amount and accent. BRAND is the default accent and a
 * null amount role draws in TEXT_PRIMARY.
 */
public enum ColorRole {
    BRAND,
    TEXT_PRIMARY,
    TERTIARY,
    ERROR,
    GOLD,
    SOLD,
    RETIRED,
    WARRANTY,
    CUSTOM,
    MAINTENANCE_COST,
    MAINTENANCE_REDUCTION,
    MAINTENANCE_VALUATION
}
