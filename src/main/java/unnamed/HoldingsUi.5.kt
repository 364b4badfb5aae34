package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talvovia.ithings.R

const val DEFAULT_FLAGS = 0

@Composable
fun MembershipScreen(
    onBack: () -> Unit,
    onOpenLink: (String) -> Unit,
    onPurchaseResult: (String) -> Unit,
    source: String,
    authCode: String,
    authState: String,
    onAuthHandled: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PaywallViewModel = viewModel()
) {
    val uiState by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    val isDark = isSystemInDarkTheme()
    // Rebuilt only when the system theme flips between light and dark.
    val colors = remember(isDark) {
        val primary = if (isDark) Color(0xFF34D399) else Color(0xFF10B981)
        val highlight = Color(if (isDark) 0xFFFBBF24 else 0xFFF59E0B)
        val strong = Color(if (!isDark) 0xFF047857 else 0xFF34D399)
        // The fourth colour is the primary at 25% alpha, e.g. a primary alpha of 1.0 becomes 0.25.
        MembershipColors(primary, highlight, strong, primary.copy(alpha = 0.25f))
    }
    // Keyed only on viewModel, so the context and onPurchaseResult captured at first launch stay
    // in use until a different view model instance arrives.
    LaunchedEffect(viewModel) {
        viewModel.collectEvents(context, onPurchaseResult)
    }
    // Runs once per entry into composition. Recomposition does not reload products.
    LaunchedEffect(Unit) {
        viewModel.loadProducts()
    }
    // Re-sent whenever source changes, not just on first composition.
    LaunchedEffect(source) {
        viewModel.setSource(source)
    }
    MembershipAuthEffect(
        authCode,
        authState,
        viewModel::hasPendingMembershipRequest,
        viewModel::onMembershipAuthResolved,
        onAuthHandled
    )
    MembershipScaffold(
        stringResource(R.string.membership_title),
        onBack,
        modifier,
        { MembershipActions(viewModel, uiState) },
        { MembershipPlans(viewModel, onOpenLink, uiState) },
        { MembershipFooter(uiState, colors, viewModel) }
    )
    if (uiState.isRedeemSheetVisible) {
        RedeemCodeInput(
            state = uiState,
            onCodeChange = viewModel::onRedeemCodeChanged,
            onSubmit = viewModel::onRedeemSubmit,
            onDismiss = viewModel::onRedeemDismiss
        )
    }
}

fun matchesCategory(category: HomeVirtualCategory, asset: Asset): Boolean {
    // Used as an expression, so the when must stay exhaustive, and a new HomeVirtualCategory entry
    // will not compile without a branch here.
    return when (category) {
        // This is the only virtual category that matches INVESTMENT assets. Through
        // isCategorySelected it is still only reachable with an ASSET filter type.
        HomeVirtualCategory.OPEN_SPOT_TOWER -> asset.type == AssetType.INVESTMENT && asset.isFlagged
        HomeVirtualCategory.RECURRING -> asset.type == AssetType.ASSET && asset.unit.isRenewable()
        // Any unit except PER_DAY qualifies, so assets here can also appear under FREQUENT_USE or
        // COST_PER_MINUTE.
        HomeVirtualCategory.LARGE_EXPENSE -> asset.type == AssetType.ASSET && asset.unit != UsageCostMode.PER_DAY
        HomeVirtualCategory.FREQUENT_USE -> asset.type == AssetType.ASSET && asset.unit == UsageCostMode.PER_USE
        HomeVirtualCategory.COST_PER_MINUTE -> asset.type == AssetType.ASSET && asset.unit == UsageCostMode.PER_TIME
        // Assets without a name, or whose values are all the "all" sentinel, count here.
        HomeVirtualCategory.ALL_GOALS ->
            asset.type == AssetType.ASSET &&
                    (asset.name.isBlank() ||
                            collectNonBlankValues(asset).all { it == "category.all" })
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemPager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // A negative count fails fast with IllegalArgumentException before any state is remembered.
    require(beyondViewportPageCount >= 0) {
        "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
    }
    val orientation = Orientation.Horizontal
    // Wrapped in a lambda so the derived state reads the page count at evaluation time and tracks
    // it, instead of capturing one value.
    val pageCount = remember(state) { { state.pageCount } }
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    // The provider is re-read lazily so content and key changes don't recreate the layout.
    val itemProvider = remember(state, latestContent, latestKey, pageCount) {
        // Referential equality means every rebuilt PageIntervalContent counts as a change, so any
        // new content lambda, key function or page count produces a fresh provider.
        val intervalContent = derivedStateOf(referentialEqualityPolicy()) {
            PageIntervalContent(latestContent.value, latestKey.value, pageCount())
        }
        val provider = derivedStateOf(referentialEqualityPolicy()) {
            PageItemProvider(intervalContent, state)
        }
        // Returns the getter rather than the provider, so the layout and semantics read whichever
        // provider the derived state currently holds.
        provider::value
    }
    val coroutineScope = rememberCoroutineScope()
    val measurePageCount = remember(state) { { state.pageCount } }
    val measurePolicy = remember(
        state,
        contentPadding,
        false,
        orientation,
        Alignment.CenterHorizontally,
        verticalAlignment,
        0.dp,
        pageSize,
        snapPosition,
        measurePageCount,
        beyondViewportPageCount,
        coroutineScope
    ) {
        PageMeasurePolicy(
            state,
            contentPadding,
            pageSize,
            itemProvider,
            measurePageCount,
            verticalAlignment,
            beyondViewportPageCount,
            snapPosition,
            coroutineScope
        )
    }
    val semanticState = remember(state, false) { PageSemanticState(state, false) }
    // Rebuilt when either the pager state or the supplied fling behavior changes.
    val pagerFlingBehavior = remember(state, flingBehavior) { PageFlingBehavior(flingBehavior, state) }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    // Follows the ambient spec, so a parent providing a different LocalBringIntoViewSpec rebuilds
    // this wrapper.
    val bringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        PageBringIntoViewSpec(state, defaultBringIntoViewSpec)
    }
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled)
    // Page scroll actions are exposed to accessibility only while user scrolling is enabled.
    val scrollSemanticsModifier = if (userScrollEnabled) {
        semanticsModifier.then(Modifier.semantics { pageScrollActions(false, state, coroutineScope) })
    } else {
        semanticsModifier.then(Modifier)
    }
    val beyondBoundsState = remember(state, beyondViewportPageCount) {
        PageBeyondBoundsState(state, beyondViewportPageCount)
    }
    LazyLayout(
        itemProvider,
        scrollSemanticsModifier
            .beyondBoundsLayout(
                beyondBoundsState,
                state.beyondBoundsInfo,
                LocalLayoutDirection.current,
                orientation,
                userScrollEnabled
            )
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                pagerFlingBehavior,
                state.interactionSource,
                bringIntoViewSpec
            )
            .then(Modifier.pointerInput(state) { trackDragDirection(state) })
            .nestedScroll(pageNestedScrollConnection),
        state.prefetchState,
        measurePolicy
    )
}

fun isCategorySelected(asset: Asset, categoryType: AssetType, category: String): Boolean {
    // This sentinel category selects every asset, whatever the filter type.
    if (category == "\u5168\u90e8") return true
    val virtual = resolveVirtualItem(category)
    // Virtual categories never match unless the filter type is ASSET, even if the asset itself
    // would qualify.
    return if (virtual != null) {
        categoryType == AssetType.ASSET && matchesCategory(virtual, asset)
    } else {
        // Under an ASSET filter, only ASSET-type items can match. Under any other type, every
        // asset is matched by its values alone.
        if (categoryType == AssetType.ASSET && asset.type != AssetType.ASSET) return false
        // Only the category is trimmed. Values from collectNonBlankValues are compared as
        // returned, exactly and case-sensitively.
        val normalizedGroup = category.trim()
        collectNonBlankValues(asset).contains(normalizedGroup)
    }
}

@Composable
fun MembershipStatus(
    state: MembershipState,
    onClick: () -> Unit
) {
    val status = state.status
    val isProcessing = state.isProcessing
    // The button is only active while a purchase can actually be started.
    val enabled = !(status == MembershipTier.PRO || isProcessing || state.isRestoring || status == MembershipTier.UNKNOWN)
    val fontFamily = state.fontFamily
    val products = state.products
    val selectedTier = state.selectedTier
    val activeColor = Color(if (isSystemInDarkTheme()) 0xFF3A3A3C else 0xFF000000)
    val background = if (enabled) {
        SolidColor(activeColor)
    } else {
        // The disabled fill is grey at half alpha, whatever the theme.
        SolidColor(Color(0xFF8E8E93).copy(alpha = 0.5f))
    }
    // Null when no loaded product has the selected tier. In that case only the action label is
    // shown.
    val selectedProduct = remember(selectedTier, products) {
        products.firstOrNull { it.tier == selectedTier }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(background)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val currentStatus = state.status
            // Precedence is UNKNOWN, then PRO, then processing. isRestoring is not checked here,
            // so while restoring the button shows the activate text but stays disabled.
            if (currentStatus == MembershipTier.UNKNOWN) {
                Label(stringResource(R.string.membership_status_checking), null)
            } else if (currentStatus == MembershipTier.PRO) {
                Label(stringResource(R.string.membership_status_already_pro), null)
            } else if (isProcessing) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
                Label(stringResource(R.string.membership_status_purchasing), null)
            } else {
                val actionText = stringResource(R.string.membership_action_activate)
                // Both prices are shown only when the original price string is non-empty. A loaded
                // product without one falls to the single-price branch.
                if (selectedProduct != null && selectedProduct.isPriceLoaded && selectedProduct.originalPrice.length > 0) {
                    PriceLabel(
                        selectedProduct.originalPrice,
                        selectedProduct.price,
                        Color.White,
                        fontWeight = FontWeight.Bold,
                        fontFamily = state.fontFamily
                    )
                    Label(actionText, null)
                } else if (selectedProduct != null && selectedProduct.isPriceLoaded) {
                    // Weight and size are adjusted per font family so the 24sp price keeps a
                    // consistent look across fonts.
                    val priceWeight = FontAdjust.weight(fontFamily, FontWeight.SemiBold)
                    val priceStyle = AppTypography.style(24, priceWeight)
                        .copy(fontSize = FontAdjust.size(fontFamily, 24.sp))
                    Text(selectedProduct.price, color = Color.White, style = priceStyle)
                    Label(actionText, null)
                } else {
                    Label(actionText, null)
                }
            }
        }
    }
}

/**
 * Top-level mutable state, shared by every caller in the process and null until assigned.
 */
var bodyStyle: BodyStyle? = null
var cachedIcon: IconAsset? = null
var cachedState: IconAsset? = null
