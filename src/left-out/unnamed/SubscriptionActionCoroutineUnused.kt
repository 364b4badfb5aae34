/*
 * Cases of a resumable suspend body, each chosen by a branch number and driven by label. Label 0
 * starts the work, stores a new label and returns suspended when a call suspends; a resumed entry
 * with that label usually just returns unit. Most bodies take syntax from receiver and read
 * owner.anchorTransaction or the MaintenanceState cast from syntax.a(). When guards such as busy,
 * closed or asset type pass, they hand one reducer or event to syntax, or start a commit, settle,
 * delete, retry or collection through owner or TransactionViewModel. Only branches 6 and 16 keep
 * syntax in receiver across a suspension, since they continue after their first step. An unknown
 * label goes to Failures.illegalState.
 */
package unnamed

// Cases of SubscriptionActionCoroutine that no call builds, and the members only they use
// (not compiled)

// ---- SubscriptionActionCoroutine: branches 0, 1, 2, 4-10, 12, 14, 15, 16, 21 of s(): no call builds them (DispatchLambda builds 3, 11, 13, 17, 18, 19, 20 and 22, the else branch) ----
            0 -> {
                // Label 0 means first entry, and other labels mean a resume after the suspension
                // that set them. Any label a branch never sets reaches Failures.illegalState.
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        g82.h0(result)
                        return unit
                    }
                    Failures.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
                // On first entry, this collects owner.statsProvider.updates with a StateCollector
                // built with 0. Label 1 is stored before the call, so the resumed entry returns
                // unit.
                g82.h0(result)
                val updates = owner.statsProvider.updates
                val collector = StateCollector(owner, syntax!!, 0)
                receiver = null
                label = 1
                // The collection never completes, so this body always stays suspended here.
                updates.runSuspend(collector, this)
                return suspended
            }
            1 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    // Observes the currency formatter for SELL and collects it through an
                    // ActionFlow with ActionConfig(3, 4, null). If collect finishes without
                    // suspending, the branch falls through to unit directly.
                    val source = owner.currencyFormatter.observe(SubscriptionAction.SELL)
                    val config = ActionConfig(3, 4, null)
                    val flow = ActionFlow(source, 0, config)
                    val collector = SuspendDispatcher(syntax!!, 6)
                    receiver = null
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    // Same shape as branch 1, but on owner.preferences.changes(), with
                    // ActionConfig(3, 5, null) and a StateCollector built with 1.
                    val source = owner.preferences.changes()
                    val config = ActionConfig(3, 5, null)
                    val flow = ActionFlow(source, 0, config)
                    val collector = StateCollector(owner, syntax!!, 1)
                    receiver = null
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
// ...
            4 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    // Acts only when the state is ready, not busy and not closed; otherwise the
                    // branch returns unit without suspending. syntax.a() is read three times, once
                    // per flag.
                    if ((syntax!!.a() as MaintenanceState).isReady && !(syntax.a() as MaintenanceState).isBusy
                        && !(syntax.a() as MaintenanceState).isClosed
                    ) {
                        val w = WidgetStateReducer(owner, 1)
                        receiver = null
                        label = 1
                        if (syntax.c(this, w) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            5 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val renewal = (syntax!!.a() as MaintenanceState).pendingRenewal
                    // A renewal acts only when it is present, not yet applied and due, and only
                    // while owner has an anchor transaction. Any failed check ends the branch with
                    // unit.
                    if (renewal != null && !renewal.isApplied && renewal.isDue()) {
                        val q = owner.anchorTransaction
                        if (q != null) {
                            val instant = Instant.now()
                            val dueAt = ColorResolver.toInstant(renewal.dueAt)
                            // An immediate renewal overrides its own usage kind: when
                            // isImmediate() is true the kind is UsageKind.IMMEDIATE, whatever
                            // usageKind holds.
                            val kind = if (renewal.isImmediate()) UsageKind.IMMEDIATE else renewal.usageKind
                            val amount = renewal.amount()
                            val renewed = SubscriptionRules.renewedCopy(q, dueAt, kind, instant, amount, null, renewal.note(), 88)
                            // If the renewed copy equals the anchor transaction, only
                            // StateFlagReducer(5) is passed to syntax.c, under label 1. Otherwise
                            // commitTransaction receives both versions, under label 2, and both
                            // labels resume to unit.
                            if (renewed == q) {
                                val reducer = StateFlagReducer(5)
                                receiver = null
                                label = 1
                                if (syntax.c(this, reducer) === suspended) {
                                    return suspended
                                }
                            } else {
                                val onStart = RenewalAction(renewal, 0)
                                val reducer = StateFlagReducer(6)
                                val config = ExecutionConfig(owner, renewal, null, 1)
                                val onDone = RenewalAction(renewal, 1)
                                receiver = null
                                label = 2
                                // The two RenewalAction values differ only in their second
                                // argument, 0 for the one before and 1 for the one after. They are
                                // passed in the onStart and onDone positions.
                                if (owner.commitTransaction(syntax, q, renewed, true, onStart, reducer, config, true, null, onDone, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                }
                return unit
            }
            6 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            g82.h0(result)
                            return unit
                        }
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val reducer = StateFlagReducer(9)
                    // Unlike most branches, receiver keeps syntax across this suspension, because
                    // the resumed body at label 1 still needs it for retryCommit below.
                    receiver = syntax
                    label = 1
                    if (syntax!!.c(this, reducer) === suspended) {
                        return suspended
                    }
                }
                // Reached on first entry when syntax.c did not suspend, or on resumption with
                // label 1. The instant is taken here, after that first step, not at branch entry.
                val instant = Instant.now()
                val onCommit = CommitStep(owner, null, 3)
                val onFailure = FailureAction(owner, null, 1)
                val selector = InstantSelector(4, instant)
                receiver = null
                label = 2
                // retryCommit receives the commit step, the failure action, an InstantSelector
                // built from the instant above, this continuation and 21.
                if (TransactionViewModel.retryCommit(owner, syntax!!, onCommit, onFailure, selector, this, 21) === suspended) {
                    return suspended
                }
                return unit
            }
            7 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    // Passes StateFlagReducer(10) only when the state is not busy, an anchor
                    // transaction exists and AllowanceLookup finds a pending allowance for it.
                    if (!(syntax!!.a() as MaintenanceState).isBusy) {
                        val q = owner.anchorTransaction
                        if (q != null && AllowanceLookup.pendingAllowance(q) != null) {
                            val reducer = StateFlagReducer(10)
                            receiver = null
                            label = 1
                            if (syntax.c(this, reducer) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            8 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    receiver = null
                    label = 1
                    // Calls owner.deleteSelected with the flags false and true. There is no guard,
                    // so every first entry starts the delete.
                    if (owner.deleteSelected(syntax!!, false, true, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    // Needs a pending selection and a state that is neither busy nor closed.
                    // WidgetStateReducer is built with 3 here and with 1 in branch 4.
                    if ((syntax!!.a() as MaintenanceState).pendingSelection != null && !(syntax.a() as MaintenanceState).isBusy
                        && !(syntax.a() as MaintenanceState).isClosed
                    ) {
                        val w = WidgetStateReducer(owner, 3)
                        receiver = null
                        label = 1
                        if (syntax.c(this, w) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            10 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Pending entries take priority: when ProductRules.hasPendingEntry is true,
                    // the settle path is never tried, even if pendingEntryFor returns null and
                    // nothing is processed. Labels 1 and 2 mark which call suspended, and both
                    // resume to unit.
                    if (q != null && !(syntax!!.a() as MaintenanceState).isProcessing && !(syntax.a() as MaintenanceState).isQueued) {
                        if (ProductRules.hasPendingEntry(q)) {
                            val entry = TransactionViewModel.pendingEntryFor(q, 1)
                            if (entry != null) {
                                receiver = null
                                label = 1
                                if (owner.processPending(syntax, entry, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (AssetChecks.isSettleable(q)) {
                            receiver = null
                            label = 2
                            if (TransactionViewModel.settleTransaction(syntax, q, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
// ...
            12 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Only for an anchor of AssetType.ASSET that has details, with a state that is
                    // not busy. ScreenContentLambda is built with 1 here, 2 in branch 18 and 3 in
                    // branch 21.
                    if (q != null && !(syntax!!.a() as MaintenanceState).isBusy && q.assetType == AssetType.ASSET
                        && AssetCalculator.hasDetails(q)
                    ) {
                        val reducer = ScreenContentLambda(q, 1)
                        receiver = null
                        label = 1
                        if (syntax.c(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
// ...
            14 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    if (q != null && !(syntax!!.a() as MaintenanceState).isBusy && AssetUtilsKt.hasLinkedAssets(q)) {
                        val source = (syntax.a() as MaintenanceState).transactions
                        // Keeps the transactions not linked to the anchor. For example, with ids
                        // 1, 2 and 3 where only 2 is linked, the event carries the anchor id and
                        // [1, 3]. If every transaction is linked, the list is empty and the event
                        // is still sent through syntax.b.
                        val list = source.filter { !AssetUtilsKt.isLinked(q, it) }
                        val anchorId = q.id
                        val ids = list.map { it.id }
                        val event = SubscriptionEventData(anchorId, ids)
                        receiver = null
                        label = 1
                        if (syntax.b(this, event) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            15 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val requested = (syntax!!.a() as MaintenanceState).requestedDate
                    if (requested != null) {
                        val q = owner.anchorTransaction
                        if (q != null) {
                            val mode = q.costMode
                            // Skipped for the PER_DAY cost mode, for a requested date after today,
                            // for a busy state, and for PER_TIME when unitCost is null. A request
                            // for today passes the date check; a request for tomorrow does not.
                            if (!(syntax.a() as MaintenanceState).isBusy && mode != UsageCostMode.PER_DAY && !requested.isAfter(LocalDate.now())
                                && (mode != UsageCostMode.PER_TIME || q.unitCost != null)
                            ) {
                                val zone = ZoneId.systemDefault()
                                val allowance = AllowanceLookup.allowanceFor(q, requested, zone)
                                // A zero or negative allowance gives an empty string instead of a
                                // formatted amount.
                                val formatted = if (allowance <= 0.0) "" else AssetDetailFactory.formatAmount(allowance)
                                // owner.selectedDate is written before the reducer call, so it is
                                // already set when syntax.c suspends.
                                owner.selectedDate = requested
                                val reducer = AssetEditUpdateLambda(requested, owner, q, allowance, formatted)
                                receiver = null
                                label = 1
                                if (syntax.c(this, reducer) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                }
                return unit
            }
            16 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            g82.h0(result)
                            return unit
                        }
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val reducer = ResultAction(15)
                    // receiver keeps syntax because the body continues after this first step when
                    // resumed with label 1.
                    receiver = syntax
                    label = 1
                    if (syntax!!.c(this, reducer) === suspended) {
                        return suspended
                    }
                }
                // These checks run after ResultAction(15) has been handed to syntax.c, so they
                // read the anchor and state only at that point.
                val q = owner.anchorTransaction
                if (q != null && !(syntax!!.a() as MaintenanceState).isBusy && !(syntax.a() as MaintenanceState).isRenewalPaused) {
                    val instant = Instant.now()
                    val zone = ZoneId.systemDefault()
                    if (SubscriptionRules.isSubscription(q) && SubscriptionRules.isInRenewalWindow(q, instant, zone)) {
                        // Renews automatically with the transaction's own renewal term and the
                        // current instant. It then commits with the fourth argument false, where
                        // branch 5 passes true.
                        val renewed = RenewalRules.renew(q, RenewalTrigger.AUTOMATIC, q.renewalTerm, instant)
                        val onStart = ResultAction(16)
                        val reducer = ResultAction(17)
                        val onCommit = CommitStep(owner, null, 4)
                        val onDone = ResultAction(18)
                        receiver = null
                        label = 2
                        if (owner.commitTransaction(syntax, q, renewed, false, onStart, reducer, onCommit, true, null, onDone, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
// ...
            21 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2 && step != 3) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Only virtual anchors qualify, and the ordinal of
                    // SubscriptionRules.renewalState picks the step. Each case uses its own label
                    // (3, 2 or 1), though all three resume to unit, and ordinal 3 does nothing.
                    if (q != null && q.assetType == AssetType.VIRTUAL) {
                        when (SubscriptionRules.renewalState(q).ordinal) {
                            0 -> {
                                val reducer = ResultAction(22)
                                receiver = null
                                label = 3
                                if (syntax!!.c(this, reducer) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                val instant = Instant.now()
                                val zone = ZoneId.systemDefault()
                                // Inside the renewal window the view gets MANUAL_RENEWAL; outside
                                // it, RESUBSCRIBE.
                                val mode = if (SubscriptionRules.isInRenewalWindow(q, instant, zone)) {
                                    RenewalMode.MANUAL_RENEWAL
                                } else {
                                    RenewalMode.RESUBSCRIBE
                                }
                                val reducer = ViewStateReducer(25, mode)
                                receiver = null
                                label = 2
                                if (syntax!!.c(this, reducer) === suspended) {
                                    return suspended
                                }
                            }
                            2 -> {
                                val reducer = ScreenContentLambda(q, 3)
                                receiver = null
                                label = 1
                                if (syntax!!.c(this, reducer) === suspended) {
                                    return suspended
                                }
                            }
                            3 -> {
                            }
                            else -> {
                                // Any ordinal beyond 3 calls WhenBranches.noMatch() and returns
                                // null instead of unit.
                                WhenBranches.noMatch()
                                return null
                            }
                        }
                    }
                }
                return unit
            }

// ---- SubscriptionActionCoroutine: branches 13, 17, 18, 19, 20 and the else branch (22) of s(): DispatchLambda case 9 builds them, but their reducers and rules are lost (TransactionStateReducer, ResultAction 19, 20 and 23, ScreenContentLambda's two-argument form, settleTransaction, SubscriptionRules, RenewalRules.isRenewalDue) ----
            13 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Excludes virtual anchors, the opposite of branch 21 and the else branch, and
                    // requires a state that is not busy.
                    if (q != null && !(syntax!!.a() as MaintenanceState).isBusy && q.assetType != AssetType.VIRTUAL) {
                        val reducer = TransactionStateReducer(q, owner)
                        receiver = null
                        label = 1
                        if (syntax.c(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            17 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Same guard as the second half of branch 16, but on success it only passes
                    // ResultAction(19) and does not renew or commit.
                    if (q != null && !(syntax!!.a() as MaintenanceState).isBusy && !(syntax.a() as MaintenanceState).isRenewalPaused) {
                        val instant = Instant.now()
                        val zone = ZoneId.systemDefault()
                        if (SubscriptionRules.isSubscription(q) && SubscriptionRules.isInRenewalWindow(q, instant, zone)) {
                            val reducer = ResultAction(19)
                            receiver = null
                            label = 1
                            if (syntax.c(this, reducer) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            18 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    if (q != null) {
                        // An active subscription goes straight to the reducer. Anything else,
                        // including a non-subscription, needs RenewalRules.isRenewalDue to be
                        // true; otherwise the branch returns unit with no suspension. This branch
                        // does not check whether the state is busy.
                        if (!SubscriptionRules.isSubscription(q) || q.status != AccountStatus.ACTIVE) {
                            val instant = Instant.now()
                            val zone = ZoneId.systemDefault()
                            if (!RenewalRules.isRenewalDue(q, instant, zone)) {
                                return unit
                            }
                        }
                        val reducer = ScreenContentLambda(q, 2)
                        receiver = null
                        label = 1
                        if (syntax!!.c(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            19 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Passes ResultAction(20) only for an anchor not yet settled that allows
                    // REFUND_AND_CLOSE.
                    if (q != null && !AssetChecks.isSettled(q) && AssetChecks.allows(q, ConsumeMode.REFUND_AND_CLOSE)) {
                        val reducer = ResultAction(20)
                        receiver = null
                        label = 1
                        if (syntax!!.c(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            20 -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    // Settles any present anchor. Unlike branch 10, there is no settleable, busy,
                    // processing or queued check here.
                    if (q != null) {
                        receiver = null
                        label = 1
                        if (TransactionViewModel.settleTransaction(syntax!!, q, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val syntax = receiver as kd5?
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    g82.h0(result)
                } else {
                    g82.h0(result)
                    val q = owner.anchorTransaction
                    if (q != null && q.assetType == AssetType.VIRTUAL) {
                        val recurrence = q.recurrence
                        // A null recurrence is treated as RecurrenceDefaults.NONE, so the reducer
                        // runs only if that default reports isActive().
                        if ((recurrence ?: RecurrenceDefaults.NONE).isActive()) {
                            val reducer = ResultAction(23)
                            receiver = null
                            label = 1
                            if (syntax!!.c(this, reducer) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
