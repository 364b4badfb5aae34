/*
 * Runs one of thirty suspendable actions for screens and repositories, picked by variant: top-up,
 * plan-change and upgrade editing, wishlist savings and deletion, transfers, table observation,
 * lock and transaction wrapping, paywall and statistics loading. g receives the receiver and
 * completion and asks q for a fresh runner that copies the captured first, second and third
 * values, and in most variants stores the receiver. It then starts that runner with s, which
 * routes variant to its body and resumes at label. Before each suspension a body writes the locals
 * it still needs into receiver, first or second and sets label, then reads them back when resumed.
 */
package unnamed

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

/**
 * Suspend block shared by several screens. [variant] selects the action it runs;
 * [first], [second] and [third] hold the values it captured.
 */
class CoroutineActionRunner : ad5, i12 {
    /** Resume point of the coroutine state machine. */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by g, q and s to pick the body. Values 0 to 28 have their own
     * branch, and any other value falls to the add-saving body in the else branches; q creates
     * that body with 29.
     */
    @JvmField
    val variant: Int

    /**
     * Main captured object of the body, such as the view model, task, lock or reference. It is a
     * val, so unlike first and second it is never reused to carry locals across a suspension, and
     * each body casts it back to the type its variant expects.
     */
    @JvmField
    val third: Any?

    @JvmField
    var second: Any? = null

    /**
     * Set from a captured value at construction. Several bodies also overwrite it before a
     * suspension to keep a local such as the asset, item id, form or product, and many set it to
     * null before their last step.
     */
    @JvmField
    var first: Any? = null

    /** Receiver of the block; also keeps values across suspension points. */
    @JvmField
    var receiver: Any? = null

    /**
     * Fills all four slots, with value going to receiver instead of arriving as the invoke
     * argument. q uses this constructor for variants 4, 6, 9, 10, 17 and 26, whose receiver is a
     * captured repository, list or view model.
     */
    constructor(value: Any?, first: Any?, second: Any?, third: Any?, completion: i41?, variant: Int) : super(2, completion) {
        this.variant = variant
        receiver = value
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Body of variant 22: removes the top-up selected in the current TopUpState from its asset and
     * saves the result. The asset and selected entry are read only on the first run, and if either
     * is missing the body ends at once. When ke1.x0(asset, remaining) is false, only the
     * TopUpWarningReducer is applied and nothing is saved. Otherwise TopUpReducers(25) runs first,
     * and then the copy with the shortened list and a fresh timestamp goes to gs5.g with the
     * delete-success message and TopUpClosedEffect.
     */
    private fun deleteTopUp(o: Any?): Any? {
        val viewModel = third as TopUpViewModel
        val scope = receiver as StateScope
        val state = label
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        val remaining: ArrayList<Any?>
        val asset: Asset
        // Labels 1 and 3 follow the last step of their path, so resuming there just ends the body.
        // Label 2 continues into the save.
        if (state != 0) {
            if (state == 1) {
                g82.h0(o)
                return unit
            }
            if (state != 2) {
                if (state == 3) {
                    g82.h0(o)
                    return unit
                }
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming after TopUpReducers(25): the asset and the filtered list were parked in
            // first and second at label 2, so the save uses the values computed before that
            // reduction and does not read state again.
            remaining = second as ArrayList<Any?>
            asset = first as Asset
            g82.h0(o)
        } else {
            g82.h0(o)
            asset = (scope.currentState() as TopUpState).asset ?: return unit
            val selected = (scope.currentState() as TopUpState).selection.selectedEntry() ?: return unit
            // Every top-up whose id differs from the selected one is kept, so all entries sharing
            // that id are dropped. For ids [a, b, c] with b selected, remaining becomes [a, c].
            remaining = ArrayList()
            for (item in asset.topUps) {
                if ((item as TopUpEntry).id != selected.id) {
                    remaining.add(item)
                }
            }
            // A false result from ke1.x0 on the proposed list stops the deletion. Only the warning
            // reducer runs, and label 1 makes a resume end immediately.
            if (!ke1.x0(asset, remaining)) {
                val reducer = TopUpWarningReducer(viewModel, 1)
                receiver = null
                first = null
                second = null
                label = 1
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
                return unit
            }
            val reducer = TopUpReducers(25)
            // scope, asset and remaining are parked across this reduction because the save step
            // after it needs all three.
            receiver = scope
            first = asset
            second = remaining
            label = 2
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        // The timestamp is taken after the reduction, right before the copy. The copy supplies
        // remaining and now into the positional Asset.copyWith call, so any change to that
        // function's parameters must be mirrored in this argument list.
        val now = Instant.now()
        val updated = Asset.copyWith(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
                null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
                false, false, null, null, null, null, null, null, null, null, false, false, null, false, null, null,
                null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
                false, false, false, null, null, null, 0.0, null, null, now, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, remaining, null, null, null, null, false,
                null, -1, -1, -268436481, 7)
        val repository = viewModel.assetRepository
        val hud = viewModel.hud
        val tracker = viewModel.changeTracker
        val onSaving = TopUpReducers(26)
        val onError = SaveErrorReducers(14)
        receiver = null
        first = null
        second = null
        label = 3
        // gs5.g receives the updated asset with the repository, hud and change tracker, the
        // delete-success message and close effect, plus TopUpReducers(26) and
        // SaveErrorReducers(14) for the saving and error cases. Its return decides whether this
        // body suspends.
        if (gs5.g(scope, updated, repository, hud, tracker, R.string.hud_delete_success, TopUpClosedEffect.INSTANCE, onSaving, onError, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Body of variant 23: loads the asset named by second and, only for a VIRTUAL asset, prepares
     * the upgrade form for the date in third. Any other asset type ends without a reduction, and a
     * missing asset shows the not-found error. The value ur3.K produces from the asset flow is
     * used directly, or arrives as o when the body resumes at label 1.
     */
    private fun loadUpgradeForm(o: Any?): Any? {
        val viewModel = first as UpgradeViewModel
        val scope = receiver as StateScope
        val state = label
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        val loaded: Any?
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
            loaded = o
        } else {
            g82.h0(o)
            val repository = viewModel.assetRepository
            val assetId = second as String
            // The repository is cast to AssetRepositoryImpl, so a view model holding any other
            // implementation makes this step throw a ClassCastException.
            val assetFlow = (repository as AssetRepositoryImpl).observeAsset(assetId)
            receiver = scope
            label = 1
            loaded = ur3.K(assetFlow, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val asset = loaded as Asset?
        if (asset == null) {
            viewModel.hud.showError(R.string.asset_detail_error_asset_not_found)
            return unit
        }
        if (asset.type == AssetType.VIRTUAL) {
            val assetCycle = asset.billingCycle
            val cycle = assetCycle ?: DefaultBillingCycle.INSTANCE
            val latest = ob0.F0(asset, null, null)
            // The price comes from the entry ob0.F0 returns for the asset and falls back to
            // asset.price when there is none. For example, an entry amount of 12.5 is used instead
            // of a list price of 10.
            val price = if (latest != null) latest.amount else asset.price
            val date = third as LocalDate
            // The start of the chosen date is taken in viewModel.zone, while xb0.l0 is given the
            // system default zone. When the two zones differ, the start instant and the schedule
            // are computed in different zones.
            val start = date.atStartOfDay(viewModel.zone).toInstant()
            val zone = ZoneId.systemDefault()
            val schedule = xb0.l0(asset, start, zone)
            val reducer = UpgradeFormReducer(asset, cycle, date, price, schedule)
            receiver = null
            label = 2
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Body of variant 24: loads the asset and, when it is VIRTUAL, fills the plan-change editor
     * from the change in third. It derives the editor mode, cycle policy, display amounts, current
     * price and an optional schedule, then passes them with the usage figure to EditPlanReducer. A
     * missing asset shows the not-found error, and other types end without a reduction.
     */
    private fun loadPlanChangeEditor(o: Any?): Any? {
        val viewModel = first as UpgradeViewModel
        val change = third as PlanChange
        val scope = receiver as StateScope
        val state = label
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        val loaded: Any?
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
            loaded = o
        } else {
            g82.h0(o)
            val repository = viewModel.assetRepository
            val assetId = second as String
            val assetFlow = (repository as AssetRepositoryImpl).observeAsset(assetId)
            receiver = scope
            label = 1
            loaded = ur3.K(assetFlow, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val asset = loaded as Asset?
        if (asset == null) {
            viewModel.hud.showError(R.string.asset_detail_error_asset_not_found)
            return unit
        }
        if (asset.type == AssetType.VIRTUAL) {
            var cycle = change.billingCycle
            val amount = change.amount
            val changeId = change.id
            val startsAt = change.startsAt
            val kind = change.kind
            // An unset cycle on the change falls back to the asset's own cycle.
            if (cycle == null || cycle == UnsetBillingCycle.INSTANCE) {
                cycle = asset.billingCycle ?: DefaultBillingCycle.INSTANCE
            }
            val prorated = PlanChangeKind.UPGRADE_PRORATED
            // Only UPGRADE_PRORATED maps to PRORATED. Every other kind, UPGRADE_IMMEDIATE
            // included, opens the editor in IMMEDIATE mode, and a missing cycle policy becomes
            // RESET.
            val mode = if (kind == prorated) UpgradeMode.PRORATED else UpgradeMode.IMMEDIATE
            var policy = change.cyclePolicy
            if (policy == null) {
                policy = CyclePolicy.RESET
            }
            // The change start is turned into a calendar date in the view model's zone. ob0.F0 is
            // asked for the price entry relative to this change id and start, falling back to
            // asset.price when it gives none.
            val date = startsAt.atZone(viewModel.zone).toLocalDate()
            val current = ob0.F0(asset, changeId, startsAt)
            val currentPrice: Double = if (current != null) current.amount else asset.price
            val empty = ""
            val immediate = PlanChangeKind.UPGRADE_IMMEDIATE
            // Each amount string is filled only for its own kind and left empty otherwise. An
            // UPGRADE_IMMEDIATE change of 20 with refund 5 fills the immediate and refund texts,
            // and with a refund of 0 or null the refund text stays empty. An UPGRADE_PRORATED
            // change fills only proratedAmount.
            val immediateAmount: String = if (kind == immediate) ur3.l0(amount) else ""
            val refundText: String
            if (kind == immediate) {
                val refund = change.refund
                refundText = (if (refund != null && refund > 0.0) ur3.l0(refund) else null) ?: ""
            } else {
                refundText = ""
            }
            val proratedAmount: String = if (kind == prorated) ur3.l0(amount) else empty
            val zone = ZoneId.systemDefault()
            val schedule: ScheduleInfo?
            if (!kind.affectsSchedule()) {
                schedule = null
            } else {
                val earlier = ArrayList<Any?>()
                for (item in asset.planChanges) {
                    val other = item as PlanChange
                    // This change is excluded by id, and the start comparison is strict. With
                    // applied changes A in January and C in May around this March change, earlier
                    // holds only A, and a change starting at the same instant is also left out.
                    if (other.id != changeId && other.kind.isApplied() && other.startsAt.compareTo(startsAt) < 0) {
                        earlier.add(item)
                    }
                }
                schedule = xb0.l0(xb0.I(Asset.copyWith(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                        null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                        null, null, null, null, false, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, false, null, null, null, false, null, null, null, false, null, null, null,
                        null, false, false, null, null, false, false, false, false, false, null, null, null, 0.0, null,
                        null, null, null, null, null, AssetStatus.ACTIVE, null, null, null, null, null, null, null, false, null,
                        null, null, null, earlier, null, null, null, null, null, false, null, -1, -1, -134234113, 7)), startsAt,
                        zone)
            }
            // Usage comes from zq5.i with the asset, the change and the usage window of the
            // current state. That state is cast to UpgradeState, so the scope must hold one.
            val usage = zq5.i(asset, change, (scope.currentState() as UpgradeState).usageWindow)
            val reducer = EditPlanReducer(third as PlanChange, asset, date, usage, cycle, mode, policy, immediateAmount, refundText,
                    proratedAmount, currentPrice, schedule, viewModel)
            receiver = null
            label = 2
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Body of variant 25: validates the upgrade form, builds the updated asset and saves it. A
     * scheduled form edits the asset directly. A non-scheduled one builds a PlanChange and either
     * adds it in new mode or replaces the change with the same id in edit mode. A null result
     * applies FormReducers(5), and a non-null one goes to gs5.g with a message chosen from the
     * form.
     */
    private fun submitUpgrade(o: Any?): Any? {
        val viewModel = third as UpgradeViewModel
        val scope = receiver as StateScope
        val state = label
        val unit = qp5.a
        var change: PlanChange? = null
        val suspended = v51.COROUTINE_SUSPENDED
        val form: UpgradeState
        val asset: Asset
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        g82.h0(o)
                        return unit
                    }
                    s9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g82.h0(o)
                return unit
            }
            asset = second as Asset
            form = first as UpgradeState
            g82.h0(o)
        } else {
            g82.h0(o)
            // The keyboard is hidden before validation, so it closes even when the form turns out
            // not to be submittable.
            viewModel.keyboard.hide()
            form = scope.currentState() as UpgradeState
            val current = form.asset
            // The body ends without any reduction when the form has no asset or canSubmit() is
            // false.
            if (current == null || !form.canSubmit()) {
                return unit
            }
            asset = current
            // form and asset are parked in first and second across this reduction and restored at
            // label 1. Everything below works on the form captured before FormReducers(4) was
            // applied.
            val reducer = FormReducers(4)
            receiver = scope
            first = form
            second = asset
            label = 1
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        val zone = viewModel.zone
        val now = Instant.now()
        // Every value below comes from the parked form. now is taken once and reused for
        // applyEdits, lo0.I and the asset copies.
        val scheduled = form.isScheduled()
        val upgradeMode = form.upgradeMode
        val noteInput = form.noteInput
        val startDate = form.startDate
        val mode = form.mode
        val empty = ""
        var updated: Asset?
        if (scheduled) {
            val price = form.priceValue()
            val cycle = form.billingCycle
            // Without a price value the scheduled path builds nothing, and the FormReducers(5)
            // branch further down handles the null.
            if (price != null) {
                val edited = viewModel.applyEdits(asset, form, now)
                val start = startDate.atStartOfDay(zone).toInstant()
                val changeId = UUID.randomUUID().toString()
                val withChange = lo0.I(edited, start, changeId, now)
                val currentCycle = withChange.billingCycle
                // The cycle counts as unchanged when it equals the asset's cycle, with
                // DefaultBillingCycle standing in for a null one. Only a changed cycle is passed
                // to the copy; otherwise null is passed in that slot.
                val sameCycle = cycle == (currentCycle ?: DefaultBillingCycle.INSTANCE)
                val note = dt5.f(noteInput)
                val latest = ob0.F0(withChange, null, null)
                val latestAmount: Double? = if (latest != null) latest.amount else null
                val newCycle = if (!sameCycle) cycle else null
                val noteText = if (note != null) note else empty
                // The note slot receives noteText, which is empty when dt5.f gives null, only when
                // dt5.h(note, withChange.note) is false. Otherwise null is passed.
                val newNote = if (!dt5.h(note, withChange.note)) noteText else null
                val priceValue = price.toDouble()
                // The price slot is null when the cycle is unchanged and the price is within 1e-6
                // of the latest entry amount. For example, 9.99 against a latest 9.99 gives null,
                // while 10.49, or any cycle change, passes the form price.
                updated = Asset.copyWith(withChange, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                        null, null, false, false, false, null, null, null, null, null, null, null, null, false, false,
                        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
                        now, null, null, null, null, null, null, null,
                        if (sameCycle && latestAmount != null && Math.abs(priceValue - latestAmount) < 1e-06) null else price, newCycle, null, newNote,
                        false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -1,
                        -2884609, 7)
            } else {
                updated = null
            }
        } else {
            // A non-scheduled submission needs an effective date. Without one, updated stays null.
            val effectiveStart = form.effectiveDate()?.atStartOfDay(zone)?.toInstant()
            if (effectiveStart != null) {
                // Editing keeps the existing change's id and creation time. A new change gets an
                // id from x01.g() and now as its creation time.
                val changeId = mode.existingChange()?.id ?: x01.g()
                val createdAt = mode.existingChange()?.createdAt ?: now
                // A single-pass block in which every break@building leaves change null, and the
                // code after the block treats that as nothing to save. It breaks when the
                // effective date is gone or the chosen amount is missing or not positive. A null
                // form asset also leaves change null, without a break.
                building@ do {
                    val appliesAt = form.effectiveDate()?.atStartOfDay(zone)?.toInstant()
                    if (appliesAt == null) {
                        change = null
                        break@building
                    }
                    val target = form.asset
                    if (target != null) {
                        val start = startDate.atStartOfDay(zone).toInstant()
                        val ordinal = upgradeMode.ordinal
                        val baseAmount: Double
                        // Ordinal 0 quotes the price and ordinal 1 the prorated amount, each
                        // defaulting to 0.0 when absent. Any other ordinal calls ul2.s() and the
                        // body returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ul2.s()
                                return null
                            }
                            baseAmount = form.proratedAmount() ?: 0.0
                        } else {
                            baseAmount = form.priceValue() ?: 0.0
                        }
                        // kt5.j converts baseAmount using the form currency, usage window, base
                        // currency and rates. Only the quote's currency and convertedAmount are
                        // used, and both are copied into the change.
                        val quote = kt5.j(baseAmount, form.currency(), form.usageWindow, form.baseCurrency, form.rates)
                        val ordinal1 = upgradeMode.ordinal
                        val terms: tn5
                        // Ordinal 0 builds UPGRADE_IMMEDIATE terms from the price and the capped
                        // refund. Ordinal 1 builds UPGRADE_PRORATED terms from the prorated amount
                        // with no refund. The amount must be above zero, so 0.0 or a negative
                        // value ends with change null.
                        if (ordinal1 != 0) {
                            if (ordinal1 == 1) {
                                val proratedAmount = form.proratedAmount()
                                if (proratedAmount == null || !(proratedAmount > 0.0)) {
                                    change = null
                                    break@building
                                }
                                terms = tn5(PlanChangeKind.UPGRADE_PRORATED, proratedAmount, null)
                            } else {
                                ul2.s()
                                return null
                            }
                        } else {
                            val price = form.priceValue()
                            if (price == null || !(price > 0.0)) {
                                change = null
                                break@building
                            }
                            val refund = form.refundValue()
                            // A positive refund is capped at the smaller of refundCap and the
                            // price. Refund 50 with cap 40 and price 30 gives 30, refund 20 gives
                            // 20, and zero or null gives no refund.
                            val cappedRefund: Double? =
                                    if (refund != null && refund > 0.0) Math.min(refund, Math.min(form.refundCap, price)) else null
                            terms = tn5(PlanChangeKind.UPGRADE_IMMEDIATE, price, cappedRefund)
                        }
                        // The kind, amount and refund are read back from d, e and f, the same
                        // three positions the terms were built with above.
                        val changeKind = terms.d as PlanChangeKind
                        val changeAmount = (terms.e as Number).toDouble()
                        val refund = terms.f as Double?
                        val customRenewal = form.customRenewal
                        val renewalDate = form.renewalDate
                        var renewsAt: Instant? = null
                        // A renewal instant is recorded only when custom renewal is on and the
                        // chosen date differs from defaultRenewalDate(). Picking the default date,
                        // or having no default, leaves renewsAt null.
                        if (customRenewal) {
                            val defaultRenewal = form.defaultRenewalDate()
                            if (defaultRenewal != null && renewalDate != defaultRenewal) {
                                renewsAt = renewalDate.atStartOfDay(zone).toInstant()
                            }
                        }
                        val cycle = form.billingCycle
                        val policy = form.cyclePolicy
                        val note = dt5.f(noteInput)
                        val previousNote: String?
                        if (form.isEditing()) {
                            val existing = mode.existingChange()
                            previousNote = if (existing != null) existing.displayNote() else null
                        } else {
                            previousNote = dt5.f(target.note)
                        }
                        val currency = quote.currency
                        val converted = quote.convertedAmount
                        val existing = mode.existingChange()
                        // An existing change's source is carried over, and a new change gets an
                        // empty source.
                        val source: String? = if (existing != null) existing.source else null
                        val sourceText = if (source == null) "" else source
                        change = PlanChange(changeId, changeKind, start, renewsAt, appliesAt, cycle, policy, changeAmount, currency, converted,
                                refund, 0, sourceText, createdAt, null, note, previousNote, 18432)
                    }
                } while (false)
                val built = change
                if (built != null) {
                    val note = built.note
                    // New mode edits the asset, passes it to lo0.I from the start date under a
                    // fresh UUID, and gives the built change to qw0.t1 with the existing plan
                    // changes. The copy also carries the form's cycle, the effective start, the
                    // pending price and the change's note.
                    if (mode is NewPlanChangeMode) {
                        val edited = viewModel.applyEdits(asset, form, now)
                        val start = startDate.atStartOfDay(zone).toInstant()
                        val renewalId = UUID.randomUUID().toString()
                        val withChange = lo0.I(edited, start, renewalId, now)
                        // A pending price from the form overrides the asset's. In IMMEDIATE mode
                        // it is dropped when within 1e-6 of the price, so pending 19.99 with price
                        // 19.99 gives null while 24.99 stays. Without a form value, the asset's
                        // pendingPrice is used.
                        var pending = form.pendingPriceValue()
                        if (pending == null) {
                            pending = withChange.pendingPrice
                        } else if (upgradeMode == UpgradeMode.IMMEDIATE) {
                            val price = form.priceValue()
                            if (price != null) {
                                val priceValue = price.toDouble()
                                if (Math.abs(pending - priceValue) < 1e-06) {
                                    pending = null
                                }
                            }
                        }
                        val planChanges = qw0.t1(withChange.planChanges, built)
                        updated = Asset.copyWith(withChange, null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
                                null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                                null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                                null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                                null, null, null, false, false, null, null, false, false, false, false, false, null,
                                null, null, 0.0, null, null, now, null, null, form.billingCycle, null, null, effectiveStart, null, pending,
                                null, dt5.f(note), null, false, null, null, null, null, planChanges, null, null, null, null, null,
                                false, null, -1, -1, -138224641, 7)
                    } else {
                        // Any mode other than new or edit calls ul2.s() and the body returns null.
                        if (mode !is EditPlanChangeMode) {
                            ul2.s()
                            return null
                        }
                        // Finds the first plan change whose id matches the one being edited. When
                        // none matches, position ends at -1 and updated becomes null.
                        val iterator = asset.planChanges.iterator()
                        var position = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1
                                break
                            }
                            if ((iterator.next() as PlanChange).id == mode.change.id) {
                                break
                            }
                            position++
                        }
                        if (position < 0) {
                            updated = null
                        } else {
                            // The entry at position is replaced by the built change in the list
                            // qw0.G1 returns, so the change keeps its place in the order.
                            val planChanges = qw0.G1(asset.planChanges)
                            planChanges.set(position, built)
                            var replaced = xb0.I(Asset.copyWith(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                                    null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null,
                                    null, false, null, null, null, null, false, false, false, null, null, null, null,
                                    null, null, null, null, false, false, null, false, null, null, null, false, null,
                                    null, null, false, null, null, null, null, false, false, null, null, false, false,
                                    false, false, false, null, null, null, 0.0, null, null, now, null, null, null,
                                    null, null, null, null, null, null, null, null, false, null, null, null, null, planChanges,
                                    null, null, null, null, null, false, null, -1, -1, -134218753, 7))
                            // When xb0.h0 on the updated asset returns a change with the built
                            // change's id, the change's note is also written into a second copy.
                            // Otherwise no note is passed.
                            val latest = xb0.h0(replaced)
                            if ((if (latest != null) latest.id else null) == built.id) {
                                replaced = Asset.copyWith(replaced, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                                        null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null,
                                        null, false, null, null, null, null, false, false, false, null, null, null,
                                        null, null, null, null, null, false, false, null, false, null, null, null,
                                        false, null, null, null, false, null, null, null, null, false, false, null,
                                        null, false, false, false, false, false, null, null, null, 0.0, null, null,
                                        null, null, null, null, null, null, null, null, null, null, dt5.f(note), null,
                                        false, null, null, null, null, null, null, null, null, null, null, false, null,
                                        -1, -1, -1048577, 7)
                            }
                            updated = replaced
                        }
                    }
                } else {
                    updated = null
                }
            } else {
                updated = null
            }
        }
        // With no buildable asset, FormReducers(5) is applied and nothing is saved.
        if (updated == null) {
            val reducer = FormReducers(5)
            receiver = null
            first = null
            second = null
            label = 2
            if (scope.reduce(this, reducer) !== suspended) {
                return unit
            }
        } else {
            val repository = viewModel.assetRepository
            val hud = viewModel.hud
            val tracker = viewModel.changeTracker
            // The message checks run in order: editing first, then scheduled with auto renewal,
            // then scheduled, and any other submission reports an upgrade success.
            val message = if (form.isEditing()) R.string.hud_save_success
                    else if (form.isScheduled() && form.isAutoRenewal()) R.string.hud_auto_renewal_enabled
                    else if (form.isScheduled()) R.string.hud_plan_change_scheduled else R.string.hud_upgrade_success
            val onSaving = FormReducers(6)
            val onError = SaveErrorReducers(16)
            receiver = null
            first = null
            second = null
            label = 3
            if (gs5.g(scope, updated, repository, hud, tracker, message, UpgradeClosedEffect.INSTANCE, onSaving, onError, this) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Body of variant 26: collects the wishlist view model's update flow with an EventCallbacks
     * collector built from the three captured callbacks. The view model reaches receiver through q
     * copying the template's receiver, not through the invoke argument.
     */
    private fun collectWishlistUpdates(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            g82.h0(o)
        } else {
            g82.h0(o)
            val updates = (receiver as WishlistDetailViewModel).updates.flow()
            val collector = EventCallbacks(first as e12, second as g12, third as g12, null, 17)
            label = 1
            val result = lq2.p(updates, collector, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return qp5.a
    }

    /**
     * Body of variant 27: deletes the wishlist item in the current state, reports success, then
     * posts WishlistClosedEffect. A missing item or id ends the body at once. Any failure other
     * than CancellationException during the delete, success or close steps becomes failure. That
     * applies WishlistReducers(28) and shows the failure's message, or the deletion-failed string
     * when the message is null.
     */
    private fun deleteWishlistItem(o: Any?): Any? {
        val viewModel = third as WishlistDetailViewModel
        val scope = receiver as StateScope
        val state = label
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        val failure: Throwable = run deleting@{
            var itemId: String? = null
            // Step to resume at: 0 deletes, 2 shows the result, 3 posts the close effect.
            var resumeAt = 0
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state != 4) {
                                if (state == 5) {
                                    val error = second as Throwable
                                    g82.h0(o)
                                    val hud = viewModel.hud
                                    val message = error.message
                                    hud.showErrorMessage(message
                                            ?: viewModel.context.getString(R.string.wishlist_detail_error_deletion_failed))
                                    return unit
                                }
                                s9.n("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 4 means the close effect was posted, so a normal resume ends
                            // the body, while a failure reported on resume still takes the error
                            // path.
                            try {
                                g82.h0(o)
                                return unit
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                return@deleting e
                            }
                        }
                        try {
                            g82.h0(o)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            return@deleting e
                        }
                        resumeAt = 3
                    } else {
                        try {
                            g82.h0(o)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            return@deleting e
                        }
                        resumeAt = 2
                    }
                } else {
                    // Label 1 resumes after WishlistReducers(27) with the item id restored from
                    // first. resumeAt stays 0, so the delete runs next.
                    itemId = first as String
                    g82.h0(o)
                }
            } else {
                g82.h0(o)
                val item = (scope.currentState() as WishlistDetailState).item ?: return unit
                itemId = item.id ?: return unit
                val reducer = WishlistReducers(27)
                receiver = scope
                first = itemId
                label = 1
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
            }
            try {
                // The resumeAt checks skip steps already done. Resuming at label 3 gives resumeAt
                // 3, so the delete and the success message are skipped and only the close effect
                // is posted.
                if (resumeAt < 2) {
                    val repository = viewModel.wishlistRepository
                    receiver = scope
                    first = null
                    label = 2
                    // The delete uses the item id read before the reduction. first is cleared
                    // before this call because no later step reads it.
                    if (repository.delete(itemId, this) === suspended) {
                        return suspended
                    }
                }
                if (resumeAt < 3) {
                    viewModel.hud.showSuccess(R.string.hud_delete_success)
                    receiver = scope
                    first = null
                    label = 3
                    if (ur3.G(500L, this) === suspended) {
                        return suspended
                    }
                }
                val effect = WishlistClosedEffect.INSTANCE
                receiver = scope
                first = null
                label = 4
                if (scope.postEffect(this, effect) === suspended) {
                    return suspended
                }
                return unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            }
        }
        // failure is parked in second across the reduction, so the label 5 branch can show its
        // message after resuming.
        val reducer = WishlistReducers(28)
        receiver = null
        first = null
        second = failure
        label = 5
        if (scope.reduce(this, reducer) === suspended) {
            return suspended
        }
        val hud = viewModel.hud
        val message = failure.message
        hud.showErrorMessage(message ?: viewModel.context.getString(R.string.wishlist_detail_error_deletion_failed))
        return unit
    }

    /**
     * Body of variant 28: passes a RefreshBlock for the refresher's store to i96.a0 with the
     * refresher's dispatcher. It then reads the saving schedule and item from the current state
     * and applies WishlistReducers(2). When both exist and the schedule's amountFor the item's
     * target is above zero, that amount goes to addSaving.
     */
    private fun refreshSavings(o: Any?): Any? {
        val scope = receiver as StateScope
        val state = label
        val captured = third
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        var item: WishlistItem? = null
        var schedule: SavingSchedule? = null
        refreshed@ do {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        if (state == 3) {
                            g82.h0(o)
                            return unit
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2 restores the schedule and item read before WishlistReducers(2), so
                    // the amount is based on those values and not on the state after the
                    // reduction.
                    item = second as WishlistItem?
                    schedule = first as SavingSchedule?
                    g82.h0(o)
                    break@refreshed
                }
                g82.h0(o)
            } else {
                g82.h0(o)
                val refresher = (captured as WishlistDetailViewModel).refresher
                receiver = scope
                label = 1
                val dispatcher = refresher.dispatcher
                val store = refresher.store
                val result = i96.a0(dispatcher, RefreshBlock(store, null, refresher, 5), this)
                if (result === suspended) {
                    return suspended
                }
            }
            schedule = (scope.currentState() as WishlistDetailState).savingSchedule
            item = (scope.currentState() as WishlistDetailState).item
            val reducer = WishlistReducers(2)
            receiver = scope
            first = schedule
            second = item
            label = 2
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        } while (false)
        // For example, a target of 1000 with a schedule whose amountFor gives 50 adds 50. A
        // missing item or schedule, or an amount of 0, ends without adding anything.
        if (item != null && schedule != null) {
            val amount = schedule.amountFor(item.targetAmount)
            if (amount > 0.0) {
                val viewModel = captured as WishlistDetailViewModel
                receiver = null
                first = null
                second = null
                label = 3
                if (viewModel.addSaving(scope, item, amount, this) === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }

    /**
     * Body of variant 17: collects the sync view model's event flow with an EventCallbacks
     * collector built from the three captured callbacks. As in variant 26, the view model reaches
     * receiver through q, not through the invoke argument.
     */
    private fun collectTransferEvents(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            g82.h0(o)
        } else {
            g82.h0(o)
            val events = (receiver as SyncViewModel).events.flow()
            val collector = EventCallbacks(first as g12, second as g12, third as g12, null, 15)
            label = 1
            val result = lq2.p(events, collector, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return qp5.a
    }

    /**
     * Body of variant 18: starts a transfer from the source in second to the destination in third
     * via TransferTask.run. It passes a start handler bound to the scope and view model and an
     * error handler bound to the scope.
     */
    private fun startTransfer(o: Any?): Any? {
        val scope = receiver as StateScope
        val state = label
        if (state != 0) {
            if (state != 1) {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            g82.h0(o)
        } else {
            g82.h0(o)
            val viewModel = first as SyncViewModel
            val task = viewModel.transferTask
            val source = second as String
            val destination = third as String
            val onStart = TransferStartHandler(scope, viewModel, null, 1)
            val onError = TransferErrorHandler(scope, null, 8)
            receiver = null
            label = 1
            val result = TransferTask.run(task, source, destination, onStart, onError, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return qp5.a
    }

    /**
     * Body of variant 19: registers observation of the table ids in second, with the names in
     * third, on the tracker in first. It raises each table's count under the tracker's lock. When
     * that made a table newly observed, or a flag was already set, it runs ik5 on the context xw.Y
     * returns for the tracker's database. It then hands a j40 block to tracker.i and returns the
     * suspension marker. Failures raised by that registration or on resuming at label 3 lower
     * every count again before being rethrown.
     */
    private fun observeTables(o: Any?): Any? {
        val tableIds = second as IntArray
        val tracker = first as sn5
        val suspended = v51.COROUTINE_SUSPENDED
        val state = label
        val failure: Throwable = run observing@{
            lateinit var collector: ev1
            synced@ do {
                val context: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                s9.n("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                g82.h0(o)
                                throw ny0()
                            } catch (e: Throwable) {
                                return@observing e
                            }
                        }
                        collector = receiver as ev1
                        g82.h0(o)
                        break@synced
                    }
                    collector = receiver as ev1
                    g82.h0(o)
                    context = o
                } else {
                    g82.h0(o)
                    collector = receiver as ev1
                    // The counts change only while tables.a is held, and the finally block
                    // releases the lock even when the loop throws.
                    val tables = tracker.h
                    val lock: ReentrantLock = tables.a
                    lock.lock()
                    val needsSync: Int
                    try {
                        val length = tableIds.size
                        var firstObserver = 0
                        for (position in 0 until length) {
                            val table = tableIds[position]
                            // A count moving from 0 to 1 sets tables.d and marks a first observer.
                            // With ids [3, 5] and counts 0 and 2, table 3 becomes 1 and forces the
                            // sync step, while table 5 becomes 3. A duplicate id is counted twice.
                            if (tables.b[table]++ == 0L) {
                                tables.d = true
                                firstObserver = 1
                            }
                        }
                        // The sync step is skipped only when no table was newly observed and
                        // neither tables.d nor tables.f is set.
                        needsSync = if (firstObserver == 0 && !tables.d && !tables.f) 0 else 1
                    } finally {
                        lock.unlock()
                    }
                    if (needsSync == 0) {
                        break@synced
                    }
                    val database: IThingsDatabase_Impl = tracker.a
                    receiver = collector
                    label = 1
                    // collector is parked in receiver across both suspensions because the
                    // registration after the sync needs it.
                    context = xw.Y(database, false, this)
                    if (context === suspended) {
                        return suspended
                    }
                }
                val syncContext = context as j51
                val sync = ik5(tracker, null, 1)
                receiver = collector
                label = 2
                if (i96.a0(syncContext, sync, this) === suspended) {
                    return suspended
                }
            } while (false)
            try {
                val ref = y84()
                val observer = tracker.i
                // A fresh y84, the collector, the table names and the ids go into the j40 block.
                // receiver is cleared before the block is handed to tracker.i.
                val block = j40(ref, collector, third as Array<String>, tableIds, 4)
                receiver = null
                label = 3
                observer.t(block, this)
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        // The failure path mirrors the registration: each id's count is lowered under the same
        // lock, and a count falling from 1 to 0 sets tables.d. The ids [3, 5] from the example go
        // back to 0 and 2 before the failure is rethrown.
        val tables = tracker.h
        val lock: ReentrantLock = tables.a
        lock.lock()
        try {
            val length = tableIds.size
            var lastObserverGone = 0
            var position = 0
            while (position < length) {
                val table = tableIds[position]
                if (tables.b[table]-- == 1L) {
                    tables.d = true
                    lastObserverGone = 1
                }
                position++
            }
            if (lastObserverGone == 0 && !tables.d) {
                val pending = tables.f
            }
        } finally {
            lock.unlock()
        }
        throw failure
    }

    /**
     * Body of variant 20: loads the asset and, for a VIRTUAL one, prepares the plan-change detail
     * screen for the change in third through ScreenReducers with variant 11. Other types end
     * without a reduction, and a missing asset shows the not-found error.
     */
    private fun loadPlanChangeDetail(o: Any?): Any? {
        val viewModel = first as PlanChangeDetailViewModel
        val change = third as PlanChange
        val scope = receiver as StateScope
        val state = label
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        val loaded: Any?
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
            loaded = o
        } else {
            g82.h0(o)
            val repository = viewModel.assetRepository
            val assetId = second as String
            val assetFlow = (repository as AssetRepositoryImpl).observeAsset(assetId)
            receiver = scope
            label = 1
            loaded = ur3.K(assetFlow, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val asset = loaded as Asset?
        if (asset == null) {
            viewModel.hud.showError(R.string.asset_detail_error_asset_not_found)
            return unit
        }
        val assetCycle = asset.billingCycle
        if (asset.type == AssetType.VIRTUAL) {
            var cycle = change.billingCycle
            // A change without a usable cycle takes the asset's cycle, with DefaultBillingCycle
            // when that is null. When the result is itself UnsetBillingCycle, FallbackBillingCycle
            // is used instead.
            if (cycle == null || cycle == UnsetBillingCycle.INSTANCE) {
                cycle = if ((assetCycle ?: DefaultBillingCycle.INSTANCE) == UnsetBillingCycle.INSTANCE) {
                    FallbackBillingCycle.INSTANCE
                } else {
                    assetCycle ?: DefaultBillingCycle.INSTANCE
                }
            }
            val usage = zq5.i(asset, change, (scope.currentState() as PlanChangeDetailState).usageWindow)
            val endedAt = asset.endedAt
            // An ended asset shows its end date in the system zone. Otherwise zq5.e derives the
            // date from the change's appliesAt, or from startsAt when appliesAt is null, each
            // passed through au2.E.
            var date: LocalDate? = if (endedAt != null) endedAt.atZone(ZoneId.systemDefault()).toLocalDate() else null
            if (date == null) {
                val appliesAt = change.appliesAt
                date = zq5.e(asset, if (appliesAt != null) au2.E(appliesAt) else au2.E(change.startsAt))
            }
            val reducer = ScreenReducers(asset, change, cycle, date, usage, 11)
            receiver = null
            label = 2
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Body of variant 21: loads the asset through viewModel.loadAsset and opens the top-up entry
     * from third for editing. It only does so when the asset exists, the entry is not an
     * INITIAL_TOP_UP, ke1.n0 accepts its kind for the asset, and the asset still holds a top-up
     * with the entry's id. Otherwise it ends without a reduction.
     */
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
            if (kind != TopUpKind.INITIAL_TOP_UP && ke1.n0(asset, kind)) {
                val topUps = asset.topUps
                // The id check means an entry no longer among the asset's top-ups ends without
                // opening the editor.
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
     * Invoke entry point, with o as the receiver and o1 as the completion. o is cast to the
     * receiver type its variant expects, so a wrong receiver fails even for variants whose q
     * ignores it. The runner q returns is then started with s.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = qp5.a
        return when (variant) {
            0 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            1 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            2 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            3 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            4 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            5 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            6 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            7 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            8 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            9 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            10 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            11 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            12 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            13 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            14 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            15 -> (q(o1 as i41, o as fd5) as CoroutineActionRunner).s(unit)
            16 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            17 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            18 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            // Variant 19 returns the suspension marker whatever its body returned.
            19 -> {
                (q(o1 as i41, o as ev1) as CoroutineActionRunner).s(unit)
                v51.COROUTINE_SUSPENDED
            }
            20 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            21 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            22 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            23 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            24 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            25 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            26 -> (q(o1 as i41, o as u51) as CoroutineActionRunner).s(unit)
            27 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            28 -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
            else -> (q(o1 as i41, o as StateScope) as CoroutineActionRunner).s(unit)
        }
    }

    /**
     * Creates the runner that actually runs, carrying over the captured values and the new
     * completion. Most variants store the invoke value as the new receiver. Variants 4, 6, 9, 10,
     * 17 and 26 instead copy this runner's receiver into the new one, and variants 5, 7, 11 and 14
     * leave receiver unset.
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
            1 -> {
                val runner = CoroutineActionRunner(first as MembershipGateViewModel, second as String, captured as String, completion, 1)
                runner.receiver = value
                return runner
            }
            2 -> {
                val runner = CoroutineActionRunner(first as SegmentedAnimationState, second as AnimationTarget, captured as TransitionClock, completion, 2)
                runner.receiver = value
                return runner
            }
            3 -> {
                // The owner-only constructor copies just third. first and second start null and
                // are filled by the body itself as it runs.
                val runner = CoroutineActionRunner(3, completion, captured as NoteImageImportViewModel)
                runner.receiver = value
                return runner
            }
            4 -> return CoroutineActionRunner(receiver as AssetRepositoryImpl, first as String, second as String, captured as AssetChange, completion, 4)
            5 -> return CoroutineActionRunner(second as TransferOptions, first as i12, captured as TransferTask, completion)
            6 -> return CoroutineActionRunner(receiver as List<*>, first as bk3, second as bk3, captured as tv3, completion, 6)
            7 -> return CoroutineActionRunner(captured as pk3, first as i12, completion)
            8 -> {
                // Variants 8 and 13 pass second, third and first to the Serializable constructor,
                // which stores them back into the same three fields.
                val runner = CoroutineActionRunner(second as UiEventSource, captured as UiEventKey, first as i12, completion, 8)
                runner.receiver = value
                return runner
            }
            9 -> return CoroutineActionRunner(receiver as List<*>, first as BatchRepository, second as BatchAction, captured as Instant, completion, 9)
            10 -> return CoroutineActionRunner(receiver as CategoryRepository, first as String, second as String, captured as MergeOptions, completion, 10)
            11 -> return CoroutineActionRunner(first as EntryRepository, second as String, captured as Instant, completion, 11)
            12 -> {
                val runner = CoroutineActionRunner(first as bg4, second as vp0, captured as cg4, completion, 12)
                runner.receiver = value
                return runner
            }
            13 -> {
                val runner = CoroutineActionRunner(second as g12, captured as AtomicReference<*>, first as i12, completion, 13)
                runner.receiver = value
                return runner
            }
            14 -> return CoroutineActionRunner(14, completion, captured as PaywallViewModel)
            15 -> {
                val runner = CoroutineActionRunner(first as List<*>, second as ChartState, captured as g12, completion, 15)
                runner.receiver = value
                return runner
            }
            16 -> {
                val runner = CoroutineActionRunner(first as StatisticsViewModel, second as StatisticsData, captured as CategoryBreakdown?, completion, 16)
                runner.receiver = value
                return runner
            }
            17 -> return CoroutineActionRunner(receiver as SyncViewModel, first as g12, second as g12, captured as g12, completion, 17)
            18 -> {
                val runner = CoroutineActionRunner(first as SyncViewModel, second as String, captured as String, completion, 18)
                runner.receiver = value
                return runner
            }
            19 -> {
                val runner = CoroutineActionRunner(first as sn5, second as IntArray, captured as Array<*>, completion, 19)
                runner.receiver = value
                return runner
            }
            20 -> {
                val runner = CoroutineActionRunner(first as PlanChangeDetailViewModel, second as String, captured as PlanChange, completion, 20)
                runner.receiver = value
                return runner
            }
            21 -> {
                val runner = CoroutineActionRunner(first as TopUpViewModel, second as String, captured as TopUpEntry, completion, 21)
                runner.receiver = value
                return runner
            }
            22 -> {
                val runner = CoroutineActionRunner(22, completion, captured as TopUpViewModel)
                runner.receiver = value
                return runner
            }
            23 -> {
                val runner = CoroutineActionRunner(first as UpgradeViewModel, second as String, captured as LocalDate, completion, 23)
                runner.receiver = value
                return runner
            }
            24 -> {
                val runner = CoroutineActionRunner(first as UpgradeViewModel, second as String, captured as PlanChange, completion, 24)
                runner.receiver = value
                return runner
            }
            25 -> {
                val runner = CoroutineActionRunner(25, completion, captured as UpgradeViewModel)
                runner.receiver = value
                return runner
            }
            26 -> return CoroutineActionRunner(receiver as WishlistDetailViewModel, first as e12, second as g12, captured as g12, completion, 26)
            27 -> {
                val runner = CoroutineActionRunner(27, completion, captured as WishlistDetailViewModel)
                runner.receiver = value
                return runner
            }
            28 -> {
                val runner = CoroutineActionRunner(28, completion, captured as WishlistDetailViewModel)
                runner.receiver = value
                return runner
            }
            else -> {
                val runner = CoroutineActionRunner(29, completion, captured as WishlistDetailViewModel)
                runner.receiver = value
                return runner
            }
        }
    }

    /**
     * Resumes the body for variant at label, with o as the value the last suspension resumed with;
     * g passes qp5.a for the first run. Variants 0 to 16 run inline, 17 to 28 delegate to the
     * private methods, and any other value runs the add-saving body in the else branch. Each body
     * returns its result or the suspension marker. An unexpected label calls s9.n with the
     * resume-before-invoke message and returns null.
     */
    override fun s(o: Any?): Any? {
        val variant = this.variant
        val unit = qp5.a
        val suspended = v51.COROUTINE_SUSPENDED
        val captured = third
        return when (variant) {
            // Variant 0: skips the load when the current PagedListState is already loading.
            // Otherwise it awaits the i12 in first with the scope, then runs the loader in second
            // for the request in third. The loading check happens only on the first run, not after
            // resuming.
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
                    if ((scope.currentState() as PagedListState).loading) {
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
            // Variant 1: handles a membership verification status, held in third, for the request
            // id in second. A status whose id differs from viewModel.pendingRequestId is ignored.
            // A matching one clears the pending id and action before acting, so a repeated
            // delivery with the same id is ignored too.
            1 -> {
                val status = captured as String
                val viewModel = first as MembershipGateViewModel
                val scope = receiver as StateScope
                val state = label
                if (state == 0) {
                    g82.h0(o)
                    val pendingId = viewModel.pendingRequestId
                    val hud = viewModel.hud
                    if (pendingId != second as String) {
                        return unit
                    }
                    val action = viewModel.pendingAction
                    viewModel.pendingRequestId = null
                    viewModel.pendingAction = null
                    // FAILED shows the verification error, and VERIFIED_FREE and VERIFIED_PRO go
                    // on to the pending action. Any other status ends silently, with the pending
                    // action already cleared.
                    when (status) {
                        "FAILED" -> {
                            hud.showError(R.string.membership_gate_verification_failed)
                            return unit
                        }
                        "VERIFIED_FREE", "VERIFIED_PRO" -> {}
                        else -> return unit
                    }
                    // A null action gives branch -1 and ends the body. Branch 1 opens the paywall,
                    // branch 2 continues the pending action and branch 3 applies GateReducers(19).
                    // Any other mapping calls ul2.s() and the body returns null.
                    val branch = if (action == null) -1 else GatedActionMappings.`$SwitchMap$unnamed$GatedAction`[action.ordinal]
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch == 2) {
                                viewModel.continuePendingAction()
                                return unit
                            }
                            if (branch != 3) {
                                ul2.s()
                                return null
                            }
                            val reducer = GateReducers(19)
                            receiver = null
                            label = 2
                            if (scope.reduce(this, reducer) !== suspended) {
                                return unit
                            }
                        } else {
                            // Under branch 1, VERIFIED_PRO only shows the already-pro message.
                            // VERIFIED_FREE posts ShowPaywallEffect with the current entry point.
                            if (status == "VERIFIED_PRO") {
                                hud.showSuccess(R.string.membership_status_already_pro)
                                return unit
                            }
                            val effect = ShowPaywallEffect((scope.currentState() as MembershipGateState).entryPoint)
                            receiver = null
                            label = 1
                            if (scope.postEffect(this, effect) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    return unit
                }
                if (state == 1 || state == 2) {
                    g82.h0(o)
                    return unit
                }
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Variant 2: moves a SegmentedAnimationState towards the target in second. If the
            // current target differs, a TargetSwitchBlock is passed with animator.mutex to mk3.a,
            // and nothing happens when there is no transition. If it already matches, k9.B is
            // given the current progress, 0f, a spec and a ProgressAnimationCallback.
            2 -> {
                val target = second as AnimationTarget
                val animator = first as SegmentedAnimationState
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                    return unit
                }
                g82.h0(o)
                val coroutineScope = receiver as u51
                val currentTarget = animator.currentTarget
                val progress = animator.progress
                if (currentTarget.getValue() != target) {
                    label = 1
                    val transition = animator.transition
                    val outcome = if (transition == null) unit
                            else mk3.a(animator.mutex, TargetSwitchBlock(transition, animator, target, null), this)
                    if (outcome !== suspended) {
                        return unit
                    }
                } else {
                    // The clock's nanosecond duration is cut to whole milliseconds and scaled by
                    // the progress. A duration of 300,000,000 ns is 300 ms, and progress 0.5 gives
                    // 150 for ke1.j0.
                    val durationMillis = ((captured as TransitionClock).durationNanos.getValue() as Number).toLong() / 1000000L
                    val from = progress.h()
                    val spec = ke1.j0((progress.h() * durationMillis).toInt(), 0, null, 6)
                    val update = ProgressAnimationCallback(coroutineScope, animator, target, 9)
                    label = 2
                    if (k9.B(from, 0.0f, spec, update, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Variant 3: imports the selected note images, ending at once when nothing is selected
            // or an import job already exists. Otherwise ImportReducers(1) runs and g82.Q stores
            // the images under a new session id. The result is either discarded, when the view
            // model was cancelled meanwhile, or kept as importResult and posted as
            // ImagesImportedEffect. Any Exception other than CancellationException goes to
            // ImportReducers(2) and the import-failed error.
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
                            if ((scope.currentState() as NoteImageImportState).selectedUris.isEmpty() || viewModel.importJob != null) {
                                return unit
                            }
                            uris = (scope.currentState() as NoteImageImportState).selectedUris
                            // The session id is made once and parked in second, so every resume
                            // stores and, when cancelled, discards under the same id.
                            sessionId = x01.g()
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
                        // When cancelled is set by the time the images arrive, they are discarded
                        // under this session, and no result or effect is published.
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
            // Variant 4: runs an AssetWriteBlock for the two strings and the change through dg4.O0
            // on the repository's database. q copied the repository into receiver.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        g82.h0(o)
                        return unit
                    }
                    s9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g82.h0(o)
                val repository = receiver as AssetRepositoryImpl
                val database: IThingsDatabase = repository.database
                val block = AssetWriteBlock(repository, first as String, second as String, captured as AssetChange, null)
                label = 1
                if (dg4.O0(database, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Variant 5: lets the consumer in first collect the task's progress channel, wrapped
            // with a CollectionMarker that shares collected. It ends at once when the options do
            // not ask for progress. If collected.d is still false after the consumer returns, s9.n
            // is called with the progress-flow message and the body returns null.
            5 -> {
                val state = label
                val collected: t84
                if (state != 0) {
                    if (state != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 restores collected from receiver, so the check below reads the same
                    // object the marker was given.
                    collected = receiver as t84
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    if (!(second as TransferOptions).reportProgress) {
                        return unit
                    }
                    collected = t84()
                    val consumer = first as i12
                    val channel = (captured as TransferTask).progressChannel as co0
                    val progress = it0(channel, true)
                    val marker = CollectionMarker(collected, null, 0)
                    val tracked = ov1(progress, marker)
                    receiver = collected
                    label = 1
                    if (consumer.g(tracked, this) === suspended) {
                        return suspended
                    }
                }
                if (collected.d) {
                    return unit
                }
                s9.n("You must collect the progress flow")
                return null
            }
            // Variant 6: publishes the values at the current index of each series into values. On
            // every run after the first, when started is already true, it first sets values to one
            // 0.0 per series and calls ur3.G(100L) at label 1 before setting the real values.
            6 -> {
                val values = second as bk3
                val started = first as bk3
                val series = receiver as List<*>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    if (started.getValue() as Boolean) {
                        val size = series.size
                        val zeros = ArrayList<Any?>(size)
                        for (index in 0 until size) {
                            zeros.add(0.0)
                        }
                        values.setValue(zeros)
                        label = 1
                        if (ur3.G(100L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                started.setValue(true)
                // The index wraps the clock's h() by the length of the list inside qw0.a1(series).
                // An h() of 7 with 5 points gives index 2, and each series then contributes its
                // element 2 as a Double, so every series needs at least that many elements.
                val index = (captured as tv3).h() % ((qw0.a1(series) as tn5).f as List<*>).size
                val current = ArrayList<Any?>(rw0.J0(series, 10))
                val iterator = series.iterator()
                while (iterator.hasNext()) {
                    val value = (((iterator.next() as tn5).f as List<*>)[index] as Number).toDouble()
                    current.add(value)
                }
                values.setValue(current)
                return unit
            }
            // Variant 7: runs the block in first while holding the pk3 in third. lock.g(this) is
            // awaited first, with the lock and block parked in receiver and second, and then xb0.t
            // runs a LockedBlock around the block. mutex.b(null) follows that step on every exit,
            // normal or exceptional, including a failure reported on resume at label 2.
            7 -> {
                val state = label
                val mutex: nk3
                var block: i12? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            mutex = receiver as nk3
                            try {
                                g82.h0(o)
                            } catch (e: Throwable) {
                                mutex.b(null)
                                throw e
                            }
                            mutex.b(null)
                            return unit
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    block = second as i12
                    mutex = receiver as nk3
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    val lock = captured as pk3
                    block = first as i12
                    receiver = lock
                    second = block
                    label = 1
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    val locked = LockedBlock(block, null, 4)
                    receiver = mutex
                    second = null
                    label = 2
                    if (xb0.t(locked, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return unit
            }
            // Variant 8: passes a MainThreadBlock for the event source, key, scope and handler to
            // i96.a0 with the dispatcher read from o63.a.i.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        g82.h0(o)
                        return unit
                    }
                    s9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g82.h0(o)
                val scope = receiver as u51
                val dispatchers = dj1.a
                val mainDispatcher = o63.a.i
                val block = MainThreadBlock(second as UiEventSource, captured as UiEventKey, scope, first as i12, null, 6)
                label = 1
                if (i96.a0(mainDispatcher, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Variant 9: an empty list returns tp1.d without touching the database. Otherwise the
            // BatchWriteBlock runs through dg4.O0, and its return, including the suspension
            // marker, is returned directly. At label 1 the resumed value is returned.
            9 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        g82.h0(o)
                        outcome = o
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    g82.h0(o)
                    if ((receiver as List<*>).isEmpty()) {
                        outcome = tp1.d
                    } else {
                        val repository = first as BatchRepository
                        val database: IThingsDatabase = repository.database
                        val block = BatchWriteBlock(repository, receiver as List<*>, second as BatchAction, captured as Instant, null, 3)
                        label = 1
                        outcome = dg4.O0(database, block, this)
                    }
                }
                return outcome
            }
            // Variant 10: merges the category in first into the one in second after
            // repository.awaitReady. It returns MergeResult(0, false) without merging when ke1.l0
            // gives no target, when the lf.m source equals the category.all literal, or when the
            // lf.C target equals the source. Otherwise the result of CategoryMergeBlock from
            // dg4.O0 is returned, and at label 2 the resumed value is returned.
            10 -> {
                val repository = receiver as CategoryRepository
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            g82.h0(o)
                            return o
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    label = 1
                    if (repository.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                val from = lf.m(first as String)
                val rawTarget = ke1.l0(second as String) ?: return MergeResult(0, false)
                val to = lf.C(rawTarget)
                if (from == "category.all" || to == from) {
                    return MergeResult(0, false)
                }
                val database: IThingsDatabase = repository.database
                val block = CategoryMergeBlock(repository, captured as MergeOptions, from, to, null)
                label = 2
                return dg4.O0(database, block, this)
            }
            // Variant 11: finds the entry by id and, when it exists, writes it back with the
            // instant in third passed in two slots of Entry.copyWith, returning the updated Entry.
            // A missing entry returns null. The updated entry is parked in receiver so label 2 can
            // return it after dao.update resumes.
            11 -> {
                val repository = first as EntryRepository
                val state = label
                val found: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            val saved = receiver as Entry
                            g82.h0(o)
                            return saved
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                    found = o
                } else {
                    g82.h0(o)
                    val dao = repository.dao
                    val entryId = second as String
                    label = 1
                    found = dao.find(entryId, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val entity = found as EntryEntity?
                if (entity != null) {
                    val timestamp = captured as Instant
                    val updated = Entry.copyWith(m92.i0(entity), null, null, null, null, null, timestamp, timestamp, 63)
                    val dao = repository.dao
                    val updatedEntity = m92.j0(updated)
                    receiver = updated
                    label = 2
                    if (dao.update(updatedEntity, this) === suspended) {
                        return suspended
                    }
                    return updated
                }
                return null
            }
            // Variant 12: runs the cg4 block in third within a context built from three parts: the
            // receiver's context element under lc.x, a bm5 marker, and an fi5 element tied to
            // database.i. The block's result then goes to the vp0 in second through h. The vp0 is
            // parked in receiver so it is still available after resuming at label 1.
            12 -> {
                val state = label
                val continuation: i41
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = receiver as i41
                    g82.h0(o)
                    result = o
                } else {
                    g82.h0(o)
                    val context = (receiver as u51).q().z(lc.x) as l51
                    val database = first as bg4
                    val marker = bm5(context)
                    val combined = i96.U(context as e0, marker)
                    val threadLocal = database.i
                    val transactionContext = combined.v(fi5(combined, threadLocal))
                    continuation = second as vp0
                    val block = captured as cg4
                    receiver = continuation
                    label = 1
                    result = i96.a0(transactionContext, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                continuation.h(result)
                return unit
            }
            // Variant 13: a new run installs its own so4 in the AtomicReference with getAndSet. If
            // a previous holder existed, its a goes to ma2.H at label 1 before the block in first
            // runs with this holder's b. On finish or failure the reference is cleared only if it
            // still holds this run's holder.
            13 -> {
                val reference = captured as AtomicReference<Any?>
                val state = label
                val current: so4
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            current = receiver as so4
                            val outcome: Any?
                            try {
                                g82.h0(o)
                                outcome = o
                            } catch (e: Throwable) {
                                // The loop retries compareAndSet(current, null) only while the
                                // reference still holds current, so a newer run's holder is left
                                // in place. If run B replaced A, A's compareAndSet fails, get()
                                // returns B, and the loop stops.
                                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                                }
                                throw e
                            }
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            return outcome
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = receiver as so4
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    val scope = receiver as u51
                    current = so4(ma2.M(scope.q()), (second as g12).i(scope))
                    // The previous holder is swapped out before ma2.H is called on it, so a
                    // further run started meanwhile takes this run's holder as its previous one.
                    val previous = reference.getAndSet(current) as so4?
                    if (previous != null) {
                        val job = previous.a
                        receiver = current
                        label = 1
                        if (ma2.H(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val outcome: Any?
                try {
                    val block = first as i12
                    val value = current.b
                    receiver = current
                    label = 2
                    outcome = block.g(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            // Variant 14: loads the store products. A load failure other than cancellation is
            // wrapped in od4 and ends the body without changing state. Otherwise the product from
            // qw0.b1(products) and the current membership decide isPro and trial availability, and
            // setState publishes a PaywallState. A non-null product is also selected.
            14 -> {
                var viewModel = captured as PaywallViewModel
                val state = label
                val product: StoreProduct?
                val membership: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    product = second as StoreProduct?
                    viewModel = first as PaywallViewModel
                    g82.h0(o)
                    membership = o
                } else {
                    if (state == 0) {
                        g82.h0(o)
                    }
                    // On resume at label 1 the resumed value is checked inside this try, so a
                    // failed product load is wrapped just like one thrown on the first run.
                    val products: Any? = try {
                        if (state != 0) {
                            g82.h0(o)
                            o
                        } else {
                            val catalog = viewModel.catalog
                            label = 1
                            val loaded = catalog.loadProducts(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        od4(e)
                    }
                    if (products is od4) {
                        return unit
                    }
                    product = qw0.b1(products as List<*>) as StoreProduct?
                    val store = viewModel.membershipStore
                    receiver = products
                    first = viewModel
                    second = product
                    label = 2
                    membership = store.currentMembership(this)
                    if (membership === suspended) {
                        return suspended
                    }
                }
                val info = membership as MembershipInfo
                // isPro holds when kq2.P of the tier and validUntil gives PRO.
                val isPro = kq2.P(info.tier, info.validUntil) == MembershipTier.PRO
                val productIndex = PaywallViewModel.productIndex
                val trialAvailable = viewModel.isTrialAvailable(product, isPro)
                viewModel.setState(PaywallState(isPro, trialAvailable, product, null))
                if (product != null) {
                    viewModel.select(product)
                }
                return unit
            }
            // Variant 15: hands a ChartTapHandler built from the scope, points, chart state and
            // selection callback to xe5.d. receiver is cleared before suspending.
            15 -> {
                val scope = receiver as fd5
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        g82.h0(o)
                        return unit
                    }
                    s9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g82.h0(o)
                val points = first as List<*>
                val chart = second as ChartState
                val onSelect = captured as g12
                val onTap = ChartTapHandler(scope, points, chart, onSelect, 19)
                receiver = null
                label = 1
                if (xe5.d(scope, null, null, null, onTap, this, 7) === suspended) {
                    return suspended
                }
                return unit
            }
            // Variant 16: rebuilds the statistics UI from new data. It maps each asset id to
            // gc2.Z(asset), then reconciles the current filter with the new snapshot, the periods
            // and the optional breakdown, dropping any selection that no longer matches.
            // ScreenReducers is applied with the result, and filterRef carries the latest filter
            // to the reducer.
            16 -> {
                val viewModel = first as StatisticsViewModel
                val data = second as StatisticsData
                val scope = receiver as StateScope
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        g82.h0(o)
                        return unit
                    }
                    s9.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                g82.h0(o)
                val baseUi = viewModel.buildUiState((scope.currentState() as StatisticsState).range, (scope.currentState() as StatisticsState).mode)
                val assets = data.assets
                // The map capacity from eb3.p0 is raised to at least 16. A later asset with a
                // duplicate id replaces the earlier value but keeps its original position in the
                // LinkedHashMap.
                val capacity = eb3.p0(rw0.J0(assets, 10))
                val initialCapacity = if (capacity < 16) 16 else capacity
                val assetsById = LinkedHashMap<Any?, Any?>(initialCapacity)
                val size = assets.size
                var index = 0
                while (index < size) {
                    val item = assets[index]
                    index++
                    val asset = item as Asset
                    assetsById[asset.id] = gc2.Z(asset)
                }
                val uiState = StatisticsUiState.copyWith(baseUi, 0, 0, 0, 0, 0, null, assetsById, false, 0, 0, 0, null, false, null, null, null,
                        null, false, null, null, false, null, null, 8388543)
                val filterRef = y84()
                val filter = (scope.currentState() as StatisticsState).filter
                val snapshot = data.snapshot
                val timeline = snapshot.timeline
                val groupSet = snapshot.groups
                val groups = groupSet.groups
                // Selections that no longer exist in the new data are cleared.
                var groupId = filter.groupId
                // For example, a filter group g2 with groups [g1, g3] becomes null. The selected
                // date is cleared when the timeline has no entries on it in the system zone.
                if (groupId == null || !groups.any { (it as Group).id == groupId }) {
                    groupId = null
                }
                var selectedDate = filter.date
                if (selectedDate != null) {
                    val defaultTimeline = Timeline.DEFAULT
                    val zone = ZoneId.systemDefault()
                    if (timeline.entriesOn(selectedDate, zone).isEmpty()) {
                        selectedDate = null
                    }
                }
                var secondaryGroupId = filter.secondaryGroupId
                // The secondary group survives if it is among either the active or the archived
                // groups, unlike the main group, which must be active.
                if (secondaryGroupId == null
                        || !(groups.any { (it as Group).id == secondaryGroupId }
                                || groupSet.archivedGroups.any { (it as Group).id == secondaryGroupId })) {
                    secondaryGroupId = null
                }
                val updated = StatisticsFilter.copyWith(filter, null, null, null, null, false, null, false, groupSet, groupId, false, timeline, selectedDate, snapshot.summary,
                        false, snapshot.series, null, snapshot.ranking, snapshot.insights, null, null, null, secondaryGroupId, 1876607)
                val periods = data.periods
                val period = updated.period
                // The period is kept only if the new periods can find it, and the new periods
                // always replace the old ones in the filter.
                val withPeriod = StatisticsFilter.copyWith(updated, null, null, null, null, false, null, false, null, null, false, null, null,
                        null, false, null, null, null, null, null, periods,
                        if (period != null && periods.find(period) != null) period else null, null, 2621439)
                // filterRef is set before the breakdown step, so it holds the period-adjusted
                // filter even when there is no breakdown.
                filterRef.d = withPeriod
                val breakdown = captured as CategoryBreakdown?
                if (breakdown != null) {
                    val breakdownData = breakdown.data
                    val categories = breakdown.categories
                    val entries = breakdownData.entries
                    val positiveCount = entries.count { (it as BreakdownEntry).value > 0.0 }
                    val current = withPeriod.selection
                    // Selections are kept by type. A keyed one stays if the breakdown finds its
                    // key, the top-entries one only when more than 12 entries are positive, and an
                    // entry or bucket one if its id or key is still present. An overview or null
                    // selection is always kept. Any other type calls ul2.s() and the body returns
                    // null. With 10 positive entries, the top-entries selection becomes null.
                    val keepSelection = when {
                        current is KeyedSelection -> breakdownData.find(current.key) != null
                        current == TopEntriesSelection.INSTANCE -> positiveCount > 12
                        current is EntrySelection -> entries.any { (it as BreakdownEntry).id == current.entryId }
                        current is BucketSelection -> breakdownData.buckets.any { (it as BreakdownBucket).key() == current.bucketKey }
                        else -> {
                            if (current !is OverviewSelection && current != null) {
                                ul2.s()
                                return null
                            }
                            true
                        }
                    }
                    val selection = if (keepSelection) current else null
                    val currentCategory = withPeriod.categoryId
                    // The category stays selected when it equals the literal compared here or an
                    // id among the breakdown's categories. Otherwise it is cleared.
                    val categoryId = if (currentCategory != null
                            && (currentCategory == "\u0000others" || categories.any { (it as CategorySummary).id == currentCategory })) {
                        currentCategory
                    } else {
                        null
                    }
                    filterRef.d = StatisticsFilter.copyWith(withPeriod, null, selection, null, categoryId, false, null, false, null, null, false, null, null,
                            null, false, null, null, null, null, null, null, null, null, 4194293)
                }
                val reducer = ScreenReducers(data, viewModel, captured as CategoryBreakdown?, filterRef, uiState, 9)
                receiver = null
                label = 1
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
                return unit
            }
            // Variants 17 to 28 run in the private methods above, which use the same label and
            // field conventions.
            17 -> collectTransferEvents(o)
            18 -> startTransfer(o)
            19 -> observeTables(o)
            20 -> loadPlanChangeDetail(o)
            21 -> loadTopUpEntry(o)
            22 -> deleteTopUp(o)
            23 -> loadUpgradeForm(o)
            24 -> loadPlanChangeEditor(o)
            25 -> submitUpgrade(o)
            26 -> collectWishlistUpdates(o)
            27 -> deleteWishlistItem(o)
            28 -> refreshSavings(o)
            else -> {
                val scope = receiver as StateScope
                val state = label
                val amount: Double
                val item: WishlistItem
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            g82.h0(o)
                            return unit
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    amount = second as Double
                    item = first as WishlistItem
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    item = (scope.currentState() as WishlistDetailState).item ?: return unit
                    val parsed = da5.r0((scope.currentState() as WishlistDetailState).savingInput)
                    // The parsed amount must be present, not negative and finite. NaN and infinity
                    // fail the last test, -5 fails the second, and 0 is accepted.
                    if (parsed == null || parsed < 0.0 || !(Math.abs(parsed) <= Double.MAX_VALUE)) {
                        (captured as WishlistDetailViewModel).hud.showError(R.string.wishlist_detail_error_invalid_saving_amount)
                        return unit
                    }
                    amount = parsed
                    val reducer = WishlistReducers(5)
                    receiver = scope
                    first = item
                    second = amount
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                val viewModel = captured as WishlistDetailViewModel
                receiver = null
                first = null
                second = null
                label = 2
                if (viewModel.addSaving(scope, item, amount, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Variant 7 constructor: the lock goes to third and the block to first. second and receiver
     * stay null until the body parks values there.
     */
    constructor(lock: pk3, block: i12, completion: i41?) : super(2, completion) {
        variant = 7
        third = lock
        first = block
    }

    /**
     * Variant 5 constructor: options go to second, the consumer to first and the task to third,
     * with receiver left null.
     */
    constructor(options: TransferOptions, consumer: i12, task: TransferTask, completion: i41?) : super(2, completion) {
        variant = 5
        second = options
        first = consumer
        third = task
    }

    /**
     * Used by variants 8 and 13: value goes to second, the Serializable to third and the block to
     * first, matching the fields q read them from.
     */
    constructor(value: Any?, serializable: Serializable, block: i12, completion: i41?, variant: Int) : super(2, completion) {
        this.variant = variant
        second = value
        third = serializable
        first = block
    }

    /**
     * Plain capture constructor: first, second and third are stored as given, and receiver stays
     * null for q to fill when the variant needs it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: i41?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Owner-only constructor used for variants 3, 14, 22, 25, 27, 28 and 29. Only third is set, so
     * first and second start null.
     */
    constructor(variant: Int, completion: i41?, owner: lt5) : super(2, completion) {
        this.variant = variant
        third = owner
    }
}
