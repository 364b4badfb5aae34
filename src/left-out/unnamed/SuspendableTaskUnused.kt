/*
 * Holds five suspend routines, picked by the integer kind that a constructor stores. Kinds 0 and 1
 * add one string or several non-blank strings to a store under its mutex and persist it. Kind 2
 * checks and saves a new or renamed option. Kind 3 loads the selected request's result with
 * optional extras, and kind 4 resolves a file and reads its info. The last three report progress
 * and errors by reducing state through a StateSyntax, and kinds 3 and 4 use atomic flags, cleared
 * in finally blocks, to stop overlapping runs.
 */
package unnamed
import unnamed.IoDispatcherHolder as CoroutineDispatchers
import unnamed.HapticType as FeedbackType

// SuspendableTask's kinds 0 to 4, their constructors and dispatch lines, and the members only they
// use (not compiled): no call builds them, and their owners (StringSetStore, OptionManagementViewModel,
// RequestContext with its RequestState) are classes that no other file names. The built kind is
// the password reset.

    constructor(value: String, store: StringSetStore) : this(0, store, value)
    constructor(store: StringSetStore, values: Set<String>) : this(1, store, values)
    constructor(context: RequestContext, path: String) : this(4, context, path)
            /**
             * Each kind casts owner and argument back to the types its constructor stored, so a
             * kind paired with other objects fails with ClassCastException.
             */
            0 -> addValue(owner as StringSetStore, argument as String)
            1 -> addValues(owner as StringSetStore, argument as Set<String>)
            2 -> saveOption(owner as OptionManagementViewModel, receiver as StateSyntax)
            3 -> loadSelection(owner as RequestContext, receiver as StateSyntax)
            4 -> exportFile(owner as RequestContext, argument as String, receiver as StateSyntax)

    /**
     * Blank strings, empty ones included, are dropped before the lock is taken, so they never
     * reach persist.
     */
    private suspend fun addValue(store: StringSetStore, value: String) {
        if (value.isBlank()) return
        // Adding and persisting under the same mutex keeps other holders of store.mutex from
        // changing values between the two steps.
        store.mutex.withLock {
            store.values.add(value)
            store.persist()
        }
    }

    private suspend fun addValues(store: StringSetStore, values: Set<String>) {
        store.mutex.withLock {
            // Blank entries are filtered out one by one; an empty or all-blank set still leads to
            // persist being called.
            store.values.addAll(values.filter { !it.isBlank() })
            store.persist()
        }
    }

    private suspend fun saveOption(viewModel: OptionManagementViewModel, syntax: StateSyntax) {
        // Without an edit target the routine returns before any state reduction.
        val target = (syntax.state as OptionManagementState).editTarget ?: return
        val type = (syntax.state as OptionManagementState).type
        val trimmed = (syntax.state as OptionManagementState).input.trim()
        var name: String? = trimmed
        if (trimmed.isEmpty()) {
            name = null
        } else if (type == OptionType.USAGE_UNIT) {
            // Usage units may hold at most 20 user-perceived characters.
            val characters = BreakIterator.getCharacterInstance(Locale.ROOT)
            // A character BreakIterator counts grapheme clusters, so a letter written as base plus
            // combining mark counts once, unlike String.length; an input of 21 such characters
            // drives count to 21 and sets name to null.
            characters.setText(trimmed)
            characters.first()
            var count = 0
            while (characters.next() != BreakIterator.DONE) {
                count++
                if (count > 20) {
                    name = null
                    break
                }
            }
        }
        val isRename = target is ExistingOptionTarget
        // This reduction runs before the null check, so empty or overlong input still updates
        // state.
        syntax.reduce(StateUpdate(29))
        if (name == null) return
        // NFC makes a single-code-point 'é' equal to 'e' plus a combining accent; an unchanged
        // rename ends here silently, before the duplicate check could report it.
        if (target is ExistingOptionTarget &&
            Normalizer.normalize(name, Normalizer.Form.NFC) ==
            Normalizer.normalize(target.name, Normalizer.Form.NFC)
        ) {
            return
        }
        val existingNames = (syntax.state as OptionManagementState).existingNames
        if (existingNames.any {
                Normalizer.normalize(it, Normalizer.Form.NFC) == Normalizer.normalize(name, Normalizer.Form.NFC)
            }
        ) {
            // Duplicate usage units are rejected without a message; other types show an error with
            // the type label and the rejected name.
            if (type != OptionType.USAGE_UNIT) {
                val strings = viewModel.strings
                viewModel.messages.showError(
                    strings.format(
                        R.string.management_option_name_exists,
                        arrayOf<Any>(strings.getString(optionTypeLabel(type)), name),
                    ),
                )
            }
            return
        }
        if (isRename) {
            // This reduction pairs with the one after the try block, which runs after success or
            // an ordinary failure but not after cancellation, since cancellation is rethrown.
            syntax.reduce(OptionStateUpdate(0))
        }
        try {
            when (target) {
                // New targets are created directly; renames run a WorkerTask on the repository's
                // dispatcher with the new name, the type and the old name.
                NewOptionTarget -> viewModel.repository.createOption(name, type)
                is ExistingOptionTarget -> {
                    val repository = viewModel.repository
                    withContext(repository.dispatcher, WorkerTask(name, type, repository, target.name, null, 14))
                }
                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.feedback.perform(FeedbackType.SUCCESS)
            if (isRename && type != OptionType.USAGE_UNIT) {
                val strings = viewModel.strings
                viewModel.messages.showSuccess(
                    strings.format(
                        R.string.management_option_updated,
                        arrayOf<Any>(strings.getString(optionTypeLabel(type))),
                    ),
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being shown as an error by the catch below.
            throw e
        } catch (e: Exception) {
            // A message-less exception falls back to the common state error string.
            viewModel.messages.showError(e.message ?: viewModel.strings.getString(R.string.common_state_error))
        }
        if (isRename) {
            syntax.reduce(OptionStateUpdate(1))
        }
    }

    private suspend fun loadSelection(context: RequestContext, syntax: StateSyntax) {
        val loading = context.loading
        val selectedId = (syntax.state as RequestState).selectedId ?: return
        // Only one load runs per context; a call made while another is loading returns at once,
        // and finally clears the flag even on failure or cancellation.
        if (!loading.compareAndSet(false, true)) return
        try {
            syntax.reduce(StateTransform(7))
            // Mode is read after the reduction above, so it reflects the state that reduction
            // produced.
            val mode = (syntax.state as RequestState).mode
            val result = runCatching {
                withContext(CoroutineDispatchers.io, WorkerTask(context, selectedId, mode, syntax, null, 13)) as RequestResult
            }
            if (result.isSuccess) {
                val content = result.getOrThrow()
                // A failed extras fetch yields null instead of failing the load, so the content is
                // still reduced into state.
                val extras = runCatching {
                    val repository = context.repository
                    withContext(repository.dispatcher, FetchTask(repository, null, 16)) as RequestExtras
                }.getOrNull()
                syntax.reduce(ResultStateUpdate(extras, 15, content))
            }
            val error = result.exceptionOrNull()
            // runCatching also catches CancellationException, so it is rethrown here instead of
            // becoming an error state.
            if (error is CancellationException) throw error
            if (error != null) {
                syntax.reduce(ErrorStateUpdate(error, context, 2))
            }
        } finally {
            loading.set(false)
        }
    }

    private suspend fun exportFile(context: RequestContext, path: String, syntax: StateSyntax) {
        val running = context.processing
        // The call does nothing if the state's inProgress flag is set or the atomic flag is
        // already taken.
        if ((syntax.state as RequestState).inProgress || !running.compareAndSet(false, true)) return
        try {
            syntax.reduce(StateTransform(15))
            // Resolving the file and reading its info share one runCatching, so a failure in
            // either step reaches the error state and skips the effect.
            val result = runCatching {
                val repository = context.repository
                val file = withContext(repository.dispatcher, PathTask(path, repository, null, 14)) as File
                val fileRepository = context.repository
                val info = withContext(fileRepository.dispatcher, WorkerTask(file, fileRepository, null, 12)) as FileInfo
                file to info
            }
            if (result.isSuccess) {
                val (file, info) = result.getOrThrow()
                syntax.reduce(ResultStateUpdate(file, 16, info))
                // The effect is posted only after the state already holds the file and its info.
                syntax.postSideEffect(FileReadyEffect)
            }
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error
            if (error != null) {
                syntax.reduce(ErrorStateUpdate(error, context, 4))
            }
        } finally {
            running.set(false)
        }
    }

