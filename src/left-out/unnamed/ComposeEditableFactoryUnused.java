/*
 * Creates editables as ComposeEditable wrappers while the static editableClass is set, and as the
 * platform default otherwise.
 */
package unnamed;

import android.text.Editable;

public final class ComposeEditableFactory extends Editable.Factory {
   public static final Object LOCK = new Object();
   public static volatile ComposeEditableFactory instance;
   public static Class editableClass;

   @Override
   public final Editable newEditable(CharSequence source) {
      // Read once into a local so the null check and the use see the same class.
      Class editableClass = ComposeEditableFactory.editableClass;
      Object editable;
      if (editableClass != null) {
         editable = new ComposeEditable(editableClass, source);
      } else {
         editable = super.newEditable(source);
      }

      return (Editable)editable;
   }
}
