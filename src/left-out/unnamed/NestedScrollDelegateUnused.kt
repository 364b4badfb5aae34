/*
 * Forwards fling velocities to the attached parent's matching node and supplies a coroutine scope
 * through a replaceable provider, which by default reads the scope field.
 */
package unnamed

class NestedScrollDelegate {
    var parent: ScrollConnectionNode? = null
    var scopeProvider = { scope }
    @JvmField
    var scope: ScopeProvider2? = null
    suspend fun dispatchPreFling(available: FlingVelocity): FlingVelocity {
        // A missing, detached or unmatched parent gives FlingVelocity(0L), so the caller gets zero
        // back instead of null.
        val parent = parent?.takeIf { it.isAttached }?.findMatchingNode() ?: return FlingVelocity(0L)
        return parent.onPreFling(available)
    }

    suspend fun dispatchPostFling(
        consumed: FlingVelocity,
        available: FlingVelocity,
    ): FlingVelocity {
        val parent = parent?.takeIf { it.isAttached }?.findMatchingNode() ?: return FlingVelocity(0L)
        return parent.onPostFling(consumed, available)
    }

    fun getScope(): ScopeProvider2 {
        // A null scope from the provider is passed on to MultiHelper.throwIllegalState.
        return scopeProvider()
            ?: MultiHelper.throwIllegalState(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
            )
    }
}
