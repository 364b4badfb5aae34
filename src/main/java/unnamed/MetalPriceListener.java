package unnamed;

/**
 * Marker type: it adds no members to SemanticsValue.
 */
public interface MetalPriceListener extends SemanticsValue {
}
