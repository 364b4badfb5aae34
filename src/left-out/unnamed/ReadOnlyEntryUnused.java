/*
 * Holds a fixed key and value as a Map.Entry: equality, hash and text are built from the pair, and
 * any attempt to change the value throws.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnly {
   public final Object key;
   public final Object value;

   public ReadOnlyEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object that) {
      boolean isEntry = that instanceof Map.Entry;
      boolean result = true;
      if (isEntry) {
         Map.Entry entry = (Map.Entry)that;
         // Anything that is not a Map.Entry is unequal; otherwise both the key and the value must
         // match through the helper. The value is read via getValue(), so an override changes
         // equality.
         if (mk2.f(entry.getKey(), this.key) && mk2.f(entry.getValue(), this.getValue())) {
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      int valueHash = 0;
      Object part = this.key;
      int keyHash;
      if (part != null) {
         keyHash = part.hashCode();
      } else {
         keyHash = 0;
      }

      part = this.getValue();
      if (part != null) {
         valueHash = part.hashCode();
      }

      // A null key or value contributes 0, so a key hash of 6 and a value hash of 3 give 6 ^ 3 =
      // 5.
      return keyHash ^ valueHash;
   }

   @Override
   public Object setValue(Object newValue) {
      // Writes always fail, even with the current value.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.getValue();
   }
}
