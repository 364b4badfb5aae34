package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import com.talvovia.ithings.R
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.withContext

@Composable
fun ActionRow(
    text: String,
    textColor: Color,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .heightIn(min = 44.dp)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            style = PaywallCaption,
            color = textColor,
        )
    }
}

@Composable
fun ActionButtonsSection(
    colors: PaywallColors,
    redeemEnabled: Boolean,
    onRestore: () -> Unit,
    onOpenDocument: (PaywallLegalDoc) -> Unit,
) {
    val secondaryText = colors.secondaryText
    val separatorColor = colors.separator
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 44.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ActionRow(
            text = stringResource(R.string.membership_action_terms),
            textColor = secondaryText,
            onClick = { onOpenDocument(PaywallLegalDoc.Terms) },
        )
        PaywallSeparator(color = separatorColor)
        ActionRow(
            text = stringResource(R.string.membership_action_privacy),
            textColor = secondaryText,
            onClick = { onOpenDocument(PaywallLegalDoc.Privacy) },
        )
        PaywallSeparator(color = separatorColor)
        // The redeem action is the only one that can be disabled; it calls onRestore.
        ActionRow(
            text = stringResource(R.string.membership_action_redeem),
            textColor = secondaryText,
            enabled = redeemEnabled,
            onClick = onRestore,
        )
    }
}

/**
 * The key is built from the kind's name, so renaming a kind changes its key.
 */
val VirtualCategory.key: String get() = "__virtual:${kind.name}"

/**
 * Images are fetched one at a time on the IO dispatcher, so results keep the order of refs and a
 * null entry stands for a ref that gave no image.
 */
suspend fun ImageCache.fetchNoteImages(
    refs: List<NoteImageRef>,
    target: NoteImageTarget,
    cacheKey: String,
): List<NoteImage?> {
    val out = ArrayList<NoteImage?>()
    try {
        for (ref in refs) {
            // Checking before each fetch stops the loop on cancellation instead of starting
            // another fetch.
            coroutineContext.ensureActive()
            withContext(Dispatchers.IO) {
                out.add(fetchNoteImage(ref, target, cacheKey))
            }
        }
        // A cancellation that arrives after the last fetch still throws here rather than returning
        // the list.
        coroutineContext.ensureActive()
        return out.toList()
    } catch (e: Exception) {
        // Drop cached entries that were not part of this completed batch.
        pruneExcept(cacheKey, out.toSet())
        // Cancellation is an Exception too, so a cancelled batch prunes the cache and rethrows the
        // same way.
        throw e
    }
}

@Composable
fun EmptyStateView(
    iconRes: Int,
    title: String,
    message: String,
    accentColor: Color,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    titleColor: Color,
    messageColor: Color,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(160.dp),
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                color = titleColor,
                textAlign = TextAlign.Center,
                style = PaywallHeadline,
            )
            Text(
                text = message,
                color = messageColor,
                textAlign = TextAlign.Center,
                style = PaywallBody,
            )
        }
        // The action button is shown only with both a label and a handler.
        if (!actionLabel.isNullOrBlank() && onAction != null) {
            // A blank label counts as absent too, so whitespace alone never produces a button.
            Button(
                onClick = onAction,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = accentColor,
                    contentColor = Color.White,
                ),
                contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
            ) {
                Text(text = actionLabel)
            }
        }
    }
}

/** Returns the cached intercepted continuation, creating and caching it on first use. */
fun interceptedOf(continuation: Continuation<Any?>): Continuation<Any?> {
    val impl = continuation as? ContinuationImpl
    if (impl != null) {
        val cached = impl.intercepted
        if (cached == null) {
            // With no interceptor in the context, the continuation itself is cached, so later
            // calls skip this lookup.
            val dispatcher = impl.context[ContinuationInterceptor] as CoroutineDispatcher?
            val result = if (dispatcher != null) DispatchedContinuation(dispatcher, impl) else impl
            impl.intercepted = result
            return result
        }
        return cached
    }
    // Continuations that are not ContinuationImpl have nowhere to cache a result and are returned
    // unchanged.
    return continuation
}

@Composable
fun AllocationLegend(breakdown: HoldingsBreakdown) {
    val allocation = breakdown.allocation
    val palette = breakdown.palette
    for (slice in allocation.slices) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(categoryColor(slice.category, palette), RectangleShape),
            )
            val name = stringResource(slice.category.labelRes)
            val count = slice.count
            val label = name + " " +
                pluralStringResource(R.plurals.common_unit_items, count, count) +
                " \u00b7 " + breakdown.formatValue(slice.value)
            Text(
                text = label,
                color = palette.secondaryText,
                maxLines = 1,
                style = PaywallCaption,
            )
        }
    }
}

fun invalidateSemanticsOf(node: SemanticsModifierNode) {
    node.requireLayoutNode().invalidateSemantics()
}

@Composable
fun NavBackStackEntry.ProvideOwnerLocals(
    stateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    // Scoping ViewModels, lifecycle and saved state to this entry keeps each destination's state
    // separate.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        // Keying by entry id keeps rememberSaveable state per back-stack entry, including across
        // leaving and returning.
        stateHolder.SaveableStateProvider(key = id, content = content)
    }
}

fun isOutermostLookaheadRoot(node: LayoutNode): Boolean {
    if (node.lookaheadRoot != null) {
        val parent = node.parent
        // True when this node is inside a lookahead scope and either has no parent in one,
        // including having no parent at all, or is detached from its parent's lookahead pass.
        if (parent?.lookaheadRoot == null || node.layoutDelegate.detachedFromParentLookaheadPass) {
            return true
        }
    }
    return false
}

@Composable
fun MembershipHeader(colors: PaywallColors) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            text = stringResource(R.string.membership_header),
            color = colors.primaryText,
            style = PaywallTitle,
        )
        Text(
            text = stringResource(R.string.membership_subtitle),
            color = colors.secondaryText,
            style = PaywallBody,
        )
    }
}

fun isOutside(change: PointerInputChange, size: IntSize): Boolean {
    val position = change.position
    val x = position.x
    val y = position.y
    // Edges count as inside: with width 100, x = 100 is inside and x = 100.5 is outside.
    return x < 0f || x > size.width || y < 0f || y > size.height
}

@Composable
fun PlanList(
    state: MembershipState,
    pricingStyle: PricingStyle,
    colors: PaywallColors,
    onSelectPlan: (Plan) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (plan in state.plans) {
            // A card is marked selected only when its id equals state.selectedPlanId.
            val selected = state.selectedPlanId == plan.id
            PlanCard(
                plan,
                selected,
                pricingStyle,
                colors,
                state.promotion,
                { onSelectPlan(plan) },
            )
        }
    }
}

fun isOutside(change: PointerInputChange, size: IntSize, touchPadding: Size): Boolean {
    // Touch input may land outside the bounds by up to the touch padding.
    if (change.type == PointerType.Touch) {
        val position = change.position
        val x = position.x
        val y = position.y
        val minX = -touchPadding.width
        val maxX = touchPadding.width + size.width
        val minY = -touchPadding.height
        val maxY = touchPadding.height + size.height
        // With width 100 and padding width 10, x from -10 to 110 counts as inside.
        return x < minX || x > maxX || y < minY || y > maxY
    }
    // Mouse, stylus and other non-touch input use the exact bounds.
    return isOutside(change, size)
}
