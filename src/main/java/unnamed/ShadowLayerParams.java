/*
 * Immutable value pairing a shadow spread fraction with an alpha, with field-wise equality,
 * hashing and string form.
 */
package unnamed;

public final class ShadowLayerParams {
    public final float alpha;
    public final float spreadFraction;

    /**
     * The constructor takes spreadFraction first, which is the reverse of the field order.
     */
    public ShadowLayerParams(float spreadFraction, float alpha) {
        this.spreadFraction = spreadFraction;
        this.alpha = alpha;
    }

    public final boolean equals(Object obj) {
        Object obj2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowLayerParams)) {
            return false;
        }
        ShadowLayerParams shadowLayerParams = (ShadowLayerParams) obj;
        obj2 = Float.valueOf(this.spreadFraction);
        obj = Float.valueOf(shadowLayerParams.spreadFraction);
        // Float.compare treats NaN as equal to NaN but 0.0 and −0.0 as different, and hashCode
        // agrees with that.
        if (Float.compare(((Number)obj2).floatValue(), ((Number)obj).floatValue()) != 0) {
            return false;
        }
        obj2 = Float.valueOf(this.alpha);
        obj = Float.valueOf(shadowLayerParams.alpha);
        if (Float.compare(((Number)obj2).floatValue(), ((Number)obj).floatValue()) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i2;
        Float valueOf = Float.valueOf(this.spreadFraction);
        int i = valueOf.hashCode();
        Float valueOf2 = Float.valueOf(this.alpha);
        // The hash is 31 times the spread hash plus the alpha hash.
        i2 = i * 31;
        i = (i2 + valueOf2.hashCode());
        return i;
    }

    public final String toString() {
        float alpha;
        String str;
        StringBuilder str2;
        // The output reads, for example, CustomImageShadowLayer(spreadFraction=0.5, alpha=0.3).
        str2 = new StringBuilder().append("CustomImageShadowLayer(spreadFraction=");
        str2 = str2.append(this.spreadFraction).append(", ");
        alpha = this.alpha;
        str = ")";
        str2 = str2.append("alpha=").append(alpha).append(str);
        return str2.toString();
    }
}
