package unnamed

/**
 * Holders for AssetUiKt.kt and HoldingsUi.kt under R8's names, reached through import aliases in those
 * files (an explicit import outranks the package's own class of the same name).
 */

/**
 * AssetUiKt.kt's `xw`: kotlin.collections' list builder as an inlined buildList leaves it,
 * S = createListBuilder(), y = build(builder). The builder is a plain ArrayList here, and build hands it
 * back as the read-only List it is used as.
 */
object AssetUiListBuilder {
    @JvmStatic
    fun S(): MutableList<Any?> = ArrayList()

    @JvmStatic
    fun <T> y(builder: MutableList<T>): List<T> = builder
}

/**
 * HoldingsUi.kt's `ColorMath` (its only two members there): black is Color.Black's packed value, withAlpha
 * is Color.copy(alpha = alpha) on a packed colour.
 */
object HoldingsColorMath {
    @JvmField
    val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
