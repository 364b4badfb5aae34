/*
 * Adapts a UnaryLambda to SubscriptionUtils: resolve runs the lambda on the given CanvasImage and
 * reads its result as an int. Equality, hashing and toString all work from that one stored lambda.
 */
package unnamed;

public final class BlockLineProvider extends SubscriptionUtils {

    public final UnaryLambda lineProviderBlock;

    public BlockLineProvider(UnaryLambda lineProviderBlock) {
        this.lineProviderBlock = lineProviderBlock;
    }

    @Override
    public final int resolve(CanvasImage drawHandle) {
        // The lambda must return a Number, or the cast throws ClassCastException; a fractional
        // result such as 2.7 is truncated to 2 by intValue.
        return ((Number) lineProviderBlock.apply(drawHandle)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockLineProvider)) {
            return false;
        }
        return Equality.equal(this.lineProviderBlock, ((BlockLineProvider) obj).lineProviderBlock);
    }

    @Override
    public int hashCode() {
        return this.lineProviderBlock.hashCode();
    }

    @Override
    public String toString() {
        return "Block(lineProviderBlock=" + this.lineProviderBlock + ')';
    }

}
