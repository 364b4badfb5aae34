/*
 * Reports a scale of 1.0 on both axes for every kind value. The switch on kind has two branches,
 * and both return the same value.
 */
package unnamed;

public final class ScaleProvider implements DensityScope {

    public final int kind;

    public ScaleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getScaleX() {
        switch (kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getScaleY() {
        switch (kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
