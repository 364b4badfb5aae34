/*
 * Wraps a PopupWindow that shows a drop-down list anchored to a view. The constructor reads the
 * offsets, the overlap flag and the background from styled attributes, and setAdapter2 attaches
 * the adapter and its data observer. show() builds the list on its first call, measures it, and
 * then either resizes a popup already on screen or shows a new one as a drop down; the width and
 * height fields pass through background and list padding to become the window size. dismiss()
 * clears the content view and the list, so the next show() builds a new list. The main-looper
 * handler gets hideRunnable posted after a non-modal show and has resizeRunnable removed on
 * dismiss.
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
import android.widget.PopupWindow;

/**
 * createDropDownListView and setAdapter2 are the only non-final methods, so subclasses can change
 * how the list is built or how it is wired to its adapter.
 */
public abstract class BaseListPopupWindow implements ListPopup {
    // The popup window
    public final PopupWindowImpl popup;
    // The list view
    public DropDownListView listView;
    // The context
    public final Context context;
    // The adapter (drop down source)
    public ListAdapter adapter;
    // The observer used to detect changes from the adapter
    public AdapterObserver adapterObserver;
    // The view the popup is anchored to
    public View anchorView;
    // The width (WRAP_CONTENT, MATCH_PARENT, or a pixel width)
    public int width;
    // The height (WRAP_CONTENT, MATCH_PARENT, or a pixel height)
    public final int height;
    // Horizontal pixel offset from the anchor view
    public int horizontalOffset;
    // Vertical pixel offset from the anchor view
    public int verticalOffset;
    // The gravity used when showing the popup as a drop down
    public int dropDownGravity;
    // Maximum number of list items to expand to
    public final int listItemExpandMaximum;
    // Whether the vertical offset was set explicitly
    public boolean verticalOffsetEnabled;
    // Whether the popup overlaps its anchor
    public boolean overlapAnchor;
    // Whether the overlap anchor flag was specified
    public boolean overlapAnchorEnabled;
    // Handler on the main looper
    public final Handler handler;
    // Reusable rect for the background padding
    public final Rect backgroundPadding = new Rect();
    // The epicenter bounds of the popup transitions
    public Rect epicenter;
    // Whether the popup is modal
    public boolean modal;
    // The layout type for the window
    public final int windowLayoutType;
    // The interceptor for touch events on the popup window
    public final PopupTouchInterceptor touchInterceptor = new PopupTouchInterceptor(this);
    // The scroll listener for the list
    public final PopupScrollListener scrollListener = new PopupScrollListener(this);
    // Removed from the handler when the popup is dismissed
    public final PopupRunnable resizeRunnable = new PopupRunnable(this, 1);
    // Posted after showing a non-modal popup
    public final PopupRunnable hideRunnable = new PopupRunnable(this, 0);
    // Listener for clicks on list items
    public AdapterView.OnItemClickListener itemClickListener;

    /**
     * Height is final and fixed at WRAP_CONTENT for every instance. Width starts at WRAP_CONTENT,
     * and setContentWidth can change it later.
     */
    public BaseListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowLayoutType = 1002;
        dropDownGravity = 0;
        listItemExpandMaximum = Integer.MAX_VALUE;
        this.context = context;
        this.handler = new Handler(context.getMainLooper());
        // Read the drop down offsets
        TypedArray a = context.obtainStyledAttributes(attrs, PopupStyleable.listPopupWindow, defStyleAttr, 0);
        // Index 0 of the list-popup attribute set gives the horizontal offset and index 1 the
        // vertical one; both default to 0 when the attribute is not set.
        horizontalOffset = a.getDimensionPixelOffset(0, 0);
        verticalOffset = a.getDimensionPixelOffset(1, 0);
        // A non-zero styled vertical offset counts as explicit, so show() keeps it instead of
        // replacing it with the background's negative top padding. A styled value of 0 cannot be
        // told apart from an unset one and stays replaceable.
        if (verticalOffset != 0) {
            verticalOffsetEnabled = true;
        }
        // The first TypedArray is recycled before the variable is reused for the popup-window
        // attribute set.
        a.recycle();
        // popup
        PopupWindowImpl popupWindow = new PopupWindowImpl(context, attrs, defStyleAttr, 0);
        a = context.obtainStyledAttributes(attrs, PopupStyleable.popupWindow, defStyleAttr, 0);

        // Overlap is set only when index 2 is present, so otherwise the popup keeps its own
        // default. The overlapAnchorEnabled field is not touched here.
        if (a.hasValue(2)) {
            popupWindow.setOverlapAnchor(a.getBoolean(2, false));
        }
        int resourceId;
        Drawable background;
        // A background resource id is preferred and loaded through DrawableLoader. When the
        // attribute is absent or holds no resource id, getDrawable(0) is used instead, and it can
        // yield null, which leaves the popup without a background.
        if (a.hasValue(0) && (resourceId = a.getResourceId(0, 0)) != 0) {
            background = DrawableLoader.getDrawable(context, resourceId);
        } else {
            background = a.getDrawable(0);
        }
        popupWindow.setBackgroundDrawable(background);
        a.recycle();
        popup = popupWindow;
        // In NEEDED mode, show() computes ignoreBottomDecorations as false unless the mode is
        // changed later.
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    @Override
    public final boolean isShowing() {
        return popup.isShowing();
    }

    public final int getHorizontalOffset() {
        return horizontalOffset;
    }

    /**
     * Requires anchorView to be set first, because it is read on every path that measures, resizes
     * or shows the popup. contentHeight is the measured list height plus padding. A popup that is
     * already showing is resized only while its anchor is attached to a window; otherwise nothing
     * further happens.
     */
    @Override
    public final void show() {
        DropDownListView listView = this.listView;
        final Context context = this.context;
        final PopupWindow popupWindow = popup;

        // The list is created lazily, with hijackFocus set to the inverse of modal. It receives
        // whatever adapter setAdapter2 stored, which may be null.
        if (listView == null) {
            (this.listView = createDropDownListView(context, !modal)).setAdapter(adapter);
            this.listView.setOnItemClickListener(itemClickListener);
            this.listView.setFocusable(true);
            this.listView.setFocusableInTouchMode(true);
            this.listView.setOnItemSelectedListener(new DropdownSelectionListener(this));
            this.listView.setOnScrollListener(scrollListener);
            popupWindow.setContentView(this.listView);
        } else {
            ViewGroup contentView = (ViewGroup) popupWindow.getContentView();
        }
        Drawable background = popupWindow.getBackground();
        Rect backgroundPadding = this.backgroundPadding;
        int padding;
        // With a background, its top and bottom padding count toward the height. For example, top
        // 8 and bottom 12 give padding 20, and unless an offset was set explicitly the vertical
        // offset becomes -8. backgroundPadding is refilled here and then reused for the width spec
        // below.
        if (background != null) {
            background.getPadding(backgroundPadding);
            int top = backgroundPadding.top;
            padding = backgroundPadding.bottom + top;
            if (!verticalOffsetEnabled) {
                verticalOffset = -top;
            }
        } else {
            // Without a background the shared rect is cleared, so padding left over from an
            // earlier call or from setContentWidth does not shrink the width spec.
            backgroundPadding.setEmpty();
            padding = 0;
        }
        boolean ignoreBottomDecorations = popupWindow.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
        final int maxHeight = PopupHeightHelper.getMaxAvailableHeight(popupWindow, anchorView, verticalOffset, ignoreBottomDecorations);
        int height = this.height;
        int contentHeight;
        if (height == ViewGroup.LayoutParams.MATCH_PARENT) {
            contentHeight = maxHeight + padding;
        } else {
            int width = this.width;
            int widthMeasureSpec;
            // The width spec is AT_MOST for WRAP_CONTENT and EXACTLY for MATCH_PARENT, both
            // bounded by the display width minus the horizontal background padding; for example, a
            // 1080 px display with 16 px on each side gives 1048. A pixel width is measured
            // EXACTLY as given.
            if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels
                        - (backgroundPadding.left + backgroundPadding.right), View.MeasureSpec.AT_MOST);
            } else if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels
                        - (backgroundPadding.left + backgroundPadding.right), View.MeasureSpec.EXACTLY);
            } else {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            }
            int listContent = this.listView.measureContentHeight(widthMeasureSpec, maxHeight);
            // add padding only if the list has items in it, that way we don't show
            // the popup if it is not needed
            int extraHeight;
            if (listContent > 0) {
                int paddingTop = this.listView.getPaddingTop();
                extraHeight = this.listView.getPaddingBottom() + paddingTop + padding;
            } else {
                extraHeight = 0;
            }
            // Example: list content 300, list padding 4 + 4 and background padding 20 give a
            // contentHeight of 328. An empty list gives 0.
            contentHeight = listContent + extraHeight;
        }
        boolean noInputMethod = popupWindow.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;

        popupWindow.setWindowLayoutType(windowLayoutType);

        // When the popup is showing but the anchor is detached, neither branch runs and the method
        // simply ends.
        if (popupWindow.isShowing()) {
            if (anchorView.isAttachedToWindow()) {
                // A WRAP_CONTENT width follows the anchor's current width, while a pixel width
                // passes through unchanged.
                int widthSpec = this.width;
                if (widthSpec == ViewGroup.LayoutParams.MATCH_PARENT) {
                    widthSpec = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (widthSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    widthSpec = anchorView.getWidth();
                }
                if (height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    if (noInputMethod) {
                        height = contentHeight;
                    } else {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (noInputMethod) {
                        popupWindow.setWidth(this.width == ViewGroup.LayoutParams.MATCH_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : 0);
                        popupWindow.setHeight(0);
                    } else {
                        popupWindow.setWidth(this.width == ViewGroup.LayoutParams.MATCH_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : 0);
                        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                } else if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    height = contentHeight;
                }
                popupWindow.setOutsideTouchable(true);
                // Any negative size is normalized to -1 before update(). For example, a
                // WRAP_CONTENT height already resolved to 328 is passed as 328, and a MATCH_PARENT
                // width stays -1.
                popupWindow.update(anchorView, horizontalOffset, verticalOffset,
                        widthSpec < 0 ? -1 : widthSpec, height < 0 ? -1 : height);
                return;
            }
        } else {
            // On the first show, a WRAP_CONTENT width takes the anchor's width and a WRAP_CONTENT
            // height takes contentHeight, so an empty list gives a window height of 0.
            int widthSpec = this.width;
            if (widthSpec == ViewGroup.LayoutParams.MATCH_PARENT) {
                widthSpec = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (widthSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
                widthSpec = anchorView.getWidth();
            }
            if (height == ViewGroup.LayoutParams.MATCH_PARENT) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                height = contentHeight;
            }
            popupWindow.setWidth(widthSpec);
            popupWindow.setHeight(height);
            PopupCompatHelper.setIsClippedToScreen(popupWindow, true);

            // use outside touchable to dismiss drop down when touching outside of it
            popupWindow.setOutsideTouchable(true);
            // The touch interceptor, like the scroll listener, holds this instance, so both act on
            // the same popup and list.
            popupWindow.setTouchInterceptor(touchInterceptor);

            // overlapAnchor is applied only when overlapAnchorEnabled is true; callers set both
            // public fields for it to take effect.
            if (overlapAnchorEnabled) {
                popupWindow.setOverlapAnchor(overlapAnchor);
            }

            PopupCompatHelper.setEpicenter(popupWindow, epicenter);
            popupWindow.showAsDropDown(anchorView, horizontalOffset, verticalOffset, dropDownGravity);
            this.listView.setSelection(-1);
            // The selection is cleared right after showing. When the popup is non-modal or the
            // list is in touch mode, the selection highlight is also hidden and a new layout is
            // requested.
            if (!modal || this.listView.isInTouchMode()) {
                DropDownListView list = this.listView;
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                }
            }
            // Posting defers hideRunnable until the main looper reaches it, which is after show()
            // returns.
            if (!modal) {
                handler.post(hideRunnable);
            }
        }
    }

    public final Drawable getBackground() {
        return popup.getBackground();
    }

    /**
     * Dismisses the popup window.
     */
    @Override
    public final void dismiss() {
        // Clearing the content view and listView makes the next show() create a new list and
        // reattach the adapter. resizeRunnable is taken off the handler so it does not run after
        // dismissal.
        PopupWindow popupWindow = popup;
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        listView = null;
        handler.removeCallbacks(resizeRunnable);
    }

    public final void setBackgroundDrawable(Drawable d) {
        popup.setBackgroundDrawable(d);
    }

    @Override
    public final DropDownListView getListView() {
        return listView;
    }

    public final void setVerticalOffset(int i) {
        verticalOffset = i;
        verticalOffsetEnabled = true;
    }

    public final void setHorizontalOffset(int horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    /**
     * Returns 0 until an offset is marked explicit, even when show() has already set
     * verticalOffset from the background padding.
     */
    public final int getVerticalOffset() {
        if (!verticalOffsetEnabled) {
            return 0;
        }
        return verticalOffset;
    }

    /**
     * The observer is created once and then reused. When it already exists, it is unregistered
     * from the previous adapter before the new adapter is stored. A null adapter is stored without
     * registering. An existing list is switched to the new adapter at once; otherwise show() picks
     * it up when it builds the list.
     */
    public void setAdapter2(ListAdapter adapter) {
        AdapterObserver adapterObserver = this.adapterObserver;
        if (adapterObserver == null) {
            this.adapterObserver = new AdapterObserver(this);
        } else {
            ListAdapter listAdapter = this.adapter;
            if (listAdapter != null) {
                listAdapter.unregisterDataSetObserver(adapterObserver);
            }
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(this.adapterObserver);
        }
        if (listView != null) {
            listView.setAdapter(this.adapter);
        }
    }

    /**
     * Called from show() with hijackFocus equal to !modal.
     */
    public DropDownListView createDropDownListView(Context context, boolean hijackFocus) {
        return new DropDownListView(context, hijackFocus);
    }

    /**
     * Stores a popup width that leaves the requested content width inside the background; for
     * example, content 200 with 10 px left and right padding stores 220. Without a background the
     * value is stored unchanged. This writes the shared backgroundPadding rect that show() also
     * refills.
     */
    public final void setContentWidth(int width) {
        Drawable popupBackground = popup.getBackground();
        if (popupBackground != null) {
            popupBackground.getPadding(backgroundPadding);
            this.width = backgroundPadding.left + backgroundPadding.right + width;
        } else {
            this.width = width;
        }
    }
}
