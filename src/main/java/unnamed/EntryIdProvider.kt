package unnamed

import java.util.UUID

/** Kind 5: a new random id for each savings record the wishlist save adds. */
class EntryIdProvider(private val kind: Int) : () -> String {
    override fun invoke(): String = UUID.randomUUID().toString()
}
