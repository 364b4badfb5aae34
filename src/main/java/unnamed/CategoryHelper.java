/*
 * Maps stored category names to HomeVirtualCategory values and supplies the default selection,
 * INVESTMENT then UNCATEGORIZED.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.enums.EnumEntries;

public final class CategoryHelper {
   public static List defaults() {
      HomeVirtualCategory[] categories = new HomeVirtualCategory[]{HomeVirtualCategory.INVESTMENT, HomeVirtualCategory.UNCATEGORIZED};
      return ListFactory.listOfArgs(categories);
   }

   public static List findByNames(Collection names) {
      Iterable iterable = (Iterable)names;
      ArrayList list = new ArrayList<>();

      // For each name, scans VIRTUAL_IDS in order for the entry whose name() equals it. An
      // unmatched name, or a match whose resolve() returns null, adds nothing.
      for (String categoryId : (Iterable<String>)iterable) {
         EnumEntries entries = HomeVirtualCategory.VIRTUAL_IDS;
         Iterator iterator = entries.iterator();
         HomeVirtualCategory resolved;
         Object element;
         do {
            boolean hasNext = iterator.hasNext();
            resolved = null;
            if (!hasNext) {
               element = null;
               break;
            }

            element = iterator.next();
         } while (!Equality.areEqual(((HomeVirtualCategory)element).name(), categoryId));

         HomeVirtualCategory match = (HomeVirtualCategory)element;
         if (match != null) {
            resolved = match.resolve();
         }

         if (resolved != null) {
            list.add(resolved);
         }
      }

      // Duplicates are removed before the list is frozen. Example: ["INVESTMENT", "unknown",
      // "INVESTMENT"] yields at most one entry, INVESTMENT's resolved value if it is non-null.
      return CollectionUtils.freezeList(CollectionUtils.distinctList(list));
   }

   /**
    * Returns the serializer that HomeVirtualCategory holds in a lazy delegate.
    */
   public final KSerializer serializer() {
      return (KSerializer)HomeVirtualCategory.serializer$delegate.getValue();
   }
}
