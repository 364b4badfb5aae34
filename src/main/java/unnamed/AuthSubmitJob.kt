package unnamed

/**
 * variant selects the payload. With 0, callback is an intent lambda. With 1, it is a Setting and
 * owner is a ToggleViewModel. The casts in run rely on this pairing.
 */
class AuthSubmitJob private constructor(
    private val variant: Int,
    private val owner: Any,
    private val remember: Boolean,
    private val callback: Any?,
) {
    constructor(
        owner: org.orbitmvi.orbit.ContainerHost<Any, Any>,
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
            // Reading: orbit's ContainerHost.intent(registerIdling, transformer); its body submits the intent lambda
            // (registerIdling, transformer) to the container, which the first text spelled container().submit(IntentLauncher(...)).
            0 -> (owner as org.orbitmvi.orbit.ContainerHost<Any, Any>).intent(remember, callback as suspend IntentScope.() -> Unit)
            else -> {
                val store = (owner as ToggleViewModel).store
                store.update(StoreEdit(store, remember, callback as Setting, 5))
            }
        }
    }
}
