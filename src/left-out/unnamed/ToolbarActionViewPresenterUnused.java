/*
 * Expands and collapses a menu item's action view inside a Toolbar. isSelected expands: it puts
 * the collapse button and the item's action view into the toolbar, hides every other child except
 * the menu view, and remembers the item. canSelect collapses by undoing each of those steps and
 * restoring the hidden children. onStart and onCancel keep expandedItem consistent with the menu
 * shown, collapsing the item when the menu changes or the item is gone.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarActionViewPresenter implements DeviceScanCallback {
    public Item2 expandedItem;
    public SlotTarget menu;
    public final Toolbar toolbar;

    public ToolbarActionViewPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean canSelect(Item2 item) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.mExpandedActionView;
        // The collapse callback reaches the wrapped view before the action view is detached.
        if (view instanceof CollapsibleView) {
            ((ActionViewWrapper) ((CollapsibleView) view)).wrappedView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.mExpandedActionView);
        toolbar.removeView(toolbar.mCollapseButtonView);
        toolbar.mExpandedActionView = null;
        ArrayList arrayList = toolbar.mHiddenViews;
        // Hidden views were stored last child first, so re-adding from the end of the list
        // restores their order: hidden A, B, C are stored as C, B, A and added back as A, B, C.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            toolbar.addView((View) arrayList.get(i));
        }
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        toolbar.t();
        return true;
    }

    @Override
    public final boolean isScanning() {
        return false;
    }

    @Override
    public final boolean onDeviceFound(SubMenuHolder subMenu) {
        return false;
    }

    @Override
    public final void onSelectionChanged(SlotTarget menu, boolean z) {
    }

    @Override
    public final boolean isSelected(Item2 item) {
        Toolbar toolbar = this.toolbar;
        toolbar.ensureCollapseButtonView();
        ViewParent parent = toolbar.mCollapseButtonView.getParent();
        // The collapse button is moved into the toolbar only when it sits elsewhere, and it is
        // detached from any other ViewGroup first because a view can have only one parent.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.mCollapseButtonView);
            }
            toolbar.addView(toolbar.mCollapseButtonView);
        }
        View actionView = item.getActionView();
        toolbar.mExpandedActionView = actionView;
        this.expandedItem = item;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.mExpandedActionView);
            }
            ToolbarLayoutParams layoutParams = Toolbar.h();
            // Gravity.START is combined with the vertical part (mask 112) of the toolbar's button
            // gravity, and spanCount 2 tags the view so the sweep below keeps it.
            layoutParams.gravity = 8388611 | (toolbar.mButtonGravity & 112);
            layoutParams.spanCount = 2;
            toolbar.mExpandedActionView.setLayoutParams(layoutParams);
            toolbar.addView(toolbar.mExpandedActionView);
        }
        // Walking backwards lets removeViewAt run without shifting the indices not yet visited;
        // children tagged spanCount 2 and the menu view are kept.
        for (int i = toolbar.getChildCount() - 1; i >= 0; i--) {
            View childAt = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams) childAt.getLayoutParams()).spanCount != 2 && childAt != toolbar.mMenuView) {
                toolbar.removeViewAt(i);
                toolbar.mHiddenViews.add(childAt);
            }
        }
        toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        View view = toolbar.mExpandedActionView;
        if (view instanceof CollapsibleView) {
            ((ActionViewWrapper) ((CollapsibleView) view)).wrappedView.onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }

    @Override
    public final void onCancel() {
        if (this.expandedItem != null) {
            SlotTarget menu = this.menu;
            if (menu != null) {
                int size = menu.items.size();
                for (int i = 0; i < size; i++) {
                    // If the expanded item still belongs to the menu, nothing changes; otherwise
                    // the item is collapsed.
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            canSelect(this.expandedItem);
        }
    }

    @Override
    public final void onStart(Context context, SlotTarget menu) {
        SlotTarget menuBuilder = this.menu;
        // Before switching menus, the previous menu collapses the item it had expanded.
        if (menuBuilder != null) {
            Item2 menuItemImpl = this.expandedItem;
            if (menuItemImpl != null) {
                menuBuilder.collapseItemActionView(menuItemImpl);
            }
        }
        this.menu = menu;
    }
}
