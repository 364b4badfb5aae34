package unnamed;

import java.util.ArrayList;

/**
 * Behaviour is picked by kind. Kinds 0, 1, 2, 3, 9 and 11 take a vy3 scope and place every item at
 * offset 0,0. Kind 7 maps a Number position to the item's id. The other kinds only fetch the item
 * and return null.
 */
public final class PlacementLambda extends LambdaBase implements g12 {
   public final int kind;
   public final ArrayList items;

   /**
    * This constructor always selects kind 7, the id lookup.
    */
   public PlacementLambda(ArrayList items) {
      super(1);
      this.kind = 7;
      IdPropertyReference idProperty = IdPropertyReference.ID_PROPERTY;
      this.items = items;
   }

   public PlacementLambda(int kind, ArrayList items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object i(Object arg) {
      switch(this.kind) {
      // Items are placed in list order. An empty list places nothing.
      case 0: {
         vy3 scope = (vy3)arg;
         ArrayList placeables = this.items;
         int count = placeables.size();

         for(int index = 0; index < count; ++index) {
            PlaceableLayout placeable = (PlaceableLayout)placeables.get(index);
            vy3.f(scope, placeable, 0, 0);
         }

         return qp5.a;
      }
      case 1: {
         vy3 scope = (vy3)arg;
         ArrayList placeables = this.items;
         // With an empty list lastIndex is -1, so nothing is placed. This matches the count-based
         // loops.
         int lastIndex = placeables.size() - 1;
         if (lastIndex >= 0) {
            int index = 0;

            while(true) {
               PlaceableLayout placeable = (PlaceableLayout)placeables.get(index);
               vy3.f(scope, placeable, 0, 0);
               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return qp5.a;
      }
      case 2: {
         vy3 scope = (vy3)arg;
         ArrayList placeables = this.items;
         int count = placeables.size();

         for(int index = 0; index < count; ++index) {
            PlaceableLayout placeable = (PlaceableLayout)placeables.get(index);
            vy3.d(scope, placeable, 0, 0);
         }

         return qp5.a;
      }
      case 3: {
         vy3 scope = (vy3)arg;
         ArrayList placeables = this.items;
         int count = placeables.size();

         for(int index = 0; index < count; ++index) {
            PlaceableLayout placeable = (PlaceableLayout)placeables.get(index);
            vy3.f(scope, placeable, 0, 0);
         }

         return qp5.a;
      }
      // The item is fetched only for its bounds check. A position outside 0..size-1 throws
      // IndexOutOfBoundsException instead of returning null.
      case 5:
         this.items.get(((Number)arg).intValue());
         return null;
      case 6:
         this.items.get(((Number)arg).intValue());
         return null;
      case 7: {
         int position = ((Number)arg).intValue();
         // The position must be within 0..size-1, or get throws.
         return IdPropertyReference.ID_PROPERTY.get(this.items.get(position));
      }
      case 8:
         this.items.get(((Number)arg).intValue());
         return null;
      case 9: {
         vy3 scope = (vy3)arg;
         ArrayList placeables = this.items;
         int count = placeables.size();

         for(int index = 0; index < count; ++index) {
            PlaceableLayout placeable = (PlaceableLayout)placeables.get(index);
            vy3.g(scope, placeable, 0, 0, null, 12);
         }

         return qp5.a;
      }
      case 10:
         this.items.get(((Number)arg).intValue());
         return null;
      case 11: {
         vy3 scope = (vy3)arg;
         ArrayList placeables = this.items;
         int count = placeables.size();

         for(int index = 0; index < count; ++index) {
            PlaceableLayout placeable = (PlaceableLayout)placeables.get(index);
            vy3.d(scope, placeable, 0, 0);
         }

         return qp5.a;
      }
      case 12:
         this.items.get(((Number)arg).intValue());
         return null;
      default:
         this.items.get(((Number)arg).intValue());
         return null;
      }
   }
}
