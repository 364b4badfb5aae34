/*
 * Precomputes an easing path between two points, either a straight segment or a quarter ellipse,
 * so that progress through a numeric range advances at even arc length. In the curved case the
 * constructor fills lookup, which maps each hundredth of arc length to a fraction of the 90-degree
 * sweep. setProgress must run first: it stores the sine and cosine that computeX and computeY
 * read, and in the curved case those two return a tangent vector whose length is scale.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEaseCurve {
    public static float[] sharedTable;
    public final float totalLength;
    public final float inverseRange;
    public final float[] lookup;
    public final float rangeStart;
    public final float rangeEnd;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float deltaX;
    public final float deltaY;
    public final boolean linear;
    public final boolean reversed;
    public final float originX;
    public final float originY;
    public final float scale;
    public float sinValue;
    public float cosValue;

    public ArcEaseCurve(int mode, float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float f = endX - startX;
        float f2 = endY - startY;
        // Mode 1 always reverses; mode 4 reverses only when endY > startY, and mode 5 only when
        // endY < startY.
        this.reversed = mode == 1 || (mode == 4 ? f2 > 0.0f : mode == 5 && f2 < 0.0f);
        float f3 = rangeEnd - rangeStart;
        this.inverseRange = 1.0f / f3;
        // Mode 3 takes the straight path, and so does a horizontal or vertical delta under 0.001,
        // where the ellipse would collapse into a line.
        boolean z = 3 == mode || Math.abs(f) < 0.001f || Math.abs(f2) < 0.001f;
        this.linear = z;
        if (z) {
            this.totalLength = (float) Math.hypot(f2, f);
            this.scale = this.totalLength * this.inverseRange;
            // On the straight path originX and originY hold the change per unit of range: start 0
            // and end 10 over a range of 2 gives 5.
            this.originX = f / f3;
            this.originY = f2 / f3;
            this.lookup = new float[101];
            this.deltaX = Float.NaN;
            this.deltaY = Float.NaN;
            return;
        }
        float[] fArr = new float[101];
        this.lookup = fArr;
        this.deltaX = (this.reversed ? -1 : 1) * f;
        this.deltaY = f2 * (this.reversed ? 1 : -1);
        // Going forward, the centre is (startX, endY), which puts angle 0 at the start point and
        // 90 degrees at the end. Reversed, the two swap, matching setProgress, which then measures
        // from rangeEnd.
        this.originX = this.reversed ? endX : startX;
        this.originY = this.reversed ? startY : endY;
        float f4 = startY - endY;
        float fHypot = 0.0f;
        float f5 = 0.0f;
        float f6 = 0.0f;
        int sampleCount = ComposeHelpers.cachedFloatArray().length;
        // Accumulate the arc length at each sampled angle of the quarter ellipse
        for (int i = 0; i < sampleCount; i++) {
            // Sample i lies at i*90/(n-1) degrees, running from 0 to 90. Entry i takes the running
            // sum of chord lengths between the points (f*sin, f4*cos).
            double dRadians = (float) Math.toRadians((i * 90.0d) / (ComposeHelpers.cachedFloatArray().length - 1));
            float fSin = (float) Math.sin(dRadians);
            float fCos = (float) Math.cos(dRadians);
            float f7 = fSin * f;
            float f8 = fCos * f4;
            if (i > 0) {
                fHypot += (float) Math.hypot(f7 - f6, f8 - f5);
                ComposeHelpers.cachedFloatArray()[i] = fHypot;
            }
            f5 = f8;
            f6 = f7;
        }
        this.totalLength = fHypot;
        int length = ComposeHelpers.cachedFloatArray().length;
        // Dividing by totalLength turns the entries into ascending fractions that end at 1, which
        // the binary search below needs.
        for (int i2 = 0; i2 < length; i2++) {
            ComposeHelpers.cachedFloatArray()[i2] = ComposeHelpers.cachedFloatArray()[i2] / this.totalLength;
        }
        // Inverts the table for each arc fraction k/100. A negative result r means insertion point
        // -r-1, so entries -r-2 and -r-1 bracket the target: 0.5 between entry 3 (0.4) and entry 4
        // (0.6) gives r = -5 and (3 + 0.5)/(n-1). A result of -1 means the target lies below entry
        // 0, so it maps to 0.
        for (int i3 = 0; i3 < 101; i3++) {
            float f9 = i3 / 100.0f;
            float[] fArrCachedFloatArray = ComposeHelpers.cachedFloatArray();
            int iBinarySearch = Arrays.binarySearch(fArrCachedFloatArray, 0, fArrCachedFloatArray.length, f9);
            if (iBinarySearch >= 0) {
                fArr[i3] = (float) iBinarySearch / (ComposeHelpers.cachedFloatArray().length - 1);
            } else if (iBinarySearch == -1) {
                fArr[i3] = 0.0f;
            } else {
                int i4 = -iBinarySearch;
                int i5 = i4 - 2;
                fArr[i3] = (((f9 - ComposeHelpers.cachedFloatArray()[i5]) / (ComposeHelpers.cachedFloatArray()[i4 - 1] - ComposeHelpers.cachedFloatArray()[i5])) + i5) / (ComposeHelpers.cachedFloatArray().length - 1);
            }
        }
        this.scale = this.totalLength * this.inverseRange;
    }

    public final float computeX() {
        float fCos = this.deltaX * this.cosValue;
        float fHypot = (float) Math.hypot(fCos, (-this.deltaY) * this.sinValue);
        // Dividing by the raw length gives the vector from computeX and computeY a length of
        // scale.
        float f = this.scale / fHypot;
        return this.reversed ? (-fCos) * f : fCos * f;
    }

    public final float computeY() {
        float fCos = this.deltaX * this.cosValue;
        float f = (-this.deltaY) * this.sinValue;
        float fHypot = (float) Math.hypot(fCos, f);
        float f2 = this.scale / fHypot;
        return this.reversed ? (-f) * f2 : f * f2;
    }

    public final void setProgress(float progress) {
        float f = (this.reversed ? this.rangeEnd - progress : progress - this.rangeStart) * this.inverseRange;
        float f2 = 0.0f;
        // Anything at or below 0 pins to angle 0, and anything from 1 up pins to the full sweep,
        // so the index never reaches lookup[101]. In between, f = 0.255 blends lookup[25] and
        // lookup[26] halfway.
        if (!(f <= 0.0f)) {
            f2 = 1.0f;
            if (!(f >= 1.0f)) {
                float[] fArr = this.lookup;
                float length = (fArr.length - 1) * f;
                int i = (int) length;
                float f4 = fArr[i];
                f2 = ((fArr[i + 1] - f4) * (length - i)) + f4;
            }
        }
        double d = f2 * 1.5707964f;
        this.sinValue = (float) Math.sin(d);
        this.cosValue = (float) Math.cos(d);
    }
}
