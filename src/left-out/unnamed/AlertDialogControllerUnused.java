/*
 * Holds the views, texts and buttons of an alert dialog, together with layout ids read once from
 * the theme's alert-dialog style. The constructor fixes those ids and the show-title flag, keeps
 * the dialog only through a weak reference, and asks the dialog's delegate for window feature 1.
 * The view fields start empty. resolvePanel picks one of two candidate panels and inflates stubs
 * on demand.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.talvovia.ithings.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final int buttonBarLayoutId;
    public View customView;
    public final Context context;
    public final Window window;
    public final int listLayoutId;
    public CharSequence title;
    public ImageView iconView;
    public Drawable icon;
    public TextView titleView;
    public AlertController$RecycleListView listView;
    public TextView messageView;
    public ListAdapter adapter;
    public final int customLayoutId;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public final int listItemLayoutId;
    public NestedScrollView scrollView;
    public final AppDialog dialogInterface;
    /**
     * Starts at -1 until an item is marked as checked.
     */
    public int checkedItem = -1;
    public final DialogRef dialogRef;
    public final boolean showTitle;
    public final ButtonHandler buttonHandler = new ButtonHandler(1, this);

    public AlertDialogController(Context context, AppDialog appDialog, Window window) {
        this.context = context;
        this.dialogInterface = appDialog;
        this.window = window;
        DialogRef dialogRef = new DialogRef();
        // The weak reference lets dialogRef reach the dialog without keeping it reachable.
        dialogRef.reference = new WeakReference<>(appDialog);
        this.dialogRef = dialogRef;
        // The indices below are positions in the ALERT_DIALOG attribute array. Any id the style
        // leaves unset falls back to 0.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(null, SeekBarStyleables.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.buttonBarLayoutId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        typedArrayObtainStyledAttributes.getResourceId(2, 0);
        this.listLayoutId = typedArrayObtainStyledAttributes.getResourceId(4, 0);
        typedArrayObtainStyledAttributes.getResourceId(5, 0);
        this.customLayoutId = typedArrayObtainStyledAttributes.getResourceId(7, 0);
        this.listItemLayoutId = typedArrayObtainStyledAttributes.getResourceId(3, 0);
        // Defaults to true when the style omits the attribute.
        this.showTitle = typedArrayObtainStyledAttributes.getBoolean(6, true);
        typedArrayObtainStyledAttributes.getDimensionPixelSize(1, 0);
        // Must follow the last read, because the array may not be used once recycled.
        typedArrayObtainStyledAttributes.recycle();
        appDialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * When the first view is null, the second is returned, inflated if it is a ViewStub. Otherwise
     * the second is removed from its ViewGroup parent and the first is returned, inflated if it is
     * a stub. With both null the result is null.
     */
    public static ViewGroup resolvePanel(View view, View view2) {
        if (view == null) {
            return (ViewGroup) (view2 instanceof ViewStub ? ((ViewStub) view2).inflate() : view2);
        }
        if (view2 != null) {
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        return (ViewGroup) (view instanceof ViewStub ? ((ViewStub) view).inflate() : view);
    }
}
