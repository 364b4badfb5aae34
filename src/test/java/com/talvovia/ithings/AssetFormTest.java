/*
 * Drives the launched IThingsActivity through its Compose semantics: find nodes by text or content
 * description across every window (the activity and its dialogs), then run their click, setText or
 * scrollBy actions and idle. Results are checked in the Room database, read through the app's
 * generated component, and on the screen text that screenText builds. Seed data is written before
 * launch through the same repository save the form uses. Every test installs the in-memory key
 * store first, and launch() records each controller so closeActivities can tear it down after the
 * test.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.core.data.local.IThingsDatabase;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.Asset2;
import unnamed.AssetDao;
import unnamed.AssetEntity;
import unnamed.AssetRepository;
import unnamed.AssetRepositorySaveKt;
import unnamed.AssetStatus2;
import unnamed.AssetType;
import unnamed.HudVisual;
import unnamed.ItemRepository;
import unnamed.StatusMessageController;

/**
 * The asset form (AssetCreationRoute) as a user runs it from the Home tab: create, edit, and the
 * form's save rules.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AssetFormTest {
    @Test
    public void createsAnAssetFromHome() throws Exception {
        // Installed before launch, because the app's start needs the "AndroidKeyStore" provider.
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        // Opens the form; type() then fills fields found by their label or placeholder text.
        click(root, "Home action create");
        type(root, "Asset form name label", "Desk lamp");
        type(root, "Asset form purchase price label", "120");
        type(root, "Asset form notes placeholder", "From the fair");
        // The notes' add tile opens the note image picker; the photo the system picker hands back (a
        // content Uri) is imported and joins the note.
        click(root, "Note section add image");
        assertTrue(screenText(root).contains("Note image picker title"));
        // A content Uri that the test hands back as the system picker's answer.
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/7");
        // Gives the Uri three bytes to read, so the app's import of the image has content to copy.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(photo, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        // This tap starts an activity for result, the system photo picker, which Robolectric
        // records rather than runs.
        click(root, "Icon picker recent action choose photo");
        org.robolectric.shadows.ShadowActivity shadowActivity = shadowOf(activity);
        // Pops the recorded picker request and answers it with RESULT_OK and the Uri as data, as
        // the system picker would.
        shadowActivity.receiveResult(shadowActivity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().setData(photo));
        // Lets the import and the picker's closing run before the screen is checked.
        idle();
        assertFalse(screenText(root).contains("Note image picker title"));
        click(root, "Save");
        // Read straight from the DAO, so the count shows the save reached the database.
        List assets = readAssets();
        assertEquals(1, assets.size());
        AssetEntity row = (AssetEntity) assets.get(0);
        assertEquals("Desk lamp", row.name);
        // A delta of 0.0 demands an exact 120.0, which holds because "120" parses to exactly that
        // double.
        assertEquals(120.0, row.purchasePrice, 0.0);
        assertEquals("From the fair", row.notes);
        // The single imported photo is stored as one file name on the note.
        assertEquals(1, row.noteImageFileNames.size());
        // The form is left: the first asset opens on its detail page (the first-asset flow).
        String after = screenText(root);
        assertFalse(after, after.contains("Asset form name label"));
        assertTrue(after, after.contains("Desk lamp"));
    }

    /** The price's currency button opens the currency picker; the currency picked there (its code) is the one saved. */
    @Test
    public void picksTheAssetsCurrency() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Desk lamp");
        type(root, "Asset form purchase price label", "120");
        // The currency button is found by the symbol it shows before any pick; the test expects
        // "¥" as the form's starting currency here.
        click(root, "¥");
        assertTrue(screenText(root).contains("Asset form currency title"));
        // The picker's entry text is the code, two spaces, then the symbol, and it has to match
        // exactly.
        click(root, "USD  $");
        assertFalse(screenText(root).contains("Asset form currency title"));
        click(root, "Save");
        // The field named currencySymbol stores the code "USD", not "$".
        assertEquals("USD", ((AssetEntity) readAssets().get(0)).currencySymbol);
    }

    @Test
    public void formRulesBlockTheSave() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        // A price but no name: the first rule to refuse the save.
        type(root, "Asset form purchase price label", "120");
        click(root, "Save");
        // hud() reads the last message posted to the status message controller.
        assertEquals("Form validation asset name cannot be empty", hud());
        assertEquals(0, readAssets().size());
        // 51 characters are refused while "Desk lamp" is accepted later in this test.
        type(root, "Asset form name label", "L".repeat(51));
        click(root, "Save");
        assertEquals("Form validation asset name too long", hud());
        assertEquals(0, readAssets().size());
        type(root, "Asset form name label", "Desk lamp");
        // The name is valid now, so the price rules are what refuse the next saves.
        type(root, "Asset form purchase price label", "abc");
        click(root, "Save");
        assertEquals("Form validation enter valid price", hud());
        assertEquals(0, readAssets().size());
        // 10,000,000 is refused and 9,999,999 accepted below, so the upper bound lies between
        // them.
        type(root, "Asset form purchase price label", "10000000");
        click(root, "Save");
        assertEquals("Form validation field cannot exceed maximum amount: Asset form purchase price label, the maximum amount", hud());
        assertEquals(0, readAssets().size());
        type(root, "Asset form purchase price label", "9999999");
        click(root, "Save");
        assertEquals(1, readAssets().size()); // the first asset: the first-asset flow replaces the success message
    }

    /** A refused save keeps the form and shows the rule's message over it. */
    @Test
    public void refusedSaveShowsItsMessage() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        click(root, "Save");
        // The form's labels and the rule's message appear together in one screen text, showing the
        // form stays open under the message.
        String form = screenText(root);
        assertTrue(form, form.contains("Form validation asset name cannot be empty") && form.contains("Asset form name label"));
    }

    /** The form's purchase date row opens the date picker; the date confirmed there is the one saved. */
    @Test
    @SuppressWarnings("unchecked")
    public void picksThePurchaseDate() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Desk lamp");
        type(root, "Asset form purchase price label", "120");
        java.time.LocalDate today = java.time.LocalDate.now();
        // LocalDate.toString is ISO yyyy-MM-dd, and screenText puts each text on its own line, so
        // the label is directly followed by today's date.
        assertTrue(screenText(root).contains("Asset form purchase date label\n" + today + "\n"));
        click(root, "Asset form purchase date label");
        // The picker's year wheel is turned back one row (44 dp), then confirmed.
        SemanticsNode years = find(root, String.valueOf(today.getYear()), SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) years.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, -44f * activity.getResources().getDisplayMetrics().density);
        // At xxhdpi the density is 3.0, so 44 dp is 132 px, and the negative y turns the wheel
        // back one year.
        idle();
        click(root, "Confirm");
        assertTrue(screenText(root).contains("Asset form purchase date label\n" + today.minusYears(1) + "\n"));
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        // purchaseAt is an Instant, so it is turned into a date in the system zone before it is
        // compared.
        assertEquals(today.minusYears(1), row.purchaseAt.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    /** A new asset's channel and category rows show their not-selected and all-categories texts, the category chooser its entries by name, then what is picked. */
    @Test
    public void channelAndCategoryRowsShowTheirTexts() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Categories are saved before launch so the form's chooser lists "Furniture".
        ItemRepository categories = (ItemRepository) component().itemRepository.get();
        ArrayList<String> names = new ArrayList<>(java.util.Arrays.asList("Furniture"));
        // runBlocking calls the suspend DAO method from Java; c is the continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> categories.saveCategories(names, AssetType.ASSET, c));
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        String form = screenText(root);
        // Each row shows its label followed directly by its value, hence the adjacent lines in the
        // screen text.
        assertTrue(form, form.contains("Asset form purchase channel label\nAsset form purchase channel not selected\n"));
        assertTrue(form, form.contains("Category\nCategory all\n"));
        click(root, "Asset form purchase channel label");
        click(root, "Amazon");
        click(root, "Category");
        form = screenText(root);
        // The chooser lists "Category all" first and then the saved categories by name.
        assertTrue(form, form.contains("Asset form category select\nCategory all\nFurniture\n"));
        click(root, "Furniture");
        form = screenText(root);
        // The row now shows the picked channel's name in place of the not-selected text.
        assertTrue(form, form.contains("Asset form purchase channel label\nAmazon\n"));
        assertTrue(form, form.contains("Category\nFurniture\n"));
    }

    /** Priced by usage, the price section's usage card asks for the uses so far and shows the cost per use; the asset saves. */
    @Test
    public void pricesAnAssetPerUse() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Bike");
        type(root, "Asset form purchase price label", "300");
        // Switches the price section to usage pricing; the used-count field then appears.
        click(root, "Usage pricing usage");
        type(root, "Usage pricing used", "12");
        String form = screenText(root);
        // Editable text appears in brackets in screenText, so "[12]" is the field's current
        // content.
        assertTrue(form, form.contains("Usage pricing used\n[12]\n"));
        assertFalse(form, form.contains("Cost info per quantity cost label\n\u2014"));
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertEquals(300.0, row.purchasePrice, 0.0);
        // "per_use" is the value stored for usage pricing.
        assertEquals("per_use", row.usageCostMode);
    }

    /**
     * With the shelf-life section switched on in the form sections settings, the form shows the
     * first commit's shelf-life section; the end date picked there is the one saved.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void picksTheShelfLifeEndDate() throws Exception {
        AndroidKeyStoreStandIn.install();
        // "ithings_preferences" in mode 0 (MODE_PRIVATE); the set replaces whatever sections would
        // be on otherwise, so only these three are enabled.
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putStringSet("enabled_asset_form_sections", new java.util.HashSet<>(java.util.Arrays.asList("lifecycle", "pin", "shelf_life")))
                .commit();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Milk");
        type(root, "Asset form purchase price label", "3");
        // Opens the shelf-life section so its end-date row is on screen.
        click(root, "Asset form shelf life label");
        java.time.LocalDate today = java.time.LocalDate.now();
        click(root, "Asset form shelf life end date");
        // The picker's year wheel is turned on one row (44 dp), then confirmed.
        SemanticsNode years = find(root, String.valueOf(today.getYear()), SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) years.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, 44f * activity.getResources().getDisplayMetrics().density);
        idle();
        click(root, "Confirm");
        assertTrue(screenText(root), screenText(root).contains("Asset form shelf life end date\n" + today.plusYears(1)));
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertEquals(today.plusYears(1), row.shelfLifeEndDate.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    /**
     * With the production date and shelf-life sections switched on, the form shows the first
     * commit's production date section; the date picked there is the one saved.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void picksTheProductionDate() throws Exception {
        AndroidKeyStoreStandIn.install();
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putStringSet("enabled_asset_form_sections", new java.util.HashSet<>(java.util.Arrays.asList("lifecycle", "production_date", "shelf_life")))
                .commit();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Yoghurt");
        type(root, "Asset form purchase price label", "2");
        click(root, "Asset form shelf life label");
        // The production date's switch is the first clickable node after its label, which is what
        // clickBoxOf taps.
        clickBoxOf(root, "Asset form production date label");
        java.time.LocalDate today = java.time.LocalDate.now();
        click(root, "Asset form production date date");
        // The picker's year wheel is turned back one row (44 dp), then confirmed.
        SemanticsNode years = find(root, String.valueOf(today.getYear()), SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) years.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, -44f * activity.getResources().getDisplayMetrics().density);
        idle();
        click(root, "Confirm");
        assertTrue(screenText(root), screenText(root).contains("Asset form production date date\n" + today.minusYears(1)));
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertEquals(today.minusYears(1), row.productionDate.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    /**
     * With the statistics options switched on in the form sections settings, the form shows the first
     * commit's statistics options; leaving the asset out of the statistics offers the totals, whose
     * choice is saved with it.
     */
    @Test
    public void leavesAnAssetOutOfTheStatistics() throws Exception {
        AndroidKeyStoreStandIn.install();
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putStringSet("enabled_asset_form_sections", new java.util.HashSet<>(java.util.Arrays.asList("lifecycle", "statistical_options")))
                .commit();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Kettle");
        type(root, "Asset form purchase price label", "40");
        // The exclude-from-total option is hidden until the asset is left out of the statistics.
        assertFalse(screenText(root), screenText(root).contains("Asset form stats exclude from total"));
        // The first box reveals the second, so the clicks must stay in this order.
        clickBoxOf(root, "Asset form stats exclude from stats");
        clickBoxOf(root, "Asset form stats exclude from total");
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertTrue(row.excludeFromStats);
        assertTrue(row.excludeFromTotal);
        // The daily exclusion was never ticked, so it keeps its default false.
        assertFalse(row.excludeFromDaily);
    }

    /** The lifecycle section (shown by default) holds the warranty: its end date picked there is saved. */
    @Test
    @SuppressWarnings("unchecked")
    public void picksTheWarrantyEndDate() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Kettle");
        type(root, "Asset form purchase price label", "40");
        // Turns on the warranty so its end-date row appears.
        clickBoxOf(root, "Asset form warranty label");
        java.time.LocalDate today = java.time.LocalDate.now();
        click(root, "Asset form warranty end date");
        SemanticsNode years = find(root, String.valueOf(today.getYear()), SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) years.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, 88f * activity.getResources().getDisplayMetrics().density);
        idle();
        click(root, "Confirm");
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertTrue(row.hasWarranty);
        assertEquals(today.plusYears(2), row.warrantyEndDate.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    /** An investment's form holds the holding reminder: switched on, its date picked there is saved. */
    @Test
    @SuppressWarnings("unchecked")
    public void setsAnInvestmentsHoldingReminder() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        // The investment tab's create opens the form with the holding reminder fields.
        click(root, "Home asset type tab investment");
        click(root, "Home action create");
        type(root, "Asset form name label", "Index fund");
        type(root, "Asset form purchase price label", "500");
        // The reminder's date row only appears once the switch is on.
        clickBoxOf(root, "Add asset form holding reminder enabled");
        java.time.LocalDate today = java.time.LocalDate.now();
        click(root, "Add asset form holding reminder date");
        SemanticsNode years = find(root, String.valueOf(today.getYear()), SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) years.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, 44f * activity.getResources().getDisplayMetrics().density);
        idle();
        click(root, "Confirm");
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertTrue(row.holdingReminderEnabled);
        assertEquals(today.plusYears(1), row.holdingReminderDate.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    @Test
    public void editsAStoredAsset() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The repository is reached through the component's contextHolderProvider and cast to
        // AssetRepository.
        AssetRepository repository = (AssetRepository) component().contextHolderProvider.get();
        // A stored asset with a warranty whose reminder is due in 300 days (Asset2's defaulting constructor).
        Asset2 stored = new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, true, false, Instant.now().plus(java.time.Duration.ofDays(365)), true, Instant.now().plus(java.time.Duration.ofDays(300)),
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null, -424, -59393, -1, -1);
        // The asset is stored before launch so Home lists it and its detail can be opened by name.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositorySaveKt.saveAsset(repository, stored, c));
        // With POST_NOTIFICATIONS granted, the app can go on to plan the reminder alarm.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        click(root, "Edit");
        String form = screenText(root);
        // The stored name shows as the field's editable text, printed before the field's label.
        assertTrue(form, form.contains("[Desk lamp]\nAsset form name label"));
        type(root, "Asset form name label", "Reading lamp");
        click(root, "Save");
        List assets = readAssets();
        assertEquals(1, assets.size());
        AssetEntity row = (AssetEntity) assets.get(0);
        // The same id shows the save updated the stored row rather than adding a new one.
        assertEquals("asset-lamp", row.id);
        assertEquals("Reading lamp", row.name);
        assertEquals(120.0, row.purchasePrice, 0.0);
        // After the save the warranty reminder's alarm is planned (the save's post-save step, on the app scope).
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // Polls up to 100 times with a 20 ms real sleep (about 2 s at most) until the first
        // scheduled alarm carries the new name; the main looper is not idled in this loop.
        for (int i = 0; i < 100 && !"Reading lamp".equals(alarms.getScheduledAlarms().isEmpty() ? null
                : shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent().getStringExtra("assetName")); i++) Thread.sleep(20);
        // Exactly one alarm: the reminder for the renamed asset, not one per save.
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent fire = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("com.talvovia.ithings.action.FIRE_ASSET_REMINDER", fire.getAction());
        assertEquals("Reading lamp", fire.getStringExtra("assetName"));
    }

    /**
     * A stored asset filed under a user category (key "user:Furniture", as the CSV and backup imports
     * store it) opens for edit with that category marked in the chooser; a save keeps it filed under
     * the category's name.
     */
    @Test
    public void editingKeepsTheStoredCategory() throws Exception {
        AndroidKeyStoreStandIn.install();
        ItemRepository categories = (ItemRepository) component().itemRepository.get();
        ArrayList<String> names = new ArrayList<>(java.util.Arrays.asList("Furniture"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> categories.saveCategories(names, AssetType.ASSET, c));
        // The row's category fields carry the name and the "user:Furniture" key, as the test's doc
        // describes.
        store(new Asset2(
                "asset-desk", "Desk", "Furniture", "user:Furniture", java.util.Collections.singletonList("user:Furniture"), AssetStatus2.HOLDING, null, 300.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null,
                -448, -1, -1, -1));
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk");
        click(root, "Edit");
        click(root, "Category");
        // Finds the deepest clickable node holding "Furniture", i.e. the chooser entry.
        SemanticsNode entry = find(root, "Furniture", SemanticsActions.INSTANCE.getOnClick());
        // The entry counts as marked when one of its direct children has Selected set to true.
        assertTrue(screenText(root), entry.getChildren().stream().anyMatch(n ->
                Boolean.TRUE.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null))));
        // Closes every showing dialog through its back dispatcher, as a back press would; each one
        // is cast to ComponentDialog.
        for (android.app.Dialog sheet : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (sheet.isShowing()) ((androidx.activity.ComponentDialog) sheet).getOnBackPressedDispatcher().onBackPressed();
        }
        idle();
        click(root, "Save");
        // After the save the category column holds the name "Furniture", not the "user:" key.
        assertEquals("Furniture", ((AssetEntity) readAssets().get(0)).category);
    }

    @Test
    public void discardLeavesTheFormUnsaved() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Desk lamp");
        // Cancel asks first; "continue editing" keeps the typed form.
        click(root, "Cancel");
        // The first Cancel opens the discard prompt, and "continue editing" closes it.
        click(root, "Asset form discard continue editing");
        String form = screenText(root);
        assertTrue(form, form.contains("[Desk lamp]") && !form.contains("Asset form discard title"));
        // Discard leaves the form for Home and stores nothing.
        click(root, "Cancel");
        // The second Cancel brings the prompt back, and confirm leaves the form.
        click(root, "Asset form discard confirm");
        String home = screenText(root);
        assertFalse(home, home.contains("Asset form name label"));
        // Home is recognised by its create button being on screen again.
        assertTrue(home, nodes(root).stream().anyMatch(n -> hasText(n, "Home action create")));
        assertEquals(0, readAssets().size());
    }

    @Test
    public void picksAPresetIconForTheAsset() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Desk lamp");
        type(root, "Asset form purchase price label", "120");
        // The form's icon control opens the picker (IconPickerRoute, the frame ContentLambda6 kind 1); a preset is picked there.
        click(root, "asset_package");
        String picker = screenText(root);
        assertTrue(picker, picker.contains("example_netflix") && !picker.contains("Asset form name label"));
        // Picking the preset closes the picker and returns to the form with that icon's name
        // shown.
        click(root, "example_netflix");
        // Back on the form, which kept its input and now names the picked icon; the save stores it.
        String form = screenText(root);
        assertTrue(form, form.contains("example_netflix") && form.contains("[Desk lamp]"));
        click(root, "Save");
        List assets = readAssets();
        assertEquals(1, assets.size());
        // The picked preset's name is what customIconName stores.
        assertEquals("example_netflix", ((AssetEntity) assets.get(0)).customIconName);
    }

    @Test
    public void deletesAnAssetFromItsDetail() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The stored asset has no reminders, so nothing else is planned at launch.
        store(new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null,
                -424, -1, -1, -1));
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        // The detail's delete asks first; the dialog's delete removes the row.
        click(root, "Delete");
        String dialog = screenText(root);
        assertTrue(dialog, dialog.contains("Asset detail alert delete confirm message normal: Desk lamp"));
        // find keeps the last match, and the dialog's window comes after the activity's in the
        // window list, so this taps the dialog's Delete.
        click(root, "Delete");
        assertEquals(0, readAssets().size());
        // The page reports the delete and turns into the not-found page, whose button goes back.
        String gone = screenText(root);
        // The page stays up as the not-found page: the success message shows, and no "Edit" action
        // is left.
        assertTrue(gone, gone.contains("Delete success") && gone.contains("Asset detail error asset not found")
                && nodes(root).stream().noneMatch(n -> hasText(n, "Edit")));
        click(root, "Asset detail not found button");
        // Home no longer lists it.
        String home = screenText(root);
        assertTrue(home, nodes(root).stream().anyMatch(n -> hasText(n, "Home action create")) && !home.contains("Desk lamp"));
    }

    /**
     * A detail opened on an id that no asset has, as the launcher opens an asset link's route (the
     * AssetOriginDetails it posts on the navigation bus): the not-found page, whose button goes
     * back to the tabs.
     */
    @Test
    public void detailOfAMissingAssetShowsNotFound() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        // A random UUID is sure to match no stored asset; posting the route opens its detail page
        // directly.
        activity.getNavigationResultBus().results.setValue(new unnamed.AssetOriginDetails(java.util.UUID.randomUUID().toString(), "asset"));
        idle();
        String page = screenText(root);
        // The not-found page replaces the tabs, so Home's create button is gone.
        assertTrue(page, page.contains("Asset detail error asset not found") && nodes(root).stream().noneMatch(n -> hasText(n, "Home action create")));
        click(root, "Asset detail not found button");
        assertTrue(screenText(root), nodes(root).stream().anyMatch(n -> hasText(n, "Home action create")));
    }

    @Test
    public void appStartPlansAStoredAssetsReminder() throws Exception {
        AndroidKeyStoreStandIn.install();
        // A stored asset whose warranty reminder is due in 300 days; notifications allowed.
        store(new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, true, false, Instant.now().plus(java.time.Duration.ofDays(365)), true, Instant.now().plus(java.time.Duration.ofDays(300)),
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null, -424, -59393, -1, -1));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The start's reminder refresh (LauncherTasks -> NotificationPermissionManager.processPendingItems) plans it.
        IThingsActivity activity = launch();
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // Runs up to 100 idle rounds until the start-up's refresh has scheduled an alarm.
        for (int i = 0; i < 100 && alarms.getScheduledAlarms().isEmpty(); i++) idle();
        // One alarm: the asset's warranty reminder.
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent fire = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("com.talvovia.ithings.action.FIRE_ASSET_REMINDER", fire.getAction());
        assertEquals("Desk lamp", fire.getStringExtra("assetName"));
    }

    /**
     * Home's virtual tab (the virtual home submodule, on by default; the tab row scrolls to it) ->
     * create opens the form for a virtual asset. A new subscription saves with its billing mode and
     * one initial renewal record (AssetFormSaveSupport's AssetFormDraft.build), which the detail's renewal
     * history lists.
     */
    /**
     * With its section switched on, the form shows the first commit's care reminder section
     * (AssetFormContent2 mode 0): its switch opens the title and interval, which are saved.
     */
    @Test
    public void savesACareReminder() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Only the care reminder section is enabled.
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putStringSet("enabled_asset_form_sections", new java.util.HashSet<>(java.util.Arrays.asList("care_reminder")))
                .commit();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Kettle");
        type(root, "Asset form purchase price label", "30");
        // The care reminder's switch is the first clickable node after its label; turning it on
        // shows the title and interval fields.
        clickBoxOf(root, "Asset form care reminder label");
        type(root, "Add asset form care reminder title", "Descale");
        type(root, "Add asset form care reminder interval", "30");
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertTrue(row.careReminderEnabled);
        assertEquals("Descale", row.careReminderTitle);
        // The interval is a boxed Integer, hence Integer.valueOf for the comparison.
        assertEquals(Integer.valueOf(30), row.careReminderIntervalValue);
    }

    /**
     * With its section switched on, a virtual asset's form shows the first commit's login section
     * (AssetFormContent2 through VirtualAssetSections.showContentSection): its switch opens the
     * account and password fields, and what is typed there is saved.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void savesAVirtualAssetsLogin() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Only the virtual login section is enabled, so the virtual form shows it.
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putStringSet("enabled_asset_form_sections", new java.util.HashSet<>(java.util.Arrays.asList("virtual_login")))
                .commit();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        // find takes the deepest node that scrolls and holds the asset tab's text, i.e. the tab
        // row.
        SemanticsNode tabs = find(root, "Home asset type tab asset", SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) tabs.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(2000f, 0f);
        idle();
        click(root, "Home asset type tab virtual");
        click(root, "Home action create");
        type(root, "Asset form name label", "Video plan");
        type(root, "Asset form purchase price label", "20");
        // The login fields stay hidden until the section's switch is on.
        assertFalse(screenText(root), screenText(root).contains("Virtual asset login account"));
        clickBoxOf(root, "Virtual asset login enabled");
        type(root, "Virtual asset login account", "me@example.com");
        type(root, "Virtual asset login password", "secret");
        // The password field shows its show-password action once text is typed.
        assertTrue(screenText(root), screenText(root).contains("Asset detail virtual login password action show"));
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertEquals("me@example.com", row.virtualLoginAccount);
        assertEquals("secret", row.virtualLoginPassword);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void createsASubscriptionFromTheVirtualTab() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        // The type tabs are a lazy row wider than the screen: the virtual tab is reached by scrolling it.
        SemanticsNode tabs = find(root, "Home asset type tab asset", SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) tabs.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(2000f, 0f);
        idle();
        click(root, "Home asset type tab virtual");
        click(root, "Home action create");
        type(root, "Asset form name label", "Music plan");
        type(root, "Asset form purchase price label", "15");
        click(root, "Save");
        List assets = readAssets();
        assertEquals(1, assets.size());
        AssetEntity row = (AssetEntity) assets.get(0);
        assertEquals("Music plan", row.name);
        // Creating from the virtual tab stores the asset type "virtual".
        assertEquals("virtual", row.assetType);
        // A new virtual asset saves with the "subscription" billing mode.
        assertEquals("subscription", row.virtualBillingMode);
        IThingsDatabase database = (IThingsDatabase) component().databaseProvider.get();
        // Renewal records are read straight from their DAO for the saved row's id.
        List records = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> database.getRenewalDao().getRenewalRecords(row.id, c));
        assertEquals(1, records.size());
        // The check relies on the record's toString output in name=value form.
        String record = records.get(0).toString();
        assertTrue(record, record.contains("eventType=initial_subscribe") && record.contains("amount=15.0"));
        // The first asset opens on its detail page; its renewal history lists the record.
        String detail = screenText(root);
        assertTrue(detail, detail.contains("Music plan") && detail.contains("Virtual renewal history title"));
        click(root, "Virtual renewal history title");
        String history = screenText(root);
        // The history page lists the billing mode and the amount with two decimals.
        assertTrue(history, history.contains("Virtual renewal history title") && history.contains("Virtual billing mode subscription\n")
                && history.contains("15.00"));
    }

    /** The form's "customize sections" link opens the asset form sections page. */
    @Test
    public void formOpensItsSectionsSettings() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        click(root, "Asset form sections customize");
        String page = screenText(root);
        // The sections page lists the section names as written, and the form's own fields are gone
        // from the screen.
        assertTrue(page, page.contains("PRODUCTION_DATE") && page.contains("STATISTICAL_OPTIONS") && !page.contains("Asset form name label"));
    }

    /** An asset whose icon is a recent custom image: the picker opened from its form shows that image's banner with the adjust action. */
    @Test
    public void iconPickerShowsTheCurrentCustomImage() throws Exception {
        AndroidKeyStoreStandIn.install();
        Instant now = Instant.now();
        IThingsDatabase database = (IThingsDatabase) component().databaseProvider.get();
        // A custom icon history entry whose file name is the one the asset refers to.
        unnamed.CustomIconHistoryEntry entry = new unnamed.CustomIconHistoryEntry("icon-1", "custom_lamp", "hash", "photo_library",
                "background_removed", now, now, now);
        // Written before the asset, so the picker finds the image's history entry when it opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.getIconDao().upsert(entry, c));
        // Asset2's defaulting constructor with its custom image file (bit 26 of the first mask cleared).
        store(new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, "custom_lamp", false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null, -424 & ~(1 << 26), -59393, -1, -1));
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        click(root, "Edit");
        // The form's icon control names the custom image; it opens the picker on it.
        click(root, "custom_lamp");
        String picker = "";
        // Up to 100 idle rounds until the picker shows the current-image banner.
        for (int i = 0; i < 100 && !picker.contains("Icon picker recent current title"); i++) {
            idle();
            picker = screenText(root);
        }
        assertTrue(picker, picker.contains("Icon picker recent current title") && picker.contains("Icon picker recent action adjust"));
    }

    /**
     * A stored monthly subscription whose renewal reminder is on: its purchase date moved back a
     * year in the form moves the reminder to three days before the next renewal (ReminderTimes.before).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void movesASubscriptionsRenewalReminder() throws Exception {
        AndroidKeyStoreStandIn.install();
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        // Bought ten days ago, so the first renewal in the stored cycle is still ahead.
        java.time.LocalDate bought = java.time.LocalDate.now().minusDays(10);
        // Asset2's defaulting constructor with the type, billing cycle and renewal reminder set (mask0 bit 9, mask2 bits 13, 22, 23 cleared).
        store(new Asset2(
                "asset-music", "Music plan", "category.all", null, null, AssetStatus2.HOLDING, null, 15.0, bought.atStartOfDay(zone).toInstant(), unnamed.AssetType2.VIRTUAL, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, unnamed.MonthlyCalendar.INSTANCE, null, null, null, null, null, null,
                null, null, true, bought.atStartOfDay(zone).toInstant(), null, null, null, null, null, null, null, null,
                null, false, null, -424 & ~(1 << 9), -1, -1 & ~(1 << 13) & ~(1 << 22) & ~(1 << 23), -1));
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        SemanticsNode tabs = find(root, "Home asset type tab asset", SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) tabs.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(2000f, 0f);
        idle();
        click(root, "Home asset type tab virtual");
        click(root, "Music plan");
        click(root, "Edit");
        click(root, "Asset form purchase date label");
        // The year wheel is found by the purchase year, which may differ from this year's number
        // near the year's start.
        SemanticsNode years = find(root, String.valueOf(bought.getYear()), SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) years.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, -44f * activity.getResources().getDisplayMetrics().density);
        idle();
        click(root, "Confirm");
        click(root, "Save");
        // The next renewal is the first monthly date from the new purchase date that starts after now.
        java.time.LocalDate renewal = bought.minusYears(1);
        // Each candidate is base.plusMonths(k), counted from the base each time so day-of-month
        // clamping doesn't drift. With the base a year and ten days back, k = 12 lands ten days
        // ago (not after now) and k = 13 about twenty days ahead, which is the expected renewal.
        for (int k = 1; !renewal.atStartOfDay(zone).toInstant().isAfter(Instant.now()); k++) renewal = bought.minusYears(1).plusMonths(k);
        AssetEntity row = (AssetEntity) readAssets().get(0);
        // Polls up to 100 idle rounds until the stored purchase date shows the edit, since the
        // save can land after the click returns.
        for (int i = 0; i < 100 && !bought.minusYears(1).equals(row.purchaseAt.atZone(zone).toLocalDate()); i++) {
            idle();
            row = (AssetEntity) readAssets().get(0);
        }
        // The reminder is expected three days before that next renewal.
        assertEquals(renewal.minusDays(3), row.virtualRenewalReminderDate.atZone(zone).toLocalDate());
    }

    /**
     * A new subscription's form shows the first commit's dates section (VirtualAssetComposables.DatesSection):
     * its renewal reminder switch, once on, shows the reminder's date and note, and the save stores the reminder.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void savesANewSubscriptionsRenewalReminder() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = launch();
        idle();
        View root = activity.getWindow().getDecorView();
        SemanticsNode tabs = find(root, "Home asset type tab asset", SemanticsActions.INSTANCE.getScrollBy());
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) tabs.getConfig()
                .get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(2000f, 0f);
        idle();
        click(root, "Home asset type tab virtual");
        click(root, "Home action create");
        type(root, "Asset form name label", "Music plan");
        type(root, "Asset form purchase price label", "15");
        assertFalse(screenText(root), screenText(root).contains("Virtual asset renewal reminder note"));
        // click rather than clickBoxOf: the node that holds the switch's text is itself clickable.
        click(root, "Virtual asset renewal reminder enabled");
        type(root, "Virtual asset renewal reminder note", "Cancel first");
        click(root, "Save");
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertTrue(row.virtualRenewalReminderEnabled);
        assertEquals("Cancel first", row.virtualRenewalReminderNote);
        // Only checks that a reminder date was stored; its value is not checked here.
        assertNotNull(row.virtualRenewalReminderDate);
    }

    /**
     * An investment's precious metal section: silver, 31.1 g, valued automatically, is saved so, and the
     * detail's metal refresh values it at the server's silver quote.
     */
    @Test
    public void valuesAnInvestmentsPreciousMetal() throws Exception {
        // The test server is started and stopped through TimelineStatisticsTest's helper, and the
        // app is pointed at it.
        TimelineStatisticsTest.Server server = TimelineStatisticsTest.Server.start();
        try {
            server.call("pointAppHere");
            // The assertions below expect 7.89 as silver's price per gram.
            server.call("setMetalPrices", 612.34, 7.89, 230.5, 250.75);
            AndroidKeyStoreStandIn.install();
            IThingsActivity activity = launch();
            idle();
            View root = activity.getWindow().getDecorView();
            click(root, "Home asset type tab investment");
            click(root, "Home action create");
            type(root, "Asset form name label", "Silver bar");
            type(root, "Asset form purchase price label", "300");
            // Turns on auto valuation before the metal kind and weight are set.
            clickBoxOf(root, "Asset form precious metal auto valuation toggle");
            click(root, "Asset form precious metal kind label");
            click(root, "Silver");
            type(root, "Asset form precious metal weight label", "31.1");
            click(root, "Save");
            AssetEntity row = (AssetEntity) readAssets().get(0);
            assertEquals("silver", row.preciousMetalKind);
            assertEquals(31.1, row.preciousMetalWeightGrams, 0.0);
            // The save creates the auto valuation's record and keeps its id, while no price has
            // been fetched yet.
            assertNotNull(row.preciousMetalAutoValuationRecordId);
            assertNull(row.preciousMetalLastPricePerGramCny);
            click(root, "Asset detail quick panel expand");
            // The refresh fetches the quote and updates the row.
            click(root, "Precious metal panel refresh");
            row = (AssetEntity) readAssets().get(0);
            assertEquals(7.89, row.preciousMetalLastPricePerGramCny, 0.0);
            unnamed.MaintenanceRecordEmbedded valuation = (unnamed.MaintenanceRecordEmbedded) row.maintenanceRecords.get(0);
            // 7.89 × 31.1 = 245.379, the valuation written as the first maintenance record; 1e-9
            // only absorbs floating-point rounding.
            assertEquals(7.89 * 31.1, valuation.valuationAmount, 1e-9);
        } finally {
            // In finally, so the server stops even when an assertion fails.
            server.call("stop");
        }
    }

    /** Stores [asset] through the repository the form saves with (AssetRepositorySaveKt.saveAsset). */
    private static void store(Asset2 asset) throws Exception {
        // The same repository and save function the form uses, so seeded rows match what a user's
        // save writes.
        AssetRepository repository = (AssetRepository) component().contextHolderProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositorySaveKt.saveAsset(repository, asset, c));
    }

    // ---- helpers: the Compose semantics tree of the activity's window ----

    // Settling a test: lay out every Compose root, move the clock, close activities.
    private static final List<org.robolectric.android.controller.ActivityController<IThingsActivity>> launched = new ArrayList<>();

    /**
     * The controller is recorded so closeActivities tears this activity down after the test.
     */
    private static IThingsActivity launch() {
        org.robolectric.android.controller.ActivityController<IThingsActivity> c = Robolectric.buildActivity(IThingsActivity.class).setup();
        launched.add(c);
        return c.get();
    }

    @org.junit.After
    public void closeActivities() {
        // Each activity is paused, stopped and destroyed, and the list is cleared so the next test
        // starts with none.
        for (org.robolectric.android.controller.ActivityController<IThingsActivity> c : launched) c.pause().stop().destroy();
        launched.clear();
        // Lets the teardown's posted work run out before the next test.
        idle();
    }

    /**
     * Each of the 10 rounds sends snapshot apply notifications, lays out every window root (so
     * dialogs settle too), moves the looper clock 100 ms, and sleeps 10 ms real time: 1 s of
     * looper time and at least 100 ms of wall time.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
            for (String name : windows.getViewRootNames()) layOut(windows.getRootView(name));
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10); // background IO (Room) gets its turn
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Descent stops at the first Compose root on a branch, and only Compose roots are measured.
     */
    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }

    /** The message the app's HUD (StatusMessageController) shows last. */
    private static String hud() {
        // Reads the controller's current state, so only the latest message can be seen.
        StatusMessageController hud = (StatusMessageController) component().statusMessageControllerProvider.get();
        return ((HudVisual) hud.state.getValue()).message;
    }

    private static AppComponent component() {
        // The app object is cast to IThingsApp to reach its generated component.
        return (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static List readAssets() throws Exception {
        IThingsDatabase database = (IThingsDatabase) component().databaseProvider.get();
        // The DAO that reads asset rows comes from getWalletDao.
        AssetDao dao = database.getWalletDao();
        // Returns the rows as AssetEntity objects, which the tests cast one by one.
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.readAssets(c));
    }

    /** The nodes of every window of the app (the activity's and its dialogs'). */
    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        // Window roots are listed in the order they were added, so the activity's nodes come
        // before any dialog's.
        for (String name : windows.getViewRootNames()) nodes(windows.getRootView(name), out);
        return out;
    }

    private static void nodes(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            nodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) nodes(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void nodes(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: a node comes before its children, so later entries are deeper or in later
        // windows.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) nodes(child, out);
    }

    /**
     * Matches an exact text entry or a content description on the node or anywhere below it, so
     * every ancestor of a match matches too.
     */
    private static boolean hasText(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(text)) return true;
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(text)) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child, text)) return true;
        return false;
    }

    /** The deepest node holding [text] (itself or below) that has the action. */
    private static SemanticsNode find(View root, String text, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        // No break: the last matching node in pre-order is kept, which is the deepest one with the
        // action, or the one in the latest window.
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(root)) {
            if (node.getConfig().contains(key) && hasText(node, text)) found = node;
        }
        // Fails with the screen's text when no node matches.
        assertNotNull("no node with " + text + "\n" + screenText(root), found);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static void click(View root, String text) {
        // Through find, the deepest clickable node holding the text is the one clicked, then the
        // screen is idled.
        SemanticsNode node = find(root, text, SemanticsActions.INSTANCE.getOnClick());
        ((Function0<Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();
    }

    /** Clicks the control drawn after the label [text] (a checkbox row's box, beside its title). */
    @SuppressWarnings("unchecked")
    private static void clickBoxOf(View root, String text) {
        // Flips to true at the node whose only text equals the label; the next node in pre-order
        // that has onClick is clicked.
        boolean seen = false;
        for (SemanticsNode node : nodes(root)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // else-if: the label's own node is never clicked, even if it is clickable.
            if (texts != null && texts.size() == 1 && texts.get(0).getText().equals(text)) seen = true;
            else if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((Function0<Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                idle();
                return;
            }
        }
        // Reached when the label isn't found or no clickable node follows it.
        throw new AssertionError("no control after " + text + "\n" + screenText(root));
    }

    /** Types into the field holding [label] or, where the label stands beside its field, the first field after it. */
    @SuppressWarnings("unchecked")
    private static void type(View root, String label, String value) {
        SemanticsNode node = null;
        SemanticsNode after = null;
        boolean seen = false;
        for (SemanticsNode each : nodes(root)) {
            // A field is any node that has the setText action.
            boolean field = each.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
            // The last field whose subtree shows the label (a label or placeholder inside the
            // field) wins.
            if (field && hasText(each, label)) node = each;
            else if (field && seen && after == null) after = each;
            List<AnnotatedString> texts = each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.size() == 1 && texts.get(0).getText().equals(label)) seen = true;
        }
        // A field holding the label takes precedence over one merely after it.
        if (node == null) node = after;
        assertNotNull("no field for " + label + "\n" + screenText(root), node);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    private static String screenText(View root) {
        StringBuilder text = new StringBuilder();
        for (SemanticsNode node : nodes(root)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
            AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            // Editable content goes in brackets after the node's texts, which is why a field reads
            // "[Desk lamp]" before its label.
            if (edit != null) text.append("[").append(edit.getText()).append("]\n");
        }
        return text.toString();
    }
}
