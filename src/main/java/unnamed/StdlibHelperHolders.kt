package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

// Other names that TaggedHolder.kt, AssetReports.kt and MultiTypeWrapper.kt give to Kotlin
// standard-library helpers. Each member is the stdlib call the name stands for.

/** kotlin.text helpers (StringsKt). */
object Text {
    fun trimmed(value: CharSequence?): CharSequence = value!!.trim()
    fun isBlankText(value: CharSequence?): Boolean = value!!.isBlank()
}

/** Intrinsics.areEqual: null-safe equals. */
object Eq {
    fun same(first: Any?, second: Any?): Boolean = first == second
}

/** Dates at the start of the day in the system zone, and back. */
object Conversions {
    fun instantOf(date: LocalDate?): Instant = date!!.atStartOfDay(ZoneId.systemDefault()).toInstant()
    fun dateOf(instant: Instant?): LocalDate = LocalDate.ofInstant(instant!!, ZoneId.systemDefault())
}

/** StringsKt.toDoubleOrNull. */
object DoubleParsing {
    fun parse(text: String?): Double? = text!!.toDoubleOrNull()
}

object StringTools {
    /** A random UUID string, the app's ID for new records. */
    fun newId(): String = UUID.randomUUID().toString()
    /** The number the trimmed text spells, or null. */
    fun parseAmount(text: String?): Double? = text!!.trim().toDoubleOrNull()
}

/** CollectionsKt.collectionSizeOrDefault. */
object SizeHints {
    fun sizeOr(items: Iterable<*>?, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** kotlin.collections.EmptyList. */
object EmptyCollection {
    @JvmField
    val value: List<Any?> = emptyList()
}

/** StringsKt.toIntOrNull and toLongOrNull. */
object IntegerParsing {
    fun parseInt(text: String?): Int? = text!!.toIntOrNull()
    fun parseLong(text: String?): Long? = text!!.toLongOrNull()
}

object NumberOps {
    fun orZero(value: Double?): Double = value ?: 0.0
}

// TaggedHolder.kt names the fields of Asset (the record its copyWith and 65-argument constructor
// build, 94 fields) by what they hold in its asset form; each is the Asset field at the same
// position of copyWith.
val Asset.usageMode get() = usageCostMode
val Asset.usageLimit get() = usageCount
val Asset.usageLog get() = usageHistory
val Asset.usageTotals get() = quantityUsageDates
val Asset.usageByDate get() = quantityUsageByDay
val Asset.unitName get() = usageUnit
val Asset.unitCount get() = usedQuantity
val Asset.quantity get() = totalQuantity
val Asset.timeUnit get() = timeUsageUnit
val Asset.timePrice get() = usedDurationSeconds
val Asset.timeLog get() = durationUsageByDay
val Asset.price get() = purchasePrice
val Asset.images get() = categoryKeys
val Asset.icon get() = imageSystemName
val Asset.createdAt get() = creationDate
val Asset.sourceRef get() = manualSortIndex
val Asset.fundingType get() = virtualBillingMode
val Asset.billingCycle get() = virtualBillingCycle
val Asset.renewalStatus get() = virtualSubscriptionState
val Asset.cancelledAt get() = virtualCancelledAt
val Asset.nextBillingAt get() = virtualCurrentCycleStart
val Asset.endsAt get() = virtualCustomEndDate
val Asset.renewalPrice get() = virtualAutoRenewalPrice
val Asset.pendingCycle get() = virtualAutoRenewalBillingCycle
val Asset.periods get() = virtualRenewalRecords
val Asset.topUps get() = virtualStoredValueRecords
val Asset.balanceMode get() = virtualStoredValueCostMode
val Asset.kind get() = assetType
val Asset.purchasedAt get() = purchaseAt

// Its names for the fields of a stored-value record (TopUp there).
val StoredValueRecord.id get() = recordId
val StoredValueRecord.recordedAt get() = createdDate
val StoredValueRecord.note get() = notes

// Its names for the fields of a renewal record (SubscriptionPeriod there).
val VirtualRenewalRecord.id get() = recordId
val VirtualRenewalRecord.cycle get() = billingCycle
val VirtualRenewalRecord.cycleCount get() = coveredCycleCount
val VirtualRenewalRecord.recordedAt get() = createdDate
val VirtualRenewalRecord.note get() = notes
val VirtualRenewalRecord.endsAt get() = serviceEndDate
val VirtualRenewalRecord.nextRenewalAt get() = serviceEndDate
val VirtualRenewalRecord.price get() = amount

// TaggedHolder.kt reads Tink's keyset protos through accessor calls without the get prefix, and
// the bytes of a Tink Bytes as data.
fun com.google.crypto.tink.proto.EncryptedKeyset.encryptedKeyset() = getEncryptedKeyset()
fun com.google.crypto.tink.proto.Keyset.keyCount() = getKeyCount()
fun com.google.crypto.tink.proto.Keyset.keyList(): List<com.google.crypto.tink.proto.Keyset.Key> = getKeyList()
fun com.google.crypto.tink.proto.Keyset.primaryKeyId() = getPrimaryKeyId()
fun com.google.crypto.tink.proto.Keyset.Key.keyData() = getKeyData()
fun com.google.crypto.tink.proto.Keyset.Key.keyId() = getKeyId()
fun com.google.crypto.tink.proto.Keyset.Key.prefixType() = getOutputPrefixType()
fun com.google.crypto.tink.proto.Keyset.Key.status() = getStatus()
fun com.google.crypto.tink.proto.KeyData.typeUrl() = getTypeUrl()
fun com.google.crypto.tink.proto.KeyData.value() = getValue()
val com.google.crypto.tink.util.Bytes.data: ByteArray get() = toByteArray()
