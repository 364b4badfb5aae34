/*
 * Keeps an image cache's pending and known file sets in step, and saves an asset's sale or
 * retirement from a disposal form. Each cache function changes the sets and calls persist inside
 * one withLock, so other holders of the same mutex see either none or all of the change.
 * submitDisposal returns early on missing or busy state and closes the form when nothing differs
 * from the stored asset. Otherwise it builds the updated asset and saves it directly or through
 * its parts.
 */
package unnamed

// Top-level functions of ActionCoroutine3.kt that nothing calls (no caller in src/main/java);
// outside the build.

internal suspend fun updateNonBlankSet(imageCache: ImageCache, key: String, pending: Set<String>) {
    // Blank names (whitespace only) are dropped before merging; the key is removed even when
    // pending is empty.
    imageCache.mutex.withLock {
        imageCache.pendingFiles.remove(key)
        imageCache.knownFiles.addAll(pending.filter { !it.isBlank() })
        imageCache.persist()
    }
}

internal suspend fun putNonBlankValues(imageCache: ImageCache, key: String, pending: LinkedHashSet<String>) {
    imageCache.mutex.withLock {
        // This replaces, rather than merges, the set stored under key. Inputs that resolve to the
        // same canonical path collapse into one entry through toSet, which keeps first-seen order.
        imageCache.pendingFiles[key] = pending
            .filter { !it.isBlank() }
            .map(imageCache::resolveCanonicalPath)
            .toSet()
        imageCache.persist()
    }
}

internal suspend fun Syntax<AssetDisposalState, AssetDisposalEffect>.submitDisposal(viewModel: AssetDisposalViewModel) {
    // Each guard runs before any state change: no open form, a save in progress, no loaded asset
    // or loading all return without effect.
    val form = state.disposalForm ?: return
    if (state.isSaving) {
        return
    }
    val asset = viewModel.asset ?: return
    if (state.isLoading) {
        return
    }

    // Nothing to save when the form still matches the asset.
    if (form.type == DisposalType.SELL) {
        // The price is validated before the unchanged check, so an invalid price is reported even
        // when nothing else differs.
        val priceError = validateSalePrice(form.salePrice, form.isSold)
        if (priceError != null) {
            reduce { state.copy(disposalForm = form.copy(salePriceError = priceError)) }
            viewModel.hud.showError(priceError)
            return
        }
        // Two decimals with Locale.CHINA give a dot separator. A stored 12.5 becomes "12.50", so
        // typing "12.5" counts as a change; a missing price compares as blank.
        val currentPrice = currentSalePrice(asset, viewModel.currencySettings, viewModel.parts)
            ?.let { String.format(Locale.CHINA, "%.2f", it) }
        val priceUnchanged = form.salePrice.trim() == (currentPrice ?: "")
        // When the asset has no soldAt, the fallback is the form's own date, so the date then
        // never counts as a change.
        val dateUnchanged = form.saleDate == (asset.soldAt?.let { toLocalDate(it) } ?: form.saleDate)
        val noteUnchanged = form.saleNote.trim() == (asset.saleNote ?: "").trim()
        if (form.isSold == asset.isSold && priceUnchanged && dateUnchanged && noteUnchanged) {
            reduce { state.copy(disposalForm = null) }
            return
        }
    } else {
        // Same fallback: without retiredAt, the retire date always matches.
        val dateUnchanged = form.retireDate == (asset.retiredAt?.let { toLocalDate(it) } ?: form.retireDate)
        if (form.isRetired == asset.isRetired && dateUnchanged) {
            reduce { state.copy(disposalForm = null) }
            return
        }
    }

    // One timestamp serves the resolved disposal instant and updatedAt on the asset and on every
    // part, so they all agree.
    val now = Instant.now()
    val disposed = when (form.type) {
        DisposalType.SELL -> {
            val price = if (form.isSold) parseAmount(form.salePrice) else null
            val soldAt = if (form.isSold) {
                AssetDisposalViewModel.resolveDisposalInstant(form.saleDate, asset.soldAt, now)
            } else {
                null
            }
            // A note that trims to nothing becomes null; when the asset is not sold, price, date
            // and note are all passed as null.
            val note = if (form.isSold) form.saleNote.trim().takeIf { it.isNotEmpty() } else null
            withSale(asset, form.isSold, price, soldAt, note)
        }
        else -> {
            val retiredAt = if (form.isRetired) {
                AssetDisposalViewModel.resolveDisposalInstant(form.retireDate, asset.retiredAt, now)
            } else {
                null
            }
            withRetirement(asset, form.isRetired, retiredAt)
        }
    }
    val updated = disposed.copy(updatedAt = now)
    reduce { state.copy(isSaving = true) }
    // Without parts, the save is handed to saveDisposal along with this syntax receiver; the
    // isSaving flag set just above is not cleared in this function.
    if (viewModel.parts.isEmpty()) {
        viewModel.saveDisposal(this, asset, updated)
        return
    }

    // Composite assets pass the disposal on to their parts.
    val updatedParts = when (form.type) {
        // Parts receive the values already resolved on updated, not the raw form text.
        DisposalType.SELL -> applySaleToParts(
            asset, viewModel.parts, form.isSold, updated.salePrice, updated.soldAt, updated.saleNote,
            viewModel.currencySettings
        )
        else -> applyRetirementToParts(asset, viewModel.parts, form.isRetired, updated.retiredAt)
    }.map { it.copy(updatedAt = now) }
    reduce { state.copy(isSaving = true) }
    // The mapped parts are the list passed to saveAssets. A failure is caught and shown as an
    // error, and either way the next reduce clears isSaving and closes the form.
    runCatching { viewModel.assetRepository.saveAssets(updatedParts) }
        .onSuccess { viewModel.hud.showSuccess(R.string.hud_asset_updated) }
        .onFailure { viewModel.hud.showError(R.string.common_error_save_failed) }
    reduce { state.copy(isSaving = false, disposalForm = null) }
}
