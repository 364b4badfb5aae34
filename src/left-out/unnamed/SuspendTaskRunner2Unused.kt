/*
 * Holds case branches of one multi-case suspendable task. The q-style methods build a fresh task
 * for a case from the current fields. The s-style methods run a case body as a resumable state
 * machine. In each body, index is the resume point: 0 starts, 1 and up resume after a suspension,
 * and any other value takes the resume-before-invoke branch and returns null. first through fourth
 * and captured carry values across suspensions, and returning the suspended marker means the body
 * will be called again. Several cases guard a shared store with a lock released in finally, and
 * update UI state by passing reducers to the scope.
 */
package unnamed

// Branches of SuspendTaskRunner2.kt that no caller reaches (no site builds their kind);
// outside the build.
class SuspendTaskRunner2Unused {
// SuspendTaskRunner2's override fun q: branches 0, 1, 3, 8, 10, 11, 13, 14, 15, 28 and else.
    fun moved1(): Any? {
        // Each builder copies the fields its case reads into a new instance with continuation i.
        // Some cases also place j into the field their body reads as the scope at index 0. Case 1
        // puts it in first, for example, and its body reads first as the scope.
        when (0) {
            0 -> return SuspendTaskRunner2(third as EntryManager, captured as String, i, 0)
            1 -> {
                val runner = SuspendTaskRunner2(second as vh, third as g12?, fourth as ch, captured as k23, i, 1)
                runner.first = j
                return runner
            }
            3 -> {
                val runner = SuspendTaskRunner2(second as o10, third as r84, fourth as List<*>, captured as bk3, i, 3)
                runner.first = j
                return runner
            }
            8 -> {
                // Case 8 puts j in fourth, which its body reads as its scope at index 0.
                val runner = SuspendTaskRunner2(8, i, captured as ItemActionViewModel)
                runner.fourth = j
                return runner
            }
            10 -> {
                val runner = SuspendTaskRunner2(second as hq5, third as m31, fourth as ln0, captured as gr2, i, 10)
                runner.first = j
                return runner
            }
            11 -> return SuspendTaskRunner2(first as q23, second as bk3, third as vg5, fourth as lg5, captured as zm2, i, 11)
            13 -> {
                val runner = SuspendTaskRunner2(second as FileImportHost, fourth as String, third as ImportOptions, captured as kd5, i)
                runner.first = j
                return runner
            }
            // Case 14 receives no j. Its body takes every input from the fields.
            14 -> return SuspendTaskRunner2(captured as String, first as ManagementCategory, second as ManagementOptionRepository, third as String, i)
            15 -> return SuspendTaskRunner2(third as TrackerStore, captured as String, i, 15)
            28 -> {
                // Case 28 puts j in second, which resumeSettingsLookup reads as the LookupKey.
                val runner = SuspendTaskRunner2(third as LookupUseCase, fourth as String, captured as String, i)
                runner.second = j
                return runner
            }
            else -> {
                // Any other case number builds case 29.
                val runner = SuspendTaskRunner2(second as j33, third as z23, fourth as j51, captured as dv1, i, 29)
                runner.first = j
                return runner
            }
        }
        return null
    }
// SuspendTaskRunner2's override fun s: branches 0, 1, 3, 6, 7, 8, 10, 11, 13, 14, 15, 28 and else.
    fun moved2(): Any? {
        when (0) {
            0 -> {
                // Cases 0, 7 and 15 share one shape. At index 0 the body takes the owner's mutex
                // as the lock, saves lock, owner and key into first, second and fourth, sets index
                // 1 and calls lock.g(this). A resume at index 1 reads the same three values back,
                // so both paths enter the try with identical locals.
                val key: String
                val manager: EntryManager
                val lock: pk3
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = fourth as String
                    manager = second as EntryManager
                    lock = first as pk3
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    manager = third as EntryManager
                    lock = manager.mutex
                    key = captured as String
                    first = lock
                    second = manager
                    fourth = key
                    index = 1
                    // index is set to 1 before the call, so if it suspends, the next run takes the
                    // saved-locals branch.
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val entries = manager.entries()
                    var match: Any? = null
                    // Takes the first entry whose id matches key and that is not disabled. A
                    // disabled entry with that id is skipped, and a later enabled one with the
                    // same id can still match.
                    for (candidate in entries) {
                        val entry = candidate as EntryItem
                        if (lq2.m(entry.id, key) && !entry.disabled) {
                            match = candidate
                            break
                        }
                    }
                    val found = match as EntryItem?
                    if (found != null) {
                        // Only a matching entry is activated. With no match the entries stay as
                        // they were.
                        manager.activate(found.id)
                    } else {
                        result = null
                    }
                } finally {
                    // lock.b(null) sits in finally, so it runs whether the body returns or throws,
                    // pairing with lock.g above.
                    lock.b(null)
                }
                return result
            }
            1 -> {
                // Case 1 never finishes normally: it either suspends inside host.a or ends by
                // throwing failure. On resume at index 1, ny0 is thrown into failure, and a throw
                // from host.a is caught the same way.
                val session = fourth as ch
                val host = second as vh
                lateinit var failure: Throwable
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        g82.h0(o)
                        throw ny0()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    g82.h0(o)
                    val scope = first as u51
                    val view: View = host.d
                    val inputManager = eo2(view)
                    val service = r23(host.d, bh(captured as k23), inputManager)
                    if (ja5.a) {
                        i96.N(scope, null, unnamed.s(session, inputManager, null, 6), 3)
                    }
                    // A null listener is allowed. The service is still stored on the session.
                    val listener = third as g12?
                    if (listener != null) {
                        listener.i(service)
                    }
                    // session.c holds the service only while host.a is pending. Both exits below
                    // reset it to null before throwing.
                    session.c = service
                    try {
                        index = 1
                        host.a(service, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                session.c = null
                throw failure
            }
            3 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as fd5
                    g82.h0(o)
                    // Case 3 bundles its four inputs into a handler and passes it with the scope
                    // from first to xe5.d. first is cleared before that call because a resume does
                    // not need it.
                    val handler = pq(second as o10, third as r84, fourth as List<*>, captured as bk3, 2)
                    first = null
                    index = 1
                    if (xe5.d(scope, null, null, null, handler, this, 7) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    // Case 6 takes the editor view model's container stream and a collector built
                    // from its four handler fields. The resume at index 1 only ends the case.
                    val effects: dv1 = (first as EditorViewModel).container.c()
                    val collector = uy(second as g12, third as t83, fourth as t83, captured as t83, null, 1)
                    index = 1
                    if (lq2.p(effects, collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val key: String
                val registry: TaskRegistry
                val lock: pk3
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = fourth as String
                    registry = second as TaskRegistry
                    lock = first as pk3
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    // Removes the task registered under key while holding the registry lock. A
                    // present task has task.job.g(null) called on it. A second call with the same
                    // key finds nothing, and only takes and releases the lock.
                    registry = third as TaskRegistry
                    lock = registry.mutex
                    key = captured as String
                    first = lock
                    second = registry
                    fourth = key
                    index = 1
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val task = registry.tasks.remove(key) as RegisteredTask?
                    if (task != null) {
                        task.job.g(null)
                    }
                } finally {
                    lock.b(null)
                }
                return result
            }
            // Case 8 handles the pending action on the selected item. Resume points: 1 after
            // clearAction, 3 after the delete confirmation, 4 after the repository delete, 5 after
            // the count update, and 2 and 6 as plain ends. The flags applyAction, runDelete and
            // checkCount let each resume point join the shared code below at the right step.
            8 -> {
                val model = captured as ItemActionViewModel
                lateinit var scope: kd5
                lateinit var selected: SelectedItem
                var action: ItemAction? = null
                var deleteResult: Any? = null
                var applyAction = false
                var runDelete = false
                var checkCount = false
                when (index) {
                    0 -> {
                        scope = fourth as kd5
                        g82.h0(o)
                        // With no selection the case ends before pendingAction is read, so the
                        // model keeps it.
                        selected = (scope.a() as ItemListState).selected ?: return result
                        // pendingAction is cleared on the model before the first suspension, so
                        // one action is taken once even if the case resumes later.
                        action = model.pendingAction
                        model.pendingAction = null
                        val clearAction = pb0(29)
                        fourth = scope
                        first = selected
                        second = action
                        index = 1
                        if (scope.c(this, clearAction) === suspended) {
                            return suspended
                        }
                        applyAction = true
                    }
                    1 -> {
                        scope = fourth as kd5
                        action = second as ItemAction?
                        selected = first as SelectedItem
                        g82.h0(o)
                        applyAction = true
                    }
                    2, 6 -> {
                        g82.h0(o)
                        return result
                    }
                    3 -> {
                        scope = fourth as kd5
                        selected = first as SelectedItem
                        g82.h0(o)
                        runDelete = true
                    }
                    4 -> {
                        scope = fourth as kd5
                        selected = first as SelectedItem
                        try {
                            g82.h0(o)
                            deleteResult = o
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            deleteResult = od4(e)
                        }
                        checkCount = true
                    }
                    5 -> {
                        scope = fourth as kd5
                        deleteResult = third
                        g82.h0(o)
                    }
                    else -> {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (applyAction) {
                    // RENAME applies the rename reducer and ends. DELETE applies the confirm
                    // reducer, then deletes. Any other action, or null, ends at the next check.
                    if (action == ItemAction.RENAME) {
                        val rename = df0(selected, 0)
                        fourth = null
                        first = null
                        second = null
                        index = 2
                        if (scope.c(this, rename) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    if (action != ItemAction.DELETE) {
                        return result
                    }
                    val confirm = ef0(0)
                    fourth = scope
                    first = selected
                    second = null
                    index = 3
                    if (scope.c(this, confirm) === suspended) {
                        return suspended
                    }
                    runDelete = true
                }
                if (runDelete) {
                    try {
                        val repository = model.repository
                        val id = selected.id
                        fourth = scope
                        first = selected
                        second = null
                        third = null
                        index = 4
                        // The delete runs on the repository's dispatcher. A thrown error is
                        // wrapped as od4(e), the same way index 4 wraps an error on resume, so
                        // both paths leave deleteResult in one form.
                        deleteResult = i96.a0(repository.dispatcher, re2(id, repository, null, 29), this)
                        if (deleteResult === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        deleteResult = od4(e)
                    }
                    checkCount = true
                }
                // A delete result that is not od4 is read as a count and applied with t40. For
                // example, a result of 3 gives t40(selected, 3, 2).
                if (checkCount && deleteResult !is od4) {
                    val count = (deleteResult as Number).toInt()
                    val update = t40(selected, count, 2)
                    fourth = scope
                    first = null
                    second = null
                    third = deleteResult
                    index = 5
                    if (scope.c(this, update) === suspended) {
                        return suspended
                    }
                }
                // When pd4.a(deleteResult) returns null the case ends. Otherwise the value goes
                // through model.errorMessage and is applied as the showError reducer at index 6.
                val error = pd4.a(deleteResult) ?: return result
                val message = model.errorMessage(error)
                val showError = h90(message, 7)
                fourth = null
                first = null
                second = null
                third = deleteResult
                index = 6
                if (scope.c(this, showError) !== suspended) {
                    return result
                }
                return suspended
            }
            10 -> {
                // Case 10 needs second, third and fourth on every path, so they are read before
                // the index check. Only first is read at index 0.
                val node = fourth as ln0
                val owner = third as m31
                val handler = second as hq5
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    val scope = first as ik4
                    handler.e = owner.N0(node)
                    val startAction = kj(owner, captured as gr2, scope, 4)
                    val endAction = vh0(owner, handler, node, 2)
                    index = 1
                    if (handler.a(startAction, endAction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                // Case 11 calls dg4.j0(state) on every exit: when collection finishes, when the
                // index-1 resume throws, and when building or collecting the flow throws. Only a
                // suspension skips it.
                val state = first as q23
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        g82.h0(o)
                    } catch (e: Throwable) {
                        dg4.j0(state)
                        throw e
                    }
                } else {
                    g82.h0(o)
                    try {
                        val flow: ye0 = o72.R(qj0(1, second as bk3))
                        val collector = j40(state, third as vg5, fourth as lg5, captured as zm2, 2)
                        index = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dg4.j0(state)
                        throw e
                    }
                }
                dg4.j0(state)
                return result
            }
            13 -> {
                // Case 13 imports the file at the path in fourth on the repository's io
                // dispatcher. repository.updateState(ba1(8)) runs on every exit, success or error,
                // including a failed ImportResult cast. Only a suspension skips it.
                val repository = (second as FileImportHost).repository
                var imported: Any? = null
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        g82.h0(o)
                        imported = o
                    } catch (e: Throwable) {
                        repository.updateState(ba1(8))
                        throw e
                    }
                } else {
                    val scope = first as u51
                    g82.h0(o)
                    try {
                        // first is cleared before the suspension because the scope was only needed
                        // to build the progress object.
                        val file = File(fourth as String)
                        val options = third as ImportOptions
                        val progress = l50(scope, captured as kd5, null)
                        first = null
                        index = 1
                        imported = i96.a0(repository.ioDispatcher, lg0(file, repository, options, progress, null, 16), this)
                        if (imported === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        repository.updateState(ba1(8))
                        throw e
                    }
                }
                val importResult = try {
                    imported as ImportResult
                } catch (e: Throwable) {
                    repository.updateState(ba1(8))
                    throw e
                }
                repository.updateState(ba1(8))
                return importResult
            }
            14 -> {
                // Case 14 renames an option in a category list. It stops without writing in five
                // cases: the resolved name is null; it equals the current name after NFC
                // normalization; it already appears in NFC form; current is absent from the list;
                // or current is "__NOT_SELECTED__" for PURCHASE or VIRTUAL_PAYMENT.
                val repository = second as ManagementOptionRepository
                val current = third as String
                val category = first as ManagementCategory
                val renamed: String
                val loaded: Any?
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            g82.h0(o)
                            return result
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    renamed = fourth as String
                    g82.h0(o)
                    loaded = o
                } else {
                    g82.h0(o)
                    // A null from OptionNames.resolve ends the case before the options are loaded.
                    renamed = OptionNames.resolve(captured as String, category) ?: return result
                    val options = repository.optionsFlow(category)
                    fourth = renamed
                    index = 1
                    loaded = ur3.K(options, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<String>
                val form = Normalizer.Form.NFC
                // NFC makes composed and decomposed spellings compare equal. "é" as one code point
                // and as "e" plus a combining accent count as the same name.
                val normalizedRenamed = Normalizer.normalize(renamed, form)
                val normalizedCurrent = Normalizer.normalize(current, form)
                if (normalizedRenamed == normalizedCurrent) {
                    return result
                }
                if (list.isNotEmpty()) {
                    // A list entry that differs from the new name only in composition already
                    // blocks the rename.
                    for (option in list) {
                        val optionForm = Normalizer.Form.NFC
                        if (Normalizer.normalize(option, optionForm) == Normalizer.normalize(renamed, optionForm)) {
                            return result
                        }
                    }
                }
                // This check is exact rather than NFC: current must appear in the list as the very
                // same string.
                if (!list.contains(current)) {
                    return result
                }
                if ((category == ManagementCategory.PURCHASE || category == ManagementCategory.VIRTUAL_PAYMENT) && current == "__NOT_SELECTED__") {
                    return result
                }
                val storage = repository.storage
                val key = ManagementOptionRepository.keyFor(category)
                val updated = ArrayList<String>(rw0.J0(list, 10))
                for (option in list) {
                    // Each entry for which lq2.m(option, current) holds is replaced by the new
                    // name and the others stay in place, so order and size are kept. For example,
                    // ["A", "B"] with B renamed to C gives ["A", "C"].
                    updated.add(if (lq2.m(option, current)) renamed else option)
                }
                fourth = null
                index = 2
                // The updated list is written under the category's key. The resume at index 2 only
                // ends the case.
                if (storage.putList(key, updated, this) !== suspended) {
                    return result
                }
                return suspended
            }
            15 -> {
                val key: String
                val store: TrackerStore
                val lock: pk3
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = fourth as String
                    store = second as TrackerStore
                    lock = first as pk3
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    store = third as TrackerStore
                    lock = store.mutex
                    key = captured as String
                    first = lock
                    second = store
                    fourth = key
                    index = 1
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // Case 15 clears the tracker only when the snapshot id matches key. Both
                    // preference keys are removed in one commit, and a false commit throws before
                    // the in-memory snapshot is reset.
                    var cleared = false
                    val snapshot = store.snapshot.value as TrackerSnapshot?
                    if (lq2.m(snapshot?.id, key)) {
                        if (!store.prefs.edit().remove("tracker_snapshot").remove("approved_payment_prompt_shown_id")
                                .commit()) {
                            throw IllegalStateException("Check failed.")
                        }
                        store.snapshot.i(null)
                        cleared = true
                    }
                    // The flag is returned from inside try, so the finally still runs lock.b(null)
                    // after it is computed.
                    return cleared
                } finally {
                    lock.b(null)
                }
            }
            28 -> return resumeSettingsLookup(o)
            else -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    val scope = first as i34
                    val owner = second as j33
                    val target = third as z23
                    // Any other case builds its block from fourth, captured and the scope in
                    // first, and hands it with owner and target to r62.M0.
                    val block = i90(fourth as j51, captured as dv1, scope, null, 29)
                    index = 1
                    if (r62.M0(owner, target, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
        return null
    }

    /**
     * Case 13's constructor places host, path and options in second, fourth and third, where its
     * body reads them.
     */
    constructor(host: FileImportHost, path: String, options: ImportOptions, scope: kd5, continuation: i41) : super(2, continuation) {
        caseId = 13
        second = host
        fourth = path
        third = options
        fifth = scope
    }

    /**
     * Case 28 keeps the use case in third and the two strings in fourth and fifth, where
     * resumeSettingsLookup reads them.
     */
    constructor(useCase: LookupUseCase, firstValue: String, secondValue: String, continuation: i41) : super(2, continuation) {
        caseId = 28
        third = useCase
        fourth = firstValue
        fifth = secondValue
    }

    /**
     * Case 14 keeps category, repository and current in first, second and third, where its body
     * reads them.
     */
    constructor(name: String, category: ManagementCategory, repository: ManagementOptionRepository, current: String, continuation: i41) : super(2, continuation) {
        caseId = 14
        fifth = name
        first = category
        second = repository
        third = current
    }

    /**
     * At index 0 it reads the key from second and the use case from third, clears second, and
     * saves the use case in first before the client call, so a resume at index 1 finds it. The
     * response, whether returned directly or on resume, becomes a LookupResult of its data.
     */
    private fun resumeSettingsLookup(o: Any?): Any? {
        val useCase: LookupUseCase
        var response: Any? = o
        if (index != 0) {
            if (index != 1) {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            useCase = first as LookupUseCase
            g82.h0(o)
        } else {
            val key = second as LookupKey
            g82.h0(o)
            useCase = third as LookupUseCase
            val client = useCase.client
            val id = key.value
            val firstValue = fourth as String
            val secondValue = fifth as String
            second = null
            first = useCase
            index = 1
            val outcome = i96.a0(client.dispatcher, xf2(client, null, client, id, firstValue, secondValue, 0), this)
            // COROUTINE_SUSPENDED means the client call will resume this coroutine later with the
            // response.
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            response = outcome
        }
        // A resumed value of another type throws ClassCastException here.
        val lookupResponse = response as LookupResponse
        return LookupResult(lookupResponse.data)
    }
// SuspendTaskRunner2's override fun q: branches 6 and 7.
    fun moved3(): Any? {
        when (0) {
            // Cases 6 and 7 copy their fields and take no j.
            6 -> return SuspendTaskRunner2(first as EditorViewModel, second as g12, third as t83, fourth as t83, captured as t83, i, 6)
            7 -> return SuspendTaskRunner2(third as TaskRegistry, captured as String, i, 7)
        }
        return null
    }
// SuspendTaskRunner2's override fun q: branch 2.
    fun moved4(): Any? {
        when (0) {
            2 -> {
                // Case 2 puts j in first, which its body reads as the scope at index 0.
                val runner = SuspendTaskRunner2(second as StartupController, third as dv1, fourth as StartupConfig, captured as StartupListener, i, 2)
                runner.first = j
                return runner
            }
        }
        return null
    }
// SuspendTaskRunner2's override fun s: branch 2.
    fun moved5(): Any? {
        when (0) {
            2 -> {
                // Case 2 starts the controller once. started is checked and set before the first
                // suspension, so a second run returns at once even while the first is suspended.
                // After the reducer is applied, it launches four tasks in a fixed order.
                val controller = second as StartupController
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    if (controller.started) {
                        return result
                    }
                    controller.started = true
                    val reducer = av(fourth as StartupConfig, captured as StartupListener, 0)
                    first = null
                    index = 1
                    if (scope.c(this, reducer) === suspended) {
                        return suspended
                    }
                }
                // The launches run after the reducer on both paths, direct or resumed at index 1.
                controller.launchTask(fv(controller, null, 0))
                val updates = third as dv1
                controller.launchTask(y5(controller, updates, null, 11))
                controller.launchTask(fv(controller, null, 1))
                controller.launchTask(fv(controller, null, 2))
                return result
            }
        }
        return null
    }
}

// ---- SuspendTaskRunner2: branch 12 of `override fun q(completion: i41?, j: Any?)`: compose-foundation CoreTextField bringIntoViewOnFocus copy (offset mapping, cursor rect, BringIntoViewRequester); built only by the moved ExpandToggleHandler copy ----
            12 -> return SuspendTaskRunner2(first as en0, second as rg5, third as q23, fourth as hh5, captured as sq3, i, 12)

// ---- SuspendTaskRunner2: branch 12 of `override fun s(o: Any?)`: compose-foundation CoreTextField bringIntoViewOnFocus copy (offset mapping, cursor rect, BringIntoViewRequester); built only by the moved ExpandToggleHandler copy ----
            12 -> {
                // Case 12 picks a rectangle for the mapped cursor offset. Inside the text it uses
                // the rect at that offset. At or past the end it uses the rect one before. For
                // example, text "ab" with offset 2 uses the rect of index 1. Offset 0 with empty
                // text builds a rect from the computed size.
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    val requester = first as en0
                    val value = second as rg5
                    val delegate: ii1 = (third as q23).a
                    val layoutResult: gh5 = (fourth as hh5).a
                    val mapping = captured as sq3
                    // index is set to 1 before the work, so a resume after requester.a enters the
                    // index-1 branch.
                    index = 1
                    val offset = mapping.i(qh5.d(value.b))
                    val rect: r84
                    if (offset < layoutResult.a.a.d.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        val size = yf5.b(delegate.c as xh5, delegate.d as nh1, delegate.e as zx1)
                        // size and 0xffffffffL keeps the low 32 bits of size for the fourth r84
                        // argument. For example, a size of 0x0000001400000030 gives 0x30, which is
                        // 48.
                        rect = r84(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
                    }
                    val outcome = requester.a(rect, this)
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            
// SuspendTaskRunner2's case 5 constructor (a composite HUD move) and branches 4, 5 and 9 of override fun q
// and override fun s: no site builds case 5 or 9 (their builders are out), and case 4, the asset form's
// effect collector over the lost collector vy, stands in AssetFormKt as its nested SuspendTaskRunner2.
    constructor(model: CompositeHudViewModel, itemId: String, continuation: i41) : super(2, continuation) {
        caseId = 5
        fifth = model
        fourth = itemId
    }
    fun moved6(): Any? {
        when (0) {
            // Case 4 copies its five inputs. Cases 5 and 9 also put j in third, which their bodies
            // read as the scope at index 0.
            4 -> return SuspendTaskRunner2(first as DetailViewModel, second as e12, third as g12, fourth as g12, captured as g12, i, 4)
            5 -> {
                val runner = SuspendTaskRunner2(captured as CompositeHudViewModel, fourth as String, i)
                runner.third = j
                return runner
            }
            9 -> {
                val runner = SuspendTaskRunner2(9, i, captured as ManagementViewModel)
                runner.third = j
                return runner
            }
        }
    }
    fun moved7(): Any? {
        when (0) {
            4 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    // Case 4 has the same shape as case 6, with a DetailViewModel and the vy
                    // collector.
                    val effects: dv1 = (first as DetailViewModel).container.c()
                    val collector = vy(second as e12, third as g12, fourth as g12, captured as g12, null, 0)
                    index = 1
                    if (lq2.p(effects, collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                // Case 5 moves a HUD item next to the model's anchor item. With no layout it ends.
                // Outside editing it applies o6 with code 28 and ends at index 3. In editing it
                // finds the item by id, applies b40(11), then calls model.applyMove with a
                // message, ending at index 2.
                val itemId = fourth as String
                val model = captured as CompositeHudViewModel
                val scope: kd5
                val movedItem: HudItem
                val anchor: HudItem
                if (index == 0) {
                    scope = third as kd5
                    g82.h0(o)
                    val layout = (scope.a() as HudState).layout ?: return result
                    if (!layout.isEditing) {
                        val reducer = o6(layout, 28, itemId)
                        third = null
                        index = 3
                        if (scope.c(this, reducer) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    var match: Any? = null
                    for (candidate in layout.items) {
                        if (lq2.m((candidate as HudItem).id, itemId)) {
                            match = candidate
                            break
                        }
                    }
                    // A missing item or a null anchorItem ends the case before any reducer is
                    // applied.
                    movedItem = match as HudItem? ?: return result
                    anchor = model.anchorItem ?: return result
                    val reducer = b40(11)
                    third = scope
                    first = movedItem
                    second = anchor
                    index = 1
                    if (scope.c(this, reducer) === suspended) {
                        return suspended
                    }
                } else {
                    if (index != 1) {
                        // Indices 2 and 3 are both final resumes that only end the case.
                        if (index != 2 && index != 3) {
                            s9.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        g82.h0(o)
                        return result
                    }
                    scope = third as kd5
                    anchor = second as HudItem
                    movedItem = first as HudItem
                    g82.h0(o)
                }
                // The moved-message text is formatted with the moved item's name.
                val message = model.strings.format(R.string.asset_composite_hud_moved, movedItem.name)
                val move = id(model, anchor, movedItem, null, 2)
                third = null
                first = null
                second = null
                index = 2
                if (model.applyMove(scope, message, move, this) !== suspended) {
                    return result
                }
                return suspended
            }
            9 -> {
                // Case 9 deletes the pending option. A null pendingDeleteOption ends it. Otherwise
                // it applies wr0(15), deletes on the repository dispatcher, then either reports
                // success or shows the error. On both paths wr0(16) is applied last.
                val model = captured as ManagementViewModel
                val scope: kd5
                var category: ManagementCategory
                var owner = model
                var outcome: Any? = null
                var failure: Throwable? = null
                when (index) {
                    0, 1 -> {
                        scope = third as kd5
                        val option: String
                        if (index == 1) {
                            category = first as ManagementCategory
                            option = fourth as String
                            g82.h0(o)
                        } else {
                            g82.h0(o)
                            option = (scope.a() as ManagementState).pendingDeleteOption ?: return result
                            category = model.category
                            // category is read from the model before the first suspension and
                            // saved in first. A later change of model.category does not affect
                            // this delete.
                            val startDeleting = wr0(15)
                            third = scope
                            fourth = option
                            first = category
                            index = 1
                            if (scope.c(this, startDeleting) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val repository = model.repository
                            third = scope
                            // Before the delete, fourth is cleared and the model is saved in
                            // second. After the delete only the scope, category and owner are
                            // needed.
                            fourth = null
                            first = category
                            second = model
                            index = 2
                            val deleted = i96.a0(repository.dispatcher, ue1(category, option, repository, null), this)
                            if ((if (deleted !== suspended) result else deleted) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        scope = third as kd5
                        owner = second as ManagementViewModel
                        category = first as ManagementCategory
                        try {
                            g82.h0(o)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        g82.h0(o)
                        return result
                    }
                    else -> {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    try {
                        owner.feedback.emit(FeedbackType.SUCCESS)
                        // USAGE_UNIT deletions get success feedback but no message.
                        if (category != ManagementCategory.USAGE_UNIT) {
                            val notifier = owner.notifier
                            val strings = owner.strings
                            notifier.showMessage(
                                strings.format(
                                    R.string.management_option_deleted,
                                    strings.getString(CategoryLabels.labelRes(category))
                                )
                            )
                        }
                        outcome = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // A failure is wrapped as od4, which leads to the error path through pd4.a
                    // below. On success, outcome stays result.
                    outcome = od4(failure)
                }
                val error = pd4.a(outcome)
                if (error != null) {
                    val notifier = model.notifier
                    var message = error.message
                    // A null exception message falls back to the update-failed format, filled with
                    // the category's label.
                    if (message == null) {
                        val strings = model.strings
                        message = strings.format(
                            R.string.channel_management_context_message_update_failed_format,
                            strings.getString(CategoryLabels.labelRes(category))
                        )
                    }
                    notifier.showError(message)
                }
                // wr0(16) is applied after success and failure alike, pairing with wr0(15) at the
                // start. The resume at index 3 only ends the case.
                val finishDeleting = wr0(16)
                third = null
                fourth = null
                first = null
                second = null
                index = 3
                if (scope.c(this, finishDeleting) !== suspended) {
                    return result
                }
                return suspended
            }
        }
    }
}
