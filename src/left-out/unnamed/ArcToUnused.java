/*
 * Holds the seven parameters of an elliptical arc segment as a value whose fields are all final.
 * Equality, hashing and text form are each built field by field in declaration order, so two arcs
 * with the same numbers and flags compare equal.
 */
package unnamed;

public final class ArcTo extends BitFlags {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Every arc passes the constant 3 to the BitFlags base, whatever the arguments are.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo other = (ArcTo) obj;
        // Float.compare is used instead of == so that a NaN field equals a NaN field and 0.0f
        // differs from -0.0f, which keeps equals in step with Float.hashCode.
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
        if (Float.compare(this.arcStartX, other.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, other.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the first radius's hash times 31 and folds the remaining fields, in
        // declaration order, through helpers that take the running result and 31. arcStartY's hash
        // is added last without a further multiply.
        int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
        result = MiscUtils.hashCombineFloat(this.verticalEllipseRadius, result, 31);
        result = MiscUtils.hashCombineFloat(this.theta, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.isMoreThanHalf);
        result = HashUtil.hashBoolean(result, 31, this.isPositiveArc);
        result = MiscUtils.hashCombineFloat(this.arcStartX, result, 31);
        return Float.hashCode(this.arcStartY) + result;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // A helper appends the last float and the closing parenthesis, giving text such as
        // ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=2.0).
        return BuilderUtil.appendFloatAndChar(sb, this.arcStartY, ')');
    }
}
