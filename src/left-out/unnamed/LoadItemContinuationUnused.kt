/*
 * Runs two coroutine bodies for PurchaseManager and a FilterKey, chosen by constructor argument
 * order: repository first gives caseId 0, and key first gives caseId 1. Case 1 selects the key in
 * the store's FilterState, then restarts loadJob with a new case 0 instance. That instance
 * observes the data source for the key and collects it into the store. g copies the instance
 * through p, moving the incoming CollectorScope into savedData, then runs r.
 */
package unnamed

class LoadItemContinuation : e05, uw1 {

    var resumeLabel: Int = 0
    var savedData: Any? = null
    val caseId: Int
    val repository: PurchaseManager
    val key: FilterKey

    constructor(key: FilterKey, repository: PurchaseManager, continuation: a01?) : super(2, continuation) {
        this.caseId = 1
        this.key = key
        this.repository = repository
    }

    constructor(repository: PurchaseManager, key: FilterKey, continuation: a01?) : super(2, continuation) {
        this.caseId = 0
        this.repository = repository
        this.key = key
    }

    override fun g(o: Any?, o1: Any?): Any? {
        return (p(o1 as a01?, o) as LoadItemContinuation).r(ed5.a)
    }

    override fun p(continuation: a01?, value: Any?): a01 {
        val copy = when (this.caseId) {
            0 -> LoadItemContinuation(this.repository, this.key, continuation)
            else -> LoadItemContinuation(this.key, this.repository, continuation)
        }
        copy.savedData = value
        return copy
    }

    override fun r(result: Any?): Any? {
        if (this.caseId == 0) {
            when (this.resumeLabel) {
                0 -> {
                    vg4.a0(result)
                    val store = this.savedData as CollectorScope
                    val source = this.repository.dataSource.observe(this.key)
                    // The observed source is wrapped twice by jq0, first with the key and then
                    // with PurchaseTask(repository, null, 2). The result is collected through
                    // CoroutineAdapter(store, 10).
                    val keyed = jq0(source, 0, this.key)
                    val task = PurchaseTask(this.repository, null, 2)
                    val withTask = jq0(keyed, 1, task)
                    val collector = CoroutineAdapter(store, 10)
                    this.savedData = null
                    this.resumeLabel = 1
                    if (withTask.a(collector, this) === m11.COROUTINE_SUSPENDED) {
                        return m11.COROUTINE_SUSPENDED
                    }
                }

                1 -> vg4.a0(result)

                else -> {
                    d8.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return ed5.a
        }

        when (this.resumeLabel) {
            0 -> {
                vg4.a0(result)
                val store = this.savedData as CollectorScope
                val filterState = store.currentState() as FilterState
                // If this key is already selected and a load job exists, nothing is updated or
                // restarted, so selecting the same tab again does nothing.
                if (filterState.selectedTab === this.key && this.repository.loadJob != null) {
                    return ed5.a
                }

                val update = StateUpdate(5, this.key)
                this.savedData = null
                this.resumeLabel = 1
                if (store.update(this, update) === m11.COROUTINE_SUSPENDED) {
                    return m11.COROUTINE_SUSPENDED
                }
            }

            1 -> vg4.a0(result)

            else -> {
                d8.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val job = this.repository.loadJob
        job?.g(null)

        // The previous job first receives g(null). The new case 0 instance has a null continuation
        // and is handed to launchTask.
        this.repository.loadJob = this.repository.launchTask(LoadItemContinuation(this.repository, this.key, null))

        return ed5.a
    }
}
