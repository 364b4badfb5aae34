/*
 * Robolectric tests that drive the app's Compose wishlist screens end to end through the semantics
 * tree rather than through views. Each test seeds rows with the app's own wishlist DAO, launches
 * the activity with start(), then finds nodes by exact text or content description and invokes
 * their click or set-text actions. The whole screen is read back as one newline-joined string, so
 * `contains` and `indexOf` checks can assert both content and order. The helpers share static
 * state (captured exceptions, the replaced default handler and the last activity controller), and
 * restoreHandler resets it after each test. Waiting is done by polling: settle idles the main
 * looper in fixed steps, and waitFor retries until the wanted text appears.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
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
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.WishlistDao;
import unnamed.WishlistEntity;

/** The wishlist jobs, from the app's start: the Wishlist tab's list, create, detail, search and custom sort. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class WishlistTest {
    /**
     * Both items come from the four-argument store, so each was created three days ago with no
     * manual index and the "countdown" method. The expected total of 749 is 299 + 450, the two
     * target prices.
     */
    @Test
    public void wishlistTabShowsTheList() throws Exception {
        // With a null countdown target, store writes the countdown flag as false. The espresso
        // machine's target ten days out writes it as true, because store derives the flag from
        // countdownTarget != null.
        store("w-1", "Headphones", 299.0, null);
        store("w-2", "Espresso machine", 450.0, Instant.now().plus(10, ChronoUnit.DAYS));
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        // waitFor returns the screen text even on timeout. Each assertion passes that text as its
        // message, so a failure shows what was on screen.
        String screen = waitFor(activity, "Espresso machine");
        assertTrue(screen, screen.contains("Headphones") && screen.contains("Espresso machine"));
        // The value card: the items' target total under its title.
        assertTrue(screen, screen.contains("Wishlist summary card total target price") && screen.contains("749"));
    }

    /** With the collapsing header switched on, the Wishlist tab's pager (one list state per filter) lists the items. */
    @Test
    public void wishlistTabShowsTheListWithTheCollapsingHeader() throws Exception {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously, so the flag is already in
        // the preferences before start() builds the activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putBoolean("home_collapsing_header_enabled", true).commit();
        store("w-1", "Headphones", 299.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        String screen = waitFor(activity, "Headphones");
        assertTrue(screen, screen.contains("Headphones"));
    }

    @Test
    public void createFromTheTabsAddButtonStoresAndListsTheItem() throws Exception {
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        click(activity, "Wishlist action create");
        type(activity, "Asset form name label", "Standing desk");
        type(activity, "Wishlist form target price label", "320");
        click(activity, "Save");
        String screen = waitFor(activity, "Standing desk");
        assertTrue(screen, screen.contains("Standing desk"));
        // From Java, runBlocking returns Object, hence the unchecked cast. The lambda passes the
        // coroutine continuation c to the suspending DAO call, and the main thread blocks until
        // the query returns.
        List<WishlistEntity> stored = (List<WishlistEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getAll(c));
        assertEquals(1, stored.size());
        assertEquals("Standing desk", stored.get(0).name);
        // The typed "320" is expected to be stored as exactly 320.0, so the delta is zero.
        assertEquals(320.0, stored.get(0).targetPrice, 0.0);
    }

    @Test
    public void aTargetDateSetInTheFormPlansTheCountdownAlarm() throws Exception {
        // The notification permission is granted on the shadow application before launch, because
        // this test switches on the countdown reminder.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        click(activity, "Wishlist action create");
        type(activity, "Asset form name label", "Standing desk");
        type(activity, "Wishlist form target price label", "320");
        // The realization section's switch shows the countdown's target date row and its reminder switch.
        click(activity, "Wishlist form realization method enabled");
        click(activity, "Wishlist form countdown notification label");
        // The target is ten local days from today, and toString gives the ISO yyyy-MM-dd form that
        // is typed into the picker's date field.
        java.time.LocalDate target = java.time.LocalDate.now().plusDays(10);
        click(activity, "Wishlist form target date label");
        type(activity, "Date time picker select date", target.toString());
        // clickLast picks the picker's OK, the last node with that text in tree order, rather than
        // any earlier "OK" on the screen beneath it.
        clickLast(activity, "OK");
        // Before saving, the form must already show the picked date in the same ISO form.
        assertTrue(text(activity), text(activity).contains(target.toString()));
        click(activity, "Save");
        // Waiting for the main tab's label confirms that the form has closed back to the list
        // before the database is read.
        waitFor(activity, "Main tab wishlist");
        WishlistEntity stored = ((List<WishlistEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getAll(c))).get(0);
        // The stored target is expected to be local midnight of the picked day, taken as an
        // Instant. In a zone one hour ahead of UTC, for example, that is 23:00 UTC of the day
        // before.
        java.time.Instant targetAt = target.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant();
        assertEquals(targetAt, stored.countdownTargetDate);
        // The save plans the countdown's alarm at 8:00 on the target day.
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(
                activity.getSystemService(android.app.AlarmManager.class));
        // The alarm may be planned only after the save's background work posts back. So this polls
        // up to 100 times, sleeping 20 ms of real time and settling each round, and stops as soon
        // as one alarm is scheduled.
        for (int i = 0; i < 100 && alarms.getScheduledAlarms().isEmpty(); i++) {
            Thread.sleep(20);
            settle();
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The alarm's PendingIntent is unwrapped through its shadow to read the intent it would
        // fire, which carries the action and the item's name as an extra.
        android.content.Intent fire = org.robolectric.Shadows.shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("com.talvovia.ithings.action.FIRE_WISHLIST_COUNTDOWN", fire.getAction());
        assertEquals("Standing desk", fire.getStringExtra("wishlistName"));
        // The expected trigger is 8:00 local time on the target day, in epoch milliseconds,
        // compared against the shadow alarm's recorded trigger time.
        assertEquals(target.atTime(8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                alarms.getScheduledAlarms().get(0).triggerAtTime);
    }

    /**
     * The detail opens from a tap on the name's text node. click climbs from that node to the
     * first ancestor with an OnClick action, which is the card around it.
     */
    @Test
    public void tappingAnItemOpensItsDetail() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        click(activity, "Headphones");
        // This detail label only exists once the detail screen has composed, so waiting on it
        // separates the list from the detail.
        String screen = waitFor(activity, "Wishlist detail info target price");
        assertTrue(screen, screen.contains("Wishlist detail info target price") && screen.contains("Headphones"));
    }

    /**
     * Only one of the two names contains the query, so the test can check both that the match is
     * found and that the other item is left out.
     */
    @Test
    public void searchFindsAnItemByName() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        store("w-2", "Espresso machine", 450.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        click(activity, "Home action search");
        // The query is lower case while the stored name starts with a capital, so the test expects
        // the search to match regardless of case.
        type(activity, "Wishlist search placeholder", "espresso");
        String screen = waitFor(activity, "Espresso machine");
        // Each result is the wishlist card: its name, then its target price.
        assertTrue(screen, screen.contains("Espresso machine\n$450.00\n") && !screen.contains("Headphones"));
        // "$450.00" in the result card comes from the "$" that store writes into every row, with
        // the price shown to two decimals.
        click(activity, "Espresso machine");
        screen = waitFor(activity, "Wishlist detail info target price");
        assertTrue(screen, screen.contains("Wishlist detail info target price"));
    }

    @Test
    public void customSortReordersTheList() throws Exception {
        // A saved custom order (manual sort indexes) that differs from the default (recently added first).
        store("w-1", "Headphones", 299.0, null, 1, 1);
        // Headphones is newer (one day ago, index 1) and the espresso machine older (five days
        // ago, index 0). "Recently added" therefore shows Headphones first, while Custom is
        // expected to put the lower index, the espresso machine, first.
        store("w-2", "Espresso machine", 450.0, null, 5, 0);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        String screen = waitFor(activity, "Headphones");
        // This is the default sort: created one day ago comes before created five days ago.
        assertTrue(screen, screen.indexOf("Headphones") < screen.indexOf("Espresso machine"));
        // The sort chip reads the active sort's name. Tapping it opens the sheet, and clickLast
        // takes the sheet's "Custom" row, which lies later in tree order than anything on the
        // list.
        click(activity, "Recently added");
        clickLast(activity, "Custom");
        screen = waitFor(activity, "Headphones");
        assertTrue(screen, screen.indexOf("Espresso machine") < screen.indexOf("Headphones"));
        // Custom again opens the editor over the saved order; a drag moves the first row below the second.
        click(activity, "Custom");
        // With Custom already active the chip itself reads "Custom". So click hits the chip, and
        // clickLast hits the sheet's row, which this time opens the editor over the saved order.
        clickLast(activity, "Custom");
        screen = waitFor(activity, "Custom sort title");
        screen = waitFor(activity, "Espresso machine"); // the editor's rows load after its title
        assertTrue(screen, screen.contains("Custom sort title") && screen.indexOf("Espresso machine") < screen.indexOf("Headphones"));
        // Moving the row's centre 2.5 row heights down takes it well past the next row's centre,
        // which lies one row below, so it lands second.
        drag(activity, "Espresso machine", 2.5f);
        click(activity, "Save");
        screen = waitFor(activity, "Main tab wishlist");
        assertTrue(screen, screen.indexOf("Headphones") < screen.indexOf("Espresso machine"));
        WishlistEntity espresso = (WishlistEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getById("w-2", c));
        // After the save the moved espresso machine holds index 1, the second slot.
        assertEquals(Integer.valueOf(1), espresso.manualSortIndex);
    }

    /**
     * The detail's Edit action must open the form filled with the stored values, and saving must
     * update the same row (same id) rather than add a new one.
     */
    @Test
    public void editFromTheDetailOpensTheStoredValuesAndSavingUpdatesTheRow() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        click(activity, "Headphones");
        waitFor(activity, "Wishlist detail info target price");
        click(activity, "Edit", find(activity, "Edit"));
        String screen = waitFor(activity, "Wishlist creation edit title");
        assertTrue(screen, screen.contains("Wishlist creation edit title"));
        // fields lists editable texts in tree order. The first two are the name and the price, and
        // the stored 299.0 is expected to show as "299" with no decimals.
        assertEquals(List.of("Headphones", "299"), fields(activity).subList(0, 2));
        type(activity, "Asset form name label", "Studio headphones");
        type(activity, "Wishlist form target price label", "349");
        click(activity, "Save");
        screen = waitFor(activity, "Studio headphones");
        assertTrue(screen, screen.contains("Studio headphones") && screen.contains("$349.00"));
        List<WishlistEntity> stored = (List<WishlistEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getAll(c));
        assertEquals(1, stored.size());
        assertEquals("w-1", stored.get(0).id);
        assertEquals("Studio headphones", stored.get(0).name);
        assertEquals(349.0, stored.get(0).targetPrice, 0.0);
        // Back from the detail returns to the list. Screen lines end in '\n', so "Headphones\n"
        // matches only a line ending in the capitalised old name, which "Studio headphones\n" does
        // not.
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen = waitFor(activity, "Main tab wishlist");
        assertTrue(screen, screen.contains("Studio headphones") && !screen.contains("Headphones\n"));
    }

    @Test
    public void deleteFromTheDetailAsksThenRemovesTheItem() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        store("w-2", "Espresso machine", 450.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        click(activity, "Headphones");
        waitFor(activity, "Wishlist detail info target price");
        // Cancel keeps it; Delete removes it and leaves the detail.
        click(activity, "Delete", find(activity, "Delete"));
        // The confirmation names the item after the colon, so this waits for the dialog about this
        // item specifically.
        String screen = waitFor(activity, "Wishlist detail alert delete confirm message: Headphones");
        assertTrue(screen, screen.contains("Wishlist detail alert delete confirm message: Headphones"));
        clickLast(activity, "Cancel");
        assertTrue(text(activity), !text(activity).contains("Wishlist detail alert delete confirm message"));
        click(activity, "Delete", find(activity, "Delete"));
        // The detail's own Delete action comes earlier in tree order, so clickLast reaches the
        // dialog's Delete button instead.
        clickLast(activity, "Delete");
        screen = waitFor(activity, "Espresso machine");
        // After deletion the app is expected to leave the detail: the main tab shows again, with
        // only the other item.
        assertTrue(screen, screen.contains("Main tab wishlist") && screen.contains("Espresso machine") && !screen.contains("Headphones"));
        List<WishlistEntity> stored = (List<WishlistEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getAll(c));
        assertEquals(1, stored.size());
        assertEquals("w-2", stored.get(0).id);
    }

    // ---- rules the jobs rest on ----

    @Test
    public void formSavesOnlyWithANameAndAPositivePrice() throws Exception {
        // Four rejected saves come first: no name, a name of only spaces, a price of 0 and a
        // non-numeric price. After each one the form stays open and nothing is written.
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        click(activity, "Wishlist action create");
        type(activity, "Wishlist form target price label", "320");
        click(activity, "Save");
        type(activity, "Asset form name label", "   ");
        click(activity, "Save");
        type(activity, "Asset form name label", "Standing desk");
        type(activity, "Wishlist form target price label", "0");
        click(activity, "Save");
        type(activity, "Wishlist form target price label", "abc");
        click(activity, "Save");
        // A fixed 300 ms of real time plus a settle give any background write started by a
        // rejected save time to land before the table is checked empty.
        Thread.sleep(300);
        settle();
        assertTrue(text(activity), text(activity).contains("Wishlist creation title"));
        assertEquals(0, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao().getAll(c))).size());
        // The name is still "Standing desk" from earlier, so only the price changes here. A
        // fractional 12.5 is accepted and stored unrounded.
        type(activity, "Wishlist form target price label", "12.5");
        click(activity, "Save");
        waitFor(activity, "Standing desk");
        List<WishlistEntity> stored = (List<WishlistEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getAll(c));
        assertEquals(1, stored.size());
        assertEquals(12.5, stored.get(0).targetPrice, 0.0);
    }

    /**
     * Of the four rows only w-1 is a countdown with a target date that is not yet realized. w-2
     * has no date, w-3 is a saving goal and w-4 is realized.
     */
    @Test
    public void countdownTabListsOnlyOpenCountdownsWithATargetDate() throws Exception {
        Instant inTenDays = Instant.now().plus(10, ChronoUnit.DAYS);
        store("w-1", "Headphones", 299.0, inTenDays, 3, null, "countdown", false);
        store("w-2", "Espresso machine", 450.0, null, 3, null, "countdown", false);
        store("w-3", "Camera", 900.0, inTenDays, 3, null, "saving", false);
        store("w-4", "Chair", 120.0, inTenDays, 3, null, "countdown", true);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        // The newest item heads the list (the others lie below the screen's fold until filtered).
        waitFor(activity, "Chair");
        // Tapping the node with this text switches the list to the countdown filter, as the
        // assertions after it show.
        click(activity, "Wishlist empty countdown title");
        String screen = waitFor(activity, "Headphones");
        assertTrue(screen, screen.contains("Headphones"));
        // Each excluded item is checked on its own so the failure message still shows the whole
        // screen.
        for (String other : new String[] {"Espresso machine", "Camera", "Chair"}) assertTrue(screen, !screen.contains(other));
    }

    @Test
    public void highestPriceSortPutsTheDearestFirst() throws Exception {
        // Created one, two and three days ago, the three items list Headphones, Espresso machine,
        // Lamp under the default newest-first sort, which is different from price order.
        store("w-1", "Headphones", 299.0, null, 1, null);
        store("w-2", "Espresso machine", 450.0, null, 2, null);
        store("w-3", "Lamp", 35.0, null, 3, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        String screen = waitFor(activity, "Lamp");
        assertTrue(screen, screen.indexOf("Headphones") < screen.indexOf("Espresso machine"));
        click(activity, "Recently added");
        clickLast(activity, "Highest price");
        screen = waitFor(activity, "Lamp");
        // Under "Highest price" the expected order is 450, then 299, then 35.
        int dear = screen.indexOf("Espresso machine"), mid = screen.indexOf("Headphones"), cheap = screen.indexOf("Lamp");
        assertTrue(screen, dear < mid && mid < cheap);
    }

    @Test
    public void detailShowsTheTargetDateForAnOpenCountdownAndTheAmountsForSaving() throws Exception {
        Instant inTenDays = Instant.now().plus(10, ChronoUnit.DAYS);
        store("w-1", "Headphones", 299.0, inTenDays, 3, null, "countdown", false);
        store("w-2", "Camera", 900.0, inTenDays, 3, null, "saving", false);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        click(activity, "Headphones");
        String screen = waitFor(activity, "Wishlist detail info created date");
        // The target date row, and the countdown in whole days left (a target ten days less a few seconds away: 9).
        String target = java.time.LocalDate.ofInstant(inTenDays, java.time.ZoneId.systemDefault()).toString();
        assertTrue(screen, screen.contains("Wishlist detail info target date\n" + target));
        // A target ten days out minus the seconds spent getting here is just under ten whole days,
        // so the countdown reads 9. The day count and its unit are each on their own line.
        assertTrue(screen, screen.contains("\n9\nDay\n"));
        // A countdown item's detail must not show the saving amounts.
        assertTrue(screen, !screen.contains("Wishlist detail info saved amount"));
        // settle rather than waitFor is enough here, because the Camera card's node only has to
        // exist for the next click to find it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        click(activity, "Camera");
        screen = waitFor(activity, "Wishlist detail info created date");
        // A saving goal swaps the target-date row for its saved and remaining amounts.
        assertTrue(screen, screen.contains("Wishlist detail info saved amount") && screen.contains("Wishlist detail info remaining amount"));
        assertTrue(screen, !screen.contains("Wishlist detail info target date"));
    }

    @Test
    public void storedSavingRecordsAreReadWithTheirId() {
        // A saving record as the wishlists table stores it, under the names the backup's records use too.
        WishlistEntity wish = new WishlistEntity("w-1", "Camera", 900.0, 50.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, null, "",
                Collections.emptyList(), "", false, null, null, "[{\"id\":\"r-1\",\"kind\":\"deposit\",\"amount\":50.0,\"date\":\"2026-01-05T00:00:00Z\"}]",
                "saving", false, null, false, null, null, "$", 1.0, null, Instant.parse("2026-01-02T00:00:00Z"));
        // savingRecords is read as a raw List, so each element is cast before its id is compared.
        List records = unnamed.WishlistCodec.toDomain(wish).savingRecords;
        assertEquals(1, records.size());
        assertEquals("r-1", ((unnamed.WishlistSavingRecord) records.get(0)).id);
    }

    @Test
    public void aDepositAddsToWhatTheItemHasSaved() throws Exception {
        Instant created = Instant.now().minus(3, ChronoUnit.DAYS);
        // The saving goal starts with 100.0 already saved and an empty records list "[]".
        WishlistEntity wish = new WishlistEntity("w-1", "Camera", 900.0, 100.0, created, null, null, null, "", Collections.emptyList(), "",
                false, null, null, "[]", "saving", false, null, false, null, null, "$", 1.0, null, created);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao().upsert(wish, c));
        // The app's generated component provides readerProvider and resourceProvider, and
        // DelegatingHolder2 is built from their current instances.
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        unnamed.DelegatingHolder2 deposits = new unnamed.DelegatingHolder2(component.readerProvider.get(), component.resourceProvider.get());
        // The deposit names the item "Camera" and adds 50.0. The stored saved amount is then
        // expected to be 100 + 50 = 150.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> deposits.addDeposit("Camera", 50.0, c));
        List<WishlistEntity> stored = (List<WishlistEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getAll(c));
        assertEquals(150.0, stored.get(0).savedAmount, 0.0);
    }

    @Test
    public void listCardsShowTheCountdownDaysLeft() throws Exception {
        Instant now = Instant.now();
        store("w-1", "Headphones", 299.0, now.plus(10, ChronoUnit.DAYS), 3, 0);
        // One minute ahead is expected to fall on today's date, which the card labels "History
        // today" instead of a day count.
        store("w-2", "Espresso machine", 450.0, now.plus(1, ChronoUnit.MINUTES), 3, 1);
        store("w-3", "Lamp", 35.0, now.minus(2, ChronoUnit.DAYS), 3, 2);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        String screen = waitFor(activity, "Lamp");
        // The badge after each list card's name, above its price: 10 calendar days, "today" for today's date, none once the date has passed.
        assertTrue(screen, screen.contains("Headphones\n10 days\n$299.00\n"));
        // Headphones, ten days out, shows "10 days" in the same place, between the name and the
        // price.
        assertTrue(screen, screen.contains("Espresso machine\nHistory today\n$450.00\n"));
        // The regex, with (?s) so that .* crosses lines, rules out any line ending in "day",
        // "days" or "today" directly above Lamp, whose date has passed.
        assertTrue(screen, screen.contains("Lamp\n$35.00\n") && !screen.matches("(?s).*(days?|today)\nLamp\n.*"));
    }

    @Test
    public void customOpensTheEditorWhenNoOrderIsSaved() throws Exception {
        // Items as the form makes them: no manual sort index.
        store("w-1", "Headphones", 299.0, null);
        // Neither row has a manual index. Choosing Custom then opens the editor rather than
        // sorting by a missing order.
        store("w-2", "Espresso machine", 450.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        click(activity, "Recently added");
        clickLast(activity, "Custom");
        String screen = waitFor(activity, "Custom sort title");
        screen = waitFor(activity, "Headphones"); // the editor's rows load after its title
        assertTrue(screen, screen.contains("Custom sort title"));
        // Saving without moving anything still writes an order, so Headphones comes back with a
        // non-null index.
        click(activity, "Save");
        waitFor(activity, "Main tab wishlist");
        WishlistEntity headphones = (WishlistEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getById("w-1", c));
        assertTrue(headphones.manualSortIndex != null);
    }

    @Test
    public void moreMenuOpensAndCloses() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        tap(activity, "Home action more");
        assertTrue(text(activity), text(activity).contains("Batch operations title"));
        tap(activity, "More menu view list");
        assertTrue(text(activity), !text(activity).contains("Batch operations title"));
        // Once the menu has closed the main looper must be idle, which shows that the popup no
        // longer asks for frames.
        assertTrue(ShadowLooper.shadowMainLooper().isIdle());
    }

    @Test
    public void batchDeleteRemovesTheSelectedItem() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        store("w-2", "Espresso machine", 450.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        tap(activity, "Home action more");
        tap(activity, "Batch operations title");
        // The batch header starts with nothing selected and offers select all.
        String screen = waitFor(activity, "Batch operations header selected count: 0");
        assertTrue(screen, screen.contains("Batch operations header select all"));
        // In batch mode the selectable row is the later "Headphones" node, so clickLast is used.
        clickLast(activity, "Headphones");
        waitFor(activity, "Batch operations header selected count: 1");
        click(activity, "Batch operations button delete");
        waitFor(activity, "Batch operations delete title");
        clickLast(activity, "Delete");
        screen = waitFor(activity, "Delete success");
        assertTrue(screen, screen.contains("Delete success"));
        // The row is already gone from the table while the success dialog is still up.
        Object headphones = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao().getById("w-1", c));
        assertTrue(headphones == null);
        clickLast(activity, "Close");
        // After Close, this polls up to 200 times at 50 ms for the list and the batch header to
        // drop the deleted item.
        for (int i = 0; i < 200 && text(activity).contains("Headphones"); i++) {
            Thread.sleep(50);
            settle();
        }
        screen = text(activity);
        assertTrue(screen, !screen.contains("Headphones") && !screen.contains("Batch operations header select all"));
    }

    @Test
    public void batchShareShowsTheSelectedItemsOnThePosterAndSavesIt() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        store("w-2", "Espresso machine", 450.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        tap(activity, "Home action more");
        tap(activity, "Batch operations title");
        waitFor(activity, "Batch operations header selected count: 0");
        clickLast(activity, "Headphones");
        waitFor(activity, "Batch operations header selected count: 1");
        click(activity, "Batch operations button share");
        String screen = waitFor(activity, "Share poster footer slogan");
        assertTrue(screen, screen.contains("Share poster preview title") && screen.contains("Share poster badge wishlist")
                && screen.contains("Share poster receipt summary remaining amount") && screen.contains("\u00a5299.00"));
        assertTrue(screen, !screen.contains("****"));
        click(activity, "Share poster control adjust style");
        waitFor(activity, "Share poster control hide amount");
        SemanticsNode hideAmounts = null;
        // The last node carrying a toggleable state in tree order is taken as the hide-amounts
        // switch. The loop keeps overwriting, so an earlier switch is passed over.
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) hideAmounts = node;
        }
        // The label given here appears only in failure messages, because the node is passed
        // directly.
        click(activity, "the hide amounts switch", hideAmounts);
        screen = waitFor(activity, "****");
        assertTrue("the saved poster hides its amounts: " + screen, screen.contains("****"));
        click(activity, "Share poster action save to photos");
        screen = waitFor(activity, "Save success");
        assertTrue(screen, screen.contains("Save success"));
        boolean saved = false;
        // Saving to photos is checked through the shadow content resolver's recorded inserts. At
        // least one insert must target external images with a display name ending in ".png".
        for (org.robolectric.shadows.ShadowContentResolver.InsertStatement insert : org.robolectric.Shadows
                .shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()) {
            saved |= insert.getUri().equals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    && insert.getContentValues().getAsString("_display_name").endsWith(".png");
        }
        assertTrue("the poster is saved to the photos", saved);
        clickLast(activity, "Close");
        // After Close, this polls until the poster's footer leaves the screen, up to 200 rounds of
        // 50 ms.
        for (int i = 0; i < 200 && text(activity).contains("Share poster footer slogan"); i++) {
            Thread.sleep(50);
            settle();
        }
        assertTrue(text(activity), !text(activity).contains("Share poster footer slogan"));
    }

    @Test
    public void listAmountsFollowTheThousandsSeparatorSetting() throws Exception {
        // 1480 is the smallest kind of value that needs a grouping separator, and it is expected
        // as "$1,480.00".
        store("w-1", "Headphones", 1480.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        String screen = waitFor(activity, "Headphones");
        assertTrue(screen, screen.contains("Headphones\n$1,480.00\n"));
    }

    @Test
    public void posterTitleEditedInThePreviewIsTrimmedOntoThePoster() throws Exception {
        store("w-1", "Headphones", 299.0, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        tap(activity, "Home action more");
        tap(activity, "Batch operations title");
        clickLast(activity, "Headphones");
        waitFor(activity, "Batch operations header selected count: 1");
        click(activity, "Batch operations button share");
        waitFor(activity, "Share poster footer slogan");
        click(activity, "Share poster control adjust style");
        waitFor(activity, "Share poster control emotion title");
        click(activity, "Share poster control emotion title");
        waitFor(activity, "Share poster title editor hint");
        SemanticsNode field = null;
        // The last node with a SetText action is taken as the title editor's field, the newest one
        // on screen.
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = node;
        }
        // The padded title is set directly through the field's SetText action, with leading and
        // trailing spaces kept as typed.
        assertTrue(text(activity), field != null);
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction()
                .invoke(new AnnotatedString("  Birthday list  ", Collections.emptyList(), Collections.emptyList()));
        // Confirm is tapped only after the field has recomposed with the new text.
        settle();
        clickLast(activity, "Confirm");
        // This polls until the editor's hint is gone, which shows the editor closed.
        for (int i = 0; i < 200 && text(activity).contains("Share poster title editor hint"); i++) {
            Thread.sleep(50);
            settle();
        }
        String screen = waitFor(activity, "Birthday list");
        // The title must appear as a line of its own with no leading spaces, so the poster shows
        // the trimmed text.
        assertTrue(screen, !screen.contains("Share poster title editor hint") && screen.contains("\nBirthday list\n")
                && !screen.contains("  Birthday list"));
    }

    @Test
    public void cancellingAMovedCustomSortAsksThenDropsTheMoves() throws Exception {
        // Headphones is older (five days ago) and the espresso machine newer (one day ago), and
        // neither has an index. The editor therefore starts with the espresso machine first, the
        // row that is dragged.
        store("w-1", "Headphones", 299.0, null, 5, null);
        store("w-2", "Espresso machine", 450.0, null, 1, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        click(activity, "Recently added");
        clickLast(activity, "Custom");
        waitFor(activity, "Custom sort title");
        waitFor(activity, "Espresso machine"); // the editor's rows load after its title
        drag(activity, "Espresso machine", 2.5f);
        click(activity, "Cancel");
        // Cancelling after a move asks first, with both a title and a message.
        String screen = waitFor(activity, "Custom sort alert discard title");
        assertTrue(screen, screen.contains("Custom sort alert discard title") && screen.contains("Custom sort alert discard message"));
        click(activity, "Confirm");
        waitFor(activity, "Main tab wishlist");
        WishlistEntity espresso = (WishlistEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao().getById("w-2", c));
        // Confirming the discard writes nothing, so the espresso machine's index stays null.
        assertEquals(null, espresso.manualSortIndex);
    }

    /** A tab with none of its items shows the empty state with that tab's message, not the other items. */
    @Test
    public void anEmptyTabShowsItsEmptyMessage() throws Exception {
        // The only item is a saving goal, so the countdown filter has nothing to show.
        store("w-1", "Camera", 900.0, null, 3, null, "saving", false);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Camera");
        click(activity, "Wishlist empty countdown title");
        String screen = waitFor(activity, "Wishlist empty countdown message");
        assertTrue(screen, !screen.contains("Camera"));
    }

    @Test
    public void gridAndStickerLayoutsPickedInTheMoreMenuShowTheItem() throws Exception {
        // The ten-day countdown target gives the grid card a "10 days" badge to look for.
        store("w-1", "Headphones", 299.0, Instant.now().plus(10, ChronoUnit.DAYS), 3, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Headphones");
        tap(activity, "Home action more");
        // The layout choices sit in the more menu's popup, so tap is used for both opening and
        // choosing.
        tap(activity, "More menu view grid");
        // The grid card: the countdown badge above the name and the price.
        String screen = waitFor(activity, "10 days\nHeadphones\n$299.00\n");
        // In the grid the badge comes before the name, unlike the list card, where it follows the
        // name.
        assertTrue(screen, screen.contains("10 days\nHeadphones\n$299.00\n"));
        tap(activity, "Home action more");
        tap(activity, "More menu view sticker");
        // The sticker: the name and the price in whole units, no badge.
        screen = waitFor(activity, "Headphones\n$299\n");
        // The sticker drops the badge and shows the price in whole units.
        assertTrue(screen, screen.contains("Headphones\n$299\n") && !screen.contains("10 days"));
    }

    /** The editor's save stores the custom sort, which the list follows at once and when it starts again. */
    @Test
    public void aCustomOrderSavedInTheEditorOrdersTheListAtOnceAndAfterARelaunch() throws Exception {
        // Items as the form makes them (no manual sort index), the lantern added last.
        store("w-1", "Trail lantern", 40.0, null, 1, null);
        // Created one, two and three days ago, the default order is lantern, moka pot, kayak
        // paddle.
        store("w-2", "Moka pot", 30.0, null, 2, null);
        store("w-3", "Kayak paddle", 90.0, null, 3, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Kayak paddle");
        click(activity, "Recently added");
        clickLast(activity, "Custom");
        waitFor(activity, "Custom sort title");
        waitFor(activity, "Trail lantern"); // the editor's rows load after its title
        // 3.5 row heights carries the lantern's centre past both rows below it, so it ends last.
        drag(activity, "Trail lantern", 3.5f);
        click(activity, "Save");
        // "\nCustom\n" matches only a line that reads exactly "Custom", the sort chip's own label
        // after the save.
        String screen = waitFor(activity, "\nCustom\n");
        assertTrue(screen, screen.indexOf("Moka pot") < screen.indexOf("Kayak paddle") && screen.indexOf("Kayak paddle") < screen.indexOf("Trail lantern"));
        // start() destroys the previous activity before building a new one, which acts as a
        // relaunch against the same database and preferences.
        activity = start();
        click(activity, "Main tab wishlist");
        screen = waitFor(activity, "Kayak paddle");
        // After the relaunch the chip still reads Custom and the saved order still holds.
        assertTrue(screen, screen.contains("\nCustom\n") && screen.indexOf("Moka pot") < screen.indexOf("Kayak paddle")
                && screen.indexOf("Kayak paddle") < screen.indexOf("Trail lantern"));
    }

    /** A sort picked in the sheet is stored the same way: the relaunched list keeps it. */
    @Test
    public void aSortPickedInTheSheetStaysAfterARelaunch() throws Exception {
        store("w-1", "Headphones", 299.0, null, 1, null);
        store("w-2", "Espresso machine", 450.0, null, 2, null);
        IThingsActivity activity = start();
        click(activity, "Main tab wishlist");
        waitFor(activity, "Espresso machine");
        click(activity, "Recently added");
        clickLast(activity, "Highest price");
        activity = start();
        click(activity, "Main tab wishlist");
        String screen = waitFor(activity, "Espresso machine");
        // After the relaunch the chip no longer reads "Recently added", and the dearer espresso
        // machine leads.
        assertTrue(screen, !screen.contains("Recently added") && screen.indexOf("Espresso machine") < screen.indexOf("Headphones"));
    }

    /** The app's own wishlist DAO (the database the app's component opens). */
    private static WishlistDao dao() {
        // The DAO comes from the application's generated component, the same database the activity
        // reads, so seeded rows show up on screen and saves can be read back.
        IThingsApp app = (IThingsApp) RuntimeEnvironment.getApplication();
        return ((IThingsDatabase) ((AppComponent) app.generatedComponent()).databaseProvider.get()).wishlistDao();
    }

    /**
     * The defaults are created three days ago with no manual sort index.
     */
    private static void store(String id, String name, double price, Instant countdownTarget) throws Exception {
        store(id, name, price, countdownTarget, 3, null);
    }

    /**
     * The defaults add the "countdown" method and a row that is not realized.
     */
    private static void store(String id, String name, double price, Instant countdownTarget, int daysAgo, Integer manualIndex)
            throws Exception {
        store(id, name, price, countdownTarget, daysAgo, manualIndex, "countdown", false);
    }

    /**
     * Stores an item through the app's own wishlist DAO, created daysAgo, with a manual sort index or none, its goal
     * ("countdown" or "saving", the stored keys) and whether it is realized.
     */
    private static void store(String id, String name, double price, Instant countdownTarget, int daysAgo, Integer manualIndex,
            String method, boolean realized) throws Exception {
        // The DAO is fetched before the lambda so the blocking call only captures a local
        // variable.
        WishlistDao dao = dao();
        Instant created = Instant.now().minus(daysAgo, ChronoUnit.DAYS);
        // Saved amount starts at 0.0, and the realized time equals the creation time only when
        // realized. The countdown flag is set exactly when a target is given, and every seeded row
        // carries "$".
        WishlistEntity wish = new WishlistEntity(id, name, price, 0.0, created, null, null, null, "", Collections.emptyList(),
                "", realized, realized ? created : null, countdownTarget, "[]", method, countdownTarget != null, null, false, null,
                manualIndex, "$", 1.0, null, created);
        // runBlocking waits for the write to finish, so the row exists before any later start()
        // reads the table.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsert(wish, c));
    }

    /** What the main thread threw while composing or handling a tap (Compose reports it to the default handler). */
    private static final List<Throwable> thrown = new ArrayList<>();

    /**
     * The handler that was default before the first start() of a test, saved so that
     * restoreHandler can put it back.
     */
    private static Thread.UncaughtExceptionHandler previousHandler;
    /**
     * This flag keeps a second start() in the same test from saving this class's own capturing
     * lambda as the handler to restore.
     */
    private static boolean handlerReplaced;
    /** The activity start() launched last; the next start() destroys it, as a relaunch does. */
    private static ActivityController<IThingsActivity> shown;

    /**
     * Runs after each test. It puts back the original default handler and forgets the controller
     * without destroying its activity.
     */
    @After
    public void restoreHandler() {
        if (handlerReplaced) Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        handlerReplaced = false;
        shown = null;
    }

    /**
     * Builds a fresh activity with the exception-capturing handler installed, and ends the last
     * one first.
     */
    private static IThingsActivity start() {
        AndroidKeyStoreStandIn.install();
        // Throws from earlier steps are dropped so that only this launch's and later taps' throws
        // count.
        thrown.clear();
        if (!handlerReplaced) previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        handlerReplaced = true;
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown.add(e));
        // The previous activity is paused, stopped and destroyed before the new one is set up, so
        // only one instance is live at a time.
        if (shown != null) shown.pause().stop().destroy();
        // setup() runs the activity through create, start, resume and becoming visible.
        shown = Robolectric.buildActivity(IThingsActivity.class).setup();
        IThingsActivity activity = shown.get();
        settle();
        // A throw during launch is only printed, not failed, and the list is cleared so the next
        // action starts clean.
        if (!thrown.isEmpty()) thrown.get(0).printStackTrace();
        thrown.clear();
        return activity;
    }

    private static void click(IThingsActivity activity, String label) {
        // find returns the first exact match in tree order.
        click(activity, label, find(activity, label));
    }

    /** Taps the last node showing label (a dialog's row over the screen's own). */
    private static void clickLast(IThingsActivity activity, String label) {
        // The loop keeps overwriting last, so the final match in tree order wins. A null result
        // fails inside click.
        SemanticsNode last = null;
        for (SemanticsNode node : nodes(activity)) if (label.equals(textOf(node)) || label.equals(descriptionOf(node))) last = node;
        click(activity, label, last);
    }

    /**
     * Fails on a null node. Otherwise it walks up to the first ancestor with an OnClick action,
     * invokes it, settles, and rethrows any throw captured meanwhile, with it as the cause.
     */
    private static void click(IThingsActivity activity, String label, SemanticsNode node) {
        assertTrue("no node " + label + " in:\n" + text(activity), node != null);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        // A node with no clickable ancestor at all fails here with the label in the message.
        assertTrue("nothing clickable around " + label, node != null);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        // Without this settle, the recomposition and effects the click starts would not have run
        // before the next lookup.
        settle();
        if (!thrown.isEmpty()) throw new AssertionError("tapping " + label + " threw", thrown.get(0));
    }

    /**
     * Taps label and runs the frames it starts, a bounded number at a time: an open popup (the more
     * menu) asks for the next frame on every frame to follow its anchor, so the looper never idles
     * while it is shown.
     */
    private static void tap(IThingsActivity activity, String label) {
        // Unlike click, this ends with bounded task runs and no settle.
        SemanticsNode node = find(activity, label);
        assertTrue("no node " + label + " in:\n" + text(activity), node != null);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        // Ten rounds of at most 500 tasks each, with the fake clock advanced 100 ms between
        // rounds, give the popup one second of fake time to animate without waiting for an idle
        // that never comes.
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        for (int i = 0; i < 10; i++) {
            for (int n = 0; n < 500 && !looper.isIdle(); n++) looper.runOneTask();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100));
        }
        // One last bounded run handles what the final clock step released.
        for (int n = 0; n < 500 && !looper.isIdle(); n++) looper.runOneTask();
        if (!thrown.isEmpty()) throw new AssertionError("tapping " + label + " threw", thrown.get(0));
    }

    /** Types into the text field that carries label (the field node or the one around the label). */
    private static void type(IThingsActivity activity, String label, String value) {
        // Climbs from the label node to the nearest ancestor with SetText, so a field can be found
        // by its label text.
        SemanticsNode node = find(activity, label);
        assertTrue("no node " + label + " in:\n" + text(activity), node != null);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) node = node.getParent();
        assertTrue("no text field around " + label, node != null);
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) node.getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        // SetText replaces the field's whole content instead of appending to it, so retyping a
        // field overwrites it.
        settle();
        if (!thrown.isEmpty()) throw new AssertionError("typing into " + label + " threw", thrown.get(0));
    }

    /** The screen's text once it shows what (background database work posts back to the main looper), up to 20 s (a loaded machine is slow). */
    private static String waitFor(IThingsActivity activity, String what) throws InterruptedException {
        // Polls up to 400 times, sleeping 50 ms of real time and settling each round, for at least
        // 20 s. It returns the last screen text either way and leaves the assertion to the caller.
        String screen = text(activity);
        for (int i = 0; i < 400 && !screen.contains(what); i++) {
            Thread.sleep(50);
            settle();
            screen = text(activity);
        }
        // A screenshot is written only when the text never appeared.
        if (!screen.contains(what)) shot(activity, what);
        return screen;
    }

    /** Saves the screen as target/wishlist-<what>.png (for a failure's report). */
    private static void shot(IThingsActivity activity, String what) {
        // Draws the window's decor view at its laid-out size into an ARGB bitmap in software.
        View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        new java.io.File("target").mkdirs();
        // Spaces in the awaited text become underscores in the file name, and a write failure ends
        // the test as an AssertionError.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/wishlist-" + what.replace(' ', '_') + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Long-presses the row showing label and drags it down by rows row heights (56dp each), then lifts it. */
    private static void drag(IThingsActivity activity, String label, float rows) {
        // Sends raw touch events to the decor view, starting from the centre of the label's bounds
        // in window coordinates.
        SemanticsNode node = find(activity, label);
        assertTrue("no node " + label + " in:\n" + text(activity), node != null);
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        View view = activity.getWindow().getDecorView();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        // One row is 56 dp in pixels. The xxhdpi qualifier gives a density of 3, so one row is 168
        // px and a 2.5-row drag moves 420 px.
        float step = 56 * activity.getResources().getDisplayMetrics().density;
        long down = android.os.SystemClock.uptimeMillis();
        // The arguments are downTime, eventTime, action, x, y and metaState. Every later event
        // reuses this down time so they form one gesture.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The long-press timeout runs on the pointer input's delay, which may be real time: wait both.
        for (int i = 0; i < 8; i++) {
            // Eight rounds of 100 ms real sleep plus 100 ms of looper time hold the press for 800
            // ms, long enough for a long press to start the drag.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Twenty moves are spaced evenly, each followed by 16 ms of looper time. For 2.5 rows the
        // tenth move is 210 px below the start.
        for (int i = 1; i <= 20; i++) {
            long now = android.os.SystemClock.uptimeMillis();
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, now, android.view.MotionEvent.ACTION_MOVE, x, y + step * rows * i / 20, 0));
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        long up = android.os.SystemClock.uptimeMillis();
        // The finger lifts at the full distance, and the settle afterwards lets the drop and the
        // reorder run.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, up, android.view.MotionEvent.ACTION_UP, x, y + step * rows, 0));
        settle();
        if (!thrown.isEmpty()) throw new AssertionError("dragging " + label + " threw", thrown.get(0));
    }

    /** Lets the main looper run the frames, effects and animations a tap starts. */
    private static void settle() {
        // Each call runs ten 100 ms idles of the main looper, one second of fake time, enough for
        // short animations to finish.
        for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The text fields' contents, in screen order. */
    private static List<String> fields(IThingsActivity activity) {
        // Only nodes with editable text count, so labels and plain texts are left out.
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // getOrElseNullable returns null when the property is absent, instead of throwing as a
            // plain get would.
            AnnotatedString t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (t != null) out.add(t.getText());
        }
        return out;
    }

    /**
     * Returns the first node whose joined text or joined description equals label exactly, or
     * null. A partial match is never accepted.
     */
    private static SemanticsNode find(IThingsActivity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            if (label.equals(textOf(node)) || label.equals(descriptionOf(node))) return node;
        }
        return null;
    }

    /**
     * Each node adds its text as a line, then its description in brackets as a line. A contains()
     * on a description still matches, but a check for "\nX\n" only matches text.
     */
    private static String text(IThingsActivity activity) {
        StringBuilder text = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            String t = textOf(node), d = descriptionOf(node);
            if (t != null) text.append(t).append('\n');
            if (d != null) text.append('[').append(d).append("]\n");
        }
        return text.toString();
    }

    private static String textOf(SemanticsNode node) {
        // A node with no text, or with an empty list, gives null, so it adds nothing to the screen
        // string.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts == null || texts.isEmpty()) return null;
        StringBuilder s = new StringBuilder();
        // Several text parts of one node are joined with no separator.
        for (AnnotatedString t : texts) s.append(t.getText());
        return s.toString();
    }

    private static String descriptionOf(SemanticsNode node) {
        // Several descriptions of one node are joined with single spaces.
        List<String> d = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return d == null || d.isEmpty() ? null : String.join(" ", d);
    }

    /**
     * Collects the semantics nodes of every window root, so dialogs and popups in their own
     * windows are included along with the activity's.
     */
    private static List<SemanticsNode> nodes(IThingsActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        // Roots are walked in the order WindowManagerGlobal lists their names, and that order
        // fixes what "first" and "last" mean for find and clickLast.
        for (String name : windows.getViewRootNames()) collect(windows.getRootView(name), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            // A Compose root yields its unmerged tree, so each text and each action stays on its
            // own node instead of being merged into its parent.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            // Plain view groups are searched through every child, so Compose roots nested inside
            // ordinary views are still found.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Adds the node before its children, depth first, which puts parents ahead of their contents
     * in the order find and text see.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
