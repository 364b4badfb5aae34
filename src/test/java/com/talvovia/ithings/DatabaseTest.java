/*
 * Tests the app's database as the app itself builds it, taking it from the application's generated
 * component rather than constructing one. The first test drives the wishlist DAO's suspend methods
 * one at a time with runBlocking: it upserts a row, reads it back field by field, deletes it and
 * checks that it is gone. The second test lets the app create the file, rewrites it with raw
 * SQLite into a version-23 shape, and checks that reopening it through the app's provider brings
 * the removed columns and table back.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.core.data.local.IThingsDatabase;

import java.time.Instant;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.ServiceProvider;
import unnamed.WishlistDao;
import unnamed.WishlistEntity;

/** The database: the app's component opens IThingsDatabase, and a DAO writes, reads back and deletes a row. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Test
    public void wishlistRowsRoundTripThroughTheAppsDatabase() throws Exception {
        IThingsApp app = (IThingsApp) RuntimeEnvironment.getApplication();
        // The provider gives the database the app uses, so the DAO below works on the same file
        // and configuration as the app.
        IThingsDatabase database = (IThingsDatabase) ((AppComponent) app.generatedComponent()).databaseProvider.get();
        WishlistDao dao = database.wishlistDao();
        Instant created = Instant.parse("2026-01-02T03:04:05Z");
        // The constructor is positional. Only the name, saved amount, image file name list and
        // countdown target date are checked after the round trip.
        WishlistEntity wish = new WishlistEntity("w-1", "Headphones", 299.0, 120.5, created, null, null, "audio", "for travel",
                Arrays.asList("a.jpg", "b.jpg"), "online", false, null, Instant.parse("2026-06-01T00:00:00Z"), "[]", "buy",
                true, null, false, null, null, "$", 1.0, null, created);
        // runBlocking with an empty context runs the suspend upsert on the test thread and returns
        // only when it has finished, so the read on the next line sees the row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsert(wish, c));
        WishlistEntity read = (WishlistEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getById("w-1", c));
        assertEquals("Headphones", read.name);
        assertEquals(120.5, read.savedAmount, 0.0);
        // List and Instant fields are stored in columns and rebuilt on read, so these checks
        // compare values, not references.
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), read.noteImageFileNames);
        assertEquals(Instant.parse("2026-06-01T00:00:00Z"), read.countdownTargetDate);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteById("w-1", c));
        // After the delete, getById yields null for the same id rather than throwing.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getById("w-1", c)));
    }

    @Test
    public void aVersion23DatabaseGainsTheLaterColumnsWhenTheAppOpensIt() {
        IThingsApp app = (IThingsApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        IThingsDatabase database = (IThingsDatabase) component.databaseProvider.get();
        // Opening for writing creates the file at its current version before it is closed. This
        // gives the raw SQLite step below a real file to rewrite.
        database.getOpenHelper().getWritableDatabase();
        // The file is released here so SQLiteDatabase can open it directly without a second
        // connection from the app.
        database.close();
        // The same file as version 23 left it: without the later columns and the checkpoint table.
        SQLiteDatabase old = SQLiteDatabase.openDatabase(app.getDatabasePath("ithings.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Each dropped column has to come back for the query checks at the end to succeed.
        for (String column : new String[]{"is_unactivated", "activation_date", "is_lifetime_warranty", "virtual_plan_tier", "virtual_auto_renewal_plan_tier"}) {
            old.execSQL("ALTER TABLE assets DROP COLUMN " + column);
        }
        old.execSQL("ALTER TABLE virtual_renewal_records DROP COLUMN plan_tier");
        old.execSQL("ALTER TABLE virtual_renewal_records DROP COLUMN previous_plan_tier");
        old.execSQL("DROP TABLE account_deletion_checkpoints");
        // setVersion writes the file's user_version. On the next open the app therefore sees
        // version 23 and upgrades from there.
        old.setVersion(23);
        old.close();
        // Opened as the app opens it (ServiceProvider 5), the file gets them back.
        IThingsDatabase reopened = (IThingsDatabase) new ServiceProvider(component, 5).get();
        // Each query fails if a named column or table is missing. The cursors are closed straight
        // away because only success matters.
        reopened.getOpenHelper().getReadableDatabase().query("SELECT is_unactivated, virtual_auto_renewal_plan_tier FROM assets").close();
        reopened.getOpenHelper().getReadableDatabase().query("SELECT previous_plan_tier FROM virtual_renewal_records").close();
        reopened.getOpenHelper().getReadableDatabase().query("SELECT requestId FROM account_deletion_checkpoints").close();
        reopened.close();
    }
}
