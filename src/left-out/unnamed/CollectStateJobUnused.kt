package unnamed

// Branches of CollectStateJob.kt that no caller reaches (no site builds their kind);
// outside the build.
class CollectStateJobUnused {
// CollectStateJob's suspend fun run: branches 1 and else.
    fun moved1(): Any? {
        when (0) {
            1 -> awaitGestures(state, TapLoop(onState, null))
            else -> {
                val start = SnapshotStart(onState, 0)
                val update = SnapshotCallback(onState, 0)
                val finish = SnapshotCallback(onState, 1)
                val action = SnapshotAction(14, onState)
                val slop = dragSlop
                val onStart = DragStartAdapter(start, 0)
                val onStop = DragStopAdapter(0, update)
                awaitGestures(
                    state,
                    DragGestureLoop(DragOptions.DEFAULT, DragTracker(), null, onStart, action, finish, onStop, null),
                )
            }
        }
        return null
    }
// CollectStateJob's suspend fun run: branch 0 (no call reaches it; handleTaps is lost).
    fun moved0(): Any? {
        when (variant) {
            0 -> handleTaps(state, onState)
        }
    }
}
