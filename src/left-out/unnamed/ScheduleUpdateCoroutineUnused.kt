/*
 * Holds two suspend actions on a transaction form, chosen by scheduleUpdateCollector. Case 0
 * applies a scheduled amount and a paid part to the current transaction and saves it. Case 1
 * checks and parses the entered amount for the selected date and sends a balance update when it
 * differs from the stored value. Both actions read form state from the scope passed as the first
 * argument and suspend on state updates or saves. Values needed after a suspension are stored in
 * fields, and label records the step to resume. invoke works on a fresh instance made by create.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

class ScheduleUpdateCoroutine(
    val owner: TransactionViewModel,
    continuation: Continuation?,
    val scheduleUpdateCollector: Int,
) : SuspendLambda(2, continuation), SuspendFunction2 {
    /**
     * Amount kept across a suspension: the scheduled amount in case 0 and the parsed input in case
     * 1.
     */
    var amount: Double = 0.0
    /**
     * Second value kept across a suspension: the paid part in case 0 and the form's stored
     * amountValue in case 1.
     */
    var balanceStrategy: Double = 0.0
    /**
     * Resume step. Case 0 uses 1 after the settings update and 2 after the save. Case 1 uses 1 to
     * 4. Any other value is reported and null is returned.
     */
    var label: Int = 0
    /**
     * The state scope passed to invoke. It is cleared before any suspension whose resume no longer
     * needs it.
     */
    var scope: Any? = null
    /**
     * The transaction in case 0, or the selected date in case 1, kept across a suspension.
     */
    var captured: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = p2 as Continuation
        return when (scheduleUpdateCollector) {
            0 -> (create(continuation, p1) as ScheduleUpdateCoroutine).invokeSuspend(unit)
            else -> (create(continuation, p1) as ScheduleUpdateCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Continuation, obj: Any?): Continuation = when (scheduleUpdateCollector) {
        0 -> {
            val next = ScheduleUpdateCoroutine(owner, continuation, 0)
            next.scope = obj
            next
        }
        else -> {
            val next = ScheduleUpdateCoroutine(owner, continuation, 1)
            next.scope = obj
            next
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        val unit: Any? = UnitValue.INSTANCE
        return when (scheduleUpdateCollector) {
            0 -> {
                val stateScope = scope as CoroutineScope2?
                val step = label
                // return@done leaves this block and the action ends with Unit. Each early exit
                // below means nothing more is done.
                run done@{
                    val extra: Double
                    val added: Double
                    val transaction: Transaction
                    if (step != 0) {
                        if (step != 1) {
                            // Step 2 is the resume after the save, and nothing is left to do.
                            if (step == 2) {
                                ResultUtils.throwOnFailure(result)
                                return@done
                            }
                            CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resume after the settings update: the values saved before it are
                        // restored.
                        extra = balanceStrategy
                        added = amount
                        transaction = captured as Transaction
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val currentSettings = (stateScope!!.currentState() as TransactionFormState).scheduleInput
                        // Stops when there is no schedule input or it has already been applied.
                        if (currentSettings == null || (stateScope.currentState() as TransactionFormState).isScheduleApplied) {
                            return@done
                        }
                        val currentTx = owner.currentTransaction
                        // Also stops when there is no current transaction or a save is running.
                        if (currentTx == null || (stateScope.currentState() as TransactionFormState).isSaving) {
                            return@done
                        }
                        transaction = currentTx
                        // Only finite values are accepted: a positive amount and a non-negative paid part.
                        var scheduledAmount: Double? = NumberParser.parseDouble(currentSettings.amountText)
                        // abs(x) <= MAX_VALUE is false for infinity and NaN, because any
                        // comparison with NaN is false, so only finite numbers pass.
                        if (scheduledAmount == null || !(Math.abs(scheduledAmount) <= Double.MAX_VALUE)) {
                            scheduledAmount = null
                        }
                        // The amount must be strictly positive: 0 or -5 ends the action, while
                        // 12.5 passes.
                        if (scheduledAmount == null || !(scheduledAmount > 0.0)) {
                            scheduledAmount = null
                        }
                        if (scheduledAmount == null) {
                            return@done
                        }
                        added = scheduledAmount
                        var paidValue: Double? = NumberParser.parseDouble(currentSettings.paidText)
                        if (paidValue == null || !(Math.abs(paidValue) <= Double.MAX_VALUE)) {
                            paidValue = null
                        }
                        // The paid part may be zero but not negative. For example, 0 passes and -1
                        // ends the action.
                        if (paidValue == null || !(paidValue >= 0.0)) {
                            paidValue = null
                        }
                        if (paidValue == null) {
                            return@done
                        }
                        extra = paidValue
                        val transform = SettingsTransform(7)
                        // These fields hold everything the resume at label 1 needs, because locals
                        // are lost when update suspends.
                        scope = stateScope
                        captured = transaction
                        amount = added
                        balanceStrategy = extra
                        label = 1
                        if (stateScope.update(this, transform) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // For example, total 100 and paid 40 with added 25 and extra 10 give newTotal
                    // 125 and newPaid 50.
                    val paid = transaction.paidAmount
                    val total = transaction.totalAmount
                    val newTotal = total + added
                    val newPaid = paid + extra
                    // This point is also reached on resume, so the checks run again. A copy is
                    // made only for an active transaction whose sums stay finite and that
                    // TransactionRules.exceedsLimit does not reject.
                    val updated: Transaction?
                    if (transaction.status.isActive() && Math.abs(added) <= Double.MAX_VALUE && !(added <= 0.0)
                        && Math.abs(extra) <= Double.MAX_VALUE && !(extra < 0.0)
                        && !TransactionRules.exceedsLimit(transaction, added) && Math.abs(newTotal) <= Double.MAX_VALUE
                        && Math.abs(newPaid) <= Double.MAX_VALUE
                    ) {
                        // Copies the transaction with newPaid and newTotal passed in.
                        updated = Transaction.copyDefault(transaction, null, null, null, null, null, null, null, newPaid, null, null, null, false, null,
                                null, null, null, null, null, 0.0, newTotal, null, 0.0, null, null, null, null, null,
                                false, null, null, null, null, false, false, false, null, null, null, null, null,
                                null, null, null, false, false, null, false, null, null, null, false, null, null,
                                null, false, null, null, null, null, false, false, null, null, false, false, false,
                                false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, false, null, -524417, -1, -1, 7)
                    } else {
                        // If any check fails, nothing is saved and the action ends with Unit.
                        updated = null
                    }
                    if (updated != null) {
                        // A second copy stamps the current time onto the updated transaction
                        // before it is saved.
                        val instant = Instant.now()
                        val stamped = Transaction.copyDefault(updated, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null,
                                null, false, null, null, null, null, false, false, false, null, null, null, null,
                                null, null, null, null, false, false, null, false, null, null, null, false, null,
                                null, null, false, null, null, null, null, false, false, null, null, false, false,
                                false, false, false, null, null, null, 0.0, null, null, instant, null, null, null,
                                null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, false, null, -1, -1, -1025, 7)
                        // scope and captured are cleared because the resume after the save needs
                        // neither.
                        scope = null
                        captured = null
                        amount = added
                        balanceStrategy = extra
                        label = 2
                        // saveTransaction receives both the original and the stamped transaction.
                        if (owner.saveTransaction(stateScope, transaction, stamped, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                unit
            }
            else -> {
                val stateScope = scope as CoroutineScope2?
                val step = label
                run done@{
                    val extra: Double
                    val added: Double
                    val date: LocalDate?
                    if (step != 0) {
                        // Steps 1, 2 and 4 follow an update after which nothing remains, so they
                        // only check the result.
                        if (step == 1) {
                            ResultUtils.throwOnFailure(result)
                            return@done
                        }
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return@done
                        }
                        if (step != 3) {
                            if (step != 4) {
                                CoroutineErrorLogger.raise("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultUtils.throwOnFailure(result)
                            return@done
                        }
                        // Step 3 resumes after the form update and restores the saved date and
                        // amounts.
                        extra = balanceStrategy
                        added = amount
                        date = captured as LocalDate?
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // Nothing is done while a save is in progress.
                        if ((stateScope!!.currentState() as TransactionFormState).isSaving) {
                            return@done
                        }
                        val currentTx = owner.currentTransaction
                        // Without a current transaction, the form state is updated once and the
                        // action ends.
                        if (currentTx == null) {
                            val transform = SettingsTransform(8)
                            scope = null
                            label = 1
                            if (stateScope.update(this, transform) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            return@done
                        }
                        val selectedDate = owner.selectedDate
                        // Likewise, with no selected date the form state is updated and the action
                        // ends.
                        if (selectedDate == null) {
                            val transform = SettingsTransform(9)
                            scope = null
                            captured = null
                            label = 2
                            if (stateScope.update(this, transform) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            return@done
                        }
                        date = selectedDate
                        // A validation error is reported as a string resource id.
                        val validationError: Number? = AmountValidator.validateAmount(
                            (stateScope.currentState() as TransactionFormState).amountInput, currentTx, selectedDate
                        )
                        // A non-null result is a string resource id. It is shown as a message, and
                        // the action ends without changing state.
                        if (validationError != null) {
                            val messageRes = validationError.toInt()
                            owner.notifier.showMessageRes(messageRes)
                            return@done
                        }
                        val text = StringTrimmer.trim((stateScope.currentState() as TransactionFormState).amountInput).toString()
                        // Trimmed empty text counts as 0.0. Text that does not parse ends the
                        // action.
                        if (text.length == 0) {
                            added = 0.0
                        } else {
                            val parsed = StringParsing.parseDoubleOrNull(text)
                            if (parsed == null) {
                                return@done
                            }
                            added = parsed
                        }
                        // The stored amountValue is saved so it can be compared with the parsed
                        // input after the update.
                        extra = (stateScope.currentState() as TransactionFormState).amountValue
                        val transform = SettingsTransform(10)
                        scope = stateScope
                        captured = date
                        amount = added
                        balanceStrategy = extra
                        label = 3
                        if (stateScope.update(this, transform) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Only a changed amount leads to a balance update. Input 50 against a stored
                    // 50 ends here, while input 60 against 50 sends an update carrying 60.
                    if (added != extra) {
                        val change = BalanceUpdate(date, added, 1)
                        scope = null
                        captured = null
                        amount = added
                        balanceStrategy = extra
                        label = 4
                        // The resume at label 4 only checks the result.
                        if (TransactionViewModel.updateStateDefault(owner, stateScope, null, null, change, this, 31) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                unit
            }
        }
    }
}
