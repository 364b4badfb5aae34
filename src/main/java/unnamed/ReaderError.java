/*
 * Unchecked Error carrying a message and optionally an underlying cause.
 */
package unnamed;

public final class ReaderError extends Error {
   public ReaderError(String message) {
      super(message);
   }

   public ReaderError(String message, Throwable cause) {
      super(message, cause);
   }
}
