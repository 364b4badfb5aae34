/*
 * Launches one job per URL in the coroutine scope handed to create, passes the job list to
 * ContinuationBase2.raceAll, and turns the flattened outcome into a map via MapFactory.mapOf.
 * apply builds a fresh instance through create, which stores the scope, then starts it.
 * invokeSuspend is a two-state machine: state 0 launches the jobs and calls raceAll, and state 1
 * resumes with raceAll's result.
 */
package unnamed

import java.util.ArrayList

class BatchLoader(
    val urls: List<String>,
    val resolver: Resolver2,
    val annotationId: Aggregator,
    completion: Continuation<Any?>?,
    val loaderId: Int,
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * 0 before the jobs are launched and 1 while raceAll is pending; any other value fails as a
     * resume before invoke.
     */
    var state = 0
    var scope: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED as Any
        var awaited = result
        if (state == 0) {
            ResultUtils.throwIfFailure(result)
            val scope = this.scope as CoroutineScope
            val arrayList = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(urls, 10))
            for (address in urls) {
                arrayList.add(
                    DataBackupScreens.launchJob(
                        scope, null, ManagedEntry(resolver, annotationId, address, null, if (loaderId == 0) 0 else 1), 3
                    )
                )
            }
            // The scope is dropped once the jobs hold it, before a possible suspension.
            this.scope = null
            state = 1
            awaited = ContinuationBase2.raceAll(arrayList, this)
            if (awaited === coroutine_SUSPENDED) return coroutine_SUSPENDED
        } else if (state == 1) {
            ResultUtils.throwIfFailure(result)
        } else {
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Both a direct return from raceAll and a resumed result arrive here, so awaited must be
        // an Iterable.
        return MapFactory.mapOf(CollectionUtils.flatten(awaited as Iterable<*>))
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // loaderId is reduced to 0 or 1, so an id of 7 behaves like 1.
        val batchLoader = BatchLoader(urls, resolver, annotationId, completion, if (loaderId == 0) 0 else 1)
        batchLoader.scope = value
        return batchLoader
    }

    override fun apply(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as BatchLoader).invokeSuspend(UnitValue.INSTANCE)
    }
}
