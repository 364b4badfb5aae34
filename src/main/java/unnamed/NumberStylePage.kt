package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R
import java.text.NumberFormat

/**
 * The number style page's pieces that NumberAnimationPreview calls (ValueRows.FormattedValueRow,
 * ValueStyle), and the page around ScreenContentLambda3 case 6, its list content (the preview card,
 * the font type card, the number animation card).
 */

/** How prominent a preview amount is: the total value row PRIMARY, daily cost and single value SECONDARY. */
enum class ValueStyle { PRIMARY, SECONDARY }

object ValueRows {
    /**
     * One row of the number preview: the label at the start, the amount (unit + the value in
     * [numberFormat]) at the end, in the chosen font type, moving to a new value the chosen way.
     * ELEGANT eases, ROLLING counts evenly, NONE shows the new value at once; PRIMARY
     * is drawn larger than SECONDARY.
     */
    @JvmStatic
    fun FormattedValueRow(
        label: String, unit: String, value: Double, numberFormat: NumberFormat, animation: Feed?, fontType: FontType?,
        style: ValueStyle, colors: ThemeColors, composer: Composer, changed: Int,
    ) = callComposable(composer) {
        // The amount counts up from 0 when the row enters the page, and again on each replay.
        val replayCount = LocalNumberPreviewReplay.current
        val amount = remember { Animatable(if (animation == Feed.NONE) value.toFloat() else 0f) }
        val seen = remember { intArrayOf(replayCount) }
        LaunchedEffect(value, animation, replayCount) {
            if (seen[0] != replayCount) {
                seen[0] = replayCount
                if (animation != Feed.NONE) amount.snapTo(0f)
            }
            when (animation) {
                Feed.NONE -> amount.snapTo(value.toFloat())
                Feed.ROLLING -> amount.animateTo(value.toFloat(), tween(800, easing = LinearEasing))
                else -> amount.animateTo(value.toFloat(), tween(600, easing = FastOutSlowInEasing))
            }
        }
        val shown = amount.value.toDouble()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(label, color = Color(colors.secondaryTextColor.toULong()), style = MaterialTheme.typography.bodyMedium)
            Text(
                unit + numberFormat.format(shown),
                color = Color(colors.textColor.toULong()),
                fontFamily = AssetScreenBridges.fontFamily(fontType ?: FontType.entries[0], FontWeight.SemiBold),
                fontWeight = FontWeight.SemiBold,
                style = if (style == ValueStyle.PRIMARY) MaterialTheme.typography.headlineSmall else MaterialTheme.typography.titleMedium,
            )
        }
    }
}

/** The number style page's replay count: the preview rows play their amounts again when it changes. */
val LocalNumberPreviewReplay = compositionLocalOf { 0 }

/** A Compose state under the interface the Java pieces read and write (MutableValueState). */
class ComposeStateValue(private val state: State<*>) : MutableValueState {
    override val value: Any? get() = state.value

    @Suppress("UNCHECKED_CAST")
    override fun setValue(obj: Any?) {
        (state as MutableState<Any?>).value = obj
    }
}

object NumberStylePage {
    /** The sample amounts of the preview (total value, daily cost, single value). */
    private const val TOTAL = 12345.67
    private const val DAILY = 3.21
    private const val SINGLE = 2999.0

    /**
     * The number style page (ScreenContentBuilder kind 13): the first commit's titled bar (HoldingsUi.TitledBar) with back, and a list whose
     * content is ScreenContentLambda3's case 6 ([content] builds it from the page's states: the unit
     * text, the number format, the total value, the settings state, the daily cost, the single
     * value, the replay counter and the view model; it is then run on the list scope with the
     * page's colours). The replay counter restarts the preview: the rows count their amounts up
     * again.
     */
    @JvmStatic
    @Composable
    fun numberStylePage(
        onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?,
        content: (String, NumberFormat, MutableValueState, MutableValueState, MutableValueState, MutableValueState, MutableIntState, ScopedStateHolder) -> Function2<Any?, Any?, Any?>,
    ) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val settings = vm.preferences.settingsFlow().collectAsState()
        val colors = AssetReports.rememberAdaptiveColors()
        val display = settings.value.settings
        val unit = display?.currencySymbol ?: ""
        val grouping = display?.useThousandsSeparator ?: true
        // Amounts with two decimals, grouped as the thousands separator setting says.
        val format = remember(grouping) {
            NumberFormat.getNumberInstance().apply { minimumFractionDigits = 2; maximumFractionDigits = 2; isGroupingUsed = grouping }
        }
        val total = remember { mutableStateOf<Any?>(TOTAL) }
        val daily = remember { mutableStateOf<Any?>(DAILY) }
        val single = remember { mutableStateOf<Any?>(SINGLE) }
        val replay = remember { mutableIntStateOf(0) }
        val body = content(unit, format, ComposeStateValue(total), ComposeStateValue(settings), ComposeStateValue(daily), ComposeStateValue(single),
            replay, vm as ScopedStateHolder)
        CompositionLocalProvider(LocalNumberPreviewReplay provides replay.intValue) { Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(stringResource(R.string.settings_font_type_title), { onBack.invoke() }) {} },
        ) { padding: PaddingValues ->
            LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(16.dp)) {
                body.invoke(this as LazyListScope, colors)
            }
        } }
    }
}
