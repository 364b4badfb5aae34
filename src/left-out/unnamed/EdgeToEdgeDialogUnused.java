/*
 * Builds an untitled dialog with a transparent background whose only content is an
 * EdgeToEdgeComposeView, tied to the anchor view's lifecycle, ViewModel-store and saved-state
 * owners. The constructor prepares the window, builds the compose view and then calls
 * applyWindowParams. That method can be called again later to swap in a new touch callback and
 * state, and to reapply the secure flag, layout direction, full-screen size and soft-input mode.
 * Touches the base dialog consumes run touchCallback, back presses go to a BackPressCallback on
 * the dialog's dispatcher, and cancel() does nothing.
 */
package unnamed;

import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.talvovia.ithings.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComponentDialog {
    public final View anchorView;
    public BooleanFlag state;
    public Action touchCallback;
    public final EdgeToEdgeComposeView composeView;

    public EdgeToEdgeDialog(Action onDismiss, BooleanFlag state, View anchorView, LayoutDirection layoutDirection, ComposeContext composeContext, UUID uuid, MutableFlowHolder settingsRepository, Scope scope, boolean z) {
        // The anchor's context is wrapped in the floating edge-to-edge theme, so the window takes
        // that theme's attributes rather than the anchor activity's.
        super(new ContextThemeWrapper(anchorView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.touchCallback = onDismiss;
        this.state = state;
        this.anchorView = anchorView;

        Window currentWindow = getWindow();
        if (currentWindow == null) {
            Preconditions.throwIllegalState("Dialog has no window");
            // throw null is reached only if the helper returns; it then raises a
            // NullPointerException, so construction stops either way.
            throw null;
        }
        // requestFeature is called before setContentView, because Android rejects feature requests
        // once content has been added.
        currentWindow.requestFeature(Window.FEATURE_NO_TITLE);
        currentWindow.setBackgroundDrawableResource(android.R.color.transparent);

        VirtualRenewalComponents.applyEdgeToEdge(currentWindow, false);

        EdgeToEdgeComposeView edgeToEdgeComposeView = new EdgeToEdgeComposeView(getContext(), currentWindow, this.state.enabled, this.touchCallback, settingsRepository, scope);
        // The saveable-id tag includes the caller's UUID, so each dialog instance gets its own
        // key.
        edgeToEdgeComposeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        edgeToEdgeComposeView.setClipChildren(false);
        edgeToEdgeComposeView.setElevation(composeContext.toPx(8.0f));
        edgeToEdgeComposeView.setOutlineProvider(new RoundedOutlineProvider(1));
        this.composeView = edgeToEdgeComposeView;

        setContentView(this.composeView);

        // The dialog window is a separate view tree, so the anchor's lifecycle, ViewModel-store
        // and saved-state owners are copied onto the compose view, where tree lookups starting
        // from it can find them.
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, UpgradeMode.findOwnerInView(anchorView));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, StickerPackUiKt.findComposeOwner(anchorView));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, UpgradeUiKt.findTreeOwner(anchorView));

        // This must run after composeView is assigned, because applyWindowParams sets the layout
        // direction on it.
        applyWindowParams(this.touchCallback, this.state, layoutDirection);

        SystemBarsController systemBarsController = new SystemBarsController(currentWindow, currentWindow.getDecorView());
        // When z is true, both system bars drop the light appearance; when z is false, both use
        // it.
        boolean lightBackground = !z;
        systemBarsController.setLightNavigationBar(lightBackground);
        systemBarsController.setLightStatusBar(lightBackground);

        KeyHandle.attachListener(this.backPressedDispatcher, this, new BackPressCallback(this, 0));
    }

    /**
     * The override is empty, so any call to cancel() leaves the dialog shown.
     */
    @Override
    public void cancel() {
    }

    public final void applyWindowParams(Action onDismiss, BooleanFlag dialogProperties, LayoutDirection layoutDirection) {
        this.touchCallback = onDismiss;
        this.state = dialogProperties;
        // getClass() is a null check: a null dialogProperties throws a NullPointerException here,
        // after both fields have already been assigned.
        dialogProperties.getClass();

        View rootView = this.anchorView.getRootView();
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = (layoutParams instanceof WindowManager.LayoutParams) ? (WindowManager.LayoutParams) layoutParams : null;
        // z is true only if the anchor's root window has FLAG_SECURE (8192) set. A root view whose
        // params are not WindowManager params counts as not secure.
        boolean z = layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
        // 0 inherits the parent window's secure flag, 1 forces it on, 2 forces it off
        int mode = BuilderUtil.resolveMode(1);
        boolean finalSecureFlagEnabled;
        if (mode == 0) {
            finalSecureFlagEnabled = z;
        } else if (mode == 1) {
            finalSecureFlagEnabled = true;
        } else if (mode == 2) {
            finalSecureFlagEnabled = false;
        } else {
            // For any other mode, the method logs and returns, skipping the flag,
            // layout-direction, size and soft-input steps below.
            Logger2.noMatchingBranch();
            return;
        }

        Window window = getWindow();
        window.getClass();
        // With mask 8192, only FLAG_SECURE changes. A value of 8192 sets it, and -8193 & 8192 = 0
        // clears it.
        window.setFlags(finalSecureFlagEnabled ? 8192 : -8193, 8192);

        int direction = layoutDirection.ordinal();
        // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR and 1 to RTL; any other ordinal logs and
        // returns before the size and soft-input steps.
        if (direction == 0) {
            this.composeView.setLayoutDirection(0);
        } else if (direction == 1) {
            this.composeView.setLayoutDirection(1);
        } else {
            Logger2.noMatchingBranch();
            return;
        }

        Window currentWindow = getWindow();
        if (currentWindow != null) {
            // -1 is MATCH_PARENT for both width and height, so the dialog window fills the screen.
            currentWindow.setLayout(-1, -1);
        }

        Window currentWindowAgain = getWindow();
        if (currentWindowAgain != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING, so the window is neither resized nor panned when
            // the keyboard opens.
            currentWindowAgain.setSoftInputMode(48);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean consumed = super.onTouchEvent(event);
        // Because cancel() does nothing, running touchCallback is the only response here to a
        // touch the base dialog consumed.
        if (consumed) {
            this.touchCallback.fail();
        }
        return consumed;
    }

}
