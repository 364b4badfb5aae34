/*
 * Abstract base for a named color space that carries a packed model value and a numeric id.
 * Subclasses supply component ranges, conversion from RGB, luminance and conversion to another
 * space. The constructor validates the name and id, and equality, hashing and toString all use the
 * same three fields.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        int length = name.length();
        // A zero-length name is rejected before the id is checked.
        if (length == 0) {
            MultiHelper.throwIllegalArgumentMessage("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Valid ids run from -1 to 63 inclusive, so 64 or -2 throw.
        if (!(id >= -1 && id <= 63)) {
            MultiHelper.throwIllegalArgumentMessage("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getComponentMin(int index);

    public abstract float getComponentMax(int index);

    public boolean isSrgb() {
        return false;
    }

    public abstract long fromRgb(float r, float g, float b);

    public abstract float getLuminance(float v0, float v0f, float v1);

    public abstract long convert(float r, float g, float b, float a, ColorSpace2 colorSpace2);

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only instances of the exact same runtime class can be equal, so two different subclasses
        // never match even when their fields are identical.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace2 colorSpace2 = (ColorSpace2) other;
        return this.id == colorSpace2.id && mk2.f(this.name, colorSpace2.name) && ComposeUtils2.equalsLong(this.model, colorSpace2.model);
    }

    public int hashCode() {
        int result = this.name.hashCode() * 31;
        return DataClassHelpers.combineLong(this.model, result, 31) + this.id;
    }

    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ComposeUtils2.colorSpaceName(this.model) + ')';
    }
}
