/*
 * Builds the maintenance form's view model straight from the app's component, with no screen, and
 * drives it as the form's callbacks would. Each test makes its own instance through ProviderSwitch
 * inside a new SubComponent, so no state carries between tests. After each handler call or
 * settings change, the main looper is idled so the work the view model posted can run. The test
 * then reads the container's state flow, cast to ItemSettings, to see the effect.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvovia.ithings.app.IThingsApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ApiDataSource;
import unnamed.AppComponent;
import unnamed.ItemSettings;
import unnamed.MaintenanceStore;
import unnamed.ProviderSwitch;
import unnamed.SnackbarActionLambda;
import unnamed.SubComponent;
import unnamed.SuspendActionDispatch;

/**
 * The maintenance record form's no-argument handlers (SuspendActionDispatch 6 and 7, as the form
 * binds them) run the delete confirmation intents of the form's view model; the view model's tasks
 * follow the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceFormHandlersTest {
    @Test
    public void deleteRequestAndCancelToggleTheConfirmation() {
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // The SubComponent gets null for its last three arguments, and ProviderSwitch selects the
        // form's view model with its last argument.
        ApiDataSource form = (ApiDataSource) new ProviderSwitch(component, new SubComponent(component, null, null, null), 24).get();

        // The arguments mirror a bound function reference: the receiver form, the owning class,
        // the name and JVM signature, and last the handler index (6 for the delete request).
        new SuspendActionDispatch(0, form, MaintenanceStore.class, "onDeleteRequested",
                "onDeleteRequested()Lkotlinx/coroutines/Job;", 8, 6).invoke();
        // The handler returns a Job, and its state update runs only once the main looper is idled,
        // so the assertion must come after.
        ShadowLooper.idleMainLooper();
        assertTrue(((ItemSettings) form.getContainer().getStateFlow().getValue()).showingDeleteConfirmation);

        // Index 7 routes to onDeleteCancelled on the same form, which clears the flag set above.
        new SuspendActionDispatch(0, form, MaintenanceStore.class, "onDeleteCancelled",
                "onDeleteCancelled()Lkotlinx/coroutines/Job;", 8, 7).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(((ItemSettings) form.getContainer().getStateFlow().getValue()).showingDeleteConfirmation);
    }

    /** The form's picker handlers (SnackbarActionLambda 0 and 2) open and close the category picker. */
    @Test
    public void pickerHandlersOpenAndCloseTheCategoryPicker() {
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        ApiDataSource form = (ApiDataSource) new ProviderSwitch(component, new SubComponent(component, null, null, null), 24).get();

        // Index 0 opens the category picker and index 2 closes it. Each call is followed by an
        // idle, so the flag is read after the update.
        new SnackbarActionLambda(form, 0).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(((ItemSettings) form.getContainer().getStateFlow().getValue()).showCategoryPicker);
        new SnackbarActionLambda(form, 2).invoke();
        ShadowLooper.idleMainLooper();
        assertFalse(((ItemSettings) form.getContainer().getStateFlow().getValue()).showCategoryPicker);
    }

    /** The form's view model (StatsViewModel's tasks) keeps the form's categories in step with the settings. */
    @Test
    public void theFormFollowsTheSettingsMaintenanceCategories() {
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        ApiDataSource form = (ApiDataSource) new ProviderSwitch(component, new SubComponent(component, null, null, null), 24).get();

        // The view model follows the settings' category list, so changing that source and idling
        // is enough for the form state to copy it.
        form.settings.maintenanceCategories.setValue(java.util.Arrays.asList("Tyres", "Brakes"));
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("Tyres", "Brakes"),
                ((ItemSettings) form.getContainer().getStateFlow().getValue()).maintenanceCategories);
    }
}
