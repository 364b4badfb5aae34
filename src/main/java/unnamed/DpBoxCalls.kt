package unnamed

import androidx.compose.ui.unit.Dp

/** A Compose call Java can't write (a value class's box-impl), for the Java files that need it. */
object DpBoxCalls {
    /** Dp.box-impl: the boxed Dp of a float, for a slot typed Any (a Function0's result). */
    @JvmStatic
    fun boxDp(value: Float): Any = Dp(value)
}
