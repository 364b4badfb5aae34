package unnamed
import org.orbitmvi.orbit.syntax.Syntax

import android.content.Context
import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.map

// Nothing builds this class: ListViewModel's own nested WishlistShareCoroutine (Java)
// runs the start-up loads through WishlistListActions.startup. The class stands in
// src/left-out/unnamed/WishlistShareCoroutineUnused.kt; this file stands beside it, out of the build.
