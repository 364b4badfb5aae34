/*
 * Runs one of two deferred actions picked by the constructor used. Variant 0 submits an
 * IntentLauncher carrying the callback lambda to the owner's container. Variant 1 applies a
 * StoreEdit for a Setting to a ToggleViewModel's store, reusing the callback field to hold that
 * Setting.
 */
package unnamed

class AuthSubmitJob private constructor(
    private val variant: Int,
    private val owner: StateHolder2,
    private val remember: Boolean,
    private val callback: Any?,
) {
    constructor(
        owner: StateHolder2,
        remember: Boolean,
        callback: suspend IntentScope.() -> Unit,
    ) : this(0, owner, remember, callback)

    constructor(
        owner: ToggleViewModel,
        setting: Setting,
        remember: Boolean,
    ) : this(1, owner, remember, setting)

    suspend fun run() {
        when (variant) {
            0 -> owner.container().submit(
                IntentLauncher(remember, callback as suspend IntentScope.() -> Unit, null, 1)
            )
            else -> {
                // The casts hold because only the ToggleViewModel constructor sets variant 1 and
                // stores a Setting.
                val store = (owner as ToggleViewModel).store
                store.update(StoreEdit(store, remember, callback as Setting, 5))
            }
        }
    }
}
