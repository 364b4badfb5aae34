package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Compose calls that the Java files ComposeLambda2 and ComposableContentLambda make,
 * whose JVM names Java cannot write (their Dp arguments are inline classes).
 */
object RoundedCornerDpCalls {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun roundedCornerShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
