@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed
import kotlinx.coroutines.CoroutineScope as l11
import androidx.compose.material3.SheetValue as sk4
import androidx.compose.material3.SheetState as qk4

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
                    animateSheetTo(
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

// The sheet state's calls under the R8 names this file uses, as the public SheetState members that
// do the same (the material3 internals it named are not public): b() hides the sheet; case 4 is
// show() (partially expanded where the sheet has that state, else expanded); case 6 expands it.
// d() (the cases no other branch takes) collapses to the partially expanded state.
private suspend fun qk4.b() = hide()

private suspend fun qk4.d() = partialExpand()

private val qk4.b: qk4 get() = this

private val qk4.j: qk4 get() = this

/** The sheet's anchors as the case 4 check reads them (`e().a.containsKey(value)`). */
private class SheetAnchors(val a: Map<sk4, Boolean>)

private fun qk4.e(): SheetAnchors = SheetAnchors(
    buildMap {
        if (hasPartiallyExpandedState) put(sk4.PartiallyExpanded, true)
        if (hasExpandedState) put(sk4.Expanded, true)
    }
)

/** The velocity case 6 hands on; the public expand() settles with the sheet's own velocity. */
private fun qk4.h(): Float = 0f

private suspend fun qk4.Companion.a(state: qk4, value: sk4) {
    if (value == sk4.PartiallyExpanded) state.partialExpand() else state.expand()
}

@Suppress("UNUSED_PARAMETER")
private suspend fun animateSheetTo(state: qk4, value: sk4, velocity: Float) {
    if (value == sk4.PartiallyExpanded) state.partialExpand() else state.expand()
}
