/*
 * Runs an endless suspending loop that waits on the o14 in `recomposer`, under its lock `b`, until
 * work is signalled, then passes an m14 task to la3.U and, once that returns, empties recomposer.k
 * and recomposer.l. `e` creates a fresh instance per invocation, stores its la3 argument in
 * flushState and starts it. `r` keeps nine locals (three lists and four zb3 tables plus a key set
 * and the clock) in fields across suspensions; stateIndex 1 means it is resuming after the wait
 * and 2 means after the U call. The loop has no normal exit and returns only on suspension or the
 * d8.p branch. The static helpers empty lists and zb3 tables under the same lock, calling a() and
 * recomposer.z on the cx0 entries they hold.
 */
package unnamed

class CacheFlushCoroutine(
    @JvmField val recomposer: o14,
    completion: a01?
) : e05(3, completion),
    vw1 {

    /**
     * The la3 given to `e`; U is called on it to run each batch of work.
     */
    @JvmField var flushState: la3? = null
    /**
     * These fields mirror the locals of `r` so they survive a suspension; pendingEntries holds
     * `pending` and entriesToRemove holds `entries`.
     */
    @JvmField var pendingEntries: MutableList<Any?>? = null
    @JvmField var entriesToRemove: MutableList<Any?>? = null
    @JvmField var closedEntries: MutableList<Any?>? = null
    @JvmField var stateIndex = 0
    @JvmField var cacheA: zb3? = null
    @JvmField var cacheB: zb3? = null
    @JvmField var cacheC: zb3? = null
    @JvmField var lockedKeys: Set<Any?>? = null
    @JvmField var cacheD: zb3? = null

    override fun e(
        collectorScope: Any?,
        action: Any?,
        continuation: Any?
    ): Any? {
        // Returns the COROUTINE_SUSPENDED marker whatever the started body returns.
        val clock = action as la3?
        val completion = continuation as a01?
        val coroutine = CacheFlushCoroutine(recomposer, completion)
        coroutine.flushState = clock
        coroutine.r(ed5.a)
        return m11.COROUTINE_SUSPENDED
    }

    override fun r(result: Any?): Any? {
        val suspended = m11.COROUTINE_SUSPENDED
        val entries: MutableList<Any?>?
        val closed: MutableList<Any?>?
        val pending: MutableList<Any?>?
        val a: zb3?
        val b: zb3?
        val c: zb3?
        val keys: Set<Any?>?
        val d: zb3?
        val clock: la3?
        var step: Int
        when (val resumed = stateIndex) {
            // First entry: creates empty lists and four new zb3 tables, and derives the key set
            // from table c through lb4.
            0 -> {
                vg4.a0(result)
                clock = flushState
                entries = ArrayList()
                closed = ArrayList()
                pending = ArrayList()
                a = zb3()
                b = zb3()
                c = zb3()
                keys = lb4(c)
                d = zb3()
                step = 0
            }
            // Both resume points restore every local and continue at the step equal to stateIndex:
            // 1 rechecks y() and 2 drains k and l.
            1, 2 -> {
                d = cacheD
                keys = lockedKeys
                c = cacheC
                b = cacheB
                a = cacheA
                pending = pendingEntries
                closed = closedEntries
                entries = entriesToRemove
                clock = flushState
                vg4.a0(result)
                step = resumed
            }
            else -> {
                d8.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(recomposer.b) {}
                    // Locals are stored and stateIndex set to 1 before waiting, because the
                    // continuation may be resumed from another thread.
                    flushState = clock
                    entriesToRemove = entries
                    closedEntries = closed
                    pendingEntries = pending
                    cacheA = a
                    cacheB = b
                    cacheC = c
                    lockedKeys = keys
                    cacheD = d
                    stateIndex = 1
                    var awaited: Any?
                    if (!recomposer.t()) {
                        // Parks until work is reported, unless it arrived in the meantime.
                        val continuation = jm0(1, fr1.i0(this))
                        continuation.u()
                        // Checks t() again under the lock; if work is now present the continuation
                        // is resumed at once, otherwise it is stored in recomposer.o for a later
                        // resume.
                        val toResume = synchronized(recomposer.b) {
                            if (recomposer.t()) {
                                continuation
                            } else {
                                recomposer.o = continuation
                                null
                            }
                        }
                        toResume?.h(ed5.a)
                        awaited = continuation.t()
                        // Any result other than the suspension marker counts as ed5.a, so the loop
                        // continues right away.
                        if (awaited !== m11.COROUTINE_SUSPENDED) {
                            awaited = ed5.a
                        }
                    } else {
                        awaited = ed5.a
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // When y() is false, the loop goes back to waiting instead of calling U.
                    if (recomposer.y()) {
                        val work = m14(recomposer, c, d, entries, closed, a, pending, b, keys)
                        flushState = clock
                        entriesToRemove = entries
                        closedEntries = closed
                        pendingEntries = pending
                        cacheA = a
                        cacheB = b
                        cacheC = c
                        lockedKeys = keys
                        cacheD = d
                        stateIndex = 2
                        // stateIndex 2 is set first, so a suspended U call resumes directly in the
                        // drain step.
                        if (clock!!.U(this, work) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    // Under the lock, flattens every group in k into one list, clears k, pairs
                    // each reference with its value from l and clears l; for example, groups of
                    // sizes 2 and 1 give 3 pairs. When k is empty, cl1.d is used instead.
                    val unusedValues: List<*> = synchronized(recomposer.b) {
                        if (!recomposer.k.isEmpty()) {
                            val flattened = ArrayList<Any?>()
                            for (group in recomposer.k.values) {
                                ws0.H0(flattened, group as Iterable<*>)
                            }
                            recomposer.k.clear()
                            val pairs = ArrayList<Any?>(flattened.size)
                            for (index in 0 until flattened.size) {
                                val reference = flattened[index] as va3?
                                val value = recomposer.l.get(reference)
                                pairs.add(on3(reference, value))
                            }
                            recomposer.l.clear()
                            pairs
                        } else {
                            cl1.d
                        }
                    }
                    // The collected values are dropped without further handling.
                    for (index in 0 until unusedValues.size) {
                        val pair = unusedValues[index] as on3
                        val reference = pair.d as va3?
                        val state = pair.e as ua3?
                    }
                    // After draining, the loop returns to the wait step.
                    step = 0
                }
            }
        }
    }

    companion object {
        // Every control byte of a group matches this mask when none of its slots is occupied.
        private const val SLOT_MASK = -0x7f7f7f7f7f7f7f80L

        /**
         * Replaces the contents of `entries` with the items of recomposer.j, then empties j, all
         * under lock `b`; for example, a j with 2 items leaves exactly those 2 in entries.
         */
        @JvmStatic
        fun drainPending(
            entries: MutableList<Any?>,
            recomposer: o14
        ) {
            entries.clear()
            synchronized(recomposer.b) {
                val awaiting = recomposer.j
                for (index in 0 until awaiting.size) {
                    entries.add(awaiting.get(index) as va3?)
                }
                recomposer.j.clear()
            }
        }

        /**
         * Under lock `b`: clears entries and closed; calls a() then recomposer.z on every item of
         * pending, a and d; calls g() on every item of b; empties c without visiting it; and
         * finally calls b() on each table.
         */
        @JvmStatic
        fun clearCaches(
            recomposer: o14,
            entries: MutableList<*>,
            closed: MutableList<*>,
            pending: MutableList<*>,
            a: zb3,
            b: zb3,
            c: zb3,
            d: zb3
        ) {
            synchronized(recomposer.b) {
                entries.clear()
                closed.clear()
                for (index in 0 until pending.size) {
                    val composition = pending[index] as cx0
                    composition.a()
                    recomposer.z(composition)
                }
                pending.clear()

                // a.a holds one long of control bytes per group of 8 slots and a.b holds the
                // elements; lastA is the index of the final group scanned.
                val elementsA = a.b
                val metadataA = a.a
                val lastA = metadataA.size - 2
                if (lastA >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadataA[group]
                        if (((slot.inv() shl 7) and slot and SLOT_MASK) != SLOT_MASK) {
                            // Full groups scan 8 slots and the group equal to lastA scans 7; for
                            // example, with a metadata size of 3, lastA is 1, so group 0 gives 8
                            // and group 1 gives 7.
                            val count = 8 - ((group - lastA).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A low byte below 128 marks a visited slot; the long shifts right
                                // by 8 for each slot.
                                if ((slot and 0xffL) < 128L) {
                                    // The element index is group*8 + offset; for example, group 2
                                    // and offset 3 give index 19.
                                    val composition = elementsA[(group shl 3) + offset] as cx0
                                    composition.a()
                                    recomposer.z(composition)
                                }
                                slot = slot shr 8
                            }
                            // Only the last group yields a count of 7, so the scan stops after it.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastA) {
                            break
                        }
                        group++
                    }
                }
                a.b()

                val elementsB = b.b
                val metadataB = b.a
                val lastB = metadataB.size - 2
                if (lastB >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadataB[group]
                        // Same group scan as for table a, but each entry only has g() called on
                        // it.
                        if (((slot.inv() shl 7) and slot and SLOT_MASK) != SLOT_MASK) {
                            val count = 8 - ((group - lastB).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (elementsB[(group shl 3) + offset] as cx0).g()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastB) {
                            break
                        }
                        group++
                    }
                }
                b.b()
                // Table c is emptied without any call on its entries.
                c.b()

                val elementsD = d.b
                val metadataD = d.a
                val lastD = metadataD.size - 2
                if (lastD >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadataD[group]
                        // Same scan and calls as for table a, applied to table d.
                        if (((slot.inv() shl 7) and slot and SLOT_MASK) != SLOT_MASK) {
                            val count = 8 - ((group - lastD).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val composition = elementsD[(group shl 3) + offset] as cx0
                                    composition.a()
                                    recomposer.z(composition)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastD) {
                            break
                        }
                        group++
                    }
                }
                d.b()
            }
        }
    }
}
