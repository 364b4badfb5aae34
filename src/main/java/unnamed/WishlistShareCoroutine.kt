package unnamed
import org.orbitmvi.orbit.syntax.Syntax

import android.content.Context
import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.map

/** Suspend bodies of the wishlist screen's intents; [action] selects which one runs. */
internal class WishlistShareCoroutine(
    private val viewModel: ListViewModel,
    private val action: Int,
) : suspend (Syntax<WishlistUiState, ListEvent>) -> Unit {

    override suspend fun invoke(scope: Syntax<WishlistUiState, ListEvent>) {
        when (action) {
            // Actions 0 to 4 suspend in collect until the scope is cancelled, mirroring each flow
            // into the state.
            0 -> viewModel.settings.preferences.collect { preferences ->
                scope.reduce { it.copy(preferences = preferences) }
            }
            1 -> viewModel.repository.wishes.collect { wishes ->
                scope.reduce { it.copy(wishes = wishes) }
            }
            2 -> viewModel.repository.categories.collect { categories ->
                scope.reduce { it.copy(categories = categories) }
            }
            3 -> viewModel.repository.filter.collect { filter ->
                scope.reduce { it.copy(filter = filter) }
            }
            4 -> viewModel.repository.sortOrder.collect { sortOrder ->
                scope.reduce { it.copy(sortOrder = sortOrder) }
            }
            5 -> loadTotals(scope)
        }
    }

    private suspend fun loadTotals(scope: Syntax<WishlistUiState, ListEvent>) {
        scope.reduce { it.copy(isLoading = true) }
        // Each rates emission recomputes totals from the state as it is at that moment, and clears
        // isLoading.
        viewModel.rates.observeRates()
            .map { rates -> viewModel.convertTotals(scope.state, rates) }
            .collect { totals -> scope.reduce { it.copy(totals = totals, isLoading = false) } }
    }

    // s5ktcoro: the bodies and constructors no call site reaches are in src/left-out/unnamed/WishlistShareCoroutineUnused.kt.
}
