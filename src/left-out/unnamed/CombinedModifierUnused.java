/*
 * Joins two Modifier2 values so that folding, predicate checks, equality and hashing treat the
 * pair as one chain, with outer before inner.
 */
package unnamed;

public final class CombinedModifier implements Modifier2 {
   public final Modifier2 outer;
   public final Modifier2 inner;

   public CombinedModifier(Modifier2 outer, Modifier2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      // The outer fold's result seeds the inner fold, so the operation sees outer elements before
      // inner ones.
      Object folded = this.outer.foldIn(initial, operation);
      return this.inner.foldIn(folded, operation);
   }

   @Override
   public final boolean all(Function1 predicate) {
      // Stops at the first part that fails, so inner is not checked when outer returns false.
      return this.outer.all(predicate) && this.inner.all(predicate);
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof CombinedModifier) {
         CombinedModifier other = (CombinedModifier) o;
         Modifier2 otherOuter = other.outer;
         if (this.outer.equals(otherOuter) && Equality.areEqual(this.inner, other.inner)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines as inner * 31 + outer. For example, hashes 2 for outer and 3 for inner give 3 *
      // 31 + 2 = 95, so swapping two parts generally changes the hash.
      int outerHash = this.outer.hashCode();
      return this.inner.hashCode() * 31 + outerHash;
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("["), (String) this.foldIn("", SharedLambda.toStringFold), ']');
   }
}
