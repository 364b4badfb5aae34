/*
 * Sizes content from an intrinsic measurement of its child: mode 1 calls e0 and any other mode
 * calls f, both in the width queries and in measure. measure passes the width unpacked from the
 * incoming constraints, keeps the answer at zero or above, and returns constraints spanning width
 * 0 to Integer.MAX_VALUE with min and max height both set to that answer.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicModifier {
    public int mode;
    public boolean enforced;

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int minIntrinsicWidth(b63 intrinsicMeasureScope, lc3 measurable, int height) {
        if (this.mode == 1) {
            return measurable.e0(height);
        } else {
            return measurable.f(height);
        }
    }

    @Override
    public final int maxIntrinsicWidth(b63 intrinsicMeasureScope, lc3 measurable, int height) {
        if (this.mode == 1) {
            return measurable.e0(height);
        } else {
            return measurable.f(height);
        }
    }

    @Override
    public final long measure(lc3 measurable, long constraints) {
        int height;
        if (this.mode == 1) {
            height = measurable.e0(Constraints2.unpackWidth(constraints));
        } else {
            height = measurable.f(Constraints2.unpackWidth(constraints));
        }
        // A negative intrinsic value, for example -5, becomes 0, giving a zero-height result.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            ResultReceiver1.fail("height(" + height + ") must be >= 0");
            throw null;
        }
        return BadgeRenderer.createConstraints(0, Integer.MAX_VALUE, height, height);
    }

    public IntrinsicSizeModifier(int value) {
        super(value);
    }
}
