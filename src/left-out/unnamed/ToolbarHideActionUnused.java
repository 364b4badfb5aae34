/*
 * Animation-end callback for a ToolbarOwner, with its behaviour chosen by value. For 0 it resets
 * both translations in overlay mode, sets the container to View.GONE (8), ends its transition,
 * clears the current mode, releases the mode holder's callback and requests insets for the overlay
 * layout. Any other value only clears the current mode and asks the container for a new layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class ToolbarHideAction extends AssetFormatter {
    public final ToolbarOwner owner;
    public final int value;

    public ToolbarHideAction(ToolbarOwner owner, int value) {
        super();
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.value) {
            case 0: {
                ToolbarOwner owner = this.owner;
                if (owner.overlayMode) {
                    View overlayView = owner.overlayView;
                    // Translations are reset only when overlay mode is on and an overlay view
                    // exists.
                    if (overlayView != null) {
                        overlayView.setTranslationY(0.0f);
                        owner.container.setTranslationY(0.0f);
                    }
                }
                owner.container.setVisibility(8);
                owner.container.setTransitioning(false);
                owner.currentMode = null;
                SeekBarHelper modeHolder = owner.modeHolder;
                // The holder and its callback are both nulled after release, so a later end event
                // skips the release.
                if (modeHolder != null) {
                    modeHolder.release(owner.modeCallback);
                    owner.modeCallback = null;
                    owner.modeHolder = null;
                }
                ActionBarOverlayLayout overlayLayout = owner.overlayLayout;
                if (overlayLayout != null) {
                    WeakHashMap animators = ViewAnimatorRegistry.animators;
                    WindowInsetsHelper.requestInsets(overlayLayout);
                }
                break;
            }
            default: {
                this.owner.currentMode = null;
                this.owner.container.requestLayout();
                break;
            }
        }
    }
}
