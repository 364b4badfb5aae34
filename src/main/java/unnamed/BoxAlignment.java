/*
 * Eight box positions, ordered clockwise starting at the top-left corner.
 */
package unnamed;

public enum BoxAlignment {
   TOP_LEFT,
   TOP,
   TOP_RIGHT,
   RIGHT,
   BOTTOM_RIGHT,
   BOTTOM,
   BOTTOM_LEFT,
   LEFT;

   BoxAlignment() {
   }
}
