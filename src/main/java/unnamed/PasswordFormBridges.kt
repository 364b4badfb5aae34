package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Kotlin bridges for the account form's composable lambdas
 * (PasswordFormComponents' placeholder, clear and visibility icons, chip label and password
 * field decoration) and for theme colours that Java cannot read (ColorScheme's getters are
 * name-mangled).
 */
object PasswordFormBridges {
    /** The theme's accent colour (MaterialTheme.colorScheme.primary) as a packed Color value. */
    @JvmStatic
    @Composable
    fun primaryColor(): Long = MaterialTheme.colorScheme.primary.value.toLong()

    /** The muted tint of field icons and unmet password rules (colorScheme.onSurfaceVariant). */
    @JvmStatic
    @Composable
    fun iconTint(): Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()

    /** The icons the form uses: 0 clear, 1 password shown, 2 password hidden, 3 rule met, 4 rule unmet. */
    @JvmStatic
    fun formIcon(kind: Int): ImageVector = when (kind) {
        0 -> Icons.Filled.Clear
        1 -> Icons.Outlined.Lock
        2 -> Icons.Filled.Lock
        3 -> Icons.Filled.Check
        else -> Icons.Filled.Close
    }

    /** One of [formIcon]'s icons in the given tint. */
    @JvmStatic
    @Composable
    fun tintedIcon(kind: Int, tint: Long) {
        Icon(formIcon(kind), contentDescription = null, tint = Color(tint.toULong()))
    }

    /** A text field's inner field with its placeholder shown while the value is empty. */
    @JvmStatic
    @Composable
    fun placeholderBox(value: String, placeholder: String?, placeholderColor: Long, innerTextField: @Composable () -> Unit) {
        Box(contentAlignment = Alignment.CenterStart) {
            if (value.isEmpty() && placeholder != null) {
                Text(placeholder, color = Color(placeholderColor.toULong()), style = MaterialTheme.typography.bodyLarge)
            }
            innerTextField()
        }
    }

    /** The password field's decoration: the inner field over a line in the accent colour while focused. */
    @JvmStatic
    @Composable
    fun underlinedField(focused: Boolean, accentColor: Long, idleColor: Long, innerTextField: @Composable () -> Unit) {
        Column {
            Box(Modifier.padding(vertical = 8.dp), contentAlignment = Alignment.CenterStart) { innerTextField() }
            HorizontalDivider(color = Color((if (focused) accentColor else idleColor).toULong()))
        }
    }

    /** material3 Text in the given colour (16, Color.Unspecified, keeps the style's own). */
    @JvmStatic
    @Composable
    fun label(text: String, color: Long) {
        Text(text, color = Color(color.toULong()))
    }

    /**
     * The category sheet's body: the title with the manage action, then the options in rows of up
     * to three chips, a chip selected while its value is in [selectedKeys]; a tap toggles it. The
     * grid takes [heightFraction] of the sheet's height and scrolls.
     */
    @JvmStatic
    @Composable
    fun categoryGrid(
        title: String,
        manageLabel: String,
        options: List<AssetSelectionOption>,
        selectedKeys: List<*>,
        heightFraction: Float,
        accentColor: Long,
        textColor: Long,
        onToggle: (Any?) -> Any?,
        onManage: () -> Any?,
    ) {
        val columns = minOf(3, maxOf(options.size, 1))
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    title,
                    color = Color(textColor.toULong()),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f),
                )
                TextButton(onClick = { onManage() }) { Text(manageLabel, color = Color(accentColor.toULong())) }
            }
            Column(Modifier.fillMaxWidth().fillMaxHeight(heightFraction).verticalScroll(rememberScrollState())) {
                options.chunked(columns).forEach { row ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEach { option ->
                            FilterChip(
                                selected = option.value in selectedKeys,
                                onClick = { onToggle(option.value) },
                                label = { Text(option.label) },
                                modifier = Modifier.weight(1f),
                            )
                        }
                        repeat(columns - row.size) { Box(Modifier.weight(1f)) }
                    }
                }
            }
        }
    }
}
