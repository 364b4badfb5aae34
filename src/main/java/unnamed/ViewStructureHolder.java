/*
 * Wraps a single ViewStructure in a final field so it can be passed around as one value.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHolder {
   public final ViewStructure structure;

   public ViewStructureHolder(ViewStructure structure) {
      this.structure = structure;
   }
}
