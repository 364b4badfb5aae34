/*
 * Carries an arbitrary payload; resolve ignores both arguments and returns this holder.
 */
package unnamed;

public final class OpaqueHolder extends NodeLink implements Resolvable {
   public Object payload;

   @Override
   public final Object resolve(ComposeContext context, Object value) {
      return this;
   }
}
