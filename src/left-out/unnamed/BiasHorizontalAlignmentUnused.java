/*
 * Computes a child's horizontal offset within packed available space. A child at least as wide as
 * the space is centred, even past both edges. Otherwise the bias function's position is clamped so
 * the child stays inside.
 */
package unnamed;

public final class BiasHorizontalAlignment implements HorizontalAlignment {
    public final BiasFunction bias;

    public BiasHorizontalAlignment(BiasFunction biasFunction) {
        this.bias = biasFunction;
    }

    @Override
    public final int align(Density density, long space, int size, Scale scale) {
        // The available extent is taken from the upper 32 bits of the packed space value.
        int available = (int) (space >> 32);
        if (size >= available) {
            // The direction term adds zero for either direction, so the factor is 1. With 100
            // available and a 120 wide child, the offset is -10, leaving 10 over each side.
            return Math.round((1.0f + (scale == Scale.Ltr ? 0.0f : -0.0f)) * ((available - size) / 2.0f));
        }
        return CoroutineHelper.coerceIn(this.bias.compute(size, available, scale), 0, available - size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BiasHorizontalAlignment) && this.bias.equals(((BiasHorizontalAlignment) obj).bias);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.bias.value) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.bias + ", margin=0)";
    }
}
