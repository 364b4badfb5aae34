/*
 * Shows a ListAdapter's items as a drop-down list in a PopupWindowImpl anchored to
 * mDropDownAnchorView, sizing the popup from the list's measured height and the background's
 * padding. The constructor reads the offsets, the overlap setting and the background from styled
 * attributes, and callers then set the adapter, anchor and sizes before show(). On first use
 * show() builds the DropDownList, then measures it, and either displays the popup with
 * showAsDropDown or, if it is already showing, calls update. dismiss() drops the list so that the
 * next show() rebuilds it, and mTempRect and mHandler are shared across these steps.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public abstract class ListPopupBase implements PopupSurface {
    /**
     * Passed to showAsDropDown only when the popup is first displayed.
     */
    public int mGravity;
    public final Context mContext;
    /**
     * Built with argument 1, unlike mShowListRunnable's 0, and dismiss removes any pending post of
     * it from mHandler.
     */
    public final PopupRunnable mHideRunnable = new PopupRunnable(this, 1);
    /**
     * Fixed at -2, so show() always takes the branch that measures the list's children to get the
     * popup height.
     */
    public final int mDropDownHeight = -2;
    /**
     * Read by show(). A value of -2 uses the anchor's width, -1 measures against the display width
     * less background padding, and any other value is an exact width that already includes
     * padding.
     */
    public int mDropDownWidth = -2;
    public final int mDropDownWindowLayoutType = 1002;
    /**
     * Applied to the popup only when mOverlapAnchorSet is true.
     */
    public boolean mOverlapAnchor;
    public boolean mOverlapAnchorSet;
    public final int mMaxHeight = Integer.MAX_VALUE;
    /**
     * Set as the list's scroll listener when show() creates the list.
     */
    public final PopupScrollListener mResizePopupRunnable = new PopupScrollListener(this);
    /**
     * Installed as the popup's touch interceptor on first display only.
     */
    public final PopupTouchListener mTouchInterceptor = new PopupTouchListener(this);
    public final PopupRunnable mShowListRunnable = new PopupRunnable(this, 0);
    /**
     * Scratch rect that receives background padding in both setContentWidth and show(), so its
     * contents hold only within a single call.
     */
    public final Rect mTempRect = new Rect();
    /**
     * Null until show() creates the list, and null again after dismiss().
     */
    public DropDownList mDropDownList;
    /**
     * Bound to the context's main looper, so posted runnables run on the main thread.
     */
    public final Handler mHandler;
    public int mDropDownHorizontalOffset = 0;
    public int mDropDownVerticalOffset = 0;
    /**
     * True once a vertical offset comes from attributes or setVerticalOffset. While it is false,
     * show() replaces mDropDownVerticalOffset with the negated top padding of the background.
     */
    public boolean mDropDownVerticalOffsetSet = false;
    /**
     * When true, the list is created without focus hijacking, mShowListRunnable is not posted, and
     * hiding the selection depends on touch mode.
     */
    public boolean mModal;
    public View mDropDownAnchorView;
    public AdapterView.OnItemClickListener mItemClickListener;
    public ListAdapter mAdapter;
    public final PopupWindowImpl mPopup;
    public DropdownDataObserver mObserver;
    public Rect mEpicenterBounds;

    public ListPopupBase(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this.mContext = context;
        Handler handler = new Handler(context.getMainLooper());
        this.mHandler = handler;
        // Index 0 is the horizontal offset and index 1 the vertical offset. A zero vertical offset
        // counts as unset because it matches the default of 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, SeekBarStyleables.listPopupWindow, defStyleAttr, 0);
        this.mDropDownHorizontalOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        this.mDropDownVerticalOffset = dimensionPixelOffset;
        if (dimensionPixelOffset != 0) {
            this.mDropDownVerticalOffsetSet = true;
        }
        // Recycled before the second lookup, since a TypedArray must not be used after recycle.
        obtainStyledAttributes.recycle();
        PopupWindowImpl popupWindowImpl = new PopupWindowImpl(context, attributeSet, defStyleAttr, 0);
        this.mPopup = popupWindowImpl;
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, SeekBarStyleables.popupWindow, defStyleAttr, 0);
        // Overlap is set only when the attribute is present; otherwise the popup keeps its own
        // default.
        if (obtainStyledAttributes2.hasValue(2)) {
            popupWindowImpl.setOverlapAnchor(obtainStyledAttributes2.getBoolean(2, false));
        }
        int resourceId;
        Drawable drawable;
        // A non-zero resource id is loaded through ComposableRenderer.loadDrawable. Otherwise
        // getDrawable(0) is used, which can yield null.
        if (obtainStyledAttributes2.hasValue(0) && (resourceId = obtainStyledAttributes2.getResourceId(0, 0)) != 0) {
            drawable = ComposableRenderer.loadDrawable(context, resourceId);
        } else {
            drawable = obtainStyledAttributes2.getDrawable(0);
        }
        popupWindowImpl.setBackgroundDrawable(drawable);
        obtainStyledAttributes2.recycle();
        this.mPopup.setInputMethodMode(1);
    }

    @Override
    public final boolean isShowing() {
        return this.mPopup.isShowing();
    }

    public final int getHorizontalOffset() {
        return this.mDropDownHorizontalOffset;
    }

    public final Drawable getBackground() {
        return this.mPopup.getBackground();
    }

    @Override
    public final void dismiss() {
        this.mPopup.dismiss();
        this.mPopup.setContentView(null);
        this.mDropDownList = null;
        this.mHandler.removeCallbacks(this.mHideRunnable);
    }

    /**
     * Overridable factory that show() calls on first display, passing hijackFocus as the inverse
     * of mModal.
     */
    public DropDownList createDropDownList(Context context, boolean hijackFocus) {
        return new DropDownList(context, hijackFocus);
    }

    @Override
    public final DropDownList getListView() {
        return this.mDropDownList;
    }

    public final void setHorizontalOffset(int offset) {
        this.mDropDownHorizontalOffset = offset;
    }

    /**
     * Returns 0 until an offset is set explicitly, even after show() has stored the negated
     * background padding in the field.
     */
    public final int getVerticalOffset() {
        if (this.mDropDownVerticalOffsetSet) {
            return this.mDropDownVerticalOffset;
        }
        return 0;
    }

    /**
     * The observer is created on the first call. Later calls unregister it from the previous
     * adapter before registering it with the new one. A null adapter only clears mAdapter, and an
     * existing list receives the new adapter at once.
     */
    public void setAdapter(ListAdapter listAdapter) {
        DropdownDataObserver dropdownDataObserver = this.mObserver;
        if (dropdownDataObserver == null) {
            this.mObserver = new DropdownDataObserver(this);
        } else {
            ListAdapter previousAdapter = this.mAdapter;
            if (previousAdapter != null) {
                previousAdapter.unregisterDataSetObserver(dropdownDataObserver);
            }
        }
        this.mAdapter = listAdapter;
        if (listAdapter != null) {
            listAdapter.registerDataSetObserver(this.mObserver);
        }
        DropDownList dropDownList = this.mDropDownList;
        if (dropDownList != null) {
            dropDownList.setAdapter(this.mAdapter);
        }
    }

    // The stored width includes the background's horizontal padding.
    public final void setContentWidth(int width) {
        // With left and right padding of 8 each and a width of 200, mDropDownWidth becomes 216.
        // Without a background, the width is stored as given.
        Drawable background = getBackground();
        if (background != null) {
            Rect rect = this.mTempRect;
            background.getPadding(rect);
            this.mDropDownWidth = rect.left + rect.right + width;
            return;
        }
        this.mDropDownWidth = width;
    }

    @Override
    public final void show() {
        int paddingVertical;
        int height;
        boolean ignoreBottom;
        int widthSpec;
        int width;
        int popupWidth;
        ViewGroup viewGroup;
        DropDownList dropDownList = this.mDropDownList;
        Context context = this.mContext;
        PopupWindowImpl popupWindowImpl = this.mPopup;
        // The list is created on the first show, so it picks up the adapter, the click listener
        // and mModal as they stand at that moment.
        if (dropDownList == null) {
            DropDownList newList = createDropDownList(context, !this.mModal);
            this.mDropDownList = newList;
            newList.setAdapter(this.mAdapter);
            this.mDropDownList.setOnItemClickListener(this.mItemClickListener);
            this.mDropDownList.setFocusable(true);
            this.mDropDownList.setFocusableInTouchMode(true);
            this.mDropDownList.setOnItemSelectedListener(new ItemSelectedListener(this));
            this.mDropDownList.setOnScrollListener(this.mResizePopupRunnable);
            popupWindowImpl.setContentView(this.mDropDownList);
        } else {
            viewGroup = (ViewGroup) popupWindowImpl.getContentView();
        }
        Drawable background = popupWindowImpl.getBackground();
        Rect rect = this.mTempRect;
        // Vertical padding is the background's top plus bottom, so top 6 and bottom 10 give 16. An
        // unset vertical offset then becomes -6, which shifts the popup up by its top padding.
        if (background != null) {
            background.getPadding(rect);
            int paddingTop = rect.top;
            paddingVertical = rect.bottom + paddingTop;
            if (!this.mDropDownVerticalOffsetSet) {
                this.mDropDownVerticalOffset = -paddingTop;
            }
        } else {
            // Without a background the padding rect is zeroed, because the width specs below
            // subtract its left and right values.
            rect.setEmpty();
            paddingVertical = 0;
        }
        // Input method mode 2: the popup does not need the soft keyboard.
        if (popupWindowImpl.getInputMethodMode() == 2) {
            ignoreBottom = true;
        } else {
            ignoreBottom = false;
        }
        // Upper bound on the popup height, also passed to measureHeightOfChildren as the limit.
        int popupHeight = PopupPositioner.getMaxAvailableHeight(popupWindowImpl, this.mDropDownAnchorView, this.mDropDownVerticalOffset, ignoreBottom);
        int dropDownWidthValue = this.mDropDownWidth;
        if (this.mDropDownHeight == -1) {
            popupHeight += paddingVertical;
        } else {
            // A width of -2 measures in AT_MOST mode against the display width less horizontal
            // padding, -1 measures in EXACTLY mode against that same width, and any other value
            // measures EXACTLY at itself.
            if (dropDownWidthValue != -2) {
                if (dropDownWidthValue != -1) {
                    widthSpec = View.MeasureSpec.makeMeasureSpec(dropDownWidthValue, 1073741824);
                } else {
                    widthSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), 1073741824);
                }
            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels - (rect.left + rect.right), Integer.MIN_VALUE);
            }
            int measuredHeight = this.mDropDownList.measureHeightOfChildren(widthSpec, popupHeight);
            // List and background padding are added only when some height was measured, so an
            // empty list gives 0. A measured height of 300, with list padding 4 and 4 and
            // background padding 16, gives 324.
            if (measuredHeight > 0) {
                height = this.mDropDownList.getPaddingBottom() + this.mDropDownList.getPaddingTop() + paddingVertical + 0;
            } else {
                height = 0;
            }
            popupHeight = measuredHeight + height;
        }
        // Here width is a flag, not a size: 1 when the input method mode is 2, else 0.
        if (popupWindowImpl.getInputMethodMode() == 2) {
            width = 1;
        } else {
            width = 0;
        }
        popupWindowImpl.setWindowLayoutType(this.mDropDownWindowLayoutType);
        // A popup that is already showing is updated in place, but only while the anchor is
        // attached to a window. Otherwise show() returns without any change.
        if (popupWindowImpl.isShowing()) {
            if (this.mDropDownAnchorView.isAttachedToWindow()) {
                int dropDownWidth = this.mDropDownWidth;
                // A width of -2 takes the anchor's current width, while -1 and explicit widths
                // pass through unchanged.
                if (dropDownWidth == -1) {
                    popupWidth = -1;
                } else if (dropDownWidth == -2) {
                    popupWidth = this.mDropDownAnchorView.getWidth();
                } else {
                    popupWidth = dropDownWidth;
                }
                int dropDownHeight = this.mDropDownHeight;
                if (dropDownHeight == -1) {
                    if (width == 0) {
                        popupHeight = -1;
                    }
                    if (width != 0) {
                        int widthValue = -1;
                        if (this.mDropDownWidth != -1) {
                            widthValue = 0;
                        }
                        popupWindowImpl.setWidth(widthValue);
                        popupWindowImpl.setHeight(0);
                    } else {
                        popupWindowImpl.setWidth(this.mDropDownWidth == -1 ? -1 : 0);
                        popupWindowImpl.setHeight(-1);
                    }
                } else if (dropDownHeight != -2) {
                    popupHeight = dropDownHeight;
                }
                popupWindowImpl.setOutsideTouchable(true);
                View view = this.mDropDownAnchorView;
                int horizontalOffset = this.mDropDownHorizontalOffset;
                int verticalOffset = this.mDropDownVerticalOffset;
                // Negative sizes are normalised to -1 before update.
                if (popupWidth < 0) {
                    popupWidth = -1;
                }
                if (popupHeight < 0) {
                    popupHeight = -1;
                }
                popupWindowImpl.update(view, horizontalOffset, verticalOffset, popupWidth, popupHeight);
                return;
            }
            return;
        }
        // On first display, a width of -2 again becomes the anchor's width, and the height keeps
        // the measured value because mDropDownHeight is -2.
        int showWidth = this.mDropDownWidth;
        if (showWidth == -1) {
            showWidth = -1;
        } else if (showWidth == -2) {
            showWidth = this.mDropDownAnchorView.getWidth();
        }
        int showHeight = this.mDropDownHeight;
        if (showHeight == -1) {
            popupHeight = -1;
        } else if (showHeight != -2) {
            popupHeight = showHeight;
        }
        popupWindowImpl.setWidth(showWidth);
        popupWindowImpl.setHeight(popupHeight);
        py2.b(popupWindowImpl, true);
        popupWindowImpl.setOutsideTouchable(true);
        // The touch interceptor is installed only here, so updates to a popup that is already
        // showing leave it as it was.
        popupWindowImpl.setTouchInterceptor(this.mTouchInterceptor);
        if (this.mOverlapAnchorSet) {
            popupWindowImpl.setOverlapAnchor(this.mOverlapAnchor);
        }
        py2.a(popupWindowImpl, this.mEpicenterBounds);
        // mGravity is read only here, so a change to it takes effect the next time the popup is
        // first displayed.
        popupWindowImpl.showAsDropDown(this.mDropDownAnchorView, this.mDropDownHorizontalOffset, this.mDropDownVerticalOffset, this.mGravity);
        // Clears any earlier selection in the newly shown list.
        this.mDropDownList.setSelection(-1);
        // The selection is hidden for a non-modal popup or when the list is in touch mode, and
        // requestLayout lays the list out again in that state.
        if (!this.mModal || this.mDropDownList.isInTouchMode()) {
            DropDownList dropDownList2 = this.mDropDownList;
            if (dropDownList2 != null) {
                dropDownList2.setListSelectionHidden(true);
                dropDownList2.requestLayout();
            }
        }
        if (!this.mModal) {
            // Posted rather than run directly, so it runs after the current main-thread message,
            // once showAsDropDown has returned.
            this.mHandler.post(this.mShowListRunnable);
        }
    }

    public final void setBackgroundDrawable(Drawable drawable) {
        this.mPopup.setBackgroundDrawable(drawable);
    }

    public final void setVerticalOffset(int offset) {
        // Marking the offset as set stops show() from replacing it with the negated background
        // padding, and lets getVerticalOffset return it.
        this.mDropDownVerticalOffset = offset;
        this.mDropDownVerticalOffsetSet = true;
    }
}
