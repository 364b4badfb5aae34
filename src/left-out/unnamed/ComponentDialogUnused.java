/*
 * Android dialog that acts as its own lifecycle owner, back-press dispatcher owner and saved-state
 * owner. The constructor builds the saved-state controller and a CallbackManager that wraps a
 * command built from this dialog. onCreate connects that manager to the platform back dispatcher
 * on newer Android, restores saved state and sends ON_CREATE; onStart and onStop send further
 * events to a lazily created LifecycleRegistry. Every setContentView and addContentView variant
 * tags the window's decor view with this dialog before adding content, so views attached by the
 * call can find these owners.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.talvovia.ithings.R;

public abstract class ComponentDialog extends Dialog implements LifecycleOwner, BackPressedDispatcherOwner, SavedStateOwner {

    /**
     * Restores from the Bundle in onCreate and writes into the Bundle in onSaveInstanceState; its
     * registry field is what getScope returns.
     */
    public final PointerInputChange savedStateRegistryController;

    /**
     * Back presses reach this manager from onBackPressed and, on API 33 and above, from the
     * platform dispatcher.
     */
    public final CallbackManager onBackPressedDispatcher;
    /**
     * Created on first use by getLifecycle or by any lifecycle callback, and set back to null in
     * onStop.
     */
    public LifecycleRegistry lifecycleRegistry;

    public ComponentDialog(final ContextThemeWrapper context, final int theme) {
        super(context, theme);
        this.savedStateRegistryController = new PointerInputChange(this);
        final UpdateAssetCommand onInvokeFunction = new UpdateAssetCommand(4, this);
        this.onBackPressedDispatcher = new CallbackManager(onInvokeFunction);
    }

    /**
     * Reaches Dialog's own back handling, which the overridden onBackPressed never calls directly
     * because it hands every press to the dispatcher.
     */
    public static final void dispatchSuperBackPressed(final ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final CallbackManager state() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void addContentView(final View view, final ViewGroup.LayoutParams params) {
        // getClass() here serves only as a null check: a null view throws NullPointerException
        // before anything is tagged.
        view.getClass();
        // The tags must be in place before super adds the view, so the view can find the owners
        // once it is attached.
        this.initViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public final SavedStateRegistry getScope() {
        return (SavedStateRegistry) this.savedStateRegistryController.registry;
    }

    /**
     * Sets the same three tag ids on the decor view each time content is set; running it again
     * only overwrites each tag with this dialog.
     */
    public final void initViewTreeOwners() {
        final Window window = this.getWindow();
        window.getClass();
        final View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = this.getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        final Window window3 = this.getWindow();
        window3.getClass();
        final View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        LifecycleRegistry registry = this.lifecycleRegistry;

        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }

        return registry;
    }

    @Override
    public final void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i = Build.VERSION.SDK_INT;

        // getOnBackInvokedDispatcher exists only from API 33, so older versions rely on
        // onBackPressed alone.
        if (i >= 33) { // check android version
            final OnBackInvokedDispatcher dispatcher = this.getOnBackInvokedDispatcher();
            dispatcher.getClass();
            final CallbackManager callbackManager = this.onBackPressedDispatcher;
            callbackManager.getClass();
            callbackManager.invokedDispatcher = dispatcher;
            // Reapplies the current enabled flag so the newly assigned dispatcher reflects it at
            // once.
            callbackManager.updateCallbackState(callbackManager.callbackEnabled);
        }

        final PointerInputChange contextHub = this.savedStateRegistryController;
        // Restoring before ON_CREATE lets observers notified by that event already read the
        // restored state.
        contextHub.restore(savedInstanceState);
        LifecycleRegistry registry = this.lifecycleRegistry;

        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }

        registry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle out = super.onSaveInstanceState();
        out.getClass();
        final PointerInputChange contextHub = this.savedStateRegistryController;
        // The controller writes into the same Bundle that Dialog filled, so both sets of state
        // travel together and come back to restore in onCreate.
        contextHub.save(out);
        return out;
    }

    @Override
    public final void onStart() {
        super.onStart();
        LifecycleRegistry registry = this.lifecycleRegistry;

        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }

        registry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        LifecycleRegistry registry = this.lifecycleRegistry;

        if (registry == null) {
            registry = new LifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }

        registry.handleEvent(LifecycleEvent.ON_DESTROY);
        // Dropping the registry after ON_DESTROY means the next getLifecycle or onStart creates a
        // fresh registry for this dialog.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(final View view) {
        view.getClass();
        this.initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(final int layoutResID) {
        this.initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(final View view, final ViewGroup.LayoutParams params) {
        view.getClass();
        this.initViewTreeOwners();
        super.setContentView(view, params);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
