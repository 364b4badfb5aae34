package unnamed

import com.talvovia.ithings.R
import java.time.Instant

/**
 * Runs one of three actions picked by switching; each branch casts arg1..arg4 to its own types, so
 * a mismatched argument throws ClassCastException.
 */
public class ActionCoroutine(
    private val switching: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) {
}
