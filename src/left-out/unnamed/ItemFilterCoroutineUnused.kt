/*
 * Handles four list actions, chosen by kind, as resumable suspend bodies. Kind 0 looks up the
 * option at index in a list and passes it to the collector if it is not the current selection.
 * Kinds 1 and 3 send an update through the receiver scope and then store the value in the settings
 * preferences. Kind 2 does the same for a non-custom sort mode; for the custom mode it instead
 * posts the entry ids in order. Callers go through g, which binds a fresh copy to a receiver with
 * p and then starts r; r uses index as its resume label.
 */
package unnamed

// Suspend lambda shared by several list actions; [kind] selects which body runs.
class ItemFilterCoroutine : e05, uw1 {
    /**
     * Fixed at construction: 0 reports an option, 1 handles an account option, 2 a sort mode, and
     * 3 or any other value a view preference, since those reach the else branches.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind: AccountItem for 0, SortMode for 2, and SettingsModel for 1 and 3,
     * where collector holds the value being applied.
     */
    @JvmField
    val state: Any?

    @JvmField
    val collector: Any?

    @JvmField
    var target: Any? = null

    /**
     * For kind 0 this is the list position to report. For the other kinds it is the resume label:
     * it starts at 0 and is advanced before each suspending call, so a resumed r continues after
     * that call.
     */
    @JvmField
    var index: Int = 0

    /**
     * Kind 0 keeps the option list in target, which p copies into each new instance instead of
     * using the receiver.
     */
    constructor(options: nm1, initialIndex: Int, state: AccountItem, collector: sw1, completion: a01) : super(2, completion) {
        kind = 0
        target = options
        index = initialIndex
        this.state = state
        this.collector = collector
    }

    /**
     * target stays null here; p sets it to the receiver so r can call c, a and b on it.
     */
    constructor(state: Any?, collector: Any?, completion: a01, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.collector = collector
    }

    /**
     * r gets unit as its first result. For kind 0 the result of r is dropped and unit is returned;
     * the other kinds return whatever r returns, including the suspension marker.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = ed5.a
        when (kind) {
            0 -> {
                val scope = receiver as l11
                (p(completion as a01, scope) as ItemFilterCoroutine).r(unit)
                return unit
            }
            1 -> {
                val scope = receiver as o05
                return (p(completion as a01, scope) as ItemFilterCoroutine).r(unit)
            }
            2 -> {
                val scope = receiver as o05
                return (p(completion as a01, scope) as ItemFilterCoroutine).r(unit)
            }
            else -> {
                val scope = receiver as o05
                return (p(completion as a01, scope) as ItemFilterCoroutine).r(unit)
            }
        }
    }

    /**
     * Each call builds a new instance, so every run starts with its own label of 0, except kind 0,
     * which copies index. The casts throw ClassCastException if the fields hold other types.
     */
    override fun p(completion: a01, receiver: Any?): a01 {
        val kind = this.kind
        val collector = this.collector
        val state = this.state
        when (kind) {
            0 -> return ItemFilterCoroutine(target as nm1, index, state as AccountItem, collector as sw1, completion)
            1 -> {
                val coroutine = ItemFilterCoroutine(state as SettingsModel, collector as AccountOption, completion, 1)
                coroutine.target = receiver
                return coroutine
            }
            2 -> {
                val coroutine = ItemFilterCoroutine(state as SortMode, collector as SettingsModel, completion, 2)
                coroutine.target = receiver
                return coroutine
            }
            else -> {
                val coroutine = ItemFilterCoroutine(state as SettingsModel, collector as ViewPreference, completion, 3)
                coroutine.target = receiver
                return coroutine
            }
        }
    }

    override fun r(result: Any?): Any? {
        val kind = this.kind
        var position = 0
        var suspended: Any? = m11.COROUTINE_SUSPENDED
        val state = this.state
        val collector = this.collector
        val unit = ed5.a
        when (kind) {
            0 -> {
                // Reports the option at [index] when it differs from the current selection.
                vg4.a0(result)
                val options = target as nm1
                // The check below compares by identity, not equals. A null lookup result means
                // nothing is reported.
                val option = rs0.X0(this.index, options) as AccountOption?
                if (option != null && option !== (state as AccountItem).selected) {
                    (collector as sw1).j(option)
                }
                return unit
            }
            1 -> {
                // Applies the chosen option to the state, then stores it.
                val option = collector as AccountOption
                val scope = target as o05?
                val label = this.index
                // Label 0 is a fresh start, 1 resumes after the state update, and 2 resumes after
                // the store. Any other label passes the message to d8.p and returns null.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            vg4.a0(result)
                            return unit
                        }
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vg4.a0(result)
                } else {
                    vg4.a0(result)
                    val update = AccountOptionUpdate(option, 2)
                    // scope is already held in a local, so target is cleared and the label is set
                    // to 1 before suspending. A resume then skips straight to storing.
                    this.target = null
                    this.index = 1
                    if (scope!!.c(this, update) === suspended) {
                        return suspended
                    }
                }
                val preferences = (state as SettingsModel).preferences
                this.target = null
                this.index = 2
                // put gets this as its continuation with label 2, so resuming here only returns
                // unit.
                val saved = preferences.put(preferences.accountKey, option, AccountOptionUpdate(option, 0), this)
                // Any result other than the suspension marker is treated as completion and turned
                // into unit.
                if ((if (saved !== suspended) unit else saved) === suspended) {
                    return suspended
                }
                suspended = unit
                return suspended
            }
            2 -> {
                val sortMode = state as SortMode
                val scope = target as o05?
                val label = this.index
                run l1@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    vg4.a0(result)
                                    return@l1
                                }
                                if (label != 4) {
                                    d8.p("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            vg4.a0(result)
                            return unit
                        }
                        vg4.a0(result)
                    } else {
                        vg4.a0(result)
                        // A non-custom mode sends SortModeUpdate with label 3; on resume it leaves
                        // the run block and is stored under label 4.
                        if (sortMode !== SortMode.CUSTOM) {
                            val update = SortModeUpdate(sortMode, 2)
                            this.target = null
                            this.index = 3
                            if (scope!!.c(this, update) === suspended) {
                                return suspended
                            }
                            return@l1
                        }
                        val update = StateReducers(14)
                        // Unlike the other branches, target keeps the scope here, because after
                        // resuming at label 1 the scope is still needed for a and b.
                        this.target = scope
                        this.index = 1
                        if (scope!!.c(this, update) === suspended) {
                            return suspended
                        }
                    }
                    // Custom order: posts the entry ids with pinned entries first.
                    val current = scope!!.a() as AccountItem
                    // For example, if the sorted items are A, B(pinned), C, D(pinned), the pinned
                    // ones B and D are sorted again with EntryComparator(27), and A and C keep
                    // their order.
                    val sorted = rs0.u1(current.items, SortMode.comparatorFor(current.sortOrder))
                    val pinnedEntries = ArrayList<Any?>()
                    for (entry in sorted) {
                        if ((entry as ListEntry).pinned) {
                            pinnedEntries.add(entry)
                        }
                    }
                    val pinnedSorted = rs0.u1(pinnedEntries, EntryComparator(27))
                    val otherEntries = ArrayList<Any?>()
                    for (entry in sorted) {
                        if (!(entry as ListEntry).pinned) {
                            otherEntries.add(entry)
                        }
                    }
                    // ordered is then walked by index to collect the ids in this pinned-first
                    // order.
                    val ordered = rs0.p1(pinnedSorted, otherEntries)
                    val ids = ArrayList<Any?>(ss0.E0(ordered, 10))
                    val size = ordered.size
                    while (position < size) {
                        val entry = ordered[position]
                        position++
                        ids.add((entry as ListEntry).id)
                    }
                    val effect = EntryOrderEffect(ids)
                    this.target = null
                    this.index = 2
                    // The custom path sends the order with b rather than c and returns without
                    // storing the sort mode. Resuming at label 2 just returns unit.
                    if (scope.b(this, effect) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Reached either straight after a non-suspending SortModeUpdate or on resume at
                // label 3.
                val preferences = (collector as SettingsModel).preferences
                this.target = null
                this.index = 4
                val saved = preferences.put(preferences.sortModeKey, sortMode, SortModeUpdate(sortMode, 0), this)
                if ((if (saved !== suspended) unit else saved) === suspended) {
                    return suspended
                }
                suspended = unit
                return suspended
            }
            else -> {
                // Applies the view preference to the state, then stores it.
                val preference = collector as ViewPreference
                val scope = target as o05?
                val label = this.index
                // The labels work as in the account option branch: 1 means the update was applied
                // and 2 means the preference was stored.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            vg4.a0(result)
                            return unit
                        }
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vg4.a0(result)
                } else {
                    vg4.a0(result)
                    // The state update uses code 5 while the stored copy uses code 3, mirroring
                    // the 2 and 0 pair in the account option branch.
                    val update = ViewPreferenceUpdate(preference, 5)
                    this.target = null
                    this.index = 1
                    if (scope!!.c(this, update) === suspended) {
                        return suspended
                    }
                }
                val preferences = (state as SettingsModel).preferences
                this.target = null
                this.index = 2
                // Resuming after this put comes back with label 2, which returns unit without
                // storing again.
                val saved = preferences.put(preferences.viewPreferenceKey, preference, ViewPreferenceUpdate(preference, 3), this)
                if ((if (saved !== suspended) unit else saved) === suspended) {
                    return suspended
                }
                suspended = unit
                return suspended
            }
        }
    }
}
