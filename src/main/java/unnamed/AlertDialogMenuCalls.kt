package unnamed

import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Compose calls that the Java files make in R8's default-arguments form, which Java cannot
 * spell (value-class parameters give the library's members mangled names). Colours arrive packed
 * (Color.value as a Long); `mask` bit n set means argument n, in the library's order, takes the
 * library's default.
 */
object AlertDialogMenuCalls {
    /** `local provides value.dp` for a Dp-valued CompositionLocal (Java cannot box a Dp). */
    @JvmStatic
    fun providesDp(local: ProvidableCompositionLocal<Dp>, value: Float): ProvidedValue<Dp> = local provides Dp(value)

    /**
     * MenuDefaults.itemColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor,
     * disabledLeadingIconColor, disabledTrailingIconColor): a colour left Unspecified takes the
     * library's default for its slot.
     */
    @JvmStatic
    @Composable
    fun menuItemColors(
        textColor: Long, leadingIconColor: Long, trailingIconColor: Long, disabledTextColor: Long,
        disabledLeadingIconColor: Long, disabledTrailingIconColor: Long,
    ): MenuItemColors = MenuDefaults.itemColors(
        textColor = Color(textColor.toULong()),
        leadingIconColor = Color(leadingIconColor.toULong()),
        trailingIconColor = Color(trailingIconColor.toULong()),
        disabledTextColor = Color(disabledTextColor.toULong()),
        disabledLeadingIconColor = Color(disabledLeadingIconColor.toULong()),
        disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()),
    )
}
