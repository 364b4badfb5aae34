/*
 * Runs an icon editing screen as an Orbit MVI container, from choosing the starting source tab
 * through loading, cropping and background removal to saving the finished icon. Navigation
 * arguments and the current media permissions set the starting SyncState. Picked, stored or store
 * images become a cropped bitmap, and a subject render turns it into a mask bitmap. Both bitmaps
 * live in their own StateFlows outside the container state, so every step that changes editing
 * state must update those flows itself. Long-running work runs as viewModelScope jobs kept in
 * fields, and each new request cancels the earlier job of the same kind. importImage saves the
 * result, clears both flows, resets editing state and then posts the close effect carrying the
 * saved key.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.talvovia.ithings.R
import java.io.File
import java.time.Clock
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * Being a ContainerHost lets the Syntax extension methods below call reduce and postSideEffect,
 * and lets init and background jobs start work through intent.
 */
class IconEditorViewModel(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val iconRepository: CacheStore,
    private val preferences: PreferenceStore2,
    private val fileManager: FileManager,
    private val imageProcessor: ImageProcessor,
    private val resourceLoader: ITunesSearchClient,
    private val pickerConfig: IconCache,
    private val appSettings: Router,
    private val messenger: HudNotifier,
    private val eventBus: MicroInteractionPlayer,
    private val resources: ResourceProvider2,
    private val networkStatus: LocaleStore,
    private val clock: Clock,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), ContainerHost<SyncState, IconEditorEffect> {
    /**
     * Holds the subject render started by applyBackgroundRemoval. Both cancelJobs and the next
     * applyBackgroundRemoval call cancel it, so at most one render writes the mask flow.
     */
    private var backgroundJob: Job? = null
    /**
     * cancelJobs cancels and clears this together with the other image jobs.
     */
    private var subjectJob: Job? = null
    /**
     * Runs imageProcessor.prepareSubject for the most recently started source bitmap.
     * startBackgroundRemoval cancels the previous one before launching a new one.
     */
    private var imageLoadJob: Job? = null
    private var pendingRequestJob: Job? = null
    /**
     * Incremented by onNameChanged for each non-blank query, and each search job captures its own
     * value. For example, query "a" gets id 1 and "ab" gets id 2; if the "a" search finishes last,
     * it sees 1 != 2 and drops its results.
     */
    private var requestId = 0L
    private var previewJob: Job? = null
    /**
     * onNameChanged cancels both of these before it starts a new store search. textJob holds that
     * search.
     */
    private var textJob: Job? = null
    /**
     * onCleared deletes this file and clears the field.
     */
    private var tempFile: File? = null
    /**
     * When set at import time, importImage also records the import in history. It is cleared both
     * after a failed save and after a finished import.
     */
    private var pendingImport: ImportSource? = null
    /**
     * startBackgroundRemoval copies this into isImporting after resetting editing state, because
     * resetEditing alone would set isImporting to false.
     */
    private var importInProgress = false
    private var cropInProgress = false
    private var sourceImageLoaded = false

    /**
     * Decodes the typed navigation route stored in the saved state. It is read before init, which
     * depends on it.
     */
    private val launchArgs: LaunchArgs = savedStateHandle.toRoute<LaunchArgs>()

    override val container: Container<SyncState, IconEditorEffect>

    private val requestGate: SingleFlightGate

    private val backgroundGate: SingleFlightGate

    /**
     * Taken from the launch arguments when present, otherwise a fresh random UUID. Only a
     * generated id is passed to removeCustomIcons in onCleared.
     */
    private val iconId: String

    /**
     * The bitmap being edited. While it is null, applyBackgroundRemoval returns at once.
     */
    private val _croppedBitmapFlow: MutableStateFlow<Bitmap?>
    val croppedBitmap: StateFlow<Bitmap?>

    /**
     * Holds the render output. startBackgroundRemoval first sets it to the source bitmap itself,
     * and applyCrop sets it to null until the render finishes.
     */
    private val _subjectMaskBitmapFlow: MutableStateFlow<Bitmap?>
    val subjectMaskBitmap: StateFlow<Bitmap?>

    /**
     * The container must be assigned before any intent is launched, which is why the collectors
     * and intents come last. The source tab is chosen in priority order: the app store flag, then
     * a non-blank recentKey, then an emoji preset, otherwise PRESET.
     */
    init {
        // 根据启动参数确定默认来源页
        val sourceType = if (launchArgs.fromAppStore) {
            IconSourceType.APP_STORE
        } else if (!launchArgs.recentKey.isNullOrBlank()) {
            IconSourceType.RECENT
        } else {
            // For example, "emoji_ smile " becomes "smile" and selects EMOJI, while "emoji_" or
            // "emoji_  " leaves an empty name and selects PRESET.
            val emojiName = launchArgs.presetKey
                ?.takeIf { it.startsWith("emoji_") }
                ?.removePrefix("emoji_")
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
            if (emojiName != null) IconSourceType.EMOJI else IconSourceType.PRESET
        }

        // 读取相册权限状态（Android 14 起支持部分授权）
        val sdk = Build.VERSION.SDK_INT
        // Starts as full access and is lowered only when the relevant permission is missing.
        var mediaPermissionStatus = SyncToken.GRANTED_FULL
        // On API 34 and above, images limited to a user selection yield GRANTED_PARTIAL. When
        // neither permission is granted, the result is UNDETERMINED.
        if (sdk >= 34) {
            if (context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                mediaPermissionStatus =
                    if (context.checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == PackageManager.PERMISSION_GRANTED) {
                        SyncToken.GRANTED_PARTIAL
                    } else {
                        SyncToken.UNDETERMINED
                    }
            }
        } else if (
            if (sdk >= 33) {
                // Below API 34 there is no partial level, so the status is either full or
                // UNDETERMINED. API 33 checks READ_MEDIA_IMAGES, and older versions check
                // READ_EXTERNAL_STORAGE.
                context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED
            } else {
                context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
            }
        ) {
            mediaPermissionStatus = SyncToken.UNDETERMINED
        }

        // Only these fields come from launch; all other state fields keep their SyncState
        // defaults.
        container = container<SyncState, IconEditorEffect>(
            SyncState(
                sourceType = sourceType,
                presetKey = launchArgs.presetKey,
                mediaPermissionStatus = mediaPermissionStatus,
                recentKey = launchArgs.recentKey,
                name = launchArgs.name.orEmpty()
            )
        )
        requestGate = SingleFlightGate(viewModelScope, dispatcher)
        backgroundGate = SingleFlightGate(viewModelScope, dispatcher)
        iconId = launchArgs.iconId ?: UUIDUtils.randomUuid()
        _croppedBitmapFlow = MutableStateFlow<Bitmap?>(null)
        croppedBitmap = _croppedBitmapFlow.asStateFlow()
        _subjectMaskBitmapFlow = MutableStateFlow<Bitmap?>(null)
        subjectMaskBitmap = _subjectMaskBitmapFlow.asStateFlow()

        // Collects for the whole ViewModel lifetime. Every emission goes through withRecentIcons,
        // so the history filter falls back to ALL when nothing would be visible.
        viewModelScope.launch {
            iconRepository.recentIcons.collect { icons ->
                intent { reduce { withRecentIcons(state, icons) } }
            }
        }
        // Loads source info for a recent icon selected through the launch arguments. It does
        // nothing when no such selection exists.
        intent { loadSelectedSourceInfo() }

        // An app store launch with a non-blank name starts a store search right away.
        // onNameChanged trims the name again itself.
        if (sourceType == IconSourceType.APP_STORE && launchArgs.name?.trim().orEmpty().isNotEmpty()) {
            intent { onNameChanged() }
        }
    }

    /**
     * Releases what this instance owns: custom icons under a generated iconId, the message shown
     * in continuous picking, the temp file and both bitmap references.
     */
    override fun onCleared() {
        if (launchArgs.iconId == null) {
            iconRepository.removeCustomIcons(iconId, emptySet())
        }
        if (container.stateFlow.value.continuousPickingEnabled) {
            messenger.clear()
        }

        tempFile?.delete()
        tempFile = null
        _croppedBitmapFlow.value = null
        _subjectMaskBitmapFlow.value = null
    }

    /**
     * Stored adjustments keep their subjectScale unless they follow the standard size, in which
     * case a null scale stands for that. Without adjustments, defaults come from imageProcessor on
     * its own dispatcher. For example, followsStandardSubjectSize true with subjectScale 1.3
     * yields a null scale, so the state keeps its current scale and sets
     * followsStandardSubjectSize to true.
     */
    suspend fun Syntax<SyncState, IconEditorEffect>.applyCrop(
        bitmap: Bitmap,
        adjustments: CustomIconAdjustments?
    ) {
        val effectiveAdjustments = if (adjustments != null) {
            SubjectAdjustments(
                subjectScale = if (adjustments.followsStandardSubjectSize) null else adjustments.subjectScale,
                strokeScale = adjustments.strokeScale
            )
        } else {
            withContext(imageProcessor.dispatcher) {
                imageProcessor.defaultSubjectAdjustments()
            }
        }

        _croppedBitmapFlow.value = bitmap

        // Clearing the mask here keeps a mask from an earlier image from being shown with the new
        // crop while the render runs.
        _subjectMaskBitmapFlow.value = null

        // A missing adjustments object resets the offset to zero instead of keeping the previous
        // one.
        reduce {
            state.copy(
                subjectScale = effectiveAdjustments.subjectScale ?: state.subjectScale,
                followsStandardSubjectSize = effectiveAdjustments.subjectScale == null,
                strokeScale = effectiveAdjustments.strokeScale,
                subjectOffset = adjustments?.let { SubjectOffset(it.offsetX, it.offsetY) } ?: SubjectOffset.ZERO
            )
        }

        // Each crop asks for background removal. applyBackgroundRemoval still turns it off when
        // the capability is missing.
        applyBackgroundRemoval(true)
    }

    /**
     * Prepares a newly loaded source bitmap. Earlier jobs are cancelled, both flows show the
     * unprocessed bitmap, and editing state is reset while keeping the import flag. Subject
     * preparation then starts in the background.
     */
    suspend fun Syntax<SyncState, IconEditorEffect>.startBackgroundRemoval(sourceBitmap: Bitmap) {
        cancelJobs()

        _croppedBitmapFlow.value = sourceBitmap
        _subjectMaskBitmapFlow.value = sourceBitmap
        sourceImageLoaded = true

        reduce { resetEditing(state).copy(isImporting = importInProgress) }

        imageLoadJob?.cancel(null)
        imageLoadJob = viewModelScope.launch {
            imageProcessor.prepareSubject(sourceBitmap)
        }
    }

    /**
     * Clearing the messenger here matters because a cancelled render never clears its own loading
     * message.
     */
    fun cancelJobs() {
        backgroundJob?.cancel(null)
        backgroundJob = null
        messenger.clear()

        subjectJob?.cancel(null)
        subjectJob = null

        imageLoadJob?.cancel(null)
        imageLoadJob = null
    }

    /**
     * The string is parsed as a URI, and only its path is used, as a local file. A missing or
     * empty file is deleted if it exists, reported as a crop failure, and gives null.
     */
    suspend fun loadPickedImage(uriStr: String): Bitmap? {
        val path = Uri.parse(uriStr).path
        val file = path?.let { File(it) }

        if (file == null || !file.exists() || file.length() == 0L) {
            file?.delete()
            messenger.showError(R.string.icon_picker_error_crop_failed)
            return null
        }

        val bitmap: Bitmap? = withContext(dispatcher) {
            BitmapLoaderHelpers.decodeFile(context, file)
        }

        // The file is deleted after decoding whether or not decoding worked, so each picked file
        // can be loaded only once.
        file.delete()

        if (bitmap == null) {
            messenger.showError(R.string.icon_picker_error_load_photo_failed)
        }
        return bitmap
    }

    /**
     * Returns early when info is already loaded or the selected recent icon has no source record.
     */
    suspend fun Syntax<SyncState, IconEditorEffect>.loadSelectedSourceInfo() {
        if (state.sourceInfo != null) return
        val selected = state.selectedRecentIcon()
        if (selected == null || !selected.hasSourceRecord()) return

        val info: IconSourceInfo? = try {
            withContext(dispatcher) {
                fileManager.readSourceInfo(selected)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops. Any other read
            // failure just leaves sourceInfo unset.
            throw e
        } catch (e: Throwable) {
            null
        }

        // 加载期间选中项可能已变化
        if (info != null && selected.key == state.recentKey) {
            // The key captured before reading must still equal state.recentKey; otherwise the info
            // belongs to a different icon and is dropped.
            reduce { state.copy(sourceInfo = info) }
        }
    }

    suspend fun Syntax<SyncState, IconEditorEffect>.onNameChanged() {
        val trimmed = state.name.trim()
        if (trimmed.isEmpty()) return

        requestId++
        previewJob?.cancel(null)
        textJob?.cancel(null)

        // Region and id are captured before launching, so later state changes do not affect this
        // search.
        val region = state.storeRegion
        val lookupId = requestId

        reduce { state.copy(storeQuery = trimmed, isSearchingStore = true) }

        // Results are written through a new intent because this job runs outside the calling
        // Syntax scope. A superseded search leaves isSearchingStore to the newer search.
        textJob = viewModelScope.launch {
            val results = resourceLoader.search(trimmed, region)
            if (lookupId == requestId) {
                intent { reduce { state.copy(storeResults = results, isSearchingStore = false) } }
            }
        }
    }

    /**
     * Returns LoadedSourceIcon when the stored source record can be cropped again, or else
     * LoadedBitmapIcon from the cached bitmap. It returns null when neither is available.
     */
    suspend fun loadStoreIcon(icon: CustomIconHistoryItem): Any? {
        val record: IconSourceRecord? = try {
            withContext(fileManager.dispatcher) {
                fileManager.locked { fileManager.readSourceRecord(icon.id) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        val sourceUri: String? = if (record != null) {
            when (val location = record.location) {
                is RemoteLocation -> location.url
                is StoredFileLocation -> {
                    // Only the file name of the stored path is used, and it is resolved inside
                    // fileManager.directory. It must be an existing regular file.
                    val file = File(fileManager.directory, File(location.path).name).takeIf { it.isFile }
                    file?.let { Uri.fromFile(it).toString() }
                }
            }
        } else {
            null
        }

        // 优先按来源记录重新裁剪原图
        if (record != null && sourceUri != null) {
            val sourceBitmap: Bitmap? = try {
                val uri = Uri.parse(sourceUri)
                val size = BitmapLoaderHelpers.readImageSize(context, uri)
                if (size != null && size.width > 0 && size.height > 0) {
                    val aspectRatio = record.aspectRatio
                    // The image must still match the recorded aspect ratio within 0.5%. For a
                    // recorded ratio of 2.0, a 1000x500 image gives 0 and is cropped, while
                    // 1010x500 gives 0.01 and falls back to the cached bitmap. A non-positive
                    // ratio always falls back.
                    if (!(aspectRatio <= 0.0) &&
                        abs(size.width.toDouble() / size.height / aspectRatio - 1.0) <= 0.005
                    ) {
                        BitmapLoaderHelpers.decodeCropped(context, uri, record.crop)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            // A failed or mismatched source decode continues to the cached bitmap below.
            if (sourceBitmap != null) {
                return LoadedSourceIcon(record, sourceUri, sourceBitmap)
            }
        }

        val bitmap: Bitmap? = try {
            withContext(iconRepository.dispatcher) {
                iconRepository.loadBitmap(icon.key)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        bitmap ?: return null

        val source = icon.source
        var hasTransparency = false
        // BACKGROUND_REMOVED icons are always treated as transparent. LEGACY_UNKNOWN icons whose
        // bitmap has an alpha channel are scanned, and any other source is treated as opaque.
        if (source == ImageSourceKind.BACKGROUND_REMOVED) {
            // 已去背图标直接视为透明
            hasTransparency = true
        } else if (source == ImageSourceKind.LEGACY_UNKNOWN && bitmap.hasAlpha()) {
            // 检查图片是否已有透明背景
            val width = bitmap.width
            // One reusable row buffer avoids allocating an array for the whole image.
            val row = IntArray(width)
            val height = bitmap.height
            scan@ for (y in 0 until height) {
                bitmap.getPixels(row, 0, bitmap.width, 0, y, bitmap.width, 1)
                for (x in 0 until width) {
                    // The top byte is alpha, so for example 0x80FFFFFF gives 128, which is below
                    // 255 and ends the scan at the first such pixel.
                    if (row[x] ushr 24 < 255) {
                        hasTransparency = true
                        break@scan
                    }
                }
            }
        }

        return LoadedBitmapIcon(bitmap, hasTransparency)
    }

    /**
     * Always cancels the previous render first, even when turning removal off. The enable flag is
     * passed to renderSubject, and its result becomes the mask in both cases.
     */
    suspend fun Syntax<SyncState, IconEditorEffect>.applyBackgroundRemoval(enable: Boolean) {
        val currentBitmap = _croppedBitmapFlow.value ?: return
        backgroundJob?.cancel(null)
        // A cancelled render never clears its loading message, so it is cleared here.
        messenger.clear()

        // Without the capability, both flags are cleared and no render starts, so the mask flow
        // keeps its current value.
        if (!appSettings.capabilities.backgroundRemovalAvailable) {
            reduce { state.copy(usesBackgroundRemoval = false, isRemovingBackground = false) }
            return
        }

        if (enable) {
            reduce { state.copy(usesBackgroundRemoval = true, isRemovingBackground = true) }
            // The loading message is shown only when enabling. It is cleared when that render
            // finishes, or when the render is cancelled.
            messenger.showLoading(R.string.icon_picker_state_removing_background)
        } else {
            reduce { state.copy(usesBackgroundRemoval = false, isRemovingBackground = true) }
        }

        val strokeScale = state.strokeScale
        // The stroke is read from state before the launch and clamped to 0 to 2, so 2.5 renders as
        // 2.0 and -0.1 as 0.0.
        val stroke = SubjectStroke(strokeScale.coerceIn(0.0f, 2.0f))
        backgroundJob = viewModelScope.launch {
            val mask = withContext(imageProcessor.dispatcher) {
                imageProcessor.renderSubject(currentBitmap, stroke, enable)
            }
            _subjectMaskBitmapFlow.value = mask
            intent { reduce { state.copy(isRemovingBackground = false) } }
            if (enable) {
                messenger.clear()
            }
        }
    }

    /**
     * Saves the edited bitmap and closes the screen with its key. A save failure clears
     * pendingImport and isImporting, shows the exception message or a fallback string, and returns
     * without closing.
     */
    suspend fun Syntax<SyncState, IconEditorEffect>.importImage(
        bitmap: Bitmap,
        usesBackgroundRemoval: Boolean
    ) {
        reduce { state.copy(isImporting = true) }

        val savedKey: String = try {
            withContext(dispatcher) {
                iconRepository.saveIconBitmap(iconId, bitmap, usesBackgroundRemoval)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            pendingImport = null
            reduce { state.copy(isImporting = false) }
            messenger.showError(
                e.message ?: resources.getString(R.string.icon_picker_error_import_image_failed)
            )
            return
        }

        // The saved key is used unless recording history returns an item with its own key, which
        // then replaces it.
        var key = savedKey
        val activePendingImport = pendingImport
        val historyItem: CustomIconHistoryItem? = if (activePendingImport != null) {
            try {
                withContext(dispatcher) {
                    iconRepository.recordImport(key, activePendingImport, usesBackgroundRemoval)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        } else {
            null
        }

        historyItem?.key?.let { key = it }

        val pendingSource = state.pendingSource
        // A source record is written only when both a pending source and a history item exist, and
        // it stores a snapshot of the current adjustments.
        if (pendingSource != null && historyItem != null) {
            val current = state
            val offset = current.subjectOffset
            persistSourceRecord(
                pendingSource,
                historyItem.id,
                CustomIconAdjustments(
                    usesBackgroundRemoval = usesBackgroundRemoval,
                    strokeScale = current.strokeScale,
                    subjectScale = current.subjectScale,
                    offsetX = offset.x,
                    offsetY = offset.y,
                    followsStandardSubjectSize = current.followsStandardSubjectSize
                )
            )
        }

        // 持久化图标
        iconRepository.persistCustomIcon(iconId, key)

        // Working state is cleared before the close effect is posted, so the collector of the
        // effect sees a reset editor.
        pendingImport = null
        _subjectMaskBitmapFlow.value = null
        _croppedBitmapFlow.value = null
        importInProgress = false
        cropInProgress = false
        sourceImageLoaded = false
        reduce { resetEditing(state) }
        postSideEffect(CloseWithResult(IconPickResult(key)))
    }

    /**
     * Does nothing unless the pending source has both a crop and an aspect ratio. A local file is
     * copied into file manager storage first, while a known location is stored as it is. Failures
     * are only logged, so the import still finishes.
     */
    suspend fun persistSourceRecord(
        pendingSource: PendingIconSource,
        historyId: String,
        adjustments: CustomIconAdjustments
    ) {
        val crop = pendingSource.crop ?: return
        val aspectRatio = pendingSource.aspectRatio ?: return
        try {
            val location = when (val origin = pendingSource.origin) {
                is KnownLocationOrigin -> origin.location
                is LocalFileOrigin -> {
                    val file = File(origin.path)
                    val storedPath: String = withContext(fileManager.dispatcher) {
                        fileManager.copySourceFile(file)
                    }
                    StoredFileLocation(storedPath)
                }
            }
            val record = IconSourceRecord(location, aspectRatio, crop, adjustments)
            withContext(fileManager.dispatcher) {
                fileManager.locked { fileManager.writeSourceRecord(historyId, record) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            Log.w("AssetIconPicker", "图标来源记录保存失败", throwable)
        }
    }

    /**
     * Both helpers are pure functions of SyncState, so they work inside reduce or on their own.
     */
    companion object {
        // 恢复编辑参数的默认值
        @JvmStatic
        fun resetEditing(state: SyncState): SyncState = state.copy(
            continuousPickingEnabled = false,
            usesBackgroundRemoval = false,
            isRemovingBackground = false,
            backgroundRemovalError = null,
            previewBitmap = null,
            strokeScale = 1.0f,
            subjectScale = 1.0f,
            subjectBounds = null,
            followsStandardSubjectSize = true,
            subjectOffset = SubjectOffset.ZERO,
            hasManualOffset = false,
            pendingSource = null,
            isImporting = false,
            isSaving = false
        )

        // 更新最近图标，当前筛选无结果时回到全部
        @JvmStatic
        fun withRecentIcons(state: SyncState, icons: List<CustomIconHistoryItem>): SyncState {
            // If the new list leaves nothing visible under the current history filter, the filter
            // is switched to ALL.
            val updated = state.copy(recentIcons = icons)
            if (updated.hasVisibleRecentIcons()) {
                return updated
            }
            return updated.copy(historyFilter = HistoryFilter.ALL)
        }
    }
}
