/*
 * Shows a menu and its submenus as a stack of popup windows, placing each submenu beside the
 * visible parent row that opens it. Menus added before showing wait in pendingMenus until show()
 * opens them. After that, addMenu and onSubMenuSelected open them at once through showSubMenu,
 * which pushes a SlotBinding (popup, menu, cascade side) onto showingPopups. Closing flows back
 * through onCloseMenu, which pops a level and asks the next deeper one to close. When the stack
 * empties it detaches the layout and attach listeners and calls the dismiss listener, while
 * cascadeDirection carries the side of the last opened level between calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class CascadingPopupMenu extends MenuPresenterBase implements View.OnKeyListener, PopupWindow.OnDismissListener {
    public final boolean overflowOnly;
    public View anchor;
    public final int popupStyleAttr;
    public final Context context;
    public boolean useAnimation;
    /**
     * The anchor captured by show(). Listeners are removed from it when the last popup closes, and
     * showSubMenu reads its visible display frame when cascading.
     */
    public View attachedView;
    /**
     * Observer that holds globalLayoutListener. Null means the listener is not registered, which
     * show() checks so the listener is not added twice.
     */
    public ViewTreeObserver treeObserver;
    /**
     * Menus passed to addMenu before the root is showing. show() opens them in insertion order and
     * then clears the list.
     */
    public final ArrayList pendingMenus;
    /**
     * Bindings of the open popups, root first and innermost last. isShowing reads the first entry,
     * while getListView and cascade placement read the last.
     */
    public final ArrayList showingPopups;
    public boolean forceShowIcons;
    public boolean showTitle;
    public ItemSelectionCallback callback;
    public final Handler handler;
    /**
     * Upper bound on every popup's measured content width, fixed in the constructor.
     */
    public final int menuMaxWidth;
    public int horizontalGravity;
    /**
     * horizontalGravity resolved to an absolute side against the anchor's layout direction. It is
     * recomputed whenever either the anchor or the gravity changes.
     */
    public int resolvedGravity;
    /**
     * The offset flags record whether setHorizontalOffset or setVerticalOffset was called. The
     * offsets apply only to a popup with no parent row to anchor to, which always includes the
     * root.
     */
    public boolean hasXOffset;
    public int xOffset;
    public boolean hasYOffset;
    public int yOffset;
    public final LayoutListener globalLayoutListener;
    public final AttachStateListener attachStateListener;
    public PopupWindow.OnDismissListener dismissListener;
    public final ef touchListener;
    // 1 cascades to the right, 0 to the left
    public int cascadeDirection;

    /**
     * Checks only the root binding's window; an empty stack returns false before any element is
     * read.
     */
    @Override
    public final boolean isShowing() {
        ArrayList arrayList = this.showingPopups;
        return arrayList.size() > 0 && ((SlotBinding) arrayList.get(0)).popup.popupWindow.isShowing();
    }

    /**
     * Finds the binding for menu by identity; a menu not in the stack leaves everything unchanged.
     * For a found menu, the next deeper level is asked to close first, then this binding is
     * removed, its presenter link dropped and its popup dismissed.
     */
    @Override
    public final void onCloseMenu(SlotTarget menu, boolean allMenusAreClosing) {
        ArrayList popups = showingPopups;
        int count = popups.size();
        int index = 0;
        while (true) {
            if (index >= count) {
                index = -1;
                break;
            }
            if (menu == ((SlotBinding) popups.get(index)).target) {
                break;
            }
            ++index;
        }

        if (index >= 0) {
            int next = index + 1;
            if (next < popups.size()) {
                ((SlotBinding) popups.get(next)).target.close(false);
            }

            SlotBinding binding = (SlotBinding) popups.remove(index);
            SlotTarget target = binding.target;
            PopupOwner popup = binding.popup;
            PopupWindow window = popup.popupWindow;

            target.removeMenuPresenter(this);
            // With animations on, the exit transition and animation style are cleared, so this
            // popup disappears without animating.
            if (useAnimation) {
                PopupTransitionHelper.setExitTransition(window, null);
                window.setAnimationStyle(0);
            }

            popup.dismiss();
            int remaining = popups.size();
            if (remaining > 0) {
                cascadeDirection = ((SlotBinding) popups.get(remaining - 1)).direction;
            } else {
                // The new innermost level's side is restored; with no levels left, layout
                // direction 1 (right-to-left) restarts the cascade to the left (0) and any other
                // direction to the right (1).
                cascadeDirection = anchor.getLayoutDirection() == 1 ? 0 : 1;
            }

            // While levels remain and every menu is closing, the root is closed too. The last
            // level to go takes the else branch and does the teardown.
            if (remaining != 0) {
                if (allMenusAreClosing) {
                    ((SlotBinding) popups.get(0)).target.close(false);
                }
            } else {
                // Stack is empty: the callback hears setSelected for the closed menu and both
                // listeners are unregistered. attachedView from show() and a listener from
                // setOnDismissListener are both dereferenced here, so both must be set.
                dismiss();
                ItemSelectionCallback callback = this.callback;
                if (callback != null) {
                    callback.setSelected(menu, true);
                }

                ViewTreeObserver observer = treeObserver;
                if (observer != null) {
                    // ViewTreeObserver throws when used after it is no longer alive, so liveness
                    // is checked before removing the listener.
                    if (observer.isAlive()) {
                        observer.removeGlobalOnLayoutListener(globalLayoutListener);
                    }
                    treeObserver = null;
                }

                attachedView.removeOnAttachStateChangeListener(attachStateListener);
                dismissListener.onDismiss();
            }
        }
    }

    /**
     * Does nothing while a root popup is showing. Pending menus open in the order they were added,
     * so the first becomes the root and later ones cascade from the level before when a parent row
     * is found.
     */
    @Override
    public final void show() {
        if (!this.isShowing()) {
            ArrayList pending = this.pendingMenus;
            int size = pending.size();
            int i = 0;
            while (i < size) {
                Object element = pending.get(i);
                i++;
                showSubMenu((SlotTarget) element);
            }

            pending.clear();
            this.attachedView = this.anchor;
            if (attachedView != null) {
                // The observer reference is refreshed on every show. The layout listener is added
                // only when none was held, so repeated show() calls do not register it twice.
                boolean addGlobalListener = treeObserver == null;
                ViewTreeObserver observer = attachedView.getViewTreeObserver();
                this.treeObserver = observer;
                if (addGlobalListener) {
                    observer.addOnGlobalLayoutListener(this.globalLayoutListener);
                }

                attachedView.addOnAttachStateChangeListener(this.attachStateListener);
            }
        }
    }

    /**
     * Walks an array copy of the stack so changes to showingPopups while windows close cannot
     * disturb the loop. Windows already hidden are skipped.
     */
    @Override
    public final void dismiss() {
        ArrayList popups = showingPopups;
        int count = popups.size();
        if (count > 0) {
            SlotBinding[] elements = (SlotBinding[]) popups.toArray(new SlotBinding[count]);
            // dismiss from the innermost submenu outwards
            for (int i = count - 1; i >= 0; i--) {
                SlotBinding binding = elements[i];
                if (binding.popup.popupWindow.isShowing()) {
                    binding.popup.dismiss();
                }
            }
        }
    }

    @Override
    public final void setCallback(ItemSelectionCallback itemselectioncallback) {
        callback = itemselectioncallback;
    }

    /**
     * Notifies each open level's MenuAdapter that its data changed. A title header makes the list
     * adapter a HeaderViewListAdapter, so the menu adapter is unwrapped first.
     */
    @Override
    public final void refreshAdapters() {
        ArrayList popups = showingPopups;
        int size = popups.size();
        int i = 0;
        while (i < size) {
            Object element = popups.get(i);
            i++;
            ListAdapter listAdapter = ((SlotBinding) element).popup.dropDownList.getAdapter();
            MenuAdapter menuAdapter;
            if (listAdapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) listAdapter;
            }

            menuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the innermost level's list, the one opened last, or null when nothing is showing.
     */
    @Override
    public final mi1 getListView() {
        ArrayList popups = showingPopups;
        if (popups.isEmpty()) {
            return null;
        } else {
            return ((SlotBinding) popups.get(popups.size() - 1)).popup.dropDownList;
        }
    }

    /**
     * A submenu already in the stack only gets focus for its list. Otherwise, a submenu with a
     * visible item is added (opened at once if the root is up, queued if not) and the callback is
     * told. One with no visible items opens nothing and returns false.
     */
    @Override
    public final boolean onSubMenuSelected(MenuWindowHolder menuwindowholder) {
        ArrayList popups = this.showingPopups;
        int size = popups.size();
        int i = 0;
        while (i < size) {
            Object element = popups.get(i);
            i++;
            SlotBinding binding = (SlotBinding) element;
            if (menuwindowholder == binding.target) {
                binding.popup.dropDownList.requestFocus();
                return true;
            }
        }

        if (menuwindowholder.hasVisibleItems()) {
            this.addMenu(menuwindowholder);
            ItemSelectionCallback callback = this.callback;

            if (callback != null) {
                callback.isSelected(menuwindowholder);
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    /**
     * Registers this presenter with the menu before the menu is opened or queued.
     */
    @Override
    public final void addMenu(SlotTarget menu) {
        menu.addMenuPresenter(this, context);
        if (isShowing()) {
            showSubMenu(menu);
        } else {
            pendingMenus.add(menu);
        }
    }

    /**
     * anchor must be non-null, because its layout direction resolves horizontalGravity; passing
     * the current anchor again skips the work.
     */
    @Override
    public final void setAnchorView(View anchor) {
        if (this.anchor != anchor) {
            this.anchor = anchor;
            resolvedGravity = Gravity.getAbsoluteGravity(horizontalGravity, anchor.getLayoutDirection());
        }
    }

    @Override
    public final void setForceShowIcon(boolean flag) {
        this.forceShowIcons = flag;
    }

    /**
     * Runs whenever any popup window closes, including from outside touches. It finds the first
     * binding, root first, whose window is no longer showing and closes that menu so onCloseMenu
     * unwinds it; if every window still shows, nothing happens.
     */
    @Override
    public final void onDismiss() {
        ArrayList popups = showingPopups;
        int size = popups.size();
        int i = 0;
        SlotBinding dismissed;
        while (true) {
            if (i >= size) {
                dismissed = null;
                break;
            }
            dismissed = (SlotBinding) popups.get(i);
            if (!dismissed.popup.popupWindow.isShowing()) {
                break;
            }
            i++;
        }

        if (dismissed != null) {
            dismissed.target.close(false);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        boolean handled = false;
        // Action 1 is ACTION_UP and key code 82 is KEYCODE_MENU, so releasing the menu key closes
        // every level; all other keys pass through unhandled.
        if (event.getAction() == 1 && keyCode == 82) {
            this.dismiss();
            handled = true;
        }

        return handled;
    }

    /**
     * Needs a non-null anchor, as the gravity is resolved against its layout direction.
     */
    @Override
    public final void setHorizontalGravity(int horizontalGravity) {
        if (this.horizontalGravity != horizontalGravity) {
            this.horizontalGravity = horizontalGravity;
            this.resolvedGravity = Gravity.getAbsoluteGravity(horizontalGravity, anchor.getLayoutDirection());
        }
    }

    @Override
    public final void setHorizontalOffset(int x) {
        this.hasXOffset = true;
        this.xOffset = x;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setVerticalOffset(int y) {
        this.hasYOffset = true;
        this.yOffset = y;
    }

    /**
     * anchorView must be non-null, since its layout direction sets the starting cascade side. The
     * width cap is the larger of half the display width and the dialog-width dimension: on a
     * 1080-pixel-wide display it is at least 540. The Handler binds to the looper of the
     * constructing thread.
     */
    public CascadingPopupMenu(Context context, View anchorView, int popupStyleAttr, boolean overflowOnly) {
        this.pendingMenus = new ArrayList();
        this.showingPopups = new ArrayList();
        this.globalLayoutListener = new LayoutListener(2, this);
        this.attachStateListener = new AttachStateListener(1, this);
        this.touchListener = new ef(12, this);
        this.horizontalGravity = 0;
        this.resolvedGravity = 0;
        this.context = context;
        this.anchor = anchorView;
        this.popupStyleAttr = popupStyleAttr;
        this.overflowOnly = overflowOnly;
        this.forceShowIcons = false;
        this.cascadeDirection = anchorView.getLayoutDirection() == 1 ? 0 : 1;
        Resources res = context.getResources();
        this.menuMaxWidth = Math.max(res.getDisplayMetrics().widthPixels / 2, res.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.handler = new Handler();
    }

    /**
     * Builds one popup level for menu: an adapter, a measured width, then a parent row, which is
     * the visible row of the innermost open level whose submenu is menu. With such a row the popup
     * is anchored to it beside the parent list; without one it uses the main anchor and configured
     * offsets.
     */
    public final void showSubMenu(SlotTarget menu) {
        Context context = this.context;
        LayoutInflater inflater = LayoutInflater.from(context);
        MenuAdapter adapter = new MenuAdapter(menu, inflater, this.overflowOnly, R.layout.abc_cascading_menu_item_layout);

        // A root popup shows icons when forceShowIcons is set; with the flag unset, the adapter
        // keeps its own default.
        if (!this.isShowing() && this.forceShowIcons) {
            adapter.forceShowIcons = true;
        } else if (this.isShowing()) {
            // submenus show icons only when one of their visible items has an icon
            boolean hasIcon = false;
            int count = menu.items.size();
            for (int i = 0; i < count; i++) {
                MenuItem item = menu.getItem(i);
                if (item.isVisible() && item.getIcon() != null) {
                    hasIcon = true;
                    break;
                }
            }

            adapter.forceShowIcons = hasIcon;
        }

        // Width comes from measuring the adapter's items, capped at menuMaxWidth.
        int itemWidth = measureItemWidth(adapter, context, this.menuMaxWidth);
        SlotSource cascadingMenuPopup = new SlotSource(context, null, this.popupStyleAttr);
        cascadingMenuPopup.touchListener = this.touchListener;
        cascadingMenuPopup.itemClickListener = this;
        PopupWindow window = cascadingMenuPopup.popupWindow;

        // This presenter hears every window's dismissal, which lets onDismiss find the level that
        // closed.
        window.setOnDismissListener(this);
        cascadingMenuPopup.anchorView = anchor;
        cascadingMenuPopup.gravity = this.resolvedGravity;
        cascadingMenuPopup.modal = true;
        // Focusable with no input method needed, so the list can take key focus without bringing
        // up an on-screen keyboard.
        window.setFocusable(true);
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);

        cascadingMenuPopup.setAdapter2(adapter);
        cascadingMenuPopup.setContentWidth(itemWidth);
        cascadingMenuPopup.gravity = this.resolvedGravity;
        ArrayList popups = this.showingPopups;
        SlotBinding parent;
        View parentItemView;
        // Only a level already open can be a parent, and the new popup cascades from the innermost
        // one.
        if (popups.size() > 0) {
            parent = (SlotBinding) popups.get(popups.size() - 1);
            SlotTarget parentMenu = parent.target;

            int size = parentMenu.items.size();
            int index = 0;
            MenuItem child;
            // Finds, by identity, the parent item whose submenu is menu; no match means no parent
            // row.
            while (true) {
                if (index >= size) {
                    child = null;
                    break;
                }

                child = parentMenu.getItem(index);
                if (child.hasSubMenu() && menu == child.getSubMenu()) {
                    break;
                }

                ++index;
            }

            if (child == null) {
                parentItemView = null;
            } else {
                mi1 parentListView = parent.popup.dropDownList;
                ListAdapter parentListAdapter = parentListView.getAdapter();
                int headersCount;
                MenuAdapter parentAdapter;

                if (parentListAdapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) parentListAdapter;
                    headersCount = headerAdapter.getHeadersCount();
                    parentAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
                } else {
                    parentAdapter = (MenuAdapter) parentListAdapter;
                    headersCount = 0;
                }

                int itemCount = parentAdapter.getCount();
                int position = 0;
                while (true) {
                    if (position >= itemCount) {
                        position = -1;
                        break;
                    }

                    if (child == parentAdapter.getItem(position)) {
                        break;
                    }

                    ++position;
                }

                if (position != -1) {
                    // Adapter position becomes a child index by adding header rows and subtracting
                    // the first visible position: item 3 with one title header and first visible
                    // position 2 gives child 2. A row scrolled out of view has no child, so
                    // placement falls back to the main anchor.
                    int childIndex = position + headersCount - parentListView.getFirstVisiblePosition();
                    if (childIndex >= 0 && childIndex < parentListView.getChildCount()) {
                        parentItemView = parentListView.getChildAt(childIndex);
                    } else {
                        parentItemView = null;
                    }
                } else {
                    parentItemView = null;
                }
            }
        } else {
            parentItemView = null;
            parent = null;
        }

        if (parentItemView != null) {
            // Clipping is turned off so a submenu may extend past the window edges, and no enter
            // transition plays.
            PopupWindowHelper.setClippingEnabled(window, false);
            PopupTransitionHelper.setEnterTransition(window, null);
            View parentList = ((SlotBinding) popups.get(popups.size() - 1)).popup.dropDownList;
            int[] parentOffsets = new int[2];
            parentList.getLocationOnScreen(parentOffsets);
            Rect displayFrame = new Rect();
            this.attachedView.getWindowVisibleDisplayFrame(displayFrame);

            // keep cascading in the same direction unless the submenu would leave the screen
            int nextDirection;
            // Going right with the parent list at x 100, 300 wide, a new width of 400 and a frame
            // right edge of 720: 100 + 300 + 400 = 800 exceeds 720, so the cascade turns left (0).
            // Going left from x 100, 100 - 400 is below 0, so it turns right (1).
            if (this.cascadeDirection == 1) {
                nextDirection = parentOffsets[0] + parentList.getWidth() + itemWidth > displayFrame.right ? 0 : 1;
            } else {
                nextDirection = parentOffsets[0] - itemWidth >= 0 ? 0 : 1;
            }

            boolean showOnRight = nextDirection == 1;
            this.cascadeDirection = nextDirection;
            cascadingMenuPopup.anchorView = parentItemView;
            int horizontalOffset;
            // Gravity value 5 is Gravity.RIGHT. For a parent row 200 wide and a popup 300 wide,
            // left gravity gives offset 200 for the right side and -300 for the left, while right
            // gravity gives 300 and -200.
            if ((this.resolvedGravity & 5) == 5) {
                horizontalOffset = showOnRight ? itemWidth : 0 - parentItemView.getWidth();
            } else {
                horizontalOffset = showOnRight ? parentItemView.getWidth() : 0 - itemWidth;
            }

            cascadingMenuPopup.horizontalOffset = horizontalOffset;
            // A cascaded popup overlaps its anchor row with zero vertical offset, ignoring the
            // configured offsets.
            cascadingMenuPopup.hasOverlapAnchor = true;
            cascadingMenuPopup.overlapAnchor = true;
            cascadingMenuPopup.setVerticalOffset(0);
        } else {
            if (this.hasXOffset) {
                cascadingMenuPopup.horizontalOffset = this.xOffset;
            }

            if (this.hasYOffset) {
                cascadingMenuPopup.setVerticalOffset(this.yOffset);
            }

            Rect bounds = this.epicenterBounds;
            // The epicenter rectangle is copied, so later changes to epicenterBounds do not move
            // this popup's epicenter.
            cascadingMenuPopup.epicenterBounds = bounds != null ? new Rect(bounds) : null;
        }

        // The binding stores the side this level went, which onCloseMenu restores as
        // cascadeDirection once deeper levels close. It is pushed before show(), so the stack
        // already holds this level.
        popups.add(new SlotBinding(cascadingMenuPopup, menu, this.cascadeDirection));
        cascadingMenuPopup.show();
        mi1 listView = cascadingMenuPopup.dropDownList;
        // The list is read only after show(), and its key listener routes the menu key to onKey.
        listView.setOnKeyListener(this);
        // only the root menu gets a title header
        if (parent == null && this.showTitle && menu.title != null) {
            // The header is added after the popup has shown, which can wrap the list adapter in a
            // HeaderViewListAdapter, hence the unwrapping elsewhere; the popup is then shown again
            // with the header in place.
            FrameLayout titleItemView = (FrameLayout) inflater.inflate(R.layout.abc_popup_menu_header_item_layout, listView, false);
            TextView titleView = (TextView) titleItemView.findViewById(android.R.id.title);
            titleItemView.setEnabled(false);
            titleView.setText(menu.title);
            listView.addHeaderView(titleItemView, null, false);
            cascadingMenuPopup.show();
        }
    }
}
