/*
 * Bundles what an alert dialog needs before it is built: an optional custom view or list adapter
 * with its item-click listener and checked state, an icon, a message, and the themed context with
 * an inflater taken from it.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public View customView;
    public ListAdapter adapter;
    public boolean checked;
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public Drawable icon;
    public MenuDialogListener listView;
    public CharSequence message;
    public DialogInterface.OnClickListener onItemClickListener;
    public int checkedItem = -1;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        // Because the inflater comes from the themed wrapper, views it inflates use that wrapper's
        // theme.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
