/*
 * Bundles thirty small two-argument suspendable blocks into one class, with stateIndex choosing
 * which block a given instance runs. A call to invoke casts its argument to the type that block
 * expects, asks create for a fresh instance with the same index and the captured values, and at
 * once runs that instance's invokeSuspend with the unit value as the resume result. The blocks
 * cover work for the icon picker and nearby screens: deciding and requesting photo permissions,
 * saving a bundled image to the shared Pictures collection, writing a cropped icon, downloading a
 * bitmap, copying a picked backup file into app storage, building icon and emoji catalogs, warming
 * a bitmap cache, and launching tasks on view models. Every block first checks the resume result,
 * then finishes in one pass and returns its value directly, so the switches in invoke, create and
 * invokeSuspend must agree on each index and on the types it casts.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.talvovia.ithings.R;
import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An instance acts as a template: invoke never runs the template's own body but a copy built by
 * create, so one template can serve many calls without its fields being overwritten.
 */
public final class IconPickerWorker extends BaseTypedContinuation implements SuspendFunction2 {
    /**
     * Selects the branch in all three switches; indices 0 to 28 have their own cases, and any
     * other value, including the 29 that create's default branch assigns, falls to the default
     * cases.
     */
    public final int stateIndex;
    /**
     * Holds the first value captured when the block was built; its real type depends on stateIndex
     * and is only checked by the cast in each branch, so a mismatch shows up as a
     * ClassCastException at run time.
     */
    public final Object payload;
    /**
     * Holds either a second captured value given to the four-argument constructor or the per-call
     * argument that create writes after construction; it is the only non-final field because of
     * that late write.
     */
    public Object scratch;

    /**
     * Always produces an index-11 block, whose payload is the Transform that branch 11 later
     * applies to the converted asset status.
     */
    public IconPickerWorker(final ContinuationHandle continuation, final Transform payload) {
        super(2, continuation);
        this.stateIndex = 11;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object arg, final Object continuation) {
        // Read once into a local so the switch below works on a single value for the whole call.
        final int stateIndex = this.stateIndex;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (stateIndex) {
            case 0: {
                // Kept as scratch by create's branch 0 and used as the text of the AuthAction.
                final String text = (String) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, text)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Kept as scratch by create's branch 1, where its LocalIcon or RemoteIcon subtype
                // decides which SourceTask is launched.
                final IconRequest request = (IconRequest) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, request)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                // The scope is cast but not kept: create's branch 2 builds the copy from the
                // template's own scratch and payload only, and the same holds for every other case
                // that casts a SnapshotProvider except 9 and 24.
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                // One of eight cases that hand back the branch's result instead of unit; here the
                // caller receives the pair of icon and emoji category lists.
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 4: {
                // Kept as scratch by create's branch 4 and read there as the source of the current
                // picker state for comparing permission status.
                final CoroutineScope2 stateSource = (CoroutineScope2) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, stateSource)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                // Returns the Boolean from branch 9 telling whether this call's job was the one
                // stored in the job slot.
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 10: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                // Kept as scratch and later converted to a view reference; the Transform's result
                // is what this case returns.
                final AssetStatus status = (AssetStatus) arg;
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, status)).invokeSuspend(unit);
            }
            case 12: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                // Returns the imported File, or null when the picked content could not be opened.
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 13: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                // Returns the downloaded Bitmap; failures reach the caller as thrown exceptions,
                // not as a null result.
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 16: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                // Returns only the generated file name, not its full path.
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 17: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                // Returns the written crop File, or null when the source image could not be
                // decoded.
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 20: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                // Returns Boolean.TRUE when the image was saved and Boolean.FALSE on any failure.
                return ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 25: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                final SnapshotProvider scope = (SnapshotProvider) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                final CoroutineScope2 stateSource = (CoroutineScope2) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, stateSource)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                // Kept as scratch by create's branch 28 and applied inside the compare-and-set
                // loop of branch 28.
                final Transform transform = (Transform) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, transform)).invokeSuspend(unit);
                return unit;
            }
            // Catches index 29, which create's default branch assigns, and any other index outside
            // 0 to 28.
            default: {
                final AssetItemFactory factory = (AssetItemFactory) arg;
                ((IconPickerWorker) this.create((ContinuationHandle) continuation, factory)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationHandle create(final ContinuationHandle continuation, final Object value) {
        switch (this.stateIndex) {
            default: {
                // Gives the copy index 29, which invoke and invokeSuspend both route to their
                // default branches.
                final IconPickerWorker worker = new IconPickerWorker((AssetSyncer) this.payload, continuation, 29);
                worker.scratch = value;
                return worker;
            }
            case 28: {
                final IconPickerWorker worker = new IconPickerWorker((SettingsSource) this.payload, continuation, 28);
                worker.scratch = value;
                return worker;
            }
            case 27: {
                // Ignores value; both captured values come from the template, so the String sent
                // later is the one fixed when the template was made.
                return new IconPickerWorker((IconSelectionSink) this.scratch, (String) this.payload, continuation, 27);
            }
            case 26: {
                return new IconPickerWorker((PermissionRequestSink) this.scratch, (StateHolder) this.payload, continuation, 26);
            }
            case 25: {
                return new IconPickerWorker((Coordinator) this.scratch, (String) this.payload, continuation, 25);
            }
            case 24: {
                final IconPickerWorker worker = new IconPickerWorker((Context) this.payload, continuation, 24);
                worker.scratch = value;
                return worker;
            }
            case 23: {
                return new IconPickerWorker((IconSearchSink) this.scratch, (String) this.payload, continuation, 23);
            }
            case 22: {
                return new IconPickerWorker((AssetRepository) this.scratch, (StateHolder) this.payload, continuation, 22);
            }
            case 21: {
                final IconPickerWorker worker = new IconPickerWorker((LifecycleObserverHolder) this.payload, continuation, 21);
                worker.scratch = value;
                return worker;
            }
            case 20: {
                return new IconPickerWorker((ResourceProvider) this.scratch, (CleanupCallback) this.payload, continuation, 20);
            }
            case 19: {
                return new IconPickerWorker((ImageCropActivity) this.scratch, (File) this.payload, continuation, 19);
            }
            case 18: {
                return new IconPickerWorker((HomeState) this.scratch, (ProgressController) this.payload, continuation, 18);
            }
            case 17: {
                return new IconPickerWorker((AccountFormViewModel) this.scratch, (String) this.payload, continuation, 17);
            }
            case 16: {
                return new IconPickerWorker((CustomIconCache) this.scratch, (File) this.payload, continuation, 16);
            }
            case 15: {
                return new IconPickerWorker((String) this.scratch, (RemoteBitmapLoader) this.payload, continuation, 15);
            }
            case 14: {
                return new IconPickerWorker((String) this.scratch, (BackgroundWorker) this.payload, continuation, 14);
            }
            case 13: {
                return new IconPickerWorker((Callback) this.scratch, (UiStateHolder) this.payload, continuation, 13);
            }
            case 12: {
                return new IconPickerWorker((String) this.scratch, (BackupImporter) this.payload, continuation, 12);
            }
            case 11: {
                // Uses the two-argument constructor because it is the one that pins the index to
                // 11.
                final IconPickerWorker worker = new IconPickerWorker(continuation, (Transform) this.payload);
                worker.scratch = value;
                return worker;
            }
            case 10: {
                return new IconPickerWorker((PickerEventSink) this.scratch, (PickerEvent) this.payload, continuation, 10);
            }
            case 9: {
                final IconPickerWorker worker = new IconPickerWorker((ImportJobHolder) this.payload, continuation, 9);
                worker.scratch = value;
                return worker;
            }
            case 8: {
                return new IconPickerWorker((Callback) this.scratch, (StateHolder) this.payload, continuation, 8);
            }
            case 7: {
                return new IconPickerWorker((CategoryManagementViewModel) this.scratch, (GroupKey) this.payload, continuation, 7);
            }
            case 6: {
                return new IconPickerWorker((AssetUploadViewModel) this.scratch, (AssetType) this.payload, continuation, 6);
            }
            case 5: {
                return new IconPickerWorker((Collection) this.scratch, (IconAssetRepository) this.payload, continuation, 5);
            }
            case 4: {
                final IconPickerWorker worker = new IconPickerWorker((IconPickerViewModel) this.payload, continuation, 4);
                worker.scratch = value;
                return worker;
            }
            case 3: {
                return new IconPickerWorker((IconPickerViewModel) this.scratch, (IconLibraryRequest) this.payload, continuation, 3);
            }
            case 2: {
                return new IconPickerWorker((IconPickerViewModel) this.scratch, (StateHolder) this.payload, continuation, 2);
            }
            case 1: {
                final IconPickerWorker worker = new IconPickerWorker((IconLibrarySource) this.payload, continuation, 1);
                worker.scratch = value;
                return worker;
            }
            case 0: {
                final IconPickerWorker worker = new IconPickerWorker((AuthViewModel) this.payload, continuation, 0);
                worker.scratch = value;
                return worker;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final int stateIndex = this.stateIndex;
            // Used only by branch 9; starts true and turns false only when another job already
            // holds the slot.
            boolean claimed = true;
            // Used only by branch 5 to hold a catalog built from the cached manifest when the
            // repository has none in memory.
            BitmapCacheEntry builtCatalog = null;
            // Shared scratch result: the parsed URL in branch 15, the crop File in 19, the built
            // catalog in 5, and the returned value in 1; branch 12 returns it while it is still
            // null.
            Object outcome = null;
            switch (stateIndex) {
                default: {
                    final AssetItemFactory factory = (AssetItemFactory) this.scratch;
                    ResultUtils.throwOnFailure(result);
                    ((AssetSyncer) this.payload).itemFactory = factory;
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    ResultUtils.throwOnFailure(result);
                    final Transform transform = (Transform) this.scratch;
                    // The state is updated without a lock by retrying until no other writer
                    // interfered.
                    final StateFlowHolder state = ((SettingsSource) this.payload).state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, transform.apply(value)));
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    ResultUtils.throwOnFailure(result);
                    final IconSelectionSink iconSelectionSink = (IconSelectionSink) this.scratch;
                    // Sends the captured String, not the per-call argument, into the sink's
                    // events.
                    iconSelectionSink.events.send((String) this.payload);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    ResultUtils.throwOnFailure(result);
                    // Permissions are requested only while the picker state is still UNDETERMINED;
                    // granted, partial or denied states skip the prompt.
                    if (((PermissionUiSnapshot) ((StateHolder) this.payload).getValue()).permissionState == PermissionState.UNDETERMINED) {
                        final PermissionRequestSink permissionRequestSink = (PermissionRequestSink) this.scratch;
                        String[] array;
                        // The three permission sets match the checks in branch 4: on API 34 and up
                        // both full media access and the user-selected subset are requested so the
                        // user can grant partial access, API 33 uses READ_MEDIA_IMAGES alone, and
                        // older versions use READ_EXTERNAL_STORAGE.
                        if (Build.VERSION.SDK_INT >= 34) {
                            array = new String[] { "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED" };
                        }
                        else if (Build.VERSION.SDK_INT >= 33) {
                            array = new String[] { "android.permission.READ_MEDIA_IMAGES" };
                        }
                        else {
                            array = new String[] { "android.permission.READ_EXTERNAL_STORAGE" };
                        }
                        permissionRequestSink.requestPermissions(array);
                    }
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    ResultUtils.throwOnFailure(result);
                    final Coordinator coordinator = (Coordinator) this.scratch;
                    // Launches a KeyAction carrying the captured String; the per-call scope plays
                    // no part.
                    coordinator.launch(new KeyAction((String) this.payload, null, 4));
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    final SnapshotProvider scope = (SnapshotProvider) this.scratch;
                    ResultUtils.throwOnFailure(result);
                    final Context context = (Context) this.payload;
                    Object saved;
                    // Saves the bundled QR image into the shared Pictures collection.
                    try {
                        // decodeResource yields null when the drawable cannot be decoded; that
                        // case throws and is turned into a false result by the outer catch.
                        final Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.wechat_pay_qr);
                        if (decodeResource == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        final ContentResolver contentResolver = context.getContentResolver();
                        final ContentValues contentValues = new ContentValues();
                        // The entry is created with is_pending set to 1, which keeps it hidden
                        // from other apps until the bytes are written and the flag is cleared
                        // below; relative_path places it in a subfolder of Pictures.
                        contentValues.put("_display_name", "iThings-WeChat-Pay-QR.jpg");
                        contentValues.put("mime_type", "image/jpeg");
                        contentValues.put("relative_path", "Pictures/iThings");
                        contentValues.put("is_pending", 1);
                        // insert returns null when the provider refuses the row; that is treated
                        // as a failure like every other step here.
                        final Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        try {
                            try {
                                final OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                                if (openOutputStream == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                try {
                                    // JPEG at quality 100; compress returning false means nothing
                                    // usable was written, so it fails the save and triggers the
                                    // delete below.
                                    if (!decodeResource.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                }
                                catch (Throwable t) {
                                    // Closes the stream and then rethrows the original throwable,
                                    // so a failing write does not leak the stream.
                                    CloseUtils.closeFinally(openOutputStream, t);
                                    throw t;
                                }
                                openOutputStream.close();
                                final ContentValues contentValues2 = new ContentValues();
                                contentValues2.put("is_pending", 0);
                                // Clearing is_pending publishes the image; the update must report
                                // exactly one changed row, otherwise the save counts as failed.
                                if (contentResolver.update(insert, contentValues2, null, null) != 1) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            }
                            catch (Exception ex) {
                                // Drop the half-written entry before failing.
                                contentResolver.delete(insert, null, null);
                                throw ex;
                            }
                        }
                        catch (Throwable t) {
                            // The decoded bitmap is recycled on both the failing and the
                            // successful path, so its memory is freed before the result is
                            // reported.
                            decodeResource.recycle();
                            throw t;
                        }
                        decodeResource.recycle();
                        // Success and failure are wrapped into one value here so that the mapping
                        // below can reduce both to a Boolean.
                        saved = Boolean.TRUE;
                    }
                    catch (Throwable t) {
                        saved = new FailedResult(t);
                    }
                    final Boolean failed = Boolean.FALSE;
                    // Any failure collapses to Boolean.FALSE and the exception is not passed on.
                    // Example: insert returns null, the IllegalStateException becomes a
                    // FailedResult, and the caller gets false.
                    return saved instanceof FailedResult ? failed : saved;
                }
                case 23: {
                    ResultUtils.throwOnFailure(result);
                    final IconSearchSink iconSearchSink = (IconSearchSink) this.scratch;
                    // Starts a SearchTask on the sink with the captured query String.
                    iconSearchSink.launch(new SearchTask(iconSearchSink, (String) this.payload, null, 9));
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    ResultUtils.throwOnFailure(result);
                    // Clears the repository selection only when the holder currently has a
                    // non-null value, so an already empty selection causes no write.
                    if ((Long) ((StateHolder) this.payload).getValue() != null) {
                        final AssetRepository assetRepository = (AssetRepository) this.scratch;
                        assetRepository.selection.setValue(null);
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    ResultUtils.throwOnFailure(result);
                    final SnapshotProvider snapshotProvider = (SnapshotProvider) this.scratch;
                    final LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) this.payload;
                    final LifecycleTracker lifecycle = lifecycleObserverHolder.lifecycle;
                    // When the tracked state ranks at or above INITIALIZED the holder registers
                    // itself as an observer; otherwise the job stored in the scope's context under
                    // ReminderScheduler.JOB_KEY, if any, is cancelled instead.
                    if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleObserverHolder);
                    }
                    else {
                        final JobHandle jobHandle = (JobHandle) snapshotProvider.getContext().get(ReminderScheduler.JOB_KEY);
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    ResultUtils.throwOnFailure(result);
                    final ResourceProvider resourceProvider = (ResourceProvider) this.scratch;
                    // The provider is released first and then the optional callback runs; a
                    // non-null callback must be a Disposer or the cast throws.
                    resourceProvider.release();
                    final CleanupCallback cleanupCallback = (CleanupCallback) this.payload;
                    if (cleanupCallback != null) {
                        final Disposer disposer = (Disposer) cleanupCallback;
                        disposer.dispose();
                    }
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    ResultUtils.throwOnFailure(result);
                    final ImageCropActivity imageCropActivity = (ImageCropActivity) this.scratch;
                    final Uri sourceUri = imageCropActivity.originalSourceUri;
                    // The crop source URI must have been set on the activity before this block
                    // runs; if it is missing the call aborts through throwUninitialized.
                    if (sourceUri == null) {
                        Equality.throwUninitialized("originalSourceUri");
                        throw null;
                    }
                    final File file = (File) this.payload;
                    final Bitmap source = ImageUtils.loadBitmap(imageCropActivity, sourceUri);
                    if (source != null) {
                        // The decoded source is normalized and then resized, and only that result
                        // is written to the file.
                        final Bitmap cropped = ImageUtils.resize(ImageUtils.normalize(source));
                        final File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // Creates any missing parent folders so the FileOutputStream below can
                            // create the file; a failure here surfaces as an exception from that
                            // constructor.
                            parentFile.mkdirs();
                        }
                        final FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // PNG is lossless, so the quality argument has no effect; a false
                            // return from compress aborts with an exception after the stream is
                            // closed.
                            if (!cropped.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                        catch (Throwable t) {
                            CloseUtils.closeFinally(fileOutputStream, t);
                            throw t;
                        }
                        fileOutputStream.close();
                        cropped.recycle();
                        outcome = file;
                    }
                    else {
                        // An undecodable source is only logged, and outcome stays null, which is
                        // what this branch then returns.
                        Logger2.error("Unable to decode crop source");
                    }
                    return outcome;
                }
                case 18: {
                    ResultUtils.throwOnFailure(result);
                    // Resets progress to zero only while no data has arrived, leaving progress
                    // untouched once data is present.
                    if (!((HomeState) this.scratch).hasReceivedData) {
                        final ProgressController progressController = (ProgressController) this.payload;
                        progressController.setProgress(0.0f);
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    final AccountFormViewModel accountFormViewModel = (AccountFormViewModel) this.scratch;
                    final String s = (String) this.payload;
                    // Calling getClass throws NullPointerException for a null String, so a null
                    // input fails here before the form state is touched.
                    s.getClass();
                    // The submitted flag is set before the trimmed text is checked, so only the
                    // first call can launch anything. Example: a first call with spaces only sets
                    // the flag and launches nothing, and a later call with real text is then
                    // ignored.
                    if (!accountFormViewModel.submitted) {
                        accountFormViewModel.submitted = true;
                        final String string = TextUtils2.trim(s).toString();
                        if (string.length() != 0) {
                            accountFormViewModel.launch(new FormTask(string, null, 20));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    ResultUtils.throwOnFailure(result);
                    final CustomIconCache customIconCache = (CustomIconCache) this.scratch;
                    customIconCache.directory.mkdirs();
                    // A random UUID in the name gives each camera copy its own file inside the
                    // cache directory.
                    final String fileName = "camera_" + UUID.randomUUID() + ".jpg";
                    final File source = (File) this.payload;
                    final File directory = customIconCache.directory;
                    FileHelpers.copyTo(source, new File(directory, fileName), 6);
                    // Only the bare name is returned, so the caller must resolve it against the
                    // cache directory.
                    return fileName;
                }
                case 15: {
                    final RemoteBitmapLoader remoteBitmapLoader = (RemoteBitmapLoader) this.payload;
                    ResultUtils.throwOnFailure(result);
                    final String address = (String) this.scratch;
                    // Throws NullPointerException for a null address before any URL parsing
                    // happens.
                    address.getClass();
                    try {
                        final UrlBuilder urlBuilder = new UrlBuilder();
                        urlBuilder.parse(null, address);
                        outcome = urlBuilder.build();
                    }
                    catch (IllegalArgumentException ignored) {
                        // A malformed address leaves the URL unset and is reported below.
                    }
                    // Both a malformed address and a parse that yields null end here with
                    // InvalidSearchUrl.
                    if (outcome == null) {
                        throw InvalidSearchUrl.INSTANCE;
                    }
                    final HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
                    requestBuilder.url = outcome;
                    requestBuilder.get();
                    final RequestSpec request = requestBuilder.build();
                    final NetworkClient client = remoteBitmapLoader.client;
                    client.getClass();
                    // The request is a plain GET built from the parsed URL and run through the
                    // loader's own client.
                    final HttpCall response = new HttpExecutor(client, request).execute();
                    Bitmap bitmap;
                    try {
                        final int code = response.code;
                        // Only 2xx codes are accepted. Example: 304 or 404 throw
                        // HttpStatusException with that code, after which the response is closed
                        // by the catch below.
                        if (200 > code || code >= 300) {
                            throw new HttpStatusException(code);
                        }
                        final ResponsePayload body = response.body;
                        if (body == null) {
                            throw HttpErrors.INSTANCE;
                        }
                        // The whole body is read into memory before decoding; a body that does not
                        // decode to a Bitmap is reported with the same error as a missing body.
                        final byte[] bytes = body.bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap == null) {
                            throw HttpErrors.INSTANCE;
                        }
                    }
                    catch (Throwable t) {
                        CloseUtils.closeFinally(response, t);
                        throw t;
                    }
                    // The response is closed on success as well, after the Bitmap has been decoded
                    // from the copied bytes.
                    response.close();
                    return bitmap;
                }
                case 14: {
                    ResultUtils.throwOnFailure(result);
                    final String text = (String) this.scratch;
                    // A null text launches nothing and the branch still returns unit.
                    if (text != null) {
                        final BackgroundWorker backgroundWorker = (BackgroundWorker) this.payload;
                        backgroundWorker.launch(new BackgroundTask(23, null, backgroundWorker, text));
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    ResultUtils.throwOnFailure(result);
                    // Runs the callback only while no backup operation is active.
                    if (((DataBackupState) ((UiStateHolder) this.payload).getValue()).activeOperation == null) {
                        ((Callback) this.scratch).run();
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ResultUtils.throwOnFailure(result);
                    // The captured scratch String is the content URI of the file the user picked.
                    final Uri uri = Uri.parse((String) this.scratch);
                    final BackupImporter backupImporter = (BackupImporter) this.payload;
                    final Set entries = BackupImporter.ENTRIES;
                    final Context context = backupImporter.context;
                    final Context readContext = backupImporter.context;
                    // Asks the provider for the display name; a null cursor, a missing
                    // _display_name column or an empty cursor all leave the name null.
                    final Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                    String displayName;
                    if (query != null) {
                        try {
                            final int columnIndex = query.getColumnIndex("_display_name");
                            if (query.moveToFirst() && columnIndex >= 0) {
                                displayName = query.getString(columnIndex);
                            }
                            else {
                                displayName = null;
                            }
                        }
                        catch (Throwable t) {
                            CloseUtils.closeFinally(query, t);
                            throw t;
                        }
                        query.close();
                    }
                    else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        // Without a provider name, a name is built from the current time in
                        // milliseconds.
                        displayName = "import_" + System.currentTimeMillis();
                    }
                    // Keeps only the text after the last '/' and then after the last '\\', so a
                    // provider name cannot point outside the import folder. Example:
                    // "../../data.json" becomes "data.json" and "a\\b.zip" becomes "b.zip".
                    final String afterSlash = TextUtils2.substringAfterLast(displayName, '/', displayName);
                    String fileName = TextUtils2.substringAfterLast(afterSlash, '\\', afterSlash);
                    // Blank names and the special names "." and ".." would not form a usable file
                    // name, so they fall back to "import".
                    if (TextUtils2.isBlank(fileName) || fileName.equals(".") || fileName.equals("..")) {
                        fileName = null;
                    }
                    final String fallbackName = "import";
                    if (fileName == null) {
                        fileName = "import";
                    }
                    backupImporter.prepare(new PrepareStep(9));
                    final File directory = backupImporter.directory("import");
                    final Charset charset = DefaultCharsets.UTF_8;
                    final byte[] bytes = fileName.getBytes(charset);
                    bytes.getClass();
                    // Keep the name within 200 bytes, preserving a short extension.
                    if (bytes.length > 200) {
                        final int dot = TextUtils2.lastIndexOf(fileName, '.', 0, 6);
                        String extension;
                        // An extension is kept only when the last dot is not the first character
                        // and the extension, dot included, is at most 16 characters long;
                        // otherwise the whole name is treated as base.
                        if (dot > 0 && fileName.length() - dot <= 16) {
                            extension = fileName.substring(dot);
                        }
                        else {
                            extension = "";
                        }
                        String base = fileName.substring(0, fileName.length() - extension.length());
                        final byte[] extensionBytes = extension.getBytes(charset);
                        extensionBytes.getClass();
                        // The budget left for the base is 200 bytes minus the encoded extension.
                        final int limit = 200 - extensionBytes.length;
                        // The base is shortened one code point at a time from its end and
                        // re-encoded each round, so a multi-byte character is never split.
                        // Example: a 300-byte name ending in ".json" has a limit of 195, and the
                        // base is trimmed until it fits in 195 bytes, giving 200 bytes in total.
                        for (; base.length() > 0; base = base.substring(0, base.offsetByCodePoints(base.length(), -1))) {
                            final byte[] baseBytes = base.getBytes(DefaultCharsets.UTF_8);
                            baseBytes.getClass();
                            if (baseBytes.length <= limit) {
                                break;
                            }
                        }
                        // If the base had to be cut down to nothing, "import" takes its place
                        // before the extension.
                        fileName = (base.length() != 0 ? base : fallbackName) + extension;
                    }
                    // FileOutputStream truncates an existing file, so a second import with the
                    // same name replaces the earlier copy.
                    final File target = new File(directory, fileName);
                    final InputStream inputStream = readContext.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        try {
                            final FileOutputStream fileOutputStream = new FileOutputStream(target);
                            try {
                                // Copies the picked content into the target; each stream is closed
                                // on failure before the throwable propagates, and both are closed
                                // again on the normal path below.
                                StreamUtils.copy(inputStream, fileOutputStream);
                            }
                            catch (Throwable t) {
                                CloseUtils.closeFinally(fileOutputStream, t);
                                throw t;
                            }
                            fileOutputStream.close();
                        }
                        catch (Throwable t) {
                            CloseUtils.closeFinally(inputStream, t);
                            throw t;
                        }
                        inputStream.close();
                        return target;
                    }
                    // A provider that returns no stream is reported with the localized read error,
                    // and the branch returns null because outcome was never set here.
                    final String message = readContext.getString(R.string.data_backup_error_cannot_read_file);
                    message.getClass();
                    ErrorReporter.error(message);
                    return outcome;
                }
                case 11: {
                    ResultUtils.throwOnFailure(result);
                    final AssetStatus assetStatus = (AssetStatus) this.scratch;
                    // The status must be a ViewRefProvider or the cast throws; its view reference
                    // is passed to the captured Transform and that result is returned unchanged.
                    assetStatus.getClass();
                    final ViewRef viewRef = ((ViewRefProvider) assetStatus).toViewRef();
                    return ((Transform) this.payload).apply(viewRef);
                }
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    final PickerEventSink pickerEventSink = (PickerEventSink) this.scratch;
                    // Launches a BackgroundTask carrying the captured picker event on the sink
                    // itself.
                    pickerEventSink.launch(new BackgroundTask(pickerEventSink, (PickerEvent) this.payload, null, 21));
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    final SnapshotProvider snapshotProvider = (SnapshotProvider) this.scratch;
                    final ImportJobHolder importJobHolder = (ImportJobHolder) this.payload;
                    // getAndSet empties the slot and hands the job that held it to the new launch,
                    // so the new job receives its predecessor.
                    final JobHandle previousJob = (JobHandle) importJobHolder.jobRef.getAndSet(null);
                    final AtomicReference jobRef = importJobHolder.jobRef;
                    final CoroutineJob job = CoroutineLauncher.launch(snapshotProvider, null, new Launch2(previousJob, importJobHolder, null, 11), 3);
                    // The loop stores the new job only into an empty slot; if the swap fails and
                    // the slot is still empty it tries again, and if another caller's job now sits
                    // there this call gives up with claimed false. Example: two calls both empty
                    // the slot, the first stores its job, the second finds the slot taken and
                    // returns false.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            claimed = false;
                            break;
                        }
                    }
                    return claimed;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    // Runs the callback only when the theme state asks to close.
                    if (((ThemeState) ((StateHolder) this.payload).getValue()).closeRequested) {
                        final Callback callback = (Callback) this.scratch;
                        callback.run();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    final CategoryManagementViewModel categoryManagementViewModel = (CategoryManagementViewModel) this.scratch;
                    final GroupKey groupKey = (GroupKey) this.payload;
                    // Throws NullPointerException for a null group key before the task is
                    // launched.
                    groupKey.getClass();
                    categoryManagementViewModel.launch(new BackgroundTask(groupKey, categoryManagementViewModel, null, 11));
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    final AssetUploadViewModel assetUploadViewModel = (AssetUploadViewModel) this.scratch;
                    final AssetType assetType = (AssetType) this.payload;
                    // Throws NullPointerException for a null asset type before the upload task is
                    // launched.
                    assetType.getClass();
                    assetUploadViewModel.launch(new AssetUploadTask(assetUploadViewModel, assetType, null));
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final UnitValue none = UnitValue.INSTANCE;
                    ResultUtils.throwOnFailure(result);
                    // The id collection is turned into a lazy chain of identity mapping,
                    // filtering, chunking and a take of 64, and toList runs that chain once to get
                    // the keys.
                    final ListSequence ids = SequenceSupport.asSequence((Iterable) (Collection) this.scratch);
                    final IdentityMapper mapper = IdentityMapper.INSTANCE;
                    final MappedSequence mapped = new MappedSequence(ids, mapper);
                    final StyleCopyFunction predicate = new StyleCopyFunction(27);
                    final FilteredSequence filtered = new FilteredSequence(mapped, true, predicate);
                    final ChunkSize chunkSize = new ChunkSize(10);
                    final List keys = CollectionsChunker.toList(CollectionsChunker.take(new ChunkedSequence(filtered, chunkSize, 1), 64));
                    // An empty key list skips all catalog and bitmap work.
                    if (!keys.isEmpty()) {
                        BitmapCacheEntry catalog = ((IconAssetRepository) this.payload).catalog;
                        // With no catalog in memory, one is built from the cached manifest; with
                        // neither available the branch returns unit and loads nothing.
                        if (catalog == null) {
                            final CatalogManifest manifest = ((IconAssetRepository) this.payload).readCachedCatalog();
                            if (manifest != null) {
                                builtCatalog = ((IconAssetRepository) this.payload).buildCatalog(manifest);
                                outcome = builtCatalog;
                            }
                            if (outcome == null) {
                                return none;
                            }
                            catalog = builtCatalog;
                        }
                        final ListSequence keySequence = new ListSequence(1, keys);
                        final LinkedHashMap items = catalog.items;
                        // Each key is looked up with the catalog's get, and keys with no item are
                        // dropped by mapNotNull.
                        final FilteredSequence found = CollectionsChunker.mapNotNull(keySequence, new FunctionReferenceAdapter(1, items, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 25));
                        final IconAssetRepository iconAssetRepository = (IconAssetRepository) this.payload;
                        final SequenceIterator iterator = new SequenceIterator(found);
                        while (iterator.hasNext()) {
                            final CacheItem item = (CacheItem) iterator.next();
                            // Only items missing from the bitmap cache are loaded; a load that
                            // returns null is not stored, so that item is tried again on a later
                            // call.
                            if (iconAssetRepository.bitmapCache.get(item.key) == null) {
                                final Bitmap loadCachedBitmap = iconAssetRepository.loadCachedBitmap(item);
                                if (loadCachedBitmap != null) {
                                    iconAssetRepository.bitmapCache.put(item.key, loadCachedBitmap);
                                }
                            }
                        }
                    }
                    return none;
                }
                case 4: {
                    // Starts from full access and downgrades below. checkSelfPermission returns 0
                    // for a granted permission. Example: on API 34 with READ_MEDIA_IMAGES denied
                    // but the user-selected permission granted, the status becomes
                    // GRANTED_PARTIAL; on API 32 with storage granted it stays GRANTED_FULL.
                    PermissionState status = PermissionState.GRANTED_FULL;
                    final PermissionState undetermined = PermissionState.UNDETERMINED;
                    final CoroutineScope2 stateSource = (CoroutineScope2) this.scratch;
                    ResultUtils.throwOnFailure(result);
                    final IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) this.payload;
                    final Context context = iconPickerViewModel.context;
                    context.getClass();
                    final int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 34) {
                        if (context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != 0) {
                            if (context.checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                                status = PermissionState.GRANTED_PARTIAL;
                            }
                            else {
                                status = undetermined;
                            }
                        }
                    }
                    else if (sdk >= 33 ? context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != 0
                            : context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
                        status = undetermined;
                    }
                    // A missing grant after an earlier answer counts as a denial.
                    if (status == undetermined && ((AssetIconPickerState) stateSource.getState()).photoPermissionStatus != undetermined) {
                        status = PermissionState.DENIED;
                    }
                    // The update is launched only when the derived status differs from the one in
                    // the picker state, so repeated checks with no change launch nothing.
                    if (status != ((AssetIconPickerState) stateSource.getState()).photoPermissionStatus) {
                        iconPickerViewModel.launch(new PermissionStatusUpdate(status, iconPickerViewModel, null));
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    final KeyPattern keyPattern = CategoryCatalog.KEY_PATTERN;
                    final Context context = ((IconPickerViewModel) this.scratch).context;
                    final IconLibraryRequest iconLibraryRequest = (IconLibraryRequest) this.payload;
                    context.getClass();
                    iconLibraryRequest.getClass();
                    final String languageTag = iconLibraryRequest.locale;
                    Object libraryResult;
                    // Any failure while reading or parsing the icon library becomes a
                    // FailedResult, which the line after this block replaces with an empty list,
                    // so icon problems degrade to no icon categories.
                    try {
                        final InputStream open = context.getAssets().open("icon_library.json");
                        open.getClass();
                        final Charset charset = DefaultCharsets.UTF_8;
                        final InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        String text;
                        try {
                            text = ReaderUtils.readText(bufferedReader);
                        }
                        catch (Throwable t) {
                            CloseUtils.closeFinally(bufferedReader, t);
                            throw t;
                        }
                        bufferedReader.close();
                        // The request's language tag selects the localized context used for
                        // category names.
                        final Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                        forLanguageTag.getClass();
                        libraryResult = CategoryCatalog.parseIconLibrary(text, ModifierUtils.createLocalizedContextFromResources(context, forLanguageTag), iconLibraryRequest);
                    }
                    catch (Throwable t) {
                        libraryResult = new FailedResult(t);
                    }
                    final List iconCategories = (List) (ResultHelper.exceptionOrNull(libraryResult) != null ? EmptyItems.INSTANCE : libraryResult);
                    final KeyPattern catalogPattern = CategoryCatalog.KEY_PATTERN;
                    context.getClass();
                    final Locale locale = Locale.forLanguageTag(languageTag);
                    locale.getClass();
                    final Context localizedContext = ModifierUtils.createLocalizedContextFromResources(context, locale);
                    // Unlike the icon library, the emoji library is read outside any catch inside
                    // this branch, so a missing or malformed file fails the whole call instead of
                    // giving an empty list.
                    final InputStream emojiStream = context.getAssets().open("emoji_library.json");
                    emojiStream.getClass();
                    final Charset emojiCharset = DefaultCharsets.UTF_8;
                    final InputStreamReader emojiStreamReader = new InputStreamReader(emojiStream, emojiCharset);
                    final BufferedReader emojiReader = new BufferedReader(emojiStreamReader, 8192);
                    EmojiLibraryData emojiLibraryData;
                    try {
                        final JsonCodec json = CategoryCatalog.json;
                        final String text = ReaderUtils.readText(emojiReader);
                        json.getClass();
                        emojiLibraryData = (EmojiLibraryData) json.decode((DecodingStrategy) EmojiLibraryData.Companion.serializer(), text);
                    }
                    catch (Throwable t) {
                        CloseUtils.closeFinally(emojiReader, t);
                        throw t;
                    }
                    emojiReader.close();
                    final Iterable groups = emojiLibraryData.groups;
                    final int groupCount = CollectionUtils.collectionSizeOrDefault(groups, 10);
                    final ArrayList list = new ArrayList<>(groupCount);
                    for (final EmojiGroup emojiGroup : (Iterable<EmojiGroup>) groups) {
                        // The group code is looked up in groupTitles for a string resource; a
                        // missing entry, or a null from getString, falls back to the group's own
                        // name.
                        final Number number = (Integer) CategoryCatalog.groupTitles.get(emojiGroup.code);
                        String title;
                        if (number == null || (title = localizedContext.getString(number.intValue())) == null) {
                            title = emojiGroup.name;
                        }
                        final Iterable emojis = emojiGroup.emojis;
                        final int emojiCount = CollectionUtils.collectionSizeOrDefault(emojis, 10);
                        final ArrayList items = new ArrayList<>(emojiCount);
                        for (final EmojiEntry emojiEntry : (Iterable<EmojiEntry>) emojis) {
                            // The keywords are the three display names in the order default,
                            // simplified, traditional, which is the order listed in the names
                            // array.
                            final String[] names = new String[3];
                            final String emoji = emojiEntry.emoji;
                            final String displayNameZht = emojiEntry.displayNameZht;
                            final String displayNameZh = emojiEntry.displayNameZh;
                            final String displayName = names[0] = emojiEntry.displayName;
                            names[1] = displayNameZh;
                            names[2] = displayNameZht;
                            emoji.getClass();
                            // The id is "emoji_" plus the trimmed emoji. Example: the value " abc
                            // " gives "emoji_abc".
                            final String id = StringConcat.concat("emoji_", TextUtils2.trim(emoji).toString());
                            final String label = EmojiNameFormatter.format(displayName, displayNameZh, displayNameZht, iconLibraryRequest, false);
                            final List keywords = ArrayUtils.listOf(names);
                            items.add(new AssetIconItem(id, label, keywords));
                        }
                        list.add(new AssetIconCategory(title, items));
                    }
                    // The first element holds the icon categories, possibly empty, and the second
                    // the emoji categories in the file's group order.
                    return new ValuePair(iconCategories, list);
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    // Starts loading only when the 3D icon tab is selected; other tabs launch
                    // nothing.
                    if (((AssetIconPickerState) ((StateHolder) this.payload).getValue()).selectedTab == IconStyle.ICONS_3D) {
                        final IconPickerViewModel iconPickerViewModel = (IconPickerViewModel) this.scratch;
                        iconPickerViewModel.launch(new PickerTask(iconPickerViewModel, null, 0));
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final IconLibrarySource source = (IconLibrarySource) this.payload;
                    final IconRequest request = (IconRequest) this.scratch;
                    ResultUtils.throwOnFailure(result);
                    // Local and remote icon requests each launch a SourceTask with their value but
                    // with different mode numbers, so the task can tell the two apart.
                    if (request instanceof LocalIcon) {
                        final String value = ((LocalIcon) request).value;
                        value.getClass();
                        source.launch(new SourceTask(value, source, null, 3));
                    }
                    else {
                        if (!(request instanceof RemoteIcon)) {
                            // A request of any other subtype goes to
                            // ErrorReporter.noWhenBranchMatched; if that call returns, the branch
                            // returns null instead of unit.
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        final String value = ((RemoteIcon) request).value;
                        value.getClass();
                        source.launch(new SourceTask(value, source, null, 2));
                    }
                    outcome = UnitValue.INSTANCE;
                    return outcome;
                }
                case 0: {
                    final String text = (String) this.scratch;
                    ResultUtils.throwOnFailure(result);
                    ((AuthViewModel) this.payload).launchAction(new AuthAction(text, null, 0));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every branch runs inside this catch, so any throwable, checked ones from streams
            // included, leaves invokeSuspend unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for blocks with one captured value; scratch stays null until create assigns the
     * per-call argument.
     */
    public IconPickerWorker(final Object payload, final ContinuationHandle continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.payload = payload;
    }

    /**
     * Used for blocks with two captured values, which create copies over from the template without
     * using the per-call argument.
     */
    public IconPickerWorker(final Object scratch, final Object payload, final ContinuationHandle continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.scratch = scratch;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as it
        // is; the declared return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
