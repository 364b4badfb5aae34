package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import org.orbitmvi.orbit.ContainerHost
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Composable calls that the Java screens make under their own names. */
object LeadCompose {
    /**
     * Collects a view model's side effects while the calling screen is composed, handing each to
     * [onEvent] (a suspend lambda taking the event).
     */
    @JvmStatic
    @Composable
    fun collectSideEffect(host: ContainerHost<*, *>, onEvent: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>) {
        LaunchedEffect(host) {
            host.container.sideEffectFlow.collect { event ->
                @Suppress("UNCHECKED_CAST")
                (onEvent as suspend (Any?) -> Unit).invoke(event)
            }
        }
    }

    /** A row's trailing chevron, tinted with a packed colour. */
    @JvmStatic
    @Composable
    fun chevron(tint: Long, modifier: Modifier?) {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, (modifier ?: Modifier).size(20.dp), Color(tint.toULong()))
    }

    /** The profile screen's title text (24sp bold, the screen's largest text). */
    @JvmField
    val screenTitleStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
}
