/*
 * Runs one of four suspend actions chosen by a mode number that the private constructor stores.
 * Each public constructor fills only the fields its own mode reads, so the later casts and !! rely
 * on the right constructor having been used. Modes 0, 1 and 3 cast the receiver to a
 * CoroutineScope2 and change state through its reduce; mode 1 also posts a side effect. Mode 2
 * ignores the receiver and scrolls a ScrollState directly.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import kotlinx.coroutines.withContext

import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.CancellationException

class ActionHandler private constructor(
    private val mode: Int,
    private val flag: Boolean = false,
    private val date: LocalDate? = null,
    private val entryType: EntryType? = null,
    private val text: String? = null,
    private val holder: Any? = null,
    private val target: Any? = null,
    private val tabRow: TabRowState? = null,
    private val scrollState: ScrollState? = null,
    private val density: Density? = null,
    private val gate: State<Map<Int, TabBounds>>? = null,
) {
    // mode 0: entry editor update
    // mode 1: recent icon selection
    // mode 2: scrolls the selected tab into view
    // mode 3: removal of a subscription cancellation

    constructor(date: LocalDate, entryType: EntryType, s: String, z: Boolean) :
        this(mode = 0, flag = z, date = date, entryType = entryType, text = s)

    constructor(icon: RecentIcon, viewModel: IconPickerViewModel) : this(mode = 1, holder = icon, target = viewModel)

    constructor(
        tabRow: TabRowState,
        scrollState: ScrollState,
        density: Density,
        z: Boolean,
        gate: State<Map<Int, TabBounds>>,
    ) : this(mode = 2, flag = z, tabRow = tabRow, scrollState = scrollState, density = density, gate = gate)

    constructor(viewModel: AssetDetailViewModel) : this(mode = 3, target = viewModel)

    suspend operator fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val scope = receiver as CoroutineScope2
                val editor = (scope.state as ScreenState).editor
                if (editor != null && !editor.isClosed) {
                    // The !! cannot fail here because the mode 0 constructor always sets date,
                    // entryType and text.
                    scope.reduce(EntryEditorReducer(editor, date!!, entryType!!, text!!, flag))
                }
            }
            1 -> {
                val viewModel = target as IconPickerViewModel
                val icon = holder as RecentIcon
                val id = icon.id
                val scope = receiver as CoroutineScope2
                // Icons whose source is APP_STORE return at once, so nothing is recorded, reduced
                // or posted.
                if (icon.source == IconSource.APP_STORE) return
                // The use is recorded before the availability check, so it stays recorded even
                // when the image turns out unavailable.
                viewModel.recentStore.recordUse(viewModel.accountId, id)
                val available = withContext(viewModel.ioDispatcher, ImageCheckTask(viewModel, icon, null, 3))
                if (!available) {
                    viewModel.hud.showError(R.string.icon_picker_recent_error_image_unavailable)
                    return
                }
                val now = Instant.now(viewModel.clock)
                val saved = try {
                    withContext(viewModel.ioDispatcher, RecentIconSaveTask(viewModel, icon, now, null))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                // Falls back to a local copy when saving failed
                val updated = saved ?: icon.copy(addedAt = now, usedAt = now)
                // The reducer gets both the updated icon and the original one it replaces.
                scope.reduce(RecentIconReducer(updated, 5, icon))
                // The effect is posted only after the state has been reduced.
                scope.postSideEffect(IconPickedEffect(IconId(id)))
            }
            2 -> {
                val row = tabRow!!
                val scroll = scrollState!!
                val index = row.selectedIndex
                // A selectedIndex outside the tab list, such as -1, leaves the scroll untouched.
                if (index >= 0 && index < row.tabs.size) {
                    val viewport = scroll.viewportSize
                    // A viewport size of 0 means nothing is laid out yet, so there is nothing to
                    // scroll.
                    if (viewport > 0) {
                        // Tabs whose bounds have not been reported yet are skipped.
                        val bounds = gate!!.value[index]
                        if (bounds != null) {
                            val margin = with(density!!) { 24.dp.toPx() }
                            val current = scroll.value.toFloat()
                            val start = bounds.left
                            val end = bounds.width + start
                            // Keeps the tab inside the viewport with a margin on both sides
                            val targetOffset = when {
                                // With scroll 100, viewport 300 and a 24 px margin, a tab starting
                                // at 110 gives 86; one spanning 350 to 430 takes the next branch
                                // and gives 154. Either result is then clamped to 0..maxValue.
                                start < current + margin -> (start - margin).toInt()
                                end > current + viewport - margin -> (end - viewport + margin).toInt()
                                else -> scroll.value
                            }.coerceIn(0, scroll.maxValue)
                            if (targetOffset != scroll.value) {
                                // When flag is true the row jumps without animation.
                                if (flag) {
                                    scroll.scrollBy((targetOffset - scroll.value).toFloat())
                                } else {
                                    scroll.animateScrollBy((targetOffset - scroll.value).toFloat(), co4(7, null))
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                val viewModel = target as AssetDetailViewModel
                val scope = receiver as CoroutineScope2
                // Missing pending subscription or asset ends the action before any state change.
                val subscription = (scope.state as AssetDetailState).pendingSubscription ?: return
                var asset = (scope.state as AssetDetailState).asset ?: return
                // This reduce runs before the repository update and is not undone if the update
                // fails.
                scope.reduce(AssetDetailReducer(5))
                val status = asset.status
                val id = subscription.id
                val type = subscription.type
                // The removal reverts a cancellation of the latest subscription
                val reverted = type == SubscriptionEventType.CANCELLATION &&
                    status == AssetStatus.CANCELLED &&
                    latestSubscription(asset)?.id == id
                // Only cancellation events are removed; for other types just updatedAt changes.
                if (type == SubscriptionEventType.CANCELLATION) {
                    val remaining = asset.subscriptions.filter { it.id != id }
                    // The latest check uses the asset before removal, so it asks whether the
                    // removed event was the latest one.
                    asset = if (latestSubscription(asset)?.id == id) {
                        asset.copy(
                            status = if (status == AssetStatus.CANCELLED) AssetStatus.ACTIVE else status,
                            subscriptions = remaining,
                        )
                    } else {
                        asset.copy(subscriptions = remaining)
                    }
                }
                val updated = asset.copy(updatedAt = Instant.now())
                // runCatching also catches cancellation, which is why onFailure rethrows it.
                runCatching { (viewModel.repository as ScopeProvider).update(updated) }
                    .onSuccess {
                        viewModel.hud.showMessage(
                            if (reverted) R.string.asset_detail_subscription_cancellation_delete_hud_reverted
                            else R.string.asset_detail_subscription_cancellation_delete_hud_removed
                        )
                    }
                    .onFailure {
                        if (it is CancellationException) throw it
                        viewModel.hud.showError(R.string.hud_operation_failed)
                    }
            }
        }
    }
}
