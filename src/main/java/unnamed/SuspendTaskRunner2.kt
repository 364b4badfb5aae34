/*
 * Runs the write bodies of one display-settings screen as a hand-built suspend state machine.
 * invoke asks q for a fresh runner that copies the captured slots and stores the received scope in
 * first, then runs it through s. s picks a body by caseId. Each body reads the live settings from
 * that scope and compares one field with second. Only when they differ does it build a write with
 * gd and pass it to update, with the runner itself as the continuation. index marks that a write
 * is pending, so the next resume hands its value to g82.h0 and ends the body with Unit.
 */
package unnamed
import androidx.lifecycle.ViewModel as lt5
import unnamed.HapticType as FeedbackType

import unnamed.AssetEntryViewModel as DetailViewModel
import unnamed.AssetIconDisplayMode as RangeSetting
import unnamed.CardHighlightMode as ModeSetting
import unnamed.CardStyleType as ScaleSetting
import unnamed.CostDisplayUnit as FormatSetting
import unnamed.DisplaySettingsState as SettingsScreenState
import unnamed.DisplaySettingsViewModel as SettingsRepository
import unnamed.Feed as OrderSetting
import unnamed.FontType as UnitSetting
import unnamed.GainLossColorScheme as PeriodSetting
import unnamed.HoldingsOverviewStyle as StyleSetting
import unnamed.HomeAssetFilterOrder as LevelSetting
import unnamed.PriceDisplayMode as LayoutSetting
import unnamed.TimeDisplayMode as ThemeSetting
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.view.View
import com.talvovia.ithings.R
import java.io.File
import java.text.Normalizer
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several screens and repositories. [caseId] selects the body that runs;
 * the untyped slots hold that body's captured values and the locals kept across suspension.
 */
class SuspendTaskRunner2 : ad5, Function2<Any?, Any?, Any?> {
    // The bodies and constructors no call site reaches are in src/left-out/unnamed/SuspendTaskRunner2Unused.kt.
    /**
     * Resume point of the running body: 0 before the first step, then the suspension point last
     * reached. Any value a body does not handle goes to the error call and the body returns null.
     */
    @JvmField var index: Int = 0
    /**
     * Picks the body in both q and s. Only 16 to 27 have one there, and any other id reaches the
     * else branch that throws IllegalStateException.
     */
    @JvmField val caseId: Int
    /**
     * Set once by each constructor. For the enum cases it holds the new value to write; for case
     * 19 it holds the target store, and the String sits in fourth.
     */
    @JvmField val fifth: Any?
    @JvmField var second: Any? = null
    /**
     * The store whose update runs the write. Bodies cast it to the settings view model type.
     */
    @JvmField var third: Any? = null
    /**
     * Target store passed to gd in the enum cases; in case 19 it holds the String to write
     * instead.
     */
    @JvmField var fourth: Any? = null
    /**
     * Receiver passed to invoke, which q stores here on the new runner. Bodies cast it to kd5 and
     * set it back to null before starting the write, so the pending runner no longer references
     * the scope.
     */
    @JvmField var first: Any? = null

    /**
     * Captures only the model, in fifth. The other slots stay null until something sets them.
     */
    constructor(caseId: Int, continuation: i41, model: lt5) : super(2, continuation) {
        this.caseId = caseId
        fifth = model
    }

    /**
     * Slot layout q uses for every enum case: the compared value in second, the store in third,
     * the target in fourth and the new value in fifth. Each body reads them back from these exact
     * slots.
     */
    constructor(current: Any?, repository: SettingsRepository, continuation: i41?, target: SettingsRepository, value: Enum<*>, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        second = current
        third = repository
        fourth = target
        fifth = value
    }

    /**
     * Swaps the last two slots relative to the enum constructor: the target goes to fifth and the
     * String to fourth. q passes them back in the same order, so the swap survives every copy and
     * resumeStringCheck reads them that way.
     */
    constructor(current: Any?, repository: SettingsRepository, continuation: i41?, target: SettingsRepository, value: String) : super(2, continuation) {
        caseId = 19
        second = current
        third = repository
        fifth = target
        fourth = value
    }

    /**
     * Fills second through fifth in order. first is left null until q or a body sets it.
     */
    constructor(secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?, continuation: i41, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Fills all five slots in order.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?, continuation: i41, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Puts the owner in third and the key in fifth. first, second and fourth stay null.
     */
    constructor(owner: Any?, key: String, continuation: i41, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        third = owner
        fifth = key
    }

    /**
     * Body of case 24. At index 0 it compares settings.layout with second and, when they differ,
     * starts a kind 15 write through update; at index 1 it is the resume after that write. It
     * returns COROUTINE_SUSPENDED while the write is pending and Unit otherwise. The other resume
     * methods below repeat these steps for their own field and kind.
     */
    private fun resumeLayoutCheck(o: Any?): Any? {
        val result = Unit
        // A non-zero index means this call is a resume. 1 is the only point at which any body
        // suspends.
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // first must already hold the scope q stored from invoke's receiver; a null there fails
        // the cast.
        val scope = first as kd5
        g82.h0(o)
        // Example: with second = A, a live layout of B triggers a write of fifth, while a live
        // layout of A writes nothing and returns Unit with index still 0.
        if ((scope.a() as SettingsScreenState).settings.layout != second as LayoutSetting) {
            val repository = third as SettingsRepository
            // gd ignores its first argument. Kind 15 selects PreferenceAction(2, value) from gd's
            // table.
            val update = gd(null, fourth as SettingsRepository, fifth as LayoutSetting, 15)
            // first is cleared and index set to 1 before the call, because update may suspend.
            // When the runner is later resumed as update's completion, s must take the index 1
            // branch and must not reach the scope again.
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            // Only the sentinel is passed up. Any other outcome means the write finished
            // synchronously, and the body ends with Unit without reading that value.
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 25: the same steps as resumeLayoutCheck for settings.style, writing with kind
     * 16.
     */
    private fun resumeStyleCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if ((scope.a() as SettingsScreenState).settings.style != second as StyleSetting) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as StyleSetting, 16)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 26: the same steps for settings.theme, writing with kind 20.
     */
    private fun resumeThemeCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if ((scope.a() as SettingsScreenState).settings.theme != second as ThemeSetting) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as ThemeSetting, 20)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 27: the same steps for settings.format, writing with kind 21.
     */
    private fun resumeFormatCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if ((scope.a() as SettingsScreenState).settings.format != second as FormatSetting) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as FormatSetting, 21)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 19: the same steps for settings.label, but it writes the String held in fourth
     * through the store held in fifth, with kind 9.
     */
    private fun resumeStringCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        // second is compared without a cast, so any value works here; a null second differs from
        // any non-null label and causes a write.
        if ((scope.a() as SettingsScreenState).settings.label != second) {
            val repository = third as SettingsRepository
            // Slots are read swapped relative to the enum bodies, matching the String
            // constructor's layout.
            val update = gd(null, fifth as SettingsRepository, fourth as String, 9)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 20: the same steps for settings.unit, writing with kind 10.
     */
    private fun resumeUnitCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        // second is compared without a cast, so only fifth is type-checked in this body.
        if ((scope.a() as SettingsScreenState).settings.unit != second) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as UnitSetting, 10)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 21: the same steps for settings.period, writing with kind 11.
     */
    private fun resumePeriodCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        // areEqual is the null-safe equality that != performs in the other bodies, so this body
        // decides to write exactly as they do.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((scope.a() as SettingsScreenState).settings.period, second as PeriodSetting)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as PeriodSetting, 11)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 22: the same steps for settings.level, writing with kind 12.
     */
    private fun resumeLevelCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if ((scope.a() as SettingsScreenState).settings.level != second as LevelSetting) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as LevelSetting, 12)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * Body of case 23: the same steps for settings.order, writing with kind 14. gd has no kind 13.
     */
    private fun resumeOrderCheck(o: Any?): Any? {
        val result = Unit
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        // second is compared without a cast here too.
        if ((scope.a() as SettingsScreenState).settings.order != second) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as OrderSetting, 14)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * o is the receiver scope and o1 the continuation. Each call runs a fresh runner built by q,
     * so the runner invoke is called on keeps index 0 and its slots, and can be invoked again.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val result = Unit
        if (caseId == 1) {
            (q(o1 as i41, o) as SuspendTaskRunner2).s(result)
            return COROUTINE_SUSPENDED
        }
        // For every other id the body's own result is returned: Unit when no write was needed or
        // it finished at once, and COROUTINE_SUSPENDED while it is pending.
        return (q(o1 as i41, o) as SuspendTaskRunner2).s(result)
    }

    /**
     * Copies second, third, fourth and fifth into a new runner with the given completion and
     * stores j in first; the new runner starts at index 0. The casts in each branch check the slot
     * types when the copy is made, so a wrong value fails here instead of inside the body.
     */
    override fun q(completion: i41?, j: Any?): i41 {
        // The base passes the completion as nullable; a runner is only ever created with one.
        val i: i41 = completion!!
        val captured = fifth
        // Every branch uses the Enum constructor except 19, which uses the String constructor.
        when (caseId) {
            16 -> {
                val runner = SuspendTaskRunner2(second as ModeSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as ModeSetting, 16)
                runner.first = j
                return runner
            }
            17 -> {
                val runner = SuspendTaskRunner2(second as RangeSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as RangeSetting, 17)
                runner.first = j
                return runner
            }
            18 -> {
                val runner = SuspendTaskRunner2(second as ScaleSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as ScaleSetting, 18)
                runner.first = j
                return runner
            }
            19 -> {
                // Passes captured (the store) as target and fourth (the String) as value, which
                // the constructor puts back into fifth and fourth.
                val runner = SuspendTaskRunner2(second, third as SettingsRepository, i, captured as SettingsRepository, fourth as String)
                runner.first = j
                return runner
            }
            20 -> {
                val runner = SuspendTaskRunner2(second, third as SettingsRepository, i, fourth as SettingsRepository, captured as UnitSetting, 20)
                runner.first = j
                return runner
            }
            21 -> {
                val runner = SuspendTaskRunner2(second as PeriodSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as PeriodSetting, 21)
                runner.first = j
                return runner
            }
            22 -> {
                val runner = SuspendTaskRunner2(second as LevelSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as LevelSetting, 22)
                runner.first = j
                return runner
            }
            23 -> {
                val runner = SuspendTaskRunner2(second, third as SettingsRepository, i, fourth as SettingsRepository, captured as OrderSetting, 23)
                runner.first = j
                return runner
            }
            24 -> {
                val runner = SuspendTaskRunner2(second as LayoutSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as LayoutSetting, 24)
                runner.first = j
                return runner
            }
            25 -> {
                val runner = SuspendTaskRunner2(second as StyleSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as StyleSetting, 25)
                runner.first = j
                return runner
            }
            26 -> {
                val runner = SuspendTaskRunner2(second as ThemeSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as ThemeSetting, 26)
                runner.first = j
                return runner
            }
            27 -> {
                val runner = SuspendTaskRunner2(second as FormatSetting, third as SettingsRepository, i, fourth as SettingsRepository, captured as FormatSetting, 27)
                runner.first = j
                return runner
            }
            else -> throw IllegalStateException("no body for caseId $caseId")
        }
    }

    /**
     * Runs one step of the body chosen by caseId. Cases 16 to 18 are written inline with the same
     * steps as resumeLayoutCheck; 19 to 27 call the matching method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun s(o: Any?): Any? {
        // Stays Unit unless the write suspends, in which case it becomes the sentinel so the
        // caller knows to wait for the resume.
        var result: Any? = Unit
        val captured = fifth
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            16 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    // Cases 16, 17 and 18 compare mode, range and scale and write with kinds 6, 7
                    // and 8.
                    if ((scope.a() as SettingsScreenState).settings.mode != second as ModeSetting) {
                        val repository = third as SettingsRepository
                        // Worked trace: caseId 16 gives kind 6, and gd then picks
                        // PreferenceAction(5, value) with the captured ModeSetting as value.
                        val update = gd(null, fourth as SettingsRepository, captured as ModeSetting, 6)
                        first = null
                        index = 1
                        if (repository.update(true, update, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            17 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    if ((scope.a() as SettingsScreenState).settings.range != second as RangeSetting) {
                        val repository = third as SettingsRepository
                        val update = gd(null, fourth as SettingsRepository, captured as RangeSetting, 7)
                        first = null
                        index = 1
                        if (repository.update(true, update, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            18 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    if ((scope.a() as SettingsScreenState).settings.scale != second as ScaleSetting) {
                        val repository = third as SettingsRepository
                        val update = gd(null, fourth as SettingsRepository, captured as ScaleSetting, 8)
                        first = null
                        index = 1
                        if (repository.update(true, update, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            // Worked trace: case 19 calls resumeStringCheck, which calls gd with kind 9, and gd
            // picks FieldUpdater(value as String, 25).
            19 -> return resumeStringCheck(o)
            20 -> return resumeUnitCheck(o)
            21 -> return resumePeriodCheck(o)
            22 -> return resumeLevelCheck(o)
            23 -> return resumeOrderCheck(o)
            24 -> return resumeLayoutCheck(o)
            25 -> return resumeStyleCheck(o)
            26 -> return resumeThemeCheck(o)
            27 -> return resumeFormatCheck(o)
            else -> throw IllegalStateException("no body for caseId $caseId")
        }
    }
}

// The display settings cases (16 to 27) under this file's names: SettingsRepository is the display
// settings view model (ActionRunner2 and ActionSwitch pass it twice), SettingsScreenState its state,
// and the enum settings are the options ActionRunner2 hands over (PriceMethod = CardHighlightMode,
// PriceSource2 = PriceDisplayMode, ValuationItem = HoldingsOverviewStyle, Precision =
// TimeDisplayMode). gd's kinds follow the setters' alphabetical order, as DisplaySettingsViewModel's
// task kinds do.

private val HomeSettingsViewModel.mode: Any? get() = assetCardHighlightType
/**
 * Each property returns its field as Any?, so the bodies' != uses equals on whatever object is
 * stored, and no type check applies to the live value.
 */
private val HomeSettingsViewModel.range: Any? get() = assetIconDisplayMode
private val HomeSettingsViewModel.scale: Any? get() = cardStyleType
private val HomeSettingsViewModel.label: Any? get() = currencySymbol
private val HomeSettingsViewModel.unit: Any? get() = fontType
private val HomeSettingsViewModel.period: Any? get() = gainLossColorScheme
private val HomeSettingsViewModel.level: Any? get() = homeAssetFilterOrder
private val HomeSettingsViewModel.order: Any? get() = numberAnimationType
private val HomeSettingsViewModel.layout: Any? get() = priceDisplayType
private val HomeSettingsViewModel.style: Any? get() = statsHoldingsOverviewStyle
private val HomeSettingsViewModel.theme: Any? get() = timeDisplayMode
private val HomeSettingsViewModel.format: Any? get() = virtualCostDisplayUnit

/**
 * The write of one display setting (a lambda over the store's setter): [value] goes through the
 * settings store's updateSettingsState as the editor step of its [kind] (the setters in
 * alphabetical order: 6 asset-card highlight, 7 asset icon display, 8 card style, 9 currency
 * symbol, 10 font type, 11 gain/loss colours, 12 home filter order, 14 number animation, 15 price,
 * 16 holdings overview, 20 time, 21 virtual cost unit).
 */
@Suppress("UNUSED_PARAMETER")
private fun gd(completion: Continuation<*>?, target: SettingsRepository, value: Any?, kind: Int): suspend () -> Unit = {
    val write: Function1<Any?, Any?> = when (kind) {
        // This table is evaluated each time the returned block runs, not when gd is called. A kind
        // with no branch, such as 13 or 17 to 19, therefore throws only once update starts the
        // block.
        6 -> PreferenceAction(5, value)
        7 -> PreferenceAction(8, value)
        8 -> PreferenceAction(1, value)
        // The String cast also happens at run time of the write; a value that is not a String
        // fails there, inside update.
        9 -> FieldUpdater(value as String, 25)
        // Kinds 10 and 14 build a StateUpdateLambda and kind 9 a FieldUpdater; every other listed
        // kind builds a PreferenceAction.
        10 -> StateUpdateLambda(28, value)
        11 -> PreferenceAction(3, value)
        12 -> PreferenceAction(7, value)
        14 -> StateUpdateLambda(27, value)
        15 -> PreferenceAction(2, value)
        16 -> PreferenceAction(4, value)
        20 -> PreferenceAction(6, value)
        21 -> PreferenceAction(0, value)
        else -> throw IllegalArgumentException("unknown setting kind $kind")
    }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (target as ScopedStateHolder).repository.updateSettingsState(continuation, write)
    }
}

/**
 * The holder's runWithRetry under this file's name: runs the settings write [block], a light
 * haptic after it when [playFeedback], the error shown when it fails; with the runner's own
 * continuation, COROUTINE_SUSPENDED when it suspends, else Unit.
 */
@Suppress("UNCHECKED_CAST")
private fun SettingsRepository.update(playFeedback: Boolean, block: suspend () -> Unit, completion: Continuation<*>): Any? {
    // The store passed in must also be a ScopedStateHolder; otherwise this cast fails before any
    // write starts.
    val holder = this as ScopedStateHolder
    // Starts the retrying write right away on the current thread without an interceptor, with the
    // runner as completion. If it suspends, the runner is resumed later and takes its index 1
    // branch; if it finishes at once, its value is returned to the body instead.
    return (suspend { holder.runWithRetry(playFeedback, block) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

// Case 4's view model is the asset form's (AssetFormKt builds the runner with it and the form's
// callbacks); c() is its container's side-effect flow, which the callbacks answer.
private fun <S : Any, E : Any> org.orbitmvi.orbit.Container<S, E>.c(): kotlinx.coroutines.flow.Flow<E> = sideEffectFlow
