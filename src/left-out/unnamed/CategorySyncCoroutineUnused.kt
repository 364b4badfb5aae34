/*
 * Runs one of two suspendable tasks on the home screen's view model, chosen by caseIndex, which
 * the constructor used fixes. Case 0 trims a category input, reduces the home state with it for
 * the current tab, and saves the choice under that tab's preference key; the asset tab also
 * records category.all afterwards. Case 1 takes the view model's pending verification when its id
 * equals input and turns status into a side effect or a message. invoke builds a fresh copy
 * through p and drives invokeSuspend, where label marks the resume point and status carries the
 * category across suspensions.
 */
package unnamed

import com.talvovia.ithings.R

class CategorySyncCoroutine : SuspendLambda, Function2 {
    /**
     * Resume point: 0 before the first run. Case 0 uses 1 to 7 for its suspension points and case
     * 1 uses 1 and 2; any other value reaches the illegal-state branch.
     */
    @JvmField var label: Int = 0
    /**
     * The receiver given to p, read as a ContainerScope. It is set to null before every suspending
     * call, and neither case reads it after resuming.
     */
    @JvmField var scope: Any? = null
    /**
     * 0 for category sync and 1 for verification handling, set once by whichever constructor ran.
     */
    @JvmField val caseIndex: Int
    @JvmField val viewModel: HomeViewModel?
    @JvmField var status: String? = null
    /**
     * Case 0 reads this as the raw category text; case 1 reads it as the id a pending verification
     * must equal to be handled.
     */
    @JvmField val input: String?

    constructor(viewModel: HomeViewModel?, status: String?, input: String?, completion: Continuation?) : super(2, completion) {
        // Verification variant: status holds the outcome string matched in invokeSuspend case 1.
        this.caseIndex = 1
        this.viewModel = viewModel
        this.status = status
        this.input = input
    }

    /**
     * Both branches do the same: cast value to ContainerScope, build a fresh instance with p, and
     * start it with Unit as the initial result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit.INSTANCE
        val scope = value as ContainerScope?
        val continuation = completion as Continuation?
        when (caseIndex) {
            0 -> return (p(continuation, scope) as CategorySyncCoroutine).invokeSuspend(unit)
            else -> return (p(continuation, scope) as CategorySyncCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies this task into a new instance bound to completion, with value as its scope. Case 0
     * goes through the three-argument constructor, so status starts null there; case 1 carries
     * status over.
     */
    override fun p(completion: Continuation?, value: Any?): Continuation? {
        val caseIndex = this.caseIndex
        val input = this.input
        val viewModel = this.viewModel
        when (caseIndex) {
            0 -> {
                val created = CategorySyncCoroutine(input, viewModel, completion)
                created.scope = value
                return created
            }
            else -> {
                val created = CategorySyncCoroutine(viewModel, status, input, completion)
                created.scope = value
                return created
            }
        }
    }

    /**
     * State machine for both cases: returns COROUTINE_SUSPENDED whenever a called suspend function
     * suspends, and Unit or null when it ends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val input = this.input
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        val unit = Unit.INSTANCE
        when (caseIndex) {
            0 -> {
                val scope = this.scope as ContainerScope?
                var category: String? = null
                // The nested labelled runs act as exits: leaving saveInvestment runs the
                // investment save, leaving saveAsset runs the asset save and then the category.all
                // record, and leaving the when normally runs the virtual save.
                run recordAll@{
                    run saveAsset@{
                        run saveInvestment@{
                            when (this.label) {
                                0 -> {
                                    ResultKt.throwOnFailure(result)
                                    val trimmed = StringOps.trim(input).toString()
                                    // An empty input selects every category.
                                    category = if (trimmed.length == 0) "全部" else trimmed
                                    // The tab ordinal picks reducer code and key: 0 uses 18 and
                                    // the asset key, 1 uses 19 and the investment key, 2 uses 20
                                    // and the virtual key. Other ordinals call
                                    // WhenBranches.unmatched and return null.
                                    val ordinal = (scope!!.state() as HomeState).tab.ordinal
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal == 2) {
                                                val reducer = CategoryReducer(category, 20)
                                                this.scope = null
                                                // status holds the category across the suspension
                                                // because locals do not survive it; labels 1, 4 and
                                                // 6 read it back.
                                                this.status = category
                                                this.label = 6
                                                // If reduce finishes without suspending, control
                                                // goes straight on to this tab's save; otherwise the
                                                // resume with label 6 re-enters at the matching
                                                // branch.
                                                if (scope.reduce(this, reducer) === suspended) {
                                                    return suspended
                                                }
                                            } else {
                                                WhenBranches.unmatched()
                                                return null
                                            }
                                        } else {
                                            val reducer = CategoryReducer(category, 19)
                                            this.scope = null
                                            this.status = category
                                            this.label = 4
                                            if (scope.reduce(this, reducer) === suspended) {
                                                return suspended
                                            }
                                            return@saveInvestment
                                        }
                                    } else {
                                        val reducer = CategoryReducer(category, 18)
                                        this.scope = null
                                        this.status = category
                                        this.label = 1
                                        if (scope.reduce(this, reducer) === suspended) {
                                            return suspended
                                        }
                                        return@saveAsset
                                    }
                                }
                                // Resuming after the asset-tab reduce: restore the category and
                                // leave for the asset save.
                                1 -> {
                                    category = this.status
                                    ResultKt.throwOnFailure(result)
                                    return@saveAsset
                                }
                                // Asset save finished; only the category.all record remains.
                                2 -> {
                                    ResultKt.throwOnFailure(result)
                                    return@recordAll
                                }
                                // Final resumes: 3 after the record, 5 after the investment save,
                                // 7 after the virtual save.
                                3, 5, 7 -> {
                                    ResultKt.throwOnFailure(result)
                                    return unit
                                }
                                4 -> {
                                    category = this.status
                                    ResultKt.throwOnFailure(result)
                                    return@saveInvestment
                                }
                                // Resuming after the virtual-tab reduce; control falls out of the
                                // when into the virtual save.
                                6 -> {
                                    category = this.status
                                    ResultKt.throwOnFailure(result)
                                }
                                else -> {
                                    // Reached for any label outside 0 to 7.
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            val preferences = viewModel!!.preferences
                            // Both fields are cleared before the last suspension, since nothing
                            // after it reads them.
                            this.scope = null
                            this.status = null
                            this.label = 7
                            // save gets the key, the category and the matching preference field;
                            // if it suspends, the resume arrives as label 7.
                            val saved = preferences.save("home_virtual_selected_category", category, preferences.virtualCategory, this)
                            // Any non-suspended result is replaced by Unit, so only the suspension
                            // marker decides the return.
                            if ((if (saved !== suspended) unit else saved) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val preferences = viewModel!!.preferences
                        this.scope = null
                        this.status = null
                        this.label = 5
                        // Investment tab: resume after this save arrives as label 5 and returns
                        // Unit.
                        val saved = preferences.save("home_investment_selected_category", category, preferences.investmentCategory, this)
                        if ((if (saved !== suspended) unit else saved) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val preferences = viewModel!!.preferences
                    this.scope = null
                    this.status = null
                    this.label = 2
                    // Asset tab: if this save does not suspend, control falls through to the
                    // category.all record below; otherwise label 2 resumes there.
                    val saved = preferences.save("home_asset_selected_category", category, preferences.assetCategory, this)
                    if ((if (saved !== suspended) unit else saved) === suspended) {
                        return suspended
                    }
                }
                // Only the asset-tab path reaches this record call; the investment and virtual
                // paths return before it. The call does not depend on which category was chosen.
                val preferences = viewModel!!.preferences
                this.scope = null
                this.status = null
                this.label = 3
                if (preferences.record("category.all", this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Case 1: labels 1 and 2 only check that the posted side effect succeeded; all
                // work happens at label 0.
                val scope = this.scope as ContainerScope?
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A pending verification whose id differs from input is left untouched.
                    var pending = viewModel!!.pendingVerification
                    if (pending != null) {
                        // Only the pending verification for this input is handled.
                        if (!pending.id.equals(input)) {
                            pending = null
                        }
                        if (pending != null) {
                            // Cleared before status is examined, so a matching verification is
                            // consumed even when status equals none of the three strings.
                            viewModel.pendingVerification = null
                            val status = this.status
                            // status must be non-null here. VERIFIED_PRO posts ProVerified with
                            // the pending product id and purchase token, VERIFIED_FREE posts
                            // FreeVerified, FAILED shows the verification-failed message without
                            // suspending, and any other value does nothing more.
                            when (status!!) {
                                "VERIFIED_PRO" -> {
                                    val sideEffect = ProVerified(pending.productId, pending.purchaseToken)
                                    this.scope = null
                                    this.label = 1
                                    if (scope!!.postSideEffect(this, sideEffect) === suspended) {
                                        return suspended
                                    }
                                }
                                "VERIFIED_FREE" -> {
                                    val sideEffect = FreeVerified()
                                    this.scope = null
                                    this.label = 2
                                    if (scope!!.postSideEffect(this, sideEffect) === suspended) {
                                        return suspended
                                    }
                                }
                                "FAILED" -> viewModel.messages.show(R.string.membership_gate_verification_failed)
                            }
                        }
                    }
                }
                return unit
            }
        }
    }

    /**
     * Category-sync variant: status stays null until invokeSuspend stores the category in it.
     */
    constructor(input: String?, viewModel: HomeViewModel?, completion: Continuation?) : super(2, completion) {
        this.caseIndex = 0
        this.input = input
        this.viewModel = viewModel
    }
}
