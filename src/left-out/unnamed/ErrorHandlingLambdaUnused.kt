/*
 * Runs, as suspend lambdas taking three arguments, either an error handler for one of several view
 * models or a batch flag update, chosen by switchId. invoke builds a fresh instance for that
 * switchId, stores its second argument (a Throwable, or for switchId 1 a ChangeSet) and starts
 * invokeSuspend with Unit. invokeSuspend picks a branch by switchId and a resume point by label:
 * label 0 does the work up to one suspending call, label 1 continues after it, and any other label
 * throws. Values needed after resuming are parked in the error, message and scope fields, whose
 * meaning changes with the branch. Error branches emit a state update and then report the message,
 * while branch 1 saves the changed items, notifies the view model of each and returns how many
 * changes were applied.
 */
package unnamed

import com.talvovia.ithings.R
import java.io.Serializable
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Three-argument suspend lambdas; most switchIds handle a load error, switchId 1 applies a change set.
class ErrorHandlingLambda(
    val owner: ViewModelBase,
    scope: CoroutineScope2?,
    contins: kotlin.coroutines.Continuation<Any?>?,
    val switchId: Int
) : SuspendLambda(3, contins as kotlin.coroutines.Continuation<kotlin.Any?>?), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, set to 1 just before the one suspending call of each
     * branch; any other value sends the branch to throwIllegalState.
     */
    var label: Int = 0
    /**
     * In the error branches, holds the Throwable passed to invoke until label 0 reads it, after
     * which it is cleared; in branch 1 it instead carries the Ref.IntRef counter across the save.
     */
    var error: Serializable? = null
    /**
     * Holds what the label 1 path needs after resuming: the message text in the error branches, or
     * the list of updated items in branch 1.
     */
    var message: Serializable? = null
    /**
     * In the error branches, the CoroutineScope2 used to emit the state update; branch 1 keeps its
     * ChangeSet here instead, set by invoke and cleared before the save.
     */
    var scope: Any? = scope

    /**
     * Builds a branch 1 instance with no scope; invoke puts the ChangeSet into scope right after
     * construction, and invokeSuspend needs it there because of changeSet!!.
     */
    constructor(owner: BatchOperationsViewModel, contins: kotlin.coroutines.Continuation<Any?>?) : this(owner, null, contins, 1)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // switchId 0, 2 to 5 and the else branch share one shape (choose the text, emit an update,
        // report the text) and differ only in owner type, fallback string and update object;
        // switchId 1 is the batch flag update.
        when (this.switchId) {
            0 -> {
                val viewModel = this.owner as BatchOperationsViewModel
                val error = this.error as Throwable?
                val text: String?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Uses the Throwable's own message when present; an exception with a null
                        // message falls back to the common error string. error!! needs invoke to
                        // have set error first.
                        text = error!!.message ?: viewModel.resources.getString(R.string.common_state_error)
                        val scope = this.scope as CoroutineScope2?
                        val update = BatchStateLambda(13)
                        // The Throwable is not needed after the emit, so only the text is kept, in
                        // message, for the label 1 path to read back.
                        this.error = null
                        this.message = text
                        this.label = 1
                        // If emit suspends, returning COROUTINE_SUSPENDED ends this run and the
                        // resume re-enters at label 1; if it completes at once, control falls
                        // through to the report with text already set.
                        if (scope!!.emit(this, update) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Restores the text saved before suspending, because locals do not survive
                        // the suspension.
                        text = this.message as String?
                        ResultUtils.throwIfFailure(result)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after emit has finished, on either path, so the report follows the
                // state update. Unlike the other error branches, the update object here is built
                // without the text.
                viewModel.errorReporter.report(text)
                return Unit
            }
            1 -> {
                val viewModel = this.owner as BatchOperationsViewModel
                // The ChangeSet that invoke stored in scope.
                val changeSet = this.scope as ChangeSet?
                val counter: Ref.IntRef
                val updated: ArrayList<Item>
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Items are read once here to build the lookup maps; the loop below still
                        // reads viewModel.items again for each change.
                        val items = viewModel.items
                        // Containers keyed by their normalized id
                        val containersById = items.filter { ItemRules.isContainer(it) }
                            .associateBy { ItemRules.normalizeId(it.id) }
                        // Assets placed inside one of those containers, grouped by the container id
                        val childrenByParent = items.filter {
                            // An asset qualifies only if it has a parent id, that id differs from
                            // its own id ignoring case, and the normalized parent id matches a
                            // container; associateBy above keeps the last container when two share
                            // a normalized id.
                            val type = it.type
                            val parentId = it.parentId
                            type == ItemType.ASSET && parentId != null &&
                                !it.id.equals(parentId, true) &&
                                containersById.containsKey(ItemRules.normalizeId(parentId))
                        }.groupBy { ItemRules.normalizeId(it.parentId!!) }
                        // Each group is sorted with ChildComparator once, before the loop, so
                        // every container change reuses the same ordered list.
                        val sortedChildren = childrenByParent.mapValues { it.value.sortedWith(ChildComparator()) }
                        updated = ArrayList()
                        // One clock instant for the whole batch; the stamping below gives every
                        // saved item this same updatedAt.
                        val now = viewModel.clock.instant()
                        // Counts applied changes, not saved items; held in a Ref.IntRef so it can
                        // be parked in error across the save.
                        counter = Ref.IntRef()
                        for (change in changeSet!!.changes) {
                            val flag = change.flag
                            var flagDate: Instant? = change.flagDate
                            // Skip entries whose flag and date did not change
                            if (flag == change.previousFlag && (!flag || flagDate == change.previousFlagDate)) {
                                continue
                            }
                            // Exact id match; a change whose id matches no item is skipped and not
                            // counted.
                            val item = viewModel.items.firstOrNull { it.id == change.id }
                            if (item != null) {
                                // An unflagged item carries no flag date, even if the change
                                // supplied one.
                                if (!flag) {
                                    flagDate = null
                                }
                                val flagged = ItemUpdates.withFlag(item, flag, flagDate)
                                // This updatedAt is replaced by the batch instant when the item is
                                // added to updated; for containers, touched only supplies the flag
                                // date passed to cascade.
                                val touched = flagged.copy(updatedAt = Instant.now())
                                // A container passes the change on to its children
                                val affected: Iterable<Item> = if (ItemRules.isContainer(item)) {
                                    // A container with no qualifying assets gets an empty child
                                    // list, so cascade still runs for it.
                                    val children = sortedChildren[ItemRules.normalizeId(item.id)] ?: emptyList()
                                    ItemRules.cascade(item, children, flag, touched.flagDate)
                                } else {
                                    listOf(touched)
                                }
                                // Every affected item, including any returned by cascade for a
                                // container, gets the batch instant before it is queued for
                                // saving.
                                updated.addAll(affected.map { it.copy(updatedAt = now) })
                                // Rises once per applied change, so a container change that yields
                                // four items still adds only one.
                                counter.element++
                            }
                        }
                        val store = viewModel.store
                        // Drops the ChangeSet and parks updated and counter in message and error
                        // so the label 1 path can restore them after saveAll resumes.
                        this.scope = null
                        this.message = updated
                        this.error = counter
                        this.label = 1
                        // Suspends until the store has saved the whole list; no onItemUpdated call
                        // happens before this returns.
                        if (ItemStore.saveAll(store, updated, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Restores the values parked before the save.
                        counter = this.error as Ref.IntRef
                        updated = this.message as ArrayList<Item>
                        ResultUtils.throwIfFailure(result)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Notifies the view model of each saved item in list order, only after the save
                // has completed.
                for (item in updated) {
                    viewModel.onItemUpdated(item)
                }
                // For example, three changes where one is unchanged and one has an unknown id
                // return 1.
                return counter.element
            }
            2 -> {
                val stateHolder = this.owner as CommonStateViewModel
                val throwedError2 = this.error as Throwable?
                val text: String?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Same fallback string as branch 0, but here the text is also passed into
                        // the update object.
                        text = throwedError2!!.message ?: stateHolder.resources.getString(R.string.common_state_error)
                        val scope2 = this.scope as CoroutineScope2?
                        val update = CommonStateLambda(text, 18)
                        this.error = null
                        this.message = text
                        this.label = 1
                        if (scope2!!.emit(this, update) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        text = this.message as String?
                        ResultUtils.throwIfFailure(result)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                stateHolder.errorReporter.report(text)
                return Unit
            }
            3 -> {
                val toastLauncher = this.owner as HomeViewModel
                val fromError2 = this.error as Throwable?
                val text: String?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Falls back to the home load-failure string and passes the text into
                        // HomeStateLambda.
                        text = fromError2!!.message ?: toastLauncher.resources.getString(R.string.home_error_load_failed)
                        val hasTakedMessage = this.scope as CoroutineScope2?
                        val update = HomeStateLambda(text, 17)
                        this.error = null
                        this.message = text
                        this.label = 1
                        if (hasTakedMessage!!.emit(this, update) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        text = this.message as String?
                        ResultUtils.throwIfFailure(result)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                toastLauncher.errorReporter.report(text)
                return Unit
            }
            4 -> {
                val stateHandler2 = this.owner as MaintenanceHistoryViewModel
                val foundError2 = this.error as Throwable?
                val text: String?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Falls back to the generic maintenance history loading string and passes
                        // the text into MaintenanceStateLambda.
                        text = foundError2!!.message
                            ?: stateHandler2.resources.getString(R.string.maintenance_history_error_loading_failed_generic)
                        val catchedMessage = this.scope as CoroutineScope2?
                        val update = MaintenanceStateLambda(text, 9)
                        this.error = null
                        this.message = text
                        this.label = 1
                        if (catchedMessage!!.emit(this, update) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        text = this.message as String?
                        ResultUtils.throwIfFailure(result)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                stateHandler2.errorReporter.report(text)
                return Unit
            }
            5 -> {
                val gotMessage = this.owner as TimelineViewModel
                val eventError = this.error as Throwable?
                val text: String?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // Falls back to the timeline load-failure string and passes the text into
                        // TimelineStateLambda.
                        text = eventError!!.message ?: gotMessage.resources.getString(R.string.timeline_error_load_failed)
                        val foundMessage = this.scope as CoroutineScope2?
                        val update = TimelineStateLambda(text, 5)
                        this.error = null
                        this.message = text
                        this.label = 1
                        if (foundMessage!!.emit(this, update) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        text = this.message as String?
                        ResultUtils.throwIfFailure(result)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                gotMessage.errorReporter.report(text)
                return Unit
            }
            else -> {
                // Runs for switchId 6, which invoke's else branch creates, and for any other
                // unlisted id, with the wishlist load-failure string as fallback.
                val it2 = this.owner as WishlistViewModel
                val error = this.error as Throwable?
                val text: String?
                when (this.label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        text = error!!.message ?: it2.resources.getString(R.string.wishlist_error_load_list_failed)
                        val it1Caught2 = this.scope as CoroutineScope2?
                        val update = WishlistStateLambda(text, 15)
                        this.error = null
                        this.message = text
                        this.label = 1
                        if (it1Caught2!!.emit(this, update) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        text = this.message as String?
                        ResultUtils.throwIfFailure(result)
                    }
                    else -> {
                        MultiHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                it2.errorReporter.report(text)
                return Unit
            }
        }
    }

    /**
     * p1 is ignored; p2 is the Throwable or, for switchId 1, the ChangeSet; p3 is the caller's
     * continuation. Each call makes a new instance, so this one keeps no per-call state, and the
     * error branches copy its scope as the emitter.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.switchId) {
            0 -> {
                val gotMessage = p2
                val it = ErrorHandlingLambda(this.owner, this.scope as CoroutineScope2?, p3 as kotlin.coroutines.Continuation<kotlin.Any?>?, 0)
                // The cast needs p2 to be a Throwable; any other value throws ClassCastException
                // here, before invokeSuspend runs.
                it.error = gotMessage as Throwable
                it.invokeSuspend(Unit)
            }
            1 -> {
                val it2 = p2
                // Goes through the secondary constructor, so the new instance has no emitter
                // scope; the ChangeSet goes into scope on the next line.
                val it1 = ErrorHandlingLambda(this.owner as BatchOperationsViewModel, p3 as kotlin.coroutines.Continuation<kotlin.Any?>?)
                it1.scope = it2
                it1.invokeSuspend(Unit)
            }
            2 -> {
                val cause = p2
                val it2 = ErrorHandlingLambda(this.owner, this.scope as CoroutineScope2?, p3 as kotlin.coroutines.Continuation<kotlin.Any?>?, 2)
                it2.error = cause as Throwable
                it2.invokeSuspend(Unit)
            }
            3 -> {
                val error2 = p2
                val throwableError = ErrorHandlingLambda(this.owner, this.scope as CoroutineScope2?, p3 as kotlin.coroutines.Continuation<kotlin.Any?>?, 3)
                throwableError.error = error2 as Throwable
                throwableError.invokeSuspend(Unit)
            }
            4 -> {
                val throwable = p2
                val error2 = ErrorHandlingLambda(this.owner, this.scope as CoroutineScope2?, p3 as kotlin.coroutines.Continuation<kotlin.Any?>?, 4)
                error2.error = throwable as Throwable
                error2.invokeSuspend(Unit)
            }
            5 -> {
                val error = p2
                val gotMessage = ErrorHandlingLambda(this.owner, this.scope as CoroutineScope2?, p3 as kotlin.coroutines.Continuation<kotlin.Any?>?, 5)
                gotMessage.error = error as Throwable
                gotMessage.invokeSuspend(Unit)
            }
            else -> {
                val code = p2
                // Passes switchId 6, which invokeSuspend handles in its else branch.
                val alertError = ErrorHandlingLambda(this.owner, this.scope as CoroutineScope2?, p3 as kotlin.coroutines.Continuation<kotlin.Any?>?, 6)
                alertError.error = code as Throwable
                alertError.invokeSuspend(Unit)
            }
        }
    }
}
