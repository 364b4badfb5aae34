package unnamed;

public final class NavigateToMembership3 implements NavigationEvent {
   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         if (!(other instanceof NavigateToMembership3)) {
            same = false;
            return same;
         }

         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return CompositionKey.DATA_IMPORT.hashCode();
   }

   @Override
   public final String toString() {
      return "NavigateToMembership(contextKey=" + CompositionKey.DATA_IMPORT + ')';
   }
   // ---- names of this file, nested ----
   /** The membership page's context key under this file's name (AssetLimit, as DataBackupScreenParts opens it). */
   static final class CompositionKey {
      static final AssetLimit DATA_IMPORT = AssetLimit.DATA_IMPORT;
   }
   // ---- end of names of this file ----
}
