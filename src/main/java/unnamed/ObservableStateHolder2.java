package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a state flow seeded with an empty CompanionWidgetState and holds the collaborators
 * passed in.
 */
public final class ObservableStateHolder2 extends ViewModelBase implements ContainerHost {

    public Integer pendingValue;
    public final WishlistRepository scope;
    public final WidgetStore dispatcher;
    public final AssetResolver interactor;
    public final WidgetUpdater router;
    public final androidx.lifecycle.SavedStateHandle analytics;
    public final CoroutineContext preferences;
    public final Container stateFlow;

    public ObservableStateHolder2(
        WishlistRepository scope,
        WidgetStore dispatcher,
        AssetResolver interactor,
        WidgetUpdater router,
        androidx.lifecycle.SavedStateHandle analytics,
        CoroutineContext preferences
    ) {
        // These getClass calls throw NullPointerException for a null argument before any field is
        // set; preferences is not checked.
        scope.getClass();
        dispatcher.getClass();
        interactor.getClass();
        router.getClass();
        analytics.getClass();

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.interactor = interactor;
        this.router = router;
        this.analytics = analytics;
        this.preferences = preferences;

        CompanionWidgetState companionWidgetState = new CompanionWidgetState(null, null, null, 63);
        // Built last because this is passed in, so all fields are already assigned.
        this.stateFlow = ViewModelExtensionsKt.container(this, companionWidgetState, null);
    }

    @Override
    public final Container getContainer() {
        return stateFlow;
    }

    public final kotlinx.coroutines.Job createFlow(ComposeFunction2 composeFunction2) {
        return intent(true, composeFunction2);
    }

    // ---- names of this file, nested ----
    /** Starts an intent (the configure screen's load, WidgetLoadCoroutine case 0). */
    public final kotlinx.coroutines.Job createSaveFlow(ComposeFunction2 composeFunction2) {
        return intent(true, composeFunction2);
    }

    /** The user's tap on an asset: it becomes the choice (CompanionWidgetSetup.choose). */
    public final kotlinx.coroutines.Job onAssetSelected(String assetId) {
        return intent(true, CompanionWidgetSetup.choose(this, assetId));
    }

    /** The confirm button: the chosen asset is stored for the widget, which is redrawn (CompanionWidgetSetup.save). */
    public final kotlinx.coroutines.Job saveSelection() {
        return intent(true, CompanionWidgetSetup.save(this));
    }

    /** The saved choices, whose changes the configure screen collects to close (the ids of the widgets saved). */
    public final WidgetSelectionState getWidgetState() {
        return new WidgetSelectionState(this.stateFlow);
    }

    /** The widget store the load reads the payload and the icon files from. */
    public final WidgetStore getPayloadStore() {
        return this.dispatcher;
    }

    /** Where the load refreshes the payload from first: the app's payload refresh, on this view model's dispatcher. */
    public final WidgetPayloadSource getPayloadSource() {
        AppComponent component = (AppComponent) FormFields.getAppComponent(this.router.context);
        return new WidgetPayloadSource(this.preferences, (WidgetPayloadRefresh) component.widgetPayloadRefreshProvider.get());
    }

    /** The screen's saved state: a choice made before a restart ("selection") wins over the stored one. */
    public final java.util.Map<String, Object> getSavedState() {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        for (String key : this.analytics.keys()) {
            values.put(key, this.analytics.get(key));
        }
        return values;
    }

    /** The per-widget stored choices. */
    public final AssetResolver getSelectionPrefs() {
        return this.interactor;
    }
    // ---- end of names of this file ----
}
