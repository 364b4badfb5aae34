package unnamed
import unnamed.IoDispatcherHolder as CoroutineDispatchers
import unnamed.HapticType as FeedbackType

import android.icu.text.BreakIterator
import com.talvovia.ithings.R
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.CancellationException

// Runs one of several coroutine bodies, chosen by kind, with the receiver it is invoked on.
class SuspendableTask private constructor(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any?,
) : suspend (Any?) -> Unit {

    constructor(value: String, store: StringSetStore) : this(0, store, value)

    constructor(store: StringSetStore, values: Set<String>) : this(1, store, values)

    constructor(owner: BaseViewModel, kind: Int) : this(kind, owner, null)

    constructor(context: RequestContext, path: String) : this(4, context, path)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Kinds 0, 1 and 4 come from their constructors, and 2 and 3 come from the view-model
        // constructor. Any other kind resets the password. A receiver or owner of the wrong type
        // throws ClassCastException.
        when (kind) {
            0 -> addValue(owner as StringSetStore, argument as String)
            1 -> addValues(owner as StringSetStore, argument as Set<String>)
            2 -> saveOption(owner as OptionManagementViewModel, receiver as StateSyntax)
            3 -> loadSelection(owner as RequestContext, receiver as StateSyntax)
            4 -> exportFile(owner as RequestContext, argument as String, receiver as StateSyntax)
            else -> resetPassword(owner as ForgotPasswordViewModel, receiver as StateSyntax)
        }
    }

    private suspend fun addValue(store: StringSetStore, value: String) {
        // Blank values are ignored and never persisted.
        if (value.isBlank()) return
        // The mutex serialises the change and the persist, so concurrent adds cannot interleave.
        store.mutex.withLock {
            store.values.add(value)
            store.persist()
        }
    }

    private suspend fun addValues(store: StringSetStore, values: Set<String>) {
        store.mutex.withLock {
            store.values.addAll(values.filter { !it.isBlank() })
            store.persist()
        }
    }

    private suspend fun saveOption(viewModel: OptionManagementViewModel, syntax: StateSyntax) {
        val target = (syntax.state as OptionManagementState).editTarget ?: return
        val type = (syntax.state as OptionManagementState).type
        val trimmed = (syntax.state as OptionManagementState).input.trim()
        var name: String? = trimmed
        if (trimmed.isEmpty()) {
            name = null
        } else if (type == OptionType.USAGE_UNIT) {
            // Usage units may hold at most 20 user-perceived characters.
            val characters = BreakIterator.getCharacterInstance(Locale.ROOT)
            characters.setText(trimmed)
            characters.first()
            var count = 0
            // Counts grapheme clusters, not chars, so an emoji or accented letter counts as one; a
            // 21st cluster clears the name.
            while (characters.next() != BreakIterator.DONE) {
                count++
                if (count > 20) {
                    name = null
                    break
                }
            }
        }
        val isRename = target is ExistingOptionTarget
        // Runs before the null check, so empty or over-long input still gets this state update and
        // then is not saved.
        syntax.reduce(StateUpdate(29))
        if (name == null) return
        // Compared in NFC so a rename that differs only in Unicode composition counts as unchanged
        // and is not saved.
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
            // A duplicate usage unit is dropped without a message; other types report the clash.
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
        // Paired with OptionStateUpdate(1) after the try; on cancellation the rethrow skips that
        // second update.
        if (isRename) {
            syntax.reduce(OptionStateUpdate(0))
        }
        try {
            when (target) {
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
            // Rethrown so that cancellation is not shown to the user as an error message.
            throw e
        } catch (e: Exception) {
            viewModel.messages.showError(e.message ?: viewModel.strings.getString(R.string.common_state_error))
        }
        if (isRename) {
            syntax.reduce(OptionStateUpdate(1))
        }
    }

    private suspend fun loadSelection(context: RequestContext, syntax: StateSyntax) {
        val loading = context.loading
        val selectedId = (syntax.state as RequestState).selectedId ?: return
        // Only one load runs at a time; a call made while loading returns at once, and the finally
        // block always clears the flag.
        if (!loading.compareAndSet(false, true)) return
        try {
            syntax.reduce(StateTransform(7))
            val mode = (syntax.state as RequestState).mode
            val result = runCatching {
                withContext(CoroutineDispatchers.io, WorkerTask(context, selectedId, mode, syntax, null, 13)) as RequestResult
            }
            if (result.isSuccess) {
                val content = result.getOrThrow()
                // A failed extras fetch becomes null and does not fail the whole load.
                val extras = runCatching {
                    val repository = context.repository
                    withContext(repository.dispatcher, FetchTask(repository, null, 16)) as RequestExtras
                }.getOrNull()
                syntax.reduce(ResultStateUpdate(extras, 15, content))
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                syntax.reduce(ErrorStateUpdate(error, context, 2))
            }
        } finally {
            loading.set(false)
        }
    }

    private suspend fun exportFile(context: RequestContext, path: String, syntax: StateSyntax) {
        val running = context.processing
        // Skipped while the state shows work in progress or another export holds the flag.
        if ((syntax.state as RequestState).inProgress || !running.compareAndSet(false, true)) return
        try {
            syntax.reduce(StateTransform(15))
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
                syntax.postSideEffect(FileReadyEffect)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                syntax.reduce(ErrorStateUpdate(error, context, 4))
            }
        } finally {
            running.set(false)
        }
    }

    private suspend fun resetPassword(viewModel: ForgotPasswordViewModel, syntax: StateSyntax) {
        val submitting = viewModel.submitting
        val messages = viewModel.messages
        // The code must be exactly 6 characters; nothing is sent otherwise.
        if ((syntax.state as ForgotPasswordState).code.length != 6) {
            messages.showErrorRes(R.string.account_error_verification_code_required)
            return
        }
        val length = (syntax.state as ForgotPasswordState).password.length
        // Accepts lengths 8 to 64 inclusive: 64 passes, 65 fails.
        if (8 > length || length >= 65) {
            messages.showErrorRes(R.string.change_password_error_length)
            return
        }
        if ((syntax.state as ForgotPasswordState).password != (syntax.state as ForgotPasswordState).passwordConfirmation) {
            messages.showErrorRes(R.string.change_password_error_confirmation_mismatch)
            return
        }
        // All checks above run before the flag is taken, so invalid input never blocks a later
        // submit.
        if (!submitting.compareAndSet(false, true)) return
        try {
            syntax.reduce(StateTransform(28))
            val result = runCatching {
                val repository = viewModel.accountRepository
                val account = (syntax.state as ForgotPasswordState).account
                val code = (syntax.state as ForgotPasswordState).code
                val password = (syntax.state as ForgotPasswordState).password
                repository.resetPassword(account, code, password) as PasswordResetResult
            }
            if (result.isSuccess) {
                syntax.reduce(StateTransform(29))
                viewModel.messages.showSuccessRes(R.string.forgot_password_success)
                syntax.postSideEffect(PasswordResetCompleted)
            }
            // A success leaves no exception, so the method returns here.
            val error = result.exceptionOrNull() ?: return
            // runCatching also catches cancellation; it is rethrown so the coroutine still stops.
            if (error is CancellationException) {
                throw error
            }
            syntax.reduce(ForgotPasswordStateUpdate(0))
            viewModel.messages.showErrorRes(ForgotPasswordViewModel.errorMessageRes(error))
        } finally {
            submitting.set(false)
        }
    }
}
