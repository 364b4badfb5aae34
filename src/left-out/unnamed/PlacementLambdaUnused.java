/*
 * Places every placeable held in items with a static vy3 call chosen by kind, always at offset (0,
 * 0), and returns qp5.a. Kinds 0, 1 and 3 call vy3.f, kinds 2 and 11 call vy3.d, and kind 9 calls
 * vy3.g with the extra arguments null and 12. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;

/** PlacementLambda's kinds that no site builds (library placement blocks). */
final class PlacementLambdaUnused {
   /**
    * Selects the branch in i; it must be 0, 1, 2, 3, 9 or 11.
    */
   int kind;
   ArrayList items;

   public final Object i(Object arg) {
      switch(this.kind) {
      case 0: {
         // arg must be a vy3; any other type fails this cast with ClassCastException.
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
         // With an empty list lastIndex is -1, so the guard skips the loop. Otherwise the loop
         // breaks right after handling lastIndex, so it visits the same items in the same order as
         // kind 0.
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
      }

      throw new IllegalStateException("Unknown kind: " + this.kind);
   }
}
