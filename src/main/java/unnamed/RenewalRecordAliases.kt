package unnamed

// R8's letters for the renewal record model, as the Kotlin asset mapper (AssetUiKt) uses them.
// vw5 is the 17-value renewal record, uw5 its event type, tw5 the cycle reset mode.
typealias vw5 = RenewalRecord
typealias uw5 = RenewalMode
typealias tw5 = CycleResetMode

/** R8's letter for RenewalMode.supportsPreviousPlan: the event types that carry a previous plan tier and a cycle reset mode. */
fun RenewalMode.b(): Boolean = supportsPreviousPlan()
