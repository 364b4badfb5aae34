package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talvovia.ithings.R
import java.lang.ref.WeakReference
import java.time.Instant

@Composable
fun RedeemCodeInput(state: MembershipState, onRedeemCodeChange: (String) -> Unit, onActivate: () -> Unit, onClear: () -> Unit) {
    val title = stringResource(R.string.membership_redeem_title)
    val label = state.redeemCode
    val placeholder = stringResource(R.string.membership_redeem_input_placeholder)
    val string = stringResource(if (state.isRedeeming) R.string.common_action_submitting else R.string.membership_redeem_submit)
    // A full-length code that fails the format check is reported before any server error exists
    val errorMessage = state.redeemServerErrorRes ?: if (label.length == 19 && !RedeemCodeValidator.isValidFormat(label)) {
        R.string.membership_redeem_error_invalid_format
    } else {
        null
    }
    RedeemTextField(
        title = title,
        value = label,
        onValueChange = onRedeemCodeChange,
        placeholder = placeholder,
        submitLabel = string,
        onSubmit = onActivate,
        onClear = onClear,
        errorMessage = errorMessage?.let { stringResource(it) },
        keyboardType = KeyboardMode.ASCII,
        isRedeeming = state.isRedeeming,
        isSubmitEnabled = !state.isRedeeming && label.length == 19,
    )
}

@Composable
fun StarRatingRow(card: RowContent, metric: MembershipPlan, palette: ThemeColors) {
    Column(
        modifier = Modifier
            .width(256.dp)
            .fillMaxHeight()
            .clip(RoundedCornerShape(16.dp))
            .background(palette.background, RectangleShape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(card.title),
            color = palette.text,
            maxLines = 1,
            style = ChartTextStyles.title,
        )
        Text(
            text = stringResource(card.subtitle),
            modifier = Modifier.weight(1f),
            color = palette.text,
            maxLines = 4,
            style = ChartTextStyles.body.copy(
                lineHeight = (ChartTextStyles.body.lineHeight.value + 4f).sp,
            ),
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(card.label),
                modifier = Modifier.weight(1f),
                color = palette.secondaryText,
                maxLines = 1,
                style = ChartTextStyles.label,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Within the first composition, the first star builds and stores the vector and
                // the other four reuse it.
                repeat(5) {
                    Icon(
                        // The star vector is built on first use and cached afterwards
                        imageVector = AssetButtons.cachedIcon ?: ImageVector.Builder(
                            name = "Filled.Star",
                            defaultWidth = 24.dp,
                            defaultHeight = 24.dp,
                            viewportWidth = 24f,
                            viewportHeight = 24f,
                        ).apply {
                            path(
                                fill = SolidColor(Color.Black),
                                fillAlpha = 1f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Bevel,
                                strokeLineMiter = 1f,
                            ) {
                                moveTo(12f, 17.27f)
                                lineTo(18.18f, 21f)
                                lineToRelative(-1.64f, -7.03f)
                                lineTo(22f, 9.24f)
                                lineToRelative(-7.19f, -0.61f)
                                lineTo(12f, 2f)
                                lineTo(9.19f, 8.63f)
                                lineTo(2f, 9.24f)
                                lineToRelative(5.46f, 4.73f)
                                lineTo(5.82f, 21f)
                                close()
                            }
                        }.build().also { i: ImageVector -> AssetButtons.cachedIcon = i },
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = metric.tint,
                    )
                }
            }
        }
    }
}

@Composable
fun bindViewModel(
    view: ItemRenderer,
    state: RestartableLambda,
) {
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
        error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    // Owners without a default factory get empty extras instead of failing.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // A null key gives one ItemBindingViewModel per owner, shared by every call under that owner.
    val viewModel = viewModel(modelClass = ItemBindingViewModel::class, viewModelStoreOwner = owner, key = null, factory = null, extras = extras)
    // The reference is weak so the view model, which can outlive this composition, does not keep
    // the renderer reachable.
    viewModel.rendererRef = WeakReference(view)
    view.renderItem(viewModel.boundItem, state)
}

/**
 * Blank names are not filtered on the fallback path, only aliases are. Deduplication keeps
 * first-seen order, so aliases "a", " ", "a" give one key for "a".
 */
fun collectNonBlankValues(record: AssetRecord): List<String> =
    record.aliases
        .filter { value -> !value.isBlank() }
        .ifEmpty { listOf(record.primaryName, record.secondaryName) }
        .map { value -> PortfolioUtils.normalizeCategoryKey(value) }
        .toSet()
        .toList()

@Composable
fun SharePreview(
    shareState: QueryInput,
    onSave: () -> Unit,
    viewModel: Aggregator = run {
        // The key holds one separate view model per share kind under the same owner.
        val str = "share-preview-" + shareState.kind().name
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = ResultUtils.createHiltViewModelFactory(owner)
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val obj = androidx.lifecycle.viewmodel.compose.viewModel(
            modelClass = Aggregator::class.java,
            viewModelStoreOwner = owner,
            key = str,
            factory = factory,
            extras = extras,
        )
        obj
    },
    datePicker: Function3<Any?, Any?, Any?, Unit> = DataBackupScreens.cardShape,
) {
    val content = viewModel.state.flow().collectAsState()
    // Observation restarts whenever shareState changes.
    LaunchedEffect(key1 = shareState) {
        viewModel.observe(shareState)
    }
    // On a key change the old shareState is released before the new effect runs, and it is also
    // released when leaving composition.
    DisposableEffect(key1 = shareState) {
        onDispose {
            viewModel.release(shareState)
        }
    }
    // Dismissing the dialog saves, just like the explicit save action.
    val handler = remember(onSave, content) {
        { onSave() }
    }
    Dialog(
        onDismissRequest = handler,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        SharePreviewContent(content.value, shareState, datePicker, viewModel, onSave)
    }
}

/**
 * The blend is always computed, but a consumed input yields 0 unless force is set.
 */
fun getTintColor(input: BooleanInput, force: Boolean): Long = input.enabledTint .let { tint -> tint.blend(input.disabledTint) } .let { blended -> if(!force && input.isConsumed()) 0L else blended }

fun buildFilterTags(categories: List<AssetRecord>, historyTags: List<String>, type: AssetType, virtualCategories: List<HomeVirtualCategory>): List<String> {
    // Virtual categories only apply to the ASSET type. One is kept only if some asset, or some
    // investment counted in assets, matches it.
    val list3 = if (type == AssetType.ASSET) {
        virtualCategories
            .map { it.toRuntimeCategory() }
            .toSet()
            .toList()
            .filter { virtual ->
                categories.any { record ->
                    (record.assetType == AssetType.ASSET ||
                        (record.assetType == AssetType.INVESTMENT && record.includeInAssets)) &&
                        matchesCategory(virtual, record)
                }
            }
            .map { virtual -> virtualKey(virtual) }
    } else {
        emptyList()
    }
    // History tags come first. The merged list is trimmed, blanks are dropped, and duplicates are
    // removed keeping the first occurrence.
    return (historyTags + list3)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .toSet()
        .toList()
}

fun resolveSelectedFilter(selected: String, tags: List<String>): String {
    // A virtual tag is reduced to its canonical key, and a blank selection becomes "全部".
    val nextTag = resolveVirtualItem(selected.trim())?.let { virtualKey(it) } ?: selected.trim().ifEmpty { "全部" }
    // Tags go through the same virtual mapping, so a raw virtual tag and its key compare equal. An
    // unknown selection falls back to "全部".
    return if (nextTag != "全部" && tags.map { it.trim() }.filter { it.isNotEmpty() }.map { resolveVirtualItem(it)?.let { virtual -> virtualKey(virtual) } ?: it }
            .toSet()
            .contains(nextTag)) nextTag else "全部"
}

@Composable
fun ItemList(items: List<AssetItem>, chartTimeBucket: Instant, viewModel: HomeSettingsViewModel, srvFactory: (AssetType), color: ThemeColors, modifier: Modifier) {
    val colorPalette = AssetUiUtils.createGraphTheme(viewModel.graphTheme, color.background, color.text, color.secondaryText, color.accent)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        items.forEach { item ->
            ComposableRenderer.renderAssetItem(
                model = item.toAssetModel(chartTimeBucket = chartTimeBucket, valuationMode = viewModel.valuation, displayCurrency = viewModel.displayCurrency),
                showSectionIcon = true,
                accentColors = colorPalette.cardColors,
                budgetThresholdValues = colorPalette.statusPalette,
                compactValueColors = colorPalette.valuePalette,
                density = viewModel.density,
                textStyle = viewModel.textStyle,
                textFont = viewModel.fontFamily,
                titleFontStyle = viewModel.fontType,
                valuePrivacyMode = viewModel.arrangement,
                isFABExpanded = viewModel.isCompact,
                isNightTheme = viewModel.isExpanded,
                onExpandedChange = {},
                fontFamily = Modifier.weight(1f),
                costUnit = viewModel.costUnit,
                prependedIcon = srvFactory,
            )
        }
    }
}

/**
 * This returns null without the prefix, and also when the remainder is not an exact,
 * case-sensitive enum name.
 */
fun resolveVirtualItem(s: String): HomeVirtualCategory? =
    if (!s.startsWith("__virtual:")) {
        null
    } else {
        HomeVirtualCategory.entries.firstOrNull { virtual ->
            virtual.name == s.removePrefix("__virtual:")
        }?.toRuntimeCategory()
    }

suspend fun runIfEnabled(node: Modifier2, bounds: Bounds2) {
    if ((node as AttachableNode).node.isAttached) {
        val currentCoordinates = requireLayoutCoordinates(node)
        // Falls back to a default transform when no ancestor provides one
        val bringIntoViewNode = if (!(node as AttachableNode).node.isAttached) {
            null
        } else {
            (findAncestorNode(node, TransformKeys.PARENT) as SuspendTransform2?)
                ?: SuspendTransformDefault(node)
        }
        bringIntoViewNode?.transform(currentCoordinates) {
            bounds.runWithin(currentCoordinates)
        }
    }
}
