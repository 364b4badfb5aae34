/*
 * Unpacks a layout Constraints held as a Long, so Java callers can read its bounds and flags or
 * build a copy of it. Each member wraps the long in Constraints and reads or copies from it, with
 * no shared state.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** The parts of a packed layout Constraints, for Java callers (NodeValue, Constraints2). */
object PackedConstraints {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /**
     * Bounded means the maximum is not Constraints.Infinity.
     */
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /**
     * Fixed means the minimum equals the maximum.
     */
    @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    /** copy with the parts whose bit is set in mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) kept. */
    @JvmStatic @JvmName("copy") fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
        // A set mask bit keeps this part of the original, a clear bit takes the argument: mask 3
        // keeps both widths and uses the given minHeight and maxHeight.
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        )
    }
}
