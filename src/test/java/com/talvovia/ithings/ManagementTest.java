package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.talvovia.ithings.app.IThingsApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.talvovia.ithings.core.data.local.IThingsDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponent;
import unnamed.AssetDao;
import unnamed.AssetEntity;
import unnamed.AppContext;
import unnamed.SettingsRepository2;

/**
 * The management pages (categories, statuses, channels, usage units) as a user reaches them: Profile,
 * function management, the page's row; each adds an entry and sees it listed or offered.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ManagementTest {

    /**
     * Category management: a category added on the page (Profile, function management) is listed there and offered
     * by the asset form's category chooser; the chooser's manage button opens the same page in a sheet over the form,
     * and a category added there is offered when the sheet is closed.
     */
    @Test
    public void categoryAddedIsListedAndOfferedInTheAssetForm() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "Settings category management title");
        addCategory(activity, "Tools");
        assertTrue(text(activity), text(activity).contains("Tools\n0\n"));
        back(activity);
        back(activity);
        back(activity);
        clickDesc(activity, "Home action create");
        awaitText(activity, "Asset form name label", 40);
        click(activity, "Category");
        awaitText(activity, "Tools\n", 40);
        assertTrue(text(activity), text(activity).contains("Tools\n"));
        clickDesc(activity, "Common manage");
        awaitText(activity, "Category management form add title", 20);
        addCategory(activity, "Garden");
        sheetBack();
        assertFalse(text(activity), text(activity).contains("Category management form add title"));
        click(activity, "Category");
        assertTrue(text(activity), text(activity).contains("Garden\n"));
    }

    /** Status management: a status created on the page is listed, and still there when the page opens again. */
    @Test
    public void statusAddedIsListedAndKept() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "Asset status title");
        click(activity, "Asset status create");
        type(activity, "Garage");
        click(activity, "Create");
        awaitText(activity, "Garage", 40);
        assertTrue(text(activity), text(activity).contains("Garage"));
        back(activity);
        click(activity, "Asset status title");
        awaitText(activity, "Garage", 40);
        assertTrue(text(activity), text(activity).contains("Garage"));
    }

    /** Channel management: a purchase channel added on the page is listed and stored where the form's chooser reads it. */
    @Test
    public void purchaseChannelAddedIsListedAndStored() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "PURCHASE");
        assertTrue(text(activity), text(activity).contains("Management title: Asset form purchase channel label"));
        click(activity, "Management option add: Asset form purchase channel label");
        type(activity, "Flea market");
        click(activity, "Create");
        awaitText(activity, "Flea market", 40);
        assertTrue(text(activity), text(activity).contains("AliExpress\nFlea market\n"));
        assertTrue(store().purchaseChannels.getValue().contains("Flea market"));
    }

    /** Usage unit management: a unit added on the page is listed and stored with the others. */
    @Test
    public void usageUnitAddedIsListedAndStored() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "UNITS");
        assertTrue(text(activity), text(activity).contains("Usage unit management title"));
        click(activity, "Usage unit add title");
        type(activity, "Laps");
        click(activity, "Create");
        awaitText(activity, "Laps", 40);
        assertTrue(text(activity), text(activity).contains("Laps"));
        await(() -> String.valueOf(store().dataSnapshot.getValue().usageUnits).contains("Laps"));
        assertTrue(String.valueOf(store().dataSnapshot.getValue().usageUnits).contains("Laps"));
    }

    /**
     * The category name rules (CategoryManagementViewModel.validateCategoryName): an empty name and a name the
     * scope already holds are refused with their message and nothing is stored; renaming a category to its own
     * name is no duplicate.
     */
    @Test
    public void categoryNameRules() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "Settings category management title");
        addCategory(activity, "Tools");
        click(activity, "Category management form add title");
        type(activity, "   ");
        click(activity, "Create");
        assertTrue(text(activity), text(activity).contains("Category validation name empty"));
        type(activity, " Tools ");
        click(activity, "Create");
        assertTrue(text(activity), text(activity).contains("Category management message name exists: Tools"));
        click(activity, "Cancel");
        assertEquals(1, count(text(activity), "Tools"));
        click(activity, "Tools");
        click(activity, "Edit");
        click(activity, "Confirm");
        assertFalse(text(activity), text(activity).contains("name exists"));
        assertEquals(1, count(text(activity), "Tools"));
    }

    /**
     * Renaming a category refiles its assets under the new name (the page's count follows); deleting it puts them
     * back under "all".
     */
    @Test
    public void renamingAndDeletingACategoryRefilesItsAssets() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "Settings category management title");
        addCategory(activity, "Tools");
        back(activity);
        back(activity);
        back(activity);
        clickDesc(activity, "Home action create");
        awaitText(activity, "Asset form name label", 40);
        typeInto(activity, "Asset form name label", "Rake");
        typeInto(activity, "0", "20"); // the price field, by its hint (its label stands beside it)
        click(activity, "Category");
        awaitText(activity, "Tools\n", 40);
        clickContaining(activity, "Tools");
        click(activity, "Save");
        await(() -> categoryOf("Rake") != null && categoryOf("Rake").contains("Tools"));
        assertTrue(categoryOf("Rake"), categoryOf("Rake").contains("Tools"));
        awaitText(activity, "Asset detail cost trend current daily cost", 40);
        back(activity);
        openFunctionPage(activity, "Settings category management title");
        awaitText(activity, "Tools\n1\n", 40);
        assertTrue(text(activity), text(activity).contains("Tools\n1\n"));
        click(activity, "Tools");
        click(activity, "Edit");
        type(activity, "Garden tools");
        click(activity, "Confirm");
        awaitText(activity, "Garden tools\n1\n", 40);
        assertTrue(text(activity), text(activity).contains("Garden tools\n1\n"));
        assertEquals("user:Garden tools", categoryOf("Rake"));
        click(activity, "Garden tools");
        click(activity, "Delete");
        assertTrue(text(activity), text(activity).contains("Category management delete confirm message: Garden tools"));
        click(activity, "Delete");
        awaitGone(activity, "Garden tools", 40);
        assertFalse(text(activity), text(activity).contains("Garden tools"));
        await(() -> "category.all".equals(categoryOf("Rake")));
        assertEquals("category.all", categoryOf("Rake"));
    }

    /**
     * The category limit stays in force: without a membership five own categories can be made; the sixth is
     * refused, nothing is stored, and the membership page opens.
     */
    @Test
    public void theSixthCategoryNeedsAMembership() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "Settings category management title");
        for (String name : new String[] {"A1", "B2", "C3", "D4", "E5"}) addCategory(activity, name);
        click(activity, "Category management form add title");
        type(activity, "F6");
        click(activity, "Create");
        awaitText(activity, "Membership header", 40);
        assertTrue(text(activity), text(activity).contains("Membership header"));
        back(activity);
        awaitText(activity, "E5", 20);
        assertTrue(text(activity), text(activity).contains("E5") && !text(activity).contains("F6"));
    }

    /** A channel name the list already holds is refused: the form says so and cannot be saved. */
    @Test
    public void aChannelNameTwiceIsRefused() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "PURCHASE");
        click(activity, "Management option add: Asset form purchase channel label");
        type(activity, "Amazon");
        assertTrue(text(activity), text(activity).contains("Management option name exists: Asset form purchase channel label, Amazon"));
        click(activity, "Create");
        assertEquals(1, count(text(activity), "Amazon"));
        assertEquals(1, java.util.Collections.frequency(store().purchaseChannels.getValue(), "Amazon"));
    }

    /** A status name the type already holds is refused with the duplicate message; the editor stays open. */
    @Test
    public void aStatusNameTwiceIsRefused() throws Exception {
        IThingsActivity activity = launch();
        openFunctionPage(activity, "Asset status title");
        click(activity, "Asset status create");
        type(activity, "Garage");
        click(activity, "Create");
        awaitText(activity, "Garage", 40);
        click(activity, "Asset status create");
        type(activity, "Garage");
        click(activity, "Create");
        awaitText(activity, "Asset status error duplicate", 40);
        assertTrue(text(activity), text(activity).contains("Asset status error duplicate"));
        click(activity, "Cancel");
        assertEquals(1, count(text(activity), "Garage"));
    }

    // ---- steps ----

    /** Adds a category on the open category page and waits until it is listed. */
    private static void addCategory(IThingsActivity activity, String name) throws InterruptedException {
        click(activity, "Category management form add title");
        type(activity, name);
        click(activity, "Create");
        awaitText(activity, name + "\n", 40);
        assertTrue(text(activity), text(activity).contains(name + "\n"));
    }

    /** The stored category key of the asset named [name] (its first row), or null. */
    private static String categoryOf(String name) {
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        IThingsDatabase database = (IThingsDatabase) component.databaseProvider.get();
        AssetDao dao = database.getWalletDao();
        List rows;
        try {
            rows = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.readAssets(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        for (Object row : rows) if (name.equals(((AssetEntity) row).name)) return ((AssetEntity) row).category;
        return null;
    }

    private static int count(String text, String line) {
        int n = 0;
        for (String l : text.split("\n")) if (l.equals(line)) n++;
        return n;
    }

    /** Taps the clickable row whose text contains the part. */
    private static void clickContaining(IThingsActivity activity, String part) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode node = findContaining(root, part, null);
            if (node != null) {
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no clickable with \"" + part + "\" on:\n" + text(activity));
    }

    private static SemanticsNode findContaining(SemanticsNode node, String part, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && clickable != null) for (AnnotatedString s : texts) if (s.getText().contains(part)) return clickable;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findContaining(child, part, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the text field labelled [label] (the deepest editable node holding that text). */
    private static void typeInto(IThingsActivity activity, String label, String value) {
        SemanticsNode field = null;
        for (SemanticsNode root : roots(activity)) field = labelled(root, label, field);
        if (field == null) throw new AssertionError("no field " + label + " on:\n" + text(activity));
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    private static SemanticsNode labelled(SemanticsNode node, String label, SemanticsNode found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && withText(node, label) != null) found = node;
        for (SemanticsNode child : node.getChildren()) found = labelled(child, label, found);
        return found;
    }

    /** Profile tab, its function management row, then the page's row. */
    private static void openFunctionPage(IThingsActivity activity, String row) {
        click(activity, "Profile title");
        click(activity, "Function management section pages and home");
        click(activity, row);
    }

    /** One draw of the window, which lays out lazy lists (Robolectric draws no frames by itself). */
    private static void frame(IThingsActivity activity) {
        View root = activity.getWindow().getDecorView();
        android.graphics.Picture picture = new android.graphics.Picture();
        root.draw(picture.beginRecording(root.getWidth(), root.getHeight()));
        picture.endRecording();
        settle();
    }

    /** Waits (settling the looper, up to tries x 50 ms) for the text to leave the screen. */
    private static void awaitGone(IThingsActivity activity, String wanted, int tries) throws InterruptedException {
        for (int i = 0; i < tries && text(activity).contains(wanted); i++) {
            Thread.sleep(50);
            settle();
            frame(activity);
        }
    }

    /** Waits (settling the looper, up to tries x 50 ms) for the text to show on screen. */
    private static void awaitText(IThingsActivity activity, String wanted, int tries) throws InterruptedException {
        for (int i = 0; i < tries && !text(activity).contains(wanted); i++) {
            Thread.sleep(50);
            settle();
            frame(activity);
        }
    }

    // ---- helpers ----

    private static IThingsActivity launch() throws Exception {
        AndroidKeyStoreStandIn.install();
        org.robolectric.android.controller.ActivityController<IThingsActivity> controller =
                Robolectric.buildActivity(IThingsActivity.class).setup();
        LAUNCHED.add(controller);
        settle();
        return controller.get();
    }

    private static final List<org.robolectric.android.controller.ActivityController<IThingsActivity>> LAUNCHED = new ArrayList<>();

    /** Closes this test's activities and runs out what that posts, so no frame post is left for the next test (SETTLE.md). */
    @org.junit.After
    public void closeActivities() {
        for (org.robolectric.android.controller.ActivityController<IThingsActivity> c : LAUNCHED) c.pause().stop().destroy();
        LAUNCHED.clear();
        settle();
    }

    /** Measures and lays out every Compose root of every window (Robolectric draws none by itself). */
    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0);
    }

    /** A new settings store over the app's preferences, as the app's component makes it: what a restart reads. */
    private static SettingsRepository2 store() {
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        try {
            return new SettingsRepository2(prefs(), (AppContext) component.resourceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    private static SemanticsNode withText(SemanticsNode node, String wanted) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(wanted)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withText(child, wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** The semantics roots of the activity's windows: its own, then its dialogs'. */
    private static List<SemanticsNode> roots(IThingsActivity activity) {
        List<SemanticsNode> roots = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        roots(decor, roots);
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (String name : (String[]) global.getClass().getMethod("getViewRootNames").invoke(global)) {
                View view = (View) global.getClass().getMethod("getRootView", String.class).invoke(global, name);
                android.content.Context context = view.getContext();
                while (context instanceof android.content.ContextWrapper && context != activity) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (view != decor && context == activity) roots(view, roots);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    private static void roots(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), roots);
        }
    }

    private static String text(IThingsActivity activity) {
        StringBuilder text = new StringBuilder();
        for (SemanticsNode root : roots(activity)) collect(root, text);
        return text.toString();
    }

    private static void collect(SemanticsNode node, StringBuilder text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) collect(child, text);
    }

    /** The clickable node holding the text (itself or its nearest clickable ancestor), or null. */
    private static SemanticsNode find(SemanticsNode node, String wanted, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && clickable != null) {
            for (AnnotatedString s : texts) if (s.getText().equals(wanted)) return clickable;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the row or button showing the text, scrolling the page's lists down until it shows. */
    private static void click(IThingsActivity activity, String wanted) {
        for (int attempt = 0; attempt < 12; attempt++) {
            for (SemanticsNode root : roots(activity)) {
                SemanticsNode node = find(root, wanted, null);
                if (node != null) {
                    ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                    settle();
                    return;
                }
            }
            boolean scrolled = false;
            for (SemanticsNode root : roots(activity)) scrolled |= scroll(root);
            ShadowLooper.idleMainLooper();
            if (!scrolled) break;
        }
        throw new AssertionError("no clickable \"" + wanted + "\" on:\n" + text(activity));
    }

    private static boolean scroll(SemanticsNode node) {
        boolean scrolled = false;
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
            scrolled = Boolean.TRUE.equals(action.getAction().invoke(0f, 600f));
        }
        for (SemanticsNode child : node.getChildren()) scrolled |= scroll(child);
        return scrolled;
    }

    private static void back(IThingsActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Back pressed on the open sheet's window (the sheet a page shows over the form is a dialog of its own). */
    private static void sheetBack() {
        android.app.Dialog sheet = null;
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) sheet = dialog;
        }
        assertTrue(sheet != null);
        ((androidx.activity.ComponentDialog) sheet).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Lets the frames, transitions and posted work of a tap run out (a second of looper time). */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            // As Compose's own test rule does: state written outside a composition reaches it
            // through the global apply notifications, whose dispatcher a later test's looper
            // does not run for it.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
            for (String name : windows.getViewRootNames()) layOut(windows.getRootView(name));
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Waits (up to two seconds) for work the app hands to background threads, e.g. a store's save. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
    }

    /** Taps the clickable node whose content description is the text (an icon button). */
    private static void clickDesc(IThingsActivity activity, String wanted) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode node = findDesc(root, wanted, null);
            if (node != null) {
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no button \"" + wanted + "\" on:\n" + text(activity));
    }

    private static SemanticsNode findDesc(SemanticsNode node, String wanted, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        List<String> descs = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descs != null && clickable != null && descs.contains(wanted)) return clickable;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findDesc(child, wanted, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the text field on screen (the last one: a dialog's field comes after the page's). */
    private static void type(IThingsActivity activity, String value) {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) editables(root, fields);
        if (fields.isEmpty()) throw new AssertionError("no text field on:\n" + text(activity));
        SemanticsNode field = fields.get(fields.size() - 1);
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    private static void editables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) found.add(node);
        for (SemanticsNode child : node.getChildren()) editables(child, found);
    }
}
