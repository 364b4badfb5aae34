/*
 * Converts each value passed to k into a derived value and forwards it to one downstream
 * collector. The Int mode fixed at construction picks the conversion. Every branch casts the
 * incoming value to the type its mode expects, so a value of another type throws
 * ClassCastException instead of being forwarded. Modes 2, 5 and 6 all resolve a plan from billing
 * state. Each call forwards exactly one value and suspends until downstream k returns.
 */
package unnamed

/**
 * Collector that maps every received value according to [mode] and passes the result on to [downstream].
 */
public class MappingCollector(
    public val downstream: fq1,
    public val mode: Int,
) : fq1 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun k(value: Any?) {
        when (mode) {
            0 -> {
                this.downstream.k((value as ItemsState).items)
            }
            1 -> {
                val settings = value as Ok
                this.downstream.k(ValuePair(settings.primaryEnabled, settings.secondaryEnabled))
            }
            2 -> {
                val billing = value as BillingState
                this.downstream.k(Mappers.resolvePlan(billing.subscriptions, billing.purchases))
            }
            3 -> {
                // mapNotNull drops any raw entry for which Mappers.toEntry returns null, so the
                // EntryList can be shorter than the input; an empty input forwards an empty
                // EntryList.
                val entries = (value as List<RawEntry>).mapNotNull { Mappers.toEntry(it) }
                this.downstream.k(EntryList(entries))
            }
            4 -> {
                val settings = value as Ok
                // The twelve settings are passed by position, so their order must match the
                // DisplaySettings parameter order.
                val displaySettings = DisplaySettings(
                    settings.currency,
                    settings.rangeStart,
                    settings.rangeEnd,
                    settings.currencySymbol,
                    settings.privacyMode,
                    settings.showDecimals,
                    settings.numberFormat,
                    settings.showPercent,
                    settings.theme,
                    settings.chartType,
                    settings.displayStyle,
                    settings.locale
                )
                this.downstream.k(displaySettings)
            }
            5 -> {
                val billing = value as BillingState
                this.downstream.k(Mappers.resolvePlan(billing.subscriptions, billing.purchases))
            }
            6 -> {
                val billing = value as BillingState
                this.downstream.k(Mappers.resolvePlan(billing.subscriptions, billing.purchases))
            }
            7 -> {
                val status = value as PlanStatus
                // An unknown status maps to null, otherwise to whether the plan is PRO
                val isPro = if (status != PlanStatus.UNKNOWN) {
                    // Any known status other than PRO yields false; for example, PRO gives true
                    // and UNKNOWN gives null.
                    status == PlanStatus.PRO
                } else {
                    null
                }
                this.downstream.k(isPro)
            }
            8 -> {
                // Each record becomes one id and timestamp pair, keeping the list's size and
                // order.
                val records = (value as List<SyncRecord>).map { ValuePair(it.id, it.timestamp) }
                this.downstream.k(records)
            }
            else -> {
                // Any mode outside 0 to 8, including a negative one, reaches this branch.
                val membership = value as ListMembership
                this.downstream.k(membership.kinds.contains(ListKind.WISHLIST))
            }
        }
    }
}
