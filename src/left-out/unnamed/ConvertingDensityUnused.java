/*
 * Converts between pixels and Sp-typed packed text units through a two-way float mapper, while
 * still reporting density and fontScale. Equality and hashing cover all three fields.
 */
package unnamed;

public final class ConvertingDensity implements DensityScope {
    public final float density;
    public final float fontScale;
    public final FloatMapper converter;

    public ConvertingDensity(float f, float f2, FloatMapper floatMapper) {
        this.density = f;
        this.fontScale = f2;
        this.converter = floatMapper;
    }

    @Override
    public final long toSp(float px) {
        // The mapped value is packed with type 4294967296L, the only type toPx accepts, so a round
        // trip goes through map and then unmap.
        return AspectRatioMeasurePolicy.packTextUnit(this.converter.map(px), 4294967296L);
    }

    @Override
    public final float toPx(long j) {
        // Only values of the Sp unit type can be converted
        if (DensityValue.areEqual(ai5.unpackType(j), 4294967296L)) {
            return this.converter.unmap(ai5.unpackValue(j));
        }
        // Any other unit type is logged and gives 0 instead of an exception.
        Logger.log("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertingDensity)) {
            return false;
        }
        ConvertingDensity convertingDensity = (ConvertingDensity) obj;
        if (Float.compare(this.density, convertingDensity.density) != 0 || Float.compare(this.fontScale, convertingDensity.fontScale) != 0 || !this.converter.equals(convertingDensity.converter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the hashes of density, fontScale and converter with multiplier 31, so objects that
        // are equal under equals hash alike.
        return this.converter.hashCode() + FloatMathKt.mixHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final String toString() {
        // The printed label is DensityWithConverter, not the class name.
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
