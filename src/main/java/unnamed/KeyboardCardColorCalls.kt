package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CardColors

/**
 * Library calls Java can't make by itself: constructors and copies that take Compose value
 * classes.
 */
object KeyboardCardColorCalls {
    /**
     * KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction) as R8 left its constructor: mask
     * bit 1 set means auto-correct takes its default, bit 2 the keyboard type, bit 3 the IME action
     * (types and actions by their numbers, as AccountComposeBridges.keyboardOptions reads them).
     */
    @JvmStatic
    fun keyboardOptions(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        AccountComposeBridges.keyboardOptions(keyboardType, imeAction, mask)
            .copy(autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled)

    /** CardColors.containerColor as Java holds a colour: the packed Color value. */
    @JvmStatic
    fun containerColor(colors: CardColors): Long = colors.containerColor.value.toLong()

    /** CardColors.contentColor as Java holds a colour: the packed Color value. */
    @JvmStatic
    fun contentColor(colors: CardColors): Long = colors.contentColor.value.toLong()
}
