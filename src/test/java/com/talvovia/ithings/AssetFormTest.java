package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.Asset2;
import unnamed.AssetDao;
import unnamed.AssetEntity;
import unnamed.AssetRepository;
import unnamed.AssetRepositorySaveKt;
import unnamed.AssetStatus2;
import unnamed.HudVisual;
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
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Desk lamp");
        type(root, "Asset form purchase price label", "120");
        click(root, "Save");
        List assets = readAssets();
        assertEquals(1, assets.size());
        AssetEntity row = (AssetEntity) assets.get(0);
        assertEquals("Desk lamp", row.name);
        assertEquals(120.0, row.purchasePrice, 0.0);
        // The form is left: the first asset opens on its detail page (the first-asset flow).
        String after = screenText(root);
        assertFalse(after, after.contains("Asset form name label"));
        assertTrue(after, after.contains("Desk lamp"));
    }

    @Test
    public void formRulesBlockTheSave() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form purchase price label", "120");
        click(root, "Save");
        assertEquals("Form validation asset name cannot be empty", hud());
        assertEquals(0, readAssets().size());
        type(root, "Asset form name label", "L".repeat(51));
        click(root, "Save");
        assertEquals("Form validation asset name too long", hud());
        assertEquals(0, readAssets().size());
        type(root, "Asset form name label", "Desk lamp");
        type(root, "Asset form purchase price label", "abc");
        click(root, "Save");
        assertEquals("Form validation enter valid price", hud());
        assertEquals(0, readAssets().size());
        type(root, "Asset form purchase price label", "10000000");
        click(root, "Save");
        assertEquals("Form validation field cannot exceed maximum amount: Asset form purchase price label, the maximum amount", hud());
        assertEquals(0, readAssets().size());
        type(root, "Asset form purchase price label", "9999999");
        click(root, "Save");
        assertEquals(1, readAssets().size()); // the first asset: the first-asset flow replaces the success message
    }

    @Test
    public void editsAStoredAsset() throws Exception {
        AndroidKeyStoreStandIn.install();
        AssetRepository repository = (AssetRepository) component().contextHolderProvider.get();
        // A stored asset (Asset2's defaulting constructor: id, name, category, status, price and date given).
        Asset2 stored = new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null,
                -424, -1, -1, -1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositorySaveKt.saveAsset(repository, stored, c));
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        click(root, "Edit");
        String form = screenText(root);
        assertTrue(form, form.contains("[Desk lamp]\nAsset form name label"));
        type(root, "Asset form name label", "Reading lamp");
        click(root, "Save");
        List assets = readAssets();
        assertEquals(1, assets.size());
        AssetEntity row = (AssetEntity) assets.get(0);
        assertEquals("asset-lamp", row.id);
        assertEquals("Reading lamp", row.name);
        assertEquals(120.0, row.purchasePrice, 0.0);
    }

    @Test
    public void discardLeavesTheFormUnsaved() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home action create");
        type(root, "Asset form name label", "Desk lamp");
        // Cancel asks first; "continue editing" keeps the typed form.
        click(root, "Cancel");
        click(root, "Asset form discard continue editing");
        String form = screenText(root);
        assertTrue(form, form.contains("[Desk lamp]") && !form.contains("Asset form discard title"));
        // Discard leaves the form for Home and stores nothing.
        click(root, "Cancel");
        click(root, "Asset form discard confirm");
        String home = screenText(root);
        assertFalse(home, home.contains("Asset form name label"));
        assertTrue(home, home.contains("Home action create"));
        assertEquals(0, readAssets().size());
    }

    // ---- helpers: the Compose semantics tree of the activity's window ----

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The message the app's HUD (StatusMessageController) shows last. */
    private static String hud() {
        StatusMessageController hud = (StatusMessageController) component().statusMessageControllerProvider.get();
        return ((HudVisual) hud.state.getValue()).message;
    }

    private static AppComponent component() {
        return (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static List readAssets() throws Exception {
        IThingsDatabase database = (IThingsDatabase) component().databaseProvider.get();
        AssetDao dao = database.getWalletDao();
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.readAssets(c));
    }

    /** The nodes of every window of the app (the activity's and its dialogs'). */
    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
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
        out.add(node);
        for (SemanticsNode child : node.getChildren()) nodes(child, out);
    }

    private static boolean hasText(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(text)) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child, text)) return true;
        return false;
    }

    /** The deepest node holding [text] (itself or below) that has the action. */
    private static SemanticsNode find(View root, String text, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(root)) {
            if (node.getConfig().contains(key) && hasText(node, text)) found = node;
        }
        assertNotNull("no node with " + text + "\n" + screenText(root), found);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static void click(View root, String text) {
        SemanticsNode node = find(root, text, SemanticsActions.INSTANCE.getOnClick());
        ((Function0<Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static void type(View root, String label, String value) {
        SemanticsNode node = find(root, label, SemanticsActions.INSTANCE.getSetText());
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
            if (edit != null) text.append("[").append(edit.getText()).append("]\n");
        }
        return text.toString();
    }
}
