/*
 * Equal only to another KeyWrapper2 that NavDestination also finds equal; its hash is the
 * inherited hash times 961.
 */
package unnamed;

public final class KeyWrapper2 extends NavDestination {
   @Override
   public final boolean equals(Object other) {
      return this == other?true:(other != null && other instanceof KeyWrapper2?super.equals(other):false);
   }

   @Override
   public final int hashCode() {
      return super.hashCode() * 31 * 31;
   }

   public KeyWrapper2(NavRoute route) {
      super(route);
   }
}
