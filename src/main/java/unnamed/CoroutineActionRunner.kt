package unnamed
import androidx.lifecycle.ViewModel as lt5
import unnamed.SubscriptionUtils.da5
import unnamed.BillingCycleDefaults as DefaultBillingCycle
import unnamed.AssetStoredCodes.Texts as dt5
import unnamed.StoredValueAction as TopUpKind
import unnamed.RenewalMode as PlanChangeKind
import unnamed.Wishlist as WishlistItem
import unnamed.AssetDetailViewModel as TopUpViewModel
import unnamed.PreciousMetalViewModel as PagedListLoader
import unnamed.MarketRatesPanelState as PagedListState
import unnamed.RefreshTrigger as LoadRequest
import unnamed.RenewalViewModel as UpgradeViewModel
import unnamed.SubscriptionState as AssetStatus
import unnamed.StoredValueRecord as TopUpEntry
import unnamed.VirtualRenewalRecord as PlanChange

import com.talvovia.ithings.R
import com.talvovia.ithings.core.data.local.IThingsDatabase
import com.talvovia.ithings.core.data.local.IThingsDatabase_Impl
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget
import java.io.Serializable
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block shared by several screens. [variant] selects the action it runs;
 * [first], [second] and [third] hold the values it captured.
 */
class CoroutineActionRunner : ad5, i12 {
    /** Resume point of the coroutine state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. q hands it to each new runner, so g and s take the same branch.
     */
    @JvmField
    val variant: Int

    @JvmField
    val third: Any?

    @JvmField
    var second: Any? = null

    /**
     * first and second start as captured values, but several branches overwrite them to carry
     * values across a suspension. Only the instance q copies from keeps the captured ones.
     */
    @JvmField
    var first: Any? = null

    /** Receiver of the block; also keeps values across suspension points. */
    @JvmField
    var receiver: Any? = null


    private fun loadTopUpEntry(o: Any?): Any? {
        val viewModel = first as TopUpViewModel
        val entry = third as TopUpEntry
        val scope = receiver as StateScope
        val state = label
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        var result = o
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    g82.h0(o)
                    return unit
                }
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            g82.h0(o)
        } else {
            g82.h0(o)
            val assetId = second as String
            receiver = scope
            label = 1
            result = viewModel.loadAsset(assetId, this)
            if (result === suspended) {
                return suspended
            }
        }
        val asset = result as Asset?
        if (asset != null) {
            val kind = entry.kind
            // The entry opens only when three things hold: it is not the initial top-up, ke1.n0
            // accepts its kind, and the loaded asset still holds an entry with the same id.
            // Otherwise the action ends with no state change.
            if (kind != TopUpKind.INITIAL_TOP_UP && ke1.n0(asset, kind)) {
                val topUps = asset.topUps
                if (topUps.any { (it as TopUpEntry).id == entry.id }) {
                    val reducer = TopUpEntryReducer(entry, asset, viewModel, 4)
                    receiver = null
                    label = 2
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return unit
    }

    /**
     * Each invocation runs on a fresh runner from q, so this instance's label and fields are never
     * advanced by a run.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = qp5.a
        return when (variant) {
            0 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            3 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            21 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            else -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
        }
    }

    /**
     * Builds the runner for one invocation from the captured fields. The constructors take
     * arguments in different orders, but each call puts every value back into the field it was
     * read from. Variants that set receiver to value use it as the block receiver. Variants 4, 5,
     * 6, 7, 9, 10, 11, 17 and 26 ignore value and keep their captured receiver, or have none.
     */
    override fun q(completion: i41?, value: Any?): i41 {
        val variant = this.variant
        val captured = third
        when (variant) {
            0 -> {
                val runner = CoroutineActionRunner(first as i12, second as PagedListLoader, captured as LoadRequest, completion, 0)
                runner.receiver = value
                return runner
            }
            3 -> {
                val runner = CoroutineActionRunner(3, completion, captured as NoteImageImportViewModel)
                runner.receiver = value
                return runner
            }
            else -> {
                val runner = CoroutineActionRunner(first as TopUpViewModel, second as String, captured as TopUpEntry, completion, 21)
                runner.receiver = value
                return runner
            }
        }
    }

    /**
     * Runs one step of the variant's action. Each branch reads label, continues after its last
     * suspension, and returns the suspended marker whenever a call suspends.
     */
    override fun s(o: Any?): Any? {
        val variant = this.variant
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        val captured = third
        return when (variant) {
            0 -> {
                val scope = receiver as StateScope
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            g82.h0(o)
                            return unit
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    // A load already in progress drops this request.
                    if ((scope.state as PagedListState).loading) {
                        return unit
                    }
                    val before = first as i12
                    receiver = scope
                    label = 1
                    if (before.g(scope, this) === suspended) {
                        return suspended
                    }
                }
                val loader = second as PagedListLoader
                val request = captured as LoadRequest
                receiver = null
                label = 2
                if (loader.load(scope, request, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                val viewModel = captured as NoteImageImportViewModel
                val scope = receiver as StateScope
                val state = label
                importing@ do {
                    lateinit var sessionId: String
                    var imported: Any? = null
                    loaded@ do {
                        val uris: List<*>
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            g82.h0(o)
                                            viewModel.hud.showError(R.string.wishlist_error_import_note_image_failed)
                                            return unit
                                        }
                                        s9.n("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    try {
                                        g82.h0(o)
                                        return unit
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Exception) {
                                        break@importing
                                    }
                                }
                                sessionId = second as String
                                try {
                                    g82.h0(o)
                                    imported = o
                                    break@loaded
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    break@importing
                                }
                            }
                            sessionId = second as String
                            uris = first as List<*>
                            g82.h0(o)
                        } else {
                            g82.h0(o)
                            // Importing needs at least one selected URI and no importJob running.
                            if ((scope.state as NoteImageImportState).selectedUris.isEmpty() || viewModel.importJob != null) {
                                return unit
                            }
                            uris = (scope.state as NoteImageImportState).selectedUris
                            sessionId = UUID.randomUUID().toString()
                            val reducer = ImportReducers(1)
                            receiver = scope
                            first = uris
                            second = sessionId
                            label = 1
                            if (scope.reduce(this, reducer) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val store = viewModel.imageStore
                            val target: NoteImageTarget = viewModel.args.target
                            receiver = scope
                            first = null
                            second = sessionId
                            label = 2
                            imported = g82.Q(store, uris, target, sessionId, this)
                            if (imported === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            break@importing
                        }
                    } while (false)
                    try {
                        val images = imported as List<*>
                        val args = viewModel.args
                        val result = ImportedImages(args.target, args.noteId, sessionId, images)
                        // If the screen was cancelled meanwhile, the images imported for this
                        // session are discarded and no result or effect is posted.
                        if (viewModel.cancelled) {
                            viewModel.imageStore.discard(sessionId, qw0.J1(images))
                            return unit
                        }
                        viewModel.importResult = result
                        val effect = ImagesImportedEffect(result)
                        receiver = scope
                        first = null
                        second = null
                        label = 3
                        if (scope.postEffect(this, effect) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        break@importing
                    }
                } while (false)
                // This is reached only through break@importing, after an Exception that is not a
                // cancellation. An Error is not caught here and propagates.
                val reducer = ImportReducers(2)
                receiver = null
                first = null
                second = null
                label = 4
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
                viewModel.hud.showError(R.string.wishlist_error_import_note_image_failed)
                return unit
            }
            else -> loadTopUpEntry(o)
        }
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: i41?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Only third is captured; first and second start as null.
     */
    constructor(variant: Int, completion: i41?, owner: lt5) : super(2, completion) {
        this.variant = variant
        third = owner
    }
}

// The plan changes are the asset's renewal records: the copies above write them back at that field
// (the top-ups, the stored-value records, and the records' ids are StdlibHelperHolders' names).
private val Asset.planChanges: List<*> get() = virtualRenewalRecords

// Variant 0 is the precious metal panel's refresh: a refresh already running drops the request,
// and load is refreshQuotes with the runner's own continuation.
private val PagedListState.loading: Boolean get() = isRefreshing

@Suppress("UNCHECKED_CAST")
private fun PagedListLoader.load(scope: StateScope, request: LoadRequest, completion: i41): Any? =
    suspend { refreshQuotes(scope as org.orbitmvi.orbit.syntax.Syntax<PagedListState, Any>, request) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

// Variant 21 loads the asset with AssetDetailViewModel's suspend loadAsset, with the runner's own
// continuation; the entry's kind is its event type.
@Suppress("UNCHECKED_CAST")
private fun TopUpViewModel.loadAsset(assetId: String, completion: i41): Any? =
    suspend { loadAsset(assetId) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Asset?>)

private val TopUpEntry.kind: TopUpKind get() = eventType
