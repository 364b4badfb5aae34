package unnamed

import android.content.Context
import android.net.Uri
import androidx.navigation.toRoute
import com.talvovia.ithings.R
import com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The note-image picker (NoteImagePickerRoute: up to `remainingSlots` photos for a note), built by
 * ProviderSwitch 27 with the application context, a dispatcher, the image cache, the HUD and the
 * route's SavedStateHandle. Its callers: the camera/permission result handler
 * (CameraPermissionHandler: [completed], [pendingKey], [reset], [updateState]) and the photo load
 * action (DispatchContinuation 23: [stopped], [job], [pending], [launch]) and the picker's page
 * (CommonScreensKt.LifecycleAwareScreen: [state], [importImages]).
 */
class Installer(
    val context: Context,
    val dispatcher: CoroutineDispatcher,
    val imageCache: ImageCache,
    val hud: StatusMessageController,
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val mutableState = MutableStateFlow(
        NoteImagePickerStates.initial(savedStateHandle.get<Int>("remainingSlots") ?: 0),
    )

    /** The picker's state: photos, selection, permission and the loading/importing flags. */
    val state: StateFlow<NoteImagePickerState> = mutableState

    /** Set once a permission request was answered and accepted. */
    @JvmField
    var completed: Boolean = false

    /** The permission request waiting for its outcome, if any. */
    @JvmField
    var pendingKey: Any? = null

    /** Set when the picker stops loading photos (no new load is started). */
    @JvmField
    var stopped: Boolean = false

    /** The running photo load, if any. */
    @JvmField
    var job: Job? = null

    /** A load or import waiting to run, if any; none is started while one is pending. */
    @JvmField
    var pending: Any? = null

    /** Forgets the pending permission request after a rejected outcome. */
    fun reset() {
        pendingKey = null
        completed = false
    }

    /** Replaces the state with what [reducer] makes of it. */
    fun updateState(reducer: (NoteImagePickerState) -> NoteImagePickerState) {
        mutableState.update(reducer)
    }

    /** The running import of picked photos, if any; none other starts meanwhile. */
    @JvmField
    var importJob: Job? = null

    /**
     * Copies the picked photos ([uris], at most the remaining slots) into the app's image files under one
     * new import key and hands [onImported] the result for the route's form and draft. A failed import
     * ends the importing state and shows the import error.
     */
    fun importImages(uris: List<Uri>, onImported: (NoteImagePickerResult) -> Unit) {
        if (uris.isEmpty() || importJob != null) return
        val route = savedStateHandle.toRoute<NoteImagePickerRoute>()
        val key = IdGenerator.newId()
        updateState { NoteImagePickerState.copy(it, null, null, null, false, true, 2 or 4 or 8 or 16) }
        importJob = launch {
            try {
                val images = uris.take(state.value.limit).mapIndexed { index, uri ->
                    "note_${key}_$index.jpg".also { imageCache.fetchImage(it, uri.toString()) }
                }
                withContext(Dispatchers.Main) {
                    onImported(NoteImagePickerResult(route.target, route.draftOwner, key, images))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState { NoteImagePickerState.copy(it, null, null, null, false, false, 2 or 4 or 8 or 16) }
                hud.showError(R.string.wishlist_error_import_note_image_failed)
            } finally {
                importJob = null
            }
        }
    }

    /** Starts [block] in this view model's scope, on its dispatcher. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(dispatcher, block = block)
}
