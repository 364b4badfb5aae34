/*
 * Saves a pending asset edit according to its mode, reading the edit and the busy flags from the
 * scope's state cast to AssetSettings. It returns early when no edit is pending, a save or load is
 * running, or a sale or retire edit matches the current asset. Otherwise it turns the edited dates
 * into instants. With no accounts in the view model it builds one changed asset and passes it to
 * saveEdited. Otherwise a per-mode ArrayUtils helper rewrites the account list, each entry gets
 * the same updatedAt, and the asset store saves them, with ContentTransformer codes marking
 * progress and the notifier reporting the outcome.
 */
package unnamed

// Members of AssetSaveRunner.kt that no caller reaches; outside the build.
class AssetSaveRunnerUnused {

    public suspend fun run(scope: CoroutineScope2) {
        // With no pending edit there is nothing to save, so the call ends before any state update.
        val edit = (scope.state as AssetSettings).pendingEdit ?: return
        val channelInput = edit.soldChannel
        val soldDate = edit.soldDate
        val retired = edit.isRetired
        val retireDate = edit.retireDate
        val mode = edit.mode
        val priceInput = edit.soldPriceInput
        val isSold = edit.isSold

        if ((scope.state as AssetSettings).isSaving) return

        // The stored asset is the baseline for the no-change checks and supplies the earlier sold,
        // retired and activation times passed to toInstantOnDate.
        val originalAsset = viewModel.currentAsset ?: return
        val originalSoldAt = originalAsset.soldAt
        val originalRetiredAt = originalAsset.retiredAt

        if ((scope.state as AssetSettings).isLoading) return

        // Mode ordinals: 0 = activate, 1 = sale, 2 = retire.
        when (mode.ordinal) {
            2 -> {
                // A missing original retire time counts as an unchanged date, so for an asset
                // never retired only the flag decides: an unchanged flag gives update 20 and no
                // save.
                val sameRetireDate = retireDate == (originalRetiredAt?.toLocalDate() ?: retireDate)
                if (retired == originalAsset.isRetired && sameRetireDate) {
                    scope.updateState(ContentTransformer(20))
                    return
                }
            }
            1 -> {
                // A non-null error is converted to Int once and used both in the error state, next
                // to the unchanged edit, and as the message the notifier shows.
                val validationError = validatePriceInput(priceInput, isSold)

                if (validationError != null) {
                    val i = validationError.toInt()
                    scope.updateState(
                        EditErrorUpdate(
                            edit,
                            i,
                            0,
                        )
                    )
                    viewModel.notifier.showError(i)
                    return
                }

                val currentSalePrice = ArrayUtils.formatAverage(
                    originalAsset,
                    viewModel.settings.priceFormat,
                    viewModel.accounts
                )
                // Price is compared as text after trimming, so an input equal in amount but
                // formatted differently from formatAverage's output counts as a change.
                val samePrice = priceInput.trim() == currentSalePrice
                val sameDate = soldDate == (originalSoldAt?.toLocalDate() ?: soldDate)
                // A null stored channel compares as empty, so blank input matches an asset with no
                // channel.
                val sameChannel = channelInput.trim() == (originalAsset.soldChannel ?: "").trim()

                // Only when flag, price, date and channel all match does the call stop, with
                // update 19.
                if (isSold == originalAsset.isSold && samePrice && sameDate && sameChannel) {
                    scope.updateState(ContentTransformer(19))
                    return
                }
            }
        }

        // One instant is passed to every toInstantOnDate call and becomes updatedAt on each saved
        // record.
        val instantNow = Instant.now()

        val resolvedActivatedAt = when (mode) {
            AssetEditMode.ACTIVATE -> {
                val activationDate = CoroutineHelper.clamp(
                    edit.activationDate,
                    edit.activationMinDate,
                    edit.activationMaxDate
                )
                TransactionViewModel.toInstantOnDate(
                    activationDate,
                    originalAsset.activatedAt,
                    instantNow
                )
            }
            else -> instantNow
        }

        // When not sold, amount, sale instant and channel are all null; a channel that is blank
        // after trimming is null too.
        val saleOriginalAmount = if (isSold) DefaultValues.parseAmount(priceInput) else null
        val soldAt = if (isSold) {
            TransactionViewModel.toInstantOnDate(
                soldDate,
                originalSoldAt,
                instantNow
            )
        } else {
            null
        }
        val channelText = channelInput.trim().takeIf {
            isSold && it.isNotEmpty()
        }
        val retiredAt = if (retired) {
            TransactionViewModel.toInstantOnDate(
                retireDate,
                originalRetiredAt,
                instantNow
            )
        } else {
            null
        }

        // Update 21 is sent before both save paths; the asset-only path below returns without
        // sending 22 or 23.
        scope.updateState(
            ContentTransformer(21)
        )

        if (viewModel.accounts.isEmpty()) {
            val resultAsset = when (mode.ordinal) {
                0 -> {
                    AssetValuation.copyWithEndDate(
                        originalAsset,
                        resolvedActivatedAt,
                        ZoneId.systemDefault()
                    )
                }
                2 -> {
                    BadgeRenderer.withRetirement(
                        originalAsset,
                        edit.isRetired,
                        retiredAt
                    )
                }
                else -> {  // sale
                    BadgeRenderer.withSale(
                        originalAsset,
                        edit.isSold,
                        saleOriginalAmount,
                        soldAt,
                        channelText
                    )
                }
            }
            viewModel.saveEdited(scope, originalAsset, resultAsset.copy(updatedAt = instantNow))
            return
        }

        val localAccounts = when (mode.ordinal) {
            0 -> {
                ArrayUtils.dedupeByDate(
                    originalAsset,
                    resolvedActivatedAt,
                    viewModel.accounts
                )
            }
            2 -> {
                ArrayUtils.mapToResults(
                    originalAsset,
                    viewModel.accounts,
                    edit.isRetired,
                    retiredAt
                )
            }
            else -> {  // sale
                ArrayUtils.distributeAmounts(
                    originalAsset,
                    viewModel.accounts,
                    edit.isSold,
                    saleOriginalAmount,
                    soldAt,
                    channelText,
                    viewModel.settings.priceFormat
                )
            }
        }

        val entities = localAccounts.map { account ->
            account.copy(
                updatedAt = instantNow
            )
        }

        scope.updateState(ContentTransformer(22))

        // CancellationException is rethrown so coroutine cancellation propagates instead of being
        // reported as a failed save; any other Throwable becomes a failure result.
        val result: Result<Unit> = try {
            viewModel.assetStore.saveAssets(entities)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            viewModel.notifier.showSuccess(R.string.hud_asset_updated)
        }
        result.exceptionOrNull()?.let {
            viewModel.notifier.showError(R.string.common_error_save_failed)
        }

        // Update 23 follows both success and failure, but not cancellation, which leaves through
        // the rethrow.
        scope.updateState(ContentTransformer(23))
    }
}
