/*
 * Describes a navigation argument that holds a list of one element class. It reads and writes the
 * list in a Bundle, parses string values into single-item lists and joins repeated values. Parsing
 * of each element is left to ListTypeInfo.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ListNavType extends NavTypeBase {
   public final ListTypeInfo listTypeInfo;

   public ListNavType(Class elementClass) {
      super(true);
      this.listTypeInfo = new ListTypeInfo(elementClass);
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      // A stored value that is not a List, null included, reads back as null.
      Object value = MiscUtils.getBundleValue(bundle, key, key);
      List list;
      if (value instanceof List) {
         list = (List)value;
      } else {
         list = null;
      }

      return list;
   }

   @Override
   public final String getName() {
      return "List<" + this.listTypeInfo.elementClass.getName() + "}>";
   }

   @Override
   public final Object parseValue(Object previous, String value) {
      List list = (List)previous;
      ListTypeInfo typeInfo = this.listTypeInfo;
      // Appends the parsed value to an existing list: previous [a] with value "b" gives [a, b],
      // and without a previous list the result is the single parsed item.
      return list != null ? CollectionUtils.plus(list, ListFactory.singletonListOf(typeInfo.parse(value))) : ListFactory.singletonListOf(typeInfo.parse(value));
   }

   @Override
   public final Object parseValue(String value) {
      return ListFactory.singletonListOf(this.listTypeInfo.parse(value));
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      List list = (List)value;
      key.getClass();
      // The list is copied into an ArrayList, which is Serializable, and a null list is stored as
      // null.
      bundle.putSerializable(key, list != null ? new ArrayList<>(list) : null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListNavType)) {
         return false;
      } else {
         return this.listTypeInfo.equals(((ListNavType)other).listTypeInfo);
      }
   }

   @Override
   public final Object getDefaultValue() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final List serializeAsValue(Object value) {
      Iterable iterable = (List)value;
      if (iterable != null) {
         ArrayList result = new ArrayList<>(CollectionSizes.sizeFor(iterable, 10));

         // Each element is cast to Enum and turned into its toString text, and a null list
         // serializes to the empty list.
         for(Enum element : (Iterable<Enum>)iterable) {
            result.add(element.toString());
         }

         return result;
      }

      return EmptyList.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.listTypeInfo.elementType.hashCode();
   }
}
