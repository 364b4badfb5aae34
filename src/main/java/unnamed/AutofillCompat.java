/*
 * Static helper that returns the AutofillId of the given view.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillCompat {
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
