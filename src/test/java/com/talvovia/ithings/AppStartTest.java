/*
 * Launches IThingsActivity under Robolectric, as a user opening the app would, and checks what its
 * Compose content shows. Each test first installs the in-memory key store provider so the app's
 * start-up can open its encrypted storage. Helpers walk the window's view tree down to the Compose
 * root, read its semantics tree for visible text, and run a node's click action directly. After
 * each step settle() drives recomposition, layout and the main looper, so the assertions see the
 * settled screen.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppLaunchReason;
import unnamed.GentleReactivationEpisode;
import unnamed.HomeWishlistTab;
import unnamed.ReactivationStore;

/**
 * The app's start, as its host runs it: Robolectric launches the launcher activity as a user opens
 * it; the screen is saved as target/screen.png and its text is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppStartTest {
    /**
     * Draws the launched window into a PNG and prints every text the semantics tree holds.
     */
    @Test
    public void opensToTheMainTabs() throws Exception {
        // Has to come before the activity is built, because start-up needs the "AndroidKeyStore"
        // provider.
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class).setup().get();
        // Runs the work posted during setup so the first frame's content is composed before it is
        // drawn.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The size comes from the decor view's layout; Bitmap.createBitmap throws
        // IllegalArgumentException if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; mkdirs returns false when the folder
        // already exists, and that result is ignored.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder text = new StringBuilder();
        collect(root, text);
        System.out.println("Screen text:\n" + text);
        // Only proves that some text reached the screen, not which text.
        assertFalse(text.toString().isEmpty());
    }

    /** The start-up's reopened-app step closes a pending reminder window as REOPENED_APP. */
    @Test
    public void reopeningClosesThePendingReminderWindow() {
        AndroidKeyStoreStandIn.install();
        ReactivationStore store = new ReactivationStore(RuntimeEnvironment.getApplication());
        // The fourth argument is 864,000,000 ms (ten days) after the third, both taken from the
        // current wall-clock time.
        long now = System.currentTimeMillis();
        store.setLastGentleReactivation(new GentleReactivationEpisode(HomeWishlistTab.HOME, now, now + 864_000_000L, null, null));
        // setup() runs create, start and resume, which includes the start-up step that resolves
        // the stored episode.
        Robolectric.buildActivity(IThingsActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Reads back through the same store instance that wrote the episode, so the assertion sees
        // what start-up persisted.
        assertEquals(AppLaunchReason.REOPENED_APP, store.getLastGentleReactivation().resolution);
    }

    /** Home's item in the bottom bar shows its word: after another tab is opened, a tap on it shows Home again. */
    @Test
    public void homeTabWordBringsHomeBack() {
        AndroidKeyStoreStandIn.install();
        // The controller is kept so the activity can be torn down at the end of the test.
        ActivityController<IThingsActivity> controller = Robolectric.buildActivity(IThingsActivity.class).setup();
        ViewRootForTest root = composeRoot(controller.get().getWindow().getDecorView());
        // The first settle lets the content compose, so the semantics tree has nodes before the
        // first tap.
        settle(root);
        tap(root, "Main tab wishlist");
        assertFalse(text(root).contains("Home summary card total value"));
        tap(root, "Main tab home");
        assertTrue(text(root), text(root).contains("Home summary card total value"));
        // Tears the activity down and lets the work that follows run out.
        controller.pause().stop().destroy();
        settle(root);
    }

    /** The Compose view that draws the activity's content. */
    private static ViewRootForTest composeRoot(View view) {
        // Depth-first; the first ViewRootForTest found wins, and null comes back when the tree has
        // none, which the callers do not check.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }

    /** Lets a tap's recomposition, layout and posted work run out (Robolectric does not draw the window). */
    private static void settle(ViewRootForTest root) {
        // Each of the 10 rounds sends snapshot apply notifications (so state writes schedule
        // recomposition), measures and lays out the Compose root, then runs the main looper with
        // the clock moved 100 ms. The clock moves 1 s in all.
        for (int i = 0; i < 10; i++) {
            Snapshot.Companion.sendApplyNotifications();
            root.measureAndLayoutForTest();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static String text(ViewRootForTest root) {
        StringBuilder text = new StringBuilder();
        // Uses the unmerged tree, so every text node shows up on its own rather than merged into
        // its parent.
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        return text.toString();
    }

    /** Runs the click of the node showing this text (or of its nearest clickable parent). */
    @SuppressWarnings("unchecked")
    private static void tap(ViewRootForTest root, String label) {
        // A breadth-first walk: each node's children are appended to the list being read by index,
        // so the loop ends when no new nodes are added.
        List<SemanticsNode> nodes = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        for (int i = 0; i < nodes.size(); i++) {
            SemanticsNode node = nodes.get(i);
            nodes.addAll(node.getChildren());
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only an exact match of one of the node's text entries counts; content descriptions
            // are not checked.
            if (texts == null || texts.stream().noneMatch(s -> s.getText().equals(label))) continue;
            // Walks from the text node up to its nearest ancestor (or itself) that has an onClick
            // action.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<?> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null) {
                    ((kotlin.jvm.functions.Function0<Boolean>) click.getAction()).invoke();
                    settle(root);
                    return;
                }
            }
        }
        // Reached when no node has the label, or none of its ancestors is clickable; the message
        // lists the screen's text.
        throw new AssertionError("no clickable \"" + label + "\" on screen:\n" + text(root));
    }

    /**
     * Only Compose content contributes text; plain Android text views under the decor view add
     * nothing.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    /**
     * Pre-order, so parents' texts come before their children's, one line per text entry.
     */
    private static void collect(SemanticsNode node, StringBuilder text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) collect(child, text);
    }
}
