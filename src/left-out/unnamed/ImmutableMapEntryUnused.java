/*
 * Holds one fixed key and value as a read-only Map.Entry. equals accepts any Map.Entry, comparing
 * the key through mk2.f first and the value only when the keys match. hashCode XORs the two
 * hashes, and setValue always throws, so the pair never changes after construction.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, in2 {
   public final Object key;
   public final Object value;

   public ImmutableMapEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   /**
    * An entry is equal to any Map.Entry with equal key and value.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)other;
         // A key mismatch returns false without the values ever being compared.
         if (mk2.f(this.key, entry.getKey())) {
            if (!mk2.f(this.value, entry.getValue())) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   /**
    * A null key or value hashes as 0. For example, key hash 2 and value hash 5 give 2^5 = 7.
    */
   @Override
   public int hashCode() {
      int valueHash = 0;
      Object part = this.key;
      int keyHash;
      if (part != null) {
         keyHash = part.hashCode();
      } else {
         keyHash = 0;
      }

      part = this.value;
      if (part != null) {
         valueHash = part.hashCode();
      }

      return keyHash ^ valueHash;
   }

   @Override
   public Object setValue(Object newValue) {
      // Thrown on every call, whatever the argument.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public String toString() {
      // Null key or value print as "null" through string concatenation.
      return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
   }
}
