/*
 * Runs a dozen small suspendable jobs as one resumable state machine class: icon editing, event
 * forwarding, tab, shortcut and setting layouts, media listing, a progress animation and ending
 * press interactions. A constructor fixes [branch] and packs its arguments into the shared fields
 * receiver, effect, expr and active. invoke calls create to build a fresh copy bound to the given
 * scope, then starts that copy through invokeSuspend. Before each suspending call, a branch stores
 * its next resume point in label and returns COROUTINE_SUSPENDED if the call suspends, so the same
 * method is re-entered later with that call's result. Values needed after a suspension are parked
 * in fields, because locals do not survive it.
 */
package unnamed

import android.graphics.Bitmap

import androidx.core.content.FileProvider

import com.talvovia.ithings.R

import java.time.Instant
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class: [branch] selects the body and [label] is its resume point.
class IconPickerTask : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point inside the current branch. It is 0 on first entry, then whatever number was set
     * just before the last suspending call. An unexpected value raises the "resume before invoke"
     * illegal state and returns null.
     */
    var label: Int = 0
    /**
     * Chooses the body that create and invokeSuspend run. It is fixed at construction, and any
     * value not matched by 0 through 10 falls to the press-interaction body.
     */
    val branch: Int
    /**
     * Branch-specific input, such as a processing outcome, crop result, tab or shortcut item,
     * permission, event handler or press state. Branch 1 also keeps its URI string here while
     * suspended.
     */
    var effect: Any? = null
    /**
     * Branch-specific flag, such as enabled, show, add or released. Branches 2 and 9 also use it
     * to carry their local re-crop or granted flag across a suspension.
     */
    var active: Boolean = false
    /**
     * The object the branch acts on, mostly a view model or an event or interaction source.
     * Branches read it again after every resume.
     */
    val receiver: Any?
    var expr: Any? = null

    /**
     * Progress-animation body (branch 7). The indicator goes into expr, so this branch has no room
     * to store its scope there.
     */
    constructor(
        active: Boolean,
        indicator: ProgressIndicatorState,
        spec: AnimationSettings?,
        listener: ProgressListener?,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        branch = 7
        this.active = active
        expr = indicator
        effect = spec
        receiver = listener
    }

    /**
     * Crop-result body (branch 2). expr is left free for the StateScope that create assigns.
     */
    constructor(
        session: IconEditorViewModel,
        cropResult: CropResult,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        branch = 2
        receiver = session
        effect = cropResult
    }

    /**
     * Shared by branches 3 and 4, whose number create passes explicitly. expr holds the source
     * bitmap or the icon path, and effect holds the processing options or the icon source. For
     * that reason these branches are invoked with a LaunchScope that is never stored.
     */
    constructor(
        session: IconEditorViewModel,
        state: Any?,
        slot: Any?,
        active: Boolean,
        continuation: CoroutineContinuation?,
        branch: Int,
    ) : super(2, continuation) {
        this.branch = branch
        receiver = session
        expr = state
        effect = slot
        this.active = active
    }

    /**
     * Event body (branch 5). effect is the handler that receives the event, receiver is the event
     * source, and active is copied into the EventRecord.
     */
    constructor(
        handler: EventHandlerModel,
        source: EventSource,
        active: Boolean,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        branch = 5
        effect = handler
        receiver = source
        this.active = active
    }

    /**
     * Media-library body (branch 9). active starts false and is overwritten with the permission
     * result once the check runs.
     */
    constructor(
        permission: MediaPermission,
        library: MediaLibraryViewModel,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        branch = 9
        effect = permission
        receiver = library
    }

    /**
     * Shared by branches 8, 10 and 11 through the explicit branch argument. The owner is cast per
     * branch to SettingsViewModel, ShortcutSettingsViewModel or InteractionChannel.
     */
    constructor(
        item: Any?,
        owner: Any?,
        active: Boolean,
        continuation: CoroutineContinuation?,
        branch: Int,
    ) : super(2, continuation) {
        this.branch = branch
        effect = item
        this.active = active
        receiver = owner
    }

    /**
     * Outcome-applying body (branch 0). Branch 3 builds it with its own flag negated and hands it
     * to viewModel.intent; outcome is either a Bitmap or a ResultFailure.
     */
    constructor(
        active: Boolean,
        session: IconEditorViewModel,
        outcome: Any?,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        branch = 0
        this.active = active
        receiver = session
        effect = outcome
    }

    /**
     * Tab-visibility body (branch 6): active true shows the item, false hides it.
     */
    constructor(
        active: Boolean,
        item: TabItem,
        settings: TabSettingsViewModel,
        continuation: CoroutineContinuation?,
    ) : super(2, continuation) {
        branch = 6
        this.active = active
        effect = item
        receiver = settings
    }

    /**
     * Camera-photo body (branch 1): active false discards the captured file instead of using it.
     */
    constructor(
        session: IconEditorViewModel,
        continuation: CoroutineContinuation?,
        active: Boolean,
    ) : super(2, continuation) {
        branch = 1
        receiver = session
        this.active = active
    }

    /**
     * Entry point when the block is called with a scope. It builds a fresh task through create, so
     * this instance serves only as a template, and runs the copy from label 0 with Unit as the
     * first result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val done = UnitValue.INSTANCE
        when (branch) {
            // These branches read their scope back from expr, so create stores the argument there.
            // Passing a scope of another type fails at this cast.
            0, 1, 2, 5, 6, 8, 9, 10 -> {
                val stateScope = scope as StateScope?
                return (create(continuation as CoroutineContinuation?, stateScope) as IconPickerTask).invokeSuspend(done)
            }

            else -> {
                // Branches 3, 4, 7 and any other number keep their inputs in expr, so the scope is
                // only cast here and never read afterwards.
                val launchScope = scope as LaunchScope?
                return (create(continuation as CoroutineContinuation?, launchScope) as IconPickerTask).invokeSuspend(done)
            }
        }
    }

    /**
     * Copies the captured arguments into a new task for the same branch, whose label starts at 0.
     * For the StateScope branches it also stores value in the copy's expr.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val previous = receiver
        when (branch) {
            0 -> {
                val task = IconPickerTask(active, previous as IconEditorViewModel, effect, continuation)
                task.expr = value
                return task
            }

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

            // value is not stored here, because expr already carries the bitmap that branch 3
            // processes.
            3 -> return IconPickerTask(
                previous as IconEditorViewModel,
                expr as Bitmap?,
                effect as ProcessingOptions?,
                active,
                continuation,
                3,
            )

            // expr already carries the icon path to save, so the scope value is dropped.
            4 -> return IconPickerTask(
                previous as IconEditorViewModel,
                expr as String?,
                effect as IconSource?,
                active,
                continuation,
                4,
            )

            5 -> {
                val task = IconPickerTask(effect as EventHandlerModel, previous as EventSource, active, continuation)
                task.expr = value
                return task
            }

            6 -> {
                val task = IconPickerTask(active, effect as TabItem, previous as TabSettingsViewModel, continuation)
                task.expr = value
                return task
            }

            // expr carries the progress indicator, so the scope value is dropped.
            7 -> return IconPickerTask(
                active,
                expr as ProgressIndicatorState,
                effect as AnimationSettings?,
                previous as ProgressListener?,
                continuation,
            )

            8 -> {
                val entry = effect as SettingEntry
                val enabled = active
                val task = IconPickerTask(entry, previous as SettingsViewModel, enabled, continuation, 8)
                task.expr = value
                return task
            }

            9 -> {
                val task = IconPickerTask(effect as MediaPermission, previous as MediaLibraryViewModel, continuation)
                task.expr = value
                return task
            }

            10 -> {
                val shortcut = effect as ShortcutItem
                val add = active
                val task = IconPickerTask(shortcut, previous as ShortcutSettingsViewModel, add, continuation, 10)
                task.expr = value
                return task
            }

            else -> {
                // Any branch number not matched above lands here, and the copy is built with 11,
                // the press-interaction body.
                val pressState = effect as MutableValue
                val released = active
                return IconPickerTask(pressState, previous as InteractionChannel?, released, continuation, 11)
            }
        }
    }

    /**
     * Runs one step of the selected body. It reads the resume point from label and rethrows a
     * failure carried in result via throwOnFailure. It then either finishes, returning Unit (or
     * the save result for branch 4), or returns COROUTINE_SUSPENDED after setting label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (branch) {
            // Applies a processing outcome delivered by branch 3; here enabled is that branch's
            // active flag negated.
            0 -> {
                val viewModel = receiver as IconEditorViewModel
                val preview = viewModel.previewBitmap
                val enabled = active
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    Results.throwOnFailure(result)
                    // Without the flag, the notifier is cleared before the outcome is examined,
                    // whether it succeeded or failed.
                    if (!enabled) {
                        viewModel.notifier.clear()
                    }
                    val outcome = effect
                    // Success path: the bitmap becomes the preview and the outdated mark is reset.
                    // The previous preview job is cancelled before a new one is launched, so the
                    // old job does not keep running next to the new one.
                    if (ResultValue.exceptionOrNull(outcome) == null) {
                        val bitmap = outcome as Bitmap
                        viewModel.previewOutdated = false
                        preview.update(bitmap)
                        viewModel.previewJob?.cancel(null)
                        viewModel.previewJob = Coroutines.launch(
                            ViewModelScopes.scopeOf(viewModel),
                            null,
                            LaunchedBlock(viewModel, bitmap, null, 17),
                            3,
                        )
                        val reducer = StateReducer(23)
                        expr = null
                        label = 1
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    } else if (enabled && (viewModel.previewOutdated || preview.value == null)) {
                        // Failure with the flag set drops the preview only when it was marked
                        // outdated or never filled. Otherwise the next path keeps the preview and
                        // applies a view-model-based reducer.
                        viewModel.previewOutdated = false
                        viewModel.previewJob?.cancel(null)
                        preview.update(null)
                        val reducer = StateReducer(24)
                        expr = null
                        label = 2
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    } else if (enabled) {
                        // Flag set and preview still current: the existing preview is kept and
                        // only state is reduced.
                        val reducer = ViewModelStateReducer(viewModel, 7)
                        expr = null
                        label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    } else {
                        // Failure without the flag applies its own reducer and leaves the preview
                        // and job untouched.
                        val reducer = StateReducer(25)
                        expr = null
                        label = 4
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Labels 1 to 4 are the resume points after the four reductions above, and
                    // each of them simply finishes.
                    if (step != 1 && step != 2 && step != 3 && step != 4) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                }
                return UnitValue.INSTANCE
            }

            // Turns a captured camera file into a content URI, records it in state, then hands the
            // URI to UriBlock.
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
                    // Resuming after the first reduction: the URI is read back from effect because
                    // the local was lost across the suspension.
                    uri = effect as String
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The file is taken and the field cleared first, so a second run finds null
                    // and returns at once.
                    val photo = viewModel.cameraFile
                    viewModel.cameraFile = null
                    // A missing, empty or unwanted capture ends the job. photo?.delete() removes
                    // any leftover file, for example a zero-length file from an aborted capture.
                    if (!active || photo == null || !photo.exists() || photo.length() == 0L) {
                        photo?.delete()
                        return done
                    }
                    val context = viewModel.context
                    // The authority is the package name plus ".fileprovider". getUriForFile throws
                    // IllegalArgumentException if the file lies outside the provider's configured
                    // paths.
                    uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", photo).toString()
                    viewModel.source = IconSource.CAMERA
                    val reducer = FileStateReducer(photo, 3, uri)
                    // Scope and URI are saved in fields because the code after this suspension
                    // needs both.
                    expr = scope
                    effect = uri
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                // Shared tail for label 0 when the reduction did not suspend, and for label 1
                // after it did. It clears the fields, then runs UriBlock with the URI.
                val block = UriBlock(uri, null)
                expr = null
                effect = null
                label = 2
                if (scope.execute(this, block) === suspended) {
                    return suspended
                }
                return done
            }

            // Handles the result of a crop request, telling a fresh pick apart from a re-crop of
            // an existing image.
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
                        // The pending re-crop flag is consumed here so it applies to this result
                        // only. Its value rides in active across every suspension below.
                        recrop = viewModel.recropPending
                        viewModel.recropPending = false
                        val cropResult = effect as CropResult
                        // A cancel on a fresh pick forgets the source and updates state. A cancel
                        // during a re-crop changes nothing.
                        if (cropResult == CropCancelled.INSTANCE) {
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
                        // A failure resets the source like a cancel but always ends by showing the
                        // crop error. If the reduction suspends, label 2 shows the error on resume
                        // instead.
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
                        // Any result other than cancelled, failed or CropSuccess goes to noMatch.
                        if (cropResult !is CropSuccess) {
                            Branches.noMatch()
                            return null
                        }
                        val reducer = ValueStateReducer(24, cropResult)
                        expr = scope
                        active = recrop
                        label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                        // When the success reduction does not suspend, control falls through to
                        // loading the bitmap directly.
                        loadNeeded = true
                    }

                    // Labels 1, 5 and 6 follow the last suspending call of their path, so they
                    // only finish.
                    1, 5, 6 -> {
                        Results.throwOnFailure(result)
                        return done
                    }

                    2 -> {
                        Results.throwOnFailure(result)
                        (receiver as IconEditorViewModel).notifier.showError(R.string.icon_picker_error_crop_failed)
                        return done
                    }

                    // Resumed after the success reduction: the flag is restored and loading
                    // follows.
                    3 -> {
                        recrop = active
                        Results.throwOnFailure(result)
                        loadNeeded = true
                    }

                    // Resumed after loadBitmap: its result is the loaded bitmap, or null.
                    4 -> {
                        recrop = active
                        Results.throwOnFailure(result)
                        loaded = result
                        loadNeeded = false
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The scope and flag are kept in fields because the steps after loading need both.
                // effect still holds the CropSuccess that supplies the URI.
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
                // A null bitmap ends the job with no further change.
                val bitmap = loaded as Bitmap?
                if (bitmap != null) {
                    val viewModel = receiver as IconEditorViewModel
                    // Re-crop: the bitmap becomes the original only if none is set yet, via
                    // compareAndSet against null. When auto-processing is on, the running
                    // processing job is cancelled and reprocess runs. The preview counts as
                    // outdated only if one existed.
                    if (recrop) {
                        expr = null
                        active = recrop
                        label = 5
                        val original = viewModel.originalBitmap
                        original.compareAndSet(null, bitmap)
                        val outcome: Any?
                        if (viewModel.processor.config.autoProcess) {
                            viewModel.processingJob?.cancel(null)
                            viewModel.previewOutdated = viewModel.previewBitmap.value != null
                            var reprocessed = viewModel.reprocess(scope, false, this)
                            // A reprocess result that did not suspend is replaced by Unit, so this
                            // path still returns Unit.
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
                        // Fresh pick: the cropped bitmap goes to onBitmapCropped, with label 6 as
                        // its resume point.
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

            // Processes a bitmap on the processor's dispatcher and reports the outcome, success or
            // failure, through a branch-0 task.
            3 -> {
                val viewModel = receiver as IconEditorViewModel
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any? = if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1: a failure delivered in result is caught below and
                    // turned into a ResultFailure. This matches how a failure thrown during the
                    // first attempt is handled.
                    try {
                        Results.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        // CancellationException is rethrown rather than wrapped, so cancelling the
                        // job stops it instead of reporting it as a processing error.
                        throw e
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val processor = viewModel.processor
                        val source = expr as Bitmap?
                        val options = effect as ProcessingOptions?
                        label = 1
                        // label was set to 1 before withContext, so a suspended call resumes in
                        // the step-1 path above.
                        val processed = Coroutines.withContext(
                            processor.dispatcher,
                            BitmapWorkBlock(source, processor, options, null, 12),
                            this,
                        )
                        if (processed === suspended) {
                            return suspended
                        }
                        processed
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // The flag is inverted here. For example, active = true gives the branch-0 task
                // enabled = false: it clears the notifier and, on failure, takes its final reducer
                // path.
                val enabled = !active
                // The new task goes to viewModel.intent with a null continuation, and this job
                // then returns Unit.
                viewModel.intent(IconPickerTask(enabled, viewModel, outcome, null))
                return UnitValue.INSTANCE
            }

            // Saves the icon on the repository's dispatcher and returns whatever the save
            // produced, not Unit.
            4 -> {
                var outcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                // Label 1 returns the resumed save result. Any other non-zero label reports the
                // illegal state and returns null.
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val viewModel = receiver as IconEditorViewModel
                    val repository = viewModel.repository
                    // The edit kind follows active: true gives BACKGROUND_REMOVED and false gives
                    // CROPPED. The timestamp comes from viewModel.clock.
                    val iconPath = expr as String?
                    val source = effect as IconSource?
                    val kind = if (active) IconEditKind.BACKGROUND_REMOVED else IconEditKind.CROPPED
                    val now = Instant.now(viewModel.clock)
                    label = 1
                    val saved = Coroutines.withContext(
                        repository.dispatcher,
                        SaveIconBlock(repository, iconPath, source, kind, now, null),
                        this,
                    )
                    // If withContext suspended, outcome still holds COROUTINE_SUSPENDED and is
                    // returned as it is.
                    if (saved !== outcome) {
                        outcome = saved
                    }
                }
                return outcome
            }

            // Forwards an event record to the handler unless the event screen reports itself busy.
            5 -> {
                val done = UnitValue.INSTANCE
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
                    // A busy screen drops the event: nothing is handled and the job ends.
                    if (!(scope.currentState() as EventScreenState).isBusy()) {
                        val handler = effect as EventHandlerModel
                        // The timestamp uses Instant.now() with the system clock, unlike branch 4,
                        // which reads viewModel.clock.
                        val record = EventRecord(receiver as EventSource, active, Instant.now())
                        expr = null
                        label = 1
                        if (handler.handleEvent(scope, record, false, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }

            // Shows or hides one tab item and saves the resulting layout to the store.
            6 -> {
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
                    // The layout is captured once for building the update, while the guard below
                    // reads the current state again.
                    val layout = (scope.currentState() as TabSettingsState).layout
                    // Hiding is only allowed while more than one item stays visible.
                    if (show || (scope.currentState() as TabSettingsState).layout.visibleItems().size > 1) {
                        val hidden = layout.hidden
                        var order: List<*> = layout.order
                        // A mutable copy of the hidden set gets the item removed when showing and
                        // added when hiding.
                        val updatedHidden = CollectionUtils.toMutableSet(hidden)
                        if (show) {
                            updatedHidden.remove(item)
                        } else {
                            updatedHidden.add(item)
                        }
                        // Showing an item that is not currently visible rebuilds the order. Every
                        // entry identical (===) to the item is dropped, and the item is re-added
                        // through CollectionUtils.plus.
                        if (show && !layout.visibleItems().contains(item)) {
                            val remaining = ArrayList<Any?>()
                            val iterator = order.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                if (next === item) {
                                    continue
                                }
                                remaining.add(next)
                            }
                            order = CollectionUtils.plus(remaining, item)
                        }
                        // The copied layout is normalized before saving, and label 1 then only
                        // finishes.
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

            // Animates the indicator's progress to 1.0 and clears its running flag however the
            // animation ends.
            7 -> {
                val indicator = expr as ProgressIndicatorState
                val running = indicator.running
                val progress = indicator.progress
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                // Only labels 0 to 2 are valid: 1 follows the snap and 2 follows the animation.
                if (step != 0 && step != 1 && step != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    Results.throwOnFailure(result)
                }
                try {
                    // On resume, a failure is rethrown inside the try, so running is still reset.
                    if (step != 0) {
                        Results.throwOnFailure(result)
                    } else if (active) {
                        // active asks for a restart: progress snaps to 0 before animating.
                        label = 1
                        if (progress.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                    // Label 2 means the animation has already completed, so it is not started
                    // again.
                    if (step != 2) {
                        val spec = effect as AnimationSettings?
                        val callback = AnimationFrameCallback(receiver as ProgressListener?, indicator, 0)
                        label = 2
                        if (ProgressAnimator.animateTo(progress, 1.0f, spec, null, callback, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, resets running before propagating.
                    running.value = false
                    throw e
                }
                running.value = false
                return UnitValue.INSTANCE
            }

            // Applies a setting toggle reducer built from the entry, the flag and the view model;
            // label 1 then only finishes.
            8 -> {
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
                    val entry = effect as SettingEntry
                    val enabled = active
                    val viewModel = receiver as SettingsViewModel
                    val reducer = SettingToggleReducer(entry, enabled, viewModel, 5)
                    expr = null
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Reloads the media list after checking the permission, and empties the thumbnail
            // cache before any query.
            9 -> {
                // Starts empty and stays empty unless a query succeeds, so a denied, refused or
                // failed query publishes an empty list.
                var entries: List<*> = Defaults.EMPTY_LIST
                val viewModel = receiver as MediaLibraryViewModel
                val permission = effect as MediaPermission
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val granted: Boolean
                // refresh: clear the cache and, when granted, query the entries again
                var refresh = false
                // denied: the query failed with a SecurityException
                var denied = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The permission result is reduced into state first and kept in active for
                        // the later steps.
                        granted = permission.isGranted()
                        val reducer = PermissionReducer(permission, granted, 2)
                        expr = scope
                        active = granted
                        label = 1
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                        refresh = true
                    }

                    1 -> {
                        granted = active
                        Results.throwOnFailure(result)
                        refresh = true
                    }

                    // Resumed after the query: a SecurityException delivered in result is caught
                    // here, like one thrown before suspending.
                    2 -> {
                        granted = active
                        try {
                            Results.throwOnFailure(result)
                            entries = result as List<*>
                        } catch (e: SecurityException) {
                            denied = true
                        }
                    }

                    // Resumed after the denial reduction: entries holds the empty default, because
                    // the query result lived only in a local.
                    3 -> {
                        granted = active
                        Results.throwOnFailure(result)
                    }

                    4 -> {
                        Results.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The cache is cleared even without permission. In that case no query runs and the
                // published list is empty.
                if (refresh) {
                    (viewModel.imageCache.lruCache as ThumbnailCache).evictAll()
                    if (granted) {
                        try {
                            val dispatcher = viewModel.ioDispatcher
                            val block = QueryBlock(viewModel, null, 10)
                            expr = scope
                            active = granted
                            label = 2
                            // The query runs on the view model's ioDispatcher; scope and flag are
                            // parked in fields for the steps after it.
                            val loaded = Coroutines.withContext(dispatcher, block, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            entries = loaded as List<*>
                        } catch (e: SecurityException) {
                            denied = true
                        }
                    }
                }
                // A denial is reduced into state before the list is published.
                if (denied) {
                    val reducer = StateTransform(13)
                    expr = scope
                    active = granted
                    label = 3
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                // Entry ids are gathered for the reducer; each entry must be a MediaEntry or the
                // cast fails.
                val ids = ArrayList<Any?>(Iterables.collectionSizeOrDefault(entries, 10))
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    ids.add((iterator.next() as MediaEntry).id)
                }
                val idSet = CollectionUtils.toSet(ids)
                // MediaListReducer receives both the list and the id set, and label 4 then only
                // finishes.
                val reducer = MediaListReducer(entries, idSet)
                expr = null
                active = granted
                label = 4
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }

            // Adds or removes one shortcut and saves the new layout when the limits allow.
            10 -> {
                val done = UnitValue.INSTANCE
                val add = active
                val shortcut = effect as ShortcutItem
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
                    // At most five shortcuts; at least two stay unless the item is required.
                    if ((!shortcut.isRequired() || add) &&
                        (!add || (scope.currentState() as ShortcutSettingsState).layout.shortcuts.size < 5)
                    ) {
                        // Passing the guard means a required shortcut is never removed here. An
                        // add is refused once five shortcuts exist: with five present nothing
                        // happens, with four present the add proceeds.
                        val layout = (scope.currentState() as ShortcutSettingsState).layout
                        val shortcuts = layout.shortcuts
                        val changed: LayoutConfig
                        if (add) {
                            // Adding: the new list is built from the shortcuts plus the item,
                            // passed through a mutable set and turned back into a list.
                            changed = LayoutConfig.copy(
                                layout,
                                CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(shortcuts, shortcut))),
                                null,
                                null,
                                6,
                            )
                        } else {
                            // Removing filters by identity (===), so an equal but distinct
                            // instance stays in the list.
                            val remaining = ArrayList<Any?>()
                            val iterator = shortcuts.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                if (next === shortcut) {
                                    continue
                                }
                                remaining.add(next)
                            }
                            changed = LayoutConfig.copy(layout, remaining, null, null, 6)
                        }
                        val updated = changed.normalized()
                        // A second check after normalizing: a removal is saved only if at least
                        // two shortcuts remain. For example, removing one of [A, B] leaves one,
                        // and nothing is saved unless normalizing raises the count.
                        if (shortcut.isRequired() || add || updated.shortcuts.size >= 2) {
                            val store = (receiver as ShortcutSettingsViewModel).store
                            expr = null
                            label = 1
                            if (store.save(updated, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return done
            }

            else -> {
                // Ends a stored press: it emits a release when active is set and a cancel
                // otherwise, then clears the stored press.
                var pressState = effect as MutableValue
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after emit: the press state was parked in expr and is cleared now.
                    pressState = expr as MutableValue
                    Results.throwOnFailure(result)
                    pressState.value = null
                } else {
                    Results.throwOnFailure(result)
                    // With no stored press there is nothing to end, and the job returns Unit.
                    val press = pressState.value as PressStart?
                    if (press != null) {
                        val released = active
                        val source = receiver as InteractionChannel?
                        val event: InteractionEvent = if (released) PressRelease(press) else PressCancel(press)
                        // Without a channel no event is emitted, but the stored press is still
                        // cleared.
                        if (source != null) {
                            expr = pressState
                            label = 1
                            if (source.emit(event, this) === suspended) {
                                return suspended
                            }
                        }
                        pressState.value = null
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
