/*
 * Runs one manual backup export as a resumable suspend block, driven by the state scope passed to
 * invoke. It skips the run when the state already shows an export, then reduces a first state
 * update, shows the loading dialog and awaits the export. After the export it either resets the
 * state, reduces a failure, or stores the export time on the repository's IO context and then
 * reduces the exported file. The export generation read at the start ties the run to the dialog: a
 * changed generation drops the result, and the dialog is dismissed only while the generation still
 * matches. Values needed after a suspension are saved in fields, and `label` records where to
 * resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.orbitmvi.orbit.syntax.IntentContext

import com.talvovia.ithings.R

/**
 * Suspend block for a manual backup export: marks the state, shows the loading dialog, runs the
 * export, stores the export time and reduces the outcome into the state.
 */
class ExportLoadingCoroutine(
    @JvmField val viewModel: Renderer,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved copies of locals. `savedGeneration` is restored at every label from 1 to 6; the view
     * model, file, flag and time are restored only at label 4, before the final reduce.
     */
    @JvmField var savedViewModel: Renderer? = null
    @JvmField var savedFile: ExportedFile? = null
    @JvmField var savedGeneration = 0
    @JvmField var savedFlag = 0
    @JvmField var savedTime = 0L
    /**
     * 0 on the first entry and 1 to 6 for the suspension points; any other value reaches the
     * 'resume before invoke' check.
     */
    @JvmField var label = 0
    /**
     * The state scope from invoke. It is cleared to null before suspensions after which no reduce
     * follows.
     */
    @JvmField var scope: Any? = null

    /**
     * Creates a fresh copy holding the scope and starts it with Unit, so this instance keeps label
     * 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val stateScope = scope as CoroutineScope2?
        return (create(completion as Continuation<Any?>?, stateScope) as ExportLoadingCoroutine)
            .doResume(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val coroutine = ExportLoadingCoroutine(viewModel, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun doResume(result: Any?): Any? {
        val scope = this.scope as CoroutineScope2?
        val unit = UnitValue.INSTANCE
        val viewModel = this.viewModel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // The entry label is kept because failures resumed at label 2 or later are rethrown inside
        // the try, where the loading dialog can still be dismissed.
        val resumedAt = label
        val generation: Int
        // 1: show loading and export, 2: handle the export result, 4: reduce the exported file, 3: done
        var step: Int
        var owner: Renderer? = null
        var file: ExportedFile? = null
        var time = 0L
        var flag = 0
        when (resumedAt) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // When the state already shows an export in progress, the block ends with Unit
                // before any haptic feedback, state change or dialog.
                if ((scope!!.state() as DataBackupState).isExporting) {
                    return unit
                }
                viewModel.hapticFeedback.perform(ImpactLevel.LIGHT)
                // The generation read here identifies this run, and every later comparison uses
                // it.
                generation = viewModel.exportGeneration.get()
                this.scope = scope
                savedGeneration = generation
                label = 1
                // The dialog is shown only after this reduce returns directly or resumes at label
                // 1.
                if (scope.reduce(this, BufferConfig(4)) === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                generation = savedGeneration
                ResultUtils.throwOnFailure(result)
                step = 1
            }
            2 -> {
                generation = savedGeneration
                step = 2
            }
            // Labels 3, 5 and 6 follow the last reduce of each path, so a resume there only
            // reaches the dismiss check.
            3, 5, 6 -> {
                generation = savedGeneration
                step = 3
            }
            4 -> {
                time = savedTime
                flag = savedFlag
                generation = savedGeneration
                file = savedFile
                owner = savedViewModel
                step = 4
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            viewModel.loadingDialog.show(R.string.settings_data_backup_export_loading)
        }
        try {
            // Failures from the export or a later reduce are rethrown here, inside the try, so the
            // catch can dismiss the dialog. A failure at label 1 was thrown earlier, before the
            // dialog was shown.
            if (resumedAt >= 2) {
                ResultUtils.throwOnFailure(result)
            }
            var exportResult: Any? = null
            if (step == 1) {
                this.scope = scope
                savedGeneration = generation
                label = 2
                exportResult = viewModel.exportBackup(this)
                if (exportResult === suspended) {
                    return suspended
                }
                step = 2
            } else if (step == 2) {
                exportResult = result
            }
            if (step == 2) {
                if (generation != viewModel.exportGeneration.get()) {
                    // The generation changed while exporting; only reset the state.
                    this.scope = null
                    savedGeneration = generation
                    label = 3
                    // Neither the file nor the failure is reduced on this path. The same
                    // generation comparison at the end decides whether the dialog is dismissed.
                    if (scope!!.reduce(this, BufferConfig(5)) === suspended) {
                        return suspended
                    }
                    step = 3
                } else {
                    val error = ExceptionUtils.exceptionOrNull(exportResult)
                    if (error != null) {
                        this.scope = null
                        savedViewModel = null
                        savedGeneration = generation
                        savedFlag = 0
                        label = 6
                        // Only the failure reducer runs on this path; no export time is stored.
                        if (scope!!.reduce(this, BackupFailureUpdater(error, viewModel, 1)) === suspended) {
                            return suspended
                        }
                        step = 3
                    } else {
                        file = exportResult as ExportedFile?
                        time = System.currentTimeMillis()
                        val repository = viewModel.repository
                        this.scope = scope
                        savedViewModel = viewModel
                        savedFile = file
                        savedGeneration = generation
                        savedFlag = 0
                        savedTime = time
                        label = 4
                        // The timestamp is written on the repository's IO context before the state
                        // learns of the file. A suspension here resumes at label 4 with the saved
                        // view model, file and time.
                        val stored = SharedHelpers.withContext(
                            repository.ioContext,
                            ExportTimestampCoroutine(repository, time, null),
                            this,
                        )
                        // Suspends exactly when withContext returned COROUTINE_SUSPENDED; any
                        // other value is replaced by Unit and not used.
                        if ((if (stored !== suspended) unit else stored) === suspended) {
                            return suspended
                        }
                        owner = viewModel
                        flag = 0
                        step = 4
                    }
                }
            }
            if (step == 4) {
                // On resume at label 4, `owner`, `file` and `time` come from the saved fields, so
                // they match the values of the direct path.
                val update = BackupFileUpdater(owner, file, time)
                // All saved references are cleared before the last reduce, since only the dismiss
                // check runs after label 5.
                this.scope = null
                savedViewModel = null
                savedFile = null
                savedGeneration = generation
                savedFlag = flag
                savedTime = time
                label = 5
                if (scope!!.reduce(this, update) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Only the export of the current generation hides the loading dialog.
            if (generation == viewModel.exportGeneration.get()) {
                viewModel.loadingDialog.dismiss()
            }
            throw e
        }
        // Every path that completes without a failure, including the dropped result of a changed
        // generation, ends here.
        if (generation == viewModel.exportGeneration.get()) {
            viewModel.loadingDialog.dismiss()
        }
        return unit
    }

    // ---- the library call this state machine makes with its own continuation ----
    /** kotlinx.coroutines' withContext, called with the machine's continuation: the result or COROUTINE_SUSPENDED. */
    private object SharedHelpers {
        /**
         * The block is cast to a suspend function over CoroutineScope and run by withContext in
         * the given context; its return value becomes the call's result.
         */
        @Suppress("UNCHECKED_CAST")
        fun withContext(context: CoroutineContext, block: Any, completion: Continuation<Any?>): Any? =
            suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
                .startCoroutineUninterceptedOrReturn(completion)
    }
}

// ---- the export call and the failure reducer under this machine's names; the same steps as
// Renderer.onExportClick ----

/**
 * Renderer.exportBackup with the machine's continuation. It hands back the result's value, or a
 * Failure holding the export's exception (ExceptionUtils reads it), directly or on resume.
 */
private fun Renderer.exportBackup(completion: Continuation<Any?>): Any? =
    suspend { exportBackup().fold({ it }, { Failure(it) }) }.startCoroutineUninterceptedOrReturn(completion)

/** A failed export: the export ends and its message (or the exception's text) shows as the page's error. */
@Suppress("UNUSED_PARAMETER")
private fun BackupFailureUpdater(error: Throwable, viewModel: Renderer, kind: Int): (IntentContext<Any>) -> Any = { context ->
    DataBackupState.copy(
        context.state as DataBackupState, null, false, false, false, false, false, 0.0, null, null, null, null, null, null,
        error.message ?: error.toString(), false, false, null, null, 262143 and 4.inv() and 8192.inv(),
    )
}
