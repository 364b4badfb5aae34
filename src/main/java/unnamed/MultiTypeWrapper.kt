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
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json as RetainedStateHolder
import java.util.concurrent.ThreadFactory as WorkerThreadFactory
import unnamed.MultiTypeWrapperNames.IntArrayStates
import unnamed.MultiTypeWrapperNames.SizedBuffer
import unnamed.MultiTypeWrapperNames.TextSerializer

/**
 * The meaning of delegate depends on type; each method casts delegate to the one type it expects
 * and throws ClassCastException on a mismatch.
 */
class MultiTypeWrapper(
    val type: Int,
    @JvmField val delegate: Any?,
) {


    /** Type 26's thread pool, which TaskQueueRunner reads as its backend's executor. */
    @JvmField
    val executor: Any? = delegate

    constructor(e: ContextHolder2) : this(type = 9, delegate = e)














    fun onStop() {}






    fun decodeStrings(s: String?): List<*>? = s?.let { (delegate as RetainedStateHolder).decodeFromString(CollectionSerializer(TextSerializer, 0), it) as List<*> }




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

/** This file's own names, kept in a private object so that no other file resolves to them. */
private object MultiTypeWrapperNames {
    /** The String serializer, as the Java TextSerializer holds it. */
    val TextSerializer: kotlinx.serialization.KSerializer<String> = String.serializer()

    /** Type 29's cache of at most [maxSize] entries (ImageLoader reads it as a BoundedCache). */
    fun SizedBuffer(maxSize: Int): Any = BoundedCache(maxSize)

    /** The other types' IntArray, kept as it is. */
    object IntArrayStates {
        fun wrap(array: IntArray): Any = array
    }
}
