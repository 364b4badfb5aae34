package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes),
 * for the Java asset screens.
 */
object AssetScreenBridges {
    /** Brush.horizontalGradient(listOf(start, end)), the colours as packed Color values. */
    @JvmStatic
    fun horizontalGradient(start: Long, end: Long): Brush =
        Brush.horizontalGradient(listOf(Color(start.toULong()), Color(end.toULong())))

    /**
     * The app's font family for a font type in a weight (the fonts in res/font, chosen as the
     * widgets and the membership banner choose them): MODERN the primary family, CLASSIC the
     * secondary one, MONO the monospace one.
     */
    @JvmStatic
    fun fontFamily(fontType: FontType, weight: androidx.compose.ui.text.font.FontWeight): androidx.compose.ui.text.font.FontFamily {
        val appWeight = when {
            weight >= androidx.compose.ui.text.font.FontWeight.Bold -> unnamed.FontWeight.BOLD
            weight >= androidx.compose.ui.text.font.FontWeight.SemiBold -> unnamed.FontWeight.SEMIBOLD
            else -> unnamed.FontWeight.REGULAR
        }
        val res = when (fontType) {
            FontType.CLASSIC -> appWeight.secondaryFont
            FontType.MONO -> appWeight.monoFont
            else -> appWeight.primaryFont
        }
        return androidx.compose.ui.text.font.FontFamily(androidx.compose.ui.text.font.Font(res, weight))
    }

    /**
     * material3 AlertDialog for Java callers: the library's parameters in its order and with its
     * defaults, so a caller's changed flags and default mask mean here what they mean to the
     * library (colours are packed Color values, the tonal elevation is in dp).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @androidx.compose.runtime.Composable () -> Unit,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        dismissButton: (@androidx.compose.runtime.Composable () -> Unit)? = null,
        icon: (@androidx.compose.runtime.Composable () -> Unit)? = null,
        title: (@androidx.compose.runtime.Composable () -> Unit)? = null,
        text: (@androidx.compose.runtime.Composable () -> Unit)? = null,
        shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.AlertDialogDefaults.shape,
        containerColor: Long = androidx.compose.material3.AlertDialogDefaults.containerColor.value.toLong(),
        iconContentColor: Long = androidx.compose.material3.AlertDialogDefaults.iconContentColor.value.toLong(),
        titleContentColor: Long = androidx.compose.material3.AlertDialogDefaults.titleContentColor.value.toLong(),
        textContentColor: Long = androidx.compose.material3.AlertDialogDefaults.textContentColor.value.toLong(),
        tonalElevation: Float = androidx.compose.material3.AlertDialogDefaults.TonalElevation.value,
        properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
    ) = androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties,
    )

    /**
     * A dashed rounded-rectangle outline inside the draw area: stroke width 1.dp (inset by half
     * of it), corner radius 8.dp, dashes of 5.dp on and 5.dp off, in the given packed colour.
     */
    @JvmStatic
    fun dashedRoundRectBorder(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long) = with(scope) {
        val width = 1.0f.dp.toPx()
        val half = width / 2
        val radius = 8.0f.dp.toPx()
        drawRoundRect(
            color = Color(color.toULong()),
            topLeft = androidx.compose.ui.geometry.Offset(half, half),
            size = androidx.compose.ui.geometry.Size(size.width - width, size.height - width),
            cornerRadius = androidx.compose.ui.geometry.CornerRadius(radius, radius),
            style = androidx.compose.ui.graphics.drawscope.Stroke(
                width = width,
                pathEffect = androidx.compose.ui.graphics.PathEffect.dashPathEffect(floatArrayOf(5.0f.dp.toPx(), 5.0f.dp.toPx())),
            ),
        )
    }
}
