package unnamed

import kotlinx.coroutines.Job

/**
 * Save (PartActionReference id 1): validates the form and stores the asset (submitAssetForm in
 * ActionCoroutine3.kt). Kept out of PortfolioViewModel.kt so the view model compiles while
 * submitAssetForm does not yet.
 */
fun PortfolioViewModel.onSubmit(): Job = intent(true) { submitAssetForm(this@onSubmit) }
