package unnamed

// Names of AssetUiKt.kt, HoldingsUi.kt and AssetReports.kt (s5ktui). Each file reaches them
// through an import alias (an explicit import outranks the package's own name), so the machine
// names they stand for stay free for the other files, which use them for other things.

/**
 * The pooled carry of AssetUiKt.computeGoalProgress (`u84`): the per-day share of the parts that no
 * longer accrue days (sold or retired), which extra days never shrink. ComposeUtils2.WeightedSum is
 * the same holder in the Java twin.
 */
class S5KtUiDailyCarry {
    @JvmField var d: Double = 0.0
}

/**
 * One part's spend and the days it has been held (`af5`, amount a over days b), as
 * ComposeUtils2.DayWeightedAmount in the Java twin.
 */
class S5KtUiDailyRate(@JvmField val a: Double, @JvmField val b: Long)
