/*
 * Returns the view's state description through View.getStateDescription, which is available from
 * API level 30.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptionKt {
   public static CharSequence stateDescriptionOf(View view) {
      return view.getStateDescription();
   }
}
