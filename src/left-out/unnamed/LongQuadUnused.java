/*
 * Immutable holder of four long values with value-based equality. equals walks the pairs from
 * first to fourth through ap5.a and stops at the first pair it rejects. hashCode folds the same
 * four values in the same order with a multiplier of 31.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && object instanceof LongQuad) {
         LongQuad other = (LongQuad)object;
         long otherFirst = other.first;
         int stability = ww0.h;
         return ap5.a(this.first, otherFirst) && ap5.a(this.second, other.second) && ap5.a(this.third, other.third) && ap5.a(this.fourth, other.fourth);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stability = ww0.h;
      // first seeds the hash times 31, each hashLongStep call combines the next value with the
      // running hash, and fourth is added last with no further multiplication.
      int hash = Long.hashCode(this.first) * 31;
      hash = HashCombiner.hashLongStep(this.second, hash, 31);
      hash = HashCombiner.hashLongStep(this.third, hash, 31);
      return Long.hashCode(this.fourth) + hash;
   }
}
