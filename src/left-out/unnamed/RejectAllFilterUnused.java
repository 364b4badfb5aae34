/*
 * Matches no key, and resolve throws IllegalStateException with an empty message for any key.
 */
package unnamed;

public final class RejectAllFilter extends UiUtils {
   public static final RejectAllFilter INSTANCE = new RejectAllFilter();

   @Override
   public final Object resolve(EntryKey key) {
      throw new IllegalStateException("");
   }

   @Override
   public final boolean matches(EntryKey key) {
      return false;
   }
}
