package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * PaddingValues(start, top, end, bottom), in dp, under the name the Java lists give their content
 * padding (`new ComposeInsets(16f, 4f, 16f, 120f)`).
 */
class ComposeInsets(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
