/*
 * Immutable vertical offset dy, passed to BitFlags with 3. Its equality, hashing and text form all
 * depend on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends BitFlags {
  public final float dy;

  public RelativeVerticalTo(float dy) {
    super(3);
    this.dy = dy;
  }

  @Override
  public boolean equals(Object $other) {
    if (this == $other) {
      return true;
    }
    if (!($other instanceof RelativeVerticalTo)) {
      return false;
    }
    RelativeVerticalTo $thiz = this;
    RelativeVerticalTo that = ((RelativeVerticalTo) $other);
    // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which matches
    // Float.hashCode, so equal values hash alike.
    if (Float.compare($thiz.dy, that.dy) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    RelativeVerticalTo $thiz = this;
    return Float.hashCode($thiz.dy);
  }

  @Override
  public String toString() {
    RelativeVerticalTo $thiz = this;
    StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
    $this$toString_u24lambda_u240.append("RelativeVerticalTo(dy=").append($thiz.dy).append(')');
    return $this$toString_u24lambda_u240.toString();
  }
}
