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
}
