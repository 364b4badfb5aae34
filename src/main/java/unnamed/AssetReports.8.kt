package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.talvovia.ithings.R
import kotlin.math.min

object AssetReports {

    @Composable
    fun MaintenanceForm(state: ItemSettings,
                        onAmountChange: Function1<Any?, Unit>,
                        onNameChange: Function1<Any?, Unit>,
                        onCurrencyChange: Function1<Any?, Unit>,
                        onCategoryChange: Function1<Any?, Unit>,
                        onCurrencyPick: Function1<Any?, Unit>,
                        onRateChange: Function1<Any?, Unit>,
                        onDateChange: Function1<Any?, Unit>,
                        onDateSelected: Function1<Any?, Unit>,
                        onCategorySelected: Function1<Any?, Unit>,
                        onNotesChange: Function1<Any?, Unit>,
                        onCategoryManage: Function1<Any?, Unit>,
                        onSave: Function0<Unit>,
                        onCancel: Function0<Unit>,
                        onChooseAsset: Function0<Unit>,
                        onShowCurrency: Function0<Unit>,
                        onDeleteCancel: Function0<Unit>,
                        onDeleteConfirm: Function0<Unit>,
                        onAssetSelect: Function0<Unit>,
                        modifier: Modifier,
    ) {
        // The date picker's visibility is local remembered state rather than a state flag, so it
        // is lost if the composable leaves composition.
        var showDate by remember { mutableStateOf(false) }
        val c = appColors()
        val colors = rememberAdaptiveColors()
        val category = state.selectedCategory
        // The first two entry types share the plain "add" title.
        val title =
            if (state.isEditMode) stringResource(R.string.maintenance_form_title_edit) else when (state.selectedType.ordinal) {
                0, 1 -> stringResource(R.string.maintenance_form_title_add)
                2 -> stringResource(R.string.maintenance_form_title_add_valuation)
                else -> throw NoWhenBranchMatchedException()
            }
        Column(modifier.fillMaxWidth().background(c.background)) {
            // While saving, the button shows the submitting label. It stays disabled for any busy
            // state, not only saving.
            val saveBtnRes = if (state.isSaving) R.string.common_action_submitting else R.string.common_action_save
            val saveBtnText = stringResource(saveBtnRes)
            FormHeader(title,
                onCancel,
                onSave,
                Modifier.padding(horizontal = 16.dp).padding(top = 12.dp),
                endLabel = saveBtnText,
                endLabelHighlighted = !state.isBusy(),
                endLabelEnabled = !state.isBusy(),
                accentColor = c.accent,
                textColor = c.textPrimary,
                secondaryTextColor = c.textSecondary,
                tertiaryTextColor = c.textTertiary,)
            LazyColumn(Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),) {
                maintenanceFormItems(state, onNameChange, c, onAmountChange, onCurrencyChange, onCategoryChange,
                    onRateChange, onCategorySelected, onDateChange, { showDate = true }, onShowCurrency)
            }
        }

        // The picker closes on both dismiss and confirm. On confirm, the chosen date is passed on
        // before the picker hides.
        if (showDate) {
            DatePickerField(state.date,
                title =  stringResource(R.string.maintenance_form_date_label),
                onDismiss = {
                    showDate = false
                },
                onConfirm = { d ->
                    onDateSelected(d)
                    showDate = false
                })
        }
        if (state.showCurrencyPicker) {
            ChartLayoutPicker(stringResource(R.string.asset_form_currency_title),
                state.currencyLabel(),
                state.currencyValue(),
                state.currencies,
                colors,
                {
                    onCategoryChange(false)
                },
                onCurrencyPick)
        }
        if (state.showCategoryPicker) {
            val dropdownLabel = stringResource(R.string.maintenance_form_category_label)
            val dropdownItems = buildList {
                // The first entry lets the user clear the category. A null category is passed as
                // the same empty key so that this entry shows as selected.
                add(ChoiceItem("", stringResource(R.string.maintenance_form_category_unselected)))
                for (name in ComposeHelpers2.addIfAbsentNormalized(category, state.categories)) {
                    add(ChoiceItem(name, name))
                }
            }
            FormDropdownField(dropdownLabel,
                dropdownItems,
                category ?: "",
                onNotesChange,
                {
                    onCategorySelected(false)
                },
                colors,
                {
                    onCategoryManage(true)
                })
        }
        if (state.showCategoryManager) {
            CategoryManagerSheet(SellIcon.MAINTENANCE_CATEGORY, {
                onCategoryManage(false)
            })
        }
        if (state.showDeleteConfirm) {
            ConfirmDialog(stringResource(R.string.alert_delete_confirm_title),
                stringResource(R.string.maintenance_alert_delete_confirm),
                onDeleteConfirm,
                onDeleteCancel)
        }
        state.errorMessage?.let {
            AlertDialog(onDismissRequest = onAssetSelect,
                confirmButton = {
                    TextButton(onClick = onAssetSelect) {
                        Text(stringResource(R.string.common_action_ok))
                    }
                },
                title = {
                    Text(stringResource(R.string.common_error_title))
                },
                text = {
                    Text(it)
                })
        }
        state.noticeMessage?.let {
            AlertDialog(onDismissRequest = onChooseAsset,
                confirmButton = {
                    TextButton(onClick = onChooseAsset) {
                        Text(stringResource(R.string.common_action_ok))
                    }
                },
                title = {
                    Text(stringResource(R.string.common_notice_title))
                },
                text = {
                    Text(it)
                })
        }
    }

    fun drawRoundedSegment(
        drawScope: DrawScope,
        x: Float,
        y1: Float,
        y2: Float,
        w: Float,
        color: Color,
        topRx: Boolean,
        topBx: Boolean,
        r: Float,
    ) {
        // The endpoints may come in either order. With y1=50 and y2=20, the segment is drawn from
        // 20 to 50 with height 30.
        val segH = Math.abs(y2 - y1)
        val segTop = min(y1, y2)
        // With no rounded corners, a plain rect is drawn and no Path is built.
        if (!topRx && !topBx) {
            drawScope.drawRect(color, packFloats(x, segTop), Size(w, segH))
            return
        }
        val path = Path()
        // RoundRect takes corners as top-left, top-right, bottom-right, bottom-left, so tx rounds
        // both top corners and bx rounds both bottom ones.
        val tx = if (topRx) CornerRadius(r, r) else CornerRadius.Zero
        val bx = if (topBx) CornerRadius(r, r) else CornerRadius.Zero
        path.addRoundRect(RoundRect(x, segTop, x + w, segTop + segH, tx, tx, bx, bx))
        drawScope.drawPath(path, color)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AssetSelector(name: String?,
                      n1: String?,
                        onDismiss: Function0<Unit>,
                        onSaved: Function0<Unit>,
                        fromHere: MaintenanceCategory? = null,
                        from: String?,
                        for_: List<Any>,
                        category: Function1<Any?, Unit>,
                        viewModel: ApiDataSource = hiltViewModel(),
    ) {
        val s8 = viewModel.formController.state().collectAsState()
        // rm is true only when the controller's state holds this sheet's asset and record. Busy
        // state for any other record never blocks closing.
        val rm = name != null && s8.value.assetId == name && s8.value.recordId == n1
        // The sheet may only close while the open record is not busy.
        val canDismiss = rememberUpdatedState(!rm || !s8.value.isBusy())
        // The sheet state keeps the lambda from its first composition, so it reads canDismiss
        // through the State object. That way it sees the current busy flag and blocks hiding the
        // sheet while the record is busy.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false, confirmValueChange = {
            canDismiss.value
        })
        // The form reloads whenever any of these four keys changes, not on every recomposition.
        LaunchedEffect(name, n1, fromHere, from) {
            viewModel.load(fromHere, name, n1, from)
        }
        // Keyed on the view model, so event collection starts once per instance and is not
        // restarted when the callbacks change.
        LaunchedEffect(viewModel) {
            viewModel.awaitEvents(onSaved, onDismiss)
        }
        ModalBottomSheet(
            onDismissRequest = {
                if (canDismiss.value) {
                    onDismiss()
                }
            },
            modifier = Modifier.sheetInsets(),
            sheetState = sheetState,
            containerColor = appColors().background,
            dragHandle = {
                SheetDragHandle()
            },
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = canDismiss.value),
        ) {
            MaintenanceSheetContent(name, for_, from, category, onDismiss, rm, viewModel, s8)
        }
    }

    @Composable
    fun AssetChoiceSheet(list: List<Any>, type: String, kind: AssetKind, onSelect: Function1<Any?, Unit>, onCancel: Function0<Unit>) {
        val colors = appColors()
        Column(Modifier.fillMaxHeight().fillMaxWidth()) {
            ChooserHeader(stringResource(R.string.maintenance_form_title_choose_asset), stringResource(
                R.string.common_action_cancel), onCancel, colors.textPrimary, colors.accent)
            LazyColumn(contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)) {
                assetChoiceItems(colors, list, type, onSelect, kind)
            }
        }
    }

    fun drawDashedLine(
        drawScope: DrawScope,
        x1: Float,
        x2: Float,
        y: Float,
        color: Color,
    ) {
        with(drawScope) {
            // The line is 0.5dp wide with 3dp dashes and 4dp gaps, at 30% of the given colour's
            // alpha.
            drawLine(color.copy(alpha = 0.3f), packFloats(x1, y), packFloats(x2, y), 0.5f.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(3.0f.dp.toPx(), 4.0f.dp.toPx())))
        }
    }

    fun drawHorizontalRule(
        drawScope: DrawScope,
        x1: Float,
        x2: Float,
        y: Float,
        color: Color,
    ) {
        with(drawScope) {
            // This is the solid counterpart of the dashed line, at 40% alpha.
            drawLine(color.copy(alpha = 0.4f), packFloats(x1, y), packFloats(x2, y), 0.5f.dp.toPx())
        }
    }

    @Composable
    fun FilterChipGroup(
        category: List<MaintenanceCategory>,
        type: MaintenanceCategory,
        enabled: Boolean,
        onSelect: Function1<Any?, Unit>,
    ) {
        // Labels are resolved here because stringResource must run in composition, and the label
        // lambda passed to ChipRow is not a composable context. A category missing from the list
        // gets an empty label.
        val labels = category.associateWith { stringResource(labelRes(it)) }
        val colors = appColors()
        ChipRow(
            category,
            type,
            { labels[it].orEmpty() },
            onSelect,
            colors,
            Modifier.fillMaxWidth(),
            enabled,
        )
    }
}
