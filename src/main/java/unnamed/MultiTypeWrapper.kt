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
) : ItemScrollScope,
    ProfileInstallerCallback,
    ConnectionDriver,
    FlingAnimator {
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

    constructor(e: DatabaseHandle) : this(type = 23, delegate = e)


    override fun itemCount() = (delegate as PageScrollState).pageCount()
    override fun firstVisibleOffset() = (delegate as PageScrollState).firstVisiblePageOffset
    override fun firstVisibleIndex() = (delegate as PageScrollState).firstVisiblePage
    override suspend fun animateFling(xb: FlingScope, f: Float, f1: Float, sw: UnaryLambda): FlingResult {
        // The distance takes the sign of velocity f1, so f = 40 with a negative f1 passes -40.
        return AppUiComponents.animateFloatWithSpring(
            xb,
            Math.signum(f1) * Math.abs(f),
            f,
            ScrollRequester.newState(0f, f1),
            (delegate as DecaySettings),
            sw
        )
    }

    override fun snapToItem(i: Int, i1: Int) {
        with(delegate as PageScrollState) {
            // The pixel offset becomes a fraction of one page plus spacing: 55 px with
            // pageSizeWithSpacing 110 gives 0.5.
            val f1 = i1.toFloat() / pageSizeWithSpacing()
            with(scrollPosition) {
                pageState.setIntValue(i)
                nearestRange.update(i)
                offsetFractionState.setFloatValue(f1)
                pendingKey = null
            }
            (remeasureState.value as RemeasureHandle?)?.forceRemeasure()
        }
    }

    override fun open(s: String): StatementConnection {
        with(delegate as DatabaseHandle) {
            val databaseName = this.databaseName
            // A null name means in-memory, and then only ":memory:" is accepted.
            if (databaseName == null) {
                if (s != ":memory:") {
                    require(false) { "This driver is configured to open an in-memory database but a file-based named '$s' was requested." }
                }
            } else if (databaseName != s) {
                // Names that differ still pass if their last path segment matches:
                // "/data/x/app.db" opens for "app.db".
                val inputName = databaseName.substringAfterLast('/')
                val requestedName = s.substringAfterLast('/')
                require(inputName == requestedName) {
                    "This driver is configured to open a database named '${databaseName}' but '$s' was requested."
                }
            }
            val pointer = openPointer()
            return StatementConnectionImpl(pointer)
        }
    }

    override fun lastVisibleIndex(): Int =
        ((delegate as PageScrollState).layoutInfo().visiblePages.last() as VisiblePage).index

    override fun distanceTo(i: Int): Float {
        with(delegate as PageScrollState) {
            // A visible page's real offset is used. Otherwise it is estimated: target 5, current
            // 2, size 100, spacing 10, fraction 0.25 gives 3*110 - 0.25*110 = 302.5.
            return (layoutInfo().visiblePages.firstOrNull { (it as VisiblePage).index == i } as VisiblePage?)?.offset
                ?: ((i - currentPage()).toFloat() * ((layoutState.value as PageLayoutSnapshot).pageSpacing + pageSize()) -
                        currentPageOffsetFraction() * pageSizeWithSpacing())
        }
    }

    override fun logCompressedProfile() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )
    }

    override fun onResultReceived(i: Int, o: Any?) {
        val message = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only codes 6, 7 and 8 log as errors, with o as the Throwable. Other codes log at debug
        // level, and unlisted codes log an empty message.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", message, o as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }

        (delegate as ProfileInstallReceiver).resultCode = i
    }

    override fun isEnabled(): Boolean {
        return true
    }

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

    constructor(e: InternalKeyManager, c: Class<*>) : this(type = 2, delegate = e) {
        // Void is accepted even without a registered primitive factory.
        if (!e.primitiveFactories.keys.contains(c) && Void::class.java != c) {
            throw IllegalArgumentException(
                "Given internalKeyMananger $e does not support primitive class ${c.name}"
            )
        }
    }



    suspend fun collect(d: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (delegate as MutableStateFlowHolder).collect(d)
    }





    val status: ItemAlignment
        get() = when (type) {
            // Type 16 reads grid info; every other type reads list info.
            16 -> (delegate as GridItemsInfo).alignment
            else -> (delegate as ListItemsInfo).alignment
        }

    fun isEmpty(): Boolean {
        when (type) {
            16 -> delegate as GridItemsInfo
            else -> delegate as ListItemsInfo
        }
        return false
    }

    fun bounds(qs: LayoutInput): LayoutBounds {
        return when (type) {
            16 -> ComposeUtils3.getBounds(this, qs)
            else -> ComposeUtils3.getBounds(this, qs)
        }
    }

    val size: Long
        get() = when (type) {
            16 -> (delegate as GridItemsInfo).viewportSize()
            else -> (delegate as ListItemsInfo).viewportSize()
        }

    val items: List<*>
        get() = when (type) {
            16 -> (delegate as GridItemsInfo).visibleItems.map { SnapshotEntry(it) }
            else -> (delegate as ListItemsInfo).let { qu ->
                qu.visibleItems.map { AlignedSnapshotEntry(it, qu.alignment) }
            }
        }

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
