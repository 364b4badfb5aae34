package com.talvovia.ithings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The account jobs against the app's server replacement (stubs/server): sign in, forgot and change
 * password, device management, membership, sync and the update check, each run from the app's start
 * as a user taps through the Profile tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AccountTest {
    static final String EMAIL = "ann@example.com";
    static final String PASSWORD = "secret-pass-1";

    Server server;
    IThingsActivity activity;
    org.robolectric.android.controller.ActivityController<IThingsActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = Server.start();
        server.call("pointAppHere");
        server.call("addUser", EMAIL, PASSWORD, "Ann");
        AndroidKeyStoreStandIn.install();
        watchdog = new Thread(() -> {
            try {
                Thread.sleep(60_000);
            } catch (InterruptedException e) {
                return;
            }
            StringBuilder dump = new StringBuilder("WATCHDOG: still running after 60 s\n");
            for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
                dump.append(e.getKey().getName()).append('\n');
                for (StackTraceElement el : e.getValue()) dump.append("    at ").append(el).append('\n');
            }
            try {
                java.nio.file.Files.writeString(java.nio.file.Path.of("target/watchdog.txt"), dump);
            } catch (java.io.IOException e) {
                System.out.println(dump);
            }
            Runtime.getRuntime().halt(3);
        });
        watchdog.setDaemon(true);
        watchdog.start();
    }

    Thread watchdog;

    @After
    public void stopServer() {
        watchdog.interrupt();
        if (controller != null) closeApp();
        server.call("stop");
        for (String key : new String[]{"ithings.serverUrl", "ithings.updateFeedUrl", "ithings.iconBaseUrl", "ithings.modelUrl", "ithings.itunesSearchUrl"}) {
            System.clearProperty(key);
        }
    }

    @Test
    public void signInShowsTheAccountOnTheProfile() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        assertTrue(screen().contains(EMAIL));
        back("Profile title");
        assertTrue(screen(), waitFor("Account title"));
        assertTrue(screen().contains("Ann"));
        assertFalse(screen().contains("Profile account login register"));
    }

    @Test
    public void forgotPasswordSendsACodeAndResets() {
        launch();
        openSignIn();
        type(0, EMAIL);
        tap("Account action forgot password", "Forgot password send code");
        click("Forgot password send code");
        assertTrue(waitFor(() -> server.call("verificationCode", EMAIL, "password_reset") != null));
        assertTrue(waitFor("Forgot password submit"));
        String first = (String) server.call("verificationCode", EMAIL, "password_reset");
        // Once the resend wait has run out, resend sends a new code.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertTrue(screen(), waitFor("Account verification resend"));
        click("Account verification resend");
        assertTrue(waitFor(() -> !first.equals(server.call("verificationCode", EMAIL, "password_reset"))));
        String code = (String) server.call("verificationCode", EMAIL, "password_reset");
        // The code field keeps the digits typed, at most six.
        type(0, code.substring(0, 3) + " " + code.substring(3) + "7");
        assertTrue(screen(), screen().contains(code) && !screen().contains(code + "7"));
        type(1, "reset-pass-33");
        type(2, "reset-pass-33");
        click("Forgot password submit");
        assertTrue(waitFor(() -> "reset-pass-33".equals(Server.field(server.call("user", EMAIL), "password"))));
    }

    /**
     * The reset's rule: a code that is not six characters is refused before anything is sent; the
     * e-mail can then be changed.
     */
    @Test
    public void forgotPasswordRefusesAShortCode() {
        launch();
        openSignIn();
        type(0, EMAIL);
        tap("Account action forgot password", "Forgot password send code");
        click("Forgot password send code");
        assertTrue(waitFor("Forgot password submit"));
        type(0, "12345");
        type(1, "reset-pass-33");
        type(2, "reset-pass-33");
        click("Forgot password submit");
        assertTrue(waitFor(() -> "Account error verification code required".equals(hudMessage())));
        assertTrue(PASSWORD.equals(Server.field(server.call("user", EMAIL), "password")));
        // Changing the e-mail goes back to the e-mail step.
        click("Account verification change email");
        assertTrue(waitFor("Forgot password send code"));
        assertFalse(screen().contains("Forgot password submit"));
    }

    @Test
    public void registerWithTheMailedCodeSignsIn() {
        launch();
        openSignIn();
        tap("Account action register", "Account register next");
        type(0, "bob@example.com");
        type(1, "Bob");
        type(2, "bob-secret-44");
        tap("Account register next", "Account agreement dialog confirm");
        click("Account agreement dialog confirm");
        assertTrue(waitFor(() -> server.call("verificationCode", "bob@example.com", "registration") != null));
        assertTrue(screen(), waitFor("Account verification code label"));
        type(0, (String) server.call("verificationCode", "bob@example.com", "registration"));
        click("Account verification submit");
        assertTrue(screen(), waitFor("Change password action"));
        assertTrue(screen().contains("bob@example.com"));
        assertTrue(server.call("user", "bob@example.com") != null);
    }

    @Test
    public void changePasswordStoresTheNewPassword() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        tap("Change password action", "Change password submit");
        type(0, PASSWORD);
        type(1, "new-secret-22");
        type(2, "new-secret-22");
        click("Change password submit");
        assertTrue(waitFor(() -> "new-secret-22".equals(Server.field(server.call("user", EMAIL), "password"))));
        // A successful change closes the page, back on the account.
        assertTrue(waitFor(() -> !screen().contains("Change password submit")));
        assertTrue(screen().contains("Change password action"));
    }

    /**
     * The change-password form's rules: a confirmation that differs shows its error under the new
     * password and nothing is sent; "forgot current password" opens the forgot-password page.
     */
    @Test
    public void changePasswordRefusesAMismatchedConfirmation() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        tap("Change password action", "Change password submit");
        type(0, PASSWORD);
        type(1, "new-secret-22");
        type(2, "new-secret-23");
        click("Change password submit");
        assertTrue(screen(), waitFor("Change password error confirmation mismatch"));
        assertTrue(PASSWORD.equals(Server.field(server.call("user", EMAIL), "password")));
        tap("Change password forgot current", "Forgot password send code");
    }

    @Test
    public void deviceListShowsThisDeviceAndRemovesAnother() {
        server.call("addDevice", EMAIL, "Old phone", "Pixel 3");
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Device management title"));
        tap("Device management title", "Old phone");
        assertTrue(screen().contains("Device management current device"));
        click("Device management action remove");
        assertTrue(waitFor("Device management remove dialog message: Old phone"));
        clickLast("Device management action remove");
        assertTrue(waitFor(() -> ((List<?>) server.call("devices", EMAIL)).size() == 1));
        assertTrue(waitFor(() -> !screen().contains("Old phone")));
    }

    @Test
    public void membershipPageShowsUnpaidAndPayingOnlyLeadsToTheDeveloper() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        back("Membership banner title");
        tap("Membership banner title", "Membership title");
        assertTrue(waitFor("Membership action activate"));
        assertFalse(screen().contains("Membership status already Pro"));
        // A signed-in free account's purchase is the manual route: the manual pay page shows how to
        // pay the developer by hand and grants nothing; its copy puts the account's e-mail on the
        // clipboard, and the page and the server stay unpaid.
        click("Membership action activate");
        assertTrue(screen(), waitFor("Manual pay section plan"));
        click("Manual pay action copy email");
        assertTrue(waitFor(() -> ("Manual pay email copied: " + EMAIL).equals(hudMessage())));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().equals(EMAIL));
        assertFalse(screen().contains("Membership status already Pro"));
        java.util.Map<?, ?> membership = (java.util.Map<?, ?>) Server.field(server.call("user", EMAIL), "membership");
        assertTrue(String.valueOf(membership.get("status")).equals("\"free\""));
    }

    @Test
    public void syncOnReturnReadsTheMembershipTheServerHolds() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        server.call("setMembership", EMAIL, "active", "yearly", "2030-01-01T00:00:00Z");
        // The app is closed and opened again: its start syncs the signed-in account's membership.
        closeApp();
        launch();
        tap("Profile title", "Membership banner status active");
        assertTrue(screen().contains("Jan 1, 2030"));
        tap("Membership banner status active", "Membership title");
        assertTrue(screen(), waitFor("Membership status already Pro"));
        back("Account title");
        tap("Account title", "Account section membership");
        assertTrue(screen(), waitFor("Account membership status active"));
    }

    /**
     * The membership page lists the plans with the yearly one chosen; choosing the monthly plan moves the
     * selection and the purchase button's price to it, and nothing is paid.
     */
    @Test
    public void choosingAnotherPlanSelectsItAndStaysUnpaid() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        back("Membership banner title");
        tap("Membership banner title", "Account membership tier monthly");
        assertTrue(screen(), waitFor("Membership action activate"));
        assertTrue(selected("Account membership tier yearly"));
        assertFalse(selected("Account membership tier monthly"));
        click("Account membership tier monthly");
        assertTrue(screen(), waitFor(() -> selected("Account membership tier monthly")));
        assertFalse(selected("Account membership tier yearly"));
        // The page's price line and the purchase button now show the monthly price beside the plan's own.
        assertTrue(screen(), waitFor(() -> screen().split("\u00a56.00", -1).length == 4));
        assertFalse(screen().contains("Membership status already Pro"));
        java.util.Map<?, ?> membership = (java.util.Map<?, ?>) Server.field(server.call("user", EMAIL), "membership");
        assertTrue(String.valueOf(membership.get("status")).equals("\"free\""));
    }

    /** Whether the nearest selectable node at or above the node showing text is selected. */
    boolean selected(String text) {
        for (SemanticsNode node : nodes()) {
            if (!has(node, text)) continue;
            for (SemanticsNode up = node; up != null; up = up.getParent()) {
                Boolean value = up.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null);
                if (value != null) return value;
            }
        }
        return false;
    }

    @Test
    public void redeemingAnUnknownCodeKeepsTheMembershipUnpaid() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        back("Membership banner title");
        tap("Membership banner title", "Membership action redeem");
        tap("Membership action redeem", "Membership redeem submit");
        type(0, "ABCD-EFGH-JKLM-NPQR");
        click("Membership redeem submit");
        assertTrue(screen(), waitFor("Membership redeem error not found"));
        assertTrue(screen().contains("Membership action activate"));
        assertFalse(screen().contains("Membership status already Pro"));
    }

    @Test
    public void aMalformedEmailIsRefusedBeforeAnyServerCall() {
        launch();
        openSignIn();
        tap("Account action register", "Account register next");
        type(0, "bob@example");
        type(1, "Bob");
        type(2, "bob-secret-44");
        tap("Account register next", "Account agreement dialog confirm");
        click("Account agreement dialog confirm");
        // The form's rule (one @, a dot after it, no spaces): the message shows, no code is asked
        // of the server and the form stays on the details step.
        assertTrue(waitFor(() -> "Account error email invalid".equals(hudMessage())));
        assertTrue(server.call("verificationCode", "bob@example", "registration") == null);
        assertFalse(screen().contains("Account verification code label"));
        assertTrue(screen().contains("Account register next"));
    }

    /**
     * The launcher started with the "openShareCampaign" extra: its route opens the share campaign
     * page over the main tabs, with the campaign the view model holds and its rules, whose copy row puts
     * the contact's messenger ID on the clipboard; its top bar's return leads back to the
     * tabs, and the extra is consumed, so it opens once.
     */
    @Test
    public void theShareCampaignExtraOpensTheCampaignPage() {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), IThingsActivity.class);
        intent.putExtra("openShareCampaign", true);
        launch(intent);
        assertTrue(screen(), waitFor("Share campaign nav title"));
        assertTrue(screen(), screen().contains("Share campaign badge active"));
        assertTrue(screen(), screen().contains("Share campaign rules section title"));
        click("Copy messenger ID");
        assertTrue(waitFor(() -> "Copied for the messenger".equals(hudMessage())));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().equals("example_wechat_id"));
        assertFalse(activity.getIntent().hasExtra("openShareCampaign"));
        tap("Return", "Profile title");
        assertFalse(screen().contains("Share campaign nav title"));
    }

    @Test
    public void wrongPasswordShowsTheServerError() {
        launch();
        signIn("not-the-password");
        assertTrue(waitFor(() -> "Account error server".equals(hudMessage())));
        assertFalse(screen().contains("Change password action"));
    }

    @Test
    public void unreachableServerShowsTheNetworkError() {
        System.setProperty("ithings.serverUrl", "http://127.0.0.1:9");
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor(() -> "Account error network".equals(hudMessage())));
        assertFalse(screen().contains("Change password action"));
    }

    @Test
    public void updateCheckOffersTheFeedsNewerVersion() {
        server.call("setUpdateManifest", "com.example.app", 33, "2.0.0", "2030-01-01", "Faster lists",
            server.call("baseUrl") + "/download");
        launch();
        tap("Profile title", "Settings about title");
        tap("Settings about title", "About check update");
        click("About check update");
        assertTrue(waitFor("App update dialog message: 2.0.0, 2030-01-01"));
        assertTrue(screen().contains("App update dialog title") && screen().contains("Faster lists"));
        click("Confirm");
        String page = server.call("baseUrl") + "/download";
        assertTrue(waitFor(() -> {
            android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
            return next != null && page.equals(next.getDataString());
        }));
        assertTrue(waitFor(() -> !screen().contains("App update dialog title")));
    }

    @Test
    public void updateCheckWithNothingNewerSaysSo() {
        launch();
        tap("Profile title", "Settings about title");
        tap("Settings about title", "About check update");
        click("About check update");
        assertTrue(waitFor(() -> "App update no update".equals(hudMessage())));
        assertFalse(screen().contains("App update dialog title"));
    }

    /** The message the app's HUD shows now (the activity's status message controller), or null. */
    String hudMessage() {
        Object visual = activity.hudClient.uiState.getValue();
        return visual == null ? null : ((unnamed.HudVisual) visual).message;
    }

    /** Opens the sign-in form from the Profile tab. */
    void openSignIn() {
        tap("Profile title", "Profile account login register");
        tap("Profile account login register", "Account password label");
    }

    /** Signs in from the Profile tab with the account's e-mail and password, accepting the agreement. */
    void signIn(String password) {
        openSignIn();
        type(0, EMAIL);
        type(1, password);
        tap("Account action login", "Account agreement dialog confirm");
        click("Account agreement dialog confirm");
    }

    // ---------------------------------------------------------------- acting on the screen

    void launch() {
        launch(null);
    }

    /**
     * Closes the activity as the user leaving the app does; the delayed work it left on the main
     * thread (a HUD message's timeout) then runs out, so the next start begins on an idle looper.
     */
    void closeApp() {
        controller.pause().stop().destroy();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        controller = null;
    }

    void launch(android.content.Intent intent) {
        staleWindows = windows();
        controller = Robolectric.buildActivity(IThingsActivity.class, intent).setup();
        activity = controller.get();
        pump();
    }

    /** The text of every node, one a line. */
    String screen() {
        StringBuilder text = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            boolean clickable = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null;
            if (clickable) text.append("[click#").append(node.getId()).append("] ");
            for (String s : texts(node)) text.append(s).append('\n');
            if (clickable && texts(node).isEmpty()) text.append('\n');
        }
        return text.toString();
    }

    /** The nodes of every window: the activity's and any dialog's or popup's (WindowManagerGlobal's views). */
    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : windows()) {
            if (!staleWindows.contains(root) && ownWindow(root)) collect(root, out);
        }
        return out;
    }

    /** The activity's own window, or a dialog or popup window attached to it. */
    boolean ownWindow(View root) {
        View decor = activity.getWindow().getDecorView();
        if (root == decor) return true;
        android.view.ViewGroup.LayoutParams params = root.getLayoutParams();
        return params instanceof android.view.WindowManager.LayoutParams
            && ((android.view.WindowManager.LayoutParams) params).token != null
            && ((android.view.WindowManager.LayoutParams) params).token == ((android.view.WindowManager.LayoutParams) decor.getLayoutParams()).token;
    }

    /** Windows left from earlier tests' activities (Robolectric keeps them registered). */
    List<View> staleWindows = new ArrayList<>();

    @SuppressWarnings("unchecked")
    static List<View> windows() {
        List<View> roots;
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            roots = new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) out.add(s.getText());
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) out.add(edit.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) out.addAll(descriptions);
        return out;
    }

    static boolean has(SemanticsNode node, String text) {
        return texts(node).contains(text);
    }

    /** Clicks the nearest clickable node at or above the node showing text. */
    void click(String text) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes()) {
            if (has(node, text)) {
                target = node;
                break;
            }
        }
        assertTrue("no node shows \"" + text + "\" in:\n" + screen(), target != null);
        for (SemanticsNode node = target; node != null; node = node.getParent()) {
            AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                pump();
                return;
            }
        }
        throw new AssertionError("nothing clickable holds \"" + text + "\"");
    }

    /** Presses back, as the system back button does, then waits until expect shows. */
    void back(String expect) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue("\"" + expect + "\" did not show after back:\n" + screen(), waitFor(expect));
    }

    /** Clicks the node showing text, then waits until expect shows. */
    void tap(String text, String expect) {
        // The tab bar's modules load from the preferences after the first frame; their arrival
        // rebuilds the navigation graph at its start, so a tap made before it is tried again.
        for (int attempt = 0; attempt < 3; attempt++) {
            try {
                click(text);
            } catch (AssertionError notYet) {
                waitFor(text + "\u0000");
                continue;
            }
            if (waitFor(expect)) return;
        }
        throw new AssertionError("\"" + expect + "\" did not show after clicking \"" + text + "\":\n" + screen());
    }

    /** Clicks the last node showing text (a sheet's button over the page's). */
    void clickLast(String text) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes()) {
            if (has(node, text)) target = node;
        }
        assertTrue("no node shows \"" + text + "\"", target != null);
        for (SemanticsNode node = target; node != null; node = node.getParent()) {
            AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                pump();
                return;
            }
        }
        throw new AssertionError("nothing clickable holds \"" + text + "\"");
    }

    /**
     * Types value into the index-th text field of the screen, once it takes text: fields are
     * disabled while a request runs.
     */
    @SuppressWarnings("unchecked")
    void type(int index, String value) {
        for (int tries = 0; tries < 400; tries++) {
            int i = 0;
            for (SemanticsNode node : nodes()) {
                AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
                if (action != null && i++ == index) {
                    ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(value, List.of(), List.of()));
                    pump();
                    return;
                }
            }
            pump();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no text field " + index + " in:\n" + screen());
    }

    /**
     * Runs the main looper's due tasks, at most 300: a running animation (a progress spinner) posts
     * a new frame for each frame, so idling until nothing is due would never end.
     */
    static void pump() {
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 300 && !looper.isIdle(); i++) looper.runOneTask();
    }

    /** Idles the main looper until the condition holds, up to 20 s (a loaded machine is slow). */
    boolean waitFor(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            pump();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** Idles the main looper until text shows (network calls run on background threads). */
    boolean waitFor(String text) {
        for (int i = 0; i < 400; i++) {
            pump();
            if (screen().contains(text)) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- the server stand-in

    /**
     * stubs/server's AppServer, compiled here from its source: the build compiles stubs/ only where
     * the app names it, and the app never names its test server. Members are called by name.
     */
    static final class Server {
        private static Class<?> type;
        final Object instance;

        private Server(Object instance) {
            this.instance = instance;
        }

        static Server start() throws Exception {
            if (type == null) {
                java.io.File out = java.nio.file.Files.createTempDirectory("appserver").toFile();
                List<String> args = new ArrayList<>(List.of("-nowarn", "-proc:none", "-d", out.getPath(),
                    "-cp", System.getProperty("java.class.path")));
                for (java.io.File f : new java.io.File("stubs/server").listFiles()) {
                    if (f.getName().endsWith(".java")) args.add(f.getPath());
                }
                int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]));
                assertTrue("stubs/server does not compile", rc == 0);
                java.net.URLClassLoader loader = new java.net.URLClassLoader(new java.net.URL[]{out.toURI().toURL()},
                    AccountTest.class.getClassLoader());
                type = loader.loadClass("stubs.server.AppServer");
            }
            return new Server(type.getMethod("start", int.class).invoke(null, 0));
        }

        Object call(String name, Object... args) {
            for (java.lang.reflect.Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(instance, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw new AssertionError(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
            throw new AssertionError("AppServer has no " + name);
        }

        static Object field(Object target, String name) {
            try {
                return target.getClass().getField(name).get(target);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The membership page's restore (its top bar's untitled button) asks the server again: with
     * nothing bought it says so and the page stays unpaid; once the server holds a membership for
     * the account, restore shows it as active.
     */
    @Test
    public void restoreShowsTheMembershipTheServerHolds() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        back("Membership banner title");
        tap("Membership banner title", "Membership action activate");
        clickUntitled("Membership title");
        assertTrue(screen(), waitFor(() -> "Membership restore no purchases".equals(hudMessage())));
        assertFalse(screen().contains("Membership status already Pro"));
        server.call("setMembership", EMAIL, "active", "yearly", "2030-01-01T00:00:00Z");
        clickUntitled("Membership title");
        assertTrue(screen(), waitFor(() -> "Membership restore success".equals(hudMessage())));
        assertTrue(screen(), waitFor("Membership status already Pro"));
    }

    /** Clicks the first clickable showing no text at or above the bar of the node showing title (an icon button). */
    void clickUntitled(String title) {
        SemanticsNode bar = null;
        for (SemanticsNode node : nodes()) if (has(node, title)) bar = node;
        assertTrue(screen(), bar != null);
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action == null || !allTexts(node).isEmpty() || node.getBoundsInRoot().getTop() > bar.getBoundsInRoot().getBottom()) continue;
            ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
            pump();
            return;
        }
        throw new AssertionError("no untitled button beside \"" + title + "\":\n" + screen());
    }

    /** The texts of a node and everything under it. */
    static List<String> allTexts(SemanticsNode node) {
        List<String> out = texts(node);
        for (SemanticsNode child : node.getChildren()) out.addAll(allTexts(child));
        return out;
    }

    /**
     * The manual pay page's plan chips: choosing the monthly plan makes it the plan to pay (its title
     * and price), and nothing is paid.
     */
    @Test
    public void manualPayPlanChipChoosesThePlanToPay() {
        launch();
        signIn(PASSWORD);
        assertTrue(waitFor("Change password action"));
        back("Membership banner title");
        tap("Membership banner title", "Membership action activate");
        click("Membership action activate");
        assertTrue(screen(), waitFor("Manual pay plan title: Account membership tier yearly"));
        click("\u00a56 Account membership tier monthly");
        assertTrue(screen(), waitFor("Manual pay plan title: Account membership tier monthly"));
        assertTrue(screen(), waitFor("6.00"));
        java.util.Map<?, ?> membership = (java.util.Map<?, ?>) Server.field(server.call("user", EMAIL), "membership");
        assertTrue(String.valueOf(membership.get("status")).equals("\"free\""));
    }

    /**
     * Signing in on a new device past the account's device limit opens the device-limit sheet; picking
     * the old device and confirming signs in in its place.
     */
    @Test
    public void signingInPastTheDeviceLimitReplacesThePickedDevice() {
        server.call("setMaxDevices", 1);
        server.call("addDevice", EMAIL, "Old phone", "Pixel 3");
        launch();
        signIn(PASSWORD);
        assertTrue(screen(), waitFor("Account device limit sheet hint"));
        click("Old phone");
        assertTrue(screen(), waitFor("Account device limit confirm: Old phone"));
        click("Account device limit confirm: Old phone");
        assertTrue(screen(), waitFor("Change password action"));
        assertFalse(screen().contains("Account device limit sheet hint"));
        assertTrue(waitFor(() -> ((List<?>) server.call("devices", EMAIL)).size() == 1));
    }
}
