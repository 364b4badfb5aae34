package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * The kind of an asset as Asset2 holds it (Asset2.assetType): a physical asset, an investment or a
 * virtual asset (subscription or stored value). Stored in assets.asset_type as its lower-case name.
 */
public enum AssetType2 {
    ASSET,
    INVESTMENT,
    VIRTUAL;

    /** Every kind, in declaration order. */
    public static final List ALL_TYPES = ArraysKt.asList(values());
}
