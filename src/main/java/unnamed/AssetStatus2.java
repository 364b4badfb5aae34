package unnamed;

/**
 * The stored status of an asset (Asset2.status): held, under warranty, sold or retired. Stored as
 * its lower-case name ("holding", "under_warranty", "sold", "retired"); see
 * ValueParsers.parseWarrantyStatus and TagUtils.statusOf.
 */
public enum AssetStatus2 {
    HOLDING,
    UNDER_WARRANTY,
    SOLD,
    RETIRED
}
