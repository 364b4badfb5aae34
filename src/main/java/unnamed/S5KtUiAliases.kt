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

/**
 * The upcoming charges of the statistics screen, as HoldingsUi's ForecastSummary, UpcomingWeekStrip
 * and UpcomingDaySection and UpcomingStatsContent read them: the number of upcoming charges (the
 * title's count, which may differ from the number of items listed), the charges themselves, and the
 * stored-value spend per day.
 */
class UpcomingStats(
    @JvmField val count: Int,
    @JvmField val items: List<StatsUpcomingCharge>,
    @JvmField val dailyStoredValue: Double,
) {
    /** The charges due on the given day, their instants taken in the zone. */
    fun itemsOn(date: java.time.LocalDate, zone: java.time.ZoneId): List<StatsUpcomingCharge> =
        items.filter { it.date.atZone(zone).toLocalDate() == date }
}

/**
 * How AssetReports.loadRotatedCroppedBitmap cuts a picked image (`CropInfo` there): the rotation in
 * degrees, whether the source is first padded to a square, and the crop rectangle as fractions of
 * the rotated image's width and height.
 */
class S5KtUiCropInfo(
    @JvmField val rotation: Float,
    @JvmField val padToSquare: Boolean,
    @JvmField val leftFraction: Float,
    @JvmField val topFraction: Float,
    @JvmField val widthFraction: Float,
    @JvmField val heightFraction: Float,
)

/**
 * HoldingsUi's `DateFormats` (its upcoming sections, as StatsUiKt's): the day key format, and the
 * day's heading in the locale's medium date style.
 */
object S5KtUiHoldingsDateFormats {
    @JvmField val dayFormat: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE

    fun forLocale(locale: java.util.Locale): java.time.format.DateTimeFormatter =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)
}
