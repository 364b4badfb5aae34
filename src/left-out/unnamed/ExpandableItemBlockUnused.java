/*
 * Concrete subclass that passes all nine constructor arguments unchanged to BaseExpandableBlock
 * and adds no behaviour of its own.
 */
package unnamed;

public final class ExpandableItemBlock extends BaseExpandableBlock {
    public ExpandableItemBlock(LayoutOrientation orientation, LaunchScope scope, ValueSetter valueSetter, float amount, AbsolutePixelPadding absolutePixelPadding, RateLimitedQueue rateLimitedQueue, Scale scale, Lambda2 block, int flags) {
        super(orientation, scope, valueSetter, amount, absolutePixelPadding, rateLimitedQueue, scale, block, flags);
    }
}
