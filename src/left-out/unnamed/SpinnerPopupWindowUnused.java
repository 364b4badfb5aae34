/*
 * The drop-down popup of an AppSpinner: anchored to the spinner, modal and focusable, it shows the
 * spinner's list with the current item selected and checked. setSize sizes the popup through
 * computeContentWidth and shows it. On the first showing it also adds a global layout listener on
 * the spinner and hands that listener to the popup's dismiss listener. computeContentWidth turns
 * the spinner's dropDownWidth and the background padding into a content width and a horizontal
 * offset, mirrored for right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import com.talvovia.ithings.R;

public final class SpinnerPopupWindow extends PopupOwner implements PopupMenuHost {

    public CharSequence promptText;
    public final AppSpinner spinner;
    public DropDownAdapter adapter2;
    public int horizontalOffset2;
    public final Rect tempRect2 = new Rect();

    public SpinnerPopupWindow(AppSpinner spinner, Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle);
        this.spinner = spinner;
        this.anchorView = spinner;
        this.modal = true;
        PopupWindow popupWindow = this.popupWindow;
        popupWindow.setFocusable(true);
        this.itemClickListener = new SpinnerItemClickListener(this);
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.promptText = title;
    }

    @Override
    public final void setVerticalOffset(int i) {
        // The value is kept in horizontalOffset2, which computeContentWidth adds into
        // horizontalOffset.
        this.horizontalOffset2 = i;
    }

    @Override
    public final void setSize(int textDirection, int alignment) {
        PopupWindow popupWindow = this.popupWindow;
        // Captured before show(), so the listener below is added only when this call first opens
        // the popup, not on every call while it is already showing.
        boolean isShowing = popupWindow.isShowing();
        computeContentWidth();

        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        popupWindow.setInputMethodMode(2);
        show();

        DropDownListView listView = this.dropDownList;
        // Choice mode 1 is single choice, which the setItemChecked call below relies on.
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(alignment);

        AppSpinner spinner = this.spinner;
        int selectedPosition = spinner.getSelectedItemPosition();

        DropDownListView listView2 = this.dropDownList;
        // Re-read after show() and guarded, so selection runs only while the popup is showing with
        // a list.
        if (popupWindow.isShowing() && listView2 != null) {
            listView2.setListSelectionHidden(false);
            listView2.setSelection(selectedPosition);
            if (listView2.getChoiceMode() != 0) {
                listView2.setItemChecked(selectedPosition, true);
            }
        }

        if (!isShowing) {
            ViewTreeObserver observer = spinner.getViewTreeObserver();
            if (observer != null) {
                LayoutListener layoutListener = new LayoutListener(1, this);
                observer.addOnGlobalLayoutListener(layoutListener);
                popupWindow.setOnDismissListener(new PopupDismissListener2(this, layoutListener));
            }
        }
    }

    @Override
    public final CharSequence getTitle() {
        return this.promptText;
    }

    @Override
    public final void setAdapter2(ListAdapter listAdapter) {
        super.setAdapter2(listAdapter);
        this.adapter2 = (DropDownAdapter)listAdapter;
    }

    public final void computeContentWidth() {
        PopupWindow popupWindow = this.popupWindow;
        Drawable background = popupWindow.getBackground();
        AppSpinner spinner = this.spinner;
        // The spinner's tempRect is reused as scratch space and overwritten here.
        Rect rect = spinner.tempRect;
        int padding;

        if (background != null) {
            background.getPadding(rect);
            boolean isRtl = spinner.getLayoutDirection() == 1;
            // Right-to-left (direction 1) shifts by the right padding; otherwise the shift is
            // minus the left padding.
            padding = isRtl ? rect.right : -rect.left;
        } else {
            padding = 0;
            rect.right = 0;
            rect.left = 0;
        }

        int paddingStart = spinner.getPaddingLeft();
        int paddingEnd = spinner.getPaddingRight();
        int spinnerWidth = spinner.getWidth();
        int widthSpec = spinner.dropDownWidth;

        // -2 and -1 are WRAP_CONTENT and MATCH_PARENT; any other value is used as a fixed width.
        if (widthSpec == -2) {
            int contentWidth = spinner.measureContentWidth(this.adapter2, popupWindow.getBackground());
            int screenWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels;
            // Example: a screen of 1080 with background padding of 8 and 8 caps the width at 1064,
            // so a content width of 1200 becomes 1064. The result is never narrower than the
            // spinner's inner width.
            int maxWidth = screenWidth - rect.left - rect.right;
            if (contentWidth > maxWidth) {
                contentWidth = maxWidth;
            }
            setContentWidth(Math.max(contentWidth, spinnerWidth - paddingStart - paddingEnd));
        } else if (widthSpec == -1) {
            setContentWidth((spinnerWidth - paddingStart) - paddingEnd);
        } else {
            setContentWidth(widthSpec);
        }

        if (spinner.getLayoutDirection() == 1) {
            // In right-to-left the start is the right side, so the offset counts from spinnerWidth
            // minus paddingEnd, less height and horizontalOffset2.
            this.horizontalOffset = (spinnerWidth - paddingEnd) - this.height - this.horizontalOffset2 + padding;
        } else {
            // Example: paddingStart 16, horizontalOffset2 0 and a left background padding of 8
            // give an offset of 8.
            this.horizontalOffset = paddingStart + this.horizontalOffset2 + padding;
        }
    }
}
