package unnamed;

import java.util.Map;

/**
 * Looks a value up in the map through MapFactory.getValue and returns it as a String. Kind 0
 * treats the input as a StatsPeriod, and any other kind treats it as a VirtualBillingMode.
 */
public final class MapStringMapper implements UnaryLambda {

   public final int kind;
   public final Map map;


   public MapStringMapper(Map map, int kind) {
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
      case 0:
         value = MapFactory.getValue((StatsPeriod)value, this.map);
         return (String)value;
      default:
         value = MapFactory.getValue((VirtualBillingMode)value, this.map);
         return (String)value;
      }
   }
}
