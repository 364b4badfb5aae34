package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Picture;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity;
import com.talvovia.ithings.app.widget.CompanionWidgetProvider;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;


/**
 * The companion widget's configure activity, as the launcher opens it when the user places the
 * widget: it refreshes the widget payload and lists its companion assets; choosing one and
 * confirming stores it for the widget, redraws the widget and returns RESULT_OK; backing out leaves
 * the result cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class WidgetConfigureTest {
    /**
     * A placed companion widget of a member (the widget is drawn locked for others), with Camera and
     * Bike saved as the app saves assets: the screen's load rebuilds the widget payload from them
     * before it lists the companions.
     */
    private static int placeWidget(Application app) throws Exception {
        WidgetDataTest.start(true, true);
        return shadowOf(AppWidgetManager.getInstance(app)).createWidget(CompanionWidgetProvider.class, R.layout.widget_host_single);
    }

    private static CompanionWidgetConfigureActivity configure(int widgetId) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(RuntimeEnvironment.getApplication(), CompanionWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        CompanionWidgetConfigureActivity activity = Robolectric.buildActivity(CompanionWidgetConfigureActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void choosingAnAssetAndConfirmingSavesItAndReturnsOk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int widgetId = placeWidget(app);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        CompanionWidgetConfigureActivity activity = configure(widgetId);
        // The payload is read off the main thread: wait for the list.
        SemanticsNode bike = null;
        for (int i = 0; i < 100 && bike == null; i++) {
            frame(activity);
            bike = find(activity.getWindow().getDecorView(), "Bike");
            if (bike == null) sleep(50);
        }
        assertTrue("no Bike row:\n" + text(activity), bike != null);
        bike.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The tap only chooses: the screen stays until the confirm button.
        for (int i = 0; i < 100 && !"asset-2".equals(chosen(activity)); i++) {
            sleep(20);
            frame(activity);
        }
        assertFalse(activity.isFinishing());
        find(activity.getWindow().getDecorView(), "Confirm").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            sleep(50);
            frame(activity);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertEquals("asset-2", app.getSharedPreferences("ithings_widget_preferences", Context.MODE_PRIVATE)
                .getString("companion_asset_" + widgetId, null));
        // The widget was drawn again for its new asset.
        assertTrue(describe(manager, widgetId), describe(manager, widgetId).contains("Bike"));
    }

    @Test
    public void backingOutLeavesTheWidgetUnconfigured() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int widgetId = placeWidget(app);
        CompanionWidgetConfigureActivity activity = configure(widgetId);
        SemanticsNode back = find(activity.getWindow().getDecorView(), "Return");
        back.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(app.getSharedPreferences("ithings_widget_preferences", Context.MODE_PRIVATE)
                .getString("companion_asset_" + widgetId, null));
    }

    /** The asset the screen's state holds as chosen. */
    private static String chosen(CompanionWidgetConfigureActivity activity) {
        return ((unnamed.CompanionWidgetState) ((unnamed.ObservableStateHolder2) activity.viewModel.getValue())
                .getContainer().getStateFlow().getValue()).selectedId;
    }

    /** What the placed widget says it shows (its root's content description names the chosen asset). */
    private static String describe(AppWidgetManager manager, int widgetId) {
        return String.valueOf(shadowOf(manager).getViewFor(widgetId).findViewById(R.id.widget_root).getContentDescription());
    }

    /** One frame: the main looper's due work, then a draw, which lays the Compose content out. */
    private static void frame(Activity activity) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        View root = activity.getWindow().getDecorView();
        Picture picture = new Picture();
        root.draw(picture.beginRecording(root.getWidth(), root.getHeight()));
        picture.endRecording();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static SemanticsNode find(View view, String label) {
        if (view instanceof ViewRootForTest) {
            return find(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), label);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The clickable node whose merged text or description is label. */
    private static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(label)) return node;
            if (descriptions != null && descriptions.contains(label)) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) return found;
        }
        return null;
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
