/*
 * Receives collected values for an AssetViewModel. Switching 0 stores a LoadedItem and syncs state
 * through the scope. Any other value stores an ItemContext, and when the view model holds an
 * asset, passes both to scope.c.
 */
package unnamed

public class StateCollector(
    private val switching: Int,
    private val arg1: AssetViewModel,
    private val arg2: kd5,
) : ev1<Any?> {
    public suspend fun emitItem(entity: LoadedItem) {
        arg1.loadedItem = entity
        arg2.c(o6(entity, 26, arg1))
        arg1.syncState(arg2)
    }

    override suspend fun l(value: Any?) {
        when (switching) {
            0 -> emitItem(value as LoadedItem)
            else -> {
                arg1.itemContext = value as ItemContext
                val tempResponse = arg1.asset
                if (tempResponse != null) {
                    arg2.c(c40(arg1, tempResponse, 1))
                }
            }
        }
    }
}
