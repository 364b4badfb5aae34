/*
 * Suspends while owner.runPair handles both action states.
 */
package unnamed

suspend fun SuspendPairAction(owner: PairOwner, first: ActionState, second: ActionState) {
    owner.runPair(first, second)
}
