package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/**
 * The icon picker's search bar cursor, header and grid cells (ComposeChanged's SearchBar and
 * IconPickerContent), as Java reaches them.
 */
object IconGridBridges {
    /** SolidColor of a packed colour (its constructor takes a Color, a value class). */
    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** A back button in the primary text colour. */
    @JvmStatic
    fun header(onBack: Function0<*>, colors: IconPickerColors, composer: Composer) = callComposable(composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_action_return),
                    tint = Color(colors.primaryText.toULong()))
            }
        }
    }

    /** One square cell per icon on [scope]: [iconContent] draws the icon, a tap hands it to [onSelect]. */
    @JvmStatic
    fun iconCells(scope: LazyGridScope, icons: List<*>, onSelect: Function1<Any?, Any?>, iconContent: Function2<Any?, Any?, Any?>) {
        scope.items(icons.size) { index ->
            val icon = icons[index]
            Box(Modifier.aspectRatio(1f).clickable { onSelect.invoke(icon) }, contentAlignment = Alignment.Center) {
                iconContent.invoke(icon, currentComposer)
            }
        }
    }
}
