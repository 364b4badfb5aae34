package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * Java forms of material3 calls whose Kotlin names Java cannot write (value-class getters and
 * parameters), for AppUtils, PortfolioUtils, UiHelpers and AppColorScheme. Colours are packed Color values.
 */
object UtilsComposeBridges {
    /** ColorScheme.primary, packed. */
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    /** ColorScheme.secondary, packed. */
    @JvmStatic
    fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

    /** ColorScheme.surface, packed. */
    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    /** ColorScheme.surfaceVariant, packed. */
    @JvmStatic
    fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

    /** ColorScheme.onSurface, packed. */
    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /** ColorScheme.onSurfaceVariant, packed. */
    @JvmStatic
    fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    /** material3 LinearProgressIndicator filled to [progress] in [color]; the track and cap are the library's. */
    @JvmStatic
    @Composable
    fun linearProgress(progress: Float, color: Long, modifier: Modifier?) {
        LinearProgressIndicator(progress = { progress }, modifier = modifier ?: Modifier, color = Color(color.toULong()))
    }

    /**
     * A titled page: material3 Scaffold with the first commit's titled bar (HoldingsUi.TitledBar: title, back
     * arrow, [actions] in the bar's action row, handed no row scope: the device page's refresh uses none) whose content gets the scaffold padding and the theme's colours as ThemeColors,
     * like AssetTimelineComposables's titledSettingsScreen (the device management page; UiHelpers'
     * ScreenScaffolds.TitledScreen).
     */
    @JvmStatic
    @Composable
    fun titledScreen(
        title: String,
        onBack: Function0<Any?>,
        modifier: Modifier?,
        actions: Function3<Any?, Any?, Any?, Any?>?,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        val c = MaterialTheme.colorScheme
        val colors = ThemeColors(
            c.primary.value.toLong(), c.secondary.value.toLong(), c.tertiary.value.toLong(), 16L,
            c.outline.value.toLong(), c.error.value.toLong(), c.onPrimary.value.toLong()
        )
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(title, { onBack.invoke() }) { actions?.invoke(null, currentComposer, 0) } },
        ) { padding ->
            content.invoke(padding, colors, currentComposer, 0)
        }
    }

    /** The device page's refresh action: a small spinner while refreshing, else the refresh icon button. */
    @JvmStatic
    @Composable
    fun refreshAction(refreshing: Boolean, onRefresh: Function0<Any?>) {
        if (refreshing) {
            Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        } else {
            IconButton(onClick = { onRefresh.invoke() }) {
                Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.device_management_action_refresh))
            }
        }
    }

    /** A sheet's body: the title, the message below it, then [content] (its actions). */
    @JvmStatic
    @Composable
    fun sheetBody(title: String, message: String, titleColor: Long, messageColor: Long, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 24.dp)) {
            Text(title, color = Color(titleColor.toULong()), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            Text(message, color = Color(messageColor.toULong()), style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(24.dp))
            content()
        }
    }

    /** A full-width button in [color] (a destructive confirmation), labelled [label]. */
    @JvmStatic
    @Composable
    fun destructiveButton(label: String, color: Long, onClick: Function0<Any?>) {
        Button(
            onClick = { onClick.invoke() },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong())),
        ) {
            Text(label)
        }
    }

    /** A device row's leading icon: a phone on a rounded tile. */
    @JvmStatic
    @Composable
    fun deviceIcon(tint: Long, background: Long) {
        Box(
            Modifier.size(40.dp).clip(RoundedCornerShape(12.dp)).background(Color(background.toULong())),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Phone, contentDescription = null, tint = Color(tint.toULong()))
        }
    }

    /** The device list's card: [count] rows, divided, on a rounded card. */
    @JvmStatic
    @Composable
    fun deviceCard(count: Int, background: Long, divider: Long, row: @Composable (Int) -> Unit) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).clip(RoundedCornerShape(16.dp))
                .background(Color(background.toULong()))
        ) {
            for (i in 0 until count) {
                if (i > 0) HorizontalDivider(color = Color(divider.toULong()))
                row(i)
            }
        }
    }

    /** A section's title with its value on the same line, the value at the end in the semibold weight. */
    @JvmStatic
    @Composable
    fun titledValue(title: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(value, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * One cost component's bar on the shared axis (UiHelpers' CostBreakdownChart): a rounded track over
     * the whole width, and the span from zero to [cost] on an axis starting at [rangeStart] and [rangeSize]
     * long; the track is the bar colour at 12 % alpha.
     */
    @JvmStatic
    fun costBar(scope: DrawScope, rangeStart: Double, rangeSize: Double, cost: Double, barColor: Long) {
        with(scope) {
            val color = Color(barColor.toULong())
            val radius = CornerRadius(size.height / 2f, size.height / 2f)
            drawRoundRect(color.copy(alpha = 0.12f), cornerRadius = radius)
            val from = ((minOf(0.0, cost) - rangeStart) / rangeSize).toFloat().coerceIn(0f, 1f) * size.width
            val to = ((maxOf(0.0, cost) - rangeStart) / rangeSize).toFloat().coerceIn(0f, 1f) * size.width
            if (to > from) drawRoundRect(color, topLeft = Offset(from, 0f), size = Size(to - from, size.height), cornerRadius = radius)
        }
    }

    /** The timeline date column's day number: titleMedium in the given family, semibold. */
    @JvmStatic
    fun dayNumberStyle(family: FontFamily): TextStyle =
        androidx.compose.material3.Typography().titleMedium.copy(fontFamily = family, fontWeight = FontWeight.SemiBold)

    /**
     * The currency picker's list (PortfolioUtils.CurrencyPicker's content): a lazy column whose items
     * [content] adds (MembershipGateAction mode 1: header, recent currencies, every currency, footer).
     */
    @JvmStatic
    @Composable
    fun currencyPickerList(content: Function1<Any?, Any?>) {
        LazyColumn { content.invoke(this) }
    }

    /** The picker's header (PickerHeaderContent): the title with a close button that dismisses the sheet. */
    @JvmStatic
    @Composable
    fun currencyPickerHeader(title: String, onDismiss: Function0<Any?>, closeDescription: String?, textColor: Long) {
        val text = Color(textColor.toULong())
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f), color = text, style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { onDismiss.invoke() }) {
                Icon(Icons.Filled.Close, contentDescription = closeDescription ?: stringResource(R.string.common_action_close), tint = text)
            }
        }
    }

    /** The picker's recent currencies (PickerSuggestionsContent): under "recent", one row each, then a divider. */
    @JvmStatic
    @Composable
    fun currencyPickerRecent(
        items: List<*>, selectedCode: String?, textColor: Long, accentColor: Long, onPick: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
    ) {
        Column {
            Text(
                stringResource(R.string.currency_region_recent), color = Color(textColor.toULong()).copy(alpha = 0.7f),
                style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            items.forEach { currencyPickerRow(it as CurrencyData, selectedCode, textColor, accentColor, onPick, onDismiss) }
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
        }
    }

    /**
     * A currency's row (PickerOptionContent, PickerSuggestionsContent): its code, symbol and name, the selected one
     * in the accent colour with a check; a tap hands the code to [onPick] and closes the sheet.
     */
    @JvmStatic
    @Composable
    fun currencyPickerRow(
        currency: CurrencyData, selectedCode: String?, textColor: Long, accentColor: Long, onPick: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
    ) {
        val text = Color(textColor.toULong())
        val accent = Color(accentColor.toULong())
        val code = currency.code ?: currency.symbol
        val selected = code == selectedCode
        Row(
            Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { onPick.invoke(code); onDismiss.invoke() }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("$code  ${currency.symbol}", color = if (selected) accent else text, style = MaterialTheme.typography.bodyLarge)
            Spacer(Modifier.size(12.dp))
            Text(
                stringResource(currency.displayNameRes), modifier = Modifier.weight(1f),
                color = if (selected) accent else text.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyMedium,
            )
            if (selected) Icon(Icons.Filled.Check, contentDescription = null, tint = accent)
        }
    }

    /** The picker's footer (PickerLambdas.footer): room under the last row. */
    @JvmStatic
    @Composable
    fun currencyPickerFooter() {
        Spacer(Modifier.size(24.dp))
    }

    /**
     * A one-line amount field (PortfolioUtils.CurrencyConverter's input): foundation BasicTextField with the
     * given style, keyboard type ([keyboardType] is KeyboardType's value, 9 = Decimal), cursor colour and
     * decoration (which draws the field's placeholder around the inner text field).
     */
    @JvmStatic
    @Composable
    fun amountField(
        value: String,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier?,
        enabled: Boolean,
        textStyle: TextStyle,
        keyboardType: Int,
        cursorColor: Long,
        decoration: @Composable (@Composable () -> Unit) -> Unit,
    ) {
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(
                keyboardType = when (keyboardType) {
                    1 -> KeyboardType.Text
                    3 -> KeyboardType.Number
                    8 -> KeyboardType.NumberPassword
                    9 -> KeyboardType.Decimal
                    else -> KeyboardType.Unspecified
                }
            ),
            singleLine = true,
            cursorBrush = SolidColor(Color(cursorColor.toULong())),
            decorationBox = decoration,
        )
    }

    /** An input's decoration: the placeholder text while [value] is empty, under the inner text field. */
    @JvmStatic
    @Composable
    fun placeholderDecoration(value: String, placeholder: String, color: Long, innerTextField: @Composable () -> Unit) {
        Box(contentAlignment = Alignment.CenterEnd) {
            if (value.isEmpty()) Text(placeholder, color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium)
            innerTextField()
        }
    }

    /**
     * The virtual cost unit setting (VirtualCostUnitSettingsRoute, ScreenContentBuilder case 10): a titled
     * page listing CostDisplayUnit's units (per month, per day) with the stored one selected; a pick stores it
     * through DisplaySettingsViewModel's option task 26 ("virtual_cost_display_unit"), in radio
     * rows, as the other display settings list their options.
     */
    @JvmStatic
    @Composable
    fun virtualCostUnitSettingsScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        val selected = state.settings?.virtualCostDisplayUnit
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(stringResource(R.string.settings_virtual_cost_unit_title), { onBack.invoke() }) {} },
        ) { padding ->
            LazyColumn(contentPadding = padding) {
                items(CostDisplayUnit.entries.size) { index ->
                    val unit = CostDisplayUnit.entries[index]
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { RouteAction(vm as ScopedStateHolder, 7).invoke(unit.name) }
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(unit.labelRes), modifier = Modifier.weight(1f))
                        RadioButton(selected = unit == selected, onClick = { RouteAction(vm as ScopedStateHolder, 7).invoke(unit.name) })
                    }
                }
            }
        }
    }

    /**
     * The home virtual categories setting (HomeVirtualCategoriesRoute, ScreenContentBuilder case 16): a titled
     * page with one switch per HomeVirtualCategory (investment, per quantity, uncategorized), on when the
     * category is among the enabled ones; a switch toggles it (the first commit's switch handler, LoadAction
     * case 7, whose intent runs the view model's toggleHomeVirtualCategory).
     */
    @JvmStatic
    @Composable
    fun homeVirtualCategoriesScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        val enabled = state.settings?.enabledHomeVirtualCategories ?: emptyList<Any?>()
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(stringResource(R.string.settings_home_categories_virtual_categories), { onBack.invoke() }) {} },
        ) { padding ->
            LazyColumn(contentPadding = padding) {
                items(HomeVirtualCategory.entries.size) { index ->
                    val category = HomeVirtualCategory.entries[index]
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(category.labelRes), modifier = Modifier.weight(1f))
                        Switch(
                            checked = enabled.contains(category),
                            onCheckedChange = { on -> LoadAction(vm as ScopedStateHolder, 7, category).invoke(on) },
                        )
                    }
                }
            }
        }
    }

    /** material3's default bottom-sheet drag handle. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheetDragHandle() {
        BottomSheetDefaults.DragHandle()
    }
}
