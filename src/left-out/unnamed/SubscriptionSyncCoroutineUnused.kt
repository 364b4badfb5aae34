package unnamed

// Cases of SubscriptionSyncCoroutine that no call builds, and the members only they use
// (not compiled)

// ---- SubscriptionSyncCoroutine: cases 0, 1, 2, 8, 9, 10, 13, 15, 16 and the catch-all 18 (dispatch lines and handlers): no call builds them (PartActionReference builds 3, 4, 5, 6, 7, 11, 12, 14 and 17) ----
            0   -> SubscriptionSyncCoroutine_case0(suspendLambda)
            1   -> SubscriptionSyncCoroutine_case1(suspendLambda)
            2   -> SubscriptionSyncCoroutine_case2(suspendLambda)
// ...
            8   -> SubscriptionSyncCoroutine_case8(suspendLambda)
            9   -> SubscriptionSyncCoroutine_case9(suspendLambda)
            10  -> SubscriptionSyncCoroutine_case10(suspendLambda)
// ...
            13  -> SubscriptionSyncCoroutine_case13(suspendLambda)
// ...
            15  -> SubscriptionSyncCoroutine_case15(suspendLambda)
            16  -> SubscriptionSyncCoroutine_case16(suspendLambda)
// ...
            else -> SubscriptionSyncCoroutine_case18(suspendLambda)
// ...
    private suspend fun SubscriptionSyncCoroutine_case0(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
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

// ...
    private suspend fun SubscriptionSyncCoroutine_case8(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            repository.currentTransaction?.takeIf {
                // Fires only while the usage prompt has not been shown and usage is tracked.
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
            repository.currentTransaction?.takeIf {
                // Virtual assets are excluded.
                !state().isLocked && it.type != AssetType.VIRTUAL
            }?.let {
                process(AssetValueReducer(it, repository))
            }
        }
    }

// ...
    private suspend fun SubscriptionSyncCoroutine_case13(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            repository.currentTransaction?.let {
                transaction ->
                if (!state().isLocked && !state().isExpiryNoticeShown) {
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

// ...
    private suspend fun SubscriptionSyncCoroutine_case15(
        suspendLambda: CoroutineScope2,
    ) {
        suspendLambda.run {
            // Archived assets are skipped, and there is no lock check.
            repository.currentTransaction?.takeIf {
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
            // Resets the stored value whenever a transaction exists, with no state checks.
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

// ...

    private suspend fun SubscriptionSyncCoroutine_case18(suspendLambda: CoroutineScope2) {
        suspendLambda.run {
            repository.currentTransaction?.takeIf {
                // Elvis binds tighter than &&. A null billingCycle falls back to whether the
                // default cycle is recurring, and the asset must still be VIRTUAL.
                it.type == AssetType.VIRTUAL && it.billingCycle?.isRecurring() ?: BillingCycleDefaults.DEFAULT.isRecurring()
            }?.let { process(UpdateState(11)) }
        }
    }
