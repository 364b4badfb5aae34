package unnamed

import android.util.Log
import android.util.SparseArray
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The meaning of delegate depends on type; each method casts delegate to the one type it expects
 * and throws ClassCastException on a mismatch.
 */
class MultiTypeWrapper(
    val type: Int,
    val delegate: Any?,
) {
    constructor(i: Int, b: Byte) : this(
        type = i, delegate = when (i) {
            1 -> UiHelpers3.buildJsonConfig(JsonSetupLambda(2))
            13 -> LongHashMap(null)
            18 -> LinkedHashSet<Any?>()
            // Types 1, 13, 18 and 19 get their own containers; any other type gets a SparseArray
            // of initial capacity 10.
            19 -> { CapacityMath.EmptyGroup; ObjectHashMap() }
            else -> SparseArray<Any>(10)
        }
    )

    constructor(e: ContextHolder2) : this(type = 9, delegate = e)

    constructor(vc: DensityScope) : this(type = 22, delegate = DensityPair(DefaultScope, vc))











    constructor(view: View) : this(type = 21, delegate = DelegatingHolder2().apply {
        primary = view
        secondary = view
    })


    fun onStop() {}




    fun decodeEntries(s: String?): List<*>? {
        return if (s != null) (delegate as RetainedStateHolder).decodeFromString(
            CollectionSerializer(EntrySerializer, 0),
            s
        ) as List<*> else null
    }

    fun decodeItems(s: String?): List<*>? = s?.let { (delegate as RetainedStateHolder).decodeFromString(CollectionSerializer(StoredRecord.serializer(), 0), it) as List<*> }
    fun decodeMap(s: String?): Map<*, *>? {
        return s?.let { (delegate as RetainedStateHolder).decodeFromString(
            SerializerFactory.mapSerializerOf(ElementSerializer), it) as Map<*, *> }
    }

    fun decodeStrings(s: String?): List<*>? = s?.let { (delegate as RetainedStateHolder).decodeFromString(CollectionSerializer(TextSerializer, 0), it) as List<*> }


    fun encodeEntries(list: List<*>?): String? {
        return if (list != null) (delegate as RetainedStateHolder).encodeToString(
            CollectionSerializer(EntrySerializer, 0),
            list
        ) else null
    }

    fun encodeItems(list: List<*>): String = (delegate as RetainedStateHolder).encodeToString(CollectionSerializer(StoredRecord.serializer(), 0), list)
    fun encodeMap(map: Map<*, *>?): String? = map?.let { (delegate as RetainedStateHolder).encodeToString(
        SerializerFactory.mapSerializerOf(ElementSerializer), it) }

    fun encodeStrings(list: List<*>?): String? = list?.let { (delegate as RetainedStateHolder).encodeToString(CollectionSerializer(TextSerializer, 0), it) }














    constructor(je: WorkerThreadFactory) : this(
        type = 26,
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), je)
    )

    constructor(i: Int, i1: Int) : this(
        type = i1,
        delegate = when (i1) {
            // i is the capacity: type 29 gets a SizedBuffer, any other type gets an IntArray of
            // length i.
            29 -> SizedBuffer(i)
            else -> IntArrayStates.wrap(IntArray(i))
        }
    )
}
