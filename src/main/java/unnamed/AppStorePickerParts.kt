package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The app store picker's small pieces that AppStorePickerComposables calls under its own names and
 * no file holds: the search field, the message block, the switch action's colours, a featured app
 * chip, the storefront menu's check icon and item label.
 */
object AppStorePickerParts {
    private fun color(packed: Long) = Color(packed.toULong())

    /** One line search field: the query, its change, a placeholder, and search on the keyboard's action. */
    @JvmStatic
    @Composable
    fun searchField(
        query: String,
        onQueryChange: Function1<Any?, Any?>,
        colors: IconPickerColors,
        modifier: Modifier,
        placeholder: String,
        onSearch: Function0<*>,
        cornerRadius: Float,
    ) {
        TextField(
            value = query,
            onValueChange = { onQueryChange.invoke(it) },
            modifier = modifier,
            placeholder = { Text(placeholder, color = color(colors.textSecondary)) },
            singleLine = true,
            shape = RoundedCornerShape(cornerRadius.dp),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch.invoke() }),
            colors = TextFieldDefaults.colors(
                focusedTextColor = color(colors.textPrimary),
                unfocusedTextColor = color(colors.textPrimary),
                focusedContainerColor = color(colors.surfaceCard),
                unfocusedContainerColor = color(colors.surfaceCard),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
    }

    /** A centred title over a centred message. */
    @JvmStatic
    @Composable
    fun titleAndMessage(title: String, message: String, colors: IconPickerColors, modifier: Modifier) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = color(colors.textPrimary), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(message, color = color(colors.textSecondary), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }

    /** The switch-storefront action's pill colour: the theme's primary, faint. */
    @JvmStatic
    @Composable
    fun actionBackground(): Long = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f).value.toLong()

    /** The switch-storefront action's text colour: the theme's primary. */
    @JvmStatic
    @Composable
    fun actionContent(): Long = MaterialTheme.colorScheme.primary.value.toLong()

    /** A featured app's name as a chip; a tap searches for it. */
    @JvmStatic
    @Composable
    fun featuredAppChip(name: String, colors: IconPickerColors, onSelect: Function1<Any?, Any?>) {
        Text(
            name,
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(color(colors.surfaceCard))
                .clickable { onSelect.invoke(name) }.padding(horizontal = 8.dp, vertical = 12.dp),
            color = color(colors.textPrimary),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }

    /** The check the storefront menu shows beside the storefront in use. */
    @JvmStatic
    @Composable
    fun checkIcon() {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(18.dp))
    }

    /** A storefront menu item's label: the storefront's name. */
    @JvmStatic
    @Composable
    fun storefrontLabel(storefront: AppStoreStorefront) {
        Text(stringResource(AppStorePickerComposables.getStorefrontNameRes(storefront)))
    }
}
