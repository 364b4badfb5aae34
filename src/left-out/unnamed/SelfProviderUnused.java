/*
 * get hands back this provider itself, not the stored source.
 */
package unnamed;

public final class SelfProvider implements ValueProvider {
   public final SourceHandle source;

   public SelfProvider(SourceHandle source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return this;
   }
}
