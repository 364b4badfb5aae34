/*
 * Static helper returning the state description that the given View reports.
 */
package unnamed;

import android.view.View;

public abstract class ts5 {
    public static CharSequence a(View view) {
        return view.getStateDescription();
    }
}
