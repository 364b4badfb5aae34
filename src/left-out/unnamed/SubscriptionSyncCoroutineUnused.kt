/*
 * Runs one of nineteen fixed coroutine bodies against a shared InvestmentViewModel, chosen by the
 * stateIndex given at construction, and is itself a suspend function taking a CoroutineScope2. The
 * first three bodies collect flows from the repository and hand each value to a collector bound to
 * the scope. The rest read the repository's current transaction and the scope's state(), check
 * guards such as isLocked, and then call process with a reducer, post a side effect, or call back
 * into InvestmentViewModel helpers. Several bodies end quietly, with no effect, when there is no
 * current transaction.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Both constructor values are fixed for the life of the instance, so one object always runs the
 * same body; running a different body needs a new instance with another stateIndex.
 */
class SubscriptionSyncCoroutine(
    private val repository: InvestmentViewModel,
    private val stateIndex: Int,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(
        suspendLambda: CoroutineScope2,
    ) {
        // The dispatch has no range check: any index outside 0 to 17, such as -1 or 25, falls
        // through else to the last body, so a new body must get its number listed before else.
        when (stateIndex) {
            0   -> SubscriptionSyncCoroutine_case0(suspendLambda)
            1   -> SubscriptionSyncCoroutine_case1(suspendLambda)
            2   -> SubscriptionSyncCoroutine_case2(suspendLambda)
            3   -> SubscriptionSyncCoroutine_case3(suspendLambda)
            4   -> SubscriptionSyncCoroutine_case4(suspendLambda)
            5   -> SubscriptionSyncCoroutine_case5(suspendLambda)
            6   -> SubscriptionSyncCoroutine_case6(suspendLambda)
            7   -> SubscriptionSyncCoroutine_case7(suspendLambda)
            8   -> SubscriptionSyncCoroutine_case8(suspendLambda)
            9   -> SubscriptionSyncCoroutine_case9(suspendLambda)
            10  -> SubscriptionSyncCoroutine_case10(suspendLambda)
            11  -> SubscriptionSyncCoroutine_case11(suspendLambda)
            12  -> SubscriptionSyncCoroutine_case12(suspendLambda)
            13  -> SubscriptionSyncCoroutine_case13(suspendLambda)
            14  -> SubscriptionSyncCoroutine_case14(suspendLambda)
            15  -> SubscriptionSyncCoroutine_case15(suspendLambda)
            16  -> SubscriptionSyncCoroutine_case16(suspendLambda)
            17  -> SubscriptionSyncCoroutine_case17(suspendLambda)
            else -> SubscriptionSyncCoroutine_case18(suspendLambda)
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case0(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // The preferences flow is wrapped, then transformed with a transform bound to the same
            // repository, and each emitted value goes to a handler that also holds this scope;
            // collect suspends until the flow completes or the scope is cancelled, so this body
            // lasts as long as the flow keeps emitting.
            TransformedFlow(
                FlowCaseCollector(
                    StateFlowDelegate(
                        repository.preferences.flow,
                    ),
                    3,
                ),
                1,
                ViewModelTransform(
                    repository,
                    null,
                    1,
                ),
            ).collect(ReportSyncHandler(repository, this, 0))
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case1(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // Same shape as the first body, but the source is the clock observed for SellIcon.SELL
            // and the collector is a SuspendAction bound to this scope instead of the repository
            // handler.
            TransformedFlow(
                repository.clock.observe(SellIcon.SELL),
                1,
                StateMachineLambda(
                    3,
                    4,
                    null
                ),
            ).collect(SuspendAction(this, 6))
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case2(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            // Mirrors the clock body but listens to valuation provider changes and reports through
            // the repository handler, so it also stays suspended while that flow is live.
            TransformedFlow(
                repository.valuationProvider.changes(),
                1,
                StateMachineLambda(
                    3,
                    5,
                    null
                ),
            ).collect(ReportSyncHandler(repository, this, 1))
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case3(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // Same guard shape as the pending-change body further down, except that it requires
            // isOpen instead of a pending change.
            if (state().isOpen && !state().isLocked && !state().isClosing) {
                process(ViewModelReducer(repository, 0))
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case4(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            // The reducer is issued before the subscription update starts, so that ordering is
            // fixed regardless of how long updateSubscription takes.
            process(StateReducer(23))
            // The time is captured once here and passed in through TimestampAction, so the update
            // receives this single moment.
            val instant = Instant.now()
            repository.updateSubscription(
                this,
                LoadAction(repository, null, 1),
                SaveAction(repository, null, 1),
                TimestampAction(0, instant),
            )
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case5(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // Three conditions must hold: the state is unlocked, a current transaction exists, and
            // warranty info for it is not null; a null transaction skips the block silently.
            if (!state().isLocked) {
                repository.currentTransaction?.let {
                    if (AssetUtils.warrantyInfoOrNull(it) != null) {
                        process(StateReducer(24))
                    }
                }
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case6(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            if (state().pendingChange != null && !state().isLocked && !state().isClosing) {
                process(ViewModelReducer(repository, 2))
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case7(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // return@run ends only this body when there is no transaction; eventFlow holds the
            // transaction and eventFlow2 the state, each read once and reused below.
            val eventFlow =
                repository.currentTransaction ?: return@run
            val eventFlow2 = this.state()
            if (!eventFlow2.isSellStarted && eventFlow2.isSellFinished.not()) {
                // The branches are checked in order and there is no else: a transaction with
                // tracked cost basis never reaches the stored value check, and one matching
                // neither does nothing; a null from buildRequest skips runSafely.
                when {
                    AssetUiUtils.isCostBasisTracked(eventFlow) -> InvestmentViewModel.buildRequest(
                        eventFlow,
                        1
                    )?.let {
                        repository.runSafely(
                            this,
                            it
                        )
                    }

                    PortfolioUtils.isStoredValueVirtual(
                        eventFlow
                    ) -> InvestmentViewModel.resetStoredValue(this, eventFlow)
                }
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case8(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // takeIf turns the three checks into null, so process runs only for an unlocked state,
            // a usage prompt not yet shown and a usage cost mode that reports tracking.
            repository.currentTransaction?.takeIf {
                !state().isLocked
                        && !state().isUsagePromptShown
                        && it.usageCostMode.isUsageTracked()
            }?.let {
                process(LongLambda(23))
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case9(
        suspendLambda: CoroutineScope2,
    ) {
        // The bare return leaves this body when there is no transaction; the chained takeIf calls
        // then require an unlocked state and type ASSET before SellforCash is processed.
        suspendLambda.run {
            (repository.currentTransaction ?: return)
                .takeIf { suspendLambda.state().isLocked.not() }
                ?.takeIf { it.type == AssetType.ASSET }
                ?.let {
                    process(
                        SellforCash(
                            it,
                            1,
                        )
                    )
                }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case10(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // Any type other than VIRTUAL passes here, unlike the previous body, which accepts
            // only ASSET.
            repository.currentTransaction?.takeIf {
                !state().isLocked && it.type != AssetType.VIRTUAL
            }?.let {
                process(AssetValueReducer(it, repository))
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case11(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            // The result is posted as a side effect rather than processed through a reducer, and
            // its id list is built from the state's assets at this moment; an empty asset list
            // gives an empty id list.
            repository.currentTransaction?.takeIf {
                !suspendLambda.state().isLocked && AssetContext.isTransferable(it)
            }?.let { target ->
                // Ids of all other assets that are not linked to the current one.
                postSideEffect(
                    StatusUpdate(
                        target.id,
                        suspendLambda.state().assets.filterNot {
                            item -> AssetContext.isLinked(target, item)
                        }.map { item -> item.id },
                    )
                )
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case12(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            // Each return@run ends this body quietly: no selected date or no current transaction
            // means no reducer is processed.
            val eventFlow = suspendLambda.state().selectedDate ?: return@run
            val eventFlow2 = repository.currentTransaction ?: return@run
            val selectedCurrency = eventFlow2.usageUnit
            val m = eventFlow2.usageCostMode
            // The takeIf yields null, skipping everything, when the state is locked, the mode is
            // PER_DAY or the date lies after LocalDate.now() in the system zone; today itself
            // passes.
            suspendLambda.state().isLocked
                .takeIf { it.not() && m != UsageCostMode.PER_DAY && !eventFlow.isAfter(LocalDate.now()) }
                ?.let {
                    // This plain return exits the whole body, not only the let, when the mode is
                    // PER_TIME and there is no usage unit.
                    if (m == UsageCostMode.PER_TIME && selectedCurrency == null) return

                    val key = eventFlow.format(InvestmentViewModel.DATE_FORMAT)
                    // Usage amount for the selected date, depending on the cost mode.
                    val amount = when (m.ordinal) {
                        1 -> UsageCalculator.usageOn(eventFlow2, eventFlow, ZoneId.systemDefault())
                        // A stored value under the formatted key wins; only when usageByDate is
                        // null or lacks the key are usage times counted, so two times falling on
                        // the selected date give 2.0 and null times give 0.0.
                        2, 3, 5, 6 -> eventFlow2.usageByDate?.get(key)
                            ?: (eventFlow2.usageTimes ?: emptyList()).count {
                                PortfolioUtils.toLocalDate(it) == eventFlow
                            }.toDouble()
                        // Cost for the date is divided by the unit's quantity, so 12.0 with
                        // quantity 4 gives 3.0; a missing cost counts as 0.0, and a null unit
                        // gives 0.0.
                        4 -> if (selectedCurrency != null) {
                            (eventFlow2.costByDate?.get(key) ?: 0.0) / selectedCurrency.quantity()
                        } else {
                            0.0
                        }
                        else -> 0.0
                    }
                    // A zero or negative amount gets an empty label while the raw amount is still
                    // passed, so the reducer receives both the number and its display text.
                    process(
                        SelectedDateReducer(
                            key,
                            eventFlow,
                            repository,
                            eventFlow2,
                            amount,
                            if (amount <= 0.0) "" else AssetDetails.formatAmount(amount),
                        )
                    )
                }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case13(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            repository.currentTransaction?.let {
                transaction ->
                if (!state().isLocked && !state().isExpiryNoticeShown) {
                    // Now and the system zone are taken once and passed to isCancelledAndEnded;
                    // the update runs only for an unlocked state with no expiry notice shown and a
                    // charged virtual subscription that is cancelled and ended.
                    val instant = Instant.now()
                    val id = ZoneId.systemDefault()
                    if (SubscriptionUtils.isVirtualCharged(
                            transaction
                        )
                        && SubscriptionUtils.isCancelledAndEnded(
                            transaction,
                            instant,
                            id
                        )
                    ) {
                        process(UpdateState(6))
                    }
                }
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case14(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // By Kotlin precedence this reads (charged virtual and ACTIVE) or expiring prepaid, so
            // an expiring prepaid transaction passes whatever its subscription state; no lock
            // check is made here.
            repository.currentTransaction?.takeIf {
                    SubscriptionUtils.isVirtualCharged(it)
                            && it.subscriptionState == SubscriptionState2.ACTIVE
                    ||
                    AssetUtils.isExpiringPrepaid(
                        it,
                        Instant.now(),
                        ZoneId.systemDefault(),
                    )
                }?.let {
                    process(SellforCash(it, 2))
                }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case15(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            repository.currentTransaction?.takeIf {
                // No lock check here either: only a transaction that is not archived and is
                // eligible for REFUND_AND_CLOSE leads to the update.
                !PortfolioUtils.isArchived(it)
                    && PortfolioUtils.isEligibleForAction(
                        it,
                        StoredValueAction.REFUND_AND_CLOSE,
                    )
            }?.let { process(UpdateState(7)) }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case16(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // Runs for any current transaction with no further guard; also returns the
            // transaction, but that result is discarded.
            repository.currentTransaction?.also {
                transaction
                ->
                InvestmentViewModel.resetStoredValue(
                    suspendLambda,
                    transaction
                )
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case17(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            repository.currentTransaction?.takeIf {
                it.type == AssetType.VIRTUAL
            }?.let {
                // The renewal type is computed once for the current instant, and each of the four
                // listed types picks one outcome, with NONE doing nothing.
                transaction ->
                when (
                    SubscriptionUtils.getActiveRenewalType(
                        transaction,
                        Instant.now(),
                    )
                ) {
                    RenewalType.AUTO_RENEW -> process(
                        UpdateState(10)
                    )

                    RenewalType.MANUAL_RENEW -> {
                        val instant = Instant.now()
                        val id = ZoneId.systemDefault()
                        // A subscription that is cancelled and ended at this instant gets
                        // MANUAL_RENEWAL, and any other gets RESUBSCRIBE.
                        process(
                            VirtualRenewalDialogState(
                                17,
                                if (SubscriptionUtils.isCancelledAndEnded(
                                        transaction,
                                        instant,
                                        id,
                                    )
                                ) {
                                    VirtualRenewalIntent.MANUAL_RENEWAL
                                }
                                else {
                                    VirtualRenewalIntent.RESUBSCRIBE
                                },
                            ),
                        )
                    }

                    RenewalType.CHECK_PROOF -> process(
                        SellforCash(
                            transaction,
                            3,
                        )
                    )

                    RenewalType.NONE -> {}
                }
            }
        }
    }

    private suspend fun SubscriptionSyncCoroutine_case18(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            repository.currentTransaction?.takeIf {
                // Elvis binds tighter than &&, so this means VIRTUAL and (the cycle's isRecurring,
                // or the default cycle's when billingCycle is null).
                it.type == AssetType.VIRTUAL && it.billingCycle?.isRecurring() ?: BillingCycleDefaults.DEFAULT.isRecurring()
            }?.let { process(UpdateState(11)) }
        }
    }
}
