package unnamed

import org.orbitmvi.orbit.syntax.IntentContext

/**
 * The asset detail reducers DateInputUpdate passes to reduce, by kind: 26 (no asset shown),
 * 27 (the edited day's key does not parse) and 28 (the amount is taken) each close the usage edit
 * dialog and clear its input and error, as its dismiss does.
 */
class IntLambdaSecond(@JvmField val kind: Int) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any = when (kind) {
        26, 27, 28 -> AssetDetailStates.copy(
            context.state as AssetDetailState,
            mapOf("showUsageEditDialog" to false, "usageEditInput" to "", "usageEditInputError" to null),
        )
        else -> throw IllegalArgumentException("kind $kind")
    }
}
