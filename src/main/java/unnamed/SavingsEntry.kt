package unnamed

import java.time.Instant
import java.util.UUID

/** A wishlist item's savings record under the name the wishlist save uses. */
typealias SavingsEntry = WishlistSavingRecord

/** A new random id for a wishlist item or savings record. */
fun generateId(): String = UUID.randomUUID().toString()

/** The item's savings records extended so that they sum to [amount] (SavingsLedger's rule). */
fun adjustSavingsHistory(item: Wishlist, amount: Double, type: RecordStatus, now: Instant, newId: () -> String): List<WishlistSavingRecord> =
    SavingsLedger.resolve(item, amount, type, now, newId)
