package unnamed

import java.util.TreeMap

/**
 * One dex file's entry of a baseline profile, as SharedHelpers.kt's profile reader and writer use
 * it (androidx.profileinstaller keeps its own DexProfileData package-private).
 * a: apk name; b: dex name; c: dex checksum; d: type id count; e: class set size;
 * f: hot method region size; g: number of method ids; h: class ids; i: method index to flags.
 */
class DexProfileEntry(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: Long,
    @JvmField var d: Long,
    @JvmField var e: Int,
    @JvmField val f: Int,
    @JvmField val g: Int,
    @JvmField var h: IntArray,
    @JvmField val i: TreeMap<Int, Int>,
) {
    /** The reader's form, without the type id count (0 until metadata sets it). */
    constructor(a: String, b: String, c: Long, e: Int, f: Int, g: Int, h: IntArray, i: TreeMap<Int, Int>) :
        this(a, b, c, 0L, e, f, g, h, i)
}

/** One section of a written profile: a: section id (1 to 5); b: its bytes; c: whether it is stored compressed. */
class zu5(@JvmField val a: Int, @JvmField val b: ByteArray, @JvmField val c: Boolean)

/**
 * What SharedHelpers.kt calls SubscriptionUtils (imported under that name there): the baseline
 * profile version bytes, and d0, a composable lambda of a key and a body.
 * l: S (015), m: P (010), n: O MR1 (009), o: O (005), p: N (001); q, r: metadata 001 and 002.
 */
object SharedHelpersNames {
    @JvmField val l: ByteArray = byteArrayOf(48, 49, 53, 0)
    @JvmField val m: ByteArray = byteArrayOf(48, 49, 48, 0)
    @JvmField val n: ByteArray = byteArrayOf(48, 48, 57, 0)
    @JvmField val o: ByteArray = byteArrayOf(48, 48, 53, 0)
    @JvmField val p: ByteArray = byteArrayOf(48, 48, 49, 0)
    @JvmField val q: ByteArray = byteArrayOf(48, 48, 49, 0)
    @JvmField val r: ByteArray = byteArrayOf(48, 48, 50, 0)

    /** The body as a composable lambda under key (the composer is not needed to build it). */
    @JvmStatic
    fun d0(key: Int, block: Any, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(key, true, block)
}
