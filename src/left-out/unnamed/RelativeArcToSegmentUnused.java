/*
 * Immutable value for a relative arc segment, made of two radii, an angle, two boolean flags and
 * the arc's start offsets. equals, hashCode and toString all cover the same seven fields in the
 * same order, so segments with equal fields compare equal and hash alike.
 */
package unnamed;

public final class RelativeArcToSegment extends BitFlags {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public RelativeArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Passes the constant 3 to the BitFlags constructor, so every segment of this type carries
        // the same value.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcToSegment)) {
            return false;
        }
        RelativeArcToSegment other = (RelativeArcToSegment) obj;
        // Floats go through Float.compare rather than ==, so two NaN values count as equal while
        // 0.0f and -0.0f do not. This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, other.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order that equals checks them. The seed is the first
        // radius's hash times 31, and each later field is folded in through the combine helpers.
        // The final arcStartDy hash is added without another multiply.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = MiscUtils.combineFloat(this.verticalEllipseRadius, result, 31);
        int withFlags = HashHelper.combineBoolean(HashHelper.combineBoolean(MiscUtils.combineFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withDx = MiscUtils.combineFloat(this.arcStartDx, withFlags, 31);
        return Float.hashCode(this.arcStartDy) + withDx;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // One helper call appends the last value and the closing parenthesis, giving text such as
        // RelativeArcTo(horizontalEllipseRadius=1.0, ..., arcStartDy=2.0).
        return ComposerRecorder.appendAndClose(sb, this.arcStartDy, ')');
    }
}
