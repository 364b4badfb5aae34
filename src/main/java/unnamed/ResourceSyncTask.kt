@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed
import kotlinx.coroutines.CoroutineScope as l11
import androidx.compose.material3.SheetValue as sk4

class ResourceSyncTask(
    private val switchIndex: Int,
    private val repository: qk4
) {
    suspend operator fun invoke(stream: l11) {
        stream.run {
            // switchIndex fixes one action per instance: 0, 1, 3 and 5 share repository.b(), and
            // any unlisted index falls through to repository.d().
            when (switchIndex) {
                0, 1, 3, 5 -> repository.b()
                4 -> {
                    val target = repository.b.e().a
                    // Prefer the partially expanded state when the anchors define one
                    val finalState = if (target.containsKey(sk4.PartiallyExpanded)) {
                        sk4.PartiallyExpanded
                    } else sk4.Expanded
                    qk4.a(repository, finalState)
                }
                6 -> {
                    // Always targets Expanded, unlike case 4, which prefers PartiallyExpanded when
                    // the anchors contain it.
                    androidx.compose.material3.internal.a.a(
                        repository.b,
                        sk4.Expanded,
                        repository.b.j.h()
                    )
                }
                else -> repository.d()
            }
        }
    }
}
