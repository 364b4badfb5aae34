package unnamed

/** What one precious-metal valuation of an asset (PreciousMetalValuator) came to. */
enum class ValuationResult {
    /** The asset has no metal link, is not an investment, is an example, is sold out or has no weight. */
    NOT_ELIGIBLE,

    /** The quote could not be read, the value was not a positive number, or the write failed. */
    FAILED,

    /** The quote was read but is no longer fresh. */
    STALE_QUOTE,

    /** The asset's valuation record and link were written. */
    UPDATED,

    /** The asset changed while it was being valued, so nothing was written. */
    CONFLICT,

    /** The asset already carries this quote's valuation, or a newer one. */
    ALREADY_CURRENT,
}

/** The outcome of valuing every eligible asset: how many were updated and failed, and the overall result. */
data class ValuationSummary(
    val updatedCount: Int,
    val failedCount: Int,
    val result: ValuationResult,
)
