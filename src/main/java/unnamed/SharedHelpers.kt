// IncompleteStateBox (unwrapValue) is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SharedHelpersCollections as rs0
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job as JobHandle
import kotlin.coroutines.CoroutineContext as Scope11
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.SharedHelpersNames as SubscriptionUtils
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.nio.charset.StandardCharsets
import java.text.Normalizer
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import kotlin.math.min
import androidx.compose.runtime.Composer
import unnamed.SharedHelpersUsageNames.DayCounts as ar1
import unnamed.SharedHelpersUsageNames.usesByDay as fi2
import unnamed.SharedHelpersUsageNames.DayKeys as vg4
import unnamed.SharedHelpersUsageNames.DayOrder as ad3
import unnamed.SharedHelpersUsageNames.newestFirst as e43
import androidx.compose.ui.unit.LayoutDirection as hq2
import androidx.compose.ui.layout.Placeable as dr3
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.IncompleteStateBox as jh2
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

/**
 * Base class whose companion holds the shared static helpers used across the app.
 */
abstract class SharedHelpers : ig4 {
    /**
     * Subclasses must implement j. The SharedHelpers companion does not call it.
     */
    abstract fun j(i: Int, direction: hq2, measuredSize: dr3, animationDuration: Int): Int

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun m(measuredSize: dr3): Int? = null

    @Suppress("MagicNumber", "ReturnCount", "CyclomaticComplexMethod")
    companion object {

        // The two members of the SharedHelpers.java holder (launch here, launchWithDefaults below; Java callers
        // pass any suspend block as a Function2): the bits of defaultsMask choose the empty context (1).
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun launch(scope: CoroutineScope2, context: Scope11?, block: Function2<*, *, *>, defaultsMask: Int): JobHandle =
            scope.launch(if ((defaultsMask and 1) != 0 || context == null) EmptyCoroutineContext else context,
                CoroutineStart.DEFAULT, block as suspend CoroutineScope2.() -> Unit)

        /** The asset's recorded use count (PortfolioReportBuilder's). */
        @JvmStatic
        fun getUseCount(asset: Asset): Long? = asset.usageCount

        /** The three parts joined, as the compiled string template does (SharedHelpers.java's member). */
        @JvmStatic
        fun concat(first: String, second: String, third: String): String = first + second + third
        // ---- SharedHelpers.java's other member, so the Kotlin class stands alone ----
        /** Clips the modifier to the shape (the name several screens call). */
        @JvmStatic
        fun withBackground(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
            modifier.clip(shape)
        /** material3 Card(modifier, shape, colors, elevation) { content }; a null elevation is the default one (SharedHelpers.java's Card). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun Card(
            modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape,
            colors: androidx.compose.material3.CardColors, elevation: androidx.compose.material3.CardElevation? = null,
            content: Any,
        ) = @Suppress("UNCHECKED_CAST") CardShapeBridges.card(
            modifier, shape, colors, elevation,
            content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
        )

        /** Modifier.clipToBounds() (SharedHelpers.java's clipped). */
        @JvmStatic
        fun clipped(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
            modifier.clipToBounds()
        // ---- end of SharedHelpers.java's other member ----
        const val STATE_INIT = 0

        @JvmField
        val NO_OPTIONS: Int = 0

        const val NONE = 0

        @JvmField
        var sLocalProvider: vg2? = null

        @JvmField
        val resumeToken: h8 = h8("RESUME_TOKEN", 11)








        @kotlin.jvm.JvmField
        val yearlySpec: cv0 = cv0(ov0(20), false, -294239148)

        @JvmField
        val EMPTY_INT_ARRAY: IntArray = IntArray(0)

        @JvmField
        val EMPTY_OBJECT_ARRAY: Array<Any> = arrayOf()

        @kotlin.jvm.JvmField
        val completingAlready: h8 = h8("COMPLETING_ALREADY", 11)

        @kotlin.jvm.JvmField
        val onCancelComplete: h8 = h8("COMPLETING_WAITING_CHILDREN", 11)

        @JvmField
        val completingRetry: h8 = h8("COMPLETING_RETRY", 11)

        @JvmField
        val tooLateToCancel: h8 = h8("TOO_LATE_TO_CANCEL", 11)

        @JvmField
        val SEALED: h8 = h8("SEALED", 11)

        @JvmField
        val FALSE_BOX: xk1 = xk1(false)

        @JvmField
        val TRUE_BOX: xk1 = xk1(true)

        /** "pro\0" */
        @JvmField
        val PROFILE_MAGIC: ByteArray = byteArrayOf(112, 114, 111, 0)

        /** "prm\0" */
        @JvmField
        val METADATA_MAGIC: ByteArray = byteArrayOf(112, 114, 109, 0)

        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

        /**
         * Gets the amount of usage/quantity represented by this [Asset].
         */
        @JvmStatic
        @kotlin.jvm.JvmName("getAmount")
        fun getAmount(sr1: Asset): Double {
            // Chooses by the position of costMode in its enum, not by its name. Position 0 gives
            // 0.0. Position 1 gives the count from useCount, which is null for any mode other than
            // PER_USE and then counts as 0. Position 4 gives the tracked time divided by its
            // unit's factor. Every other position gives the stored quantity.
            return when (sr1.costMode.ordinal) {
                0 -> 0.0
                1 -> (useCount(sr1) ?: 0L).toDouble()
                // A missing timeUnit falls back to HOUR. For example, a trackedTime of 90 with a
                // factor of 60 gives 1.5.
                4 -> sr1.trackedTime / (sr1.timeUnit ?: TimeUnit2.HOUR).factor()
                else -> sr1.quantity
            }
        }

        /**
         * Gets the unit price, spread over the initial quantity for decrementing assets.
         */
        @JvmStatic
        @kotlin.jvm.JvmName("getUnitPrice")
        fun getUnitPrice(sr1: Asset): Double {
            // The stored price comes back unchanged for every mode except
            // PER_QUANTITY_DECREMENT_UNIT_PRICE.
            var price = sr1.price

            if (sr1.costMode == UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE) {
                val initialQty = sr1.initialQuantity

                // Only a positive initial quantity divides the price, so zero never becomes a
                // divisor. A price of 12 with an initial quantity of 4 gives 3, while an initial
                // quantity of 0 leaves 12.
                if (initialQty > 0.0) {
                    price /= initialQty
                }
            }

            return price
        }

        /**
         * Get the total usage count of a per-use [Asset].
         *
         * @return The count, or `null` if the asset is not per-use or the count is not a positive whole number.
         */
        @JvmStatic
        @kotlin.jvm.JvmName("useCount")
        fun useCount(sr1: Asset): Long? {
            // Every mode other than PER_USE yields null, which getAmount then treats as 0.
            if (sr1.costMode != UsageCostMode.PER_USE) {
                return null
            }

            // Try explicit override count first
            val explicitCount = sr1.useCountOverride

            // An override wins even when daily counts or instants are recorded. toLong truncates
            // it toward zero, so 3.9 gives 3.
            if (explicitCount != null) {
                val useCount = explicitCount.toLong()

                // Zero is accepted here, unlike the summed count below. A negative override gives
                // null rather than falling back to the history.
                if (useCount >= 0L) {
                    return useCount
                }

                return null
            }

            // Fall back to summing the daily counts and the recorded uses
            val logs = sr1.dailyUseCounts ?: emptyMap()
            val instants = sr1.useInstants ?: emptyList()

            // Daily counts are doubles, so their sum can be fractional. Each recorded instant adds
            // exactly one.
            val unsafeCount = logs.values.sum() + instants.size
            val safeCount: Long = unsafeCount.toLong()

            // Only a positive whole total is returned. Counts of 2.0 plus 3 instants give 5.
            // Counts of 2.5 plus 3 give 5.5, whose truncation 5 differs, so the result is null. An
            // empty history sums to 0 and also gives null.
            if (safeCount > 0L && safeCount.toDouble() == unsafeCount) {
                return safeCount
            }

            return null
        }

        /**
         * Get a user-facing label for the units of an [Asset].
         */
        @JvmStatic
        @kotlin.jvm.JvmName("getUnitLabel")
        fun getUnitLabel(sr1: Asset): String? {
            // Chooses by enum position, as getAmount does. Position 0 has no label, which makes
            // computeDelta return its first asset unchanged.
            when (sr1.costMode.ordinal) {
                0 -> return null

                // Fixed label for position 1, the mode whose amount is a use count.
                1 -> return "次"

                // Time-based assets take the label of their unit, HOUR when none is set.
                4 -> return UnitConversions.labelOf(sr1.timeUnit ?: TimeUnit2.HOUR)

                else -> {
                    // Prefer a user set unit name
                    val qtySuffix = sr1.unitName

                    if (qtySuffix != null) {
                        // Block blank names
                        val finalInput = qtySuffix.takeUnless { StringUtils.I0(it) }

                        // A name rejected by the check falls through to the fixed default label
                        // below.
                        if (finalInput != null) {
                            return finalInput
                        }
                    }

                    return "个"
                }
            }
        }

        /**
         * Carries the usage history of [srNew] over to [sr1], converting between their units where possible.
         */
        @JvmStatic
        @kotlin.jvm.JvmName("computeDelta")
        fun computeDelta(
            sr1: Asset,
            srNew: Asset,
            nowInstant: Instant,
            assumeConstant: Boolean
        ): Asset {
            // source starts as the new asset. Only the quantity branch replaces it, when the new
            // history must first be trimmed.
            var source = srNew
            // Every branch builds day keys in the system default zone. The same instants can
            // therefore fall on different days under another zone setting.
            val nowZone = ZoneId.systemDefault()

            val previousMode = sr1.costMode
            val newDailyTime = srNew.dailyTime
            val newInstants = srNew.useInstants
            val newMode = srNew.costMode

            // If either asset has no unit label, sr1 is returned unchanged and no history is
            // carried over.
            val newUnitLabel = getUnitLabel(srNew) ?: return sr1
            val previousUnitLabel = getUnitLabel(sr1) ?: return sr1

            // Factor from the new asset's unit label to the previous one. A null factor means the
            // labels cannot be converted, and the branches below depend on that.
            val unitConversionFactor = UnitConversions.conversionFactor(newUnitLabel, previousUnitLabel)

            // Branches are tried in order: same per-use mode, same per-time mode, compatible
            // quantity modes, unconvertible units, and finally a converted day-by-day curve.
            if (previousMode == UsageCostMode.PER_USE && newMode == previousMode) {
                // Takes the new asset's recorded uses and daily counts and keeps every other field
                // of sr1.
                val nextSr = sr1.copy(useInstants = srNew.useInstants, dailyUseCounts = srNew.dailyUseCounts)

                val lastUseCount = useCount(sr1) ?: 0L
                val newUseCount = useCount(srNew) ?: 0L

                // The delta passed is never positive, so applyUsageDelta either removes uses or
                // returns nextSr as is. With 5 uses before and 8 after it gets -3 and removes
                // three. With 8 before and 5 after, min gives 0 and nextSr is returned unchanged.
                return applyUsageDelta(nextSr, min(0L, lastUseCount - newUseCount), nowInstant, nowZone, false)
            }

            // For two per-time assets, the new daily time map is copied so that adjusting it
            // leaves srNew's map untouched.
            if (previousMode == UsageCostMode.PER_TIME && newMode == previousMode) {
                val timeCurve = if (newDailyTime != null) LinkedHashMap(newDailyTime) else null

                if (timeCurve != null) {
                    // Passes adjustTotal the new tracked time minus the previous one. With no
                    // daily time on srNew, the result gets a null map.
                    UsageHistory.adjustTotal(timeCurve, srNew.trackedTime - sr1.trackedTime)
                }

                return sr1.copy(dailyTime = timeCurve)
            }

            // Quantity-like modes share history directly when the units match exactly (factor
            // 1.0), or when they cannot be converted and assumeConstant is false.
            if (previousMode.isQuantityLike() && newMode.isQuantityLike() &&
                (unitConversionFactor == 1.0 || unitConversionFactor == null && !assumeConstant)
            ) {
                val lastAmount = sr1.quantity
                val nextAmount = srNew.quantity

                // History is trimmed only when the new quantity is larger. The negative difference
                // goes to withQuantityDelta; for example, 4 before and 10 after passes -6.
                if (lastAmount < nextAmount) {
                    source = UsageHistory.withQuantityDelta(srNew, lastAmount - nextAmount, nowInstant, nowZone)
                }

                // Only the three history fields come from source. Price, quantity and every other
                // field stay those of sr1.
                return sr1.copy(
                    useInstants = source.useInstants,
                    usageDates = source.usageDates,
                    dailyUseCounts = source.dailyUseCounts
                )
            }

            // Reached when the units cannot be converted and the quantity branch did not apply.
            // All history is dropped rather than carried over in unconverted units.
            if (unitConversionFactor == null) {
                return sr1.copy(useInstants = null, usageDates = null, dailyUseCounts = null, dailyTime = null)
            }

            // Daily usage of the new asset in its own units
            val lastUsageCurve: Map<String, Double> = when (newMode.ordinal) {
                // Position 1 adds one per recorded instant to its day's daily count. For example,
                // a count of 2.0 on a day with three instants gives 5.0.
                1 -> {
                    val curve = LinkedHashMap(srNew.dailyUseCounts ?: emptyMap())
                    for (instant in newInstants ?: emptyList()) {
                        val key = UsageHistory.dayKey(instant, nowZone)
                        curve[key] = (curve[key] ?: 0.0) + 1.0
                    }
                    curve
                }

                // Position 4 divides each day's time by the new asset's unit factor, giving
                // amounts in its own unit.
                4 -> (newDailyTime ?: emptyMap()).mapValues { (_, time) ->
                    time / (srNew.timeUnit ?: TimeUnit2.HOUR).factor()
                }

                else -> UsageHistory.dailyUsage(srNew, nowZone)
            }

            // Scales each day's amount into the previous asset's unit. The LinkedHashMap keeps the
            // day order and can be changed by the steps below.
            val ratioedUsageCurve = LinkedHashMap(lastUsageCurve.mapValues { (_, rate) -> unitConversionFactor * rate })

            // Passes adjustTotal the gap between the converted total and sr1's own amount. For
            // example, a curve of 3.0 and 1.0 against an amount of 3 gives a gap of 1.
            UsageHistory.adjustTotal(ratioedUsageCurve, ratioedUsageCurve.values.sum() - getAmount(sr1))

            // The converted curve is stored in the shape that sr1's own mode uses, chosen again by
            // enum position.
            when (previousMode.ordinal) {
                1 -> {
                    // Keep only the recorded uses that are still covered by the converted curve
                    val leftoversList = UsageHistory.run { rs0.t1(newInstants ?: emptyList()) }.filter { instant ->
                        val key = UsageHistory.dayKey(instant as Instant, nowZone)
                        // Each instant takes one unit from its day's bucket while at least 1.0 is
                        // left there. An instant that finds less is dropped.
                        val spendCost = ratioedUsageCurve[key] ?: 0.0

                        if (spendCost >= 1.0) {
                            ratioedUsageCurve[key] = spendCost - 1.0
                        }

                        // Worked case: a bucket of 2.5 with three instants keeps two of them (2.5
                        // to 1.5 to 0.5) and drops the third, leaving 0.5 in the bucket.
                        spendCost >= 1.0
                    }

                    // Whatever remains positive in the buckets becomes the daily counts, so
                    // fractional leftovers such as the 0.5 above stay in the history.
                    val balanceCurve = ratioedUsageCurve.filterValues { it > 0.0 }

                    // Empty results are stored as null rather than as empty collections.
                    return sr1.copy(
                        useInstants = if (leftoversList.isEmpty()) null else leftoversList,
                        dailyUseCounts = if (balanceCurve.isEmpty()) null else balanceCurve
                    )
                }

                4 -> {
                    // Converts amounts back into time by multiplying with sr1's unit factor, HOUR
                    // when unset.
                    val timeCurve = ratioedUsageCurve.mapValues { (_, usage) ->
                        (sr1.timeUnit ?: TimeUnit2.HOUR).factor() * usage
                    }

                    return sr1.copy(dailyTime = if (timeCurve.isEmpty()) null else timeCurve)
                }

                else -> {
                    val balanceCurve = if (ratioedUsageCurve.isEmpty()) null else ratioedUsageCurve
                    // Usage dates are rebuilt from the converted curve's day keys.
                    val dates = UsageHistory.datesOf(ratioedUsageCurve.keys, nowZone)

                    return sr1.copy(
                        useInstants = if (UnitConversions.baseUnitOf(newUnitLabel) == UnitConversions.baseUnitOf(previousUnitLabel)) {
                            // Recorded instants carry over only when both labels share a base
                            // unit; otherwise they are cleared.
                            newInstants
                        } else {
                            null
                        },
                        usageDates = dates,
                        dailyUseCounts = balanceCurve
                    )
                }
            }
        }

        /**
         * Starts [block] in a new coroutine of [scope] combined with [parent].
         */
        @JvmStatic
        @kotlin.jvm.JvmName("launchIn")
        fun launchIn(
            scope: CoroutineScope2,
            parent: Scope11,
            start: CoroutineStart,
            block: Function2<*, *, *>,
        ): JobHandle {
            // parent is passed as the launch context, so launch combines it with the scope's own
            // context.
            @Suppress("UNCHECKED_CAST")
            return scope.launch(parent, start, block as suspend CoroutineScope2.() -> Unit)
        }

        /**
         * [launchIn] with the bits of [defaults] choosing the empty context (1) and the default start (2).
         */
        @JvmStatic
        @kotlin.jvm.JvmName("launchWithDefaults")
        fun launchWithDefaults(
            scope: CoroutineScope2,
            parent: Scope11?,
            block: Function2<*, *, *>,
            defaults: Int,
        ): JobHandle {
            // Defaults 3 gives the empty context and DEFAULT start. Defaults 0 with a non-null
            // parent uses parent and UNDISPATCHED, which runs block in the calling thread until
            // its first suspension.
            return launchIn(
                scope,
                if ((defaults and 1) != 0 || parent == null) EmptyCoroutineContext else parent,
                if ((defaults and 2) != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
                block
            )
        }

        /**
         * Trims the names and drops empty ones and duplicates (compared in NFC form),
         * optionally starting with the "not selected" placeholder.
         */
        @JvmStatic
        fun normalizeNames(
            names: List<String>,
            withNullOption: Boolean
        ): ArrayList<String> {
            // itemList keeps the trimmed spellings in first-seen order. lookupSet holds their NFC
            // forms only to detect duplicates.
            val itemList = ArrayList<String>()
            val lookupSet = LinkedHashSet<String>()

            val NULL_OPTION = "__NOT_SELECTED__"

            // The placeholder is also added to lookupSet, so an input name equal to it is skipped
            // later.
            if (withNullOption) {
                itemList += NULL_OPTION
                lookupSet += NULL_OPTION
            }

            for (item in names) {
                val trueName = item.trim()

                // Names that are blank or only whitespace become empty after trim and are dropped.
                if (trueName.isEmpty()) {
                    continue
                }

                // NFC makes a precomposed character equal to its base letter plus combining mark.
                // The spelling seen first is the one kept in itemList.
                val matchableHidden = Normalizer.normalize(trueName, Normalizer.Form.NFC)

                // 已经包含过的则不再重复添加
                if (lookupSet.add(matchableHidden)) {
                    // Example: [" A ", "", "A"] without the placeholder yields ["A"].
                    itemList += trueName
                }
            }

            return itemList
        }

        /**
         * Reads [count] delta-encoded 16-bit values and returns their running sums.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readIntArray(
            stream: ByteArrayInputStream,
            count: Int
        ): IntArray {
            // A count of 0 returns an empty array and reads nothing. The running sum starts at 0.
            val array = IntArray(count)
            var curValue = 0

            for (i in 0 until count) {
                val delta = ListFactory.p0(stream, 2)

                // Example: deltas 3, 2 and 5 give 3, 5 and 10.
                curValue += delta.toInt()

                array[i] = curValue
            }

            return array
        }

        /**
         * Reads the profile metadata of [profile] into [info].
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readProfileMetadata(
            profile: FileInputStream,
            metadataVersion: ByteArray,
            versionBytes: ByteArray,
            info: Array<DexProfileEntry>
        ): Array<DexProfileEntry>? {
            // Version arrays are compared with contentEquals because == on arrays compares
            // identity.
            val firstMetadataVersion = SubscriptionUtils.q

            if (metadataVersion.contentEquals(firstMetadataVersion)) {
                // Metadata of this first version paired with profile version SubscriptionUtils.l
                // passes a message to MultiHelper.p and gives null.
                if (SubscriptionUtils.l.contentEquals(versionBytes)) {
                    MultiHelper.p("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
                    return null
                }

                if (!metadataVersion.contentEquals(firstMetadataVersion)) {
                    MultiHelper.p("Unsupported meta version")
                    return null
                }

                // This version reads the dex count with width 1. The first width-4 value goes to
                // o0 as its last argument, and a second one, read inline, as its middle argument.
                val profileDexCount = ListFactory.p0(profile, 1).toInt()
                val uncompressedSize = ListFactory.p0(profile, 4)
                val bytes = ListFactory.o0(profile, ListFactory.p0(profile, 4).toInt(), uncompressedSize.toInt())

                // Any positive byte after the body counts as trailing content and gives null.
                if (profile.read() > 0) {
                    MultiHelper.p("Content found after the end of file")
                    return null
                }

                // use closes the in-memory stream when readProfileV1 returns or throws.
                ByteArrayInputStream(bytes).use {
                    return readProfileV1(it, profileDexCount, info)
                }
            }

            // The other supported metadata version differs in two ways: a dex count of width 2 and
            // parsing by readProfileV2.
            if (metadataVersion.contentEquals(SubscriptionUtils.r)) {
                val profileDexCount = ListFactory.p0(profile, 2).toInt()
                val uncompressedSize = ListFactory.p0(profile, 4)
                val bytes = ListFactory.o0(profile, ListFactory.p0(profile, 4).toInt(), uncompressedSize.toInt())

                if (profile.read() > 0) {
                    MultiHelper.p("Content found after the end of file")
                    return null
                }

                ByteArrayInputStream(bytes).use {
                    return readProfileV2(it, versionBytes, profileDexCount, info)
                }
            }

            // Any other metadata version gives null.
            MultiHelper.p("Unsupported meta version")
            return null
        }

        /**
         * Reads the dex names and class ids of the first metadata version into [dexProfileDataInstances].
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readProfileV1(
            byteArrayStream: ByteArrayInputStream,
            profileDexCount: Int,
            dexProfileDataInstances: Array<DexProfileEntry>,
        ): Array<DexProfileEntry>? {
            // An empty body gives an empty array, not info, so callers receive no entries.
            if (byteArrayStream.available() == 0) {
                return emptyArray()
            }

            // The count in the file must equal the number of entries already known; otherwise the
            // result is null.
            if (profileDexCount != dexProfileDataInstances.size) {
                MultiHelper.p("Mismatched number of dex files found in metadata")
                return null
            }

            // Two passes, because every name and count precedes the value runs in the body.
            val profileDexDataInfo = arrayOfNulls<String>(profileDexCount)
            val profileDexDataLineCounts = IntArray(profileDexCount)

            for (i in 0 until profileDexCount) {
                val nameSize = ListFactory.p0(byteArrayStream, 2)

                profileDexDataLineCounts[i] = ListFactory.p0(byteArrayStream, 2).toInt()

                // The name is nameSize bytes decoded as UTF-8.
                profileDexDataInfo[i] = String(ListFactory.n0(byteArrayStream, nameSize.toInt()), StandardCharsets.UTF_8)
            }

            for (i in 0 until profileDexCount) {
                val metadataDex = dexProfileDataInstances[i]

                // Entries must appear in the same order as the given array, compared by b. A
                // single mismatch fails the whole read, with earlier entries already filled in.
                if (metadataDex.b != profileDexDataInfo[i]) {
                    MultiHelper.p("Order of dexfiles in metadata did not match baseline")
                    return null
                }

                // e receives the count and h the running sums that readIntArray decodes from that
                // many values, so the two stay consistent.
                metadataDex.e = profileDexDataLineCounts[i]
                metadataDex.h = readIntArray(
                    byteArrayStream,
                    metadataDex.e
                )
            }

            // The same array that was passed in is returned, filled in place.
            return dexProfileDataInstances
        }

        /**
         * Reads the dex entries of the second metadata version into [dexProfileDataInstances],
         * matching them by profile key.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readProfileV2(
            byteArrayStream: ByteArrayInputStream,
            versionBytes: ByteArray,
            profileDexCount: Int,
            dexProfileDataInstances: Array<DexProfileEntry>,
        ): Array<DexProfileEntry>? {
            if (byteArrayStream.available() == 0) {
                return emptyArray()
            }

            if (profileDexCount != dexProfileDataInstances.size) {
                MultiHelper.p("Mismatched number of dex files found in metadata")
                return null
            }

            // Each record holds an unused width-2 value, the key length, the key, a width-4 value
            // stored into d, and a width-2 count of the values that follow.
            for (i in 0 until profileDexCount) {
                // The value is read only to move the stream past it.
                ListFactory.p0(byteArrayStream, 2)
                val pathSize = ListFactory.p0(byteArrayStream, 2).toInt()
                val metadataDexKey = String(ListFactory.n0(byteArrayStream, pathSize), StandardCharsets.UTF_8)
                val entryValue = ListFactory.p0(byteArrayStream, 4)
                val numLinesDecl = ListFactory.p0(byteArrayStream, 2).toInt()

                var metadataDex: DexProfileEntry? = null
                if (dexProfileDataInstances.isNotEmpty()) {
                    // The dex name follows the first "!" (or ":") of the key
                    var separatorIndex = metadataDexKey.indexOf("!")
                    if (separatorIndex < 0) {
                        separatorIndex = metadataDexKey.indexOf(":")
                    }

                    // Index 0 counts as no separator, so a key that starts with a separator is
                    // matched whole. For example, "base.apk!classes2.dex" yields "classes2.dex".
                    val dexName = if (separatorIndex > 0) {
                        metadataDexKey.substring(separatorIndex + 1)
                    } else {
                        metadataDexKey
                    }

                    // Matching is by name, so records may come in any order, unlike in
                    // readProfileV1. When names repeat, the first entry with that name is used.
                    metadataDex = dexProfileDataInstances.firstOrNull { it.b == dexName }
                }

                // An unmatched key passes its text to MultiHelper.p and gives null. Entries
                // updated by earlier records keep their changes.
                if (metadataDex == null) {
                    MultiHelper.p("Missing profile key: $metadataDexKey")
                    return null
                }

                metadataDex.d = entryValue
                // The values are read even when they are not stored, which keeps the stream
                // aligned for the next record.
                val methodInts = readIntArray(
                    byteArrayStream,
                    numLinesDecl
                )

                // e and h are set only for profile version SubscriptionUtils.p. For any other
                // version, only d changes.
                if (versionBytes.contentEquals(SubscriptionUtils.p)) {
                    metadataDex.e = numLinesDecl
                    metadataDex.h = methodInts
                }
            }

            return dexProfileDataInstances
        }

        /**
         * Reads a compressed dex metadata file of the supported version.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readDexMetadata(
            profile: FileInputStream,
            versionBytes: ByteArray,
            packageName: String
        ): Array<DexProfileEntry>? {
            // Only profile version SubscriptionUtils.m is read here; any other version gives null.
            if (!versionBytes.contentEquals(SubscriptionUtils.m)) {
                MultiHelper.p("Unsupported version")
                return null
            }

            val profileDexCount = ListFactory.p0(profile, 1).toInt()
            val byteArraySize = ListFactory.p0(profile, 4)
            val bytes = ListFactory.o0(profile, ListFactory.p0(profile, 4).toInt(), byteArraySize.toInt())

            // Same trailing-byte check as in readProfileMetadata.
            if (profile.read() > 0) {
                MultiHelper.p("Content found after the end of file")
                return null
            }

            ByteArrayInputStream(bytes).use {
                return readDexEntries(it, packageName, profileDexCount)
            }
        }

        /**
         * Reads the dex headers, then for each dex its method records, class ids and method flag bitmap.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readDexEntries(
            byteArrayStream: ByteArrayInputStream,
            packageName: String,
            profileDexCount: Int,
        ): Array<DexProfileEntry>? {
            if (byteArrayStream.available() == 0) {
                return emptyArray()
            }

            // All headers are read first. Within each header the name bytes come last, after two
            // width-2 values and three width-4 values.
            val profileDexDataInfo = Array(profileDexCount) {
                val byteCount = ListFactory.p0(byteArrayStream, 2).toInt()
                val numClassesDecl = ListFactory.p0(byteArrayStream, 2).toInt()
                val methodRegionSize = ListFactory.p0(byteArrayStream, 4)
                val metadataDexHash = ListFactory.p0(byteArrayStream, 4)
                val methodCount = ListFactory.p0(byteArrayStream, 4)

                // Each entry gets packageName, an IntArray sized by the class count, and an empty
                // TreeMap; the loop below fills both.
                DexProfileEntry(
                    packageName,
                    String(ListFactory.n0(byteArrayStream, byteCount), StandardCharsets.UTF_8),
                    metadataDexHash,
                    numClassesDecl,
                    methodRegionSize.toInt(),
                    methodCount.toInt(),
                    IntArray(numClassesDecl),
                    TreeMap(),
                )
            }

            // For each dex, the body holds a method region of f bytes, then the class ids, then
            // the flag bitmap, in that order.
            for (modernMetadataDex in profileDexDataInfo) {
                val methodFlagSlots = modernMetadataDex.i
                // anchorVisitIndex is the available-byte count at which this dex's method region
                // ends. Reading stops when the stream falls to it.
                val anchorVisitIndex = byteArrayStream.available() - modernMetadataDex.f

                var methodIndex = 0

                while (byteArrayStream.available() > anchorVisitIndex) {
                    // Method indices are delta-encoded, so each read adds to the previous index.
                    // Deltas 4 and 3 mark methods 4 and 7.
                    methodIndex += ListFactory.p0(byteArrayStream, 2).toInt()
                    // Marks the method with flag 1. writeHotMethods later writes back exactly the
                    // methods that carry this bit.
                    methodFlagSlots[methodIndex] = 1

                    // The inner records are walked only to skip their bytes; nothing read here is
                    // kept.
                    repeat(ListFactory.p0(byteArrayStream, 2).toInt()) {
                        ListFactory.p0(byteArrayStream, 2)

                        val entryCount = ListFactory.p0(byteArrayStream, 1).toInt()

                        // Values 6 and 7 carry no type entries
                        if (entryCount != 6 && entryCount != 7) {
                            repeat(entryCount) {
                                ListFactory.p0(byteArrayStream, 1)

                                repeat(ListFactory.p0(byteArrayStream, 1).toInt()) {
                                    ListFactory.p0(byteArrayStream, 2)
                                }
                            }
                        }
                    }
                }

                // Reading past the region's end gives null for the whole read.
                if (byteArrayStream.available() != anchorVisitIndex) {
                    MultiHelper.p("Read too much data during profile line parse")
                    return null
                }

                // Reads e delta-encoded class ids into h.
                modernMetadataDex.h = readIntArray(
                    byteArrayStream,
                    modernMetadataDex.e
                )

                // Two bits per method: the first half of the bitmap sets flag 2, the second half flag 4
                val uncompressedBitmap = BitSet.valueOf(
                    ListFactory.n0(
                        byteArrayStream,
                        ((modernMetadataDex.g * 2 + 7) and 7.inv()) / 8
                    )
                )

                // The bitmap read above has 2g bits rounded up to whole bytes, for example 2 bytes
                // when g is 5. Bit i holds flag 2 and bit i + g holds flag 4 for method i.
                for (i in 0 until modernMetadataDex.g) {
                    var flagBits = if (uncompressedBitmap[i]) 2 else 0

                    if (uncompressedBitmap[i + modernMetadataDex.g]) {
                        flagBits = flagBits or 4
                    }

                    // Only methods with a flag get a map entry, so the map stays sparse. The OR
                    // keeps flag 1 set for methods found in the region.
                    if (flagBits != 0) {
                        val existed = methodFlagSlots[i] ?: 0

                        methodFlagSlots[i] = flagBits or existed
                    }
                }
            }

            // Returns freshly built entries, unlike the metadata readers, which fill an array they
            // are given.
            return profileDexDataInfo
        }


        /**
         * Return the string used to represent the given code.
         */
        @JvmStatic
        fun describeToken(token: Byte): String = when (token.toInt()) {
            // Codes that are not listed, including 0 and 3, are reported as a valid token.
            1 -> "quotation mark '\"'"
            2 -> "string escape sequence '\\'"
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            127 -> "invalid token"
            else -> "valid token"
        }

        /**
         * Writes [entries] in the profile format of [version].
         *
         * @return `false` if the version is not supported.
         */
        @JvmStatic
        fun writeProfile(stream: ByteArrayOutputStream, version: ByteArray, entries: Array<DexProfileEntry>): Boolean {
            // Versions m and n are fetched inside their branches. A version matching none of them
            // makes the method return false without writing.
            val versionP = SubscriptionUtils.p
            val versionO = SubscriptionUtils.o
            val versionL = SubscriptionUtils.l

            // For versionL, a table of sections is written first and then their bodies. Each
            // section is built in memory first so that its size is known.
            if (version.contentEquals(versionL)) {
                val sections = ArrayList<zu5>(3)
                val sectionBodies = ArrayList<ByteArray>(3)

                // Dex file section
                val dexSection = ByteArrayOutputStream().use { out ->
                    ListFactory.D0(out, entries.size)
                    // Starts at 2 for the entry count and adds 14 per entry plus the key's UTF-8
                    // length. A mismatch with the bytes actually written throws
                    // IllegalStateException.
                    var expectedSize = 2
                    for (entry in entries) {
                        ListFactory.C0(out, entry.c, 4)
                        ListFactory.C0(out, entry.d, 4)
                        ListFactory.C0(out, entry.g.toLong(), 4)
                        // The key uses the separator that generateDexKey picks for versionL.
                        val key = generateDexKey(entry.a, entry.b, versionL)
                        expectedSize += 14
                        val keyLength = key.toByteArray(StandardCharsets.UTF_8).size
                        ListFactory.D0(out, keyLength)
                        expectedSize += keyLength
                        out.write(key.toByteArray(StandardCharsets.UTF_8))
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    // The dex section is type 1 and is stored uncompressed.
                    zu5(1, bytes, false)
                }
                sections.add(dexSection)

                // Class section
                val classSection = ByteArrayOutputStream().use { out ->
                    var expectedSize = 0
                    for (index in entries.indices) {
                        val entry = entries[index]
                        // Each class record holds the entry index, the count e, and then e
                        // delta-encoded ids. Ids in h must ascend for every delta to be
                        // non-negative.
                        ListFactory.D0(out, index)
                        // expectedSize counts 4 for the index and count, plus 2 per class id.
                        expectedSize += 4
                        ListFactory.D0(out, entry.e)
                        expectedSize += entry.e * 2
                        var previous = 0
                        for (classId in entry.h) {
                            ListFactory.D0(out, classId - previous)
                            previous = classId
                        }
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    // The class section is type 3 and is stored compressed.
                    zu5(3, bytes, true)
                }
                sections.add(classSection)

                // Method section
                val methodSection = ByteArrayOutputStream().use { out ->
                    var expectedSize = 0
                    for (index in entries.indices) {
                        val entry = entries[index]
                        var methodFlags = 0
                        // methodFlags is the OR of all of this dex's flag values, written once
                        // ahead of its bitmap.
                        for ((_, flags) in entry.i) {
                            methodFlags = methodFlags or flags
                        }
                        val bitmap = ByteArrayOutputStream().use {
                            writeMethodBitmap(it, entry)
                            it.toByteArray()
                        }
                        val hotMethods = ByteArrayOutputStream().use {
                            writeHotMethods(it, entry)
                            it.toByteArray()
                        }
                        ListFactory.D0(out, index)
                        // The size written counts the bitmap, 2 for methodFlags, and the
                        // hot-method records. expectedSize adds 6 for the index and size fields,
                        // then this size.
                        val sectionSize = bitmap.size + 2 + hotMethods.size
                        expectedSize += 6
                        ListFactory.C0(out, sectionSize.toLong(), 4)
                        ListFactory.D0(out, methodFlags)
                        out.write(bitmap)
                        out.write(hotMethods)
                        expectedSize += sectionSize
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    // The method section is type 4 and is stored compressed.
                    zu5(4, bytes, true)
                }
                sections.add(methodSection)

                // Body offsets start after 12 plus 16 per table entry, which is 60 for the three
                // sections here. Each entry then advances the offset by the length its body is
                // stored with.
                var offset = 12L + sections.size * 16
                ListFactory.C0(stream, sections.size.toLong(), 4)
                for (section in sections) {
                    // Section types 1 to 5 are written as 0 to 4; any other type throws.
                    val sectionType = when (section.a) {
                        1 -> 0L
                        2 -> 1L
                        3 -> 2L
                        4 -> 3L
                        5 -> 4L
                        else -> throw NullPointerException()
                    }
                    ListFactory.C0(stream, sectionType, 4)
                    ListFactory.C0(stream, offset, 4)
                    val length: Int
                    // A compressed section's body goes through ListFactory.w, and both that size
                    // and the uncompressed size are recorded. An uncompressed section records its
                    // size and 0.
                    if (section.c) {
                        val uncompressedSize = section.b.size.toLong()
                        val compressed = ListFactory.w(section.b)
                        sectionBodies.add(compressed)
                        ListFactory.C0(stream, compressed.size.toLong(), 4)
                        ListFactory.C0(stream, uncompressedSize, 4)
                        length = compressed.size
                    } else {
                        sectionBodies.add(section.b)
                        ListFactory.C0(stream, section.b.size.toLong(), 4)
                        ListFactory.C0(stream, 0L, 4)
                        length = section.b.size
                    }
                    offset += length.toLong()
                }
                // The bodies follow the whole table in the same order, so each offset computed
                // above points at its own body.
                for (body in sectionBodies) {
                    stream.write(body)
                }
            } else {
                val versionM = SubscriptionUtils.m
                if (version.contentEquals(versionM)) {
                    // versionM and versionN share one layout: the entry count, the body size
                    // before compression, the compressed size, then the body from
                    // createCompressibleBody after ListFactory.w.
                    val body = createCompressibleBody(entries, versionM)
                    ListFactory.C0(stream, entries.size.toLong(), 1)
                    ListFactory.C0(stream, body.size.toLong(), 4)
                    val compressed = ListFactory.w(body)
                    ListFactory.C0(stream, compressed.size.toLong(), 4)
                    stream.write(compressed)
                    return true
                }
                if (version.contentEquals(versionO)) {
                    // For versionO, each dex gets a header and key, then an index and a zero for
                    // every method, then the class ids as stored, with no deltas and no
                    // compression.
                    ListFactory.C0(stream, entries.size.toLong(), 1)
                    for (entry in entries) {
                        // Four per method, matching the index and the zero written for each one.
                        val methodBytes = entry.i.size * 4
                        val key = generateDexKey(entry.a, entry.b, versionO)
                        ListFactory.D0(stream, key.toByteArray(StandardCharsets.UTF_8).size)
                        ListFactory.D0(stream, entry.h.size)
                        ListFactory.C0(stream, methodBytes.toLong(), 4)
                        ListFactory.C0(stream, entry.c, 4)
                        stream.write(key.toByteArray(StandardCharsets.UTF_8))
                        for (methodIndex in entry.i.keys) {
                            ListFactory.D0(stream, methodIndex)
                            ListFactory.D0(stream, 0)
                        }
                        for (classId in entry.h) {
                            ListFactory.D0(stream, classId)
                        }
                    }
                } else {
                    val versionN = SubscriptionUtils.n
                    if (version.contentEquals(versionN)) {
                        val body = createCompressibleBody(entries, versionN)
                        ListFactory.C0(stream, entries.size.toLong(), 1)
                        ListFactory.C0(stream, body.size.toLong(), 4)
                        val compressed = ListFactory.w(body)
                        ListFactory.C0(stream, compressed.size.toLong(), 4)
                        stream.write(compressed)
                        return true
                    }
                    // No version beyond versionP is handled.
                    if (!version.contentEquals(versionP)) {
                        return false
                    }
                    // For versionP, method indices and class ids are written plainly, and the
                    // header carries the method count instead of a byte size.
                    ListFactory.D0(stream, entries.size)
                    for (entry in entries) {
                        val methods = entry.i
                        val key = generateDexKey(entry.a, entry.b, versionP)
                        ListFactory.D0(stream, key.toByteArray(StandardCharsets.UTF_8).size)
                        ListFactory.D0(stream, methods.size)
                        ListFactory.D0(stream, entry.h.size)
                        ListFactory.C0(stream, entry.c, 4)
                        stream.write(key.toByteArray(StandardCharsets.UTF_8))
                        for (methodIndex in methods.keys) {
                            ListFactory.D0(stream, methodIndex)
                        }
                        for (classId in entry.h) {
                            ListFactory.D0(stream, classId)
                        }
                    }
                }
            }
            // versionL, versionO and versionP reach here and report success.
            return true
        }

        /**
         * Returns the state inside an IncompleteStateBox (jh2); any other value comes back
         * unchanged, including null.
         */
        @JvmStatic
        fun unwrapValue(aValue: Any?): Any? =
            if (aValue is jh2) aValue.a else aValue

        /** The boxed state of an incomplete job (JobSupport.unboxState). */
        private val jh2.a: Any? get() = state

        @JvmStatic
        fun requireColorStops(colors: List<*>) {
            // Two or more colors return at once. Lists with 0 or 1 element pass the message to
            // MultiHelper.i.
            if (colors.size >= 2) {
                return
            }
            MultiHelper.i("colors must have length of at least 2 if colorStops is omitted.")
        }

        /**
         * Runs [block] in [context] combined with the context of [continuation].
         */
        @JvmStatic
        fun runWithContext(context: Scope11, block: Function2<*, *, *>, continuation: a01): Any? {
            // Runs block in context through the public withContext; continuation receives its result.
            @Suppress("UNCHECKED_CAST")
            val body: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope2.() -> Any?) }
            // Returns the result directly when block completes without suspending. Otherwise it
            // returns the coroutine-suspended marker, and continuation is resumed later with the
            // result or exception.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * createCompressibleBody uses this header layout: key length, e, f, c and g, then the key
         * bytes. The fixed part must total the 16 bytes that createCompressibleBody adds per key.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun writeDexHeader(stream: ByteArrayOutputStream, entry: DexProfileEntry, key: String) {
            // The length is in UTF-8 bytes, not characters, so a key with one two-byte character
            // has a length one greater than its character count.
            ListFactory.D0(stream, key.toByteArray(StandardCharsets.UTF_8).size)
            ListFactory.D0(stream, entry.e)
            ListFactory.C0(stream, entry.f.toLong(), 4)
            ListFactory.C0(stream, entry.c, 4)
            ListFactory.C0(stream, entry.g.toLong(), 4)
            stream.write(key.toByteArray(StandardCharsets.UTF_8))
        }

        /**
         * Writes two bits per method: flag 2 in the first half of the bitmap, flag 4 in the second half.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun writeMethodBitmap(stream: ByteArrayOutputStream, entry: DexProfileEntry) {
            // Same size rule as readDexEntries: 2g bits rounded up to whole bytes, all starting at
            // zero.
            val bitmap = ByteArray(((entry.g * 2 + 7) and 7.inv()) / 8)
            for ((methodIndex, flags) in entry.i) {
                if ((flags and 2) != 0) {
                    // Bits count from the low bit of each byte, matching BitSet.valueOf on the
                    // reading side. Method 3 with flag 2 sets bit 3 of byte 0.
                    bitmap[methodIndex / 8] = (bitmap[methodIndex / 8].toInt() or (1 shl (methodIndex % 8))).toByte()
                }
                if ((flags and 4) != 0) {
                    // Flag 4 goes into the second half. With g of 5, method 3 uses bit 8, which is
                    // bit 0 of byte 1.
                    val bit = methodIndex + entry.g
                    val byteIndex = bit / 8
                    bitmap[byteIndex] = ((1 shl (bit % 8)) or bitmap[byteIndex].toInt()).toByte()
                }
            }
            stream.write(bitmap)
        }

        /**
         * Writes the delta-encoded indices of methods carrying flag 1.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun writeHotMethods(stream: ByteArrayOutputStream, entry: DexProfileEntry) {
            var previous = 0
            // The deltas are non-negative only if i iterates in ascending index order, as the
            // TreeMap built by readDexEntries does.
            for ((methodIndex, flags) in entry.i) {
                if ((flags and 1) == 0) {
                    continue
                }
                // Each hot method is written as its delta from the previous one, followed by a
                // zero. Methods 4 and 7 give 4, 0, 3, 0.
                ListFactory.D0(stream, methodIndex - previous)
                ListFactory.D0(stream, 0)
                previous = methodIndex
            }
        }










        /**
         * Starts [block] as a deferred coroutine, with the bits of [defaults] choosing the empty context (1)
         * and the default start (2).
         */
        @JvmStatic
        fun asyncWithDefaults(scope: CoroutineScope2, parent: Scope11, block: Function2<*, *, *>, defaults: Int): kotlinx.coroutines.Deferred<Any?> {
            // Unlike launchWithDefaults, this takes a non-null parent, and only bit 1 selects the
            // empty context.
            val usedParent = if ((defaults and 1) != 0) EmptyCoroutineContext else parent
            // Without bit 2 the coroutine starts UNDISPATCHED, running in the caller until its
            // first suspension.
            val start = if ((defaults and 2) != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
            @Suppress("UNCHECKED_CAST")
            return scope.async(usedParent, start, block as suspend CoroutineScope2.() -> Any?)
        }


        /**
         * Adds [delta] uses to a per-use [asset] at [instant], or removes them when negative.
         *
         * Large additions go into the daily counts; removals take from the daily counts first and then from the
         * recorded uses, newest first unless [sameDayOnly] limits them to the day of [instant].
         */
        @JvmStatic
        fun applyUsageDelta(asset: Asset, delta: Long, instant: Instant, zoneId: ZoneId, sameDayOnly: Boolean): Asset {
            // Kept to tell a null list from an empty one when the result is built.
            val instants = asset.useInstants
            // A zero delta returns the same asset object.
            if (delta == 0L) {
                return asset
            }
            val dayKey = UsageHistory.dayKey(instant, zoneId)
            val counts = LinkedHashMap(asset.dailyUseCounts ?: emptyMap())

            // More than 10 uses are not stored as instants; they are added to the day's count. For
            // example, 25 on a day with no count gives 25.0.
            if (delta > 10L) {
                counts[dayKey] = (counts[dayKey] ?: 0.0) + delta
                return asset.copy(dailyUseCounts = counts)
            }

            // 1 to 10 uses add that many copies of instant to the recorded uses.
            if (delta > 0L) {
                val added = ArrayList<Instant>(delta.toInt())
                repeat(delta.toInt()) {
                    added.add(instant)
                }
                return asset.copy(useInstants = rs0.p1(instants ?: emptyList(), added))
            }

            // For removals, remaining is the positive number of uses still to take.
            var remaining = -delta
            val removedPerDay = LinkedHashMap<String, Int>()
            val sortedInstants = rs0.t1(instants ?: emptyList())
            // Number of recorded uses on each day key.
            val instantCounts = ar1.J(fi2(sortedInstants, false, zoneId, 5))
            // With sameDayOnly, only the day of instant is visited. Otherwise every day with a
            // count or a use is visited, ordered by DayOrder's comparator.
            val days = if (sameDayOnly) {
                ListFactory.W(dayKey)
            } else {
                rs0.u1(vg4.O(instantCounts.keys, counts.keys), ad3.f)
            }
            for (day in days) {
                if (remaining == 0L) {
                    break
                }
                val day = day as String
                // Counts are truncated to whole uses. A day holding 2.7 offers 2, and taking both
                // removes the day.
                val available = (counts[day] ?: 0.0).toLong()
                val taken = min(remaining, available)
                val left = remaining - taken
                if (available == taken) {
                    counts.remove(day)
                } else {
                    counts[day] = (available - taken).toDouble()
                }
                // Once the day's count is used up, the rest comes from that day's recorded uses,
                // capped by how many there are.
                val removed = min(left, ((instantCounts[day] as Int?) ?: 0).toLong()).toInt()
                if (removed > 0) {
                    removedPerDay[day] = removed
                }
                // Example: a day with count 2.0, three uses and a delta of -4 takes 2 from the
                // count and 2 uses, leaving remaining at 0. Later days are then skipped.
                remaining = left - removed
            }

            // Outside sameDayOnly, the uses are walked newest first, so the newest uses on each
            // day are the ones dropped.
            val source: List<*> = if (sameDayOnly) instants ?: emptyList() else e43(sortedInstants)
            val keptInstants = ArrayList<Any?>()
            for (item in source) {
                val day = UsageHistory.dayKey(item as Instant, zoneId)
                val pending = removedPerDay[day] ?: 0
                // While a day still has pending removals, each of its uses is dropped and the
                // pending number falls by one. Later uses of that day are kept.
                if (pending > 0) {
                    removedPerDay[day] = pending - 1
                }
                if (pending > 0) {
                    continue
                }
                keptInstants.add(item)
            }
            // Reversed again to undo the newest-first walk.
            val result: List<*> = if (!sameDayOnly) e43(keptInstants) else keptInstants

            // An asset that had null instants stays null when none remain. An empty count map also
            // becomes null.
            return asset.copy(
                useInstants = if (instants == null && result.isEmpty()) null else result,
                dailyUseCounts = if (counts.isEmpty()) null else counts
            )
        }





        /**
         * A null argument does nothing. Runtime exceptions from close propagate, while checked
         * exceptions are ignored.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                    // Checked failures while closing are ignored
                }
            }
        }

        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            // An IntArray is widened into a new LongArray. A LongArray is returned as the same
            // instance. Null and every other type give null.
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }


        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream) {
            // Copies in 8192-byte chunks until read returns -1. Neither stream is closed or
            // flushed here.
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) {
                    return
                }
                output.write(buffer, 0, read)
            }
        }

        /**
         * Serializes [entries] for [version] before compression; the dex headers come first unless the
         * version is [SubscriptionUtils.n], which keeps each header with its data.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun createCompressibleBody(entries: Array<DexProfileEntry>, version: ByteArray): ByteArray {
            // Per dex, the expected size is the key bytes plus 16 for the header, 2 per class id,
            // f for the hot-method records, and the bitmap bytes. The writers must produce exactly
            // this total, or IllegalStateException is thrown.
            var expectedSize = 0
            for (entry in entries) {
                val headerSize = generateDexKey(entry.a, entry.b, version).toByteArray(StandardCharsets.UTF_8).size + 16
                val dataSize = entry.e * 2 + headerSize + entry.f
                expectedSize += ((entry.g * 2 + 7) and 7.inv()) / 8 + dataSize
            }
            // The expected size also serves as the buffer's initial capacity.
            val stream = ByteArrayOutputStream(expectedSize)
            // Version SubscriptionUtils.n places each header next to that dex's data. Other
            // versions write all headers first, then all data, in entry order.
            if (version.contentEquals(SubscriptionUtils.n)) {
                for (entry in entries) {
                    writeDexHeader(stream, entry, generateDexKey(entry.a, entry.b, version))
                    writeHotMethods(stream, entry)
                    var previous = 0
                    // Class ids are written as deltas from the previous id, starting from 0.
                    for (classId in entry.h) {
                        ListFactory.D0(stream, classId - previous)
                        previous = classId
                    }
                    writeMethodBitmap(stream, entry)
                }
            } else {
                for (entry in entries) {
                    writeDexHeader(stream, entry, generateDexKey(entry.a, entry.b, version))
                }
                for (entry in entries) {
                    writeHotMethods(stream, entry)
                    var previous = 0
                    for (classId in entry.h) {
                        ListFactory.D0(stream, classId - previous)
                        previous = classId
                    }
                    writeMethodBitmap(stream, entry)
                }
            }
            if (stream.size() != expectedSize) {
                throw IllegalStateException("The bytes saved do not match expectation. actual=${stream.size()} expected=$expectedSize")
            }
            return stream.toByteArray()
        }


        /**
         * Doubles a 16-byte block: shifts it left by one bit and, if the top bit was set, XORs 0x87 into the last byte.
         */
        @JvmStatic
        @kotlin.jvm.JvmName("multiplyBy2")
        fun multiplyBy2(byteArray: ByteArray): ByteArray? =
            if (byteArray.size != 16) {
                // A block of any other size passes the message to MultiHelper.i and gives null.
                MultiHelper.i("value must be a block.")
                null
            } else {
                val byteArrayOut = ByteArray(16)
                for (i in 0 until 16) {
                    // Shifts each byte left by one; the 0xfe mask clears the low bit before the
                    // carry is added.
                    byteArrayOut[i] = ((byteArray[i].toInt() shl 1) and 0xfe).toByte()
                    if (i < 15) {
                        // The carry is the top bit of the next byte. shr 7 on the sign-extended
                        // byte gives -1 or 0, and the mask reduces that to 1 or 0.
                        byteArrayOut[i] =
                            (byteArrayOut[i].toInt() or ((byteArray[i + 1].toInt() shr 7) and 0x01)).toByte()
                    }
                }
                // The top bit of byte 0 leaves the block. When it is set, shr 7 gives -1 and the
                // mask leaves 0x87 to XOR in. A block of 0x80 followed by zeros becomes fifteen
                // zeros and then 0x87.
                byteArrayOut[15] =
                    (byteArrayOut[15].toInt() xor ((byteArray[0].toInt() shr 7) and 0x87)).toByte()
                byteArrayOut
            }

        /**
         * Builds the profile key of a dex file, joining the APK name and dex name with the separator of [version].
         */
        @JvmStatic
        fun generateDexKey(apkName: String, dexName: String, version: ByteArray): String {
            val versionO = SubscriptionUtils.o
            val versionP = SubscriptionUtils.p
            // Versions p and o join with ":", every other version with "!".
            val separator = if (version.contentEquals(versionP) || version.contentEquals(versionO)) ":" else "!"
            // With an empty apkName, dexName is returned with its separators switched to the one
            // for this version.
            if (apkName.length <= 0) {
                if ("!" == separator) {
                    return dexName.replace(":", "!")
                }
                if (":" == separator) {
                    return dexName.replace("!", ":")
                }
            } else {
                // The dex named classes.dex is keyed by the APK name alone: ("base.apk",
                // "classes.dex") gives "base.apk".
                if (dexName == "classes.dex") {
                    return apkName
                }
                if (!dexName.contains("!") && !dexName.contains(":")) {
                    // A plain dex name is joined to the APK name: ("base.apk", "classes2.dex")
                    // gives "base.apk!classes2.dex" for versions other than p and o. A name ending
                    // in .apk is returned as is.
                    if (!dexName.endsWith(".apk")) {
                        return apkName +
                            (if (version.contentEquals(versionP) || version.contentEquals(versionO)) ":" else "!") +
                            dexName
                    }
                } else {
                    // A name that already contains either separator gets this version's separator
                    // throughout, and apkName is not added.
                    if ("!" == separator) {
                        return dexName.replace(":", "!")
                    }
                    if (":" == separator) {
                        return dexName.replace("!", ":")
                    }
                }
            }
            return dexName
        }
    }
}

// applyUsageDelta's helpers under the names it calls them by (imported above).
private object SharedHelpersUsageNames {
    /** The recorded uses grouped by their day key in zone (the unused flag and kind are the lambda's captures). */
    fun usesByDay(instants: List<*>, @Suppress("UNUSED_PARAMETER") flag: Boolean, zone: ZoneId, @Suppress("UNUSED_PARAMETER") kind: Int): Grouping<Any?, String> =
        instants.groupingBy { UsageHistory.dayKey(it as Instant, zone) }

    object DayCounts {
        /** How many uses each day holds. */
        fun <K> J(grouping: Grouping<*, K>): Map<K, Int> = grouping.eachCount()
    }

    /**
     * The set keeps first's order, then adds the keys new in second. applyUsageDelta sorts the
     * result anyway.
     */
    object DayKeys {
        /** Every day key of either set, once. */
        fun <T> O(first: Iterable<T>, second: Iterable<T>): Set<T> = first.toSet() + second
    }

    /**
     * reverseOrder compares the keys as strings, so newest-first holds only for fixed-width keys
     * such as yyyy-MM-dd.
     */
    object DayOrder {
        /** Day keys (yyyy-MM-dd) newest first. */
        val f: Comparator<String> = Comparator.reverseOrder()
    }

    /** The uses newest first (the list is sorted oldest first), and back. */
    fun <T> newestFirst(items: List<T>): List<T> = items.reversed()
}

// ---- the content lambda of yearlySpec (the merged lambda class ov0 is lost) ----
/**
 * ov0(20): a lazy-list item with no captures: a spacer closing the list; its one user
 * (ContinuationHandler's launchBilling list, after the tab row) is built by no caller.
 */
private fun ov0(@Suppress("UNUSED_PARAMETER") kind: Int): Any {
    val content: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(16.dp))
    }
    return content
}
// ---- end of the content lambda of yearlySpec ----
