package unnamed

import java.time.Instant

/**
 * A wishlist item as the wishlist save builds it, in its argument order: the purchase channel
 * ([link]), notes and their images, the custom image ([tags]) and preset icon ([emoji]). The item's
 * date ([eventDate]: the realized date, or the countdown's target date while it counts down) is the
 * date the countdown reminders plan on; the target date is kept as the countdown's, and a realized
 * item keeps the date it had stored ([realizedAt]) there.
 */
fun WishlistItem(
    id: String,
    name: String,
    targetPrice: Double,
    savedAmount: Double,
    createdAt: Instant,
    link: String?,
    note: String?,
    attachments: List<*>,
    category: String?,
    tags: String?,
    emoji: String?,
    isRealized: Boolean,
    goalType: CountdownMode,
    reminderEnabled: Boolean,
    eventDate: Instant?,
    realizedAt: Instant?,
    history: List<*>,
    comment: String?,
    isPinned: Boolean,
    pinnedAt: Instant?,
    sortOrder: Int?,
    currency: String?,
    exchangeRate: Double?,
    remoteId: String?,
): Wishlist = Wishlist(
    id, name, targetPrice, savedAmount, createdAt, emoji, tags, category, note ?: "", attachments, link ?: "",
    isRealized, goalType, reminderEnabled, eventDate, if (isRealized) realizedAt else eventDate, history, comment,
    isPinned, pinnedAt, sortOrder, currency, exchangeRate ?: 1.0, remoteId, Instant.now(),
)

/** The asset the item's realization created, under the name the wishlist save reads. */
val Wishlist.comment: String?
    get() = relatedAssetId

/** The item's place in the custom order, under the name the wishlist save reads. */
val Wishlist.sortOrder: Int?
    get() = manualSortIndex

/** The item's stored backup payload, under the name the wishlist save reads. */
val Wishlist.remoteId: String?
    get() = backupPayloadJson

/** The note's images as the item stores them: the form's, then [added]. */
fun encodeAttachments(attachments: List<*>, added: List<String>): List<*> = attachments + added

/** [item] in [currency]. */
fun withCurrency(item: Wishlist, currency: String?): Wishlist = item.copy(currencySymbol = currency)

/** [item], realized, with the realization data [stored] holds: the created asset and the realized date. */
fun mergeRealization(item: Wishlist, stored: Wishlist): Wishlist =
    item.copy(relatedAssetId = item.relatedAssetId ?: stored.relatedAssetId, realizedDate = item.realizedDate ?: stored.realizedDate)
