/*
 * Converts between the program's ex0 color-space values and android.graphics.ColorSpace, in both
 * directions. toColorSpace tests its input against sixteen ix0 constants in turn and returns the
 * matching ColorSpace.Named instance. fromColorSpace does the inverse by comparing the platform id
 * with each Named ordinal. Anything outside those constants is rebuilt as an RGB space from its
 * primaries, white point and transfer description. A space that is neither named nor RGB falls
 * back to sRGB or to the constant paired with it. The two methods share no state and can be called
 * in any order.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceConverter {
    /**
     * The first branch whose ix0 constant passes lq2.m wins, so the order of the checks decides
     * the result.
     */
    public static final ColorSpace toColorSpace(ex0 info) {
        ColorSpace colorSpace;
        if (lq2.m(info, ix0.c)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (lq2.m(info, ix0.o)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (lq2.m(info, ix0.p)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (lq2.m(info, ix0.m)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (lq2.m(info, ix0.h)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (lq2.m(info, ix0.g)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (lq2.m(info, ix0.r)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (lq2.m(info, ix0.q)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (lq2.m(info, ix0.i)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (lq2.m(info, ix0.j)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (lq2.m(info, ix0.e)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (lq2.m(info, ix0.f)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (lq2.m(info, ix0.d)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (lq2.m(info, ix0.k)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (lq2.m(info, ix0.n)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (lq2.m(info, ix0.l)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // An unmatched input that is not an ae4 yields sRGB instead of null; only ae4 carries
            // enough data to build a custom space.
            if (!(info instanceof ae4)) {
                return ColorSpace.get(ColorSpace.Named.SRGB);
            }
            ae4 rgbSpace = (ae4) info;
            ColorSpace.Rgb.TransferParameters parameters = null;
            float[] whitePoint = rgbSpace.d.a();
            em5 transferFunction = rgbSpace.g;
            // A parametric transfer function takes priority; without one, the space is built from
            // operator objects and an explicit value range instead.
            if (transferFunction != null) {
                double b = transferFunction.b;
                double c = transferFunction.c;
                double d = transferFunction.d;
                double e = transferFunction.e;
                double f = transferFunction.f;
                double g = transferFunction.g;
                double a = transferFunction.a;
                // Android's constructor takes a through g, so em5.b to em5.g land in Android's a
                // to f and em5.a lands in g; fromColorSpace builds em5 with Android's g first to
                // match.
                parameters = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a);
            }
            if (parameters == null) {
                String name = info.a;
                float[] primaries = rgbSpace.h;
                // The fx0 wrappers, told apart by 0 and 1, fill the constructor's OETF and EOTF
                // positions, and rgbSpace.e and rgbSpace.f become the minimum and maximum
                // component values.
                fx0 oetf = new fx0(rgbSpace.l, 0);
                fx0 eotf = new fx0(rgbSpace.o, 1);
                float minValue = rgbSpace.e;
                float maxValue = rgbSpace.f;

                colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, minValue, maxValue);
            } else {
                String name = info.a;
                float[] primaries = rgbSpace.h;

                colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
            }
        }
        return colorSpace;
    }

    public static final ex0 fromColorSpace(ColorSpace space) {
        // Named platform spaces report an id equal to their Named ordinal, so each test below
        // picks out exactly one platform constant, mirroring the table in toColorSpace.
        int id = space.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            return ix0.c;
        }
        if (id == ColorSpace.Named.ACES.ordinal()) {
            return ix0.o;
        }
        if (id == ColorSpace.Named.ACESCG.ordinal()) {
            return ix0.p;
        }
        if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            return ix0.m;
        }
        if (id == ColorSpace.Named.BT2020.ordinal()) {
            return ix0.h;
        }
        if (id == ColorSpace.Named.BT709.ordinal()) {
            return ix0.g;
        }
        if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            return ix0.r;
        }
        if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            return ix0.q;
        }
        if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            return ix0.i;
        }
        if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            return ix0.j;
        }
        if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            return ix0.e;
        }
        if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            return ix0.f;
        }
        if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            return ix0.d;
        }
        if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            return ix0.k;
        }
        if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            return ix0.n;
        }
        if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            return ix0.l;
        }
        // An unnamed RGB space, including one produced by toColorSpace's ae4 fallback, is rebuilt
        // as an ae4 that keeps its platform id.
        if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            // An XYZ white point is reduced to its xy chromaticity
            o06 whitePoint;
            // For example an XYZ white point of 0.9505, 1.0, 1.089 sums to 3.0395 and becomes x
            // 0.3127, y 0.3290.
            if (rgb.getWhitePoint().length == 3) {
                float x = rgb.getWhitePoint()[0];
                float y = rgb.getWhitePoint()[1];
                float sum = x + y + rgb.getWhitePoint()[2];
                whitePoint = new o06(x / sum, y / sum);
            } else {
                whitePoint = new o06(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            }
            em5 transferFunction;
            // getTransferParameters is null for spaces defined by arbitrary transfer operators,
            // which leaves transferFunction null.
            if (transferParameters != null) {
                transferFunction = new em5(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c,
                        transferParameters.d, transferParameters.e, transferParameters.f);
            } else {
                transferFunction = null;
            }
            // Only component 0's minimum and maximum are copied into the ae4.
            return new ae4(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new gx0(space, 0),
                    new gx0(space, 1), space.getMinValue(0), space.getMaxValue(0), transferFunction, rgb.getId());
        }
        // Any other space, neither named nor RGB, comes back as ix0.c, the constant toColorSpace
        // turns into sRGB, so such spaces do not survive a round trip.
        return ix0.c;
    }
}
