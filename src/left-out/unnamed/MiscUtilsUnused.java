/*
 * Static helpers with no shared state that forward to other classes: appending a converted value
 * and a suffix to a builder, adding int arguments onto a hash looked up for a kind, wrapping a new
 * ServiceProvider, and calling packHighBits on several ints while ignoring its results.
 */
package unnamed;

import android.os.Bundle;

/** MiscUtils members nothing calls (R8 helper copies). */
final class MiscUtilsUnused {
   public static void appendLong(long value, StringBuilder builder, String suffix) {
      builder.append((Object)ColorFactory.toStringValue(value));
      builder.append(suffix);
   }
   /**
    * Example: if primaryHash(kind) is 31, combineHashes(kind, 1, 2, 3) returns 37; int addition
    * wraps silently on overflow.
    */
   public static int combineHashes(int kind, int first, int second, int third) {
      return EnumHashCodes.primaryHash(kind) + first + second + third;
   }
   public static int combineHashes3(int kind, int first, int second) {
      return EnumHashCodes.secondaryHash(kind) + first + second;
   }
   public static ky3 createFlowState(AppComponent component, int id) {
      return sf1.a(new ServiceProvider(component, id));
   }
   public static void checkValues(int first, int second, int third, int fourth, int fifth) {
      MembershipBannerStyles.packHighBits(first);
      MembershipBannerStyles.packHighBits(second);
      MembershipBannerStyles.packHighBits(third);
      MembershipBannerStyles.packHighBits(fourth);
      MembershipBannerStyles.packHighBits(fifth);
   }
}
