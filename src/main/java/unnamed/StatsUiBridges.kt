package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

/**
 * The Compose calls StatsUiKt.java's investment scatter chart (TrendChart, its drawer and tap handler)
 * makes that take or return inline classes or defaults, so Java sees them only under mangled names. Each
 * calls the real library member. Colours are packed longs, sizes packed as IntSize (width high, height low).
 */
object StatsUiBridges {
    /** The layout's size as a packed IntSize. */
    @JvmStatic fun packedSize(layout: TextLayoutResult): Long =
        (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xffffffffL)

    @JvmStatic fun drawText(scope: DrawScope, layout: TextLayoutResult, x: Float, y: Float) =
        scope.drawText(layout, topLeft = Offset(x, y))

    @JvmStatic fun drawLine(scope: DrawScope, color: Long, x1: Float, y1: Float, x2: Float, y2: Float, width: Float) =
        scope.drawLine(Color(color.toULong()), Offset(x1, y1), Offset(x2, y2), width)

    /** A circle outline (the selected point's ring). */
    @JvmStatic fun drawRing(scope: DrawScope, color: Long, radius: Float, x: Float, y: Float, width: Float) =
        scope.drawCircle(Color(color.toULong()), radius, Offset(x, y), style = Stroke(width))

    /** detectTapGestures with only onTap: the tap's x and y, and the input area's width and height. */
    @JvmStatic suspend fun detectTaps(scope: PointerInputScope, onTap: (Float, Float, Int, Int) -> Unit) =
        scope.detectTapGestures(onTap = { onTap(it.x, it.y, scope.size.width, scope.size.height) })

    /** A number of days as the statistics write a duration (AssetReports.formatDuration). */
    @JvmStatic fun durationLabel(days: Int, composer: Composer): String = callComposable(composer) { AssetReports.formatDuration(days) }

    /** StatsUiKt.BitmapThumbnail's produceState producer (its LoadBitmapTask): the state's value
     * becomes what the loader yields. The loader is a suspending call without arguments (a Function1 that takes
     * only the continuation), built by the caller for the source that keys the state. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun bitmapProducer(loader: Function1<*, *>): suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit {
        val load = loader as suspend () -> Any?
        return { value = load() }
    }

    /** StatsUiKt's CloseIconContent: the close glyph in the given tint, described by the close action's label. */
    @JvmStatic fun closeIcon(tint: Long, composer: Composer) = callComposable(composer) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close,
            androidx.compose.ui.res.stringResource(com.talvovia.ithings.R.string.common_action_close), tint = Color(tint.toULong()))
    }

    /** StatsUiKt's TextFieldSupport.textField (the search row's field): Foundation's BasicTextField with the given value,
     * style, single-line flag, cursor brush and decoration. The defaults mask marks enabled, readOnly, the keyboard
     * options and actions, maxLines, minLines, the visual transformation, onTextLayout and the interaction source as
     * not given, so they stay at BasicTextField's defaults. */
    @JvmStatic fun textField(value: String, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier, readOnly: Boolean,
        style: TextStyle, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: androidx.compose.ui.graphics.Brush,
        decoration: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, changed1: Int, defaults: Int) = callComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<String, Any?>
        // Taken as Function3 without a cast: a cast to a function type checks the arity the object reports, and a
        // ComposableLambda (Function2 to Function21) reports 2.
        val box = decoration
        androidx.compose.foundation.text.BasicTextField(value = value, onValueChange = { onChange.invoke(it) }, modifier = modifier,
            textStyle = style, singleLine = singleLine, cursorBrush = cursorBrush,
            decorationBox = { inner -> box.invoke({ c: Composer, _: Int -> callComposable(c) { inner() } }, androidx.compose.runtime.currentComposer, 0) })
    }

    /** StatsUiKt's SearchPlaceholder (the field's decoration): the field inside a start-aligned box with 12dp side padding,
     * and while the query is empty the placeholder text under it in the secondary text colour. */
    @JvmStatic fun searchPlaceholder(inner: Function2<Composer, Int, *>, query: String, placeholder: String, color: Long, composer: Composer) =
        callComposable(composer) {
            androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize().padding(horizontal = 12.dp),
                contentAlignment = androidx.compose.ui.Alignment.CenterStart) {
                if (query.isEmpty()) androidx.compose.material3.Text(placeholder, color = Color(color.toULong()))
                inner.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    /**
     * StatsUiKt.SearchScreen's request effect (SearchRequestEffect): the screen was opened, or its request or
     * view model changed: the search counts as
     * started, an asset search's request (ColumnBuilder) is kept for SearchViewModel.onQueryChange, and the
     * request's display mode goes into the state, loading cleared.
     */
    @JvmStatic fun applySearchRequest(model: SearchViewModel, request: SearchRequest) {
        model.searchStarted = true
        model.assetSearch = request as? ColumnBuilder
        model.launchSearch { reduce { SearchUiState.copy(state, null, false, null, request.displayMode, null, null, 0x35) } }
    }

    /** SearchScreen's dispose (DisposeLambda): leaving the screen cancels a running search, as onCleared does. */
    @JvmStatic fun leaveSearch(model: SearchViewModel) {
        model.searchJob?.cancel(null)
        model.searchJob = null
    }
}
