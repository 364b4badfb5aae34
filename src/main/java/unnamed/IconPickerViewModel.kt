package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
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
import unnamed.AssetIconPickerState.CacheKey as IconStyle
import unnamed.AssetIconPickerEffect.LaunchPhotoPicker
import unnamed.AssetIconPickerEffect.IconPicked
import com.talvovia.ithings.app.navigation.IconPickerRoute as IconArgs
import unnamed.StatusMessageController as CutoutProcessor
import unnamed.AppContext as AppStoreIconSearcher
import unnamed.MicroInteractionPlayer as MembershipStore
import unnamed.ITunesSearchClient as ScaleReader
import androidx.activity.result.PickVisualMediaRequest as PhotoPickRequest
import unnamed.CustomIconFilter as AssetType
import unnamed.AppStoreStorefront as IconScope
import unnamed.CustomIconAdjustments as CutoutValue
import unnamed.SingleFlightGate as BaseTest
import unnamed.IconCache as IconAssetRepository
import unnamed.IconPickerViewModelNames.copy
import unnamed.IconPickerViewModelNames.zoom
import unnamed.IconPickerViewModelNames.offset
import unnamed.IconPickerViewModelNames.appStoreQuery
import unnamed.IconPickerViewModelNames.searchScope

// ProviderSwitch 9's dependency classes, in its argument order
import unnamed.ImageCache as AlbumStore
import unnamed.CustomIconHistoryStore as MetadataReader
import unnamed.IconSourceCache as CustomIconCache
import unnamed.SettingsRepository2 as CutoutPrefs
import unnamed.Router as IconFetcher
import unnamed.LocaleStore as AppStoreGroupSearcher
// the icon source record (CustomIconSourceRecordSerializer's model)
import unnamed.CustomIconSourceRecord as IconSourceRecord
import unnamed.PhotoLibrary as UriOrigin
import unnamed.CameraFile as FileOrigin
import unnamed.PendingIconSource as IconSource
import unnamed.ImportSource as TrackingMode
import unnamed.ResultKind as IconKind
import unnamed.IconPickerRecordNames.CropMode
import unnamed.CustomIconCutoutDefaults as CutoutLayout
import unnamed.IconPickerRecordNames.zoom
import unnamed.IconPickerRecordNames.readLayout
import unnamed.IconPickerRecordNames.uri
import unnamed.IconPickerRecordNames.path
import unnamed.IconPickerRecordNames.aspectRatio
import unnamed.IconPickerRecordNames.withLock
import unnamed.IconPickerRecordNames.read
import unnamed.IconPickerRecordNames.write
import unnamed.IconPickerRecordNames.dispatcher
import unnamed.IconPickerRecordNames.importFile
import kotlinx.coroutines.sync.withLock
// the picker's own names (IconPickerHelpers, at the end of this file)
import unnamed.CustomIconHistoryItem as IconAsset
import unnamed.SubjectBounds as AssetDetails
import unnamed.RemovalOptions as CutoutStrength
import unnamed.IconPickerHelpers.assets
import unnamed.IconPickerHelpers.replace
import unnamed.IconPickerHelpers.append
import unnamed.IconPickerHelpers.saveBitmap
import unnamed.IconPickerHelpers.assetDetails
import unnamed.IconPickerHelpers.selectedAsset
import unnamed.IconPickerHelpers.selectedAssetUri
import unnamed.IconPickerHelpers.canLoadDetails
import unnamed.IconPickerHelpers.read
import unnamed.IconPickerHelpers.register
import unnamed.IconPickerHelpers.isProcessing
import unnamed.IconPickerHelpers.search
import unnamed.IconPickerHelpers.withSearchResults
import unnamed.IconPickerHelpers.kind
import unnamed.IconPickerHelpers.readImageSize
import unnamed.IconPickerHelpers.decodeCropped
import unnamed.IconPickerHelpers.SavedIconBitmap
import unnamed.IconPickerHelpers.AssetBitmap
import unnamed.IconPickerHelpers.settings
import unnamed.IconPickerHelpers.backgroundRemovalEnabled
import unnamed.IconPickerHelpers.removeBackground
import unnamed.IconPickerHelpers.x
import unnamed.IconPickerHelpers.y
import unnamed.IconPickerHelpers.hasFilteredAssets
import unnamed.IconPickerHelpers.uri
import kotlinx.coroutines.flow.map

class IconPickerViewModel(
    val context: Context,
    val bitmapLoader: CoroutineDispatcher,
    val albumStore: AlbumStore,
    val metadataReader: MetadataReader,
    val cameraStore: CustomIconCache,
    val prefs: CutoutPrefs,
    val scaleReader: ScaleReader,
    val resourceStore: IconAssetRepository,
    val iconFetcher: IconFetcher,
    val cutoutProcessor: CutoutProcessor,
    val membershipStore: MembershipStore,
    val appStoreIconSearcher: AppStoreIconSearcher,
    val appStoreGroupSearcher: AppStoreGroupSearcher,
    val geometryAdjuster: Clock,
    args: SavedStateHandle,
) : ViewModel(), ContainerHost<AssetIconPickerState, AssetIconPickerEffect>, BitmapTrimScope {
    var layout: CutoutLayout? = null
    var assetLoadVersion: Boolean = false
    var cutoutJob: Job? = null
    var refreshJob: Job? = null
    var previewJob: Job? = null
    var loadJob: Job? = null
    var assetColumnCount: Long = 0L
    var gridJob: Job? = null
    var searchJob: Job? = null
    var tempFile: File? = null
    var trackingModes: TrackingMode? = null
    var importedFromPhoto: Boolean = false
    var importedFromCamera: Boolean = false
    var hasPreview: Boolean = false
    var importedFromFiles: Boolean = false
    /** The next crop result redoes the crop of the image being edited (ImageUpdateLambda kind 2) instead of starting a new one. */
    var recropRequested: Boolean = false

    val init: IconArgs = args.toRoute<IconArgs>()
    override val container: Container<AssetIconPickerState, AssetIconPickerEffect>
    val photoPermissionCoordinator: BaseTest
    val loadCutoutScale: BaseTest
    val cacheKey: String
    var initialScope: IconScope
    var autoZoom: Boolean
    val maskFlow: MutableStateFlow<Bitmap?>
    val maskFlowViewModel: StateFlow<Bitmap?>
    val rasterFlow: MutableStateFlow<Bitmap?>
    val rasterFlowViewModel: StateFlow<Bitmap?>

    init {
        val initialSource = init.query
        val initialPresetMode = init.openAppStore
        val initialEmojiText = init.iconKey
        val initialRecentIconId = init.recentIconId
        val assetType = IconStyle.APP_STORE
        val initialStyle = resolveInitialStyle(
            presetMode = initialPresetMode,
            appGroupId = initialRecentIconId,
            emojiNative = initialEmojiText,
        )

        container = container<AssetIconPickerState, AssetIconPickerEffect>(
            AssetIconPickerState(
                initialStyle, initialEmojiText, false, emptyList<Any?>(), emptyList<Any?>(), 0, "", "", false, null,
                emptyList<Any?>(), emptyList<Any?>(), 0, emptyList<Any?>(), emptyList<Any?>(), 0, false, null,
                resolvePhotoPermissionState(), false, emptyList<Any?>(), emptyList<Any?>(), false, null, AssetType.ALL,
                initialRecentIconId, null, false, initialSource ?: "", "", IconScope.GLOBAL, emptyList<Any?>(),
                false, null, false, false, null, CropMode.Default, 1.0f, 1.0f, null, SubjectOffset.ZERO,
                false, null, false, false, false,
            ),
        )
        photoPermissionCoordinator = BaseTest(viewModelScope, bitmapLoader)
        loadCutoutScale = BaseTest(viewModelScope, bitmapLoader)
        cacheKey = init.sessionKey ?: newSessionKey()
        initialScope = IconScope.GLOBAL
        autoZoom = true
        maskFlow = MutableStateFlow(null)
        maskFlowViewModel = maskFlow.asStateFlow()
        rasterFlow = MutableStateFlow(null)
        rasterFlowViewModel = rasterFlow.asStateFlow()

        // Every emission from the album store goes through withAssets, so the filter is re-checked
        // against the new list.
        viewModelScope.launch {
            albumStore.assets(cacheKey).collect { assets ->
                intent {
                    reduce { withAssets(state, assets) }
                    importImage(this)
                }
            }
        }
        intent { importImage(this) }
        val selectedIconId = initialSource?.trim()
        // initialStyle is APP_STORE only when openAppStore is set, so a query alone does not start
        // a search.
        if (initialStyle == assetType && !selectedIconId.isNullOrEmpty()) {
            intent { startSearch(this) }
        }
    }

    private fun resolveInitialStyle(
        presetMode: Boolean,
        appGroupId: String?,
        emojiNative: String?,
    ): IconStyle {
        val emoji = emojiNative
            ?.takeIf { it.startsWith("emoji_") }
            ?.removePrefix("emoji_")
            ?.trim()
        // Order sets precedence: openAppStore wins, then a non-blank recent id, then an "emoji_"
        // key that is non-empty after trimming. "emoji_ " trims to empty and falls through to
        // PRESET.
        return when {
            presetMode -> IconStyle.APP_STORE
            !appGroupId.isNullOrBlank() -> IconStyle.RECENT
            !emoji.isNullOrEmpty() -> IconStyle.EMOJI
            else -> IconStyle.PRESET
        }
    }

    private fun resolvePhotoPermissionState(): PermissionState {
        // From API 34 the user may grant access to selected photos only, reported as
        // GRANTED_PARTIAL; any permission not granted is reported as UNDETERMINED.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            when {
                context.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) ==
                    PackageManager.PERMISSION_GRANTED -> {
                    PermissionState.GRANTED_FULL
                }

                context.checkSelfPermission(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) ==
                    PackageManager.PERMISSION_GRANTED -> {
                    PermissionState.GRANTED_PARTIAL
                }

                else -> PermissionState.UNDETERMINED
            }
        } else {
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.READ_EXTERNAL_STORAGE
            }
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                PermissionState.GRANTED_FULL
            } else {
                PermissionState.UNDETERMINED
            }
        }
    }

    override fun onCleared() {
        // Only a key generated here is cleared; a sessionKey passed in through the route is left
        // for its owner.
        if (init.sessionKey == null) {
            albumStore.replace(cacheKey, emptySet())
        }
        // assetLoadVersion is true only while a progress-showing removal is running, so the
        // progress is hidden only if it was shown.
        if (assetLoadVersion) {
            cutoutProcessor.hideProgress()
        }
        tempFile?.delete()
        tempFile = null
        maskFlow.value = null
        rasterFlow.value = null
    }

    suspend fun applyCutout(
        collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>,
        dominantColor: Bitmap,
        source: CutoutValue?,
    ) {
        val cutoutLayout = if (source != null) {
            CutoutLayout(if (source.autoZoom) null else source.zoom, source.strokeScale)
        } else {
            withContext(prefs.dispatcher) { prefs.readLayout() }
        }
        maskFlow.value = dominantColor
        rasterFlow.value = null
        layout = cutoutLayout
        // A null zoom in the layout means auto zoom; a stored zoom keeps the current state zoom
        // only when it is null.
        autoZoom = cutoutLayout.zoom == null
        collector.reduce {
            state.copy(
                subjectScale = cutoutLayout.strokeScale,
                zoom = cutoutLayout.zoom ?: state.zoom,
                offset = if (source != null) SubjectOffset(source.offsetX, source.offsetY) else state.offset,
            )
        }
        backGeround(collector, true)
    }

    suspend fun applyBitmap(
        collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>,
        source: Bitmap,
    ) {
        // Running jobs are stopped first so an older cutout cannot write into rasterFlow after the
        // new bitmap is set.
        cancelJobs()
        maskFlow.value = source
        rasterFlow.value = source
        hasPreview = true
        layout = null
        // resetBackground sets autoZoom to true, so the assignment below has to come after it for
        // this bitmap to keep autoZoom false.
        collector.reduce { resetBackground(state) }
        autoZoom = false
        previewJob?.cancel()
        previewJob = intent { applyCutout(this, source, null) }
    }

    fun cancelJobs() {
        cutoutJob?.cancel()
        cutoutJob = null
        refreshJob?.cancel()
        refreshJob = null
        previewJob?.cancel()
        previewJob = null
    }

    suspend fun loadCroppedBitmap(uri: String): Bitmap? {
        val path = Uri.parse(uri).path
        val file = if (path != null) File(path) else null
        // A missing or empty crop output is deleted and reported instead of being decoded.
        if (file == null || !file.exists() || file.length() == 0L) {
            file?.delete()
            cutoutProcessor.showError(R.string.icon_picker_error_crop_failed)
            return null
        }
        val bitmap: Bitmap? = withContext(bitmapLoader) { BitmapFactory.decodeFile(file.path) }
        // The crop file is removed once read, whether or not decoding succeeded.
        file.delete()
        if (bitmap == null) {
            cutoutProcessor.showError(R.string.icon_picker_error_load_photo_failed)
        }
        return bitmap
    }

    fun resetBackground(state: AssetIconPickerState): AssetIconPickerState {
        assetLoadVersion = false
        autoZoom = true
        return state.copy(
            isRemovingBackground = false,
            backgroundRemoved = false,
            cutoutPreview = null,
            subjectScale = 1.0f,
            zoom = 1.0f,
            cutoutError = null,
            offset = SubjectOffset.ZERO,
            isSaving = false,
            saveError = null,
            showAdjustments = false,
            isDirty = false,
        )
    }

    suspend fun importImage(
        collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>,
    ) {
        // Details are read at most once per selection; a selection without a loadable asset is
        // skipped.
        if (collector.state.assetDetails != null) {
            return
        }
        val pendingTargetSelection = collector.state.selectedAsset()
        if (pendingTargetSelection == null || !pendingTargetSelection.canLoadDetails()) {
            return
        }
        val visualRectRequest: AssetDetails? = try {
            withContext(bitmapLoader) {
                metadataReader.read(pendingTargetSelection)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // The selection may have changed while metadata was read off the main path; a result for
        // an older uri is discarded.
        if (visualRectRequest != null && pendingTargetSelection.uri == collector.state.selectedAssetUri) {
            collector.reduce { state.copy(assetDetails = visualRectRequest) }
        }
    }

    suspend fun requestPhotoPermission(
        collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>,
        request: PhotoPickRequest,
    ) {
        // Requests are ignored while processing or while background removal is running.
        if (collector.state.isProcessing || assetLoadVersion) {
            return
        }

        // The mode is read when the picked image is saved, to register the asset; it is reset to
        // null after a save or a failed save.
        trackingModes = TrackingMode.PHOTO_LIBRARY
        collector.reduce { state.copy(photoRequest = request) }
        collector.postSideEffect(LaunchPhotoPicker(request.mediaType, null))
    }

    suspend fun startSearch(
        collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>,
    ) {
        val exactName = collector.state.appStoreQuery.trim()
        if (exactName.isEmpty()) {
            return
        }
        // Bumping the counter before launching means any earlier search still in flight sees a
        // different version and drops its results.
        assetColumnCount += 1
        gridJob?.cancel()
        searchJob?.cancel()
        val requestScope = collector.state.searchScope
        val requestVersion = assetColumnCount
        initialScope = requestScope
        collector.reduce { state.copy(appStoreQuery = exactName) }
        searchJob = viewModelScope.launch {
            val results = scaleReader.search(exactName, requestScope)
            // A newer search has replaced this one.
            if (requestVersion == assetColumnCount) {
                intent { reduce { withSearchResults(state, exactName, results) } }
            }
        }
    }

    suspend fun loadAssetBitmap(asset: IconAsset): Any? {
        val record: IconSourceRecord? = try {
            cameraStore.withLock { cameraStore.read(asset.id) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val sourceUri: String? = if (record != null) {
            when (val origin = record.origin) {
                is UriOrigin -> origin.uri
                is FileOrigin -> {
                    // Only the file name of the stored path is kept and is resolved inside
                    // cameraStore.directory; if that file is missing the result is null and the
                    // plain bitmap is loaded instead.
                    val file = File(cameraStore.directory, File(origin.path).name).takeIf { it.isFile }
                    file?.let { Uri.fromFile(it).toString() }
                }
                // An origin of no known kind resolves to nothing (the origin is a Java interface).
                else -> null
            }
        } else {
            null
        }
        // The stored crop is used only when a record exists and its source still resolves;
        // otherwise the asset bitmap is loaded as is.
        if (record != null && sourceUri != null) {
            val cropped: Bitmap? = try {
                val uri = Uri.parse(sourceUri)
                val size = readImageSize(context, uri)
                if (size != null && size.width > 0 && size.height > 0) {
                    // With a 1000x800 source (1.25) and a stored ratio of 1.25 the error is 0, but
                    // 1006x800 gives 1.2575 / 1.25 - 1 = 0.006, which is above 0.005, so the crop
                    // is not reused. A zero or negative stored ratio is rejected before it is used
                    // as a divisor.
                    val aspectRatio = record.aspectRatio
                    // Reuse the stored crop only while the source keeps the recorded aspect ratio.
                    if (!(aspectRatio <= 0.0) &&
                        abs(size.width.toDouble() / size.height / aspectRatio - 1.0) <= 0.005
                    ) {
                        decodeCropped(context, uri, record.crop)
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
            if (cropped != null) {
                return SavedIconBitmap(record, sourceUri, cropped)
            }
        }
        val bitmap: Bitmap? = try {
            withContext(albumStore.dispatcher) { albumStore.loadBitmap(asset.uri) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (bitmap == null) {
            return null
        }
        val kind = asset.kind
        val transparent = when {
            kind == IconKind.BACKGROUND_REMOVED -> true
            // BACKGROUND_REMOVED is always transparent, other kinds never are, and LEGACY_UNKNOWN
            // is scanned only when the bitmap reports an alpha channel.
            kind == IconKind.LEGACY_UNKNOWN && bitmap.hasAlpha() -> {
                // Any pixel that is not fully opaque marks the legacy icon as already cut out.
                val width = bitmap.width
                // One row buffer is reused for every y, so only width ints are held rather than a
                // copy of the whole bitmap.
                val row = IntArray(width)
                val height = bitmap.height
                var found = false
                rows@ for (y in 0 until height) {
                    bitmap.getPixels(row, 0, bitmap.width, 0, y, bitmap.width, 1)
                    for (x in 0 until width) {
                        // The top byte of an ARGB pixel is its alpha, so ushr 24 yields 0–255; for
                        // example 0x80FFFFFF gives 128, which counts as not opaque.
                        if (row[x] ushr 24 < 255) {
                            found = true
                            break@rows
                        }
                    }
                }
                found
            }
            else -> false
        }
        return AssetBitmap(bitmap, transparent)
    }

    suspend fun backGeround(
        collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>,
        dominantColor: Boolean,
    ) {
        // Without a source bitmap there is nothing to cut out.
        val value = maskFlow.value ?: return
        cutoutJob?.cancel()
        // With removal turned off the flag and the state are cleared, and no job is started.
        if (!iconFetcher.settings.backgroundRemovalEnabled) {
            assetLoadVersion = false
            collector.reduce { state.copy(isRemovingBackground = false) }
            return
        }
        // Only a requested removal shows progress; otherwise the previous removed state is cleared
        // quietly.
        if (dominantColor) {
            assetLoadVersion = true
            collector.reduce { state.copy(isRemovingBackground = true) }
            cutoutProcessor.showProgress(R.string.icon_picker_state_removing_background)
        } else {
            collector.reduce { state.copy(isRemovingBackground = false, backgroundRemoved = false) }
        }
        // subjectScale is clamped before use, so 2.5 becomes 2.0 and -0.3 becomes 0.0.
        val strength = CutoutStrength(collector.state.subjectScale.coerceIn(0.0f, 2.0f))
        cutoutJob = viewModelScope.launch {
            rasterFlow.value = iconFetcher.removeBackground(value, dominantColor, strength)
            if (dominantColor) {
                assetLoadVersion = false
                cutoutProcessor.hideProgress()
                intent { reduce { state.copy(isRemovingBackground = false) } }
            }
        }
    }

    suspend fun saveImportedBitmap(
        collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>,
        bitmap: Bitmap,
        removeBackground: Boolean,
    ) {
        collector.reduce { state.copy(isSaving = true) }
        val savedUri: String = try {
            withContext(bitmapLoader) { albumStore.saveBitmap(bitmap, removeBackground) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The import is abandoned, and the error text falls back to a generic string when the
            // exception has no message.
            trackingModes = null
            collector.reduce { state.copy(isSaving = false) }
            val message = e.message
                ?: appStoreIconSearcher.getString(R.string.icon_picker_error_import_image_failed)
            cutoutProcessor.showErrorMessage(message)
            return
        }
        val source = trackingModes
        val asset: IconAsset? = if (source == null) {
            null
        } else {
            try {
                // A failed registration leaves asset null, so the saved uri is still picked but no
                // source record is written.
                withContext(bitmapLoader) { metadataReader.register(savedUri, source, removeBackground) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
        val iconUri = asset?.uri ?: savedUri
        val iconSource = collector.state.iconSource
        // The crop record needs both a pending source and a registered asset id to key it by.
        if (iconSource != null && asset != null) {
            val current = collector.state
            val adjustment = CutoutValue(
                removeBackground,
                current.subjectScale,
                current.zoom,
                current.offset.x,
                current.offset.y,
                autoZoom,
            )
            saveIconSource(iconSource, asset.id, adjustment)
        }
        // The pick is appended to this session's album before state and bitmaps are reset.
        albumStore.append(cacheKey, iconUri)
        trackingModes = null
        rasterFlow.value = null
        maskFlow.value = null
        importedFromPhoto = false
        importedFromCamera = false
        hasPreview = false
        layout = null
        collector.reduce { resetBackground(state) }
        collector.postSideEffect(IconPicked(PickedIcon(iconUri)))
    }

    suspend fun saveIconSource(source: IconSource, assetId: String, adjustment: CutoutValue) {
        // Without a crop or aspect ratio there is nothing worth storing, so nothing is written.
        val crop = source.crop ?: return
        val aspectRatio = source.aspectRatio ?: return
        try {
            val origin = when (val pending = source.origin) {
                is ResolvedOrigin -> pending.origin
                is LocalFileOrigin -> {
                    val file = File(pending.path)
                    // A local file is imported into the cache store so the record does not depend
                    // on the original path.
                    FileOrigin(withContext(cameraStore.dispatcher) { cameraStore.importFile(file) })
                }
            }
            val record = IconSourceRecord(origin, aspectRatio, crop, adjustment)
            // Writes take the same lock as the read in loadAssetBitmap.
            cameraStore.withLock { cameraStore.write(assetId, record) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("AssetIconPicker", "\u56fe\u6807\u6765\u6e90\u8bb0\u5f55\u4fdd\u5b58\u5931\u8d25", e)
        }
    }

    /**
     * A preset icon of the library is chosen (the preset tab's onPresetIconTapped, bound by
     * ScreenContentLambda / ComposeLambdaWrapper3). The pick is handed to the screen as a side
     * effect, as IconPicked hands over a custom image; the screen sends it back to the form.
     */
    fun onPresetIconTapped(name: String): Job = intent { postSideEffect(PresetIconPicked(name)) }

    // The picker tabs' intents (ScreenContentLambda kind 0 binds them; EventForwardingFunction cases 20-29
    // run them): the bodies its intent classes call (IconPickerCoroutine, SheetCoroutine, HistoryCoroutine,
    // IconDeleteCoroutine, SuspendWorker kind 8) and the two intents it calls by name.

    /** The preset tab's search text (IconPickerCoroutine kind 1). */
    suspend fun changeSearchText(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, text: String) {
        collector.reduce { state.copy(searchText = text) }
    }

    /** The App Store tab's search text (IconPickerCoroutine kind 0). */
    suspend fun changeAppStoreSearchText(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, text: String) {
        collector.reduce { state.copy(appStoreQuery = text) }
    }

    /** A storefront is chosen (SheetCoroutine kind 1): the search text is searched there. */
    suspend fun selectAppStoreStorefront(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, storefront: IconScope) {
        collector.reduce { state.copy(searchScope = storefront) }
        startSearch(collector)
    }

    /** A quick term is tapped (SheetCoroutine kind 0): it becomes the search text and is searched. */
    suspend fun searchAppStoreQuickTerm(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, term: String) {
        collector.reduce { state.copy(appStoreQuery = term) }
        startSearch(collector)
    }

    /** An App Store result is tapped (HistoryCoroutine): its artwork is imported as a custom image. */
    suspend fun importAppStoreResult(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, result: AppStoreIconSearchResult) {
        val bitmap: Bitmap? = try {
            withContext(bitmapLoader) { java.net.URL(result.artworkUrl).openStream().use { BitmapFactory.decodeStream(it) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (bitmap == null) {
            cutoutProcessor.showError(R.string.icon_picker_error_import_image_failed)
            return
        }
        trackingModes = TrackingMode.APP_STORE
        saveImportedBitmap(collector, bitmap, false)
    }

    /** A recent custom image is tapped (IconDeleteCoroutine): it is picked as the icon. */
    suspend fun pickRecentItem(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, item: IconAsset) {
        collector.postSideEffect(IconPicked(PickedIcon(item.uri)))
    }

    /** A recent custom image's adjust button (SuspendWorker kind 8): its image goes into the cutout preview. */
    suspend fun adjustRecentItem(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, item: IconAsset) {
        when (val loaded = loadAssetBitmap(item)) {
            is SavedIconBitmap -> applyBitmap(collector, loaded.bitmap)
            is AssetBitmap -> applyBitmap(collector, loaded.bitmap)
            else -> cutoutProcessor.showError(R.string.icon_picker_error_load_photo_failed)
        }
    }

    /** A tab of the picker is chosen. */
    fun onTabSelected(tab: IconStyle): Job = intent { reduce { state.copy(selectedTab = tab) } }

    /** The App Store search field's submit (ViewModelAdapter kind 1). */
    fun onAppStoreSearchSubmit(): Job = intent { startSearch(this) }

    /**
     * The 3D icons tab asks for its library (ScreenContentLambda kind 0). The project holds no 3D icon
     * library, so the tab counts as loaded, with no icons.
     */
    fun load3DLibraryIfNeeded(): Job = intent {
        if (!state.is3DLibraryLoaded) reduce { state.copy(library3DLoaded = true) }
    }

    /** An App Store result's artwork (the App Store tab's thumbnail loader), or null when it cannot be loaded. */
    suspend fun getOrLoadAppStoreIconThumbnail(url: String): Bitmap? = try {
        withContext(bitmapLoader) { java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }

    /** Runs one of the picker's intent bodies (BitmapTrimScope: the tab and frame lambdas' events). */
    override fun emit(action: Any?): Job = launch(action!!)

    /** The recent images' filter (EventForwardingFunction case 27). */
    fun onCustomIconFilterSelected(filter: AssetType): Job = intent { reduce { state.copy(assetFilter = filter) } }

    /** A recent image's remove button (case 21): its removal waits for confirmation. */
    fun onRecentItemRemoveRequested(item: IconAsset): Job = intent { reduce { state.copy(pendingRemoval = item) } }

    @Suppress("UNCHECKED_CAST") fun launch(action: Any): Job = intent(true, action as suspend Syntax<AssetIconPickerState, AssetIconPickerEffect>.() -> Unit)

    companion object {
        /** A category chip of the icon grid tabs (PickerEvent): code 1 the 3D icons', 3 the emoji, else the presets'. */
        @JvmStatic
        suspend fun selectCategory(collector: Syntax<AssetIconPickerState, AssetIconPickerEffect>, code: Int, index: Int) {
            collector.reduce {
                when (code) {
                    1 -> state.copy(categoryIndex3D = index)
                    3 -> state.copy(emojiCategoryIndex = index)
                    else -> state.copy(categoryIndex = index)
                }
            }
        }

        fun withAssets(state: AssetIconPickerState, assets: List<IconAsset>): AssetIconPickerState {
            val updated = state.copy(assets = assets)
            // When hasFilteredAssets() is false, the filter is reset to ALL.
            if (updated.hasFilteredAssets()) {
                return updated
            }
            return updated.copy(assetFilter = AssetType.ALL)
        }
    }
}

// ---- file-private names this file calls. ----

/** The picker's route arguments under this file's names. */
private val IconArgs.query: String? get() = initialAppStoreSearchText
private val IconArgs.openAppStore: Boolean get() = initialPreferAppStore
private val IconArgs.iconKey: String? get() = initialPresetIconName
private val IconArgs.recentIconId: String? get() = initialCustomImageFileName
/** The route carries no session key, so a new one is made. */
private val IconArgs.sessionKey: String? get() = null

/** The status HUD under this file's names. */
private fun CutoutProcessor.showProgress(resId: Int) = showLoading(resId)
private fun CutoutProcessor.hideProgress() = clearLoading()
private fun CutoutProcessor.showErrorMessage(message: String) = showError(message)

/**
 * A custom icon's adjustments (CustomIconAdjustments) under this file's names: its zoom is the
 * subject scale, its subjectScale the stroke scale, autoZoom follows the standard subject size.
 */
private val CutoutValue.autoZoom: Boolean get() = followsStandardSubjectSize
private val CutoutValue.zoom: Float get() = subjectScale
private val CutoutValue.offsetX: Float get() = subjectOffsetX
private val CutoutValue.offsetY: Float get() = subjectOffsetY

/** A new picker session's key. */
private fun newSessionKey(): String = java.util.UUID.randomUUID().toString()

// AssetIconPickerState under the names this file reads and copies it by, only where the
// field is clear: zoom = subjectScale, this file's
// subjectScale = backgroundStrokeScale, offset = subjectOffset, isSaving = isProcessingSave,
// appStoreQuery = appStoreSearchText, searchScope = appStoreStorefront, assets = recentItems,
// assetFilter = customIconFilter, isRemovingBackground = isRefreshingBackgroundPreview (the
// background removal in progress), cutoutError = backgroundRefreshErrorMessage (CustomIconFilter and AppStoreStorefront are imported here as
// AssetType and IconScope). Kept in a private object (imported above).
private object IconPickerViewModelNames {
    /** Marks a text argument left out (null is a value there: it clears the message). */
    private val KEEP_TEXT: String = String(CharArray(0))

    /** A copy with the given fields replaced; a field left out keeps its value (copy's set mask bits). */
    fun AssetIconPickerState.copy(
        subjectScale: Float? = null,
        zoom: Float? = null,
        offset: SubjectOffset? = null,
        isSaving: Boolean? = null,
        appStoreQuery: String? = null,
        assets: List<*>? = null,
        assetFilter: AssetType? = null,
        isRemovingBackground: Boolean? = null,
        cutoutError: String? = KEEP_TEXT,
        // the selected icon's size (currentIconSubjectBounds), and the names this file also
        // copies by that AssetIconPickerState keeps no field for (the removed bitmap and preview
        // live in rasterFlow, errors go to the status HUD, the photo request to the effect).
        assetDetails: AssetDetails? = null,
        backgroundRemoved: Boolean? = null,
        cutoutPreview: Any? = null,
        saveError: String? = null,
        showAdjustments: Boolean? = null,
        isDirty: Boolean? = null,
        photoRequest: Any? = null,
        searchText: String? = null,
        searchScope: IconScope? = null,
        pendingRemoval: IconAsset? = null,
        categoryIndex: Int? = null,
        categoryIndex3D: Int? = null,
        emojiCategoryIndex: Int? = null,
        // copy sets the 3D library's loaded flag whenever this is given
        library3DLoaded: Boolean? = null,
        selectedTab: IconStyle? = null,
    ): AssetIconPickerState {
        var mask = -1
        var mask2 = -1
        if (selectedTab != null) mask = mask and 0x1.inv()
        if (categoryIndex != null) mask = mask and 0x20.inv()
        if (categoryIndex3D != null) mask = mask and 0x1000.inv()
        if (emojiCategoryIndex != null) mask = mask and 0x8000.inv()
        if (library3DLoaded != null) mask = mask and 0x100.inv()
        if (searchText != null) mask = mask and 0x40.inv()
        if (searchScope != null) mask = mask and 0x40000000.inv()
        if (pendingRemoval != null) mask = mask and 0x800000.inv()
        if (assets != null) mask = mask and 0x200000.inv()
        if (assetFilter != null) mask = mask and 0x1000000.inv()
        if (appStoreQuery != null) mask = mask and 0x10000000.inv()
        if (subjectScale != null) mask2 = mask2 and 0x40.inv()
        if (zoom != null) mask2 = mask2 and 0x80.inv()
        if (offset != null) mask2 = mask2 and 0x200.inv()
        if (isSaving != null) mask2 = mask2 and 0x4000.inv()
        if (isRemovingBackground != null) mask2 = mask2 and 0x8.inv()
        if (cutoutError !== KEEP_TEXT) mask2 = mask2 and 0x10.inv()
        if (assetDetails != null) mask = mask and 0x4000000.inv()
        return AssetIconPickerState.copy(
            this, selectedTab, null, null, categoryIndex ?: 0, searchText, null, null, null, null, categoryIndex3D ?: 0, null, null, emojiCategoryIndex ?: 0, false, null, null, false, null,
            assets, false, pendingRemoval, assetFilter, assetDetails, false, appStoreQuery, null, searchScope, null, false, null, false,
            isRemovingBackground ?: false, cutoutError, null, subjectScale ?: 0f, zoom ?: 0f, null, offset, false, null, false, false, isSaving ?: false,
            mask, mask2,
        )
    }

    val AssetIconPickerState.zoom: Float get() = subjectScale

    val AssetIconPickerState.offset: SubjectOffset get() = subjectOffset

    val AssetIconPickerState.appStoreQuery: String get() = appStoreSearchText

    val AssetIconPickerState.searchScope: IconScope get() = appStoreStorefront
}

// ---- the icon source record under this file's names ----
/**
 * The record is CustomIconSourceRecord (the first commit's CustomIconSourceRecordSerializer): a
 * photo library origin's uri is its contentUri, a camera file origin's path is its file name (kept in
 * the cache's directory, IconPickerWorker kind 16), the aspect ratio is sourceAspectRatio. The cache
 * (IconSourceCache, "CustomIconCache" here) keeps the records in one map by icon id (records.json).
 */
internal object IconPickerRecordNames {
    val UriOrigin.uri: String get() = contentUri
    val FileOrigin.path: String get() = fileName
    val IconSourceRecord.aspectRatio: Double get() = sourceAspectRatio

    /** The stored cutout defaults' zoom: the subject scale, null when it follows the standard size. */
    val CutoutLayout.zoom: Float? get() = subjectScale

    /**
     * The cutout defaults stored in the settings: the subject scale (kept only within 0.5..1.5,
     * otherwise null, which means the standard size) and the stroke scale (1.0 when unset). The
     * body of CacheLoader kind 20, which nothing else built; the caller runs it on [dispatcher].
     */
    fun CutoutPrefs.readLayout(): CutoutLayout {
        val subjectScale = preferences.getFloat("custom_icon_cutout_subject_scale", 0.0f)
        return CutoutLayout(
            subjectScale.takeIf { it in 0.5f..1.5f },
            preferences.getFloat("custom_icon_cutout_stroke_scale", 1.0f),
        )
    }

    /** The dispatcher the settings' work runs on. */
    val CutoutPrefs.dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = scope

    /**
     * The picker's first full-model state, before SegmentationModelLoader reports one: the
     * model counts as missing until then.
     */
    object CropMode {
        val Default: FullModelState = ModelMissing.INSTANCE
    }

    /** Runs [block] holding the cache's lock (its Mutex; IconSourceCache.lock). */
    suspend inline fun <T> CustomIconCache.withLock(block: () -> T): T = lock.withLock { block() }

    /** The dispatcher the cache's file work runs on (ServiceProvider 71 passes it). */
    val CustomIconCache.dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = recordStore

    /**
     * Copies [file] into the cache's directory and returns the new file's bare name (not its path):
     * "camera_<random UUID>.jpg", so repeated imports never overwrite each other. This is the body
     * of IconPickerWorker kind 16, which nothing else built.
     */
    fun CustomIconCache.importFile(file: File): String {
        directory.mkdirs()
        val fileName = "camera_" + java.util.UUID.randomUUID() + ".jpg"
        file.copyTo(File(directory, fileName))
        return fileName
    }

    /** The stored record for [id], or null (loadRecords caches the map after the first read). */
    fun CustomIconCache.read(id: String): IconSourceRecord? = loadRecords()[id] as IconSourceRecord?

    /** Stores [record] under [id], replacing an older one, and writes the map back. */
    fun CustomIconCache.write(id: String, record: IconSourceRecord) {
        @Suppress("UNCHECKED_CAST")
        saveRecords((loadRecords() as Map<String, Any?>) + (id to record))
    }
}

// ---- the picker's helpers ----
/**
 * The names this file calls that no class of the tree holds, written from this file's uses.
 * The recent items are the custom icon history (CustomIconHistoryItem, the state's recentItems);
 * a recent item's "uri" is its file name among the custom images, which ImageCache loads by.
 */
private object IconPickerHelpers {
    /**
     * The recent custom icons, most recently used first (IconDao's history table, re-emitted on
     * change): one list whatever the session key; the key only keeps the session's files.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AlbumStore.assets(sessionKey: String): kotlinx.coroutines.flow.Flow<List<IconAsset>> =
        (repository.observeAll() as kotlinx.coroutines.flow.Flow<List<CustomIconHistoryEntry>>)
            .map { entries -> entries.map { it.toItem() } }

    private fun CustomIconHistoryEntry.toItem(): IconAsset = IconAsset(
        id, fileName, contentHash, UtilityHub.parseSource(source), IconKind.fromCode(resultKind),
        createdAt, lastUsedAt, lastModified,
    )

    /** Releases the session's kept files, keeping [files] (the cache's keepOnly). */
    fun AlbumStore.replace(sessionKey: String, files: Set<String>) = keepOnly(sessionKey, files)

    /** Adds [fileName] to the session's files, which the cleanup leaves alone while the session lasts. */
    suspend fun AlbumStore.append(sessionKey: String, fileName: String) {
        val kept = pendingFiles[sessionKey]?.map { File(it).name }.orEmpty()
        commitFiles(sessionKey, (kept + fileName).toSet())
    }

    /**
     * Writes [bitmap] as a PNG among the custom images and returns its file name: a random
     * name, with the "_nobg" ending CustomIconHistoryItem.isBackgroundRemoved looks for when the
     * background was removed.
     */
    fun AlbumStore.saveBitmap(bitmap: Bitmap, backgroundRemoved: Boolean): String {
        val directory = File(context.filesDir, "custom_images").apply { mkdirs() }
        val fileName = "custom_" + java.util.UUID.randomUUID() + if (backgroundRemoved) "_nobg" else ""
        File(directory, fileName).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        invalidate(fileName)
        return fileName
    }

    /** The selected icon's size, read once per selection (the state's currentIconSubjectBounds). */
    val AssetIconPickerState.assetDetails: AssetDetails? get() = currentIconSubjectBounds

    /** The recent item of the current custom image, if any. */
    fun AssetIconPickerState.selectedAsset(): IconAsset? = findCurrentCustomIcon()

    val AssetIconPickerState.selectedAssetUri: String? get() = currentCustomImageFileName

    val AssetIconPickerState.isProcessing: Boolean get() = isProcessingSave

    /** True when the recent items mix cut-out and original icons (the filter then stays). */
    fun AssetIconPickerState.hasFilteredAssets(): Boolean = hasUnmatchedRecentItems()

    /** A recent item's file name, the key the image cache loads it by. */
    val IconAsset.uri: String get() = fileName

    val IconAsset.kind: IconKind get() = resultKind

    /** Only a cut-out icon has a subject whose size is read. */
    fun IconAsset.canLoadDetails(): Boolean = isBackgroundRemoved()

    /** The pixel size of [item]'s image, read from its bounds without decoding it; null when unreadable. */
    fun MetadataReader.read(item: IconAsset): AssetDetails? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(iconSource.resolveCanonicalPath(item.fileName), options)
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        return AssetDetails(options.outWidth.toFloat(), options.outHeight.toFloat())
    }

    /**
     * Adds the saved icon [fileName] to the custom icon history (IconDao) and returns its recent
     * item: a new id, the file's SHA-256 as its content hash, the kind from [backgroundRemoved].
     */
    suspend fun MetadataReader.register(fileName: String, source: TrackingMode, backgroundRemoved: Boolean): IconAsset {
        val now = java.time.Instant.now()
        val bytes = File(iconSource.resolveCanonicalPath(fileName)).readBytes()
        val hash = java.security.MessageDigest.getInstance("SHA-256").digest(bytes)
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
        val kind = if (backgroundRemoved) IconKind.BACKGROUND_REMOVED else IconKind.LEGACY_UNKNOWN
        val item = IconAsset(java.util.UUID.randomUUID().toString(), fileName, hash, source, kind, now, now, now)
        val entry = CustomIconHistoryEntry(item.id, fileName, hash, source.code, kind.code, now, now, now)
        iconSource.repository.upsert(entry)
        return item
    }

    /** The iTunes software search for [term] in [storefront]'s country; GLOBAL searches "us", 50 results. */
    suspend fun ScaleReader.search(term: String, storefront: IconScope): List<*> {
        val country = if (storefront == IconScope.GLOBAL) "us" else storefront.name.lowercase(java.util.Locale.ROOT)
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            searchSoftware(term, country, 50, it)
        } as List<*>
    }

    /** The state with [results] as the App Store results of [query]; the search is over. */
    fun withSearchResults(state: AssetIconPickerState, query: String, results: List<*>): AssetIconPickerState =
        AssetIconPickerState.copy(
            state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null,
            null, false, null, null, null, false, null, query, null, results, false, null, false,
            false, null, null, 0f, 0f, null, null, false, null, false, false, false,
            (0x20000000 or Int.MIN_VALUE).inv(), 0x3.inv(),
        )

    /** The image's pixel size from its bounds, or null when it cannot be read. */
    fun readImageSize(context: Context, uri: Uri): android.util.Size? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { BitmapFactory.decodeStream(it, null, options) }
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        return android.util.Size(options.outWidth, options.outHeight)
    }

    /**
     * The image at [uri] turned by the crop's rotation and cut to its rectangle: left, top,
     * width and height are fractions of the turned image.
     */
    fun decodeCropped(context: Context, uri: Uri, crop: CustomIconCropRecord?): Bitmap? {
        if (crop == null) return null
        val source = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val turned = if (crop.rotationDegrees % 360f != 0f) {
            val matrix = android.graphics.Matrix().apply { postRotate(crop.rotationDegrees) }
            Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        } else {
            source
        }
        val x = Math.round(crop.left * turned.width).coerceIn(0, turned.width - 1)
        val y = Math.round(crop.top * turned.height).coerceIn(0, turned.height - 1)
        val w = Math.round(crop.width * turned.width).coerceIn(1, turned.width - x)
        val h = Math.round(crop.height * turned.height).coerceIn(1, turned.height - y)
        return Bitmap.createBitmap(turned, x, y, w, h)
    }

    /** loadAssetBitmap's answer when the stored crop was applied to the icon's source. */
    class SavedIconBitmap(val record: IconSourceRecord, val sourceUri: String, val bitmap: Bitmap)

    /** loadAssetBitmap's answer for the plain icon bitmap, and whether it is already cut out. */
    class AssetBitmap(val bitmap: Bitmap, val transparent: Boolean)

    /** What background removal the device offers (the router's capabilities). */
    val IconFetcher.settings: IconFetcher.Capabilities get() = capabilities

    val IconFetcher.Capabilities.backgroundRemovalEnabled: Boolean get() = backgroundRemovalAvailable

    /**
     * The background of [bitmap] removed on the router's dispatcher with [options] (the outline
     * scale); null when removal fails. The shown-progress flag changes nothing here.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun IconFetcher.removeBackground(bitmap: Bitmap, showsProgress: Boolean, options: CutoutStrength): Bitmap? =
        withContext(dispatcher) {
            try {
                engine.removeBackground(bitmap, options)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }

    val SubjectOffset.x: Float get() = dx
    val SubjectOffset.y: Float get() = dy
}
