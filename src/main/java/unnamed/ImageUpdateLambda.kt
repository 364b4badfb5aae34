/*
 * Runs two resumable suspend blocks for IconPickerViewModel: kind 1 takes a photo just captured by
 * the camera, and kind 2 handles the result of a crop. invoke builds a fresh instance through
 * create and runs it with doResume. Each block is a step machine. label records where to continue,
 * while receiver, payload and flag carry values across a suspension. Every suspending call
 * receives the instance itself as its continuation, so a COROUTINE_SUSPENDED return ends the
 * current doResume, and the later resume re-enters at the saved label. The nested helpers map
 * readable names onto view model members and run suspend functions with a given continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlin.coroutines.Continuation
import unnamed.ImageUpdateLambdaNames.CoroutineBuilders
import unnamed.ImageUpdateLambdaNames.CapturedPairReducer
import unnamed.ImageUpdateLambdaNames.IconPickerStateReducer
import unnamed.ImageUpdateLambdaNames.CropReducer
import unnamed.ImageUpdateLambdaNames.pendingCameraFile
import unnamed.ImageUpdateLambdaNames.imageSource
import unnamed.ImageUpdateLambdaNames.croppedBitmap
import unnamed.ImageUpdateLambdaNames.imageProcessor
import unnamed.ImageUpdateLambdaNames.settings
import unnamed.ImageUpdateLambdaNames.autoRemoveBackground
import unnamed.ImageUpdateLambdaNames.backgroundJob
import unnamed.ImageUpdateLambdaNames.previewStale
import unnamed.ImageUpdateLambdaNames.previewBitmap
import unnamed.ImageUpdateLambdaNames.loadBitmap
import unnamed.ImageUpdateLambdaNames.startBackgroundRemoval
import unnamed.ImageUpdateLambdaNames.hud
import unnamed.ImportSource as ImageSource
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.graphics.Bitmap

import androidx.core.content.FileProvider

import com.talvovia.ithings.R

import java.io.File
import java.time.Instant
import java.util.concurrent.CancellationException

// One class backs several suspend blocks; kind selects the block an instance runs.
class ImageUpdateLambda private constructor(
  @JvmField val kind: Int,
  @JvmField var flag: Boolean,
  @JvmField var receiver: Any?,
  @JvmField var payload: Any?,
  @JvmField val target: Any?,
  completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), TwoArgLambda {
  /**
   * Resume point: 0 on the first run. Each suspending call stores the next number before it is
   * made, so kind 1 uses 0 to 2 and kind 2 uses 0 to 6.
   */
  @JvmField var label: Int = 0

  /**
   * Builds kind 2, with the crop result in payload. flag starts false and later keeps the recrop
   * decision across suspensions.
   */
  constructor(
    viewModel: IconPickerViewModel,
    cropResult: CropResult,
    completion: Continuation<Any?>?
  ) : this(2, false, null, cropResult, viewModel, completion)

  /**
   * Builds kind 1. z must be true for the photo to be used; with false the pending file is only
   * deleted.
   */
  constructor(
    viewModel: IconPickerViewModel,
    completion: Continuation<Any?>?,
    z: Boolean
  ) : this(1, z, null, null, viewModel, completion)

  /**
   * The scope is cast to IntentScope for the listed kinds and to a coroutine scope for the rest.
   * create accepts only kinds 1 and 2, so every other kind throws there before running.
   */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    val unit = UnitValue.INSTANCE
    when (kind) {
      0, 1, 2, 5, 6, 7, 9, 10, 11, 12 -> {
        val intentScope = scope as IntentScope
        return (create(completion as Continuation<Any?>?, intentScope) as ImageUpdateLambda).doResume(unit)
      }
      else -> {
        val coroutineScope = scope as CoroutineScopeHandle
        return (create(completion as Continuation<Any?>?, coroutineScope) as ImageUpdateLambda).doResume(unit)
      }
    }
  }

  /**
   * Each call yields a new instance with label 0, copying the captured view model and the flag or
   * crop result. The scope value is stored as receiver, where doResume reads it.
   */
  override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    val captured = this.target
    when (kind) {
      1 -> {
        val lambda = ImageUpdateLambda(captured as IconPickerViewModel, completion, this.flag)
        lambda.receiver = value
        return lambda
      }
      2 -> {
        val lambda = ImageUpdateLambda(captured as IconPickerViewModel, this.payload as CropResult, completion)
        lambda.receiver = value
        return lambda
      }
      else -> throw IllegalArgumentException("kind " + kind) // its branch moved to ImageUpdateLambdaUnused (no site builds it)
    }
  }

  override fun doResume(result: Any?): Any? {
    when (kind) {
      1 -> {
        val unit = UnitValue.INSTANCE
        val viewModel = this.target as IconPickerViewModel
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        // Label 0 starts the block, label 1 resumes after the state reduce, and label 2 resumes
        // after the posted effect. Any other label fails with an illegal-state error.
        val state = this.label
        val uri: String
        if (state != 0) {
          if (state != 1) {
            if (state == 2) {
              ResultChecks.throwOnFailure(result)
              return unit
            }
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // Local variables do not survive a suspension, so the uri saved in payload before the
          // reduce is read back here.
          uri = this.payload as String
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val photo: File? = viewModel.pendingCameraFile
          // The pending file is cleared before any check, so each captured photo is taken up at
          // most once, whether it is used or discarded.
          viewModel.pendingCameraFile = null
          // For example, with flag true and a file that exists but has length 0, the file is
          // deleted and Unit is returned with no state change and no effect.
          if (!this.flag || photo == null || !photo.exists() || photo.length() == 0L) {
            if (photo != null) {
              photo.delete()
            }
            return unit
          }
          val context: Context = viewModel.context
          // The authority is the app's package name followed by ".fileprovider". FileProvider
          // throws if no provider is declared with that authority.
          uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", photo).toString()
          viewModel.imageSource = ImageSource.CAMERA
          // The reducer makes the photo, by absolute path, and its uri the pending icon source in
          // the picker state.
          val reducer = CapturedPairReducer(7, photo, uri)
          // receiver, payload and label are set before the call, so a resume at label 1 finds the
          // scope and the uri.
          this.receiver = scope
          this.payload = uri
          this.label = 1
          if (scope.reduce(this, reducer) === suspended) {
            return suspended
          }
        }
        // The uri effect is posted only after the state reduce has finished, so it follows the
        // state update.
        val effect = ImageUriEffect(uri, null)
        // Nothing held is needed after the last step, so the references are dropped before it.
        this.receiver = null
        this.payload = null
        this.label = 2
        // Reading: postSideEffect with the continuation first is StateMachineOrbitCalls' postEffect (the (effect, continuation) shim would take `this` as the effect).
        if (scope.postEffect(this, effect) === suspended) {
          return suspended
        }
        return unit
      }
      2 -> {
        val unit = UnitValue.INSTANCE
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val recrop: Boolean
        var loaded: Any? = null
        var bitmapLoaded = false
        when (this.label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val viewModel = this.target as IconPickerViewModel
            // recrop is read and reset together, so one request affects only this crop result.
            recrop = viewModel.recropRequested
            viewModel.recropRequested = false
            val cropResult = this.payload as CropResult
            // A cancelled first crop (recrop false) clears the image source and reduces with kind
            // 19. A cancelled recrop leaves the state and source as they are.
            if (cropResult == CropCancelled.INSTANCE) {
              if (!recrop) {
                (this.target as IconPickerViewModel).imageSource = null
                val reducer = IconPickerStateReducer(19)
                this.receiver = null
                this.flag = recrop
                this.label = 1
                if (scope.reduce(this, reducer) === suspended) {
                  return suspended
                }
              }
              return unit
            }
            // A failed crop shows the crop error in both cases. For a first crop, the error is
            // shown after the reduce, either here or at the label 2 resume when the reduce
            // suspends.
            if (cropResult == CropFailed.INSTANCE) {
              if (!recrop) {
                (this.target as IconPickerViewModel).imageSource = null
                val reducer = IconPickerStateReducer(20)
                this.receiver = null
                this.flag = recrop
                this.label = 2
                if (scope.reduce(this, reducer) === suspended) {
                  return suspended
                }
              }
              (this.target as IconPickerViewModel).hud.showError(R.string.icon_picker_error_crop_failed)
              return unit
            }
            // On success the crop uri becomes the pending source's key. flag keeps recrop so that
            // the label 3 resume can restore it.
            if (cropResult is CropSuccess) {
              val success = this.payload as CropResult
              val reducer = CropReducer(3, success)
              this.receiver = scope
              this.flag = recrop
              this.label = 3
              if (scope.reduce(this, reducer) === suspended) {
                return suspended
              }
            } else {
              WhenErrors.noWhenBranchMatched()
              return null
            }
          }
          // Labels 1, 5 and 6 are the last calls of their paths; resuming only rethrows a failure.
          1, 5, 6 -> {
            ResultChecks.throwOnFailure(result)
            return unit
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            (this.target as IconPickerViewModel).hud.showError(R.string.icon_picker_error_crop_failed)
            return unit
          }
          3 -> {
            // Resumed after the success reduce: recrop comes back from flag, and the bitmap still
            // has to be loaded.
            recrop = this.flag
            ResultChecks.throwOnFailure(result)
          }
          4 -> {
            // Resumed after loadBitmap: the result passed in is the loaded bitmap, so loading is
            // skipped below.
            recrop = this.flag
            ResultChecks.throwOnFailure(result)
            loaded = result
            bitmapLoaded = true
          }
          else -> {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Reached from label 0 on a success that did not suspend, or from label 3. The bitmap is
        // loaded from the CropSuccess uri kept in payload.
        if (!bitmapLoaded) {
          val viewModel = this.target as IconPickerViewModel
          val uri = (this.payload as CropSuccess).uri
          this.receiver = scope
          this.flag = recrop
          this.label = 4
          loaded = viewModel.loadBitmap(uri, this)
          if (loaded === suspended) {
            return suspended
          }
        }
        // A null bitmap ends the block with no further change.
        val bitmap = loaded as Bitmap?
        if (bitmap != null) {
          val viewModel = this.target as IconPickerViewModel
          // A recrop replaces the held image and may restart background removal. A first crop goes
          // through applyBitmap instead.
          if (recrop) {
            this.receiver = null
            this.flag = recrop
            // Label 5 is set even when removal is off; then nothing suspends and the block returns
            // Unit.
            this.label = 5
            val cropped = viewModel.croppedBitmap
            // The bitmap replaces any cropped bitmap held before.
            cropped.value = bitmap
            var outcome: Any?
            if (viewModel.imageProcessor.settings.autoRemoveBackground) {
              // Any running removal job is cancelled first, so a removal for the earlier image
              // does not run alongside the new one.
              val job = viewModel.backgroundJob
              if (job != null) {
                job.cancel(null)
              }
              // True only when a preview bitmap exists at this moment. For example, a null preview
              // gives false.
              viewModel.previewStale = viewModel.previewBitmap.getValue() != null
              outcome = viewModel.startBackgroundRemoval(scope, false, this)
              // Any non-suspended return is treated as Unit, so only COROUTINE_SUSPENDED changes
              // the flow.
              if (outcome !== suspended) {
                outcome = unit
              }
            } else {
              outcome = unit
            }
            if (outcome === suspended) {
              return suspended
            }
          } else {
            this.receiver = null
            this.flag = recrop
            this.label = 6
            // applyBitmap receives null as its unused third argument and this instance as the
            // continuation, resuming at label 6.
            if (viewModel.applyBitmap(scope, bitmap, null, this) === suspended) {
              return suspended
            }
          }
        }
        return unit
      }
      else -> throw IllegalArgumentException("kind " + kind) // its branch moved to ImageUpdateLambdaUnused (no site builds it)
    }
  }
}

/** This file's own helpers, kept nested so that no package-level class takes their names. */
private object ImageUpdateLambdaNames {
    /** The picker's status messages. */
    val IconPickerViewModel.hud: StatusMessageController get() = cutoutProcessor

    /** The camera photo waiting to be cropped (the view model's temporary file). */
    var IconPickerViewModel.pendingCameraFile: File?
        get() = tempFile
        set(value) { tempFile = value }

    /** Where the image being edited came from (the view model's import source, registered with the saved icon). */
    var IconPickerViewModel.imageSource: ImageSource?
        get() = trackingModes
        set(value) { trackingModes = value }

    /** The image being edited, before any background removal (the view model's source bitmap). */
    val IconPickerViewModel.croppedBitmap: kotlinx.coroutines.flow.MutableStateFlow<Bitmap?> get() = maskFlow

    /** The background removal engine. */
    val IconPickerViewModel.imageProcessor: Router get() = iconFetcher

    /**
     * The engine's capabilities, read for the background removal check.
     */
    val Router.settings: Router.Capabilities get() = capabilities

    /** A new image has its background removed at once when the engine can do it. */
    val Router.Capabilities.autoRemoveBackground: Boolean get() = backgroundRemovalAvailable

    /** The running background removal. */
    val IconPickerViewModel.backgroundJob: kotlinx.coroutines.Job? get() = cutoutJob

    /** Whether a preview was shown before the image changed. */
    var IconPickerViewModel.previewStale: Boolean
        get() = hasPreview
        set(value) { hasPreview = value }

    /** The preview shown (the view model's preview bitmap), read through getValue. */
    val IconPickerViewModel.previewBitmap: PreviewBitmap get() = PreviewBitmap(rasterFlow)

    /**
     * Wraps the view model's preview flow so it can be read through getValue.
     */
    class PreviewBitmap(private val flow: kotlinx.coroutines.flow.StateFlow<Bitmap?>) {
        // Reads the flow's current value without suspending.
        fun getValue(): Bitmap? = flow.value
    }

    /** The view model's suspend loadCroppedBitmap with the block's own continuation (COROUTINE_SUSPENDED or the bitmap). */
    @Suppress("UNCHECKED_CAST")
    fun IconPickerViewModel.loadBitmap(uri: String, completion: Continuation<*>): Any? =
        suspend { loadCroppedBitmap(uri) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Bitmap?>)

    /** The view model's suspend background removal (backGeround) with the block's own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun IconPickerViewModel.startBackgroundRemoval(scope: IntentScope, showsProgress: Boolean, completion: Continuation<*>): Any? =
        suspend { backGeround(scope as org.orbitmvi.orbit.syntax.Syntax<AssetIconPickerState, AssetIconPickerEffect>, showsProgress) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Kind 7: a camera photo becomes the pending icon source (its file, by path, and its uri). */
    class CapturedPairReducer(private val kind: Int, private val photo: File, private val uri: String) :
        (org.orbitmvi.orbit.syntax.IntentContext<Any>) -> Any {
        // Builds the next state with AssetIconPickerState.copy from the current state and a
        // PendingIconSource made from the photo's absolute path and uri. The kind field is not
        // read.
        override fun invoke(context: org.orbitmvi.orbit.syntax.IntentContext<Any>): Any =
            AssetIconPickerState.copy(context.state as AssetIconPickerState,
                null, null, null, 0, null, null, null, null, null, 0,
                null, null, 0, false, null, null, false, null, null, false,
                null, null, null, false, null, null, null, null, false, null,
                false, false, null, null, 0.0F, 0.0F, null, null, false,
                PendingIconSource(LocalFileOrigin(photo.absolutePath), uri, null, null),
                false, false, false, -1, 30719)
    }

    /** Kinds 19 and 20: a first crop cancelled or failed, so no icon source is pending. */
    class IconPickerStateReducer(private val kind: Int) : (org.orbitmvi.orbit.syntax.IntentContext<Any>) -> Any {
        /**
         * Same copy call as CapturedPairReducer, but with null where that one passes the pending
         * source.
         */
        override fun invoke(context: org.orbitmvi.orbit.syntax.IntentContext<Any>): Any =
            AssetIconPickerState.copy(context.state as AssetIconPickerState,
                null, null, null, 0, null, null, null, null, null, 0,
                null, null, 0, false, null, null, false, null, null, false,
                null, null, null, false, null, null, null, null, false, null,
                false, false, null, null, 0.0F, 0.0F, null, null, false,
                null, false, false, false, -1, 30719)
    }

    /** Kind 3: the pending icon source takes the cropped image's uri as its key. */
    class CropReducer(private val kind: Int, private val result: CropResult) : (org.orbitmvi.orbit.syntax.IntentContext<Any>) -> Any {
        override fun invoke(context: org.orbitmvi.orbit.syntax.IntentContext<Any>): Any {
            val state = context.state as AssetIconPickerState
            // With no pending source, the state is returned unchanged, so the crop uri is not
            // recorded anywhere.
            val source = state.iconSource ?: return state
            return AssetIconPickerState.copy(state,
                null, null, null, 0, null, null, null, null, null, 0,
                null, null, 0, false, null, null, false, null, null, false,
                null, null, null, false, null, null, null, null, false, null,
                false, false, null, null, 0.0F, 0.0F, null, null, false,
                source.copy(key = (result as CropSuccess).uri),
                false, false, false, -1, 30719)
        }
    }

    /** kotlinx.coroutines' launch and withContext as the state machine calls them. */
    object CoroutineBuilders {
        /**
         * launch on [scope] with [block] (a suspend function of the new coroutine's scope);
         * [context] null means none, and [defaultsMask] marks the defaulted arguments (3: the
         * context and the start mode).
         */
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun launch(
            scope: kotlinx.coroutines.CoroutineScope,
            context: kotlin.coroutines.CoroutineContext?,
            block: Any,
            defaultsMask: Int,
        ): kotlinx.coroutines.Job = scope.launch(
            context ?: kotlin.coroutines.EmptyCoroutineContext,
            block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )

        /**
         * withContext with the caller's own continuation: COROUTINE_SUSPENDED when it suspends,
         * else the block's result.
         */
        @Suppress("UNCHECKED_CAST")
        fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
            // withContext is wrapped in a suspend lambda so that it can be started with the
            // caller's continuation.
            val step: suspend () -> Any? = {
                kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
            // The uninterceptedOrReturn start gives back either COROUTINE_SUSPENDED or the block's
            // result directly. On suspension, the caller's continuation is resumed later with the
            // result.
            return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/**
 * IconPickerViewModel's suspend applyBitmap as kind 2 calls it, with the block's own continuation:
 * COROUTINE_SUSPENDED when it suspends, else Unit. The third argument (always null here) is unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private fun IconPickerViewModel.applyBitmap(scope: IntentScope, bitmap: Bitmap, unused: Any?, completion: Continuation<*>): Any? =
    suspend { applyBitmap(scope as org.orbitmvi.orbit.syntax.Syntax<AssetIconPickerState, AssetIconPickerEffect>, bitmap) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
