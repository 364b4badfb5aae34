/*
 * Because the switch is on the constant 0, invoke returns the name of the OptionKind at index obj
 * in the list target; the other branch builds a WishlistState copy.
 */
package unnamed;

/** UnitLabelFunction's kinds that no site builds. */
final class UnitLabelFunctionUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                return ((OptionKind) ((EnumValueList) target).get(((Integer) obj).intValue())).name();
            default:
                return WishlistState.copyWith((WishlistState) ((IntentContext) obj).state, false, null, null, null, null, (WishlistOption) target, null, null, null, false, false, null, null, false, null, null, null, null, null, false, null, null, false, false, null, null, 67108831);
      }
   }
}
