package unnamed;

/**
 * Marker type: it adds no members to SemanticsValue.
 */
// Reading: SemanticsValue is Kotlin's base function type kotlin.Function (SixArgFunction and TriFunction extend it in the first text; PropertyMerger merges AccessibilityAction's action of that type).
public interface MetalPriceListener extends kotlin.Function {
}
