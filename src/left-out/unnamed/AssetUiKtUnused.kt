package unnamed

class AssetUiKtUnused {

/**
 * In this file it is written only inside synchronized(LOCK), and every read here takes the same
 * lock.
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

fun defaultElevation(): jq0 {
    return jq0(1.0F, 6.0F)
}

/**
 * Returns null for an odd length or any non-hex character. Upper- and lower-case digits both
 * parse, and "" gives an empty array. Example: "0aFF" gives bytes 10 and -1.
 */
fun hexToBytes(hex: String): ByteArray? {
    if (hex.length % 2 == 0) {
        val size = hex.length / 2
        val bytes = ByteArray(size)
        for (index in 0 until size) {
            val position = index * 2
            val high = Character.digit(hex[position], 16)
            val low = Character.digit(hex[position + 1], 16)
            if (high == -1 || low == -1) {
                s9.i("input is not hexadecimal")
                return null
            }
            // high * 16 + low lies in 0 to 255; toByte wraps 128 to 255 into negatives, so "ff"
            // becomes -1.
            bytes[index] = (high * 16 + low).toByte()
        }
        return bytes
    }
    s9.i("Expected a string of even length")
    return null
}

/**
 * Walks a22 holders through c() until it reaches a z12, then casts that holder to type. Class.cast
 * throws ClassCastException when the holder is not an instance of type. A holder that is neither
 * z12 nor a22 throws IllegalStateException.
 */
fun entryPoint(holder: Any, type: Class<*>): Any? {
    if (holder is z12) {
        return type.cast(holder)
    }
    if (holder !is a22) {
        throw IllegalStateException("Given component holder " + holder.javaClass.toString() +
            " does not implement " + z12::class.java.toString() + " or " + a22::class.java.toString())
    }
    return entryPoint(holder.generatedComponent(), type)
}

@JvmField
var downloadIconCache: um2? = null

/**
 * Built on the first call and kept in downloadIconCache; later calls return that instance. Path
 * coordinates are in the 24 by 24 viewport given to the builder.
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
 * Only one non-null delegate is accepted; a second call then throws IllegalStateException. Passing
 * null leaves the loader uninitialized, so a later call can still succeed.
 */
fun initNativeLoader(delegate: x94?) {
    synchronized(LOCK) {
        if (nativeLoaderDelegate != null) {
            throw IllegalStateException("Cannot re-initialize NativeLoader.")
        }
        nativeLoaderDelegate = delegate
    }
}

/**
 * Reading under LOCK makes a delegate stored on another thread visible here.
 */
fun isNativeLoaderInitialized(): Boolean {
    synchronized(LOCK) {
        return nativeLoaderDelegate != null
    }
}

/**
 * Throws IllegalStateException until initNativeLoader has stored a non-null delegate.
 */
fun loadLibrary(name: String) {
    synchronized(LOCK) {
        if (nativeLoaderDelegate == null) {
            throw IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).")
        }
    }
    // The load runs after the lock is released, so concurrent loads do not wait on one another or
    // on initialization.
    System.loadLibrary(name)
}

fun newChannel(capacity: Int, defaults: Int, onBufferOverflow: vn0?): co0? {
    var actualCapacity = capacity
    var overflow = onBufferOverflow
    // The lowest bit of defaults forces capacity 0 and the next bit forces SUSPEND, whatever was
    // passed.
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
                    // A positive capacity uses co0 directly under SUSPEND. Any other overflow
                    // policy goes through v11 with the same capacity.
                    return v11(actualCapacity, overflow)
                }
                return co0(Int.MAX_VALUE)
            }
            if (overflow == suspend) {
                return co0(0)
            }
            // A rendezvous channel has no slot to drop from, so a non-suspending overflow turns it
            // into a one-slot buffer with that policy.
            return v11(1, overflow)
        }
        // Conflated with SUSPEND becomes a one-slot DROP_OLDEST buffer. Any other overflow is
        // rejected with null.
        if (overflow == suspend) {
            val dropOldest = vn0.DROP_OLDEST
            return v11(1, dropOldest)
        }
        s9.i("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    if (overflow == suspend) {
        // Buffered with SUSPEND takes its size from gt0.b. With any other overflow it becomes a
        // one-slot buffer.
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

fun BackPressHandler(enabled: Boolean, onBack: e12, composer: Composer, changed: Int, defaults: Int) {
    var actualEnabled = enabled
    composer.startRestartGroup(-361453782)
    // When the lowest bit of defaults is set, the enabled argument is ignored and true is used.
    val enabledDefaulted = defaults and 1
    val flags = if (enabledDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(actualEnabled)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) flags or (if (composer.changed(onBack)) 32 else 16) else flags
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (enabledDefaulted != 0) {
            actualEnabled = true
        }
        val currentOnBack = g82.c0(onBack, composer)
        composer.startReplaceableGroup(-971159753)
        var callback = composer.rememberedValue()
        val emptySlot = Composer.Empty
        // The callback object is created once from the first enabled value. Later values reach it
        // through the effect keyed on callback and enabled.
        if (callback == emptySlot) {
            callback = qh0(actualEnabled, currentOnBack)
            composer.updateRememberedValue(callback)
        }
        val backCallback = callback as qh0
        composer.endReplaceGroup()
        composer.startReplaceableGroup(-971159481)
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
        // Without a dispatcher owner the function returns before the restart lambda is set.
        if (dispatcherOwner == null) {
            s9.n("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            return
        }
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.consume(LocalLifecycleOwner) as h33
        composer.startReplaceableGroup(-971159120)
        val registrationChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(backCallback)
        var register = composer.rememberedValue()
        // Registration is rebuilt when the dispatcher, lifecycle owner or callback instance
        // changes. onBack itself reaches the callback through currentOnBack.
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
        scope.d = ph0(actualEnabled, onBack, changed, defaults)
    }
}

fun MenuAreaHost(state: wm4, content: dz0, composer: Composer, changed: Int) {
    composer.startRestartGroup(605522716)
    if ((((if (composer.changedInstance(state)) 4 else 2) or changed) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var menuState = composer.rememberedValue()
        val emptySlot = Composer.Empty
        // The holder is created once, and the dismiss callback is bound to that same instance.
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
        lq2.f(stateHolder, onDismiss as e12, nm4(state, 10, stateHolder), null, state.g(), content, composer,
            ((dirty shl 12) and 0x70000) or 0x36, 8)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = gm(changed, 6, state, content)
    }
}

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
    val flags = dirty or 0x180
    val actualAlignment: nc?
    if ((flags and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        actualAlignment = alignment
    } else {
        if (modifierDefaulted != 0) {
            actualModifier = nh3.a
        }
        // A defaulted alignment becomes lc.e. The layout lambda is rebuilt only when the resulting
        // measure policy differs.
        actualAlignment = if (alignmentDefaulted != 0) lc.e else alignment
        val measurePolicy = vm0.d(actualAlignment, false)
        val policyChanged = composer.changed(measurePolicy)
        var layoutContent = composer.rememberedValue()
        if (policyChanged || layoutContent == Composer.Empty) {
            layoutContent = zc(measurePolicy, 4, content)
            composer.updateRememberedValue(layoutContent)
        }
        i96.n(actualModifier, layoutContent as i12, composer, flags and 0xe, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = an0(actualModifier, actualAlignment, content, changed, defaults)
    }
}
}
