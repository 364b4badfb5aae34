package unnamed

import kotlin.coroutines.Continuation
import unnamed.StateSyntax as StateReducer
import kotlinx.coroutines.sync.Mutex as AsyncLock
import kotlinx.coroutines.sync.Semaphore as Permits
import unnamed.ImageLoaderCoroutineNames.UnitMarker

import android.graphics.Bitmap
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger

/**
 * Three suspend bodies chosen by variant. 0 decodes a thumbnail under permits and publishes it
 * under the cache mutex. 1 combines the latest values of several sources. 2 dispatches to a
 * controller when a looked-up item differs from the target.
 */
class ImageLoaderCoroutine : CoroutineLambda, BinaryFunction {

    /**
     * The mutable fields are reused per variant. Variant 0 keeps its label in step and the saved
     * generation in counter. Variant 1 keeps its label in token and the round in step. Variant 2
     * keeps its label in counter.
     */
    @JvmField
    var counter: Int = 0

    @JvmField
    var held: Any? = null

    @JvmField
    val variant: Int

    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    @JvmField
    var token: Int = 0

    @JvmField
    var extra: Serializable? = null

    @JvmField
    var owner: Any? = null

    @JvmField
    var payload: Any? = null

    @JvmField
    var step: Int = 0

    constructor(
        target: ItemTarget?,
        controller: Controller?,
        completion: Continuation<Any?>?,
        key: ItemKey?,
        otherKey: ItemKey?,
        otherController: Controller?,
        first: Int,
        second: Int,
    ) : super(2, completion) {
        variant = 2
        owner = target
        payload = controller
        extra = key
        primary = otherKey
        secondary = otherController
        step = first
        token = second
    }

    constructor(generation: Int, cache: ThumbnailCache?, completion: Continuation<Any?>?, key: String?) : super(2, completion) {
        variant = 0
        secondary = cache
        primary = key
        token = generation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitMarker.INSTANCE
        when (variant) {
            0 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as Continuation<Any?>?, scope) as ImageLoaderCoroutine).doResume(unit)
            }
            else -> {
                val reducer = p1 as StateReducer?
                return (create(p2 as Continuation<Any?>?, reducer) as ImageLoaderCoroutine).doResume(unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val secondary = this.secondary
        val primary = this.primary
        when (variant) {
            0 -> {
                val cache = secondary as ThumbnailCache?
                val key = primary as String?
                return ImageLoaderCoroutine(token, cache, completion, key)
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

    override fun doResume(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitMarker.INSTANCE
        val secondary = this.secondary
        val primary = this.primary
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var generation = token
                var key = primary as String
                var cache = secondary as ThumbnailCache
                val mutex = cache.mutex
                var heldMutex: AsyncLock = mutex
                val resumeLabel = step
                var bitmap: Bitmap? = null
                var failure: Throwable? = null
                var loaded = false
                when (resumeLabel) {
                    3 -> {
                        generation = counter
                        key = extra as String
                        cache = payload as ThumbnailCache
                        heldMutex = owner as AsyncLock
                        failure = held as Throwable
                        ResultChecks.throwOnFailure(result)
                    }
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
                        if (resumeLabel == 1) {
                            decodeKey = payload as String?
                            source = owner as ThumbnailCache
                            permits = held as Permits
                            try {
                                ResultChecks.throwOnFailure(result)
                                defaultGeneration = 0
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            try {
                                // Permits, cache and key are saved before acquire, so resuming at
                                // step 1 can restore them.
                                permits = cache.permits
                                held = permits
                                owner = cache
                                payload = key
                                defaultGeneration = 0
                                counter = 0
                                step = 1
                                if (ContinuationPassingCalls.acquirePermit(permits, this) === suspended) {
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
                                    bitmap = source.decode(decodeKey)
                                } finally {
                                    permits.release()
                                }
                                // Only keep the bitmap if no newer request replaced this one.
                                var cached = false
                                // The bitmap is kept only if the cache's generation for key still
                                // equals this request's. A missing entry counts as 0. For example,
                                // request 3 against stored 4 is recycled and the result is null,
                                // while request 0 with no entry is cached.
                                if (bitmap != null) {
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
                        // The mutex is taken on both outcomes so the pending cleanup always runs.
                        // Step 2 carries the bitmap and step 3 carries the failure.
                        if (failure == null) {
                            held = bitmap
                            owner = heldMutex
                            payload = cache
                            extra = key
                            counter = generation
                            step = 2
                            // Reading: compiled lock(null, cont) (the unlocks below pass owner null); Mutex.g is StateMachineLibraryAliases' continuation-passing lock(null).
                            if (mutex.g(this) === suspended) {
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
                            if (mutex.g(this) === suspended) {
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
                        // Unlocking in finally frees the mutex even if the pending lookup throws.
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
                // The failure is rethrown only after the pending entry and the mutex are dealt
                // with.
                throw failure!!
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
                    // Dispatch happens only when looking up the extra key in the current content
                    // gives something other than the owner target. Otherwise the body returns
                    // Unit.
                    if (!Lookup.find((reducer.state as LayoutState).content, extra as ItemKey?).equals(owner as ItemTarget?)) {
                        val controller = payload as Controller
                        // The second key, controller and the two ints passed to the constructor go
                        // to the dispatched action.
                        val action = DispatchLambda(null, primary as ItemKey?, secondary as Controller?, step, token)
                        // The reducer is dropped before dispatch. Label 1 only rethrows a failure.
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

    // ---- DispatchLambda ----
    /**
     * The name variant 2 builds its dispatched action under. That action's class is not in the
     * tree, and DispatchLambda.java (asset form state copies) is a different one; this
     * placeholder keeps the call from meaning it.
     */
    private class DispatchLambda private constructor()
    // ---- end of DispatchLambda ----
}

// Names this file gives kotlinx.coroutines types and the Unit value.

/** The scope a launched body runs in. */
private typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** The collector the combined values go to. */
private typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** One of the combined flows. */
private typealias Source = kotlinx.coroutines.flow.Flow<Any?>

/** This file's own names, kept nested so that no package-level class takes them. */
private object ImageLoaderCoroutineNames {
    /** The Unit value under the name the bodies read it by. */
    object UnitMarker {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
