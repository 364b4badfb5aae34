/*
 * Clears one saved picker result on a navigation back stack entry. Kinds 0 and 2 set
 * note_image_picker_result to null, while kind 1 and any other kind set icon_picker_result to
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;

public final class PickerResultAction implements Function0 {
   public final int kind;
   public final NavBackStackEntry host;

   public PickerResultAction(NavBackStackEntry host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      NavBackStackEntry entry = this.host;
      switch (this.kind) {
         case 0:
            // Stores null under the key in the entry's SavedStateHandle, so readers of that key
            // find null afterwards.
            entry.getSavedStateHandle().set("note_image_picker_result", null);
            return KotlinUnit.INSTANCE;
         case 1:
            entry.getSavedStateHandle().set("icon_picker_result", null);
            return KotlinUnit.INSTANCE;
         case 2:
            entry.getSavedStateHandle().set("note_image_picker_result", null);
            return KotlinUnit.INSTANCE;
         default:
            entry.getSavedStateHandle().set("icon_picker_result", null);
            return KotlinUnit.INSTANCE;
      }
   }
}
