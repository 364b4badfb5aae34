/*
 * Immutable display model for a timeline wishlist row: footer text, an optional badge with its
 * packed colour, an archived flag and a progress value. equals and hashCode cover all five fields
 * in the same order. toString formats the badge colour through ww0.h rather than printing the raw
 * long.
 */
package unnamed;

public final class TimelineWishlistRowModel {
   public final String footerText;
   public final String badgeText;
   public final long badgeColor;
   public final boolean isArchived;
   /**
    * Compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, matching the
    * Float.hashCode used in hashCode.
    */
   public final float progress;

   public TimelineWishlistRowModel(String footerText, String badgeText, long badgeColor, boolean isArchived, float progress) {
      this.footerText = footerText;
      this.badgeText = badgeText;
      this.badgeColor = badgeColor;
      this.isArchived = isArchived;
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof TimelineWishlistRowModel)) {
         return false;
      } else {
         TimelineWishlistRowModel other = (TimelineWishlistRowModel)object;
         if (ObjectsUtil.areEqual(this.footerText, other.footerText) && ObjectsUtil.areEqual(this.badgeText, other.badgeText)) {
            long otherBadgeColor = other.badgeColor;
            int stability = ww0.h;
            return ap5.a(this.badgeColor, otherBadgeColor) && this.isArchived == other.isArchived && Float.compare(this.progress, other.progress) == 0;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // footerText is hashed with no null guard, while a null badgeText hashes as 0.
      int hash = this.footerText.hashCode() * 31;
      String badgeText = this.badgeText;
      hash = (hash + (badgeText == null ? 0 : badgeText.hashCode())) * 31;
      int stability = ww0.h;
      // The colour is folded in as a long, then the archived flag, and progress is added last
      // without a further multiplication.
      hash = HashCombiner.hashBooleanStep(HashCombiner.hashLongStep(this.badgeColor, hash, 31), 31, this.isArchived);
      return Float.hashCode(this.progress) + hash;
   }

   @Override
   public final String toString() {
      String badgeColorText = ww0.h(this.badgeColor);
      StringBuilder builder = HashCombiner.startBuilder("TimelineWishlistRowModel(footerText=", this.footerText, ", badgeText=", this.badgeText, ", badgeColor=");
      StringHelper.appendBooleanFields(builder, badgeColorText, ", isArchived=", this.isArchived, ", progress=");
      builder.append(this.progress);
      builder.append(")");
      return builder.toString();
   }

    /** R8's Color holder as this file uses it: h formats a packed colour as Color's toString does; the field h is an unused stability marker. */
    static final class ww0 {
        static final int h = 0;

        static String h(long color) {
            return ComposeJava.colorToString(color);
        }
    }

    /** ap5.a: two packed colours are the same colour. */
    static final class ap5 {
        /**
         * Two colours count as equal only when their packed longs are identical.
         */
        static boolean a(long first, long second) {
            return first == second;
        }
    }
}
