/*
 * Value holder for an optional subject scale and a stroke scale, with equality, hash and string
 * forms built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomIconCutoutDefaults {
  /**
   * Null means no subject scale is set; equals treats two nulls as equal, and hashCode counts null
   * as 0.
   */
  public final Float subjectScale;
  public final float strokeScale;

  public CustomIconCutoutDefaults(Float subjectScale, float strokeScale) {
    super();
    this.subjectScale = subjectScale;
    this.strokeScale = strokeScale;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof CustomIconCutoutDefaults)) {
      return false;
    } else {
      CustomIconCutoutDefaults other = (CustomIconCutoutDefaults)obj;
      if (!Intrinsics.areEqual(this.subjectScale, other.subjectScale)) {
        return false;
      } else {
        // Float.compare makes NaN equal to NaN and 0.0 different from -0.0, unlike ==.
        return Float.compare(this.strokeScale, other.strokeScale) == 0;
      }
    }
  }

  public int hashCode() {
    Float subject = this.subjectScale;
    int hash = 0;
    if (subject != null) {
      hash = subject.hashCode();
    }

    return hash * 31 + Float.hashCode(this.strokeScale);
  }

  public String toString() {
    return "CustomIconCutoutDefaults(subjectScale=" + this.subjectScale + ", strokeScale=" + this.strokeScale + ")";
  }
}
