/*
 * Robolectric tests that drive the app's data backup page through its Compose semantics tree and
 * call the app's backup importer directly. Page tests launch activities with launch(), which
 * records each one in launched so that tearDown can close them. The tests step the UI with
 * idleUntil and tap, and read the screen with texts; these find nodes in every window whose root
 * view belongs to the activity. Assets are written and read through the Room DAOs from the app's
 * generated component, and backup files are checked by decrypting them the way manifestOf lays
 * them out. signInAsMember starts a server through reflection and keeps it in server; tearDown
 * stops that server and clears the ithings.* system properties.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.core.data.local.IThingsDatabase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.AuthSignInKt;
import unnamed.AssetDao;
import unnamed.AssetEntity;
import unnamed.BackupCrypto;
import unnamed.BackupFormatException;
import unnamed.BackupImporter;
import unnamed.BackupManifest;
import unnamed.BackupResult;
import unnamed.ConflictPolicy;
import unnamed.ImportSummary;
import unnamed.RenewalDao;
import unnamed.SessionManager;
import unnamed.VirtualStoredValueRecord;

/**
 * The data backup job as a user runs it: the backup page exports the stored assets into a backup
 * file; a backup file is imported after its confirmation, picked on the page or opened from outside
 * the app (VIEW intent), or shared to another app; and the importer's rules: format versions, corrupt
 * files, CSV rows, conflict strategies, and a subscription's records across export and import.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class BackupTest {
    /**
     * Runs before each test, so what it installs is in place before the first activity or importer
     * call.
     */
    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    /**
     * The whole story, from the app's start: a user with two assets exports a backup and saves it
     * to the files app, clears the app's data, opens the saved file from the files app and, after
     * confirming, finds both assets back. The app has no clear-data row of its own, so the data is
     * cleared as Android's "clear storage" does: the database is emptied (Room's clearAllTables, the
     * database as it reopens after a clear) and the app's files and cache are deleted. The user is a
     * signed-in member (the import is a member's).
     */
    @Test
    public void twoAssetsComeBackFromTheirBackupAfterTheAppDataIsCleared() throws Exception {
        // Signs in before anything is stored, because the import at the end of this test needs a
        // member.
        signInAsMember();
        storeAsset("a-1", "Laptop", 7999.0);
        storeAsset("a-2", "Camera", 3200.0);
        // Opening the page launches an activity that is recorded in launched; the remove(0) below
        // relies on this being the first launch of the test.
        IThingsActivity activity = openBackupPage();
        tap(activity, "Settings data backup export button");
        idleUntil(activity, () -> texts(activity).contains("Data backup output action title"));
        tap(activity, "Data backup action save to files");
        // A one-element array lets the lambda hand the found picker request back out, since a
        // lambda may only capture effectively final locals.
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        idleUntil(activity, () -> (picker[0] = startedForResult(activity, Intent.ACTION_CREATE_DOCUMENT)) != null);
        // The file is saved under the name the app proposed in the picker request, so the name
        // later seen on the confirmation can be compared with it.
        String name = picker[0].intent.getStringExtra(Intent.EXTRA_TITLE);
        File saved = new File(Files.createTempDirectory("downloads").toFile(), name);
        // Delivers a file uri as the picker's result, and the app then writes the backup into that
        // file.
        shadowOf(activity).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        // The wait ends only when the file has content and the output sheet is gone while the
        // page's export button is shown again, so the write is known to have finished.
        idleUntil(activity, () -> saved.length() > 0 && texts(activity).contains("Settings data backup export button")
                && !texts(activity).contains("Data backup output action title"));
        byte[] backup = Files.readAllBytes(saved.toPath());
        // The saved file is the exported one: its manifest (format 5) holds both assets.
        File[] exported = new File(activity.getCacheDir(), "data_backup_temp").listFiles((d, n) -> n.endsWith(".itbk"));
        // Expects exactly one exported .itbk file in the temp folder, named like the picker's
        // title.
        assertEquals(name, exported[0].getName());
        assertTrue(Arrays.equals(Files.readAllBytes(exported[0].toPath()), backup));
        JSONObject manifest = new JSONObject(manifestOf(backup));
        assertEquals(5, manifest.getInt("formatVersion"));
        assertEquals(2, manifest.getJSONArray("assets").length());
        assertEquals(2, manifest.getJSONObject("statistics").getInt("assetCount"));
        // Closes the first activity before the data is cleared; removing it from launched leaves
        // tearDown only the later activity.
        launched.remove(0).pause().stop().destroy();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // The app's data is cleared.
        Thread clear = new Thread(database()::clearAllTables);
        clear.start();
        clear.join();
        deleteContents(activity.getFilesDir());
        deleteContents(activity.getCacheDir());
        // An empty list here proves the clear worked, before the import is asked to bring the
        // assets back.
        assertEquals(Collections.emptyList(), storedAssetNames());

        // The files app opens the saved backup with this app; the user confirms the import.
        Uri uri = Uri.parse("content://com.example.files/downloads/" + name);
        // The shadow content resolver now answers an open of this uri with the backup bytes, in
        // the way the files app's provider would.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(backup));
        IThingsActivity viewed = launch(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/octet-stream")).get();
        idleUntil(viewed, () -> texts(viewed).contains("Settings data backup import confirm title"));
        // The confirmation shows the file name, taken from the last path segment of the content
        // uri.
        assertTrue(texts(viewed).toString(), texts(viewed).contains(name));
        tap(viewed, "Confirm");
        // storedAssetNamesOrEmpty is used inside the wait, because a BooleanSupplier cannot throw
        // the checked exceptions that storedAssetNames declares.
        idleUntil(viewed, () -> storedAssetNamesOrEmpty().size() == 2 && texts(viewed).contains("Settings data backup import result imported column"));
        List<String> names = storedAssetNames();
        Collections.sort(names);
        // Each entry is a name and its price, joined by Double.toString, so 7999.0 reads "7999.0".
        assertEquals(Arrays.asList("Camera 3200.0", "Laptop 7999.0"), names);
        List<String> result = texts(viewed);
        // The summary row lists its label, then the imported count and the skipped count, so "2",
        // "0" must follow the label directly.
        assertTrue(result.toString(), Collections.indexOfSubList(result, Arrays.asList("Home summary card asset count", "2", "0")) >= 0);
    }

    /**
     * Empties a folder depth-first and keeps the folder itself. A missing folder, or a path that
     * is not a folder, gives null from listFiles and is left alone. Failed deletes are ignored.
     */
    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) deleteContents(f);
            f.delete();
        }
    }

    @Test
    public void theExportedFileIsOfferedToOtherAppsThroughTheSystemShareSheet() throws Exception {
        storeAsset("a-1", "Laptop", 7999.0);
        IThingsActivity activity = openBackupPage();
        tap(activity, "Settings data backup export button");
        idleUntil(activity, () -> texts(activity).contains("Data backup output action title"));
        tap(activity, "Data backup action share to apps");
        Intent[] chooser = new Intent[1];
        // The wait also ends on the share error text, so that the assertNotNull below can print
        // the screen texts when no chooser was started.
        idleUntil(activity, () -> (chooser[0] = startedChooser()) != null || texts(activity).contains("Data backup error open share failed"));
        assertNotNull(texts(activity).toString(), chooser[0]);
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertEquals(activity.getPackageName() + ".fileprovider", shared.getAuthority());
        // The uri names the exported file (under the provider's cache root), readable by the receiving app.
        File[] files = new File(activity.getCacheDir(), "data_backup_temp").listFiles((d, name) -> name.endsWith(".itbk"));
        // The provider maps the cache folder to the path root "cache", so the uri path is that
        // root, then the temp folder, then the file name.
        assertEquals("/cache/data_backup_temp/" + files[0].getName(), shared.getPath());
        // Without the read grant flag the receiving app could not open the content uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aShareOfAnExportedFileThatIsGoneShowsTheShareFailedMessage() throws Exception {
        storeAsset("a-1", "Laptop", 7999.0);
        IThingsActivity activity = openBackupPage();
        tap(activity, "Settings data backup export button");
        idleUntil(activity, () -> texts(activity).contains("Data backup output action title"));
        // Deletes the export between its creation and the share, so the share has no file to
        // offer.
        deleteContents(new File(activity.getCacheDir(), "data_backup_temp"));
        tap(activity, "Data backup action share to apps");
        idleUntil(activity, () -> texts(activity).contains("Data backup error open share failed"));
        assertTrue(texts(activity).contains("Data backup error open share failed"));
        // Besides the message, no chooser at all must have been started.
        assertNull(startedChooser());
    }

    @Test
    public void aBackupFilePickedOnThePageIsImportedAfterItsConfirmation() throws Exception {
        signInAsMember();
        // exportedBackupOf exports and then deletes the asset, so the store is empty and an asset
        // can only come back through the import.
        File backup = exportedBackupOf("a-1", "Laptop", 7999.0);
        IThingsActivity activity = openBackupPage();
        tap(activity, "Settings data backup section import");
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        idleUntil(activity, () -> (picker[0] = startedForResult(activity, Intent.ACTION_OPEN_DOCUMENT)) != null);
        assertNotNull(picker[0]);
        // Answers the document picker with a plain file uri of the exported backup.
        shadowOf(activity).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        idleUntil(activity, () -> texts(activity).contains("Settings data backup import confirm title"));
        tap(activity, "Confirm");
        idleUntil(activity, () -> !storedAssetNamesOrEmpty().isEmpty() && texts(activity).contains("Settings data backup import result imported column"));
        assertEquals(Collections.singletonList("Laptop 7999.0"), storedAssetNames());
        // What the import did: one asset imported, none skipped; the dialog closes with its button.
        List<String> result = texts(activity);
        assertTrue(result.toString(), Collections.indexOfSubList(result, Arrays.asList("Home summary card asset count", "1", "0")) >= 0);
        // The same "Confirm" label now belongs to the result dialog's button, which closes the
        // dialog.
        tap(activity, "Confirm");
        idleUntil(activity, () -> !texts(activity).contains("Settings data backup import result imported column"));
        assertFalse(texts(activity).contains("Settings data backup import result imported column"));
    }

    @Test
    public void aBackupFileOpenedFromOutsideIsImportedAfterItsConfirmation() throws Exception {
        signInAsMember();
        byte[] backup = Files.readAllBytes(exportedBackupOf("a-1", "Laptop", 7999.0).toPath());
        Uri uri = Uri.parse("content://com.example.files/shared/backup.itbk");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(backup));
        ActivityController<IThingsActivity> first = launch(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/octet-stream"));
        IThingsActivity activity = first.get();
        idleUntil(activity, () -> texts(activity).contains("Settings data backup import confirm title"));
        assertTrue(texts(activity).toString(), texts(activity).contains("backup.itbk"));
        // Leaves the confirmation without importing.
        tap(activity, "Return");
        idleUntil(activity, () -> !texts(activity).contains("Settings data backup import confirm title"));
        // The confirmation was left: the copy of the file is dropped and nothing was imported.
        File copies = new File(activity.getCacheDir(), "data_backup_import");
        // The app keeps a copy of the opened file in this cache folder until the confirmation
        // ends; the wait lets the deletion finish.
        idleUntil(activity, () -> copies.list().length == 0);
        assertEquals(0, copies.list().length);
        assertEquals(Collections.emptyList(), storedAssetNames());
        // The page stays (the file is not opened again when the page comes back).
        idleUntil(activity, () -> texts(activity).contains("Settings data backup import confirm title"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Settings data backup import confirm title")
                || texts(activity).contains("Settings data backup error title"));
        assertTrue(texts(activity).contains("Settings data backup export button"));
        first.pause().stop().destroy();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // Again from an app whose uri has no file name: the name comes from the provider's display name.
        Uri document = Uri.parse("content://" + NamingProvider.AUTHORITY + "/document/42");
        // Registers NamingProvider for the authority so that display-name queries reach it, while
        // the file's bytes still come from the stream registered on the next line.
        Robolectric.setupContentProvider(NamingProvider.class, NamingProvider.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(document, new ByteArrayInputStream(backup));
        IThingsActivity again = launch(new Intent(Intent.ACTION_VIEW).setDataAndType(document, "application/octet-stream")).get();
        idleUntil(again, () -> texts(again).contains("Settings data backup import confirm title"));
        assertTrue(texts(again).toString(), texts(again).contains("backup.itbk"));
        tap(again, "Confirm");
        idleUntil(again, () -> !storedAssetNamesOrEmpty().isEmpty());
        assertEquals(Collections.singletonList("Laptop 7999.0"), storedAssetNames());
    }

    @Test
    public void withoutAMembershipAnImportOpensTheMembershipPageInstead() throws Exception {
        // A file opened from outside the app: the membership page opens, not the confirmation.
        byte[] backup = Files.readAllBytes(exportedBackupOf("a-1", "Laptop", 7999.0).toPath());
        Uri uri = Uri.parse("content://com.example.files/shared/backup.itbk");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(backup));
        IThingsActivity viewed = launch(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/octet-stream")).get();
        idleUntil(viewed, () -> texts(viewed).contains("Membership title"));
        assertTrue(texts(viewed).toString(), texts(viewed).contains("Membership title"));
        assertFalse(texts(viewed).contains("Settings data backup import confirm title"));
        assertEquals(Collections.emptyList(), storedAssetNames());
        // The page's import button: the membership page opens, not the document picker.
        launched.remove(0).pause().stop().destroy();
        IThingsActivity activity = openBackupPage();
        tap(activity, "Settings data backup section import");
        idleUntil(activity, () -> texts(activity).contains("Membership title"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Membership title"));
        // startedForResult drains the queue of started requests, so a null here means no document
        // picker was requested at all.
        assertEquals(null, startedForResult(activity, Intent.ACTION_OPEN_DOCUMENT));
    }

    @Test
    public void aCorruptFileOpenedFromOutsideShowsItsReasonAndImportsNothing() throws Exception {
        signInAsMember();
        Uri uri = Uri.parse("content://com.example.files/shared/broken.itbk");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream("not a backup".getBytes(StandardCharsets.UTF_8)));
        IThingsActivity activity = launch(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/octet-stream")).get();
        idleUntil(activity, () -> texts(activity).contains("Data backup error encryption invalid"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Settings data backup error title"));
        assertFalse(texts(activity).contains("Settings data backup import confirm title"));
        assertEquals(Collections.emptyList(), storedAssetNames());
    }

    @Test
    public void theImporterAcceptsFormatVersionsUpToItsOwnAndAsksForAnUpgradeAboveIt() throws Exception {
        // The rest of a complete format-5 manifest, appended after a formatVersion value so that
        // only the version differs between the cases.
        String body = ",\"assets\":[],\"wishlists\":[],\"missingImageFileNames\":[],\"statistics\":{\"imageCount\":0}}";
        assertEquals(5, preview(zipOf("{\"formatVersion\":5" + body)).formatVersion);
        // A bare version-1 manifest is accepted without the arrays that later versions require.
        assertEquals(1, preview(zipOf("{\"formatVersion\":1}")).formatVersion);
        Throwable newer = previewError(zipOf("{\"formatVersion\":6" + body));
        assertTrue(newer instanceof BackupFormatException);
        // The message carries the file's version and then the importer's own, 6 and 5.
        assertEquals("Data backup error unsupported version: 6, 5", newer.getMessage());
        // Zero, a fraction, a quoted number and a boolean are each rejected as an invalid archive;
        // the version is the assertion message, so a failure names the value.
        for (String version : new String[] {"0", "2.5", "\"5\"", "true"}) {
            Throwable invalid = previewError(zipOf("{\"formatVersion\":" + version + body));
            assertEquals(version, "Data backup error invalid archive", invalid.getMessage());
        }
        // From version 2 the assets and wishlists arrays must be there.
        assertEquals("Data backup error invalid archive", previewError(zipOf("{\"formatVersion\":2}")).getMessage());
    }

    @Test
    public void aCorruptFileIsRefusedWithItsReason() throws Exception {
        // Plain text does not start with the magic and is therefore refused as not encrypted.
        assertEquals("Data backup error encryption invalid", previewError("not a backup".getBytes(StandardCharsets.UTF_8)).getMessage());
        // Arrays.copyOf pads the 4 magic bytes with zeros up to 20, and byte 4 is the first byte
        // after the magic. With manifestOf's layout, 20 bytes end before a 12-byte nonce at offset
        // 5 plus a 16-byte GCM tag would fit (17 + 16 = 33), and the test expects "data
        // incomplete".
        byte[] truncated = Arrays.copyOf(BackupCrypto.INSTANCE.getMAGIC(), 20);
        truncated[4] = 1;
        assertEquals("Data backup error encryption data incomplete", previewError(truncated).getMessage());
        byte[] newerCipher = Arrays.copyOf(BackupCrypto.INSTANCE.getMAGIC(), 40);
        // The same layout with 40 bytes and 2 in byte 4 must be refused as a format error.
        newerCipher[4] = 2;
        assertTrue(previewError(newerCipher) instanceof BackupFormatException);
        // zipOf(null) writes only an image entry, so the archive has no manifest.json.
        assertEquals("Data backup error missing manifest", previewError(zipOf(null)).getMessage());
        // The manifest parses as JSON but is an array, not an object.
        assertEquals("Data backup error invalid archive", previewError(zipOf("[1, 2]")).getMessage());
        // Two assets with one id.
        String twice = "{\"formatVersion\":5,\"assets\":[{\"id\":\"a-1\",\"name\":\"A\"},{\"id\":\"a-1\",\"name\":\"B\"}],"
                + "\"wishlists\":[],\"missingImageFileNames\":[],\"statistics\":{\"imageCount\":0}}";
        // The manifest is complete, but both assets carry the id a-1, and the file is refused as
        // an invalid archive.
        assertEquals("Data backup error invalid archive", previewError(zipOf(twice)).getMessage());
    }

    @Test
    public void anAssetAlreadyStoredIsSkippedOverwrittenOrAddedAsTheChosenStrategySays() throws Exception {
        storeAsset("a-1", "Laptop", 7999.0);
        File backup = exportBackup();
        // Stores a-1 again with a new price; the assertion after SKIP shows that a single row at
        // 5000.0 is left.
        storeAsset("a-1", "Laptop", 5000.0);
        ImportSummary skipped = importArchive(backup, ConflictPolicy.SKIP);
        assertEquals(0, skipped.getAssetsImported());
        assertEquals(1, skipped.getAssetsSkipped());
        assertEquals(Collections.singletonList("Laptop 5000.0"), storedAssetNames());
        assertEquals(1, importArchive(backup, ConflictPolicy.OVERWRITE).getAssetsImported());
        assertEquals(Collections.singletonList("Laptop 7999.0"), storedAssetNames());
        // CREATE_NEW adds the backup's asset beside the stored one, so two rows at 7999.0 follow
        // the OVERWRITE above.
        assertEquals(1, importArchive(backup, ConflictPolicy.CREATE_NEW).getAssetsImported());
        assertEquals(Arrays.asList("Laptop 7999.0", "Laptop 7999.0"), storedAssetNames());
    }

    @Test
    public void aSubscriptionKeepsOneInitialSubscriptionAcrossExportsAndImports() throws Exception {
        // A virtual asset with a monthly cycle, stored through the six-argument overload, which
        // sets the mode to "subscription".
        storeAsset("v-1", "Music", 10.0, "virtual", "monthly", null);
        File first = exportBackup();
        assertEquals(Collections.singletonList("initial_subscribe"), renewalEvents(first));
        importArchive(first, ConflictPolicy.OVERWRITE);
        // Importing with OVERWRITE and exporting again must not add a second initial_subscribe
        // record.
        assertEquals(Collections.singletonList("initial_subscribe"), renewalEvents(exportBackup()));
    }

    @Test
    public void aStoredValueCardKeepsItsTopUpAcrossExportAndImport() throws Exception {
        // The seven-argument overload with mode "stored_value" and no cycle, so no cycle-dependent
        // date is set on the asset.
        storeAsset("c-1", "Transit card", 0.0, "virtual", "stored_value", null, null);
        Instant date = Instant.parse("2025-03-02T00:00:00Z");
        VirtualStoredValueRecord topUp = new VirtualStoredValueRecord("r-1", "c-1", "top_up", date, 50.0, 5.0, null, "¥", 1.0, "", date);
        RenewalDao records = database().getRenewalDao();
        // runBlocking bridges to the DAO's suspend function; the lambda receives the continuation
        // as c and passes it on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> records.replaceStoredValueRecords("c-1", Collections.singletonList(topUp), c));
        File backup = exportBackup();
        // Clears the tables off the main thread, as in the first test, so that only the import can
        // bring the top-up back.
        Thread clear = new Thread(database()::clearAllTables);
        clear.start();
        clear.join();
        importArchive(backup, ConflictPolicy.OVERWRITE);
        assertEquals(Collections.singletonList(topUp),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> records.getStoredValueRecords("c-1", c)));
    }

    @Test
    public void aCsvFileOfAssetsIsPreviewedOrRefusedWithTheRowAndColumnAtFault() throws Exception {
        // The name "assets.csv" is passed to the importer with the bytes; the byte-only overloads
        // use "backup.itbk" instead.
        BackupManifest preview = preview("name,price,startDate\nKettle,59.9,2025-01-02\n", "assets.csv");
        assertEquals(1, preview.assets.size());
        assertEquals("Settings data backup error CSV missing header: startDate", previewError("name,price\nKettle,59.9\n").getMessage());
        // Rows are counted from the header as row 1, so the first data row, with price "cheap", is
        // row 2.
        assertEquals("Row 2: Settings data backup error CSV invalid number value: price",
                previewError("name,price,startDate\nKettle,cheap,2025-01-02\n").getMessage());
        // "Mug,5,yesterday" is the second data row and therefore row 3; its date column fails to
        // parse.
        assertEquals("Row 3: Settings data backup error CSV invalid date value: startDate",
                previewError("name,price,startDate\nKettle,59.9,2025-01-02\nMug,5,yesterday\n").getMessage());
        // A header with no rows after it is refused.
        assertEquals("Settings data backup error CSV no data rows", previewError("name,price,startDate\n").getMessage());
    }

    // ---- helpers ----

    /** A sharing app's provider that names its documents only through their display name. */
    public static final class NamingProvider extends android.content.ContentProvider {
        /**
         * The authority that setupContentProvider registers this provider under in the second half
         * of the outside-open test.
         */
        static final String AUTHORITY = "com.example.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {android.provider.OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {"backup.itbk"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports the same generic binary type that the test's VIEW intents carry.
            return "application/octet-stream";
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            // Writes are not supported: insert returns no uri, and delete and update below report
            // zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The activity [activity] started for a result with [action], if any (others, e.g. a permission request, are passed over). */
    private static ShadowActivity.IntentForResult startedForResult(IThingsActivity activity, String action) {
        // Each call takes one entry off the shadow's queue, so requests passed over here are gone
        // for later calls.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (action.equals(started.intent.getAction())) return started;
        }
        return null;
    }

    /** The share sheet the app started, if any (other activities it started, e.g. a permission request, are passed over). */
    private static Intent startedChooser() {
        // Reads from the application's shadow queue, one entry per call, until a chooser is found
        // or the queue is empty.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) return started;
        }
        return null;
    }

    private static File exportBackup() throws Exception {
        // runBlocking returns Object, so the export result is cast to BackupResult and only its
        // file is used.
        return ((BackupResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> importer().exportBackup(c))).file;
    }

    /** The event types of the renewal records of the first asset in a backup file. */
    private static List<String> renewalEvents(File backup) throws Exception {
        // Reads the first asset only, so the tests call this with a single stored asset.
        JSONArray records = new JSONObject(manifestOf(Files.readAllBytes(backup.toPath())))
                .getJSONArray("assets").getJSONObject(0).getJSONArray("virtualRenewalRecords");
        List<String> events = new ArrayList<>();
        for (int i = 0; i < records.length(); i++) events.add(records.getJSONObject(i).getString("eventType"));
        return events;
    }

    private static ImportSummary importArchive(File backup, ConflictPolicy policy) throws Exception {
        // A progress callback that ignores every value and returns Unit to finish the suspend
        // call.
        Function2<Double, Continuation<? super Unit>, Object> onProgress = (progress, c) -> Unit.INSTANCE;
        return (ImportSummary) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> importer().importArchive(backup, policy, onProgress, c));
    }

    /**
     * Every activity started through launch, kept so that tearDown can destroy any that the test
     * left open.
     */
    private final List<ActivityController<IThingsActivity>> launched = new ArrayList<>();

    private ActivityController<IThingsActivity> launch(Intent intent) {
        // setup() takes the activity through create, start, resume and visible before the
        // controller is returned.
        ActivityController<IThingsActivity> controller = Robolectric.buildActivity(IThingsActivity.class, intent).setup();
        launched.add(controller);
        return controller;
    }

    /**
     * The started server object, or null when the test did not sign in; tearDown stops it only
     * when it is set.
     */
    private Object server;

    /**
     * A signed-in member: the server stand-in (stubs/server's AppServer, compiled here from its
     * source: the app never names its test server) holds the account with an active membership,
     * and the app signs in to it as the sign-in form does (SessionManager.signIn).
     */
    private void signInAsMember() throws Exception {
        // Sources from stubs/server are compiled with the system Java compiler into a fresh temp
        // folder. The test's classpath is passed on, and annotation processing is turned off.
        java.io.File out = Files.createTempDirectory("appserver").toFile();
        List<String> args = new ArrayList<>(Arrays.asList("-nowarn", "-proc:none", "-d", out.getPath(), "-cp", System.getProperty("java.class.path")));
        for (File f : new File("stubs/server").listFiles()) if (f.getName().endsWith(".java")) args.add(f.getPath());
        // The compiler returns 0 on success, so any other value fails the test with the message
        // "stubs/server compiles".
        assertEquals("stubs/server compiles", 0, javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
        // The loader's parent is the test's loader, so the server's classes resolve against the
        // same classes the test uses.
        Class<?> type = new java.net.URLClassLoader(new java.net.URL[] {out.toURI().toURL()}, BackupTest.class.getClassLoader())
                .loadClass("stubs.server.AppServer");
        // start is a static method, hence the null receiver; the object it returns is kept for the
        // instance calls here and for tearDown.
        server = type.getMethod("start", int.class).invoke(null, 0);
        type.getMethod("pointAppHere").invoke(server);
        type.getMethod("addUser", String.class, String.class, String.class).invoke(server, "ann@example.com", "secret-1", "Ann");
        // Gives the account an active yearly membership, which the import paths check before they
        // show the confirmation.
        type.getMethod("setMembership", String.class, String.class, String.class, String.class)
                .invoke(server, "ann@example.com", "active", "yearly", "2030-01-01T00:00:00Z");
        SessionManager sessions = (SessionManager) component().sessionManager.get();
        // Signs in through the app's own SessionManager from the generated component, so the app
        // holds the session that its import checks read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthSignInKt.signIn(sessions, "ann@example.com", "secret-1", null, c));
    }

    /**
     * The activities are closed and their frames run out, so that no frame is left scheduled on the
     * main looper when the next test resets it (Compose keeps the first test's frame clock).
     */
    @After
    public void tearDown() {
        // Activities already destroyed in the test are skipped, because destroying one twice would
        // fail.
        for (ActivityController<IThingsActivity> controller : launched) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        // Ten rounds of apply notifications and 100 ms of looper time let pending frames run out
        // before the next test.
        for (int i = 0; i < 10; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        if (server != null) {
            try {
                // Stopped through reflection because the type exists only in the loader that
                // signInAsMember created; a failure becomes an AssertionError so the test fails.
                server.getClass().getMethod("stop").invoke(server);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            // These five system properties are cleared, each with the "ithings." prefix, so the
            // next test does not start with them still set.
            for (String key : new String[] {"serverUrl", "updateFeedUrl", "iconBaseUrl", "modelUrl", "itunesSearchUrl"}) {
                System.clearProperty("ithings." + key);
            }
        }
    }

    /** A plain (unencrypted) backup zip whose manifest.json is [manifest] (none when null). */
    private static byte[] zipOf(String manifest) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            // With no manifest, the zip holds only an image entry with one byte of content, which
            // is what the missing-manifest case needs.
            zip.putNextEntry(new ZipEntry(manifest == null ? "images/a.jpg" : "manifest.json"));
            zip.write((manifest == null ? "x" : manifest).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static BackupManifest preview(byte[] content) throws Exception {
        return preview(content, "backup.itbk");
    }

    private static BackupManifest preview(String csv, String name) throws Exception {
        return preview(csv.getBytes(StandardCharsets.UTF_8), name);
    }

    private static BackupManifest preview(byte[] content, String name) throws Exception {
        // The name is the temp file's suffix, so the file on disk ends with it, and previewFile
        // also receives the name itself.
        File file = File.createTempFile("import", name);
        Files.write(file.toPath(), content);
        return (BackupManifest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> importer().previewFile(file, name, c));
    }

    /**
     * Returns whatever the CSV preview throws; if the file is accepted, the test fails with "the
     * file was accepted".
     */
    private static Throwable previewError(String csv) {
        try {
            preview(csv, "assets.csv");
        } catch (Throwable e) {
            return e;
        }
        throw new AssertionError("the file was accepted");
    }

    /**
     * Same as the CSV overload, but for raw bytes previewed under the name "backup.itbk".
     */
    private static Throwable previewError(byte[] content) {
        try {
            preview(content);
        } catch (Throwable e) {
            return e;
        }
        throw new AssertionError("the file was accepted");
    }

    /** The data backup page, as a user opens it: the Profile tab, then its data backup row. */
    private IThingsActivity openBackupPage() throws Exception {
        // The plain MAIN launch opens the app at its start screen, and the two taps below lead to
        // the page from there.
        IThingsActivity activity = launch(new Intent(Intent.ACTION_MAIN)).get();
        idleUntil(activity, () -> texts(activity).contains("Profile title"));
        tap(activity, "Profile title");
        idleUntil(activity, () -> texts(activity).contains("Settings data backup title"));
        tap(activity, "Settings data backup title");
        idleUntil(activity, () -> texts(activity).contains("Settings data backup export button"));
        return activity;
    }

    /** The manifest of a backup file: its zip, decrypted with the app's key, holds manifest.json first. */
    private static String manifestOf(byte[] file) throws Exception {
        // Compares against a 4-byte prefix, which holds only if the magic is 4 bytes long.
        assertTrue(Arrays.equals(BackupCrypto.INSTANCE.getMAGIC(), Arrays.copyOf(file, 4)));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A 128-bit GCM tag and a 12-byte nonce taken from bytes 5 to 16, after the 4-byte magic
        // and the byte at offset 4.
        cipher.init(Cipher.DECRYPT_MODE, BackupCrypto.INSTANCE.getKEY(), new GCMParameterSpec(128, file, 5, 12));
        // The ciphertext with its tag starts at 17 (4 + 1 + 12); a 1000-byte file gives 983 bytes
        // to decrypt, and a wrong key or altered bytes make doFinal throw.
        byte[] zip = cipher.doFinal(file, 17, file.length - 17);
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals("manifest.json", entry.getName());
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static AppComponent component() {
        // Reaches the app's generated component through the Robolectric application, so the tests
        // use the same singletons as the UI.
        return (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static IThingsDatabase database() {
        return (IThingsDatabase) component().databaseProvider.get();
    }

    private static BackupImporter importer() {
        return (BackupImporter) component().backupImporterProvider.get();
    }

    /** A backup file the app's exporter wrote while one asset was stored; the asset is deleted again. */
    private static File exportedBackupOf(String id, String name, double price) throws Exception {
        // The asset is stored, exported and deleted again, so callers start with an empty store
        // and a file that holds exactly this asset.
        storeAsset(id, name, price);
        File backup = exportBackup();
        AssetDao dao = database().getWalletDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteAssetsByIds(Collections.singletonList(id), c));
        assertEquals(0, storedAssetNames().size());
        return backup;
    }

    private static List<String> storedAssetNames() throws Exception {
        AssetDao dao = database().getWalletDao();
        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.readAssets(c));
        List<String> names = new ArrayList<>();
        // Each row becomes its name and purchasePrice; 7999.0 is printed as "Laptop 7999.0".
        for (Object row : rows) names.add(((AssetEntity) row).name + " " + ((AssetEntity) row).purchasePrice);
        return names;
    }

    /**
     * Any failure counts as an empty store, so this can run inside idleUntil's BooleanSupplier,
     * which cannot throw checked exceptions.
     */
    private static List<String> storedAssetNamesOrEmpty() {
        try {
            return storedAssetNames();
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    private static void storeAsset(String id, String name, double price) throws Exception {
        // A plain asset: type "asset", with no cycle and no image.
        storeAsset(id, name, price, "asset", null, null);
    }

    private static void storeAsset(String id, String name, double price, String type, String cycle, String image) throws Exception {
        // Fixes the mode to "subscription" for callers that only pass a type and a cycle.
        storeAsset(id, name, price, type, "subscription", cycle, image);
    }

    private static void storeAsset(String id, String name, double price, String type, String mode, String cycle, String image) throws Exception {
        Instant bought = Instant.parse("2025-03-01T00:00:00Z");
        // Only id, name, price, type, image, mode and cycle vary. The purchase instant fills the
        // date fields, and one field is set to it only when a cycle is given.
        AssetEntity entity = new AssetEntity(id, name, "Electronics", "electronics", Collections.singletonList("electronics"), "holding", null, price, bought, type, null, false, "per_day", null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, null, "laptopcomputer", null, image, false, null, null, "", Collections.emptyList(), false, false, false, null, null, null, null, null, null, null, Collections.emptyList(), false, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, "", null, "¥", 1.0, null, bought, bought, null, mode, cycle, "active", null, cycle == null ? null : bought, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null);
        AssetDao dao = database().getWalletDao();
        // Inserted through the DAO's suspend insertAssets, blocking until the row is written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertAssets(Collections.singletonList(entity), c));
    }

    /**
     * Runs the main looper (its clock moving on, so frames come) and draws the window until [done]
     * holds, at most 10 s; background IO runs meanwhile.
     */
    private static void idleUntil(IThingsActivity activity, BooleanSupplier done) throws InterruptedException {
        // The bitmap is at least 1×1, because Bitmap.createBitmap rejects a zero width or height,
        // and the decor view may not be laid out yet.
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // A real-time deadline of 10 seconds. When it passes, the method returns without failing,
        // and the caller's assertion then reports what was on screen.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // As Compose's test rule does: state written outside a composition reaches it through the
            // global apply notifications, whose dispatcher a later test's looper does not run.
            Snapshot.Companion.sendApplyNotifications();
            // The first call runs what is due now; the second moves the looper clock on by 20 ms
            // so that scheduled frames and delays fire.
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // Drawing the window makes Compose lay out and draw the current state, so the
            // semantics read next reflect it.
            root.draw(new Canvas(bitmap));
            if (done.getAsBoolean()) return;
            // A short real sleep gives background threads such as database or file IO time to move
            // on between rounds.
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    private static List<String> texts(IThingsActivity activity) {
        // Collects the texts and content descriptions of every unmerged node in tree order, so a
        // label and the values that follow it stay next to each other.
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) for (AnnotatedString s : texts) out.add(s.getText());
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (descriptions != null) out.addAll(descriptions);
        }
        return out;
    }

    /**
     * Walks every window root known to WindowManagerGlobal, so dialogs and sheets shown in their
     * own windows are included along with the activity's own window.
     */
    private static List<SemanticsNode> nodes(IThingsActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (String name : (String[]) global.getClass().getMethod("getViewRootNames").invoke(global)) {
                View root = (View) global.getClass().getMethod("getRootView", String.class).invoke(global, name);
                Context context = root.getContext();
                while (context instanceof ContextWrapper && context != activity) context = ((ContextWrapper) context).getBaseContext();
                if (context == activity || root == activity.getWindow().getDecorView()) collect(root, out);
            }
        } catch (ReflectiveOperationException e) {
            // If the reflective lookup fails, only the activity's own decor view is searched.
            collect(activity.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        // Compose's root view exposes its semantics owner, and the search moves from views to
        // nodes there. Other leaf views add nothing.
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: a node comes before its children, so texts read in layout-tree order.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Taps the clickable node holding [text] (or its nearest clickable ancestor). */
    @SuppressWarnings("unchecked")
    private static void tap(IThingsActivity activity, String text) {
        // The first node in tree order whose text or description is exactly the given string and
        // that has a clickable node on its chain is the one tapped.
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            boolean matches = (texts != null && texts.stream().anyMatch(s -> s.getText().equals(text)))
                    || (descriptions != null && descriptions.contains(text));
            if (!matches) continue;
            // Walks up through the parents until a node carries an onClick action; if none does,
            // the search moves on to the next matching node.
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>)
                        at.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null) {
                    click.getAction().invoke();
                    // After the click, the state changes are sent and the looper runs once, so the
                    // effects begin before the caller's next wait.
                    Snapshot.Companion.sendApplyNotifications();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        // No matching node had a clickable node on its chain; the message lists every text on
        // screen.
        throw new AssertionError("nothing to tap: " + text + " on " + texts(activity));
    }
}
