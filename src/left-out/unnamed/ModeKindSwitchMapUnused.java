/*
 * Holds a table from ModeKind ordinals to switch case numbers, where unset slots stay zero.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$ModeKind;

   static {
      int[] mapping = new int[ModeKind.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ModeKind = mapping;
   }
}
