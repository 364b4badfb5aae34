/*
 * Describes a font loaded from a resource id, with a weight and a loading style, and compares all
 * three fields for equality.
 */
package unnamed;

public final class ResourceFont {
    public final int resId;
    public final FontWeightSpec weight;
    public final LoadingStyle loadingStyle;

    public ResourceFont(int resId, FontWeightSpec weight, LoadingStyle loadingStyle) {
        this.resId = resId;
        this.weight = weight;
        this.loadingStyle = loadingStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceFont) {
            ResourceFont resourceFont = (ResourceFont) obj;
            if (this.resId == resourceFont.resId && CommonUtils.areEqual(this.weight, resourceFont.weight) && this.loadingStyle.equals(resourceFont.loadingStyle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes resId and weight.value by the 31-multiplier rule, runs two Hashes.addInt steps
        // with 0, then adds the hash of loadingStyle.settings.
        return this.loadingStyle.settings.hashCode() + Hashes.addInt(0, Hashes.addInt(0, ((this.resId * 31) + this.weight.value) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The style and loadingStrategy parts are fixed text; loadingStyle itself is not printed.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
