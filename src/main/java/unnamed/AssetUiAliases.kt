package unnamed

// Names of AssetUiKt.kt, HoldingsUi.kt and AssetReports.kt. Each file reaches them
// through an import alias (an explicit import outranks the package's own name), so the machine
// names they stand for stay free for the other files, which use them for other things.

/**
 * The pooled carry of AssetUiKt.computeGoalProgress (`u84`): the per-day share of the parts that no
 * longer accrue days (sold or retired), which extra days never shrink. ComposeUtils2.WeightedSum is
 * the same holder in the Java twin.
 */
class PooledDailyCarry {
    @JvmField var d: Double = 0.0
}

/**
 * One part's spend and the days it has been held (`af5`, amount a over days b), as
 * ComposeUtils2.DayWeightedAmount in the Java twin.
 */
class SpendOverDays(@JvmField val a: Double, @JvmField val b: Long)

/**
 * The upcoming charges of the statistics screen, as HoldingsUi's ForecastSummary, UpcomingWeekStrip
 * and UpcomingDaySection and UpcomingStatsContent read them: the number of upcoming charges (the
 * title's count, which may differ from the number of items listed), the charges themselves, and the
 * stored-value spend per day.
 */
// It is UpcomingCharges (count = days, items = charges, dailyStoredValue =
// dailyStoredValueCharge, itemsOn = chargesOn: delegating members there).
typealias UpcomingStats = UpcomingCharges

/**
 * How AssetReports.loadRotatedCroppedBitmap cuts a picked image (`CropInfo` there): the rotation in
 * degrees, whether the source is first padded to a square, and the crop rectangle as fractions of
 * the rotated image's width and height.
 */
class ImageCropSpec(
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
object HoldingsDateFormats {
    @JvmField val dayFormat: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE

    fun forLocale(locale: java.util.Locale): java.time.format.DateTimeFormatter =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)
}

/**
 * The stored codes of AssetUiKt.entityToAsset / assetToEntity under the machine names that file
 * gives them (it imports each nested object under its letters). The rules are the ones of the Java
 * twins: AssetEntityMapper (enum fields), AssetJsonMapper.jsonToStoredValueRecord (stored-value
 * records) and RenewalRecordEntityMapper.fromEntity (renewal records).
 */
object AssetStoredCodes {
    /** `tv5`: an enum constant from its stored key or code. */
    object Codes {
        /** A stored-value record's event type; null for an unknown code (the record is dropped). */
        fun k(code: String?): StoredValueAction? = StoredValueAction.entries.firstOrNull { it.key == code }

        /** The stored-value cost mode; null when none is stored. */
        fun j(code: String?): StoredValueCostMode? = StoredValueCostMode.entries.firstOrNull { it.code == code }

        /** The subscription state; ACTIVE when missing or unknown (as AssetEntityMapper). */
        fun l(code: String?): SubscriptionState =
            SubscriptionState.entries.firstOrNull { it.code == code } ?: SubscriptionState.ACTIVE

        /** A renewal record's event type; null for an unknown key (the record is dropped). */
        fun i(code: String?): RenewalMode? = RenewalMode.entries.firstOrNull { it.key == code }

        /** A renewal record's cycle reset mode; null when none is stored. */
        fun h(code: String?): CycleResetMode? = CycleResetMode.entries.firstOrNull { it.key == code }
    }

    /** `ys5`: a stored-value record's amounts and payment method, checked against its event type. */
    object StoredValueRules {
        fun c(type: StoredValueAction, amount: Double?): Double = DateFormatUtils.getValidatedDoubleByType(type, amount)
        fun d(type: StoredValueAction, bonusAmount: Double?): Double = DateFormatUtils.getValidatedDouble(type, bonusAmount)
        fun e(paymentMethod: String?, type: StoredValueAction): String? = DateFormatUtils.getTrimmedOrNull(paymentMethod, type)
    }

    /** `dt5`: optional texts (plan tiers, codes), trimmed, blank ones null. */
    object Texts {
        fun f(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }
        fun g(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** `ou5`: a billing cycle from its stored key; null for none or an unknown key. */
    object Cycles {
        fun a(key: String?): BillingCycle? = BillingCycle.fromKey(key)
    }

    /** `x94`: the virtual billing mode; SUBSCRIPTION when missing or unknown (AssetEntityMapper's rule). */
    object BillingModes {
        fun h(code: String?): VirtualBillingMode = byName(VirtualBillingMode.entries, code) ?: VirtualBillingMode.SUBSCRIPTION
    }

    /** `tm2`: a maintenance record's kind; COST_MAINTENANCE when unknown (MaintenanceRecord.fromEntity's rule). */
    object CostKinds {
        fun g(code: String?): CostKind = byName(CostKind.entries, code) ?: CostKind.COST_MAINTENANCE
    }

    /** `ns`: the care reminder's interval unit; null when unknown (AssetEntityMapper's rule). */
    object CareIntervalUnits {
        fun n(code: String?): CareIntervalUnit? = byName(CareIntervalUnit.entries, code)
    }

    /** The constant whose name matches the stored text, ignoring case and underscores (AssetEntityMapper.parse). */
    private fun <E : Enum<E>> byName(entries: List<E>, text: String?): E? {
        if (text == null) return null
        val wanted = text.trim().replace("_", "")
        return entries.firstOrNull { it.name.replace("_", "").equals(wanted, ignoreCase = true) }
    }
}
