/*
 * Collects helpers as members of one class. A native loader gate is set once under LOCK. Bytes
 * convert to and from hex text. Component holders are unwrapped, channels are chosen from a
 * capacity code and overflow policy, and one download icon is built and cached. Most of the rest
 * are Composable functions that share one pattern: they fold per-argument change bits into a dirty
 * mask, skip when nothing changed, read remembered values in call order and store a restart object
 * in the scope returned by endRestartGroup. computeGoalProgress uses sumDailyRates to turn
 * spending into a daily cost and then searches for the day that meets a target. entityToAsset and
 * assetToEntity convert between d60 and lt values and drop non-finite or out-of-range numbers.
 */
package unnamed

/**
 * Every helper and field is an instance member, so the icon cache and the loader delegate belong
 * to one instance of this class rather than being shared across the process.
 */
class AssetUiKtUnused {

/**
 * Null until initNativeLoader stores a delegate; the three loader methods below read and write it
 * only while holding LOCK.
 */
@JvmField
var nativeLoaderDelegate: x94? = null

@JvmField
val RESUME_TOKEN: w9 = w9("RESUME_TOKEN", 11)

@JvmField
val UNIT_SCALE: oh1 = oh1(1.0F, 1.0F)

@JvmField
val NO_OWNER: w9 = w9("NO_OWNER", 11)

// Guards the native loader delegate.
@JvmField
val LOCK: Any = Any()

/**
 * Builds a new jq0 on every call instead of returning a shared one.
 */
fun defaultElevation(): jq0 {
    return jq0(1.0F, 6.0F)
}

fun hexToBytes(hex: String): ByteArray? {
    // An odd length cannot split into two-digit pairs; an empty string passes this check and
    // yields an empty array.
    if (hex.length % 2 == 0) {
        val size = hex.length / 2
        val bytes = ByteArray(size)
        for (index in 0 until size) {
            val position = index * 2
            // Character.digit with radix 16 returns -1 for anything that is not a hex digit and
            // accepts both cases, so "AB" and "ab" give the same byte.
            val high = Character.digit(hex[position], 16)
            val low = Character.digit(hex[position + 1], 16)
            if (high == -1 || low == -1) {
                s9.i("input is not hexadecimal")
                return null
            }
            // Example: "7f" gives high 7 and low 15, 7*16+15 = 127; "ff" gives 255, which toByte
            // wraps to -1.
            bytes[index] = (high * 16 + low).toByte()
        }
        return bytes
    }
    s9.i("Expected a string of even length")
    return null
}

/**
 * Unwraps holders recursively: a z12 is cast to type, an a22 is replaced by its
 * generatedComponent() and tried again, and any other holder throws IllegalStateException naming
 * both accepted interfaces.
 */
fun entryPoint(holder: Any, type: Class<*>): Any? {
    if (holder is z12) {
        // Class.cast throws ClassCastException when the holder is not an instance of type, so a
        // mismatched type fails here.
        return type.cast(holder)
    }
    if (holder !is a22) {
        throw IllegalStateException("Given component holder " + holder.javaClass.toString() +
            " does not implement " + z12::class.java.toString() + " or " + a22::class.java.toString())
    }
    return entryPoint(holder.generatedComponent(), type)
}

/**
 * Filled by the first downloadIcon call and returned unchanged from then on; setting it back to
 * null makes the next call build a fresh icon.
 */
@JvmField
var downloadIconCache: um2? = null

/**
 * Builds the "Outlined.Download" image on a 24 by 24 viewport, adds the path to the sm2 builder
 * with fill oz4(ww0.b), and stores the finished icon in downloadIconCache before returning it.
 */
fun downloadIcon(): um2 {
    val cached = downloadIconCache
    if (cached != null) {
        return cached
    }
    val builder = sm2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
    val fill = oz4(ww0.b)
    val path = yu(3)
    path.l(19.0F, 9.0F)
    path.h(-4.0F)
    path.i(15.0F, 3.0F)
    path.i(9.0F, 3.0F)
    path.t(6.0F)
    path.i(5.0F, 9.0F)
    path.k(7.0F, 7.0F)
    path.k(7.0F, -7.0F)
    path.d()
    path.l(11.0F, 11.0F)
    path.i(11.0F, 5.0F)
    path.h(2.0F)
    path.t(6.0F)
    path.h(1.17F)
    path.i(12.0F, 13.17F)
    ol.t(path, 9.83F, 11.0F, 11.0F, 11.0F)
    path.l(5.0F, 18.0F)
    path.h(14.0F)
    path.t(2.0F)
    path.i(5.0F, 20.0F)
    path.d()
    sm2.a(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F)
    val icon = builder.b()
    downloadIconCache = icon
    return icon
}

/**
 * Only one non-null delegate is accepted, and a second call after that throws. Passing null leaves
 * the field unset, so isNativeLoaderInitialized stays false and a later call can still succeed.
 */
fun initNativeLoader(delegate: x94?) {
    synchronized(LOCK) {
        if (nativeLoaderDelegate != null) {
            throw IllegalStateException("Cannot re-initialize NativeLoader.")
        }
        nativeLoaderDelegate = delegate
    }
}

fun isNativeLoaderInitialized(): Boolean {
    synchronized(LOCK) {
        return nativeLoaderDelegate != null
    }
}

/**
 * Only the presence of a delegate is checked under LOCK. The library is then loaded by
 * System.loadLibrary outside the lock, and the delegate object is not consulted.
 */
fun loadLibrary(name: String) {
    synchronized(LOCK) {
        if (nativeLoaderDelegate == null) {
            throw IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).")
        }
    }
    System.loadLibrary(name)
}

/**
 * Picks co0 for suspending forms and v11 for dropping ones. Bit 1 of defaults forces capacity 0
 * and bit 2 forces SUSPEND, so (7, 3, x) becomes co0(0). Examples: (5, 0, DROP_OLDEST) gives
 * v11(5, DROP_OLDEST); (-1, 0, SUSPEND) gives v11(1, DROP_OLDEST); (0, 0, DROP_OLDEST) gives
 * v11(1, DROP_OLDEST).
 */
fun newChannel(capacity: Int, defaults: Int, onBufferOverflow: vn0?): co0? {
    var actualCapacity = capacity
    var overflow = onBufferOverflow
    if ((defaults and 1) != 0) {
        actualCapacity = 0
    }
    val overflowDefaulted = defaults and 2
    val suspend = vn0.SUSPEND
    if (overflowDefaulted != 0) {
        overflow = suspend
    }
    // -2 buffered, -1 conflated, 0 rendezvous, Int.MAX_VALUE unlimited.
    if (actualCapacity != -2) {
        if (actualCapacity != -1) {
            if (actualCapacity != 0) {
                if (actualCapacity != Int.MAX_VALUE) {
                    if (overflow == suspend) {
                        return co0(actualCapacity)
                    }
                    return v11(actualCapacity, overflow)
                }
                // Int.MAX_VALUE ignores the overflow policy and always yields co0(Int.MAX_VALUE).
                return co0(Int.MAX_VALUE)
            }
            if (overflow == suspend) {
                return co0(0)
            }
            // A zero capacity with a dropping policy becomes a one-slot v11 instead of co0(0).
            return v11(1, overflow)
        }
        if (overflow == suspend) {
            val dropOldest = vn0.DROP_OLDEST
            return v11(1, dropOldest)
        }
        // The -1 code accepts only SUSPEND and turns it into DROP_OLDEST; any other policy is
        // reported through s9.i, followed by return null.
        s9.i("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    if (overflow == suspend) {
        // The -2 code takes its size from gt0.b instead of a fixed number.
        val bufferSize = gt0.b
        return co0(bufferSize)
    }
    return v11(1, overflow)
}

@JvmField
val firstSingletonContent: dz0 = dz0(iz0(13), false, 1917892290)

@JvmField
val secondSingletonContent: dz0 = dz0(iz0(14), false, 1359428717).also {
    dz0(rz0(11), false, -1425288623)
}

@JvmField
val thirdSingletonContent: dz0 = dz0(rz0(12), false, -2036406787)

@JvmField
val fourthSingletonContent: dz0 = dz0(vz0(9), false, -734819807)

/**
 * Registers a qh0 callback with the dispatcher from the composition and keeps its enabled flag in
 * step with the argument; defaults bit 1 makes enabled true.
 */
fun BackPressHandler(enabled: Boolean, onBack: e12, composer: Composer, changed: Int, defaults: Int) {
    var actualEnabled = enabled
    composer.startRestartGroup(-361453782)
    val enabledDefaulted = defaults and 1
    val flags = if (enabledDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(actualEnabled)) 4 else 2) or changed
    } else {
        changed
    }
    // onBack fills bits 4-6: 32 when composer.changed reports a change, 16 when it does not. A
    // caller that already set bits in 0x30 keeps its own value.
    val dirty = if ((changed and 0x30) == 0) flags or (if (composer.changed(onBack)) 32 else 16) else flags
    // 0x13 tests the low bit and the unchanged value of both slots. Example: enabled unchanged
    // gives 2 and onBack unchanged gives 16, so dirty = 18, which matches and allows a skip; a
    // change sets 4 or 32 and breaks the match.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (enabledDefaulted != 0) {
            actualEnabled = true
        }
        // The remembered qh0 receives currentOnBack, not onBack, and is created once, so a new
        // onBack never rebuilds it.
        val currentOnBack = g82.c0(onBack, composer)
        composer.startReplaceableGroup(-971159753)
        // rememberedValue hands back slots in the order they were written last time, so these
        // reads must stay in this order and inside the same replaceable groups.
        var callback = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (callback == emptySlot) {
            callback = qh0(actualEnabled, currentOnBack)
            composer.updateRememberedValue(callback)
        }
        val backCallback = callback as qh0
        composer.endReplaceGroup()
        composer.startReplaceableGroup(-971159481)
        // The sync object is rebuilt whenever the callback instance or enabled changes, and that
        // is how a later enabled value reaches the qh0 built with the first one.
        val enabledChanged = composer.changed(backCallback) or composer.changed(actualEnabled)
        var syncEnabled = composer.rememberedValue()
        if (enabledChanged || syncEnabled == emptySlot) {
            syncEnabled = oh0(backCallback, actualEnabled, 0)
            composer.updateRememberedValue(syncEnabled)
        }
        val syncEffect = syncEnabled as e12
        composer.endReplaceGroup()
        ur3.v(syncEffect, composer)
        val dispatcherOwner = a53.a(composer)
        if (dispatcherOwner == null) {
            s9.n("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            return
        }
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.consume(LocalLifecycleOwner) as h33
        composer.startReplaceableGroup(-971159120)
        // A change to the dispatcher, the lifecycle owner or the callback builds a new kj, which
        // goes to ur3.l together with the owner and dispatcher.
        val registrationChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(backCallback)
        var register = composer.rememberedValue()
        if (registrationChanged || register == emptySlot) {
            register = kj(dispatcher, lifecycleOwner, backCallback, 2)
            composer.updateRememberedValue(register)
        }
        val registerEffect = register as g12
        composer.endReplaceGroup()
        ur3.l(lifecycleOwner, dispatcher, registerEffect, composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart object gets the resolved enabled plus the original onBack, changed and
        // defaults, so a restart re-enters with the same defaults bits.
        scope.d = ph0(actualEnabled, onBack, changed, defaults)
    }
}

fun MenuAreaHost(state: wm4, content: dz0, composer: Composer, changed: Int) {
    composer.startRestartGroup(605522716)
    // Only state is compared here. The 16 bit required by the 0x13 test can come only from the
    // caller's changed, so a skip needs the caller to mark content unchanged.
    if ((((if (composer.changedInstance(state)) 4 else 2) or changed) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // One a41 and one c41(stateHolder, 1) are remembered for the life of this call site.
        // Neither depends on state, so a new state reaches lq2.f only through nm4(stateHolder, 2,
        // state).
        var menuState = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (menuState == emptySlot) {
            menuState = a41()
            composer.updateRememberedValue(menuState)
        }
        val stateHolder = menuState as a41
        var onDismiss = composer.rememberedValue()
        if (onDismiss == emptySlot) {
            onDismiss = c41(stateHolder, 1)
            composer.updateRememberedValue(onDismiss)
        }
        lq2.f(stateHolder, onDismiss as e12, nm4(stateHolder, 2, state), null, false, content, composer, 196662, 24)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = d41(state, content, changed)
    }
}

/**
 * Same shape as MenuAreaHost, but both state and content feed the skip test, the dismiss object is
 * c41 kind 0, and state.g() is passed to lq2.f.
 */
fun MenuAreaHostWithState(state: lg5, content: dz0, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1985516685)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var menuState = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (menuState == emptySlot) {
            menuState = a41()
            composer.updateRememberedValue(menuState)
        }
        val stateHolder = menuState as a41
        var onDismiss = composer.rememberedValue()
        if (onDismiss == emptySlot) {
            onDismiss = c41(stateHolder, 0)
            composer.updateRememberedValue(onDismiss)
        }
        // (dirty shl 12) and 0x70000 moves content's bits 4-6 to bits 16-18, the slot of lq2.f's
        // sixth argument, which is content; 0x36 writes the value 6 into the first two slots.
        lq2.f(stateHolder, onDismiss as e12, nm4(state, 10, stateHolder), null, state.g(), content, composer,
            ((dirty shl 12) and 0x70000) or 0x36, 8)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = gm(changed, 6, state, content)
    }
}

/**
 * With defaults bit 1, modifier becomes nh3.a, and with bit 2, alignment becomes lc.e. A defaulted
 * parameter is marked 6 or 0x30 so it never counts as changed.
 */
fun ContentBox(modifier: qh3?, alignment: nc?, content: dz0, composer: Composer, changed: Int, defaults: Int) {
    var actualModifier = modifier
    composer.startRestartGroup(1781813501)
    val modifierDefaulted = defaults and 1
    var dirty = if (modifierDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composer.changed(actualModifier)) 4 else 2)
    } else {
        changed
    }
    val alignmentDefaulted = defaults and 2
    if (alignmentDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
    }
    // content's slot is fixed at 0x180, and the 0x493 test also needs bit 0x400, which only the
    // caller's changed can supply.
    val flags = dirty or 0x180
    val actualAlignment: nc?
    if ((flags and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        actualAlignment = alignment
    } else {
        if (modifierDefaulted != 0) {
            actualModifier = nh3.a
        }
        actualAlignment = if (alignmentDefaulted != 0) lc.e else alignment
        // The measure policy is recomputed from the alignment on every composition, and the
        // remembered zc wrapper is rebuilt only when composer.changed sees a different policy.
        val measurePolicy = vm0.d(actualAlignment, false)
        val policyChanged = composer.changed(measurePolicy)
        var layoutContent = composer.rememberedValue()
        if (policyChanged || layoutContent == Composer.Empty) {
            layoutContent = zc(measurePolicy, 4, content)
            composer.updateRememberedValue(layoutContent)
        }
        // flags and 0xe forwards only the modifier's slot, which is also i96.n's first argument.
        i96.n(actualModifier, layoutContent as i12, composer, flags and 0xe, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // On a composed run the resolved defaults are stored; on a skipped run the raw arguments
        // are stored.
        scope.d = an0(actualModifier, actualAlignment, content, changed, defaults)
    }
}

// AssetUiKt.kt's lz1; nothing calls it.
/** Recomposes ForgotPasswordContent (kind 0) or ResetPasswordContent (kind 1) with the same arguments. */
private fun lz1(state: oz1, colors: zo4, viewModel: sz1, changed: Int, kind: Int): (Composer, Int) -> Unit = { composer, _ ->
    if (kind == 0) ForgotPasswordContent(state, colors, viewModel, composer, changed or 1)
    else ResetPasswordContent(state, colors, viewModel, composer, changed or 1)
}

// AssetUiKt.kt's ForgotPasswordScreen; nothing calls it.
fun ForgotPasswordScreen(onBack: e12, email: String?, viewModel: sz1?, composer: Composer, changed: Int) {
    // viewModel's slot is always 0x80, so the 0x93 test skips only when onBack (2) and email (16)
    // are unchanged and the low bit is clear: 2|16|128 = 146.
    composer.startRestartGroup(-1795911738)
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changed(email)) 32 else 16) or 0x80
    val actualViewModel: sz1?
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
        actualViewModel = viewModel
    } else {
        composer.startDefaults()
        val flags: Int
        val vm: sz1
        // When the low bit of changed is set and defaults are still valid, the passed viewModel is
        // used as it is and must not be null; otherwise the branch below resolves one.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            // Clearing 0x380 drops viewModel's slot, so later masks see only onBack and email.
            flags = dirty and 0x380.inv()
            vm = viewModel!!
        } else {
            composer.startReplaceableGroup(1890788296)
            // The view model comes from ot5.s with the owner's factory and, when the owner is a
            // z32, its e() extras. Without an owner, s9.n is called and the method returns.
            val storeOwner = b53.a(composer)
            if (storeOwner == null) {
                s9.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = a54.U(storeOwner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (storeOwner is z32) storeOwner.e() else a61.b
            val created = ot5.s(sz1::class.java, storeOwner, null, factory, extras, composer)
            composer.endReplaceGroup()
            composer.endReplaceGroup()
            vm = created as sz1
            flags = dirty and 0x380.inv()
        }
        composer.endDefaults()
        val uiState = lk2.n(vm.d.e(), composer)
        // (flags and 0x70) == 32 means email's slot reported a change. Either that or a new vm
        // rebuilds m6(vm, email, null, 17), which goes to ur3.q keyed on email.
        val emailKeysChanged = composer.changedInstance(vm) or ((flags and 0x70) == 32)
        var emailEffect = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (emailKeysChanged || emailEffect == emptySlot) {
            emailEffect = m6(vm, email, null, 17)
            composer.updateRememberedValue(emailEffect)
        }
        ur3.q(composer, emailEffect as i12, email)
        // (flags and 0xe) == 4 means onBack changed. Either that or a new vm rebuilds dt0, which
        // goes to ur3.q keyed on vm.
        val eventKeysChanged = composer.changedInstance(vm) or ((flags and 0xe) == 4)
        var eventEffect = composer.rememberedValue()
        if (eventKeysChanged || eventEffect == emptySlot) {
            eventEffect = dt0(vm, onBack, null, 25)
            composer.updateRememberedValue(eventEffect)
        }
        ur3.q(composer, eventEffect as i12, vm)
        // Read from uiState.value on every composition; it is true only when the oz1 state's a
        // equals pz1.RESET, and it feeds both the title lambda and the body lambda.
        val resetStep = (uiState.value as oz1).a == pz1.RESET
        // ((flags shl 3) and 0x70) moves onBack from slot 0 to slot 1, matching its place as
        // a72.y's second argument.
        a72.y("", onBack, null, composableLambda(composer, -2113952267, true, e3(2, resetStep)), null,
            composableLambda(composer, 1776545428, true, pj5(resetStep, uiState, vm)), composer, ((flags shl 3) and 0x70) or 0x30c06,
            20)
        actualViewModel = vm
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // actualViewModel is the resolved vm on a composed run and the original argument on a
        // skipped one.
        scope.d = b5(changed, 12, onBack, actualViewModel, email)
    }
}

// AssetUiKt.kt's ForgotPasswordContent; nothing calls it.
fun ForgotPasswordContent(state: oz1, focusController: zo4, viewModel: sz1, composer: Composer, changed: Int) {
    // state, focusController and viewModel take one slot each. With all three unchanged and no
    // forced bit, dirty and 0x93 equals 2|16|128 = 146, and the body is skipped.
    composer.startRestartGroup(1539528887)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(focusController)) 32 else 16) or
        (if (composer.changedInstance(viewModel)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Builds a column with a 20-unit arrangement and lc.q alignment. The node is started,
        // created or reused, and then given its policy, locals, key hash and modifier in that
        // order; its children follow, and endNode closes it.
        val columnPolicy = mx0.a(os(20.0F, true, rj.o), lc.q, composer, 6)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val baseModifier = nh3.a
        val columnModifier = ur3.X(composer, baseModifier)
        val nodeFactory = o01.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, o01.f, columnPolicy)
        set(composer, o01.e, localMap)
        val setKeyHash = o01.g
        // The compound key hash is written only on insert or when it differs from the remembered
        // one, so an unchanged hash costs no apply.
        if (composer.inserting || !lq2.m(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
        }
        set(composer, o01.d, columnModifier)
        // (dirty shl 3) and 0x380 moves focusController from slot 1 to slot 2, where z2.d takes it
        // as its third argument.
        z2.d(g82.f0(R.string.forgot_password_title, composer),
            g82.f0(R.string.forgot_password_email_message, composer), focusController, null, composer,
            (dirty shl 3) and 0x380)
        // (dirty shr 3) and 0xe moves focusController down to slot 0, matching e72.l's first
        // argument.
        e72.l(focusController, padding(baseModifier, 16.0F, 0.0F, 2),
            composableLambda(composer, 1760966991, true, kz1(state, viewModel, focusController, 0)), composer,
            ((dirty shr 3) and 0xe) or 0x1b0, 0)
        val sendText = g82.f0(R.string.forgot_password_send_code, composer)
        val viewModelChanged = composer.changedInstance(viewModel)
        var onSendCode = composer.rememberedValue()
        // The onSendCodeClick reference is rebuilt only when the viewModel instance changes, so
        // the button keeps the same callback object across recompositions.
        if (viewModelChanged || onSendCode == Composer.Empty) {
            val reference = zc1(0, viewModel, sz1::class.java, "onSendCodeClick",
                "onSendCodeClick()Lkotlinx/coroutines/Job;", 8, 5)
            composer.updateRememberedValue(reference)
            onSendCode = reference
        }
        val sending = state.i
        z2.e(384, 40, 0L, composer, onSendCode as e12,
            padding(baseModifier, 16.0F, 0.0F, 2), sendText, false, sending)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = lz1(state, focusController, viewModel, changed, 0)
    }
}

// AssetUiKt.kt's ResetPasswordContent; nothing calls it.
fun ResetPasswordContent(state: oz1, focusController: zo4, viewModel: sz1, composer: Composer, changed: Int) {
    // Builds nested columns. An outer column with 20-unit spacing holds the title and message, a
    // code column, a password column and the submit button. Each inner column uses 8-unit spacing
    // and is closed by its own endNode before the next one opens, and the last endNode closes the
    // outer column.
    val spacingAlignment = rj.o
    composer.startRestartGroup(-378972188)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(focusController)) 32 else 16) or
        (if (composer.changedInstance(viewModel)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val columnArrangement = os(20.0F, true, spacingAlignment)
        val startAlignment = lc.q
        val columnPolicy = mx0.a(columnArrangement, startAlignment, composer, 6)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val baseModifier = nh3.a
        val columnModifier = ur3.X(composer, baseModifier)
        val nodeFactory = o01.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = o01.f
        set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = o01.e
        set(composer, setLocalMap, localMap)
        val setKeyHash = o01.g
        if (composer.inserting || !lq2.m(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
        }
        val setModifier = o01.d
        set(composer, setModifier, columnModifier)
        val title = g82.f0(R.string.forgot_password_reset_title, composer)
        // state.b is the only format argument of the verification message.
        val messageArgs = arrayOf<Any?>(state.b)
        val newPassword = state.d
        val message = g82.g0(R.string.account_verification_message, messageArgs, composer)
        // Computed once and reused for each child that takes focusController as its third
        // argument: z2.d, z2.i, z5.m and z2.h.
        val focusFlags = (dirty shl 3) and 0x380
        z2.d(title, message, focusController, null, composer, focusFlags)
        val codePolicy = mx0.a(os(8.0F, true, spacingAlignment), startAlignment, composer, 6)
        val codeKeyHash = composer.compoundKeyHash
        val codeLocalMap = composer.currentCompositionLocalMap
        val codeModifier = ur3.X(composer, baseModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, codePolicy)
        set(composer, setLocalMap, codeLocalMap)
        // The inner columns reuse the outer column's key-hash setter; only the hash value differs.
        if (composer.inserting || !lq2.m(composer.rememberedValue(), codeKeyHash)) {
            composer.updateRememberedValue(codeKeyHash); composer.apply(codeKeyHash, setKeyHash)
        }
        set(composer, setModifier, codeModifier)
        val code = state.c
        val codeViewModelChanged = composer.changedInstance(viewModel)
        var onCodeChanged = composer.rememberedValue()
        val emptySlot = Composer.Empty
        // Each method reference is rebuilt only when the view model instance changes. Because
        // remembered slots are read in call order, reordering these blocks would hand one
        // reference's slot to another.
        if (codeViewModelChanged || onCodeChanged == emptySlot) {
            val reference = h80(1, viewModel, sz1::class.java, "onVerificationCodeChanged",
                "onVerificationCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 21)
            composer.updateRememberedValue(reference)
            onCodeChanged = reference
        }
        val codeLabel = g82.f0(R.string.account_verification_code_label, composer)
        // The code field receives the negation of state.i, while z5.m below receives state.i
        // itself.
        val editable = !state.i
        z2.i(code, onCodeChanged as g12, focusController, codeLabel,
            padding(baseModifier, 24.0F, 0.0F, 2), false, editable, false, null,
            composer, focusFlags or 0x6000, 416)
        val resendCountdown = state.h
        val loading = state.i
        val editViewModelChanged = composer.changedInstance(viewModel)
        var onEditEmail = composer.rememberedValue()
        if (editViewModelChanged || onEditEmail == emptySlot) {
            val reference = zc1(0, viewModel, sz1::class.java, "onEditEmailClick",
                "onEditEmailClick()Lkotlinx/coroutines/Job;", 8, 6)
            composer.updateRememberedValue(reference)
            onEditEmail = reference
        }
        val resendViewModelChanged = composer.changedInstance(viewModel)
        var onResend = composer.rememberedValue()
        if (resendViewModelChanged || onResend == emptySlot) {
            val reference = v5(0, viewModel, sz1::class.java, "onResendClick", "onResendClick()V", 0, 16)
            composer.updateRememberedValue(reference)
            onResend = reference
        }
        z5.m(resendCountdown, loading, focusController, onEditEmail as e12, onResend as e12, composer, focusFlags)
        composer.endNode()
        val passwordPolicy = mx0.a(os(8.0F, true, spacingAlignment), startAlignment, composer, 6)
        val passwordKeyHash = composer.compoundKeyHash
        val passwordLocalMap = composer.currentCompositionLocalMap
        val passwordModifier = ur3.X(composer, baseModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, passwordPolicy)
        set(composer, setLocalMap, passwordLocalMap)
        if (composer.inserting || !lq2.m(composer.rememberedValue(), passwordKeyHash)) {
            composer.updateRememberedValue(passwordKeyHash); composer.apply(passwordKeyHash, setKeyHash)
        }
        set(composer, setModifier, passwordModifier)
        // (dirty and 0x70) keeps focusController in slot 1, which is also a72.z's second argument.
        a72.z(g82.f0(R.string.change_password_new_label, composer), focusController, null,
            composableLambda(composer, -2103121011, true, kz1(state, viewModel, focusController, 1)), composer,
            (dirty and 0x70) or 0xc00, 4)
        // jw3.a receives state.d. The match argument is null while state.e is empty and otherwise
        // tells whether state.d equals state.e. Example: d "abc" with e "" gives null, and with e
        // "abd" gives false.
        val strength = jw3.a(newPassword)
        val confirmation = state.e
        z2.h(strength, if (confirmation.length == 0) null else newPassword.equals(confirmation), focusController,
            null, composer, focusFlags)
        composer.endNode()
        val submitText = g82.f0(R.string.forgot_password_submit, composer)
        val submitViewModelChanged = composer.changedInstance(viewModel)
        var onSubmit = composer.rememberedValue()
        if (submitViewModelChanged || onSubmit == emptySlot) {
            val reference = zc1(0, viewModel, sz1::class.java, "onResetPasswordClick",
                "onResetPasswordClick()Lkotlinx/coroutines/Job;", 8, 9)
            composer.updateRememberedValue(reference)
            onSubmit = reference
        }
        // True only for a six-character state.c; five or seven characters pass false to the
        // button.
        val codeComplete = state.c.length == 6
        val submitting = state.i
        z2.e(384, 32, 0L, composer, onSubmit as e12,
            padding(baseModifier, 16.0F, 0.0F, 2), submitText, codeComplete,
            submitting)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = lz1(state, focusController, viewModel, changed, 1)
    }
}

// AssetUiKt.kt's second copy of sumDailyRates (ComposeUtils2.sumWeightedDays); nothing calls it.
fun sumDailyRates(rates: ArrayList<*>, base: u84, extraDays: Int): Double {
    // Starts from base.d and adds each rate's a divided by its b plus extraDays, with the divisor
    // clamped to at least 1 so zero or negative counts can't divide by zero or flip the sign.
    // Example: base 2.0, rates (30, 9) and (10, 4), extraDays 1 give 2 + 30/10 + 10/5 = 7.
    var total = base.d
    val size = rates.size
    var index = 0
    while (index < size) {
        val rate = rates.get(index) as af5
        index++
        val amount = rate.a
        var days = rate.b + extraDays
        if (days < 1L) {
            days = 1L
        }
        total += amount / days
    }
    return total
}

// AssetUiKt.kt's second copy of computeGoalProgress (ComposeUtils2.computeEstimate); nothing calls it.
fun computeGoalProgress(
    asset: lt, relatedAssets: List<*>, includeFees: Boolean, now: Instant, zone: ZoneId, currency: String
): wf0? {
    // A target exists only when asset.C is non-null, positive and finite, asset.B is true and
    // asset.D is null; otherwise the method returns null.
    var target = asset.C
    if (target != null) {
        val targetValue = target.toDouble()
        // !(Math.abs(x) <= Double.MAX_VALUE) is true for NaN and both infinities, since every
        // comparison with NaN is false; the same test guards each derived number below.
        if (!asset.B || asset.D != null || !(Math.abs(targetValue) <= Double.MAX_VALUE) || !(targetValue > 0.0)) {
            target = null
        }
        if (target != null) {
            val goal = target.toDouble()
            val valueCurrency = ur3.H(asset, currency)
            val today = now.atZone(zone).toLocalDate()
            val isGroup = xw.j0(asset)
            val estimated = vf0.ESTIMATED
            val achieved = vf0.ACHIEVED
            // A group with related assets sums its members. A lone asset, or a group whose related
            // list is empty, takes the single-asset branch.
            if (isGroup && !relatedAssets.isEmpty()) {
                val carry = u84()
                val rates = ArrayList<Any?>()
                val members = qw0.s1(xw.m0(asset), relatedAssets)
                val countable = ArrayList<Any?>()
                val memberCount = members.size
                var memberIndex = 0
                while (memberIndex < memberCount) {
                    val member = members.get(memberIndex)
                    memberIndex++
                    if (s63.N(member as lt)) {
                        countable.add(member)
                    }
                }
                // If no member passes s63.N, the group branch yields nothing and the method ends
                // with null.
                if (!countable.isEmpty()) {
                    val countableSize = countable.size
                    var countableIndex = 0
                    while (countableIndex < countableSize) {
                        val part = countable.get(countableIndex) as lt
                        countableIndex++
                        val spent = s63.A(part, valueCurrency, currency, includeFees)
                        // A non-finite amount skips that member entirely instead of poisoning the
                        // sum.
                        if (Math.abs(spent) <= Double.MAX_VALUE) {
                            // A member not flagged by s63.b0 or s63.a0 becomes a rate whose
                            // divisor is its held days plus one, so a member bought today divides
                            // by 1. Flagged members add a fixed per-day amount to carry.d, which
                            // extra days don't change.
                            if (!s63.b0(part) && !s63.a0(part)) {
                                val heldDays = ChronoUnit.DAYS.between(
                                    s63.J(part, zone).atZone(zone).toLocalDate(), today)
                                rates.add(af5(spent, heldDays + 1L))
                            } else {
                                val previous = carry.d
                                carry.d = spent / s63.C(part, now, zone) + previous
                            }
                        }
                    }
                    // Current daily cost with no extra days; a non-finite result falls through to
                    // null.
                    val dailyCost = sumDailyRates(rates, carry, 0)
                    if (Math.abs(dailyCost) <= Double.MAX_VALUE) {
                        if (dailyCost <= goal) {
                            // Already at or below the goal, so the result is progress 1.0 with no
                            // date.
                            return wf0(1.0, achieved, null)
                        }
                        // Search horizon of 36500 days; a goal not met by then counts as
                        // unreachable.
                        var upperBound = 36500
                        var hasNegative = false
                        // A single negative amount switches to the linear scan below; zero amounts
                        // do not.
                        if (!rates.isEmpty()) {
                            val rateCount = rates.size
                            var rateIndex = 0
                            while (rateIndex < rateCount) {
                                val rate = rates.get(rateIndex)
                                rateIndex++
                                if ((rate as af5).a < 0.0) {
                                    hasNegative = true
                                    break
                                }
                            }
                        }
                        val daysNeeded: Int?
                        if (hasNegative) {
                            // A negative rate makes the cost non-monotonic, so scan day by day.
                            val days = kp2(1, 36500, 1).iterator()
                            var found: Any? = null
                            while (days.f) {
                                val day = days.next()
                                if (sumDailyRates(rates, carry, (day as Number).toInt()) <= goal) {
                                    found = day
                                    break
                                }
                            }
                            daysNeeded = found as Int?
                        } else if (sumDailyRates(rates, carry, 36500) > goal) {
                            // With only non-negative amounts the sum never rises as days are
                            // added, so if it still exceeds the goal at 36500, no earlier day can
                            // meet it.
                            daysNeeded = null
                        } else {
                            // The cost only falls as days pass: binary search for the first day meeting the goal.
                            var low = 1
                            // Invariant: the first day meeting the goal lies in [low, upperBound],
                            // and upperBound always meets it. Example: one rate (100, 10), carry
                            // 0, goal 2 needs 100/(10+d) <= 2, and the search ends at d = 40
                            // because 100/49 > 2 and 100/50 = 2.
                            while (low < upperBound) {
                                val middle = (low + upperBound) / 2
                                if (sumDailyRates(rates, carry, middle) <= goal) {
                                    upperBound = middle
                                    continue
                                }
                                low = middle + 1
                            }
                            daysNeeded = low
                        }
                        // dailyCost exceeds the goal on this path, so progress is below 1; in the
                        // example it is 2/10 = 0.2.
                        val progress = goal / dailyCost
                        val reachDate: LocalDate? = if (daysNeeded != null) {
                            // The date counts from today, not from a purchase date; in the example
                            // it is today plus 40 days.
                            today.plusDays(daysNeeded.toLong())
                        } else {
                            null
                        }
                        if (reachDate == null) {
                            return wf0(progress, vf0.UNREACHABLE_WITH_PARTS, null)
                        }
                        return wf0(progress, estimated, reachDate.toEpochDay())
                    }
                }
            } else {
                // A single asset must pass s63.N, and its daily cost is the converted amount
                // divided by s63.C for now.
                if (s63.N(asset)) {
                    val spent = s63.A(asset, valueCurrency, currency, includeFees)
                    if (Math.abs(spent) <= Double.MAX_VALUE) {
                        val dailyCost = spent / s63.C(asset, now, zone)
                        if (dailyCost <= goal) {
                            return wf0(1.0, achieved, null)
                        }
                        var reachDate: LocalDate?
                        if (!s63.b0(asset) && !s63.a0(asset)) {
                            // Finds the smallest whole count d with spent/d <= goal. Example:
                            // spent 100, goal 3 gives floor(33.33) = 33; 100/33 = 3.03 exceeds 3,
                            // so days = 34, and 100/34 = 2.94.
                            val wholeDays = Math.floor(spent / goal)
                            // A count below 1, a non-finite one, or one too large for a Long
                            // leaves the date null.
                            if (Math.abs(wholeDays) <= Double.MAX_VALUE && !(wholeDays < 1.0) &&
                                !(wholeDays >= 9.223372036854776E18)) {
                                val days = wholeDays.toLong() + (if (!(spent / wholeDays <= goal)) 1 else 0)
                                // plusDays takes a long, but counts above Int.MAX_VALUE are
                                // rejected here.
                                if (days <= 2147483647L) {
                                    try {
                                        // The candidate is the s63.J start date plus days - 1, so
                                        // day 1 is the start date itself. s63.C at the start of
                                        // that day must return exactly days, or the estimate is
                                        // discarded.
                                        reachDate = s63.J(asset, zone).atZone(zone).toLocalDate().plusDays(days - 1L)
                                        val reachInstant = reachDate.atStartOfDay(zone).toInstant()
                                        if (s63.C(asset, reachInstant, zone) != days) {
                                            reachDate = null
                                        }
                                    } catch (e: DateTimeException) {
                                        reachDate = null
                                    } catch (e: ArithmeticException) {
                                        reachDate = null
                                    }
                                } else {
                                    reachDate = null
                                }
                            } else {
                                reachDate = null
                            }
                        } else {
                            reachDate = null
                        }
                        val progress = goal / dailyCost
                        return if (reachDate == null) {
                            // Unlike the group branch, a missing date here reports NOT_ACHIEVED.
                            wf0(progress, vf0.NOT_ACHIEVED, null)
                        } else {
                            wf0(progress, estimated, reachDate.toEpochDay())
                        }
                    }
                }
            }
        }
    }
    return null
}

// AssetUiKt.kt's second copy of computeGoalProgress, the default-zone overload; nothing calls it.
fun computeGoalProgress(
    asset: lt, relatedAssets: List<*>, includeFees: Boolean, now: Instant, currency: String
): wf0? {
    // Takes the current default zone at call time, so the same instant can fall on a different
    // local date after the zone setting changes.
    val zone = ZoneId.systemDefault()
    return computeGoalProgress(asset, relatedAssets, includeFees, now, zone, currency)
}

// AssetUiKt.kt's second copy of entityToAsset (AssetEntityMapper.toAsset); nothing calls it.
fun entityToAsset(entity: d60, subscriptionChanges: List<*>, transactions: List<*>): lt? {
    // entity.c is kept as the original name, and entity.d becomes the shown name unless x95.N0
    // rejects it.
    var name = entity.c
    val displayName = entity.d
    val typeName = entity.j
    // Matching uses the exact enum name; an unknown or null type name falls back to
    // AssetType.ASSET.
    var type = AssetType.entries.firstOrNull { lq2.m((it as AssetType).name, typeName) } as AssetType?
    if (type == null) {
        type = AssetType.ASSET
    }
    val kind = x94.h(entity.C0)
    val aliases = s63.o0(displayName, name, entity.e)
    val records = ArrayList<Any?>()
    for (transaction in transactions as List<fy5>) {
        // A transaction whose c has no tv5.k mapping is dropped, and the size difference is
        // recorded in incomplete below.
        val recordType = tv5.k(transaction.c)
        val record: dy5?
        if (recordType == null) {
            record = null
        } else {
            val recordId = transaction.a
            val time = transaction.d
            val quantity = ys5.c(recordType, transaction.e)
            val amount = ys5.d(recordType, transaction.f)
            val unit = ys5.e(transaction.g, recordType)
            val symbol = transaction.h?.let { raw -> x95.c1(raw).toString() }?.takeIf { it.length > 0 } ?: "\u00a5"
            // Only a positive finite rate is kept; zero, negative, NaN or infinite values become
            // null.
            val rate = transaction.i?.takeIf { raw -> raw > 0.0 && Math.abs(raw) <= Double.MAX_VALUE }
            record = dy5(recordId, recordType, time, quantity, amount, unit, symbol, rate, transaction.j,
                transaction.k)
        }
        if (record != null) {
            records.add(record)
        }
    }
    // True when at least one transaction was dropped; it matters only for VIRTUAL STORED_VALUE
    // assets at the end.
    val incomplete = records.size != transactions.size
    var billingMode = tv5.j(entity.R0)
    if (billingMode == null) {
        // Without a stored mode, any transaction whose c is exactly "consume" selects
        // BY_CONSUMPTION; no transactions, or none of that kind, gives BY_TOP_UP.
        billingMode = if (!transactions.isEmpty() && (transactions as List<fy5>).any { lq2.m(it.c, "consume") }) {
            rx5.BY_CONSUMPTION
        } else {
            rx5.BY_TOP_UP
        }
    }
    val hidden = entity.V && entity.W
    val originalName = entity.c
    if (!x95.N0(displayName)) {
        name = displayName
    }
    val statusName = entity.f
    // "ACTIVE" maps to HOLDING. Any other name is matched against the yc0 entries, and an
    // unmatched name also leaves HOLDING.
    val isActive = lq2.m(statusName, "ACTIVE")
    var status = yc0.HOLDING
    if (!isActive) {
        val matched = yc0.entries.firstOrNull { lq2.m((it as yc0).name, statusName) } as yc0?
        if (matched != null) {
            status = matched
        }
    }
    val periodName = entity.m
    val matchedPeriod = nq5.entries.firstOrNull { lq2.m((it as nq5).name, periodName) } as nq5?
    val period = matchedPeriod ?: nq5.PER_DAY
    // Stored epoch milliseconds become Instants, and a null list stays null instead of becoming
    // empty.
    val purchaseTimes = entity.o?.map { Instant.ofEpochMilli((it as Number).toLong()) }
    val reminderTimes = entity.p?.map { Instant.ofEpochMilli((it as Number).toLong()) }
    val averageCost = mi0.b(entity.t)
    val unitName = entity.u
    val unit: si5? = if (unitName != null) {
        si5.entries.firstOrNull { lq2.m((it as si5).name, unitName) } as si5?
    } else {
        null
    }
    // A goal is built only when the name matches an f14 entry and entity.y is non-null; if either
    // is missing, there is no goal.
    val goalTypeName = entity.x
    val goal: b14?
    if (goalTypeName != null) {
        val goalType = f14.entries.firstOrNull { lq2.m((it as f14).name, goalTypeName) } as f14?
        if (goalType != null) {
            val goalValue = entity.y
            goal = if (goalValue != null) {
                b14(goalType, goalValue, entity.z, entity.A, entity.B)
            } else {
                null
            }
        } else {
            goal = null
        }
    } else {
        goal = null
    }
    val retiredAt = entity.H
    // A non-null H turns off both F and G, so a retired asset never carries them.
    val autoTarget = retiredAt == null && entity.F
    val targetDaily = if (retiredAt == null) entity.G else null
    val parts = (entity.U as Iterable<*>).map {
        val part = it as f83
        val partType = tm2.g(part.c)
        val symbol = part.f?.let { raw -> x95.c1(raw).toString() }?.takeIf { trimmed -> trimmed.length > 0 }
            ?: "\u00a5"
        val addedAt = Instant.ofEpochMilli(part.h)
        y73(part.a, part.b, partType, part.d, part.e, symbol, part.g, addedAt, part.i, g83.f(part.j, partType),
            part.k)
    }
    // When V and W are both true, these four fields are cleared and the stored values ignored.
    val hiddenAt = if (hidden) null else entity.X
    val hiddenFlag = if (hidden) false else entity.Y
    val hiddenUntil = if (hidden) null else entity.Z
    val hiddenNote = if (hidden) null else entity.a0
    val tagCode = entity.j0
    val tag = if (tagCode != null) ns.n(tagCode) else null
    val plan = ou5.a(entity.D0)
    val cycle = tv5.l(entity.E0)
    var budget = entity.I0
    // A budget of zero is kept, while negative, NaN or infinite values become null. The card value
    // and balance below need a value above zero, so zero is dropped there.
    if (budget == null || !(budget >= 0.0) || !(Math.abs(budget) <= Double.MAX_VALUE)) {
        budget = null
    }
    val nextPlanCandidate = ou5.a(entity.J0)
    // A next plan survives only when its g() returns true.
    val nextPlan = if (nextPlanCandidate != null && nextPlanCandidate.g()) nextPlanCandidate else null
    val virtualCode = dt5.f(entity.K0)
    val virtual = AssetType.VIRTUAL
    val shownCode = if (type == virtual) virtualCode else null
    var subscriptionCode = dt5.g(entity.L0)
    // The subscription code is kept only for VIRTUAL assets of kind SUBSCRIPTION, while the
    // virtual code needs only VIRTUAL.
    if (type != virtual || kind != iv5.SUBSCRIPTION) {
        subscriptionCode = null
    }
    // Changes are sorted with ze(16) first, and the result list is presized from
    // rw0.J0(sortedChanges, 10).
    val sortedChanges = qw0.x1(subscriptionChanges, ze(16))
    val changes = ArrayList<Any?>(rw0.J0(sortedChanges, 10))
    for (change in sortedChanges as Iterable<yw5>) {
        // A row whose type tv5.i cannot map is skipped without marking the asset incomplete.
        val changeType = tv5.i(change.c) ?: continue
        val changePlan = ou5.a(change.g)
        var resetMode = tv5.h(change.h)
        val changeId = change.a
        val requestedAt = change.d
        val effectiveAt = change.e
        val appliedAt = change.p
        val endsAt = change.f
        // A reset mode applies only when changeType.b() is true, and for those types a missing
        // mode defaults to RESET. For the other types the mode is forced to null, and so is the
        // detail.
        if (!changeType.b()) {
            resetMode = null
        } else if (resetMode == null) {
            resetMode = tw5.RESET
        }
        val note = dt5.f(change.q)
        val detail = dt5.f(change.r)
        val shownDetail = if (changeType.b()) detail else null
        val amount = change.i
        val changeCurrency = change.j
        var price = change.k
        if (price == null || !(price > 0.0) || !(Math.abs(price) <= Double.MAX_VALUE)) {
            price = null
        }
        var refund = change.l
        // A refund is kept only for UPGRADE_IMMEDIATE or CANCELLATION, and only when it is
        // positive and finite.
        if (changeType != uw5.UPGRADE_IMMEDIATE && changeType != uw5.CANCELLATION || refund == null ||
            !(refund > 0.0) || !(Math.abs(refund) <= Double.MAX_VALUE)) {
            refund = null
        }
        // Quantity is at least 1, and ordinals 3 to 6 always use 1. Example: stored 0 on ordinal 1
        // gives 1, stored 4 on ordinal 5 gives 1, and stored 4 on ordinal 0 keeps 4.
        var quantity = Math.max(1, change.m)
        when (changeType.ordinal) {
            0, 1, 2 -> {
            }
            3, 4, 5, 6 -> quantity = 1
            else -> {
                ul2.s()
                return null
            }
        }
        changes.add(vw5(changeId, changeType, requestedAt, effectiveAt, endsAt, changePlan, resetMode, amount,
            changeCurrency, price, refund, quantity, change.n, change.o, appliedAt, note, shownDetail))
    }
    // Records are sorted with ze(17) before they are attached.
    val sortedRecords = qw0.x1(records, ze(17))
    var cardValue = entity.T0
    if (cardValue == null || !(cardValue > 0.0) || !(Math.abs(cardValue) <= Double.MAX_VALUE)) {
        cardValue = null
    }
    var cardBalance = entity.U0
    if (cardBalance == null || !(cardBalance > 0.0) || !(Math.abs(cardBalance) <= Double.MAX_VALUE)) {
        cardBalance = null
    }
    val asset = s63.f0(ur3.Z(s63.E0(lt(entity.a, entity.b, originalName, name, aliases, status, entity.g,
        entity.h, entity.i, type, entity.k, entity.l, period, entity.n, purchaseTimes, reminderTimes, entity.q,
        entity.r, entity.s, averageCost, unit, entity.v, entity.w, goal, entity.C, entity.D, entity.E, autoTarget,
        targetDaily, retiredAt, entity.I, entity.J, entity.K, entity.L, entity.M, entity.N, entity.O, entity.P,
        entity.Q, entity.R, entity.S, entity.T, parts, entity.V, hidden, hiddenAt, hiddenFlag, hiddenUntil,
        hiddenNote, entity.b0, entity.c0, entity.d0, entity.e0, entity.f0, entity.g0, entity.h0, entity.i0, tag,
        entity.k0, entity.l0, entity.m0, entity.n0, entity.o0, entity.p0, entity.q0, entity.r0, entity.s0,
        entity.t0, entity.u0, entity.v0, entity.w0, entity.x0, entity.y0, entity.z0, entity.A0, entity.B0, kind,
        plan, cycle, entity.F0, entity.G0, entity.H0, budget, nextPlan, shownCode, subscriptionCode, entity.M0,
        entity.N0, entity.O0, entity.P0, entity.Q0, changes, sortedRecords, billingMode, entity.S0, cardValue,
        cardBalance, entity.V0, entity.W0), aliases), "\u00a5"))
    // Only a VIRTUAL asset of kind STORED_VALUE with dropped transactions goes through ke1.f0; any
    // other result is returned as built.
    return if (asset.j == virtual && asset.y0 == iv5.STORED_VALUE && incomplete) ke1.f0(asset) else asset
}

// AssetUiKt.kt's second copy of assetToEntity (AssetEntityMapper.toEntity); nothing calls it.
fun assetToEntity(asset: lt): d60 {
    // Applies the same normalization chain as entityToAsset before reading any field, so the row
    // holds normalized values and not the raw asset's.
    val aliases = asset.e
    val normalized = s63.f0(ur3.Z(s63.E0(asset, s63.o0(asset.d, asset.c, aliases)), "\u00a5"))
    val kind = normalized.y0
    val currencyCode = normalized.g
    val goal = normalized.x
    val type = normalized.j
    val hidden = normalized.R && normalized.S
    val statusName = normalized.f.name
    // dd0.c maps the currency code to a stored name, and when it returns null the raw code is
    // written.
    var currencyName = dd0.c(currencyCode)
    if (currencyName == null) {
        currencyName = currencyCode
    }
    val typeName = type.name
    val periodName = normalized.m.name
    val purchaseTimes = normalized.o?.map { (it as Instant).toEpochMilli() }
    val reminderTimes = normalized.p?.map { (it as Instant).toEpochMilli() }
    val unitName = normalized.u?.name
    val goalTypeName = goal?.a?.name
    val goalValue = goal?.b
    val goalNote = goal?.c
    val goalDate = goal?.d
    val goalExtra = goal?.e
    val retiredAt = normalized.D
    // Same retirement rule as the read side: a non-null D drops B and C.
    val autoTarget = retiredAt == null && normalized.B
    val targetDaily = if (retiredAt == null) normalized.C else null
    val parts = (normalized.Q as Iterable<*>).map {
        val part = it as y73
        val partType = part.c
        f83(part.a, part.b, partType.d, part.d, part.e, part.f, part.g, part.h.toEpochMilli(), part.i,
            g83.f(part.j, partType), part.k)
    }
    // A hidden asset writes cleared values, mirroring entityToAsset.
    val hiddenAt = if (hidden) null else normalized.T
    val hiddenFlag = if (hidden) false else normalized.U
    val hiddenUntil = if (hidden) null else normalized.V
    val hiddenNote = if (hidden) null else normalized.W
    val tagCode = normalized.f0?.d
    val kindCode = kind.d
    val planCode = normalized.z0?.j()
    val cycleCode = normalized.A0.e
    var budget = normalized.E0
    // Same filters as the read side: the budget may be zero, the card value and balance must be
    // above zero, and all must be finite.
    if (budget == null || !(budget >= 0.0) || !(Math.abs(budget) <= Double.MAX_VALUE)) {
        budget = null
    }
    // A plan whose g() is false is written as null.
    val nextPlanCode = normalized.F0?.takeIf { it.g() }?.j()
    val virtualCode = dt5.f(normalized.G0)
    val virtual = AssetType.VIRTUAL
    val shownCode = if (type == virtual) virtualCode else null
    val subscriptionCode = dt5.g(normalized.H0)
    // Mirrors the read side: the subscription code is written only for VIRTUAL assets of kind
    // SUBSCRIPTION.
    val shownSubscriptionCode = if (type == virtual && kind == iv5.SUBSCRIPTION) subscriptionCode else null
    val billingModeCode = normalized.P0.e
    var cardValue = normalized.R0
    if (cardValue == null || !(cardValue > 0.0) || !(Math.abs(cardValue) <= Double.MAX_VALUE)) {
        cardValue = null
    }
    var cardBalance = normalized.S0
    if (cardBalance == null || !(cardBalance > 0.0) || !(Math.abs(cardBalance) <= Double.MAX_VALUE)) {
        cardBalance = null
    }
    return d60(normalized.a, normalized.b, normalized.c, normalized.d, normalized.e, statusName, currencyName,
        normalized.h, normalized.i, typeName, normalized.k, normalized.l, periodName, normalized.n, purchaseTimes,
        reminderTimes, normalized.q, normalized.r, normalized.s, normalized.t, unitName, normalized.v, normalized.w,
        goalTypeName, goalValue, goalNote, goalDate, goalExtra, normalized.y, normalized.z, normalized.A,
        autoTarget, targetDaily, retiredAt, normalized.E, normalized.F, normalized.G, normalized.H, normalized.I,
        normalized.J, normalized.K, normalized.L, normalized.M, normalized.N, normalized.O, normalized.P, parts,
        normalized.R, hidden, hiddenAt, hiddenFlag, hiddenUntil, hiddenNote, normalized.X, normalized.Y,
        normalized.Z, normalized.a0, normalized.b0, normalized.c0, normalized.d0, normalized.e0, tagCode,
        normalized.g0, normalized.h0, normalized.i0, normalized.j0, normalized.k0, normalized.l0, normalized.m0,
        normalized.n0, normalized.o0, normalized.p0, normalized.q0, normalized.r0, normalized.s0, normalized.t0,
        normalized.u0, normalized.v0, normalized.w0, normalized.x0, kindCode, planCode, cycleCode, normalized.B0,
        normalized.C0, normalized.D0, budget, nextPlanCode, shownCode, shownSubscriptionCode, normalized.I0,
        normalized.J0, normalized.K0, normalized.L0, normalized.M0, billingModeCode, normalized.Q0, cardValue,
        cardBalance, normalized.T0, normalized.U0)
}

// AssetUiKt.kt's DetailSectionList; nothing calls it.
fun DetailSectionList(
    details: u30, actions: t30, listState: y20, showActions: Boolean, showFirstInfo: Boolean,
    showSecondInfo: Boolean, onPrimaryAction: e12, onSecondaryAction: e12, onItemAction: g12, onExtraAction: e12,
    composer: Composer, changed: Int
) {
    // Ten arguments fill ten slots. The 0x12492493 mask tests each slot's unchanged value plus the
    // low bit, and 306783378 is the value when all ten are unchanged and the low bit is clear.
    composer.startRestartGroup(945860581)
    val flags = changed or (if (composer.changedInstance(details)) 4 else 2) or (if (composer.changedInstance(actions)) 32 else 16) or
        (if (composer.changed(listState)) 256 else 128) or (if (composer.changed(showActions)) 2048 else 1024) or
        (if (composer.changed(showFirstInfo)) 16384 else 8192) or (if (composer.changed(showSecondInfo)) 131072 else 65536) or
        (if (composer.changedInstance(onPrimaryAction)) 1048576 else 524288) or
        (if (composer.changedInstance(onSecondaryAction)) 8388608 else 4194304) or
        (if (composer.changedInstance(onItemAction)) 67108864 else 33554432)
    val dirty = (if (composer.changedInstance(onExtraAction)) 536870912 else 268435456) or flags
    if ((0x12492493 and dirty) == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-1561034498)
        // Sections are collected in a fixed order: actions, first info, second info. Each branch
        // opens its own replace group, so the slot layout follows which flags were true.
        val sections = xw.S()
        if (showActions) {
            composer.startReplaceGroup(-304801454)
            sections.add(composableLambda(composer, -1188420236,
            true,
                a00(actions, details, onPrimaryAction, onSecondaryAction, onItemAction, onExtraAction, listState),))
        } else {
            composer.startReplaceGroup(-899166243)
        }
        composer.endReplaceGroup()
        if (showFirstInfo) {
            composer.startReplaceGroup(-304783033)
            sections.add(composableLambda(composer, 38933853, true, h20(details, listState, actions, 0)))
        } else {
            composer.startReplaceGroup(-899166243)
        }
        composer.endReplaceGroup()
        if (showSecondInfo) {
            composer.startReplaceGroup(-304772882)
            sections.add(composableLambda(composer, -1415391428, true, h20(details, listState, actions, 1)))
        } else {
            composer.startReplaceGroup(-899166243)
        }
        composer.endReplaceGroup()
        val builtSections = xw.y(sections)
        composer.endReplaceGroup()
        // With every flag false there is nothing to show. The restart group is still ended, and
        // when a scope exists the restart object is stored with last argument 0 instead of 1,
        // before returning without l30.a.
        if (builtSections.isEmpty()) {
            val emptyScope = composer.endRestartGroup()
            if (emptyScope != null) {
                emptyScope.d = i20(details, actions, listState, showActions, showFirstInfo, showSecondInfo,
                    onPrimaryAction, onSecondaryAction, onItemAction, onExtraAction, changed, 0)
                return
            }
            return
        }
        // ((dirty shr 6) and 0xe) moves listState from slot 2 down to slot 0, where l30.a takes it
        // first.
        l30.a(listState, null, composableLambda(composer, 512726913, true, j20(builtSections, 0)), composer,
            ((dirty shr 6) and 0xe) or 0x180)
    }
    val scope = composer.endRestartGroup() ?: return
    scope.d = i20(details, actions, listState, showActions, showFirstInfo, showSecondInfo, onPrimaryAction,
        onSecondaryAction, onItemAction, onExtraAction, changed, 1)
}

// AssetUiKt.kt's AnimatedDiffRow; nothing calls it.
fun AnimatedDiffRow(
    label: String, diff: Double, style: xp3, color: Long, modifier: qh3?, format: NumberFormat, labelSize: yn4?,
    valueSize: zy1?, labelFontFamily: ay1?, valueFontFamily: ay1?, composer: Composer, changed: Int, defaults: Int
) {
    // Each slot is filled only when the caller left it zero in changed. Enums are compared by
    // ordinal and a null size by -1, so going from null to a size's first entry counts as a
    // change.
    composer.startRestartGroup(1042281234)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(diff)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(style.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }
    val modifierDefaulted = defaults and 0x10
    var actualModifier: qh3? = modifier
    if (modifierDefaulted != 0) {
        // A defaulted modifier is marked 0x6000 so it never counts as changed, and it is replaced
        // by nh3.a before use.
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(format)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(if (labelSize == null) -1 else labelSize.ordinal)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(if (valueSize != null) valueSize.ordinal else -1)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(labelFontFamily)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(valueFontFamily)) 536870912 else 268435456)
    }
    if ((0x12492493 and dirty) == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefaulted != 0) {
            actualModifier = nh3.a
        }
        val sizes = cb2.m0(labelSize, valueSize)
        val labelFontSize = (sizes.d as ai5).a
        val valueFontSize = (sizes.e as ai5).a
        // The sign is drawn separately: a negative diff puts a "-" text before the label and
        // passes the absolute value on. Example: diff -3.5 shows "-", the label, then 3.5, while
        // diff 0.0 shows no sign.
        val negative = diff < 0.0
        val typography = no5.a
        val bodyStyle = (composer.consume(typography) as mo5).h
        val weight = cz1.j
        val valueStyle = xh5.b(bodyStyle, 0L, valueFontSize, weight, valueFontFamily, 0L, valueFontSize, null, null,
            16646105)
        val centerVertically = lc.p
        val rowPolicy = sg4.b(lq2.a_2, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val rowModifier = ur3.X(composer, actualModifier)
        val nodeFactory = o01.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, o01.f, rowPolicy)
        set(composer, o01.e, localMap)
        val setKeyHash = o01.g
        if (composer.inserting || !lq2.m(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
        }
        set(composer, o01.d, rowModifier)
        if (negative) {
            composer.startReplaceGroup(1799916870)
            // ((dirty shr 3) and 0x380) moves color into dh5.b's third slot, and the 6 marks the
            // literal "-" in the first slot.
            dh5.b("-", VerticalAlignElement(centerVertically), color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, valueStyle, composer, ((dirty shr 3) and 0x380) or 6, 3456, 53240)
        } else {
            composer.startReplaceGroup(1797608300)
        }
        composer.endReplaceGroup()
        val labelStyle = xh5.b((composer.consume(typography) as mo5).m, 0L, labelFontSize, weight, labelFontFamily, 0L,
            labelFontSize, null, null, 16646105)
        val labelModifier = padding(VerticalAlignElement(centerVertically), 0.0F,
            0.0F, 0.0F, 1.0F, 7)
        val shifted = dirty shr 3
        // (dirty and 0xe) keeps label in slot 0, and (shifted and 0x380) moves color from slot 3
        // to slot 2, matching dh5.b's first and third arguments.
        dh5.b(label, labelModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
            (dirty and 0xe) or (shifted and 0x380), 3456, 53240)
        val magnitude = if (negative) -diff else diff
        // style moves from slot 2 to slot 1 through shr 3, while color (slot 3) and format (slot
        // 5) already sit where AnimateNumberDisplay expects them; the magnitude and the value
        // style get no change bits.
        AnimateNumberDisplay(magnitude, style, valueStyle, color, VerticalAlignElement(centerVertically), format,
            composer, (shifted and 0x70) or (dirty and 0x1c00) or (dirty and 0x70000), 0)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = e9(label, diff, style, color, actualModifier, format, labelSize, valueSize, labelFontFamily,
            valueFontFamily, changed, defaults)
    }
}

// AssetUiKt.kt's AnimateNumberDisplay; nothing calls it.
fun AnimateNumberDisplay(
    value: Double, style: xp3, textStyle: xh5, color: Long, modifier: qh3?, format: NumberFormat,
    composer: Composer, changed: Int, defaults: Int
) {
    // Six slots; the 0x12493 mask tests each one's unchanged value plus the low bit, and 74898 is
    // the value when all six are unchanged.
    composer.startRestartGroup(333229004)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(style.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(textStyle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(color)) 2048 else 1024)
    }
    val modifierDefaulted = defaults and 0x10
    var actualModifier: qh3? = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(format)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefaulted != 0) {
            actualModifier = nh3.a
        }
        // Ordinal 0 of xp3 selects aq3.ODOMETER and ordinal 1 selects aq3.REEL.
        val ordinal = style.ordinal
        val animation: aq3
        if (ordinal != 0) {
            if (ordinal != 1) {
                ul2.s()
                return
            }
            animation = aq3.REEL
        } else {
            animation = aq3.ODOMETER
        }
        val shifted = dirty shl 3
        // Reorders slots into xw.c's argument order. value stays in slot 0, modifier moves from
        // slot 4 to slot 2 through shr 6, text style moves from slot 2 to 3 and color from 3 to 4
        // through shl 3, and format stays in slot 5.
        xw.c(value, animation, actualModifier, textStyle, color, format, null, null, composer,
            (dirty and 0xe) or ((dirty shr 6) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
                (dirty and 0x70000))
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = f9(value, style, textStyle, color, actualModifier, format, changed, defaults)
    }
}

// AssetUiKt.kt's AssetDetailSections; nothing calls it.
fun AssetDetailSections(
    details: u30, actions: t30, listState: y20, expanded: Boolean, onToggleExpanded: e12, onCopyCode: e12,
    onCopyPassword: e12, onOpenLink: e12, onTagClick: g12, composer: Composer, changed: Int
) {
    // Nine slots; the 0x2492493 mask tests each unchanged value plus the low bit, and 38347922 is
    // the value when all nine are unchanged.
    composer.startRestartGroup(-1836504159)
    val dirty = changed or (if (composer.changedInstance(details)) 4 else 2) or (if (composer.changedInstance(actions)) 32 else 16) or
        (if (composer.changed(listState)) 256 else 128) or (if (composer.changed(expanded)) 2048 else 1024) or
        (if (composer.changedInstance(onToggleExpanded)) 16384 else 8192) or (if (composer.changedInstance(onCopyCode)) 131072 else 65536) or
        (if (composer.changedInstance(onCopyPassword)) 1048576 else 524288) or (if (composer.changedInstance(onOpenLink)) 8388608 else 4194304) or
        (if (composer.changedInstance(onTagClick)) 67108864 else 33554432)
    if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(351078895)
        val sections = xw.S()
        // This section is added unconditionally, so the list given to l30.a is never empty and,
        // unlike DetailSectionList, no empty case is needed.
        sections.add(composableLambda(composer, -1518029525, true, ox(details, listState, 8)))
        val type = details.g
        val virtual = AssetType.VIRTUAL
        // A VIRTUAL asset gets this section only when t1 is false. AssetType.ASSET gets the next
        // two when q0 is true and when A0 is non-null.
        if (type == virtual && !details.t1) {
            composer.startReplaceGroup(681798332)
            sections.add(composableLambda(composer, 1858189424, true, ox(details, listState, 9)))
        } else {
            composer.startReplaceGroup(-381628959)
        }
        composer.endReplaceGroup()
        val physical = AssetType.ASSET
        if (type == physical && details.q0) {
            composer.startReplaceGroup(681803473)
            sections.add(composableLambda(composer, 1894910745, true, ox(details, listState, 10)))
        } else {
            composer.startReplaceGroup(-381628959)
        }
        composer.endReplaceGroup()
        if (type == physical && details.A0 != null) {
            composer.startReplaceGroup(681808818)
            sections.add(composableLambda(composer, 250961976, true, ox(details, listState, 11)))
        } else {
            composer.startReplaceGroup(-381628959)
        }
        composer.endReplaceGroup()
        // Shown for INVESTMENT with O0 set or for VIRTUAL with p1 set; && binds tighter than ||,
        // so each type is paired with its own flag.
        if (type == AssetType.INVESTMENT && details.O0 || type == virtual && details.p1) {
            composer.startReplaceGroup(681818932)
            sections.add(composableLambda(composer, -1392986793, true, ox(details, listState, 12)))
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-381628959)
            composer.endReplaceGroup()
        }
        // The credentials section appears for virtual assets that carry a code or a secret.
        if (type == virtual && (!details.Y0.isNullOrEmpty() || !details.Z0.isNullOrEmpty())) {
            composer.startReplaceGroup(681827403)
            sections.add(composableLambda(composer, 1258031734,
            true,
                r4(details, actions, listState, onCopyCode, onCopyPassword, onOpenLink, 2),))
        } else {
            composer.startReplaceGroup(-381628959)
        }
        composer.endReplaceGroup()
        // Any asset type with a non-null I0 gets this section, which takes expanded and
        // onToggleExpanded.
        if (details.I0 != null) {
            composer.startReplaceGroup(681846354)
            sections.add(composableLambda(composer, -385917035, true, x10(details, listState, expanded, onToggleExpanded)))
        } else {
            composer.startReplaceGroup(-381628959)
        }
        composer.endReplaceGroup()
        if (type == physical && details.o0 && details.p0 != null) {
            composer.startReplaceGroup(681859088)
            sections.add(composableLambda(composer, -2029865804, true, ox(details, listState, 13)))
        } else {
            composer.startReplaceGroup(-381628959)
        }
        composer.endReplaceGroup()
        if (details.h0 && details.i0 != null) {
            composer.startReplaceGroup(681863624)
            sections.add(composableLambda(composer, 621152723, true, h20(details, listState, actions, 2)))
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-381628959)
            composer.endReplaceGroup()
        }
        // The tag section is left out only when x95.N0 accepts f0 and g0 is empty; either one
        // being present adds it.
        if (x95.N0(details.f0) && details.g0.isEmpty()) {
            composer.startReplaceGroup(-381628959)
        } else {
            composer.startReplaceGroup(681873703)
            sections.add(composableLambda(composer, -1022796046, true, b5(details, listState, onTagClick, 7)))
        }
        composer.endReplaceGroup()
        val builtSections = xw.y(sections)
        composer.endReplaceGroup()
        // ((dirty shr 6) and 0xe) moves listState from slot 2 to slot 0, matching l30.a's first
        // argument.
        l30.a(listState, null, composableLambda(composer, -512427971, true, k20(builtSections, 0, 0.toByte())), composer,
            ((dirty shr 6) and 0xe) or 0x180)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = ax(details, actions, listState, expanded, onToggleExpanded, onCopyCode, onCopyPassword, onOpenLink,
            onTagClick, changed)
    }
}

// AssetUiKt.kt's BottomSheetHost; nothing calls it.
fun BottomSheetHost(
    actions: t30, sheetContent: t50?, onFirstAction: e12, onSecondAction: e12, onThirdAction: e12,
    onFourthAction: e12, modifier: qh3?, composer: Composer, changed: Int
) {
    // Seven slots; the 0x92493 mask tests each unchanged value plus the low bit, and 599186 is the
    // value when all seven are unchanged.
    val policy = wz3.q
    composer.startRestartGroup(1007840836)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(actions)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(sheetContent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFirstAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onThirdAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFourthAction)) 131072 else 65536)
    }
    val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.changed(modifier)) 1048576 else 524288) else dirty
    if ((flags and 0x92493) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // List and sheet state come from l30.c and o54.d. Three more holders are remembered in
        // this order, all built by g82.X with the wz3.q policy read above: an expanded flag
        // starting false and two selections starting null.
        val listState = l30.c(composer)
        val sheetState = o54.d(composer)
        var expanded = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (expanded == emptySlot) {
            expanded = g82.X(false, policy)
            composer.updateRememberedValue(expanded)
        }
        val expandedState = expanded as bk3
        var firstSelection = composer.rememberedValue()
        if (firstSelection == emptySlot) {
            firstSelection = g82.X(null, policy)
            composer.updateRememberedValue(firstSelection)
        }
        val firstSelectionState = firstSelection as bk3
        var secondSelection = composer.rememberedValue()
        if (secondSelection == emptySlot) {
            secondSelection = g82.X(null, policy)
            composer.updateRememberedValue(secondSelection)
        }
        val secondSelectionState = secondSelection as bk3
        dg4.G(l30.a.a(actions.K), composableLambda(composer, -716681345,
        true,
            g5(modifier, actions, sheetContent, listState, onThirdAction, onFirstAction, firstSelectionState,
                onSecondAction, secondSelectionState, onFourthAction, sheetState, expandedState),),
            composer, 56)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = b20(actions, sheetContent, onFirstAction, onSecondAction, onThirdAction, onFourthAction, modifier,
            changed)
    }
}

// Two top-level functions nothing calls. newAndroidPaint is Compose ui-graphics'
// AndroidPaint_androidKt.Paint() (AndroidPaint(makeNativePaint()), the native Paint made with flags 7 =
// ANTI_ALIAS | FILTER_BITMAP | DITHER); bytesToHex is Tink's subtle.Hex.encode (its Java twin is in
// ComposeChangedUnused.java).

fun newAndroidPaint(): jh {
    return jh(Paint(7))
}

/**
 * Each byte becomes two lowercase hex digits. Masking with 0xff turns -1 into 255, which writes
 * "ff", and 10 writes "0a". The output is always twice the input length, and hexToBytes reverses
 * it.
 */
fun bytesToHex(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (value in bytes) {
        val unsigned = value.toInt() and 0xff
        builder.append("0123456789abcdef"[unsigned / 16])
        builder.append("0123456789abcdef"[unsigned % 16])
    }
    return builder.toString()
}
}
