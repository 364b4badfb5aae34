/*
 * Wraps a LazyValueSupplier as a key. Its hash and equality follow the wrapped supplier, compared
 * against the scope of any object that is both Content2 and ScopeProvider.
 */
package unnamed;

public final class KeyWrapper implements Content2, ScopeProvider {
   public final LazyValueSupplier wrapped;

   public KeyWrapper(LazyValueSupplier wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final FunctionValue getScope() {
      return this.wrapped;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality ignores the other object's class, so any Content2 and ScopeProvider with an equal
      // scope counts as equal.
      if (other instanceof Content2 && other instanceof ScopeProvider) {
         FunctionValue scope = ((ScopeProvider)other).getScope();
         return this.wrapped.equals(scope);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.wrapped.hashCode();
   }
}
