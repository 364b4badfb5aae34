/*
 * Immutable colour set for a membership coupon: two colour lists for the surface and stub, plus
 * seven packed colour longs for the title, subtitle, stub text, avatar ring, perforation, glow and
 * border. equals, hashCode and toString each walk the fields in declaration order. The longs are
 * compared through UnsignedLongs, hashed through HashHelper, and printed through
 * ColorFactory.toHex.
 */
package unnamed;

import java.util.List;

public final class MembershipCouponColors {
   /**
    * Both lists must be non-null, since equals and hashCode call methods on them.
    */
   public final List surface;
   public final List stub;
   /**
    * Each long holds a packed colour, so it is compared and printed as a colour rather than as a
    * plain number.
    */
   public final long title;
   public final long subtitle;
   public final long onStub;
   public final long avatarRing;
   public final long perforation;
   public final long glow;
   public final long borderAccent;

   public MembershipCouponColors(List surface, List stub, long title, long subtitle, long onStub, long avatarRing, long perforation, long glow, long borderAccent) {
      this.surface = surface;
      this.stub = stub;
      this.title = title;
      this.subtitle = subtitle;
      this.onStub = onStub;
      this.avatarRing = avatarRing;
      this.perforation = perforation;
      this.glow = glow;
      this.borderAccent = borderAccent;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MembershipCouponColors) {
            MembershipCouponColors that = (MembershipCouponColors) other;
            // The lists are compared element by element with List.equals before any colour is
            // checked, and the first field that differs returns false.
            if (!this.surface.equals(that.surface)) {
               return false;
            } else if (!this.stub.equals(that.stub)) {
               return false;
            } else {
               int marker = ColorFactory.INIT_MARKER;
               if (!UnsignedLongs.equals(this.title, that.title)) {
                  return false;
               } else if (!UnsignedLongs.equals(this.subtitle, that.subtitle)) {
                  return false;
               } else if (!UnsignedLongs.equals(this.onStub, that.onStub)) {
                  return false;
               } else if (!UnsignedLongs.equals(this.avatarRing, that.avatarRing)) {
                  return false;
               } else if (!UnsignedLongs.equals(this.perforation, that.perforation)) {
                  return false;
               } else if (!UnsignedLongs.equals(this.glow, that.glow)) {
                  return false;
               } else if (!UnsignedLongs.equals(this.borderAccent, that.borderAccent)) {
                  return false;
               } else {
                  return true;
               }
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Starts from the surface list's hash times 31. Each HashHelper step folds in the next field
      // with multiplier 31, and the border colour is added last with no further multiply.
      int hash = this.surface.hashCode() * 31;
      hash = HashHelper.hashList(this.stub, hash, 31);
      int marker = ColorFactory.INIT_MARKER;
      hash = HashHelper.hashLong(this.title, hash, 31);
      hash = HashHelper.hashLong(this.subtitle, hash, 31);
      hash = HashHelper.hashLong(this.onStub, hash, 31);
      hash = HashHelper.hashLong(this.avatarRing, hash, 31);
      hash = HashHelper.hashLong(this.perforation, hash, 31);
      hash = HashHelper.hashLong(this.glow, hash, 31);
      return Long.hashCode(this.borderAccent) + hash;
   }

   @Override
   public String toString() {
      // All seven colours are formatted before the builder is created.
      String titleHex = ColorFactory.toHex(this.title);
      String subtitleHex = ColorFactory.toHex(this.subtitle);
      String onStubHex = ColorFactory.toHex(this.onStub);
      String avatarRingHex = ColorFactory.toHex(this.avatarRing);
      String perforationHex = ColorFactory.toHex(this.perforation);
      String glowHex = ColorFactory.toHex(this.glow);
      String borderAccentHex = ColorFactory.toHex(this.borderAccent);
      StringBuilder builder = new StringBuilder("MembershipCouponColors(surface=");
      builder.append(this.surface).append(", stub=").append(this.stub).append(", title=");
      // Each call is given a colour value, the next field's label, that field's value and the
      // label after it, in output order. appendAndBuild then adds the border colour and the
      // closing parenthesis.
      HashHelper.appendPairs(builder, titleHex, ", subtitle=", subtitleHex, ", onStub=");
      HashHelper.appendPairs(builder, onStubHex, ", avatarRing=", avatarRingHex, ", perforation=");
      HashHelper.appendPairs(builder, perforationHex, ", glow=", glowHex, ", borderAccent=");
      return BuilderUtil.appendAndBuild(builder, borderAccentHex, ")");
   }

    // ---- ColorFactory as this file names it ----
    static final class ColorFactory {
        static final int INIT_MARKER = 0; // R8's read of a Color static before the colour fields (unused)
        static String toHex(long color) { return String.valueOf(ComposeJava.boxColor(color)); } // Color.toString of the packed colour
    }
}
