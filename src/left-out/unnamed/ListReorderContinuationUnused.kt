/*
 * Runs four resumable coroutine bodies selected by caseId: moving one entry in a category's item
 * list (0), moving one string in a filter order (1), moving one tab in the tab bar (2), and
 * rechecking a paywall membership with retries (3). g builds a fresh copy through p, which keeps
 * the constructor arguments and puts the incoming value, normally the CollectorScope, into
 * savedData, then runs r on it. Before each suspending call, r records the step to continue from
 * in its fields. When the call returns m11.COROUTINE_SUSPENDED, r returns that marker, and the
 * next call to r resumes from the recorded step.
 */
package unnamed

// In the entitlement check (caseId 3) the fields hold the retry state instead:
// newIndex is the resume point, index the attempt number and resumeLabel the expiry flag.
class ListReorderContinuation : e05, uw1 {

    /**
     * Step counter for cases 0 to 2: 0 starts the body and 1 resumes after the store or tab bar
     * update. Any other value is reported through d8.p and returns null.
     */
    var resumeLabel: Int = 0
    /**
     * Holds the CollectorScope passed to p. It is cleared before each suspending call, and the
     * resumed step never reads it.
     */
    var savedData: Any? = null
    val caseId: Int
    var index: Int = 0
    var newIndex: Int = 0
    val owner: pg5

    constructor(index: Int, newIndex: Int, owner: pg5, continuation: a01?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.index = index
        this.newIndex = newIndex
        this.owner = owner
    }

    constructor(owner: PaywallViewModel, continuation: a01?) : super(2, continuation) {
        this.caseId = 3
        this.owner = owner
    }

    override fun g(o: Any?, o1: Any?): Any? {
        return (p(o1 as a01?, o) as ListReorderContinuation).r(ed5.a)
    }

    override fun p(continuation: a01?, value: Any?): a01 {
        // Any caseId outside 0 to 2 is rebuilt through the PaywallViewModel constructor, which
        // starts index, newIndex and resumeLabel at 0.
        val copy = when (this.caseId) {
            0, 1, 2 -> ListReorderContinuation(this.index, this.newIndex, this.owner, continuation, this.caseId)
            else -> ListReorderContinuation(this.owner as PaywallViewModel, continuation)
        }
        copy.savedData = value
        return copy
    }

    override fun r(result: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val viewModel = this.owner as CategoryManagerViewModel
                when (this.resumeLabel) {
                    0 -> {
                        vg4.a0(result)
                        val store = this.savedData as CollectorScope
                        val items = ArrayList((store.currentState() as CategoryState).currentItems())

                        // An out-of-range index returns without updating the store or relaunching
                        // the job; for example, index 4 in a four-item list stops here.
                        if (index < 0 || index >= items.size) {
                            return ed5.a
                        }

                        // For items [A, B, C, D] and index 1, removeAt takes B and leaves [A, C,
                        // D]. The insert position comes from mr1.M with newIndex and the bounds 0
                        // and 3, the size after removal.
                        val moved = items.removeAt(index) as ItemEntry
                        items.add(mr1.M(newIndex, 0, items.size), moved)

                        val ids = ArrayList<Any?>(ss0.E0(items, 10))
                        val count = items.size
                        for (position in 0 until count) {
                            ids.add((items[position] as ItemEntry).id)
                        }

                        val allItems = (store.currentState() as CategoryState)
                            .itemsFor((store.currentState() as CategoryState).category)
                        val pinned = ArrayList<Any?>()
                        // Pinned entries come from the category's full list and are combined with
                        // the reordered items through rs0.p1 to form the stored list.
                        for (element in allItems) {
                            if ((element as ItemEntry).pinned) {
                                pinned.add(element)
                            }
                        }

                        val merged = rs0.p1(pinned, items)
                        // Each category ordinal puts merged into its own argument slot of copyWith
                        // and pairs it with the CategoryOrder for that CostCategory. Any other
                        // ordinal calls b32.s() and returns null without updating.
                        val updated = when ((store.currentState() as CategoryState).category.ordinal) {
                            0 -> CategoryState.copyWith(
                                store.currentState() as CategoryState, false, null, null, null, merged, null,
                                null, null, null, null, null, null,
                                CategoryOrder(CostCategory.ASSET, ids), 4079
                            )

                            1 -> CategoryState.copyWith(
                                store.currentState() as CategoryState, false, null, null, null, null, merged,
                                null, null, null, null, null, null,
                                CategoryOrder(CostCategory.INVESTMENT, ids), 4063
                            )

                            2 -> CategoryState.copyWith(
                                store.currentState() as CategoryState, false, null, null, null, null, null,
                                merged, null, null, null, null, null,
                                CategoryOrder(CostCategory.VIRTUAL, ids), 4031
                            )

                            else -> {
                                b32.s()
                                return null
                            }
                        }

                        val update = StateUpdate(2, updated)
                        this.savedData = null
                        this.resumeLabel = 1
                        // resumeLabel is set to 1 first, so if update suspends, the resumed call
                        // goes straight to relaunching the job below.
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

                // Reached after the update whether or not it suspended. The previous job receives
                // g(null), and ViewModelTask(viewModel, null, 4) replaces it.
                viewModel.job?.g(null)
                viewModel.job = cy3.G(gj0.r(viewModel), null, ViewModelTask(viewModel, null, 4), 3)
                return ed5.a
            }

            1 -> {
                val manager = this.owner as PurchaseManager
                when (this.resumeLabel) {
                    0 -> {
                        vg4.a0(result)
                        val store = this.savedData as CollectorScope
                        val order = rs0.D1((store.currentState() as FilterState).order)

                        // Same bounds check as case 0: an index outside the order list ends the
                        // body with no update and no new save job.
                        if (index < 0 || index >= order.size) {
                            return ed5.a
                        }

                        val moved = order.removeAt(index) as String
                        order.add(mr1.M(newIndex, 0, order.size), moved)

                        // The whole reordered list goes out as OrderUpdate(3, order). Afterwards
                        // saveJob is restarted with ViewModelTask(manager, null, 6).
                        val update = OrderUpdate(3, order)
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

                manager.saveJob?.g(null)
                manager.saveJob = cy3.G(gj0.r(manager), null, ViewModelTask(manager, null, 6), 3)
                return ed5.a
            }

            2 -> {
                when (this.resumeLabel) {
                    0 -> {
                        vg4.a0(result)
                        val store = this.savedData as CollectorScope
                        val tabs = (store.currentState() as SettingsState).tabBar.tabs()

                        // A move onto the same position, or from an index outside the tab list,
                        // changes nothing. This case starts no job afterwards in either path.
                        if (index >= 0 && index < tabs.size && index != newIndex) {
                            val reordered = ArrayList(tabs)
                            val moved = reordered.removeAt(index) as TabItem
                            reordered.add(mr1.M(newIndex, 0, reordered.size), moved)

                            // Every TabItem entry absent from the current tabs is collected. It is
                            // passed to rs0.p1, together with the reordered tabs, and to rs0.G1
                            // when the configuration is copied.
                            val missing = ArrayList<Any?>()
                            for (tab in TabItem.entries) {
                                if (!reordered.contains(tab)) {
                                    missing.add(tab)
                                }
                            }

                            val tabBarState = (this.owner as TabBarViewModel).tabBarState
                            val configuration = TabBarModuleConfiguration.copyWith(
                                (store.currentState() as SettingsState).tabBar,
                                null,
                                rs0.p1(reordered, missing),
                                rs0.G1(missing),
                                1
                            )
                            this.savedData = null
                            this.resumeLabel = 1
                            if (tabBarState.u(configuration, this) === m11.COROUTINE_SUSPENDED) {
                                return m11.COROUTINE_SUSPENDED
                            }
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

            else -> {
                val paywall = this.owner as PaywallViewModel
                val entitlements = paywall.entitlements
                var attempt: Int
                var expired = 0
                var needsFetch = true
                var outcome: Any? = null

                // Steps 0 and 1 obtain the account snapshot. Step 2 resumes with the refreshed
                // result and skips the fetch at the top of the loop. Step 3 resumes after a wait
                // and moves to the next attempt.
                when (this.newIndex) {
                    0, 1 -> {
                        val snapshot: Any?
                        if (this.newIndex == 0) {
                            vg4.a0(result)
                            this.newIndex = 1
                            snapshot = entitlements.status.value
                            if (snapshot === m11.COROUTINE_SUSPENDED) {
                                return snapshot
                            }
                        } else {
                            vg4.a0(result)
                            snapshot = result
                        }
                        // Without an account nothing is refreshed and no recheck is launched.
                        if ((snapshot as AccountSnapshot).account == null) {
                            return ed5.a
                        }
                        attempt = 1
                    }

                    2 -> {
                        attempt = this.index
                        expired = this.resumeLabel
                        needsFetch = false
                        outcome = try {
                            vg4.a0(result)
                            result as MembershipStatusSnapshot?
                        } catch (th: Throwable) {
                            q64(th)
                        }
                    }

                    3 -> {
                        vg4.a0(result)
                        attempt = this.index + 1
                        expired = this.resumeLabel
                    }

                    else -> {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Checks the membership up to three times, waiting between the attempts
                while (true) {
                    if (needsFetch) {
                        // attempt runs 1, 2, 3, so refresh is called at most three times; reaching
                        // 4 leaves the loop.
                        if (attempt >= 4) {
                            break
                        }
                        // attempt and expired are saved into index and resumeLabel before refresh,
                        // since the locals are lost if it suspends.
                        outcome = try {
                            this.resumeLabel = expired
                            this.index = attempt
                            this.newIndex = 2
                            val refreshed = entitlements.refresh(this)
                            if (refreshed === m11.COROUTINE_SUSPENDED) {
                                return refreshed
                            }
                            refreshed as MembershipStatusSnapshot?
                        } catch (th: Throwable) {
                            // A thrown failure is wrapped in q64 and ends the loop with expired
                            // still 0, so a failed refresh never launches the recheck.
                            q64(th)
                        }
                    }
                    needsFetch = true

                    if (outcome is q64) {
                        break
                    }
                    vg4.a0(outcome)
                    if ((outcome as MembershipStatusSnapshot).isValid()) {
                        break
                    }

                    // Invalid results after attempts 1 and 2 pass 400 and then 1200 to v91.G
                    // before retrying; after attempt 3, expired is set instead. For example,
                    // invalid, invalid, valid waits twice and ends with no recheck.
                    if (attempt != 3) {
                        this.resumeLabel = expired
                        this.index = attempt
                        this.newIndex = 3
                        if (v91.G(if (attempt == 1) 400L else 1200L, this) === m11.COROUTINE_SUSPENDED) {
                            return m11.COROUTINE_SUSPENDED
                        }
                    } else {
                        expired = 1
                    }
                    attempt++
                }

                // Three invalid results launch PaywallTask(paywall, null, 2). recheckLaunched is
                // set first and never cleared here, so later checks on the same view model do not
                // launch it again.
                if (expired != 0 && !paywall.recheckLaunched) {
                    paywall.recheckLaunched = true
                    cy3.G(gj0.r(paywall), null, PaywallTask(paywall, null, 2), 3)
                }

                return ed5.a
            }
        }
    }
}
