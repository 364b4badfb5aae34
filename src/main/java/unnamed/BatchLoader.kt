package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.v51 as CoroutineSingletons
import kotlin.coroutines.Continuation
import unnamed.RawResultSuspendLambda as SuspendLambda

import java.util.ArrayList

class BatchLoader(
    val urls: List<String>,
    val resolver: Resolver2,
    val annotationId: Aggregator,
    completion: Continuation<Any?>?,
    val loaderId: Int,
) : SuspendLambda(2, completion), BinaryFunction {
    var state = 0
    var scope: Any? = null

    /**
     * Launches one job per url in the caller's scope, then waits on all of them and merges their
     * flattened results into a single map.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED as Any
        var awaited = result
        if (state == 0) {
            ResultUtils.throwIfFailure(result)
            val scope = this.scope as CoroutineScope
            val arrayList = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(urls, 10))
            for (address in urls) {
                arrayList.add(
                    // Reading: async with its default context and start (mask 3), since awaitAll below needs Deferreds.
                    scope.async(
                        block = ManagedEntry(resolver, annotationId, address, null, if (loaderId == 0) 0 else 1) as suspend CoroutineScope.() -> Any?
                    )
                )
            }
            // The scope is dropped before suspending so it is not held across the wait.
            this.scope = null
            state = 1
            // Reading: awaitAll over the Deferreds (the results are flattened below). The stdlib starts the reference with a
            // continuation that resumes this one, so COROUTINE_SUSPENDED or the list comes back as from the compiled call.
            @Suppress("UNCHECKED_CAST")
            awaited = (Collection<Deferred<Any?>>::awaitAll).startCoroutineUninterceptedOrReturn(arrayList as Collection<Deferred<Any?>>, this as Continuation<List<Any?>>)
            if (awaited === coroutine_SUSPENDED) return coroutine_SUSPENDED
        } else if (state == 1) {
            ResultUtils.throwIfFailure(result)
        } else {
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Reading: awaitAll's lists of pairs, flatten() then toMap(), as the doc comment above says.
        return (awaited as List<List<Pair<Any?, Any?>>>).flatten().toMap()
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Any loaderId other than 0 becomes 1, matching the ManagedEntry argument above. The scope
        // is stored here and read once in state 0.
        val batchLoader = BatchLoader(urls, resolver, annotationId, completion, if (loaderId == 0) 0 else 1)
        batchLoader.scope = value
        return batchLoader
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as BatchLoader).invokeSuspend(UnitValue.INSTANCE)
    }
}
