/*
 * Converts a packed color from one RGB color space to another. The constructor precomputes a
 * single 3x3 matrix from linear source RGB to linear target RGB. When the two white points match,
 * it is a direct product. Otherwise the matrix routes through D50, applying Bradford chromatic
 * adaptation on each side that is not already D50. transformToColor decodes each channel with the
 * source EOTF, applies that matrix, encodes with the target OETF and repacks the result with the
 * original alpha.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSpaceTransform extends ColorConnector {
    public final RgbColorSpace sourceSpace;

    public final RgbColorSpace targetSpace;

    /**
     * Stored column-major: entries 3j to 3j+2 form column j, which is how transformToColor reads
     * it.
     */
    public final float[] adaptationMatrix;

    public ColorSpaceTransform(RgbColorSpace sourceSpace, RgbColorSpace targetSpace) {
        super(targetSpace, sourceSpace, targetSpace, null);
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
      float[] xyz = DividerView.d50Xyz;
      float[] CAM = ChromaticAdaptation.BRADFORD.transform;
        WhitePoint sourceWhitePoint = sourceSpace.whitePoint;
        float[] sourceToXYZ = sourceSpace.transform;
      WhitePoint targetWhitePoint = targetSpace.whitePoint;
      float[] XYZToTarget = targetSpace.inverseTransform;

        float[] adapt;
        if (Equality.compare(sourceWhitePoint, targetWhitePoint)) {
            adapt = Equality.mul3x3(XYZToTarget, sourceToXYZ);
        } else {
            float[] XYZw = sourceWhitePoint.toXyz();
        float[] XYZt = targetWhitePoint.toXyz();
            WhitePoint d50 = DividerView.d50;

        float[] shortAdapt;
            if (!Equality.compare(sourceWhitePoint, d50)) {
            // A fresh three-element copy of the D50 XYZ values is passed, so the shared array
            // itself is never handed to the helper.
            float[] dXYZ = Equality.chromaticAdaptation(CAM, XYZw, Arrays.copyOf(xyz, 3));
                shortAdapt = Equality.mul3x3(dXYZ, sourceToXYZ);
            } else {
                shortAdapt = sourceToXYZ;
            }

        float[] fullAdapt;
            // A non-D50 target gets its own to-XYZ matrix adapted to D50 and then inverted, so the
            // last step maps D50-relative XYZ back into target RGB.
            if (!Equality.compare(targetWhitePoint, d50)) {
            float[] dXYZ = Equality.chromaticAdaptation(CAM, XYZt, Arrays.copyOf(xyz, 3));
                float[] XYZDst = Equality.mul3x3(dXYZ, targetSpace.transform);
                fullAdapt = Equality.mul3x3(Equality.inverse3x3(XYZDst), shortAdapt);
            } else {
                fullAdapt = Equality.mul3x3(XYZToTarget, shortAdapt);
            }

            adapt = fullAdapt;
        }

        this.adaptationMatrix = adapt;
    }

    @Override
    public long transformToColor(long v) {
        float r = ColorFactory.red(v);
        float g = ColorFactory.green(v);
        float b = ColorFactory.blue(v);
        float a = ColorFactory.alpha(v);
        DoubleFunction eotf = this.sourceSpace.eotf;

        float r2 = (float) eotf.invoke(r);
        float g2 = (float) eotf.invoke(g);
        float b2 = (float) eotf.invoke(b);

      float[] m = this.adaptationMatrix;
        // Despite their names, x, y and z hold linear target-space red, green and blue. For
        // example, x = m[0]·r2 + m[3]·g2 + m[6]·b2 reads the first row of the column-major matrix.
        float xX = m[0] * r2;
        float xY = m[3] * g2;
        float xZ = m[6] * b2;
        float x = xX + xY + xZ;

        float yX = m[1] * r2;
        float yY = m[4] * g2;
        float yZ = m[7] * b2;
        float y = yX + yY + yZ;

        float zX = m[2] * r2;
        float zY = m[5] * g2;
        float zZ = m[8] * b2;
        float z = zX + zY + zZ;

      RgbColorSpace dst = this.targetSpace;
        DoubleFunction oetf = dst.oetf;

        float r3 = (float) oetf.invoke(x);
        float g3 = (float) oetf.invoke(y);
        float b3 = (float) oetf.invoke(z);

        // Alpha bypasses both transfer functions and the matrix and is passed on unchanged.
        return SharedUtils.color(r3, g3, b3, a, dst);
    }
}
