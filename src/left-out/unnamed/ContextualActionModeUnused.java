/*
 * A contextual action mode that keeps its title, subtitle and custom view on an
 * ActionBarContextView and reports menu clicks, invalidation and finishing to callback. Clicks and
 * invalidation both go through callback, so it must be set before the menu is used. The finished
 * flag makes the finish report happen once.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ContextualActionMode extends ActionModeBase implements ActionModeMenuCallback {
    public Context context;
    public ActionBarContextView actionBarView;
    public SyncRepository callback;
    public WeakReference customViewRef;
    public boolean finished;
    public MenuBuilder menu;

    @Override
    public boolean onMenuItemClicked(MenuBuilder menu, MenuItem item) {
        // Casts callback's e field to MenuActionHandler and returns whatever it answers for this
        // item.
        return ((MenuActionHandler) callback.e).handleMenuItem(this, item);
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        // The flag is set before the report, so a finish() called again from inside
        // onActionModeFinished returns at once.
        finished = true;
        callback.onActionModeFinished(this);
    }

    @Override
    public View getCustomView() {
        // A weak reference lets the view be collected; null comes back if no view was set or it is
        // gone.
        return customViewRef != null ? (View) customViewRef.get() : null;
    }

    @Override
    public MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Builds a new inflater on each call from the bar view's context, not from the context
        // field.
        return new SupportMenuInflater(actionBarView.getContext());
    }

    @Override
    public void onInvalidateMenu(MenuBuilder menu) {
        // Reports this mode's own menu, not the menu argument, then dismisses any open popups on
        // the bar.
        invalidate();
        PopupHelper popup = actionBarView.g;
        if (popup != null) popup.dismissPopups();
    }

    @Override
    public CharSequence getSubtitle() {
        return actionBarView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return actionBarView.getTitle();
    }

    @Override
    public void invalidate() {
        callback.onActionModeInvalidated(this, menu);
    }

    @Override
    public boolean isTitleOptional() {
        return actionBarView.v;
    }

    @Override
    public void setCustomView(View view) {
        actionBarView.setCustomView(view);
        customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public void setSubtitle(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        actionBarView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        actionBarView.setTitle(title);
    }

    @Override
    public void setTitleOptional(boolean optional) {
        e = optional;
        actionBarView.setTitleOptional(optional);
    }
}
