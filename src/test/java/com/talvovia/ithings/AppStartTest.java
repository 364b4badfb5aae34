package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    @Test
    public void opensToTheMainTabs() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder text = new StringBuilder();
        collect(root, text);
        System.out.println("Screen text:\n" + text);
        assertFalse(text.toString().isEmpty());
    }

    /** The start-up's reopened-app step closes a pending reminder window as REOPENED_APP. */
    @Test
    public void reopeningClosesThePendingReminderWindow() {
        AndroidKeyStoreStandIn.install();
        ReactivationStore store = new ReactivationStore(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        store.setLastGentleReactivation(new GentleReactivationEpisode(HomeWishlistTab.HOME, now, now + 864_000_000L, null, null));
        Robolectric.buildActivity(IThingsActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(AppLaunchReason.REOPENED_APP, store.getLastGentleReactivation().resolution);
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static void collect(SemanticsNode node, StringBuilder text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) collect(child, text);
    }
}
