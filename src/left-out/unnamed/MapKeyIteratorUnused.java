/*
 * Walks a JSON object's entries as one flat sequence in which even positions are keys and odd
 * positions are values. The constructor snapshots the key set into a list, sets entryCount to
 * twice its size and starts index at -1. nextIndex advances index, and elementFor then reads it to
 * decide whether the tag is returned as a key primitive or looked up as a value.
 */
package unnamed;

import java.util.List;

public final class MapKeyIterator extends ElementDecoder {
   public final CurrencyInfo map;
   public final List keys;
   public final int entryCount;
   public int index;

   public MapKeyIterator(TextFormat format, CurrencyInfo jsonObject) {
      super(format, jsonObject, null, 12);
      this.map = jsonObject;
      this.keys = CollectionsKt.toList((Iterable)this.map.content.keySet());
      this.entryCount = this.keys.size() * 2;
      this.index = -1;
   }

   @Override
   public final JsonElement rootElement() {
      return this.map;
   }

   @Override
   public final CurrencyInfo rootObject() {
      return this.map;
   }

   @Override
   public final void finish(TypeDescriptor descriptor) {
   }

   @Override
   public final String nameAt(TypeDescriptor descriptor, int index) {
      // Keys and values alternate, so each key covers two indices
      int key = index / 2;
      return (String)this.keys.get(key);
   }

   @Override
   public final int nextIndex(TypeDescriptor descriptor) {
      // With two keys entryCount is 4, so successive calls return 0, 1, 2, 3 and then -1; an empty
      // map returns -1 at once.
      if (this.index < this.entryCount - 1) {
         return ++this.index;
      } else {
         return -1;
      }
   }

   @Override
   public final JsonElement elementFor(String tag) {
      // Even index means the tag is a key, wrapped as a primitive; odd means its value in the map.
      if (this.index % 2 == 0) {
         return JsonUtils.primitive(tag);
      } else {
         return (JsonElement)ElementsKt.getValue(tag, this.map);
      }
   }
}
