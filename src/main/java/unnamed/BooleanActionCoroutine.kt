/*
 * Turns an integer kind into a PrefUpdater that carries the enabled flag. For kind 1, the update
 * is skipped while isVirtualMode is set.
 */
package unnamed

suspend fun runBooleanAction(
    kind: Int,
    enabled: Boolean,
    scope: CoroutineScope2,
) {
    when (kind) {
        0 -> {
            scope.c(PrefUpdater(18, enabled))
        }
        1 -> {
            scope.a().let { it as VirtualUpgradeState }.let(fun(state: VirtualUpgradeState) {
                if (!state.isVirtualMode) {
                    scope.c(PrefUpdater(19, enabled))
                }
            })
        }
        2 -> {
            scope.c(PrefUpdater(20, enabled))
        }
        3 -> {
            scope.c(PrefUpdater(21, enabled))
        }
        4 -> {
            scope.c(PrefUpdater(22, enabled))
        }
        else -> {
            // Any kind outside 0 to 4, negatives included, ends up here.
            scope.c(PrefUpdater(24, enabled))
        }
    }
}
