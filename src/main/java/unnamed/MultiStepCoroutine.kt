/*
 * Runs the asset form's intent blocks inside the orbit receiver, one block per id. Id 0 handles
 * the back button, ids 1 to 5 and 7 to 10 each send one ConfirmationReducer of a fixed kind
 * carrying the confirmed flag, and id 6 reduces a draft title. invoke builds a fresh instance
 * through p, which stores the receiver in scope, and then runs r with Unit. r is a state machine
 * on label: each reduce or side-effect call is made after label and scope are set. When such a
 * call returns COROUTINE_SUSPENDED, r returns it too and is resumed later at the stored label. The
 * nested helpers map the names r uses onto PortfolioViewModel and AssetCreationState.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.MultiStepCoroutineNames.ConfirmationReducer
import unnamed.MultiStepCoroutineNames.b
import unnamed.MultiStepCoroutineNames.d8
import unnamed.MultiStepCoroutineNames.StateReducer
import unnamed.MultiStepCoroutineNames.StateSnapshots
import unnamed.MultiStepCoroutineNames.TitleReducer
import unnamed.MultiStepCoroutineNames.c
import unnamed.MultiStepCoroutineNames.copy
import unnamed.MultiStepCoroutineNames.draftTitle
import unnamed.MultiStepCoroutineNames.isLoading
import unnamed.MultiStepCoroutineNames.isReady
import unnamed.MultiStepCoroutineNames.selectedFilterUris
import unnamed.MultiStepCoroutineNames.selectedMeasureFilterUris
import unnamed.MultiStepCoroutineNames.sessionInfo
import unnamed.MultiStepCoroutineNames.setPrimaryCamera
import unnamed.MultiStepCoroutineNames.workingCopy
import unnamed.PortfolioViewModel as AssetCreationViewModel

class MultiStepCoroutine : e05, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step. Id 0 uses 1, 2 and 3 for its three suspension points; every other
     * id uses only 1.
     */
    var label: Int = 0
    /**
     * The orbit receiver handed to p. r reads it back on every entry, resumptions included, and
     * writes the same value again before each suspending call.
     */
    var scope: Any? = null
    val id: Int
    val viewModel: AssetCreationViewModel
    /**
     * For id 0, whether this press is the discard dialog's confirmation. For the
     * ConfirmationReducer ids, it is the switch's new setting.
     */
    val confirmed: Boolean

    /**
     * This constructor and the next set the same three fields and differ only in argument order; p
     * uses this one for ids 0 and 8.
     */
    constructor(viewModel: AssetCreationViewModel, confirmed: Boolean, completion: a01?, id: Int) : super(2, completion) {
        this.id = id
        this.viewModel = viewModel
        this.confirmed = confirmed
    }

    constructor(confirmed: Boolean, viewModel: AssetCreationViewModel, completion: a01?, id: Int) : super(2, completion) {
        this.id = id
        this.confirmed = confirmed
        this.viewModel = viewModel
    }

    /**
     * Every branch does the same thing: a new instance per call, so two runs never share a label
     * or scope.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val syntax = o as o05
        val completion = o1 as a01?
        return when (id) {
            0 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            1 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            2 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            3 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            4 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            5 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            6 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            7 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            8 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            9 -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
            else -> (p(completion, syntax) as MultiStepCoroutine).r(unit)
        }
    }

    /**
     * value is the orbit receiver and is kept as scope, the only way r reaches it. The id passes
     * through unchanged, except that any id outside 0 to 9 becomes 10.
     */
    override fun p(completion: a01?, value: Any?): a01 {
        val viewModel = this.viewModel
        val confirmed = this.confirmed
        when (id) {
            0 -> {
                val coroutine = MultiStepCoroutine(viewModel, confirmed, completion, 0)
                coroutine.scope = value
                return coroutine
            }
            1 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 1)
                coroutine.scope = value
                return coroutine
            }
            2 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 2)
                coroutine.scope = value
                return coroutine
            }
            3 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 3)
                coroutine.scope = value
                return coroutine
            }
            4 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 4)
                coroutine.scope = value
                return coroutine
            }
            5 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 5)
                coroutine.scope = value
                return coroutine
            }
            6 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 6)
                coroutine.scope = value
                return coroutine
            }
            7 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 7)
                coroutine.scope = value
                return coroutine
            }
            8 -> {
                val coroutine = MultiStepCoroutine(viewModel, confirmed, completion, 8)
                coroutine.scope = value
                return coroutine
            }
            9 -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 9)
                coroutine.scope = value
                return coroutine
            }
            else -> {
                val coroutine = MultiStepCoroutine(confirmed, viewModel, completion, 10)
                coroutine.scope = value
                return coroutine
            }
        }
    }

    /**
     * result starts as Unit, the value returned when a block ends without suspending.
     */
    override fun r(o: Any?): Any? {
        var result: Any? = Unit
        val viewModel = this.viewModel
        val confirmed = this.confirmed
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                // On a resumption this reads the receiver stored before the suspension.
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    // Label 1 follows the reduce that showed the dialog, and label 3 follows the
                    // ExitEffect post; both end the block.
                    if (label == 1) {
                        vg4.a0(o)
                        return result
                    }
                    if (label != 2) {
                        if (label != 3) {
                            // Any label other than 1, 2 or 3 is rejected: d8.p throws
                            // IllegalStateException with this message.
                            d8.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        vg4.a0(o)
                        return result
                    }
                    // Label 2 follows the reduce that hid the dialog; control then falls through
                    // to the ExitEffect post below.
                    vg4.a0(o)
                } else {
                    vg4.a0(o)
                    // Leaves at once while an exit is running, after the entry was saved, during a
                    // save or once it completed, or when the press does not match the dialog.
                    // confirmed must equal showDiscardConfirmation. A plain press (false) goes on
                    // only with the dialog hidden, and the dialog's confirm (true) only with it
                    // shown. false with the dialog shown, or true with it hidden, does nothing.
                    if (viewModel.isLoading || viewModel.isReady ||
                        (syntax.a() as AssetCreationState).isSaving ||
                        (syntax.a() as AssetCreationState).hasCompletedSave ||
                        confirmed != (syntax.a() as AssetCreationState).showDiscardConfirmation
                    ) {
                        return result
                    }
                    // With no initial state, restored stays null: the comparison is skipped and
                    // the press goes straight to the exit path.
                    val initial = viewModel.initialState
                    // the initial state with the current values of fields that are not compared
                    val restored: AssetCreationState? = if (initial != null) {
                        // The opened sections and the password visibility are taken from the
                        // current state, so toggling only those is not counted as a change.
                        initial.copy(
                            workingCopy = (syntax.a() as AssetCreationState).workingCopy,
                            sessionInfo = (syntax.a() as AssetCreationState).sessionInfo
                        )
                    } else {
                        null
                    }
                    // Only a plain press with a known initial state can be stopped. If the
                    // snapshots differ, the dialog is shown and the block ends at label 1 without
                    // leaving. A confirmed press skips this check and leaves even with changes.
                    if (!confirmed && restored != null &&
                        StateSnapshots.snapshotOf(restored) != StateSnapshots.snapshotOf(syntax.a() as AssetCreationState)
                    ) {
                        val reducer = StateReducer(5)
                        // Kept so that the receiver is still present when the label 1 resume reads it.
                        this.scope = syntax
                        this.label = 1
                        // Label and scope are set before this call, because a suspended reduce
                        // resumes r at label 1.
                        if (syntax.c(this, reducer) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    // isExiting is set first, so a press arriving while the exit runs stops at the
                    // first check. The two currency helpers are stopped and the session's added
                    // files cleaned up before the dialog is hidden; removed files are kept, since
                    // the argument is false.
                    viewModel.isLoading = true
                    viewModel.selectedFilterUris.c()
                    viewModel.selectedMeasureFilterUris.c()
                    viewModel.setPrimaryCamera(false)
                    val reducer = StateReducer(6)
                    this.scope = syntax
                    this.label = 2
                    // If this reduce returns without suspending, control goes straight on to the
                    // post below instead of waiting for the label 2 resumption.
                    if (syntax.c(this, reducer) === suspended) {
                        return suspended
                    }
                }
                this.scope = syntax
                this.label = 3
                // b returns COROUTINE_SUSPENDED when the post suspended; the label 3 resumption
                // then ends the block with Unit.
                if (syntax.b(this, ExitEffect) !== suspended) {
                    return result
                }
                return suspended
            }
            // Ids 1 to 5, 7, 9 and any id past 9 share one shape: one reduce with a
            // ConfirmationReducer whose kind is fixed per id, then label 1 ends the block. Id 1
            // sets the holding reminder, id 2 the production date, id 3 the shelf-life reminder
            // and any id past 9 the warranty reminder, each to confirmed.
            1 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 0 sets holdingReminderEnabled to confirmed.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 0)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        // Without suspension the block ends here with Unit; otherwise it ends at
                        // the label 1 resumption.
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 1 sets hasProductionDate and then recalculates the date through
                    // AssetEntryViewModel.withRecalculatedDate.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 1)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 2 sets shelfLifeReminderEnabled to confirmed.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 2)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 3 matches no case in ConfirmationReducer.invoke, so this reduce keeps
                    // the state as it is.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 3)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 4 likewise falls to the else case and keeps the state.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 4)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // draftTitle is always null, so the reduce is skipped and id 6 returns Unit at
                    // once with label still 0.
                    val title = (syntax.a() as AssetCreationState).draftTitle
                    if (title != null) {
                        val reducer = TitleReducer(confirmed, title, viewModel, 1)
                        this.scope = syntax
                        this.label = 1
                        if (syntax.c(this, reducer) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            7 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 5 keeps the state in ConfirmationReducer.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 5)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // The two-argument constructor gives kind -1, so this reduce keeps the state.
                    val reducer = ConfirmationReducer(viewModel, confirmed)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 7 keeps the state.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 7)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val syntax = this.scope as o05
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        vg4.a0(o)
                    } else {
                        d8.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    vg4.a0(o)
                    // Kind 8 sets warrantyReminderEnabled to confirmed.
                    val reducer = ConfirmationReducer(confirmed, viewModel, 8)
                    this.scope = syntax
                    this.label = 1
                    if (syntax.c(this, reducer) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}

// Names this file uses for the orbit receiver's side-effect call, the error helper and the reducers it sends.

/** This file's own helpers, kept nested so that no package-level class takes their names. */
private object MultiStepCoroutineNames {
    /** Posts [effect] as a side effect, resuming [continuation]: COROUTINE_SUSPENDED when it suspended. */
    fun Syntax<Any, Any>.b(continuation: Continuation<Any?>, effect: Any): Any? {
        // postSideEffect is wrapped in a suspend block so that it can be started with the caller's
        // continuation as completion.
        val step: suspend () -> Any? = { postSideEffect(effect) }
        // Starts the block on the current thread without a dispatcher. A suspended post later
        // resumes continuation, which is r's instance, at its stored label.
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }

    object d8 {
        /**
         * Used by r and the reducers' callers for a resume that arrives at a label the block never
         * set.
         */
        fun p(message: String): Nothing = throw IllegalStateException(message)
    }

    /**
     * The asset form's reminder and date switches, set to [enabled], as the view model's handlers
     * of the same names do. Kinds by their starters: 0 onHoldingReminderToggleChange
     * (FormChangeHandler), 1 onProductionDateToggleChange, 2 onShelfLifeReminderToggleChange and
     * 8 onWarrantyReminderToggleChange (ItemFormFunction). No starter shows kinds 3 to 7 or the
     * two-argument form; they keep the state.
     */
    class ConfirmationReducer(
        private val enabled: Boolean,
        @Suppress("unused") private val viewModel: AssetCreationViewModel?,
        private val kind: Int,
    ) : (Any?) -> Any? {
        /**
         * Kind -1 matches no case in invoke, so this form always returns the state unchanged.
         */
        constructor(viewModel: AssetCreationViewModel, enabled: Boolean) : this(enabled, viewModel, -1)

        override fun invoke(p1: Any?): Any? {
            // Only the context's state is read; a state of another type makes the cast throw
            // ClassCastException.
            val state = (p1 as IntentContext<*>).state as AssetCreationState
            return when (kind) {
                0 -> state.copyWith(holdingReminderEnabled = enabled)
                // The date is recalculated after the flag is set, so the recalculation sees the
                // new hasProductionDate.
                1 -> AssetEntryViewModel.withRecalculatedDate(state.copyWith(hasProductionDate = enabled))
                2 -> state.copyWith(shelfLifeReminderEnabled = enabled)
                8 -> state.copyWith(warrantyReminderEnabled = enabled)
                else -> state
            }
        }
    }

    // ---- the back button (id 0) and id 6 ----

    /**
     * The form is being left: set by the exit path, so a second back press while it runs does
     * nothing (PortfolioViewModel.isExiting).
     */
    var AssetCreationViewModel.isLoading: Boolean
        get() = isExiting
        set(value) {
            // Written only by id 0's exit path; nothing here sets it back to false.
            isExiting = value
        }

    /** The entry was saved (setSaved): the save's own AssetSaved effect closes the form. */
    val AssetCreationViewModel.isReady: Boolean get() = isSaved

    /**
     * The purchase- and sold-currency helpers built from the exchange-rate source
     * (AssetEntryViewModel.primaryStore and secondaryStore), stopped before the form is left.
     */
    val AssetCreationViewModel.selectedFilterUris: SaveGuard get() = primaryStore
    val AssetCreationViewModel.selectedMeasureFilterUris: SaveGuard get() = secondaryStore

    /** Stops the helper's pending work. A SaveGuard holds only its source and runs nothing yet. */
    fun SaveGuard.c() {}

    /**
     * The files of a form that is left unsaved: the ones added in this session are deleted, the
     * removed ones stay, since the stored asset still names them (cleanUpFiles).
     */
    fun AssetCreationViewModel.setPrimaryCamera(deleteRemoved: Boolean) = cleanUpFiles(deleteRemoved)

    /**
     * The two parts of the form that change without changing the asset, taken over from the
     * current state before the comparison: which optional sections are opened, and whether the
     * login password is shown.
     */
    val AssetCreationState.workingCopy: Set<*>? get() = revealedFormSections
    val AssetCreationState.sessionInfo: Boolean get() = virtualLoginPasswordVisible

    /**
     * Only these two fields change; every other field comes from the receiver, which in id 0 is
     * the initial state.
     */
    fun AssetCreationState.copy(workingCopy: Set<*>?, sessionInfo: Boolean): AssetCreationState =
        copyWith(revealedFormSections = workingCopy, virtualLoginPasswordVisible = sessionInfo)

    /** What the back button compares to tell whether the form holds unsaved changes. */
    object StateSnapshots {
        // A default-constructed state whose values replace the loader-filled fields, so two states
        // that differ only in those fields compare equal.
        private val blank = AssetCreationState()

        /**
         * The form as the user filled it in: the state without its loading, saving and dialog
         * flags, and without what the init loaders (EntryStateTask) fold in from the settings,
         * the option lists, the tab modules, the statuses, the recent currencies and the
         * categories, which may arrive after the initial state was taken.
         */
        fun snapshotOf(state: AssetCreationState): AssetCreationState = state.copyWith(
            isLoading = false,
            isSaving = false,
            showDiscardConfirmation = false,
            globalCurrencySymbol = blank.globalCurrencySymbol,
            useThousandsSeparator = blank.useThousandsSeparator,
            allowMultipleAssetCategories = blank.allowMultipleAssetCategories,
            enabledFormSections = blank.enabledFormSections,
            tabBarModuleConfiguration = blank.tabBarModuleConfiguration,
            statusCatalog = blank.statusCatalog,
            recentCurrencySymbols = blank.recentCurrencySymbols,
            assetCategoryCandidates = blank.assetCategoryCandidates,
            investmentCategoryCandidates = blank.investmentCategoryCandidates,
            virtualCategoryCandidates = blank.virtualCategoryCandidates,
            purchaseChannelCandidates = blank.purchaseChannelCandidates,
            virtualPaymentMethodCandidates = blank.virtualPaymentMethodCandidates,
            soldChannelCandidates = blank.soldChannelCandidates,
            locationCandidates = blank.locationCandidates,
            usageUnitCandidates = blank.usageUnitCandidates,
        )
    }

    /**
     * The back button's two reducers: kind 5 shows the discard dialog (unsaved changes), kind 6
     * hides it as the form is left. Other kinds keep the state.
     */
    class StateReducer(private val kind: Int) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            // Kind 5 is sent only when the snapshots differ, and kind 6 on every exit path of id
            // 0.
            val state = (p1 as IntentContext<*>).state as AssetCreationState
            return when (kind) {
                5 -> state.copyWith(showDiscardConfirmation = true)
                6 -> state.copyWith(showDiscardConfirmation = false)
                else -> state
            }
        }
    }

    /**
     * Id 6 reduces a draft title that no field of AssetCreationState holds, and nothing starts id
     * 6 with this form (LaunchAction's only maker, ViewModelLambda, passes an
     * AssetDetailViewModel). So the title is absent and the block returns at once.
     */
    val AssetCreationState.draftTitle: String? get() = null

    /** Id 6's reducer (see draftTitle): keeps the state. */
    class TitleReducer(
        @Suppress("unused") private val confirmed: Boolean,
        @Suppress("unused") private val title: String,
        @Suppress("unused") private val viewModel: AssetCreationViewModel?,
        @Suppress("unused") private val kind: Int,
    ) : (Any?) -> Any? {
        /**
         * Returns the context's state as it is; none of the four constructor values is read.
         */
        override fun invoke(p1: Any?): Any? = (p1 as IntentContext<*>).state
    }
}

/**
 * The orbit receiver type under the short name that p and r cast to.
 */
private typealias o05 = Syntax<Any, Any>
