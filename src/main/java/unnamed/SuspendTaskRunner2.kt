package unnamed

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
class SuspendTaskRunner2 : ad5, i12 {
    /**
     * Resume point of the running body: 0 before the first step, then the suspension point last
     * reached. Any value a body does not handle goes to the s9.n call and the body returns null.
     */
    @JvmField var index: Int = 0
    @JvmField val caseId: Int
    /**
     * The only slot declared val, so it is never cleared between steps. q reads it for every case
     * as the captured value when rebuilding.
     */
    @JvmField val fifth: Any?
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var first: Any? = null

    /**
     * Case 13 gets its receiver in first from q. The first step reads it from there as the scope.
     */
    constructor(host: FileImportHost, path: String, options: ImportOptions, scope: kd5, continuation: i41) : super(2, continuation) {
        caseId = 13
        second = host
        fourth = path
        third = options
        fifth = scope
    }

    constructor(model: CompositeHudViewModel, itemId: String, continuation: i41) : super(2, continuation) {
        caseId = 5
        fifth = model
        fourth = itemId
    }

    /**
     * Only fifth is set here. q places the receiver into the slot that cases 8 and 9 read it from.
     */
    constructor(caseId: Int, continuation: i41, model: lt5) : super(2, continuation) {
        this.caseId = caseId
        fifth = model
    }

    constructor(useCase: LookupUseCase, firstValue: String, secondValue: String, continuation: i41) : super(2, continuation) {
        caseId = 28
        third = useCase
        fourth = firstValue
        fifth = secondValue
    }

    /**
     * Shared by the enum settings cases. The caller passes caseId and the order is current,
     * repository, target, value.
     */
    constructor(current: Any?, repository: SettingsRepository, continuation: i41, target: SettingsRepository, value: Enum<*>, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        second = current
        third = repository
        fourth = target
        fifth = value
    }

    /**
     * Case 19 only: target and value are stored in fifth and fourth, the reverse of the
     * constructor above.
     */
    constructor(current: Any?, repository: SettingsRepository, continuation: i41, target: SettingsRepository, value: String) : super(2, continuation) {
        caseId = 19
        second = current
        third = repository
        fifth = target
        fourth = value
    }

    constructor(secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?, continuation: i41, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?, continuation: i41, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Used by cases 0, 7 and 15: owner goes in third and key in fifth. The first step copies them
     * into first, second and fourth.
     */
    constructor(owner: Any?, key: String, continuation: i41, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        third = owner
        fifth = key
    }

    /**
     * Case 14 keeps the requested name in fifth and the current name in third.
     */
    constructor(name: String, category: ManagementCategory, repository: ManagementOptionRepository, current: String, continuation: i41) : super(2, continuation) {
        caseId = 14
        fifth = name
        first = category
        second = repository
        third = current
    }

    /**
     * Applies a layout update only when the live layout no longer equals second. The update uses
     * the target and value from fourth and fifth. The state helpers below share this two-state
     * shape.
     */
    private fun resumeLayoutCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.layout, second as LayoutSetting)) {
            val repository = third as SettingsRepository
            // Each settings helper passes its own number as the last gd argument, and the numbers
            // differ between helpers.
            val update = gd(null, fourth as SettingsRepository, fifth as LayoutSetting, 15)
            // Cleared before suspending so the runner no longer holds the scope; resuming needs
            // nothing from it.
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    private fun resumeStyleCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.style, second as StyleSetting)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as StyleSetting, 16)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    private fun resumeThemeCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.theme, second as ThemeSetting)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as ThemeSetting, 20)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    private fun resumeFormatCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.format, second as FormatSetting)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as FormatSetting, 21)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    /**
     * The lookup runs on the client's dispatcher. Its response must be a LookupResponse, and its
     * data is wrapped in a LookupResult.
     */
    private fun resumeSettingsLookup(o: Any?): Any? {
        val useCase: LookupUseCase
        var response: Any? = o
        if (index != 0) {
            if (index != 1) {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            useCase = first as LookupUseCase
            g82.h0(o)
        } else {
            val key = second as LookupKey
            g82.h0(o)
            useCase = third as LookupUseCase
            val client = useCase.client
            val id = key.value
            val firstValue = fourth as String
            val secondValue = fifth as String
            // Cleared before suspending, so the key is not kept while waiting. useCase is saved in
            // first for the resumed path.
            second = null
            first = useCase
            index = 1
            val outcome = i96.a0(client.dispatcher, xf2(client, null, client, id, firstValue, secondValue, 0), this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            response = outcome
        }
        val lookupResponse = response as LookupResponse
        return LookupResult(lookupResponse.data)
    }

    /**
     * Slots are swapped relative to the other helpers: fifth holds the target repository and
     * fourth the String value, as set by the case-19 constructor.
     */
    private fun resumeStringCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        // second is compared without a cast, so here and in the unit and order helpers it may hold
        // any type.
        if (!lq2.m((scope.a() as SettingsScreenState).settings.label, second)) {
            val repository = third as SettingsRepository
            val update = gd(null, fifth as SettingsRepository, fourth as String, 9)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    private fun resumeUnitCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.unit, second)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as UnitSetting, 10)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    private fun resumePeriodCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.period, second as PeriodSetting)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as PeriodSetting, 11)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    private fun resumeLevelCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.level, second as LevelSetting)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as LevelSetting, 12)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    private fun resumeOrderCheck(o: Any?): Any? {
        val result = qp5.a
        if (index != 0) {
            if (index == 1) {
                g82.h0(o)
                return result
            }
            s9.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = first as kd5
        g82.h0(o)
        if (!lq2.m((scope.a() as SettingsScreenState).settings.order, second)) {
            val repository = third as SettingsRepository
            val update = gd(null, fourth as SettingsRepository, fifth as OrderSetting, 14)
            first = null
            index = 1
            val outcome = repository.update(true, update, this)
            val suspended = v51.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return result
    }

    override fun g(o: Any?, o1: Any?): Any? {
        val result = qp5.a
        // For case 1 the value returned by s is dropped and COROUTINE_SUSPENDED is always
        // returned. That body only suspends or throws, so callers never get a direct result from
        // it.
        if (caseId == 1) {
            (q(o1 as i41, o) as SuspendTaskRunner2).s(result)
            return v51.COROUTINE_SUSPENDED
        }
        return (q(o1 as i41, o) as SuspendTaskRunner2).s(result)
    }

    /**
     * Builds a fresh runner with the same caseId from this runner's slots, so each invocation
     * starts at index 0 with its own state. Where a body needs the receiver j, it is placed in the
     * exact slot that body later reads it from.
     */
    override fun q(completion: i41?, j: Any?): i41 {
        // The base passes the completion as nullable; a runner is only ever created with one.
        val i: i41 = completion!!
        val captured = fifth
        when (caseId) {
            0 -> return SuspendTaskRunner2(third as EntryManager, captured as String, i, 0)
            1 -> {
                val runner = SuspendTaskRunner2(second as vh, third as g12?, fourth as ch, captured as k23, i, 1)
                runner.first = j
                return runner
            }
            2 -> {
                val runner = SuspendTaskRunner2(second as StartupController, third as dv1, fourth as StartupConfig, captured as StartupListener, i, 2)
                runner.first = j
                return runner
            }
            3 -> {
                val runner = SuspendTaskRunner2(second as o10, third as r84, fourth as List<*>, captured as bk3, i, 3)
                runner.first = j
                return runner
            }
            4 -> return SuspendTaskRunner2(first as DetailViewModel, second as e12, third as g12, fourth as g12, captured as g12, i, 4)
            5 -> {
                // Case 5 reads its receiver from third.
                val runner = SuspendTaskRunner2(captured as CompositeHudViewModel, fourth as String, i)
                runner.third = j
                return runner
            }
            6 -> return SuspendTaskRunner2(first as EditorViewModel, second as g12, third as t83, fourth as t83, captured as t83, i, 6)
            7 -> return SuspendTaskRunner2(third as TaskRegistry, captured as String, i, 7)
            8 -> {
                // Case 8 reads its receiver from fourth.
                val runner = SuspendTaskRunner2(8, i, captured as ItemActionViewModel)
                runner.fourth = j
                return runner
            }
            9 -> {
                // Case 9 reads its receiver from third.
                val runner = SuspendTaskRunner2(9, i, captured as ManagementViewModel)
                runner.third = j
                return runner
            }
            10 -> {
                val runner = SuspendTaskRunner2(second as hq5, third as m31, fourth as ln0, captured as gr2, i, 10)
                runner.first = j
                return runner
            }
            11 -> return SuspendTaskRunner2(first as q23, second as bk3, third as vg5, fourth as lg5, captured as zm2, i, 11)
            12 -> return SuspendTaskRunner2(first as en0, second as rg5, third as q23, fourth as hh5, captured as sq3, i, 12)
            13 -> {
                val runner = SuspendTaskRunner2(second as FileImportHost, fourth as String, third as ImportOptions, captured as kd5, i)
                runner.first = j
                return runner
            }
            14 -> return SuspendTaskRunner2(captured as String, first as ManagementCategory, second as ManagementOptionRepository, third as String, i)
            15 -> return SuspendTaskRunner2(third as TrackerStore, captured as String, i, 15)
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
            28 -> {
                val runner = SuspendTaskRunner2(third as LookupUseCase, fourth as String, captured as String, i)
                // Case 28 reads its receiver from second as the LookupKey.
                runner.second = j
                return runner
            }
            else -> {
                val runner = SuspendTaskRunner2(second as j33, third as z23, fourth as j51, captured as dv1, i, 29)
                runner.first = j
                return runner
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(o: Any?): Any? {
        // Most bodies return this value when they finish without suspending.
        var result: Any? = qp5.a
        val captured = fifth
        val suspended = v51.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val key: String
                val manager: EntryManager
                val lock: pk3
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = fourth as String
                    manager = second as EntryManager
                    lock = first as pk3
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    manager = third as EntryManager
                    lock = manager.mutex
                    key = captured as String
                    first = lock
                    second = manager
                    fourth = key
                    index = 1
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                }
                // The entry search and activate run between lock.g and lock.b. The finally block
                // makes lock.b run even when entries() or activate throws.
                try {
                    val entries = manager.entries()
                    var match: Any? = null
                    for (candidate in entries) {
                        val entry = candidate as EntryItem
                        // Disabled entries are skipped and the first enabled match wins. With no
                        // match the body returns null instead of qp5.a.
                        if (lq2.m(entry.id, key) && !entry.disabled) {
                            match = candidate
                            break
                        }
                    }
                    val found = match as EntryItem?
                    if (found != null) {
                        manager.activate(found.id)
                    } else {
                        result = null
                    }
                } finally {
                    // Runs on every exit from the try block, including the null-result path.
                    lock.b(null)
                }
                return result
            }
            1 -> {
                val session = fourth as ch
                val host = second as vh
                lateinit var failure: Throwable
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        g82.h0(o)
                        // On resume this body always ends in a throw. The ny0 thrown here, or
                        // anything thrown while resuming, is caught and rethrown below after
                        // session.c is reset. Case 1 never returns a value.
                        throw ny0()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    g82.h0(o)
                    val scope = first as u51
                    val view: View = host.d
                    val inputManager = eo2(view)
                    val service = r23(host.d, bh(captured as k23), inputManager)
                    if (ja5.a) {
                        i96.N(scope, null, unnamed.s(session, inputManager, null, 6), 3)
                    }
                    val listener = third as g12?
                    if (listener != null) {
                        listener.i(service)
                    }
                    // session.c holds the service only while host.a is pending. Both failure paths
                    // set it back to null before rethrowing. listener.i sees the service before
                    // session.c is assigned.
                    session.c = service
                    try {
                        index = 1
                        host.a(service, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                session.c = null
                throw failure
            }
            2 -> {
                val controller = second as StartupController
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g82.h0(o)
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    if (controller.started) {
                        return result
                    }
                    // Set before the suspending call. A second run on the same controller then
                    // returns at the check above, even while the first run is still suspended.
                    controller.started = true
                    val reducer = av(fourth as StartupConfig, captured as StartupListener, 0)
                    first = null
                    index = 1
                    if (scope.c(this, reducer) === suspended) {
                        return suspended
                    }
                }
                // These four launches happen only after scope.c has finished, on both the direct
                // and the resumed path, and always in this order.
                controller.launchTask(fv(controller, null, 0))
                val updates = third as dv1
                controller.launchTask(y5(controller, updates, null, 11))
                controller.launchTask(fv(controller, null, 1))
                controller.launchTask(fv(controller, null, 2))
                return result
            }
            3 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as fd5
                    g82.h0(o)
                    val handler = pq(second as o10, third as r84, fourth as List<*>, captured as bk3, 2)
                    first = null
                    index = 1
                    if (xe5.d(scope, null, null, null, handler, this, 7) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    val effects: dv1 = (first as DetailViewModel).container.c()
                    val collector = vy(second as e12, third as g12, fourth as g12, captured as g12, null, 0)
                    index = 1
                    if (lq2.p(effects, collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val itemId = fourth as String
                val model = captured as CompositeHudViewModel
                val scope: kd5
                val movedItem: HudItem
                val anchor: HudItem
                if (index == 0) {
                    scope = third as kd5
                    g82.h0(o)
                    // A null layout ends the body without applying any reducer.
                    val layout = (scope.a() as HudState).layout ?: return result
                    // Outside editing mode, only the o6 reducer is applied and the body ends in
                    // state 3. The move logic below runs only while editing.
                    if (!layout.isEditing) {
                        val reducer = o6(layout, 28, itemId)
                        third = null
                        index = 3
                        if (scope.c(this, reducer) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    var match: Any? = null
                    for (candidate in layout.items) {
                        if (lq2.m((candidate as HudItem).id, itemId)) {
                            match = candidate
                            break
                        }
                    }
                    // An unknown itemId or a missing anchorItem ends the body without changes.
                    movedItem = match as HudItem? ?: return result
                    anchor = model.anchorItem ?: return result
                    val reducer = b40(11)
                    third = scope
                    first = movedItem
                    second = anchor
                    index = 1
                    if (scope.c(this, reducer) === suspended) {
                        return suspended
                    }
                } else {
                    if (index != 1) {
                        // States 2 and 3 are both final; resuming either returns qp5.a.
                        if (index != 2 && index != 3) {
                            s9.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        g82.h0(o)
                        return result
                    }
                    scope = third as kd5
                    anchor = second as HudItem
                    movedItem = first as HudItem
                    g82.h0(o)
                }
                // Reached from the first step and from state 1, where scope, anchor and movedItem
                // are read back from third, second and first.
                val message = model.strings.format(R.string.asset_composite_hud_moved, movedItem.name)
                val move = id(model, anchor, movedItem, null, 2)
                third = null
                first = null
                second = null
                index = 2
                if (model.applyMove(scope, message, move, this) !== suspended) {
                    return result
                }
                return suspended
            }
            6 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    val effects: dv1 = (first as EditorViewModel).container.c()
                    val collector = uy(second as g12, third as t83, fourth as t83, captured as t83, null, 1)
                    index = 1
                    if (lq2.p(effects, collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val key: String
                val registry: TaskRegistry
                val lock: pk3
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = fourth as String
                    registry = second as TaskRegistry
                    lock = first as pk3
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    registry = third as TaskRegistry
                    lock = registry.mutex
                    key = captured as String
                    first = lock
                    second = registry
                    fourth = key
                    index = 1
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // A key that is not registered makes remove return null, and no job is
                    // touched.
                    val task = registry.tasks.remove(key) as RegisteredTask?
                    if (task != null) {
                        task.job.g(null)
                    }
                } finally {
                    // Runs whether or not a task was found or job.g threw.
                    lock.b(null)
                }
                return result
            }
            8 -> {
                val model = captured as ItemActionViewModel
                lateinit var scope: kd5
                lateinit var selected: SelectedItem
                var action: ItemAction? = null
                var deleteResult: Any? = null
                var applyAction = false
                var runDelete = false
                var checkCount = false
                when (index) {
                    0 -> {
                        scope = fourth as kd5
                        g82.h0(o)
                        selected = (scope.a() as ItemListState).selected ?: return result
                        action = model.pendingAction
                        // Cleared before the first suspension, so only one run acts on the pending
                        // action. A later run finds null, applies clearAction and stops there.
                        model.pendingAction = null
                        val clearAction = pb0(29)
                        fourth = scope
                        first = selected
                        second = action
                        index = 1
                        if (scope.c(this, clearAction) === suspended) {
                            return suspended
                        }
                        applyAction = true
                    }
                    1 -> {
                        scope = fourth as kd5
                        action = second as ItemAction?
                        selected = first as SelectedItem
                        g82.h0(o)
                        applyAction = true
                    }
                    2, 6 -> {
                        g82.h0(o)
                        return result
                    }
                    3 -> {
                        scope = fourth as kd5
                        selected = first as SelectedItem
                        g82.h0(o)
                        runDelete = true
                    }
                    4 -> {
                        scope = fourth as kd5
                        selected = first as SelectedItem
                        try {
                            g82.h0(o)
                            deleteResult = o
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            deleteResult = od4(e)
                        }
                        checkCount = true
                    }
                    5 -> {
                        scope = fourth as kd5
                        // State 5 takes deleteResult back from third, where it was stored before
                        // the count update suspended, because the error step below still reads it.
                        // checkCount stays false here, so the count update is not repeated.
                        deleteResult = third
                        g82.h0(o)
                    }
                    else -> {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (applyAction) {
                    if (action == ItemAction.RENAME) {
                        val rename = df0(selected, 0)
                        fourth = null
                        first = null
                        second = null
                        index = 2
                        if (scope.c(this, rename) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    if (action != ItemAction.DELETE) {
                        return result
                    }
                    val confirm = ef0(0)
                    fourth = scope
                    first = selected
                    second = null
                    index = 3
                    if (scope.c(this, confirm) === suspended) {
                        return suspended
                    }
                    runDelete = true
                }
                if (runDelete) {
                    try {
                        val repository = model.repository
                        val id = selected.id
                        fourth = scope
                        first = selected
                        second = null
                        third = null
                        index = 4
                        // The delete runs on the repository's dispatcher. Any non-cancellation
                        // failure becomes an od4 value instead of escaping, so the error step
                        // still runs.
                        deleteResult = i96.a0(repository.dispatcher, re2(id, repository, null, 29), this)
                        if (deleteResult === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        deleteResult = od4(e)
                    }
                    checkCount = true
                }
                if (checkCount && deleteResult !is od4) {
                    // A successful delete must yield a Number here. toInt keeps the count as an
                    // Int, so a Long 3 becomes 3.
                    val count = (deleteResult as Number).toInt()
                    val update = t40(selected, count, 2)
                    fourth = scope
                    first = null
                    second = null
                    third = deleteResult
                    index = 5
                    if (scope.c(this, update) === suspended) {
                        return suspended
                    }
                }
                val error = pd4.a(deleteResult) ?: return result
                val message = model.errorMessage(error)
                val showError = h90(message, 7)
                fourth = null
                first = null
                second = null
                third = deleteResult
                index = 6
                if (scope.c(this, showError) !== suspended) {
                    return result
                }
                return suspended
            }
            9 -> {
                val model = captured as ManagementViewModel
                val scope: kd5
                var category: ManagementCategory
                var owner = model
                var outcome: Any? = null
                var failure: Throwable? = null
                when (index) {
                    0, 1 -> {
                        scope = third as kd5
                        val option: String
                        if (index == 1) {
                            category = first as ManagementCategory
                            option = fourth as String
                            g82.h0(o)
                        } else {
                            g82.h0(o)
                            // With no pending option the body stops before wr0(15). In that case
                            // neither wr0(15) nor wr0(16) is applied.
                            option = (scope.a() as ManagementState).pendingDeleteOption ?: return result
                            category = model.category
                            val startDeleting = wr0(15)
                            third = scope
                            fourth = option
                            first = category
                            index = 1
                            if (scope.c(this, startDeleting) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val repository = model.repository
                            third = scope
                            fourth = null
                            first = category
                            second = model
                            index = 2
                            val deleted = i96.a0(repository.dispatcher, ue1(category, option, repository, null), this)
                            // Only a suspended return matters here; any other value of deleted is
                            // discarded.
                            if ((if (deleted !== suspended) result else deleted) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        scope = third as kd5
                        // owner is taken back from second because the local from the first step is
                        // gone after resuming.
                        owner = second as ManagementViewModel
                        category = first as ManagementCategory
                        try {
                            g82.h0(o)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        g82.h0(o)
                        return result
                    }
                    else -> {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    try {
                        owner.feedback.emit(FeedbackType.SUCCESS)
                        // USAGE_UNIT still gets the success feedback but no deleted message.
                        if (category != ManagementCategory.USAGE_UNIT) {
                            val notifier = owner.notifier
                            val strings = owner.strings
                            notifier.showMessage(
                                strings.format(
                                    R.string.management_option_deleted,
                                    strings.getString(CategoryLabels.labelRes(category))
                                )
                            )
                        }
                        outcome = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    outcome = od4(failure)
                }
                val error = pd4.a(outcome)
                if (error != null) {
                    val notifier = model.notifier
                    var message = error.message
                    // A failure with a null message falls back to the formatted update-failed
                    // text, which names the category label.
                    if (message == null) {
                        val strings = model.strings
                        message = strings.format(
                            R.string.channel_management_context_message_update_failed_format,
                            strings.getString(CategoryLabels.labelRes(category))
                        )
                    }
                    notifier.showError(message)
                }
                // Applied after both success and non-cancellation failure, so it always pairs with
                // the wr0(15) applied at the start.
                val finishDeleting = wr0(16)
                third = null
                fourth = null
                first = null
                second = null
                index = 3
                if (scope.c(this, finishDeleting) !== suspended) {
                    return result
                }
                return suspended
            }
            10 -> {
                val node = fourth as ln0
                val owner = third as m31
                val handler = second as hq5
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    val scope = first as ik4
                    handler.e = owner.N0(node)
                    val startAction = kj(owner, captured as gr2, scope, 4)
                    val endAction = vh0(owner, handler, node, 2)
                    index = 1
                    if (handler.a(startAction, endAction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val state = first as q23
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        g82.h0(o)
                    } catch (e: Throwable) {
                        // dg4.j0(state) runs once per completion: on a throw at the first step, on
                        // a throw at resume, and on normal finish. It is skipped only while
                        // suspended.
                        dg4.j0(state)
                        throw e
                    }
                } else {
                    g82.h0(o)
                    try {
                        val flow: ye0 = o72.R(qj0(1, second as bk3))
                        val collector = j40(state, third as vg5, fourth as lg5, captured as zm2, 2)
                        index = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dg4.j0(state)
                        throw e
                    }
                }
                dg4.j0(state)
                return result
            }
            12 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    g82.h0(o)
                    val requester = first as en0
                    val value = second as rg5
                    val delegate: ii1 = (third as q23).a
                    val layoutResult: gh5 = (fourth as hh5).a
                    val mapping = captured as sq3
                    // index is set before the offset math. A throw there still ends the body,
                    // since nothing catches it.
                    index = 1
                    val offset = mapping.i(qh5.d(value.b))
                    val rect: r84
                    // Worked example with a length of 5: offset 2 uses b(2), offset 5 uses b(4),
                    // and offset 0 with a length of 0 takes the fallback branch below.
                    if (offset < layoutResult.a.a.d.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        val size = yf5.b(delegate.c as xh5, delegate.d as nh1, delegate.e as zx1)
                        // Only the low 32 bits of the packed size are used, as the fourth r84
                        // argument. For example, 0x0000000A00000014 gives 20. The first three
                        // arguments are fixed at 0, 0 and 1.
                        rect = r84(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
                    }
                    val outcome = requester.a(rect, this)
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            13 -> {
                val repository = (second as FileImportHost).repository
                var imported: Any? = null
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        g82.h0(o)
                        imported = o
                    } catch (e: Throwable) {
                        // updateState(ba1(8)) runs on every exit of this body: a throw at either
                        // step, a failed cast below, and a normal return.
                        repository.updateState(ba1(8))
                        throw e
                    }
                } else {
                    val scope = first as u51
                    g82.h0(o)
                    try {
                        val file = File(fourth as String)
                        val options = third as ImportOptions
                        val progress = l50(scope, captured as kd5, null)
                        first = null
                        index = 1
                        // The import runs on the repository's ioDispatcher. The progress value
                        // wraps both the caller's scope and the captured kd5.
                        imported = i96.a0(repository.ioDispatcher, lg0(file, repository, options, progress, null, 16), this)
                        if (imported === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        repository.updateState(ba1(8))
                        throw e
                    }
                }
                val importResult = try {
                    imported as ImportResult
                } catch (e: Throwable) {
                    repository.updateState(ba1(8))
                    throw e
                }
                repository.updateState(ba1(8))
                return importResult
            }
            14 -> {
                val repository = second as ManagementOptionRepository
                val current = third as String
                val category = first as ManagementCategory
                val renamed: String
                val loaded: Any?
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            g82.h0(o)
                            return result
                        }
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    renamed = fourth as String
                    g82.h0(o)
                    loaded = o
                } else {
                    g82.h0(o)
                    // A null resolved name ends the body before the options are read, and nothing
                    // is written.
                    renamed = OptionNames.resolve(captured as String, category) ?: return result
                    val options = repository.optionsFlow(category)
                    fourth = renamed
                    index = 1
                    loaded = ur3.K(options, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<String>
                val form = Normalizer.Form.NFC
                val normalizedRenamed = Normalizer.normalize(renamed, form)
                val normalizedCurrent = Normalizer.normalize(current, form)
                // Names are compared after NFC, so "é" written as U+00E9 equals "e" followed by
                // U+0301. A rename that only changes the normal form is a no-op.
                if (normalizedRenamed == normalizedCurrent) {
                    return result
                }
                if (list.isNotEmpty()) {
                    // If the new name already appears in the list, compared after NFC, it is taken
                    // and nothing is written.
                    for (option in list) {
                        val optionForm = Normalizer.Form.NFC
                        if (Normalizer.normalize(option, optionForm) == Normalizer.normalize(renamed, optionForm)) {
                            return result
                        }
                    }
                }
                // Unlike the checks above, this membership test uses the raw string, without
                // normalizing.
                if (!list.contains(current)) {
                    return result
                }
                // The "__NOT_SELECTED__" entry of PURCHASE and VIRTUAL_PAYMENT is never renamed.
                if ((category == ManagementCategory.PURCHASE || category == ManagementCategory.VIRTUAL_PAYMENT) && current == "__NOT_SELECTED__") {
                    return result
                }
                val storage = repository.storage
                val key = ManagementOptionRepository.keyFor(category)
                val updated = ArrayList<String>(rw0.J0(list, 10))
                // Every entry equal to current is replaced and order is kept. For example, [a, b,
                // a] renamed from a to c gives [c, b, c].
                for (option in list) {
                    updated.add(if (lq2.m(option, current)) renamed else option)
                }
                fourth = null
                index = 2
                if (storage.putList(key, updated, this) !== suspended) {
                    return result
                }
                return suspended
            }
            15 -> {
                val key: String
                val store: TrackerStore
                val lock: pk3
                if (index != 0) {
                    if (index != 1) {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = fourth as String
                    store = second as TrackerStore
                    lock = first as pk3
                    g82.h0(o)
                } else {
                    g82.h0(o)
                    store = third as TrackerStore
                    lock = store.mutex
                    key = captured as String
                    first = lock
                    second = store
                    fourth = key
                    index = 1
                    if (lock.g(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    var cleared = false
                    val snapshot = store.snapshot.value as TrackerSnapshot?
                    if (lq2.m(snapshot?.id, key)) {
                        // Both keys are removed in one commit. A failed commit throws
                        // IllegalStateException("Check failed.") and leaves snapshot untouched.
                        if (!store.prefs.edit().remove("tracker_snapshot").remove("approved_payment_prompt_shown_id")
                                .commit()) {
                            throw IllegalStateException("Check failed.")
                        }
                        store.snapshot.i(null)
                        cleared = true
                    }
                    // This body returns a Boolean telling whether anything was cleared, not qp5.a
                    // like most other bodies.
                    return cleared
                } finally {
                    // Also runs on the IllegalStateException path and on the Boolean return.
                    lock.b(null)
                }
            }
            16 -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    // As in the helpers, the repository update runs only when the live value
                    // differs from second.
                    if (!lq2.m((scope.a() as SettingsScreenState).settings.mode, second as ModeSetting)) {
                        val repository = third as SettingsRepository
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
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    if (!lq2.m((scope.a() as SettingsScreenState).settings.range, second as RangeSetting)) {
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
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    val scope = first as kd5
                    g82.h0(o)
                    if (!lq2.m((scope.a() as SettingsScreenState).settings.scale, second as ScaleSetting)) {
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
            // Cases 19 to 28 are delegated to the helpers above, each using the same slot layout
            // as its constructor.
            19 -> return resumeStringCheck(o)
            20 -> return resumeUnitCheck(o)
            21 -> return resumePeriodCheck(o)
            22 -> return resumeLevelCheck(o)
            23 -> return resumeOrderCheck(o)
            24 -> return resumeLayoutCheck(o)
            25 -> return resumeStyleCheck(o)
            26 -> return resumeThemeCheck(o)
            27 -> return resumeFormatCheck(o)
            28 -> return resumeSettingsLookup(o)
            else -> {
                if (index != 0) {
                    if (index == 1) {
                        g82.h0(o)
                    } else {
                        s9.n("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    // Every caseId above 28 lands here, and q rebuilds any unlisted caseId as 29,
                    // so a new body needs its own case in both q and s.
                    g82.h0(o)
                    val scope = first as i34
                    val owner = second as j33
                    val target = third as z23
                    val block = i90(fourth as j51, captured as dv1, scope, null, 29)
                    index = 1
                    if (r62.M0(owner, target, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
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
 * The write of one display setting: [value] (an enum, stored by name, or the currency symbol) under
 * the key of [kind].
 */
@Suppress("UNUSED_PARAMETER")
private fun gd(completion: Continuation<*>?, target: SettingsRepository, value: Any?, kind: Int): suspend () -> Unit = {
    if (kind == 9) {
        // The currency symbol is trimmed, and a blank one is stored as the default symbol.
        target.updateSettings { FieldUpdater(value as String, 25).invoke(it) }
    } else {
        val task = when (kind) {
            6 -> 15
            7 -> 16
            8 -> 17
            10 -> 19
            11 -> 20
            12 -> 21
            14 -> 22
            15 -> 23
            16 -> 24
            20 -> 25
            21 -> 26
            else -> throw IllegalArgumentException("unknown setting kind $kind")
        }
        target.putString(SettingsRepository.taskKey(task), (value as Enum<*>).name)
    }
}

/**
 * Runs the settings write [block] with the runner's own continuation: COROUTINE_SUSPENDED when it
 * suspends, else Unit.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
private fun SettingsRepository.update(reload: Boolean, block: suspend () -> Unit, completion: Continuation<*>): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

// Case 4's view model is the asset form's (AssetFormKt builds the runner with it and the form's
// callbacks); c() is its container's side-effect flow, which the callbacks answer.
private fun <S : Any, E : Any> org.orbitmvi.orbit.Container<S, E>.c(): kotlinx.coroutines.flow.Flow<E> = sideEffectFlow
