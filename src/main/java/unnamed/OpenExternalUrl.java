/*
 * Auth request value that carries a single URL; equality and hash code depend only on that URL, so
 * url must be non-null. toString renders it as OpenExternalUrl(url=...).
 */
package unnamed;

public final class OpenExternalUrl implements AuthRequest {
   public final String url;

   public OpenExternalUrl(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpenExternalUrl) {
            OpenExternalUrl that = (OpenExternalUrl)other;
            if (this.url.equals(that.url)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return DefaultValues.concat("OpenExternalUrl(url=", this.url, ")");
   }
}
