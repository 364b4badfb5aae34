package unnamed;

/** Asks the screen to copy an email address to the clipboard. */
public final class CopyEmailRequest implements AuthRequest {
   public final String email;

   public CopyEmailRequest(String email) {
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashCode depend on email alone; email must be non-null, since both call
      // methods on it.
      if (this == other) {
         return true;
      }
      if (!(other instanceof CopyEmailRequest)) {
         return false;
      }
      return this.email.equals(((CopyEmailRequest) other).email);
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      return DefaultValues.concat("CopyEmailRequest(email=", this.email, ")");
   }
}
