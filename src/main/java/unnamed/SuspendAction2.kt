package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend body launched under this name, chosen by [kind]. Kind 13, the language list's pick
 * (CategoryChipsLambda, launched through Sharing.launch): [first] becomes the app language through
 * the view model [second].
 */
class SuspendAction2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> (second as Sharing).selectLanguage(first as AppLanguage).join()
        }
    }
}
