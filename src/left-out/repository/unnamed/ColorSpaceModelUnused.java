/*
 * Implements two component models, chosen by variant. Variant 0 clamps its first component to
 * 0..100 and the others to -128..128, and converts through piecewise cube curves scaled by
 * AbstractValueDecoder.d50Xyz. Every other variant clamps all three components to -2..2 and passes
 * them through. fromRgb returns two results packed into one long and getLuminance returns the
 * third; convert goes the other way and packs through SharedUtils.packColorToLong.
 */
package unnamed;

public final class ColorSpaceModel extends ColorSpace2 {
    public final int variant;

    public ColorSpaceModel(int id, int variant, long j, String str) {
        super(str, j, id);
        this.variant = variant;
    }

    @Override // unnamed.ColorSpace2
    public final float getComponentMin(int i) {
        switch (this.variant) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override // unnamed.ColorSpace2
    public final float getComponentMax(int i) {
        switch (this.variant) {
            case 0:
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override // unnamed.ColorSpace2
    public final long fromRgb(float r, float g, float b) {
        long j;
        switch (this.variant) {
            case 0:
                if (r < 0.0f) {
                    r = 0.0f;
                }
                if (r > 100.0f) {
                    r = 100.0f;
                }
                if (g < -128.0f) {
                    g = -128.0f;
                }
                if (g > 128.0f) {
                    g = 128.0f;
                }
                // A value above 0.20689656 is cubed, and below it a straight line takes over. With
                // r = 100 and g = 0, both f and f2 are 1, so the results equal d50Xyz[0] and
                // d50Xyz[1]. The third input is ignored here.
                float f = (r + 16.0f) / 116.0f;
                float f2 = (g * 0.002f) + f;
                if (f2 > 0.20689656f) {
                    f2 *= f2 * f2;
                } else {
                    f2 = (f2 - 0.13793103f) * 0.12841855f;
                }
                if (f > 0.20689656f) {
                    f *= f * f;
                } else {
                    f = (f - 0.13793103f) * 0.12841855f;
                }
                float[] fArr = AbstractValueDecoder.d50Xyz;
                float f3 = f2 * fArr[0];
                float f4 = f * fArr[1];
                j = ((long) Float.floatToRawIntBits(f3)) << 32;
                g = f4;
                break;
            default:
                if (r < -2.0f) {
                    r = -2.0f;
                }
                if (r > 2.0f) {
                    r = 2.0f;
                }
                if (g < -2.0f) {
                    g = -2.0f;
                }
                if (g > 2.0f) {
                    g = 2.0f;
                }
                j = ((long) Float.floatToRawIntBits(r)) << 32;
                break;
        }
        // Masking to the low 32 bits keeps the sign extension of a negative second value from
        // overwriting the first value in the high half.
        return (((long) Float.floatToRawIntBits(g)) & 4294967295L) | j;
    }

    @Override // unnamed.ColorSpace2
    public final float getLuminance(float r, float g, float b) {
        switch (this.variant) {
            case 0:
                if (r < 0.0f) {
                    r = 0.0f;
                }
                if (r > 100.0f) {
                    r = 100.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                float f = (r + 16.0f) / 116.0f;
                // Applies the same curve to produce the third result from the first and third
                // inputs; the second input is not used.
                float f2 = f - (b * 0.005f);
                if (f2 > 0.20689656f) {
                    f2 *= f2 * f2;
                } else {
                    f2 = (f2 - 0.13793103f) * 0.12841855f;
                }
                return f2 * AbstractValueDecoder.d50Xyz[2];
            default:
                if (b < -2.0f) {
                    b = -2.0f;
                }
                return b > 2.0f ? 2.0f : b;
        }
    }

    @Override // unnamed.ColorSpace2
    public final long convert(float r, float g, float b, float alpha, ColorSpace2 colorSpace2) {
        switch (this.variant) {
            case 0:
                float[] fArr = AbstractValueDecoder.d50Xyz;
                // Dividing by d50Xyz and taking cube roots, with a straight line below
                // 0.008856452, undoes fromRgb's curve. Inputs equal to d50Xyz give ratios of 1, so
                // the components come out as 100, 0 and 0.
                float f = r / fArr[0];
                float f2 = g / fArr[1];
                float f3 = b / fArr[2];
                float fCbrt = f > 0.008856452f ? (float) Math.cbrt(f) : (f * 7.787037f) + 0.13793103f;
                float fCbrt2 = f2 > 0.008856452f ? (float) Math.cbrt(f2) : (f2 * 7.787037f) + 0.13793103f;
                float fCbrt3 = f3 > 0.008856452f ? (float) Math.cbrt(f3) : (f3 * 7.787037f) + 0.13793103f;
                float f4 = (fCbrt2 * 116.0f) - 16.0f;
                float f5 = (fCbrt - fCbrt2) * 500.0f;
                float f6 = 200.0f * (fCbrt2 - fCbrt3);
                // Each component is clamped to the range that getComponentMin and getComponentMax
                // report for variant 0.
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 100.0f) {
                    f4 = 100.0f;
                }
                if (f5 < -128.0f) {
                    f5 = -128.0f;
                }
                if (f5 > 128.0f) {
                    f5 = 128.0f;
                }
                if (f6 < -128.0f) {
                    f6 = -128.0f;
                }
                if (!(f6 > 128.0f)) {
                    fCbrt = f6;
                } else {
                    fCbrt = 128.0f;
                }
                return SharedUtils.packColorToLong(f4, f5, fCbrt, alpha, colorSpace2);
            default:
                if (r < -2.0f) {
                    r = -2.0f;
                }
                if (r > 2.0f) {
                    r = 2.0f;
                }
                if (g < -2.0f) {
                    g = -2.0f;
                }
                if (g > 2.0f) {
                    g = 2.0f;
                }
                if (b < -2.0f) {
                    b = -2.0f;
                }
                return SharedUtils.packColorToLong(r, g, !(b > 2.0f) ? b : 2.0f, alpha, colorSpace2);
        }
    }
}
