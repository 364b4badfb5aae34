package unnamed

import org.orbitmvi.orbit.syntax.IntentContext

/**
 * The reducer of one boolean form switch, picked by kind, with the switch's new value: what the
 * form's toggle coroutines (ResumableLambda, CoroutineAdapter case 20) reduce the state with.
 * Kinds 1 to 18 are the asset form's switches (AssetCreationState), in the order of their
 * handlers' names: ResumableLambda's callers (FormChangeHandler, ItemFormFunction,
 * VirtualFieldChangeAdapter) show which handler starts which kind, and PortfolioViewModel's
 * handlers of the same names set the same fields. The other kinds have no caller that shows
 * their field; their reducers keep the state as it is.
 */
class PredicateAction(@JvmField val kind: Int, @JvmField val enabled: Boolean) : UnaryLambda {

    override fun apply(obj: Any?): Any? {
        val state = (obj as IntentContext<*>).state
        if (kind !in 1..18) return state
        val form = state as AssetCreationState
        return when (kind) {
            1 -> form.copyWith(alsoShowInRegularAssets = enabled)
            2 -> form.copyWith(hasCareReminder = enabled)
            3 -> form.copyWith(isCompositeContainer = enabled)
            4 -> form.copyWith(excludeFromDaily = enabled)
            5 -> form.copyWith(excludeFromStats = enabled)
            6 -> form.copyWith(excludeFromStatsRecord = enabled)
            7 -> form.copyWith(excludeFromTimeline = enabled)
            8 -> form.copyWith(excludeFromTotal = enabled)
            9 -> form.copyWith(isPinned = enabled)
            10 -> form.copyWith(preciousMetalEnabled = enabled)
            11 -> form.copyWith(isRetired = enabled)
            12 -> form.copyWith(hasShelfLife = enabled)
            13 -> form.copyWith(isSold = enabled)
            // Usage tracking on counts the cost per use; off goes back to the cost per day.
            14 -> form.copyWith(usageCostMode = if (enabled) UsageCostMode.PER_USE else UsageCostMode.PER_DAY)
            15 -> form.copyWith(virtualLoginEnabled = enabled)
            16 -> form.copyWith(virtualStoredValueExpirationEnabled = enabled)
            17 -> form.copyWith(virtualStoredValueRefundEnabled = enabled)
            else -> form.copyWith(hasWarranty = enabled)
        }
    }
}
