package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * Compose calls that Java cannot make (their parameters are inline classes, so Java sees them
 * only under mangled names), for the Java lambdas that need them.
 */
object WindowInsetsSideCalls {
    /** The named sides with their packed bits (WindowInsetsSides: Start 9, End 6, Top 16, Bottom 32, Left 10, Right 5). */
    private val namedSides = listOf(
        16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom, 9 to WindowInsetsSides.Start,
        6 to WindowInsetsSides.End, 10 to WindowInsetsSides.Left, 5 to WindowInsetsSides.Right,
    )

    /**
     * WindowInsets.only(sides), with the sides packed as R8 left them (16 Top, 32 Bottom, 48 Vertical, ...):
     * the named sides whose bits make up the packed value are joined.
     */
    @JvmStatic fun only(insets: WindowInsets, sides: Int): WindowInsets {
        var joined: WindowInsetsSides? = null
        var covered = 0
        for ((bits, side) in namedSides) {
            if (sides and bits == bits && covered and bits != bits) {
                joined = joined?.plus(side) ?: side
                covered = covered or bits
            }
        }
        require(joined != null && covered == sides) { "no WindowInsetsSides packs as $sides" }
        return insets.only(joined)
    }
}
