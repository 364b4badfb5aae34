package unnamed
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CategoryManagerViewModel as WishlistViewModel
import unnamed.CoroutineScope2 as o05

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

class CategoryLoadTask(
    private val switchIndex: Int,
    private val repository: WishlistViewModel
) {
    suspend operator fun invoke(input: Any?) {
        // Case 0 expects a WishlistInput and all other cases an o05, so a mismatched input throws
        // ClassCastException.
        when (switchIndex) {
            0 -> {
                val event = input as WishlistInput
                repository.intent(l14(event, repository, null, 27)).P()
            }
            1 -> {
                val syntax = input as o05
                val flow = repository.categoryRepository.observe()
                // jq0 kind 1 is kotlinx's catch (see OverviewLoader) and a its collect.
                flow.catch(vb(syntax, repository, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(ml5(syntax, 3))
            }
        }
    }

    /** The form CategoryManagerViewModel builds: `CategoryLoadTask(this, null, kind)`. */
    constructor(repository: WishlistViewModel, completion: kotlin.coroutines.Continuation<*>?, switchIndex: Int) :
        this(switchIndex, repository)

    // The bodies and constructors no call site reaches are in src/left-out/unnamed/CategoryLoadTaskUnused.kt.
}
