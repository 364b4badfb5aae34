package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The paged image loader of ProviderSwitch 22, over the image cache. Its one caller,
 * ActionRunnable2's reload action (case 26), bumps [generation] so a cancelled load's results are
 * dropped, cancels and clears [job], and starts the next page load with [launch]
 * (LoadPageTask(generation, this)), then runs its callback.
 */
class ParamHolder(
    val imageCache: ImageCache,
) : ViewModel() {
    /** Raised by every reload; a load whose generation is older than this one is stale. */
    @JvmField
    var generation: Int = 0

    /** The running page load, if any. */
    @JvmField
    var job: Job? = null

    /** Starts [block] in this view model's scope (the page load) and keeps it as [job]. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(block = block).also { job = it }
}
