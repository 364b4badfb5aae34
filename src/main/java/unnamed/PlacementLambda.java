/*
 * Wraps a list as a one-argument function over indexes, with kind choosing the behaviour. Kind 7,
 * which the one-argument constructor sets, returns IdPropertyReference.ID_PROPERTY applied to the
 * item at the index. Every other kind reads the item and returns null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final ArrayList items;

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
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 5:
         // The read still happens, so in this branch and every other one, an index outside the
         // list throws IndexOutOfBoundsException.
         this.items.get(((Number)arg).intValue());
         return null;
      case 6:
         this.items.get(((Number)arg).intValue());
         return null;
      case 7: {
         int position = ((Number)arg).intValue();
         return IdPropertyReference.ID_PROPERTY.get(this.items.get(position));
      }
      case 8:
         this.items.get(((Number)arg).intValue());
         return null;
      case 10:
         this.items.get(((Number)arg).intValue());
         return null;
      case 12:
         this.items.get(((Number)arg).intValue());
         return null;
      default:
         this.items.get(((Number)arg).intValue());
         return null;
      }
   }
}
