/*
 * Wraps an Attributes snapshot, returning it from getAttributes and cloning by copying the base
 * snapshot's state through copyState.
 */
package unnamed;

public final class CloneableWrapper2 extends BaseSnapshot implements Cloneable2 {
   public CloneableWrapper2(Attributes attributes) {
      super(attributes);
   }

   @Override
   public final Attributes getAttributes() {
      return this.attributes;
   }

   @Override
   public final Object clone() {
      return this.copyState();
   }
}
