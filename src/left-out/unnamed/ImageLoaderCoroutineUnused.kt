/*
 * Three resumable coroutines share one class, and the variant field picks which one runs. Variant
 * 0 decodes a bitmap through a cache under a permit and keeps the bitmap only if its generation is
 * still current. It then clears its pending entry under the cache mutex. Variant 1 launches one
 * collector per source, gathers their values through an inbox, and calls the combiner once every
 * source has produced a value. Variant 2 dispatches an action through a controller when the target
 * found for a key differs from the expected one. The mutable fields double as storage for whatever
 * each variant needs back after a suspension, so their meaning depends on the variant and the
 * resume label.
 */
package unnamed

import android.graphics.Bitmap
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger

class ImageLoaderCoroutine : CoroutineLambda, BinaryFunction {

    /**
     * Variant 0 keeps the request generation here while suspended, variant 1 keeps the count of
     * sources still without a value, and variant 2 uses it as its resume label.
     */
    @JvmField
    var counter: Int = 0

    /**
     * Receives the invoke argument in variants 1 and 2; otherwise it holds what a suspended step
     * needs back, such as the permits, the bitmap, the failure or the values array.
     */
    @JvmField
    var held: Any? = null

    /**
     * A value of 0 decodes through a cache, 1 combines values from sources, and anything else
     * dispatches through a controller; each method branches on it.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the cache in variant 0, the collector in variant 1 and the second controller in
     * variant 2; it is fixed at construction.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    @JvmField
    var token: Int = 0

    /**
     * Holds variant 1's sources, variant 2's item key, and variant 0's key while it is suspended
     * at labels 2 and 3.
     */
    @JvmField
    var extra: Serializable? = null

    @JvmField
    var owner: Any? = null

    @JvmField
    var payload: Any? = null

    /**
     * Serves as variant 0's resume label and as variant 1's round number while suspended; variant
     * 2 passes it on to DispatchLambda.
     */
    @JvmField
    var step: Int = 0

    constructor(
        target: ItemTarget?,
        controller: Controller?,
        completion: CoroutineContinuation?,
        key: ItemKey?,
        otherKey: ItemKey?,
        otherController: Controller?,
        first: Int,
        second: Int,
    ) : super(2, completion) {
        // Variant 2 spreads its arguments over the shared fields, and create reads them back from
        // the same fields to build the copy.
        variant = 2
        owner = target
        payload = controller
        extra = key
        primary = otherKey
        secondary = otherController
        step = first
        token = second
    }

    constructor(completion: CoroutineContinuation?, collector: ValueCollector?, combiner: Combiner?, sources: Array<Source>?) : super(2, completion) {
        variant = 1
        extra = sources
        primary = combiner
        secondary = collector
    }

    constructor(generation: Int, cache: ThumbnailCache?, completion: CoroutineContinuation?, key: String?) : super(2, completion) {
        // token is the generation this request started with; it is compared later against the
        // cache's current generation for the key.
        variant = 0
        secondary = cache
        primary = key
        token = generation
    }

    /**
     * Each variant builds a fresh instance through create and starts it with a unit result;
     * variant 0 ignores the scope, while variants 1 and 2 keep the argument in held.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitMarker.INSTANCE
        when (variant) {
            0 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as ImageLoaderCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as ImageLoaderCoroutine).invokeSuspend(unit)
            }
            else -> {
                val reducer = p1 as StateReducer?
                return (create(p2 as CoroutineContinuation?, reducer) as ImageLoaderCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val secondary = this.secondary
        val primary = this.primary
        when (variant) {
            0 -> {
                val cache = secondary as ThumbnailCache?
                val key = primary as String?
                return ImageLoaderCoroutine(token, cache, completion, key)
            }
            1 -> {
                val sources = extra as Array<Source>?
                val combiner = primary as Combiner?
                val next = ImageLoaderCoroutine(completion, secondary as ValueCollector?, combiner, sources)
                next.held = value
                return next
            }
            else -> {
                val next = ImageLoaderCoroutine(
                    owner as ItemTarget?,
                    payload as Controller?,
                    completion,
                    extra as ItemKey?,
                    primary as ItemKey?,
                    secondary as Controller?,
                    step,
                    token,
                )
                next.held = value
                return next
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitMarker.INSTANCE
        val secondary = this.secondary
        val primary = this.primary
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var generation = token
                // key and cache start from the fixed fields, but labels 2 and 3 reload them from
                // extra and payload.
                var key = primary as String
                var cache = secondary as ThumbnailCache
                // The mutex is taken only after decoding and the permit release, so decoding never
                // runs while it is held.
                val mutex = cache.mutex
                var heldMutex: AsyncLock = mutex
                val resumeLabel = step
                var bitmap: Bitmap? = null
                var failure: Throwable? = null
                var loaded = false
                when (resumeLabel) {
                    // Label 3 resumes with the mutex held and a saved failure in held; the failure
                    // is rethrown after the pending cleanup.
                    3 -> {
                        generation = counter
                        key = extra as String
                        cache = payload as ThumbnailCache
                        heldMutex = owner as AsyncLock
                        failure = held as Throwable
                        ResultChecks.throwOnFailure(result)
                    }
                    // Label 2 resumes with the mutex held and the kept bitmap, possibly null, in
                    // held.
                    2 -> {
                        generation = counter
                        key = extra as String
                        cache = payload as ThumbnailCache
                        heldMutex = owner as AsyncLock
                        bitmap = held as Bitmap?
                        ResultChecks.throwOnFailure(result)
                        loaded = true
                    }
                    0, 1 -> {
                        var decodeKey: String? = null
                        lateinit var permits: Permits
                        lateinit var source: ThumbnailCache
                        var defaultGeneration = 0
                        // On resume after the permit acquire, a failed result is recorded as the
                        // failure instead of being thrown, so the cleanup under the mutex still
                        // runs.
                        if (resumeLabel == 1) {
                            decodeKey = payload as String?
                            source = owner as ThumbnailCache
                            permits = held as PermitsImpl
                            try {
                                ResultChecks.throwOnFailure(result)
                                defaultGeneration = 0
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            try {
                                permits = cache.permits
                                // State is saved before acquire so that a suspended acquire
                                // resumes at label 1 with the permits, cache and key restored.
                                held = permits
                                owner = cache
                                payload = key
                                defaultGeneration = 0
                                counter = 0
                                step = 1
                                if (permits.acquire(this) === suspended) {
                                    return suspended
                                }
                                source = cache
                                decodeKey = key
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        if (failure == null) {
                            try {
                                try {
                                    // The permit is released in finally, so a decode that throws
                                    // still gives its permit back.
                                    bitmap = source.decode(decodeKey)
                                } finally {
                                    permits.release()
                                }
                                // Only keep the bitmap if no newer request replaced this one.
                                var cached = false
                                if (bitmap != null) {
                                    // Example: for a request with generation 3, the bitmap is
                                    // cached when generations maps the key to 3; if there is no
                                    // entry, it matches only generation 0; otherwise the bitmap is
                                    // recycled and null is returned.
                                    val current = cache.generations.get(key) as Int?
                                    if ((current ?: defaultGeneration) == generation) {
                                        cache.bitmaps.put(key, bitmap)
                                        cached = true
                                    }
                                }
                                if (!cached) {
                                    if (bitmap != null) {
                                        bitmap.recycle()
                                    }
                                    bitmap = null
                                }
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // Both paths lock the mutex, but step 2 carries a result and step 3 a
                        // failure, so the resumed code knows which one to deliver.
                        if (failure == null) {
                            held = bitmap
                            owner = heldMutex
                            payload = cache
                            extra = key
                            counter = generation
                            step = 2
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                            loaded = true
                        } else {
                            held = failure
                            owner = heldMutex
                            payload = cache
                            extra = key
                            counter = generation
                            step = 3
                            if (mutex.lock(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (loaded) {
                    val loadedBitmap: Any? = bitmap
                    try {
                        val entry = cache.pending.get(key) as PendingLoad?
                        if (entry != null && (if (entry.generation != generation) null else entry) != null) {
                            cache.pending.remove(key) as PendingLoad?
                        }
                    } finally {
                        // The unlock sits in finally, so the mutex is released even if the map
                        // access throws.
                        heldMutex.unlock(null)
                    }
                    return loadedBitmap
                }
                try {
                    val entry = cache.pending.get(key) as PendingLoad?
                    if (entry != null && (if (entry.generation != generation) null else entry) != null) {
                        cache.pending.remove(key) as PendingLoad?
                    }
                } finally {
                    heldMutex.unlock(null)
                }
                // On failure the same cleanup runs first, and then the saved error is rethrown.
                throw failure!!
            }
            1 -> {
                val sources = extra as Array<Source>
                val collector = secondary as ValueCollector?
                val combiner = primary as Combiner
                // UNINITIALIZED marks a slot whose source has produced nothing yet.
                val uninitialized = CoreUtils.UNINITIALIZED
                val resumeLabel = token
                lateinit var received: ByteArray
                lateinit var inbox: Inbox
                lateinit var values: Array<Any?>
                var round = 0
                var remaining = 0
                var next: Any? = null
                var previousRound = 0
                var needsReceive = true
                when (resumeLabel) {
                    1 -> {
                        round = step
                        remaining = counter
                        received = payload as ByteArray
                        inbox = owner as Inbox
                        values = held as Array<Any?>
                        ResultChecks.throwOnFailure(result)
                        // Label 1 resumes with the inbox result already delivered, so the receive
                        // step is skipped.
                        next = (result as ReceiveResult).holder
                        needsReceive = false
                    }
                    3 -> {
                        previousRound = step
                        remaining = counter
                        received = payload as ByteArray
                        inbox = owner as Inbox
                        values = held as Array<Any?>
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        // After combine, step holds the current round, so the next receive uses
                        // that round plus one.
                        previousRound = step
                        remaining = counter
                        received = payload as ByteArray
                        inbox = owner as Inbox
                        values = held as Array<Any?>
                        ResultChecks.throwOnFailure(result)
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = held as TaskScope?
                        remaining = sources.size
                        // With no sources there is nothing to combine, and the coroutine ends with
                        // unit.
                        if (remaining == 0) {
                            return outcome
                        }
                        values = arrayOfNulls(remaining)
                        Arrays.fill(values, 0, remaining, uninitialized)
                        inbox = Inboxes.create(remaining, 6, null)
                        val pendingCount = AtomicInteger(remaining)
                        // One collector is launched per source, each given its index, the shared
                        // counter and the inbox.
                        for (index in 0 until remaining) {
                            Launcher.launch(scope, null, SourceCollectLambda(sources, index, pendingCount, inbox, null, 1), 3)
                        }
                        // received records, for each source index, the last round in which that
                        // source's value was taken; it starts at 0, so round 1 matches no slot.
                        received = ByteArray(remaining)
                        previousRound = 0
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (needsReceive) {
                    // Rounds are stored as bytes, so after 127 the round wraps to -128; they are
                    // only compared for equality against the same byte values.
                    val nextRound = (previousRound + 1).toByte()
                    held = values
                    owner = inbox
                    payload = received
                    counter = remaining
                    step = nextRound.toInt()
                    token = 1
                    next = inbox.receiveResult(this)
                    if (next === suspended) {
                        return suspended
                    }
                    round = nextRound.toInt()
                }
                receiving@ while (true) {
                    // A closed inbox, where getOrNull gives null, ends the coroutine with unit.
                    var item = ReceiveResult.getOrNull(next) as IndexedItem? ?: return outcome
                    // Drain the values that are ready, once per source and round.
                    while (true) {
                        val index = item.index
                        // Each item overwrites its slot, and only a source's first value lowers
                        // remaining.
                        val previous = values[index]
                        values[index] = item.value
                        if (previous === uninitialized) {
                            remaining--
                        }
                        // Example: in round 1 source 0 sends a, then b; a is stored and
                        // received[0] becomes 1, then b replaces a and draining stops, so combine
                        // sees b.
                        if (received[index].toInt() == round) {
                            break
                        }
                        received[index] = round.toByte()
                        // poll takes further items that are already waiting, without suspending;
                        // an empty poll ends the drain.
                        item = ReceiveResult.getOrNull(inbox.poll()) as IndexedItem? ?: break
                    }
                    // combine runs only once every source has produced at least one value.
                    if (remaining == 0) {
                        held = values
                        owner = inbox
                        payload = received
                        counter = remaining
                        step = round
                        token = 2
                        // A suspended combine leaves with the label 2 state saved, and resuming
                        // continues at the next receive.
                        if (combiner.combine(collector, values, this) === suspended) {
                            break@receiving
                        }
                    }
                    val nextRound = (round + 1).toByte()
                    held = values
                    owner = inbox
                    payload = received
                    counter = remaining
                    step = nextRound.toInt()
                    token = 1
                    next = inbox.receiveResult(this)
                    if (next === suspended) {
                        break@receiving
                    }
                    round = nextRound.toInt()
                }
                outcome = suspended
                return outcome
            }
            else -> {
                val reducer = held as StateReducer
                val resumeLabel = counter
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An action is dispatched only when the target found for the key in the
                    // current content differs from owner; if they match, unit is returned.
                    if (!Lookup.find((reducer.currentState() as LayoutState).content, extra as ItemKey?).equals(owner as ItemTarget?)) {
                        val controller = payload as Controller
                        val action = DispatchLambda(null, primary as ItemKey?, secondary as Controller?, step, token)
                        held = null
                        counter = 1
                        if (controller.dispatch(true, action, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
