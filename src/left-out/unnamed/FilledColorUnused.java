/*
 * Holds a packed long color as a filled surface style, with value equality. Equal colors give
 * equal hashes through Long.hashCode, and toString formats the color inside "Filled(color=...)".
 */
package unnamed;

public final class FilledColor implements SurfaceStyle {

    public final long color;

    public FilledColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FilledColor) && UnsignedLongs.areEqual(this.color, ((FilledColor) obj).color);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public final String toString() {
        return ComposerRecorder.concat("Filled(color=", ColorFactory.colorToString(this.color), ")");
    }
}
