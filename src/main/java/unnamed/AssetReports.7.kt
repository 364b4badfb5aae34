package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

@Composable
fun MaintenanceFormFields(
    v: MaintenanceCreationState,
    onNameChange: (String) -> Unit,
    onAmountChange: (String) -> Unit,
    onShowCurrencyPicker: (Boolean) -> Unit,
    onExchangeRateChange: (String) -> Unit,
    onDateClick: () -> Unit,
    onCategoryClick: () -> Unit,
    focusHandler: FormFocusHandler
) {
    // Valuations have no category, so that row is hidden for them.
    val isValuation = v.selectedType == MaintenanceCategory.ASSET_VALUATION

    val amountLabel = when (v.selectedType) {
        MaintenanceCategory.COST -> stringResource(R.string.maintenance_form_cost_label)
        MaintenanceCategory.RECOVERY -> stringResource(R.string.maintenance_form_recovery_label)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_amount_label)
    }

    val nameLabel = when (v.selectedType) {
        MaintenanceCategory.COST -> stringResource(R.string.maintenance_form_item_label)
        MaintenanceCategory.RECOVERY -> stringResource(R.string.maintenance_form_recovery_item_label)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_title_label)
    }

    val namePlaceholder = when (v.selectedType) {
        MaintenanceCategory.COST -> stringResource(R.string.maintenance_form_item_placeholder_generic)
        MaintenanceCategory.RECOVERY -> stringResource(R.string.maintenance_form_item_placeholder_generic)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_title_placeholder)
    }

    val amountPlaceholder = when (v.selectedType) {
        MaintenanceCategory.COST -> stringResource(R.string.maintenance_form_cost_placeholder)
        MaintenanceCategory.RECOVERY -> stringResource(R.string.maintenance_form_recovery_placeholder)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_amount_placeholder)
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Keyed on the callback so the wrapper lambda stays stable across recompositions.
        val nameChange = remember(onNameChange) { { value: String -> onNameChange(value) } }
        TextFieldRow(
            nameLabel,
            v.name,
            nameChange,
            focusHandler,
            placeholder = namePlaceholder,
            enabled = !v.isSaving
        )

        if (!isValuation) {
            HelpableRow(
                label = stringResource(R.string.maintenance_form_category_label),
                value = v.selectedCategory ?: stringResource(R.string.maintenance_form_category_unselected),
                enabled = !v.isSaving,
                focusHandler = focusHandler,
                onClick = onCategoryClick
            )
        }

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextFieldRow(
                amountLabel,
                v.amountInput,
                onAmountChange,
                focusHandler,
                modifier = Modifier.weight(1f),
                placeholder = amountPlaceholder,
                enabled = !v.isSaving,
                keyboardType = KeyboardType.Decimal
            )
            Spacer(modifier = Modifier.width(8.dp))
            val currencyClick = remember(onShowCurrencyPicker) { { onShowCurrencyPicker(true) } }
            ShowCurrencyRow(
                v.recordCurrencySymbol,
                v.recordCurrencySymbol != v.defaultCurrencySymbol,
                currencyClick,
                enabled = !v.isSaving
            )
        }

        // A foreign currency needs an exchange rate to the base currency
        if (v.recordCurrencySymbol != v.baseCurrencySymbol) {
            ExchangeRateRow(
                v.exchangeRateInput,
                onExchangeRateChange,
                v.convertedAmount,
                v.amountInput,
                v.recordCurrencySymbol,
                v.baseCurrencySymbol,
                v.exchangeRateInfo,
                !v.isSaving,
                null
            )
            // Copied to a local so the null check smart-casts.
            val messageRes = v.exchangeRateMessageRes
            if (messageRes != null) {
                Text(
                    text = stringResource(messageRes),
                    color = secondaryTextColor(),
                    style = AppTextStyles.caption
                )
            }
        }

        HelpableRow(
            label = stringResource(R.string.maintenance_form_date_label),
            value = v.recordDate.format(DateFormats.DATE),
            enabled = !v.isSaving,
            focusHandler = focusHandler,
            onClick = onDateClick
        )
    }
}

internal fun decodeSampledBitmap(context: Context, uri: Uri): Bitmap? {
    val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    context.contentResolver.openInputStream(uri)?.use { stream ->
        BitmapFactory.decodeStream(stream, null, boundsOptions)
    }
    val largest = maxOf(boundsOptions.outWidth, boundsOptions.outHeight)
    var sample = 1
    // Halves the decode until the longest side is at most 4096 px, so 10000 px gives sample 4
    // (2500 px). If the bounds pass fails, the dimensions stay non-positive and sample stays 1.
    while (largest / sample > 4096) sample *= 2

    val options = BitmapFactory.Options().apply {
        inSampleSize = sample
        inPreferredConfig = Bitmap.Config.ARGB_8888
    }
    // The stream is opened again because the bounds pass already consumed the first one.
    val decoded = context.contentResolver.openInputStream(uri)?.use { stream ->
        BitmapFactory.decodeStream(stream, null, options)
    } ?: return null
    val rotated = rotateBitmap(decoded, readExifOrientation(context, uri))
    // Recycles the original only when rotation produced a new bitmap, since the returned one may
    // be the same object.
    if (rotated !== decoded) decoded.recycle()
    return rotated
}

@Composable
fun HelpTopicSheet(topic: HelpTopic, onDismiss: () -> Unit, modifier: Modifier) {
    // Keyed on topic so each new topic opens with the summary expanded and details collapsed.
    val summaryExpanded = remember(topic) { mutableStateOf(true) }
    val detailsExpanded = remember(topic) { mutableStateOf(false) }
    InfoSheet(
        title = stringResource(topic.titleRes),
        onDismiss = onDismiss,
        modifier = Modifier,
        content = { HelpTopicContent(topic, detailsExpanded, summaryExpanded) }
    )
}

fun DrawScope.drawRecordedNode(painter: LayerPainter) {
    val canvas = drawContext.canvas
    val parentLayer = drawContext.graphicsLayer as LayerPainter?
    val impl = painter.impl
    val node = impl.renderNode
    // A released painter draws nothing, not even a clip or Z change.
    if (painter.isReleased) return
    painter.updateOutline()

    // The display list is recorded only once; later draws reuse what the node holds.
    if (!node.hasDisplayList()) {
        try {
            painter.recordDisplayList()
        } catch (_: Throwable) {
            // Drawing goes on with whatever the node already holds
        }
    }

    // Z is enabled only for shadows and is turned off at the end in reverse order of the saves.
    val enableZ = impl.shadowElevation > 0f
    if (enableZ) canvas.enableZ()

    val native = canvas.nativeCanvas
    val hardwareAccelerated = native.isHardwareAccelerated
    if (!hardwareAccelerated) {
        // Software canvases ignore the node's own properties, so position, alpha and transform are applied here
        native.save()
        val topLeft = painter.topLeft
        // topLeft packs x in the high 32 bits and y in the low 32 bits, so 0x0000000A00000014
        // gives left 10 and top 20.
        val left = (topLeft shr 32).toInt().toFloat()
        val top = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = painter.size
        // size packs width high and height low, so right and bottom are edges rather than extents:
        // left 10 plus width 100 gives right 110.
        val right = (size shr 32).toInt() + left
        val bottom = top + (size and 0xffffffffL).toInt()
        val alpha = impl.alpha
        val blendMode = impl.blendMode
        // 3 is source-over, 1 is the offscreen compositing strategy
        if (!(alpha < 1.0f) && blendMode == 3 && impl.compositingStrategy != 1) {
            native.save()
        } else {
            // The layer paint is cached on the painter and reset each draw, so no stale color
            // filter carries over.
            val paint = painter.softwareLayerPaint ?: createPaint().also { painter.softwareLayerPaint = it }
            paint.setAlpha(alpha)
            paint.setBlendMode(blendMode)
            paint.setColorFilter(null)
            native.saveLayer(left, top, right, bottom, paint.nativePaint as Paint)
        }
        native.translate(left, top)
        // The matrix is reused across draws and overwritten by the node's current transform.
        val matrix = impl.matrix ?: Matrix().also { impl.matrix = it }
        node.getMatrix(matrix)
        native.concat(matrix)
    }

    // Clipping here applies only to software canvases, like the transform above.
    val clip = !hardwareAccelerated && painter.clip
    if (clip) {
        canvas.save()
        when (val outline = painter.outline()) {
            is RectangleOutline -> canvas.clipRect(outline.rect)
            is RoundedOutline -> {
                var path = painter.roundRectClipPath
                if (path != null) {
                    // Rewinding clears the previous round rect so the reused path holds only this
                    // outline.
                    path.internalPath.rewind()
                } else {
                    path = createPath()
                    painter.roundRectClipPath = path
                }
                path.addRoundRect(outline.roundRect)
                canvas.clipPath(path)
            }
            is GenericOutline -> canvas.clipPath(outline.path)
        }
    }

    // Register this layer as a child dependency of the layer being recorded
    if (parentLayer != null) {
        val tracker = parentLayer.childDependenciesTracker
        if (!tracker.isTracking) {
            throwIllegalStateException("Only add dependencies during a tracking")
            return
        }
        val dependencies = tracker.dependenciesSet as ObjectSet?
        if (dependencies != null) {
            dependencies.add(painter)
        } else if (tracker.dependency as LayerPainter? != null) {
            val newDependencies = ObjectSet()
            newDependencies.add(tracker.dependency as LayerPainter)
            newDependencies.add(painter)
            tracker.dependenciesSet = newDependencies
            tracker.dependency = null
        } else {
            tracker.dependency = painter
        }
        val oldDependencies = tracker.oldDependenciesSet as ObjectSet?
        val isNewDependency = if (oldDependencies != null) {
            !oldDependencies.remove(painter)
        } else if (tracker.oldDependency as LayerPainter? !== painter) {
            true
        } else {
            tracker.oldDependency = null
            false
        }
        if (isNewDependency) painter.parentLayerUsages++
    }

    (canvas as PlatformCanvas).internalCanvas.drawRenderNode(node)
    // Restores run in the reverse order of the saves above.
    if (clip) canvas.restore()
    if (enableZ) canvas.disableZ()
    if (!hardwareAccelerated) native.restore()
}
