/*
 * On any real selection, calls setListSelectionHidden(false) on d.f if that is non-null. A cleared
 * selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class n43 implements AdapterView.OnItemSelectedListener {
    public final u43 d;

    public n43(u43 d) {
        this.d = d;
    }

    @Override
    public final void onItemSelected(AdapterView view, View view1, int i, long l) {
        // Position -1 is skipped, so no item means no change.
        if (i != -1) {
            cn1 f = d.f;
            if (f != null) {
                f.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView view) {}
}
