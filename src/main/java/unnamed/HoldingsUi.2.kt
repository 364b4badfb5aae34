package unnamed

import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.view.WindowCompat
import com.talvovia.ithings.R
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class HoldingsUi {

    companion object {
        @JvmField
        var sharedInstance: gc? = null

        /** Lazily built "Filled.KeyboardArrowDown" vector, see [getKeyboardArrowDown]. */
        @JvmField
        var keyboardArrowDownIcon: vg2? = null

        const val DEFAULT_FLAGS: Int = 0

        @JvmField
        var cachedIcon: vg2? = null

        /** Reviews header followed by a horizontally scrolling row with one entry per star rating. */
        @JvmStatic
        fun MembershipReviewsSection(membership: MembershipInfo, colors: ThemeColors, composer: uw0, changed: Int) {
            composer.V(589275732)
            // Bit 4 or 2 marks membership as changed or unchanged, and 32 or 16 does the same for
            // colors.
            val dirty = (if (composer.g(membership)) 4 else 2) or changed or (if (composer.g(colors)) 32 else 16)
            // A value of 18 means neither argument changed, so the body is skipped when the
            // composer allows it.
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.N()
            } else {
                val columnPolicy = nt0.a(q03.c, wa.q, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val modifier = y93.a
                val columnModifier = jv5.W(composer, modifier)
                val nodeFactory = hw0.b
                composer.X()
                // When inserting, a new node is created from the factory. Otherwise the existing
                // node is reused.
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = hw0.f
                f35.h(composer, setMeasurePolicy, columnPolicy)
                val setLocals = hw0.e
                f35.h(composer, setLocals, columnLocals)
                val setHash = hw0.g
                // The hash is written on insert or when it differs from the stored one, which
                // avoids a redundant update.
                if (composer.O || composer.J() != columnHash) {
                    zj.r(columnHash, composer, columnHash, setHash)
                }
                val setModifier = hw0.d
                f35.h(composer, setModifier, columnModifier)
                nq1.SectionHeader(
                    vg4.Y(R.string.membership_reviews_section_title, composer),
                    colors,
                    null,
                    composer,
                    dirty and 0x70,
                )
                val rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.f(
                        kr1.H(androidx.compose.foundation.layout.d.e(modifier, 1.0f), kr1.M(composer)),
                        2,
                    ),
                    16.0f,
                    0.0f,
                    2,
                )
                val rowPolicy = j94.b(wq(12.0f, true, ci.o), wa.n, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowNodeModifier = jv5.W(composer, rowModifier)
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.f0()
                }
                f35.h(composer, setMeasurePolicy, rowPolicy)
                f35.h(composer, setLocals, rowLocals)
                if (composer.O || composer.J() != rowHash) {
                    zj.r(rowHash, composer, rowHash, setHash)
                }
                f35.h(composer, setModifier, rowNodeModifier)
                composer.T(37659647)
                for (rating in Rating.entries) {
                    // Shifting by 3 moves the membership and colors bits into the slots of
                    // StarRatingRow's second and third parameters, and 0x3f0 keeps only those
                    // slots.
                    StarRatingRow(rating, membership, colors, composer, (dirty shl 3) and 0x3f0)
                }
                zj.t(composer, false, true, true)
            }
            // The restart lambda reruns this function with the same arguments, with bit 0 set in
            // changed.
            composer.u()?.d = { c: uw0, _: Int -> MembershipReviewsSection(membership, colors, c, changed or 1) }
        }

        /** Animates a float from [initialValue] to [targetValue], reporting value and velocity to [block]. */
        @JvmStatic
        suspend fun animateFloat(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float = 0.0f,
            animationSpec: dk<Float> = v91.t0(0.0f, 0.0f, null, 7),
            block: (Float, Float) -> Unit,
        ) {
            val converter = xe5.a
            val velocityVector = gk(initialVelocity)
            val animation = g25(animationSpec, converter, initialValue, targetValue, velocityVector)
            runAnimation(
                ek(converter, initialValue, velocityVector),
                animation,
                Long.MIN_VALUE,
                { scope: ck<Float, gk> -> block(scope.e.value, scope.f.a) },
            )
        }

        /**
         * Runs [animation] frame by frame, updating [state] and calling [block] on each frame until it finishes.
         * With [startTimeNanos] at [Long.MIN_VALUE] the start time is taken from the first frame.
         */
        @JvmStatic
        suspend fun <T, V : kk> runAnimation(
            state: ek<T, V>,
            animation: yj<T, V>,
            startTimeNanos: Long,
            block: (ck<T, V>) -> Unit,
        ) {
            // Value and velocity at play time 0 seed the scope before any frame has run.
            val initialValue = animation.b(0L)
            val initialVelocity = animation.f(0L)
            var lateScope: ck<T, V>? = null
            try {
                // Long.MIN_VALUE means no start time, so the first frame time becomes both the
                // start and the last frame time of the scope.
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = durationScale(coroutineContext)
                    val onFirstFrame = { frameTimeNanos: Long ->
                        val scope = ck(
                            initialValue,
                            animation.d(),
                            initialVelocity,
                            frameTimeNanos,
                            animation.e(),
                            frameTimeNanos,
                            { state.i = false },
                        )
                        doAnimationFrame(scope, frameTimeNanos, durationScale, animation, state, block)
                        lateScope = scope
                    }
                    if (animation.a()) {
                        if (coroutineContext[wa.F] != null) {
                            throw ClassCastException()
                        }
                        nq1.x0(coroutineContext).U(onFirstFrame)
                    } else {
                        nq1.x0(coroutineContext).U({ frameTimeNanos: Long -> onFirstFrame(frameTimeNanos) })
                    }
                } else {
                    val scope = ck(
                        initialValue,
                        animation.d(),
                        initialVelocity,
                        startTimeNanos,
                        animation.e(),
                        startTimeNanos,
                        { state.i = false },
                    )
                    doAnimationFrame(scope, startTimeNanos, durationScale(coroutineContext), animation, state, block)
                    lateScope = scope
                }
                // lateScope is set by the first frame callback, or directly when a start time is
                // given, so it is non-null here. The loop ends once a frame reports the animation
                // finished.
                while (lateScope!!.i.value) {
                    val durationScale = durationScale(coroutineContext)
                    val onFrame = { frameTimeNanos: Long ->
                        doAnimationFrame(lateScope!!, frameTimeNanos, durationScale, animation, state, block)
                    }
                    if (animation.a()) {
                        if (coroutineContext[wa.F] != null) {
                            throw ClassCastException()
                        }
                        nq1.x0(coroutineContext).U(onFrame)
                    } else {
                        nq1.x0(coroutineContext).U({ frameTimeNanos: Long -> onFrame(frameTimeNanos) })
                    }
                }
            } catch (e: CancellationException) {
                // Marks the scope stopped and rethrows so cancellation still propagates. state's
                // running flag is cleared only while state.g still equals this scope's g.
                lateScope?.i?.value = false
                val scope = lateScope
                if (scope != null && scope.g == state.g) {
                    state.i = false
                }
                throw e
            }
        }

        @JvmStatic
        suspend fun <T, V : kk> animateDecay(
            state: ek<T, V>,
            animationSpec: x91<T>,
            sequentialAnimation: Boolean,
            block: (ck<T, V>) -> Unit,
        ) {
            val value = state.e.value
            val velocity = state.f
            val converter = state.d
            runAnimation(
                state,
                w91(animationSpec, converter, value, velocity),
                if (sequentialAnimation) state.g else Long.MIN_VALUE,
                block,
            )
        }

        @JvmStatic
        suspend fun <V : kk> animateTo(
            state: ek<Float, V>,
            targetValue: Float,
            animationSpec: dk<Float> = v91.t0(0.0f, 0.0f, null, 7),
            sequentialAnimation: Boolean,
            block: (ck<Float, V>) -> Unit = {},
        ) {
            val value = state.e.value
            val converter = state.d
            val velocity = state.f
            runAnimation(
                state,
                g25(animationSpec, converter, value, targetValue, velocity),
                if (sequentialAnimation) state.g else Long.MIN_VALUE,
                block,
            )
        }

        @JvmStatic
        fun isNewlyPressed(change: gs3): Boolean = !change.h && change.d

        @JvmStatic
        fun isReleasedUnconsumed(change: gs3): Boolean = !change.b() && change.h && !change.d

        @JvmStatic
        fun isNewlyReleased(change: gs3): Boolean = change.h && !change.d

        @JvmStatic
        fun createContinuation(receiver: a01, completion: a01, block: (Any?, Any?) -> Any?): a01 {
            // An ag0 block builds its own continuation. Otherwise the wrapper depends on whether
            // completion's context is al1.d.
            if (block is ag0) {
                return block.p(completion, receiver)
            }
            val context = completion.f()
            if (context == al1.d) {
                return nk2(completion, receiver, block)
            }
            return ok2(completion, context, block, receiver)
        }

        /** Parses "year-month-day"; null unless there are exactly three numbers forming a valid date. */
        @JvmStatic
        fun parseLocalDate(text: String): LocalDate? {
            val numbers = ArrayList<Int>()
            // Parts that are not integers, including empty ones from "--", are dropped. Because
            // the text is split on "-", no number can be negative.
            for (part in text.split("-")) {
                val number = part.toIntOrNull()
                if (number != null) {
                    numbers.add(number)
                }
            }
            if (numbers.size != 3) {
                return null
            }
            // Out-of-range fields throw in LocalDate.of and become null. For example, "1-13-1"
            // yields null because 13 is not a month.
            return runCatching { LocalDate.of(numbers[0], numbers[1], numbers[2]) }.getOrNull()
        }

        /** Advances [scope] to [frameTimeNanos]; a duration scale of 0 jumps straight to the end. */
        @JvmStatic
        fun <T, V : kk> doAnimationFrame(
            scope: ck<T, V>,
            frameTimeNanos: Long,
            durationScale: Float,
            animation: yj<T, V>,
            state: ek<T, V>,
            block: (ck<T, V>) -> Unit,
        ) {
            // Play time is elapsed frame time divided by the scale. For example, a start of
            // 1_000_000_000 ns, a frame at 1_500_000_000 ns and a scale of 2 give a play time of
            // 250_000_000 ns, so the animation runs at half speed. A scale of 0 uses
            // animation.c(), jumping straight to the end.
            val playTimeNanos = if (durationScale == 0.0f) {
                animation.c()
            } else {
                ((frameTimeNanos - scope.c) / durationScale).toLong()
            }
            scope.g = frameTimeNanos
            scope.e.value = animation.b(playTimeNanos)
            scope.f = animation.f(playTimeNanos)
            // Once finished, the frame time is kept in h and the running flag is cleared, which
            // ends the frame loop in runAnimation.
            if (animation.g(playTimeNanos)) {
                scope.h = scope.g
                scope.i.value = false
            }
            // State is updated before block runs, so block sees state matching this frame.
            updateAnimationState(scope, state)
            block(scope)
        }

        /** Emits [value] and then aborts the flow on behalf of [owner]. */
        @JvmStatic
        suspend fun emitAndAbort(collector: fq1, value: Any?, owner: Any?) {
            collector.k(value)
            // Throws after emitting, so this function never returns normally.
            throw unnamed.c(owner)
        }

        @JvmStatic
        fun filterByMode(list: List<AssetRecord>, mode: Mode): List<AssetRecord> = when (mode.ordinal) {
            0 -> list
            1 -> list.filter { !it.isTracked && !it.isReceived }
            2 -> list.filter {
                val subscription = it.subscription
                // A present subscription decides on its own. Only records without one fall back to
                // recurring and untracked.
                if (subscription != null) subscription.isActive else it.isRecurring && !it.isTracked
            }
            3 -> list.filter { it.isReceived && !it.isTracked }
            4 -> list.filter { it.isTracked }
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun filterByPriority(list: List<AssetRecord>, priority: Priority): List<AssetRecord> = when (priority.ordinal) {
            0 -> list
            1 -> list.filter { !it.isTracked }
            // A returnPercent of exactly 0.0 passes neither this branch nor the next.
            2 -> list.filter { it.returnPercent > 0.0 }
            3 -> list.filter { it.returnPercent < 0.0 }
            4 -> list.filter { it.isTracked }
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun filterByStyle(list: List<AssetRecord>, style: Style): List<AssetRecord> = when (style.ordinal) {
            0 -> list
            1 -> list.filter {
                // Stored-value balances count by balance state, everything else by account status.
                if (it.billingMode == VirtualBillingMode.STORED_VALUE) {
                    it.balanceState in listOf(BalanceState.AVAILABLE, BalanceState.LOW_BALANCE, BalanceState.DEPLETED)
                } else {
                    it.status == VirtualStatus.ACTIVE || it.status == VirtualStatus.NON_RENEWING
                }
            }
            2 -> list.filter { it.billingMode == VirtualBillingMode.SUBSCRIPTION && it.status == VirtualStatus.ACTIVE }
            3 -> list.filter { v91.requiresAction(it) }
            4 -> list.filter { it.billingMode == VirtualBillingMode.SUBSCRIPTION && it.status == VirtualStatus.LIFETIME }
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun SectionLabel(text: String, modifier: ba3, composer: uw0, changed: Int) {
            composer.V(1359819249)
            val dirty = changed or (if (composer.g(text)) 4 else 2) or 0x30
            val usedModifier: ba3
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.N()
                usedModifier = modifier
            } else {
                val style = yd2.e
                val color = xs0.c
                usedModifier = y93.a
                z45.b(
                    text, usedModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (dirty and 0xe) or 0x1b0, 1572864, 65528,
                )
            }
            composer.u()?.d = { c: uw0, _: Int -> SectionLabel(text, usedModifier, c, changed or 1) }
        }

        /** Animation duration scale from the coroutine context, 1 when none is set. */
        @JvmStatic
        fun durationScale(context: CoroutineContext): Float {
            val scale = (context[wa.K] as oa3?)?.I() ?: 1.0f
            // A negative scale would run play time backwards, so it fails with
            // IllegalStateException instead.
            check(scale >= 0.0f) { "negative scale factor" }
            return scale
        }

        /** When shown inside a dialog window, keeps its bar appearance in line with the light/dark theme. */
        @JvmStatic
        fun DialogWindowEffect(changed: Int, composer: uw0) {
            composer.V(-1925119908)
            if (changed != 0 || !composer.A()) {
                val parent: ViewParent? = (composer.l(AndroidCompositionLocals_androidKt.f) as View).parent
                val provider = parent as? ae1
                val window: Window? = provider?.window
                // Without a window from the parent there is nothing to style, so the restart is
                // registered and the function returns early.
                if (window == null) {
                    composer.u()?.d = { c: uw0, _: Int -> DialogWindowEffect(changed or 1, c) }
                    return
                }
                val lightBars = !a65.b(composer)
                // The effect lambda is rebuilt only when window or lightBars changes, or when
                // nothing is remembered yet.
                val invalid = composer.i(window) or composer.h(lightBars)
                var effect = composer.J()
                if (invalid || effect == mw0.a) {
                    effect = { _: Any? ->
                        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightBars
                    }
                    composer.c0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                ne2.k(window, lightBars, effect as (Any?) -> Unit, composer)
            } else {
                composer.N()
            }
            composer.u()?.d = { c: uw0, _: Int -> DialogWindowEffect(changed or 1, c) }
        }

        @JvmStatic
        fun getKeyboardArrowDown(): vg2 {
            // The icon is built once and then served from keyboardArrowDownIcon.
            val cached = keyboardArrowDownIcon
            if (cached != null) {
                return cached
            }
            val builder = ug2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = on4(xs0.b)
            val pathNodes = ArrayList<Any>(32)
            // In the 24x24 viewport the path runs (7.41,8.59), (12,13.17), (16.59,8.59), (18,10),
            // (12,16), (6,10) and back to (7.41,8.59), then closes.
            pathNodes.add(zo3(7.41f, 8.59f))
            pathNodes.add(yo3(12.0f, 13.17f))
            pathNodes.add(gp3(4.59f, -4.58f))
            pathNodes.add(yo3(18.0f, 10.0f))
            pathNodes.add(gp3(-6.0f, 6.0f))
            pathNodes.add(gp3(-6.0f, -6.0f))
            pathNodes.add(gp3(1.41f, -1.41f))
            pathNodes.add(vo3.c)
            ug2.a(builder, pathNodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.b()
            keyboardArrowDownIcon = icon
            return icon
        }
    }
}
