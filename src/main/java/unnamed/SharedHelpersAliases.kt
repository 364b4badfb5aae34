package unnamed

/** A MAC over input truncated to outputLength bytes (TaggedHolder kind 19: AES-CMAC). */
interface MacFunction {
    fun compute(outputLength: Int, input: ByteArray): ByteArray?
}

/** Marker for TaggedHolder's roles; it has no members. */
interface HolderRole

// SharedHelpers.kt's names for Asset's usage fields (its usage maths: computeDelta, useCount, ...).
val Asset.costMode: UsageCostMode get() = usageCostMode
val Asset.trackedTime: Double get() = usedDurationSeconds
val Asset.initialQuantity: Double get() = totalQuantity
val Asset.useCountOverride: Long? get() = usageCount
@Suppress("UNCHECKED_CAST")
val Asset.useInstants: List<java.time.Instant>? get() = usageHistory as List<java.time.Instant>?
val Asset.usageDates: List<*>? get() = quantityUsageDates
@Suppress("UNCHECKED_CAST")
val Asset.dailyUseCounts: Map<String, Double>? get() = quantityUsageByDay as Map<String, Double>?
@Suppress("UNCHECKED_CAST")
val Asset.dailyTime: Map<String, Double>? get() = durationUsageByDay as Map<String, Double>?

/** The Compose runtime's composable lambda under SharedHelpers.kt's name. */
typealias cv0 = androidx.compose.runtime.internal.ComposableLambda

/** `cv0(block, tracked, key)`: the runtime's composable lambda instance for block under key. */
fun cv0(block: Any, tracked: Boolean, key: Int): cv0 =
    androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

/** A named marker object, compared by identity (SharedHelpers' RESUME_TOKEN, SEALED, ...). */
class h8(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}

/** A boxed boolean constant (SharedHelpers' FALSE_BOX / TRUE_BOX). */
class xk1(@JvmField val value: Boolean)

/** SharedHelpers.kt's name for the unit helpers of UnitConverter. */
object UnitConversions {
    /** The label of a time unit (秒, 分钟, 小时, 天). */
    @JvmStatic
    fun labelOf(unit: TimeUsageUnit): String? = UnitConverter.timeUnitLabel(unit)

    /** The factor from unit to unit2, or null when they cannot be converted. */
    @JvmStatic
    fun conversionFactor(unit: String, unit2: String): Double? = UnitConverter.conversionFactor(unit, unit2)

    /** The canonical name of a unit label. */
    @JvmStatic
    fun baseUnitOf(unit: String): String = UnitConverter.normalizeUnit(unit)
}

/** The quantity modes (ordinals 2, 3, 5 and 6). */
fun UsageCostMode.isQuantityLike(): Boolean = isQuantityBased()

/** `CollectionSerializer(element, 0)`: the list serializer of element (kotlinx's ArrayListSerializer). */
@Suppress("UNCHECKED_CAST")
fun CollectionSerializer(element: kotlinx.serialization.KSerializer<*>, kind: Int): kotlinx.serialization.KSerializer<List<Any?>> =
    kotlinx.serialization.builtins.ListSerializer(element as kotlinx.serialization.KSerializer<Any?>)

/** The collection functions SharedHelpers.kt calls as rs0.t1/p1/u1 (imported under that name there). */
object SharedHelpersCollections {
    /** The elements sorted in their natural order. */
    @JvmStatic
    fun <T : Comparable<T>> t1(items: Iterable<T>): List<T> = items.sorted()

    /** The elements followed by more elements. */
    @JvmStatic
    fun <T> p1(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements

    /** The elements sorted by comparator. */
    @JvmStatic
    fun <T> u1(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}

/** Tink KeyData's key material type, without the get prefix (TaggedHolder.fromProtoKeyset). */
fun com.google.crypto.tink.proto.KeyData.materialType(): com.google.crypto.tink.proto.KeyData.KeyMaterialType = getKeyMaterialType()

/** A suspend block of one receiver as a Function2 of (scope, completion): ImageUpdateLambda's supertype. */
interface TwoArgLambda : Function2<Any?, Any?, Any?>
