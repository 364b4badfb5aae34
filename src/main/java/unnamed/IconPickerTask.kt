package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope
import unnamed.ImportSource as IconSource
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionChannel
import androidx.compose.foundation.interaction.Interaction as InteractionEvent

import kotlin.coroutines.Continuation
// Reading: scope.execute(this, effect) is orbit's Syntax.postSideEffect in the state machines' continuation-first form
// (the other continuation-first Syntax call here is reduce); UriBlock(uri, null) is the effect, shaped as the picker's LaunchPhotoPicker(type, null).
import unnamed.postEffect as execute

import android.graphics.Bitmap

import androidx.core.content.FileProvider

import com.talvovia.ithings.R

import java.time.Instant
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class: [branch] selects the body and [label] is its resume point.
class IconPickerTask : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point inside the selected body. 0 means first entry, and any value the body does not
     * expect raises the "resume before invoke" error.
     */
    var label: Int = 0
    /**
     * Fixed at construction. create passes it on, so copies keep running the same body.
     */
    val branch: Int
    /**
     * effect, active, receiver and expr hold different arguments in each branch, and they also
     * carry values across suspension points.
     */
    var effect: Any? = null
    /**
     * Holds each branch's flag. Branches 2 and 9 also store recrop or granted here before every
     * suspension, because locals do not survive a resume.
     */
    var active: Boolean = false
    /**
     * Set once per instance: the view model, listener, channel or event source, depending on
     * branch.
     */
    val receiver: Any?
    var expr: Any? = null

    /**
     * Branch 2 keeps the crop result in effect until the bitmap is loaded.
     */
    constructor(
        session: IconEditorViewModel,
        cropResult: CropResult,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        branch = 2
        receiver = session
        effect = cropResult
    }

    /**
     * Branch 6: active true shows the item, false hides it.
     */
    constructor(
        active: Boolean,
        item: TabItem,
        settings: TabSettingsViewModel,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        branch = 6
        this.active = active
        effect = item
        receiver = settings
    }

    /**
     * Branch 1: active false discards the camera photo.
     */
    constructor(
        session: IconEditorViewModel,
        continuation: Continuation<Any?>?,
        active: Boolean,
    ) : super(2, continuation) {
        branch = 1
        receiver = session
        this.active = active
    }

    /**
     * Each call gets its own instance, so runs never share label or fields. It is then started
     * with Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val done = UnitValue.INSTANCE
        when (branch) {
            // These branches run in a StateScope and create stores it in expr. Branches 3, 4, 7
            // and 11 get a LaunchScope they never keep, because their expr holds their own data.
            0, 1, 2, 5, 6, 8, 9, 10 -> {
                val stateScope = scope as StateScope?
                return (create(continuation as Continuation<Any?>?, stateScope) as IconPickerTask).doResume(done)
            }

            else -> {
                val launchScope = scope as LaunchScope?
                return (create(continuation as Continuation<Any?>?, launchScope) as IconPickerTask).doResume(done)
            }
        }
    }

    /**
     * Builds a fresh instance for each run from the captured arguments. value is the scope, and
     * only the branches that read it back from expr keep it.
     */
    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val previous = receiver
        when (branch) {
            1 -> {
                val task = IconPickerTask(previous as IconEditorViewModel, continuation, active)
                task.expr = value
                return task
            }

            2 -> {
                val task = IconPickerTask(previous as IconEditorViewModel, effect as CropResult, continuation)
                task.expr = value
                return task
            }

            else -> {
                val task = IconPickerTask(active, effect as TabItem, previous as TabSettingsViewModel, continuation)
                task.expr = value
                return task
            }

        }
    }

    override fun doResume(result: Any?): Any? {
        when (branch) {
            1 -> {
                val done = UnitValue.INSTANCE
                val viewModel = receiver as IconEditorViewModel
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                val uri: String
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            Results.throwOnFailure(result)
                            return done
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    uri = effect as String
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val photo = viewModel.cameraFile
                    // The file is taken out of the view model first, so it is handled at most once
                    // even when this run discards it.
                    viewModel.cameraFile = null
                    // A cancelled capture, or a photo file that is missing or empty, is deleted
                    // instead of used.
                    if (!active || photo == null || !photo.exists() || photo.length() == 0L) {
                        photo?.delete()
                        return done
                    }
                    val context = viewModel.context
                    // getUriForFile needs a FileProvider whose authority is the package name plus
                    // ".fileprovider"; for package "a.b" that is "a.b.fileprovider".
                    uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", photo).toString()
                    viewModel.source = IconSource.CAMERA
                    val reducer = FileStateReducer(photo, 3, uri)
                    expr = scope
                    // The uri is kept in effect so that step 1 can read it after the reduce
                    // resumes.
                    effect = uri
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                val block = UriBlock(uri, null)
                expr = null
                effect = null
                label = 2
                if (scope.execute(this, block) === suspended) {
                    return suspended
                }
                return done
            }

            2 -> {
                val done = UnitValue.INSTANCE
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val recrop: Boolean
                val loadNeeded: Boolean
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val viewModel = receiver as IconEditorViewModel
                        recrop = viewModel.recropPending
                        // The recrop flag is consumed here, so it applies to this crop result
                        // only.
                        viewModel.recropPending = false
                        val cropResult = effect as CropResult
                        if (cropResult == CropCancelled.INSTANCE) {
                            // A cancelled first crop resets the source and state, while a
                            // cancelled recrop keeps the current icon.
                            if (!recrop) {
                                viewModel.source = null
                                val update = StateMutation(9)
                                expr = null
                                active = recrop
                                label = 1
                                if (scope.reduce(this, update) === suspended) {
                                    return suspended
                                }
                            }
                            return done
                        }
                        // A failed crop always shows the error. After a first crop, step 2 shows
                        // it once the reduce resumes.
                        if (cropResult == CropFailed.INSTANCE) {
                            if (!recrop) {
                                viewModel.source = null
                                val update = StateMutation(10)
                                expr = null
                                active = recrop
                                label = 2
                                if (scope.reduce(this, update) === suspended) {
                                    return suspended
                                }
                            }
                            viewModel.notifier.showError(R.string.icon_picker_error_crop_failed)
                            return done
                        }
                        // Only the three known results are handled; any other value is a no-match
                        // error.
                        if (cropResult !is CropSuccess) {
                            Branches.noMatch()
                            return null
                        }
                        val reducer = ValueStateReducer(24, cropResult)
                        expr = scope
                        // recrop goes into active before each suspension; steps 3 and 4 read it
                        // back from there.
                        active = recrop
                        label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                        loadNeeded = true
                    }

                    // Steps 1, 5 and 6 resume after a final reduce, reprocess or onBitmapCropped
                    // and have nothing left to do.
                    1, 5, 6 -> {
                        Results.throwOnFailure(result)
                        return done
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        (receiver as IconEditorViewModel).notifier.showError(R.string.icon_picker_error_crop_failed)
                        return done
                    }

                    3 -> {
                        recrop = active
                        Results.throwOnFailure(result)
                        loadNeeded = true
                    }

                    4 -> {
                        recrop = active
                        Results.throwOnFailure(result)
                        // Resuming at step 4 delivers the loaded bitmap directly, so it is not
                        // loaded twice.
                        loaded = result
                        loadNeeded = false
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (loadNeeded) {
                    val viewModel = receiver as IconEditorViewModel
                    val uri = (effect as CropSuccess).uri
                    expr = scope
                    active = recrop
                    label = 4
                    loaded = viewModel.loadBitmap(uri, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null bitmap ends the body without touching the state.
                val bitmap = loaded as Bitmap?
                if (bitmap != null) {
                    val viewModel = receiver as IconEditorViewModel
                    if (recrop) {
                        expr = null
                        active = recrop
                        label = 5
                        val original = viewModel.originalBitmap
                        // Only the first loaded bitmap becomes the original; later recrops leave
                        // it unchanged.
                        original.compareAndSet(null, bitmap)
                        val outcome: Any?
                        if (viewModel.processor.config.autoProcess) {
                            viewModel.processingJob?.cancel(null)
                            // The preview is marked outdated only if one exists. If reprocessing
                            // then fails, branch 0 clears it instead of keeping a stale image.
                            viewModel.previewOutdated = viewModel.previewBitmap.value != null
                            var reprocessed = viewModel.reprocess(scope, false, this)
                            // Any result that is not the suspension marker becomes Unit, so the
                            // body returns Unit either way.
                            if (reprocessed !== suspended) {
                                reprocessed = done
                            }
                            outcome = reprocessed
                        } else {
                            outcome = done
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        expr = null
                        active = recrop
                        label = 6
                        if (viewModel.onBitmapCropped(scope, bitmap, null, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }

            else -> {
                val done = UnitValue.INSTANCE
                val show = active
                val item = effect as TabItem
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val layout = (scope.state as TabSettingsState).layout
                    // Hiding is only allowed while more than one item stays visible.
                    if (show || (scope.state as TabSettingsState).layout.visibleItems().size > 1) {
                        val hidden = layout.hidden
                        var order: List<*> = layout.order
                        val updatedHidden = CollectionUtils.toMutableSet(hidden)
                        if (show) {
                            updatedHidden.remove(item)
                        } else {
                            updatedHidden.add(item)
                        }
                        // Showing a hidden item moves it to the end of the order. For example,
                        // order [A, B, C] with B hidden becomes [A, C, B].
                        if (show && !layout.visibleItems().contains(item)) {
                            val remaining = ArrayList<Any?>()
                            val iterator = order.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                // Items are compared by identity, so an equal but distinct item
                                // stays in place.
                                if (next === item) {
                                    continue
                                }
                                remaining.add(next)
                            }
                            order = CollectionUtils.plus(remaining, item)
                        }
                        // The layout is normalized before saving, so the stored form is always
                        // normalized.
                        val updated = LayoutConfig.copy(layout, null, order, updatedHidden, 1).normalized()
                        val store = (receiver as TabSettingsViewModel).store
                        expr = null
                        label = 1
                        if (store.save(updated, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }

        }
    }
}
