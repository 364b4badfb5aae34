/*
 * Acts as one emitter whose behaviour is chosen by kind, and casts its five constructor values to
 * different types in each case. Kind 0 matches a list of search results against a query and pushes
 * a SearchUpdate into a state store. Kind 1 keeps only the latest child job per emitted value,
 * kind 2 shows or dismisses a tooltip, and kind 3 turns interaction events into pressed, focused
 * and hovered flags. Any other kind emits the set of names whose versions changed. The suspending
 * paths save their locals in a continuation before each suspending call and restore them by label
 * on resume.
 */
package unnamed

/**
 * Every field is typed Any? and cast where it is used, so a value that does not fit its kind fails
 * at the cast.
 */
class SearchResultsCollector(
    val holder: Any?,
    val query: Any?,
    val source: Any?,
    val extra: Any?,
    val kind: Int
) : Emitter {
    /**
     * Computes everything in state 0, then stores the update (resuming in state 1). Next it loads
     * details for a found asset that the repository lacks (state 2), and last it refreshes the
     * context (state 3).
     */
    fun collectResults(results: List<*>, dVar: Resumable?): Any? {
        val query = this.query as String
        val store = this.source as StateStore
        val context = this.holder as AssetContext
        // Reuse the continuation when resuming, otherwise start a new frame
        val continuation = if (dVar is SearchContinuation && (dVar.label and Int.MIN_VALUE) != 0) {
            dVar.label -= Int.MIN_VALUE
            dVar
        } else {
            SearchContinuation(this, dVar)
        }
        val result = continuation.result
        val state = continuation.label
        val done = UnitResult.VALUE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        var owned: Int
        val matched: Int
        val asset: Asset?
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                context.assets = results
                var found: Any? = null
                val iterator = results.iterator()
                // The first candidate whose name equalsText accepts against the query wins. An
                // empty list or no match leaves the asset null.
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if (TextCompare.equalsText((candidate as Asset).name, query, true)) {
                        found = candidate
                        break
                    }
                }
                asset = found as Asset?
                val assetIndex = AssetIndex(results)
                context.indexEntry = assetIndex.find(query)
                owned = 0
                // matched is 1 only for a found asset that UiHelpers.isSellable accepts.
                matched = if (asset != null && UiHelpers.isSellable(asset)) 1 else 0
                var contentTab = ContentTab.PARTS
                // Tab choice, traced: matched with partsShown false gives PARTS, and matched with
                // partsShown true keeps the store's tab. Unmatched while the store shows PARTS
                // gives OVERVIEW, and unmatched on any other tab keeps that tab.
                if (matched == 0 || context.partsShown) {
                    contentTab = if (matched == 0 && (store.current() as SearchState).tab == contentTab) {
                        ContentTab.OVERVIEW
                    } else {
                        (store.current() as SearchState).tab
                    }
                }
                // The flag is set after the tab is chosen, so once it is true, later matches keep
                // the store's tab instead of forcing PARTS.
                if (matched != 0) {
                    context.partsShown = true
                }
                val entry = this.extra as PreferenceEntry
                // firstMatch is consumed once. The first matching result takes
                // context.viewMode(false) and clears the flag, while every other call keeps the
                // store's view mode.
                val viewMode = if (entry.firstMatch && matched != 0) {
                    entry.firstMatch = false
                    context.viewMode(false)
                } else {
                    (store.current() as SearchState).viewMode
                }
                // In strict mode a missing match returns here without touching selectedAsset or
                // the store. By then, assets and indexEntry have already been replaced, and
                // partsShown and firstMatch may have changed.
                if ((store.current() as SearchState).strictMatch && asset == null) {
                    return done
                }
                context.selectedAsset = asset
                if (asset != null) {
                    owned = if ((context.repository as RecordRepository).contains(asset.name)) 1 else 0
                }
                val update = SearchUpdate(asset, context, assetIndex, matched != 0, viewMode, owned != 0, contentTab)
                // asset, matched and owned are saved so that state 1 can restore them if update
                // suspends.
                continuation.asset = asset
                continuation.matched = matched
                continuation.owned = owned
                continuation.label = 1
                if (store.update(continuation, update) === suspended) return suspended
            }
            1 -> {
                owned = continuation.owned
                matched = continuation.matched
                asset = continuation.asset
                ResultUtils.throwOnFailure(result)
            }
            // State 2 resumes after loadDetails. The asset is cleared so that the check below
            // skips a second load and goes straight to the refresh.
            2 -> {
                owned = continuation.owned
                matched = continuation.matched
                ResultUtils.throwOnFailure(result)
                // Details were already loaded before this resume
                asset = null
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                return done
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Details are loaded only for a found asset that the repository does not already hold, and
        // always before the refresh.
        if (asset != null && owned == 0) {
            continuation.asset = null
            continuation.matched = matched
            continuation.owned = owned
            continuation.label = 2
            if (context.loadDetails(store, asset, continuation) === suspended) return suspended
        }
        continuation.asset = null
        continuation.matched = matched
        continuation.owned = owned
        continuation.label = 3
        if (context.refresh(store, continuation) !== suspended) {
            return done
        }
        return suspended
    }

    /**
     * Compares each call's version array with the snapshot kept in holder and emits, through
     * query's emitter, the names whose versions differ; the first call, with no snapshot, emits
     * all names. The snapshot is replaced only after the emit returns or when nothing changed, so
     * a failing emit leaves the old snapshot for the next comparison.
     */
    fun emitChanges(versions: IntArray, completion: Resumable?): Any? {
        var current = versions
        val names = this.source as Array<String>
        val downstream = this.query as Emitter
        val previous = this.holder as ValueRef
        val continuation = if (completion is ChangeContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            ChangeContinuation(this, completion)
        }
        val resumed = continuation.result
        val state = continuation.label
        if (state == 0) {
            ResultUtils.throwOnFailure(resumed)
            val last = previous.value
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (last == null) {
                // First emission reports every name
                val set = ArrayHelpers.toSet(names)
                continuation.versions = current
                continuation.label = 1
                if (downstream.emit(set, continuation) === suspended) return suspended
            } else {
                // extra gives, for each position in names, the index to compare in the version
                // arrays. For example, names [a, b], ids [0, 2], snapshot [1, 1, 1] and current
                // [1, 1, 2] emit only {b}.
                val ids = this.extra as IntArray
                val list = ArrayList<String>()
                var index = 0
                for (name in names) {
                    val nextIndex = index + 1
                    val stored = previous.value
                    if (stored == null) {
                        Errors.illegalState("Required value was null.")
                        return null
                    }
                    val known = stored as IntArray
                    val id = ids[index]
                    if (known[id] != current[id]) {
                        list.add(name)
                    }
                    index = nextIndex
                }
                // With no changes nothing is emitted, yet the snapshot is still replaced below.
                if (list.isNotEmpty()) {
                    val set = CollectionHelpers.toSet(list)
                    continuation.versions = current
                    continuation.label = 2
                    if (downstream.emit(set, continuation) === suspended) return suspended
                }
            }
        } else {
            if (state != 1 && state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The array saved before suspending is restored, so the stored snapshot is the one
            // that was compared.
            current = continuation.versions
            ResultUtils.throwOnFailure(resumed)
        }
        previous.value = current
        return UnitResult.VALUE
    }

    override fun emit(value: Any?, completion: Resumable?): Any? {
        val done = UnitResult.VALUE
        when (kind) {
            0 -> return collectResults(value as List<*>, completion)
            1 -> {
                // Kind 1 resumes in state 1 after waiting on the old job, restoring the emitted
                // value and owner that were saved before the join.
                val continuation = if (completion is ScopedEmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    ScopedEmitContinuation(this, completion)
                }
                val resumed = continuation.result
                val state = continuation.label
                var owner = this
                var emitted = value
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    emitted = continuation.value
                    owner = continuation.owner
                    ResultUtils.throwOnFailure(resumed)
                } else {
                    ResultUtils.throwOnFailure(resumed)
                    // Cancel the previous child collector and wait for it before starting a new one
                    val job = (holder as ValueRef).value as JobHandle?
                    if (job != null) {
                        job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                        continuation.owner = this
                        continuation.value = emitted
                        continuation.label = 1
                        val output = job.join(continuation)
                        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                        if (output === suspended) {
                            return suspended
                        }
                    }
                }
                (owner.holder as ValueRef).value = Coroutines.launchJob(
                    owner.query as CollectorScope,
                    null,
                    ScopedCollectBlock(owner.source as ScopedFlow, owner.extra as Emitter, emitted, null),
                    1
                )
                // The new child job now sits in the holder, so the next emission cancels and joins
                // exactly this child first.
                return done
            }
            2 -> {
                val visible = value as Boolean
                val spec = source as TooltipSpec
                val popup = holder as TooltipPopup
                // A visible signal shows the tooltip only when the popup is ready; a popup that is
                // not ready is dismissed even while visible.
                if (visible && popup.isReady()) {
                    UiHelpers.showTooltip(query as TooltipHost, popup, spec.message(), extra as TooltipAnchor, spec.offset)
                } else {
                    UiHelpers.dismissTooltip(popup)
                }
                return done
            }
            3 -> {
                val interaction = value as Interaction
                val hoverCount = source as IntCounter
                val focusCount = query as IntCounter
                val pressCount = holder as IntCounter
                // Press start adds one press, and press end and press cancel each remove one.
                // Focus and hover events adjust their own counters. Any other interaction changes
                // no counter but still rechecks the flags below.
                if (interaction is PressStart) {
                    pressCount.count++
                } else if (interaction is PressEnd) {
                    pressCount.count--
                } else if (interaction is PressCancel) {
                    pressCount.count--
                } else if (interaction is FocusGained) {
                    focusCount.count++
                } else if (interaction is FocusLost) {
                    focusCount.count--
                } else if (interaction is HoverEnter) {
                    hoverCount.count++
                } else if (interaction is HoverExit) {
                    hoverCount.count--
                }
                // A flag stays true while its counter is above zero, so overlapping presses, such
                // as two starts and one end, still count as pressed.
                val pressed = pressCount.count > 0
                val focused = focusCount.count > 0
                val hovered = hoverCount.count > 0
                val node = extra as InteractionNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated when any of the three flags changed. If hovered is
                // unchanged, the decision falls back to whether pressed or focused changed.
                var invalidate = true
                if (node.hovered != hovered) {
                    node.hovered = hovered
                } else {
                    invalidate = changed
                }
                if (invalidate) {
                    Toolkit.invalidate(node)
                }
                return done
            }
            else -> return emitChanges(value as IntArray, completion)
        }
    }
}
