/*
 * An array indexed by ProductType ordinal that gives switch labels 1, 2 and 3 for ordinals 0 to 2.
 * Any further constants keep label 0.
 */
package unnamed;

public abstract class ProductTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$ProductType;

   static {
      int[] mapping = new int[ProductType.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ProductType = mapping;
   }
}
