/*
 * Dispatches on switchIndex to one of six wishlist loading steps, each casting its input to the
 * type that step expects. Case 0 sends an intent. Cases 1 to 4 attach collectors to the category
 * repository or the store streams. The default case loads the asset categories, resolves the
 * selected name against them, maps it through aliases and posts the result, or reports a failure.
 */
package unnamed

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

class CategoryLoadTask(
    private val switchIndex: Int,
    private val repository: WishlistViewModel
) {
    suspend operator fun invoke(input: Any?) {
        when (switchIndex) {
            0 -> {
                // An input of the wrong type for the chosen index throws ClassCastException.
                val event = input as WishlistInput
                repository.intent(l14(event, repository, null, 27)).P()
            }
            1 -> {
                val syntax = input as o05
                val flow = repository.categoryRepository.observe()
                jq0(flow, 1, vb(syntax, repository, null, 1)).a(ml5(syntax, 3))
            }
            2 -> {
                val syntax = input as o05
                repository.store.changes.a(ml5(syntax, 4))
            }
            3 -> {
                val syntax = input as o05
                val state = repository.store.state
                jq0(l04(state), 1, jt(3, 19, null)).a(y60(repository, syntax))
            }
            4 -> {
                val syntax = input as o05
                repository.store.events.a(ml5(syntax, 5))
            }
            else -> {
                val syntax = input as o05
                val source = CategorySource.ASSET
                try {
                    val categories = repository.categoryRepository
                    val iterable = cy3.T(categories.dispatcher, l14(categories, source, null, 3)) as Iterable<CategoryItem>
                    val msg = iterable.map { it.name }
                    val selected = z14()
                    selected.d = CategoryNames.resolve((syntax.a() as WishlistState).selectedCategory, msg)
                    // Replace the selection by its alias when an asset alias matches it
                    for (alias in (syntax.a() as WishlistState).aliases) {
                        var name = selected.d as String?
                        if (alias.type == source && name == alias.from) {
                            name = alias.to
                        }
                        selected.d = name
                    }
                    syntax.c(ve2(selected, 29, msg))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Failure posts pm5(14) to the state and shows the loading-failed message.
                    syntax.c(pm5(14))
                    repository.messages.show(R.string.category_management_loading_failed)
                }
            }
        }
    }
}
