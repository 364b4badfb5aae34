package unnamed;

import java.util.Map;

/**
 * A read-only key/value pair. setValue always throws UnsupportedOperationException.
 */
public final class ImmutableMapEntry implements Map.Entry, in2 {
   public final Object key;
   public final Object value;

   public ImmutableMapEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   /**
    * An entry is equal only to another ImmutableMapEntry with equal key and value. Other Map.Entry
    * implementations never compare equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImmutableMapEntry)) {
         return false;
      } else {
         ImmutableMapEntry entry = (ImmutableMapEntry)other;
         if (mk2.f(this.key, entry.key)) {
            if (!mk2.f(this.value, entry.value)) {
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
    * A null key or value hashes as 0. For example, key hash 2 and value hash 5 give 2*31+5 = 67.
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

      return keyHash * 31 + valueHash;
   }

   @Override
   public Object setValue(Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public String toString() {
      return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
   }
}
