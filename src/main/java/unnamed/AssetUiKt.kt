@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import android.content.Context
import android.graphics.Paint
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.talvovia.ithings.R
import java.text.NumberFormat
import java.time.DateTimeException
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.Objects
import dagger.hilt.internal.GeneratedComponent as z12
import dagger.hilt.internal.GeneratedComponentManager as a22
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import unnamed.AssetUiListBuilder as xw
import unnamed.AssetStoredCodes.CareIntervalUnits as ns
import unnamed.AssetStoredCodes.CostKinds as tm2
import unnamed.AssetStoredCodes.BillingModes as x94
import unnamed.AssetStoredCodes.Cycles as ou5
import unnamed.AssetStoredCodes.Texts as dt5
import unnamed.AssetStoredCodes.StoredValueRules as ys5
import unnamed.AssetStoredCodes.Codes as tv5
import unnamed.ThemeColors as zo4
import unnamed.SpendOverDays as af5
import unnamed.PooledDailyCarry as u84
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.unit.Dp as nk1
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import unnamed.AssetUiComposeEffects as ur3
import unnamed.AssetUiDialogSlots as lf
import unnamed.AssetUiRanges as k9


const val NO_FLAGS: Int = 0

@JvmField
val NO_OFFSET: Int = 0












/**
 * Maps the status ordinal to a label resource and a colour, then renders the "current status"
 * label with that text as its value: ordinal 0 is sold, 1 pending activation, 2 out of service and
 * 3 in service. Any other ordinal throws whatever ol.g builds. Each branch opens its own replace
 * group, so a change of status swaps a whole group in the slot table instead of patching one in
 * place.
 */
fun assetStatusText(status: vj0, composer: Composer): em {
    val ordinal = status.ordinal
    val labelAndColor: hv3
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Ordinals above 3 end here, before any group is opened, so no replace group
                    // is left unbalanced by the throw.
                    throw ol.g(1963005345, composer, false)
                }
                // The group is ended inside the branch, before labelAndColor is read, so the call
                // that renders the text sits after the branches at the same position whichever
                // status was chosen.
                composer.startReplaceGroup(1963017522)
                val labelRes = R.string.asset_form_status_in_service
                val color = yw0.i(composer)
                labelAndColor = hv3(labelRes, ww0(color))
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1963013942)
                val labelRes = R.string.asset_form_status_out_of_service
                val color = yw0.k(composer)
                labelAndColor = hv3(labelRes, ww0(color))
                composer.endReplaceGroup()
            }
        } else {
            composer.startReplaceGroup(1963010175)
            val labelRes = R.string.asset_status_pending_activation
            val color = yw0.j(composer)
            labelAndColor = hv3(labelRes, ww0(color))
            composer.endReplaceGroup()
        }
    } else {
        composer.startReplaceGroup(1963006574)
        val labelRes = R.string.home_asset_card_status_sold
        val color = yw0.l(composer)
        labelAndColor = hv3(labelRes, ww0(color))
        composer.endReplaceGroup()
    }
    // The pair holds the resource id first and the wrapped colour second, as the branches built
    // it; both are unwrapped so that labelValueText gets a plain resource id and a packed colour.
    val labelRes = (labelAndColor.d as Number).toInt()
    val color = (labelAndColor.e as ww0).a
    return labelValueText(g82.f0(R.string.asset_form_status_current, composer), g82.f0(labelRes, composer), color,
        cz1.i, composer, 0)
}

/**
 * Wraps the packed colour and lets material3 choose a readable content colour for that container
 * through contentColorFor, so callers only supply the background.
 */
fun iconButtonColors(containerColor: Long, composer: Composer, changed: Int): hq0 {
    return callComposable(composer) {
        val container = ww0(containerColor)
        androidx.compose.material3.IconButtonDefaults.iconButtonColors(container, androidx.compose.material3.contentColorFor(container))
    }
}


/**
 * Calls graphicsLayer with the clip flag set and the given shape and every numeric argument zero;
 * SelectionIndicator uses it to cut its 22 dp box to a circle before painting the background.
 * clipToBounds below differs only in passing no shape and a different mask.
 */
fun clipToShape(modifier: qh3, shape: xp4): qh3 {
    return graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927)
}

fun clipToBounds(modifier: qh3): qh3 {
    return graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975)
}



// Emits the value and then aborts the collecting flow.
suspend fun emitAndAbort(collector: ev1, value: Any?, owner: Any?) {
    // The value is emitted first, so the collector receives it before the flow is torn down by the
    // throw on the next line.
    collector.l(value)
    // FlowAborted is a CancellationException, so kotlinx.coroutines treats the abort as
    // cancellation rather than a failure; the owner travels inside the exception.
    throw c(owner)
}


/**
 * Hilt's activity-level factory builds Hilt-injected view models for the activity and passes any
 * other view model class to delegateFactory.
 */
fun viewModelFactory(activity: dn, delegateFactory: qt5): o42 {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory)
}




/**
 * Formats label and value through the shared label-value resource, then colours only the value's
 * part of the result. The value is located with indexOf, so the first occurrence in the formatted
 * text gets the style: for a formatted text "Status: Sold" the span runs from index 8 to 12.
 * Setting bit 8 of defaults discards the given fontWeight and uses null instead; assetStatusText
 * passes 0, so its weight is kept.
 */
fun labelValueText(label: String, value: String, color: Long, fontWeight: cz1?, composer: Composer, defaults: Int): em {
    val weight = if ((defaults and 8) != 0) null else fontWeight
    val text = g82.g0(R.string.common_label_value_format, arrayOf<Any?>(label, value), composer)
    val valueStart = text.indexOf(value)
    val builder = cm()
    builder.c(text)
    // An empty value, or one the formatted text does not contain (indexOf gives -1), leaves the
    // string unstyled rather than adding an empty or negative span.
    if (value.length > 0 && valueStart >= 0) {
        // Mask 65530 leaves bits 1 and 4 clear and sets bit 2, so xz4 keeps this colour and weight
        // and takes the default font size; the end index is start plus the value's length,
        // covering the value exactly.
        builder.a(xz4(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
            valueStart, value.length + valueStart)
    }
    return builder.g()
}


/**
 * rememberCompositionContext returns a context bound to this point of the composition, so content
 * composed elsewhere inherits its composition locals and invalidations.
 */
fun rememberParentContext(composer: Composer): z01 {
    return callComposable(composer) { androidx.compose.runtime.rememberCompositionContext() }
}





fun unsupported() {
    throw UnsupportedOperationException()
}



/**
 * Entry composable of the batch screen. Every parameter up to onCategoryCreated gets a three-bit
 * slot in the dirty mask, in parameter order: the lower bit (2, 16, 128, ...) says unchanged and
 * the next one (4, 32, 256, ...) changed. modifier and viewModel are resolved inside the defaults
 * block, and the restart lambda registered at the end passes the resolved view model back, so a
 * restart reuses the same instance.
 */
fun BatchOperationsContent(
    onBackClick: e12, onEvent: Function1<Any?, Any?>, onCategoryCreate: Function1<Any?, Any?>, assetType: AssetType, layout: hb2, filter: dv1,
    categoryLabel: String?, categoryHint: String?, onCategoryCreated: Function1<Any?, Any?>, modifier: qh3?, viewModel: aw?,
    composer: Composer, changed: Int
) {
    composer.startRestartGroup(2056614064)
    // 0x30000000 sets both bits of slot 9, the modifier's, so that slot never stops the call from
    // skipping; the view model has no slot here at all.
    val dirty = changed or (if (composer.changedInstance(onBackClick)) 4 else 2) or (if (composer.changedInstance(onEvent)) 32 else 16) or
        (if (composer.changedInstance(onCategoryCreate)) 256 else 128) or (if (composer.changed(assetType.ordinal)) 2048 else 1024) or
        (if (composer.changed(layout.ordinal)) 16384 else 8192) or (if (composer.changedInstance(filter)) 131072 else 65536) or
        (if (composer.changed(categoryLabel)) 1048576 else 524288) or
        (if (composer.changed(categoryHint)) 8388608 else 4194304) or
        (if (composer.changedInstance(onCategoryCreated)) 67108864 else 33554432) or 0x30000000
    val actualModifier: qh3?
    val actualViewModel: aw?
    if ((0x12492493 and dirty) == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
        // A skipped call reports the caller's modifier and view model as they were, so the restart
        // lambda registered below keeps them.
        actualModifier = modifier
        actualViewModel = viewModel
    } else {
        composer.startDefaults()
        val emptyModifier: qh3 = nh3.a
        val screenModifier: qh3?
        val vm: aw
        // Bit 0 marks a restart that already carries a resolved view model: unless the defaults
        // were invalidated, the lookup group is skipped and viewModel is taken as non-null.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            screenModifier = modifier
            vm = viewModel!!
        } else {
            composer.startReplaceableGroup(1890788296)
            // The view model is scoped to the LocalViewModelStoreOwner, so the same instance is
            // returned on every recomposition for as long as that owner lives.
            val storeOwner = b53.a(composer)
            if (storeOwner == null) {
                error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // a54.U yields a Hilt factory only when the owner is a navigation back-stack entry;
            // for any other owner it yields null, and the lifecycle viewModel call then falls back
            // to the owner's own default factory.
            val factory = a54.U(storeOwner, composer)
            composer.startReplaceableGroup(1729797275)
            // Creation extras come from the owner when it is a z32; otherwise CreationExtras.Empty
            // is passed.
            val extras = if (storeOwner is z32) storeOwner.e() else a61.b
            // ot5.s forwards to the lifecycle viewModel call, which returns the instance already
            // stored for this class in the owner's store and builds a new one only when none
            // exists.
            val created = ot5.s(aw::class.java, storeOwner, null, factory, extras, composer)
            composer.endReplaceGroup()
            composer.endReplaceGroup()
            // Both replaceable groups have been closed before the cast, so a ClassCastException
            // here would not leave the group stack unbalanced.
            vm = created as aw
            screenModifier = emptyModifier
        }
        composer.endDefaults()
        // uiState mirrors the container's StateFlow as Compose state; every read of uiState.value
        // below subscribes this restart scope, so each new state recomposes the screen.
        val uiState = lk2.n(vm.n.e(), composer)
        val loadKeys = arrayOf<Any?>(vm, assetType, layout, filter)
        // The load effect is rebuilt when the view model instance, the filter, or the assetType or
        // layout slot changes; the slots under 0x1c00 and 0xe000 read 2048 and 16384 exactly when
        // those two were reported changed.
        val loadKeysChanged = composer.changedInstance(vm) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or
            composer.changedInstance(filter)
        var loadEffect = composer.rememberedValue()
        val emptySlot = Composer.Empty
        // Composer.Empty marks a slot that has never been written, so the block is built on first
        // composition and afterwards only when a key changed; every remembered callback below
        // follows the same pattern.
        if (loadKeysChanged || loadEffect == emptySlot) {
            loadEffect = j6(vm, assetType, layout, filter, null, 2)
            composer.updateRememberedValue(loadEffect)
        }
        // The key array and the remembered block reach ur3.t together; the block is rebuilt under
        // the same conditions under which the keys change.
        ur3.t(loadKeys, loadEffect as Function2<Any?, Any?, Any?>, composer)
        // The side-effect collector is rebuilt for a new view model or a new onEvent (slot 0x70
        // reads 32 when onEvent changed), so the collector never holds a stale onEvent.
        val eventKeysChanged = composer.changedInstance(vm) or ((dirty and 0x70) == 32)
        var eventEffect = composer.rememberedValue()
        if (eventKeysChanged || eventEffect == emptySlot) {
            eventEffect = s(vm, onEvent, null, 10)
            composer.updateRememberedValue(eventEffect)
        }
        ur3.q(composer, eventEffect as Function2<Any?, Any?, Any?>, vm)
        // While state field c is set, the compose-name dialog is shown; its name comes from field
        // d, and the size of the selected-id set h serves both as the plural quantity and as its
        // format argument, so three selected ids pick the plural form for 3 and insert 3 into it.
        if ((uiState.value as tu).c) {
            composer.startReplaceGroup(882102657)
            val title = g82.f0(R.string.asset_composite_batch_compose, composer)
            val composeName = (uiState.value as tu).d
            val nameViewModelChanged = composer.changedInstance(vm)
            var onNameChanged = composer.rememberedValue()
            if (nameViewModelChanged || onNameChanged == emptySlot) {
                // Method references are rebuilt only when the view model instance changes, so the
                // dialog receives equal callbacks across recompositions and is not recomposed on
                // their account.
                onNameChanged = w5(1, vm, aw::class.java, "onComposeNameChanged",
                    "onComposeNameChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6)
                composer.updateRememberedValue(onNameChanged)
            }
            val placeholder = g82.f0(R.string.asset_composite_batch_name_placeholder, composer)
            val confirmText = g82.f0(R.string.common_action_confirm, composer)
            val confirmViewModelChanged = composer.changedInstance(vm)
            var onConfirmed = composer.rememberedValue()
            if (confirmViewModelChanged || onConfirmed == emptySlot) {
                onConfirmed = u5(0, vm, aw::class.java, "onComposeConfirmed",
                    "onComposeConfirmed()Lkotlinx/coroutines/Job;", 8, 28)
                composer.updateRememberedValue(onConfirmed)
            }
            val dismissViewModelChanged = composer.changedInstance(vm)
            var onDismissed = composer.rememberedValue()
            if (dismissViewModelChanged || onDismissed == emptySlot) {
                onDismissed = u5(0, vm, aw::class.java, "onComposeDismissed",
                    "onComposeDismissed()Lkotlinx/coroutines/Job;", 8, 29)
                composer.updateRememberedValue(onDismissed)
            }
            val message = g82.b0(R.plurals.asset_composite_batch_message, (uiState.value as tu).h.size,
                arrayOf<Any?>((uiState.value as tu).h.size), composer)
            val busy = (uiState.value as tu).b
            // busy is state field b; while it is set the dialog's confirm is held back. The nulls
            // and false flags fill slots that the AssetUiRanges.g extension further down never
            // reads.
            k9.g(title, composeName, onNameChanged as Function1<Any?, Any?>, placeholder, confirmText, onConfirmed as e12,
                onDismissed as e12, message, null, null, null, busy, false, false, composer, 0, 0, 14080)
        } else {
            // The else branch still opens a group, so the endReplaceGroup after the if/else closes
            // exactly one group on either path; every optional block below follows this rule.
            composer.startReplaceGroup(874523250)
        }
        composer.endReplaceGroup()
        // A non-null share value shows the share handler; a72.A hands an Intent to the system
        // chooser once per value and then calls onShareDismissed, which lets the view model clear
        // the field.
        val share = (uiState.value as tu).s
        if (share == null) {
            composer.startReplaceGroup(882728918)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(882728919)
            val shareViewModelChanged = composer.changedInstance(vm)
            var onShareDismissed = composer.rememberedValue()
            if (shareViewModelChanged || onShareDismissed == emptySlot) {
                onShareDismissed = mu(0, vm, aw::class.java, "onShareDismissed",
                    "onShareDismissed()Lkotlinx/coroutines/Job;", 8, 0)
                composer.updateRememberedValue(onShareDismissed)
            }
            // The remembered dismiss reference goes to a72.A unchanged, so its LaunchedEffect,
            // keyed only on share, is not restarted by recomposition.
            a72.A(share, onShareDismissed as e12, null, null, composer, 0, 12)
            composer.endReplaceGroup()
        }
        // Dark theme picks the black page background with the dark card and text colours, light
        // theme the white ones; only the fourth value, colorAccent, appears in both, as the
        // secondary text colour. tk0 then repeats the fifth value as the sixth.
        val colors: tk0 = if (ci5.b(composer)) {
            tk0(xk0.b, xk0.d_2, xk0.f, xk0.g, xk0.i)
        } else {
            tk0(xk0.a_2, xk0.c, xk0.e, xk0.g, xk0.h)
        }
        val fillMaxSize = fillMaxSize(Modifier)
        // Modifier order matters: the caller's modifier, then fillMaxSize, then a rectangular
        // background over the full area, then system bar padding, so the background still paints
        // under the bars while the children are inset from them.
        val boxModifier = zt5.e(background(screenModifier!!.k(fillMaxSize), colors.a, xb0.N))
        val boxPolicy = vm0.d(lc.e, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap = composer.currentCompositionLocalMap
        val boxNodeModifier = ur3.X(composer, boxModifier)
        val nodeFactory = o01.b
        // The outer box node is emitted by hand: on first insertion a node is created from the
        // factory, on recomposition the existing node is reused, and its settings are then applied
        // again.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = o01.f
        set(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = o01.e
        set(composer, setLocalMap, boxLocalMap)
        val setKeyHash = o01.g
        // The compound key hash is written only when the node is new or the remembered hash
        // differs, which avoids redoing that write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash)
        }
        val setModifier = o01.d
        set(composer, setModifier, boxNodeModifier)
        // The column inside the box fills the box and stacks the header, the list or an empty
        // state, and the operation bar from top to bottom.
        val columnPolicy = mx0.a(lq2.c, lc.q, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnModifier = ur3.X(composer, fillMaxSize)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, columnPolicy)
        set(composer, setLocalMap, columnLocalMap)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash)
        }
        set(composer, setModifier, columnModifier)
        val headerState = uiState.value as tu
        val assets = headerState.g
        // All are selected only when the list is non-empty and the selected-id count equals the
        // row count: 3 rows with 3 selected ids gives true, while an empty list gives false even
        // though nothing is unselected.
        val allSelected = !assets.isEmpty() && headerState.h.size == assets.size
        val selectedCount = (uiState.value as tu).h.size
        val selectAllViewModelChanged = composer.changedInstance(vm)
        var onToggleSelectAll = composer.rememberedValue()
        if (selectAllViewModelChanged || onToggleSelectAll == emptySlot) {
            onToggleSelectAll = mu(0, vm, aw::class.java, "onToggleSelectAll",
                "onToggleSelectAll()Lkotlinx/coroutines/Job;", 8, 1)
            composer.updateRememberedValue(onToggleSelectAll)
        }
        // Shifting left by 9 moves onBackClick's slot 0 into slot 3, the position of onDone in
        // xk0.f, so a changed bit 4 becomes 2048.
        xk0.f(allSelected, selectedCount, onToggleSelectAll as e12, onBackClick, colors, composer,
            (dirty shl 9) and 0x1c00)
        // The loading state shows only while loading with no rows yet; once rows exist they stay
        // on screen through later reloads, and an idle empty list shows the empty card.
        if ((uiState.value as tu).a && (uiState.value as tu).g.isEmpty()) {
            composer.startReplaceGroup(420215214)
            xk0.c(colors, composer, 0)
            composer.endReplaceGroup()
        } else if (!(uiState.value as tu).g.isEmpty()) {
            composer.startReplaceGroup(420428308)
            val listAssets = (uiState.value as tu).g
            val selected = (uiState.value as tu).h
            val listLayout = (uiState.value as tu).j
            val display = (uiState.value as tu).k
            val hasSelection = !(uiState.value as tu).h.isEmpty()
            val toggleViewModelChanged = composer.changedInstance(vm)
            var onToggleSelect = composer.rememberedValue()
            if (toggleViewModelChanged || onToggleSelect == emptySlot) {
                onToggleSelect = w5(1, vm, aw::class.java, "onToggleSelect",
                    "onToggleSelect(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7)
                composer.updateRememberedValue(onToggleSelect)
            }
            val listType = (uiState.value as tu).i
            val listCurrency = (uiState.value as tu).t
            // A weight of 1 with fill makes the list take the height left over by the header and
            // the operation bar.
            val weight = LayoutWeightElement(1.0F, true)
            BatchAssetList(listAssets, selected, listLayout, display, colors, hasSelection, onToggleSelect as Function1<Any?, Any?>,
                listType, listCurrency, weight, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(420322288)
            xk0.a(colors, composer, 0)
            composer.endReplaceGroup()
        }
        // The operation bar is built only while something is selected, so its operation list is
        // never computed for an empty selection.
        if (!(uiState.value as tu).h.isEmpty()) {
            composer.startReplaceGroup(421133713)
            val selection = uiState.value as tu
            val operations = if (selection.h.isEmpty()) {
                sp1.d
            } else {
                // selection.c() gives the selected rows in list order, and only these rows decide
                // the investment case and the retire flag.
                val selectedAssets = selection.c()
                val allAssets = selection.g
                // Activate is offered when any listed row, selected or not, has a
                // pending-activation asset; ob0.Q is false for a row without an asset.
                val hasEligible = allAssets.any { ob0.Q(it as nb0) }
                var hasInvestment = false
                if (!selectedAssets.isEmpty()) {
                    val count = selectedAssets.size
                    var index = 0
                    // The scan stops at the first selected investment asset; one is enough to
                    // switch to the investment list.
                    while (index < count) {
                        val candidate = selectedAssets.get(index)
                        index++
                        if ((candidate as nb0).l == AssetType.INVESTMENT) {
                            hasInvestment = true
                            break
                        }
                    }
                }
                // Investments get Share, Activate when offered, Category, Sell and Delete, in that
                // order; Retire, Warranty and Compose never appear for them.
                if (hasInvestment) {
                    val investmentOperations = xw.S()
                    investmentOperations.add(qk0.a)
                    if (hasEligible) {
                        investmentOperations.add(kk0.a)
                    }
                    investmentOperations.add(lk0.a)
                    investmentOperations.add(pk0.a)
                    investmentOperations.add(nk0.a)
                    xw.y(investmentOperations)
                } else {
                    // A selected asset counts as unsold and retirable when it is not sold and
                    // ob0.I finds it not retired; rows without an asset count as neither.
                    val hasUnsoldSellable = selectedAssets.any {
                        val selectedAsset = (it as nb0)
                        !selectedAsset.y && ob0.I(selectedAsset)
                    }
                    val hasSold = selectedAssets.any { (it as nb0).y }
                    val assetOperations = xw.S()
                    assetOperations.add(qk0.a)
                    assetOperations.add(lk0.a)
                    if (hasEligible) {
                        assetOperations.add(kk0.a)
                    }
                    // Retire's flag is true unless every sold asset in the selection is the only
                    // kind selected: two sold assets alone give false, while one sold and one
                    // unsold unretired asset give true.
                    assetOperations.add(ok0(!hasSold || hasUnsoldSellable))
                    assetOperations.add(rk0.a)
                    assetOperations.add(pk0.a)
                    // Compose is offered only when tu.b() holds: at least two selected assets,
                    // none of them a composite or already part of one.
                    if (selection.b()) {
                        assetOperations.add(mk0.a)
                    }
                    assetOperations.add(nk0.a)
                    xw.y(assetOperations)
                }
            }
            // The operation buttons are disabled while state field b, the processing flag, is set,
            // so a second operation cannot start on top of a running one.
            val operationsEnabled = !(uiState.value as tu).b
            val operationViewModelChanged = composer.changedInstance(vm)
            var onOperationTapped = composer.rememberedValue()
            if (operationViewModelChanged || onOperationTapped == emptySlot) {
                onOperationTapped = w5(1, vm, aw::class.java, "onOperationTapped",
                    "onOperationTapped(Lcom/talvovia/ithings/feature/asset/batch/BatchOperationType;)Lkotlinx/coroutines/Job;",
                    8, 8)
                composer.updateRememberedValue(onOperationTapped)
            }
            xk0.d(operations, operationsEnabled, colors, onOperationTapped as Function1<Any?, Any?>, composer, 0)
        } else {
            composer.startReplaceGroup(411315982)
        }
        composer.endReplaceGroup()
        composer.endNode()
        // The overlay is drawn after the column's node has ended but inside the box, so it sits
        // above the list and is centred over the whole screen.
        if ((uiState.value as tu).b) {
            composer.startReplaceGroup(-567526830)
            val progressText = (uiState.value as tu).f
            val center = lc.i
            xk0.b(progressText, boxAlign(emptyModifier, center), composer, 0)
        } else {
            composer.startReplaceGroup(-577667240)
        }
        composer.endReplaceGroup()
        composer.endNode()
        // State field m controls the confirmation dialog; its message follows the pending
        // operation in field l.
        if ((uiState.value as tu).m) {
            composer.startReplaceGroup(884903755)
            val pendingOperation = (uiState.value as tu).l
            // jc3.L gives the delete title's resource for Delete and null for every other
            // operation, so only Delete gets a message; a missing operation also gives null.
            val messageRes: Number? = if (pendingOperation != null) jc3.L(pendingOperation) else null
            var confirmMessage: String?
            if (messageRes == null) {
                composer.startReplaceGroup(884959895)
                composer.endReplaceGroup()
                confirmMessage = null
            } else {
                composer.startReplaceGroup(884959896)
                confirmMessage = g82.f0(messageRes.toInt(), composer)
                composer.endReplaceGroup()
            }
            // An empty message keeps the dialog's text slot rendering instead of passing null into
            // the a5 lambda.
            if (confirmMessage == null) {
                confirmMessage = ""
            }
            val cancelViewModelChanged = composer.changedInstance(vm)
            var onOperationCancelled = composer.rememberedValue()
            if (cancelViewModelChanged || onOperationCancelled == emptySlot) {
                onOperationCancelled = mu(0, vm, aw::class.java, "onOperationCancelled",
                    "onOperationCancelled()Lkotlinx/coroutines/Job;", 8, 2)
                composer.updateRememberedValue(onOperationCancelled)
            }
            // The confirm and cancel buttons come from xt kinds 0 and 1 over the same view model;
            // composableLambda keeps each stable under its key across recompositions.
            val confirmButton = composableLambda(composer, 246444774, true, xt(vm, 0))
            val dismissButton = composableLambda(composer, -775579544, true, xt(vm, 1))
            val title = lf.d_2
            val text = composableLambda(composer, 1986351275, true, a5(confirmMessage, 2, uiState))
            // material3 AlertDialog: R8's form of it dropped the icon and the tonal elevation (left to
            // their defaults by every call), so the fifth argument there is the title; its defaults
            // mask (16276) left the modifier, shape, colours and properties to the library.
            callComposable(composer) {
                // Dismissing the dialog by back press or outside tap runs the same cancel
                // reference as the cancel button.
                AlertDialog(
                    onDismissRequest = { (onOperationCancelled as e12).invoke() },
                    confirmButton = confirmButton as @Composable () -> Unit,
                    dismissButton = dismissButton as @Composable () -> Unit,
                    title = title as @Composable () -> Unit,
                    text = text as @Composable () -> Unit,
                )
            }
        } else {
            composer.startReplaceGroup(874523250)
        }
        composer.endReplaceGroup()
        // Each non-null form in fields n, o, p, q and r opens its own sheet; the null branch still
        // opens and closes a group so both paths stay balanced.
        val activationForm = (uiState.value as tu).o
        if (activationForm == null) {
            composer.startReplaceGroup(885865560)
            composer.endReplaceGroup()
        } else {
            val skipped = activationForm.b
            val included = activationForm.a
            composer.startReplaceGroup(885865561)
            val valid = activationForm.b()
            val includedCount = included.size
            val skippedCount = skipped.size
            // The row-key lambda has no keys, because sheetRowKey depends on nothing but the row
            // passed to it; it is built once and kept.
            var itemRow = composer.rememberedValue()
            if (itemRow == emptySlot) {
                itemRow = ut(2)
                composer.updateRememberedValue(itemRow)
            }
            val dismissViewModelChanged = composer.changedInstance(vm)
            var onDismiss = composer.rememberedValue()
            if (dismissViewModelChanged || onDismiss == emptySlot) {
                onDismiss = u5(0, vm, aw::class.java, "onDismissActivationForm",
                    "onDismissActivationForm()Lkotlinx/coroutines/Job;", 8, 18)
                composer.updateRememberedValue(onDismiss)
            }
            val submitViewModelChanged = composer.changedInstance(vm)
            var onSubmit = composer.rememberedValue()
            if (submitViewModelChanged || onSubmit == emptySlot) {
                onSubmit = u5(0, vm, aw::class.java, "onSubmitActivationForm",
                    "onSubmitActivationForm()Lkotlinx/coroutines/Job;", 8, 19)
                composer.updateRememberedValue(onSubmit)
            }
            val formContent = composableLambda(composer, 1180118618, true, vt(vm, colors, 2))
            // The activation sheet passes defaults 12288, which is 0x1000 plus 0x2000, so
            // BatchOperationSheet substitutes its default header and drops onOptions.
            BatchOperationSheet(R.string.batch_operations_activate_title, R.plurals.batch_operations_activate_description,
                R.string.batch_operations_activate_instruction, valid, includedCount, skippedCount, included, skipped,
                itemRow as Function1<Any?, Any?>, onDismiss as e12, onSubmit as e12, colors, null, null, formContent, composer,
                100663296, 24576, 12288)
            composer.endReplaceGroup()
        }
        val categoryForm = (uiState.value as tu).n
        if (categoryForm == null) {
            composer.startReplaceGroup(886920366)
            composer.endReplaceGroup()
        } else {
            val skipped = categoryForm.b
            val included = categoryForm.a
            composer.startReplaceGroup(886920367)
            val valid = categoryForm.b()
            val includedCount = included.size
            val skippedCount = skipped.size
            var itemRow = composer.rememberedValue()
            if (itemRow == emptySlot) {
                itemRow = ut(3)
                composer.updateRememberedValue(itemRow)
            }
            val dismissViewModelChanged = composer.changedInstance(vm)
            var onDismiss = composer.rememberedValue()
            if (dismissViewModelChanged || onDismiss == emptySlot) {
                onDismiss = u5(0, vm, aw::class.java, "onDismissCategoryForm",
                    "onDismissCategoryForm()Lkotlinx/coroutines/Job;", 8, 20)
                composer.updateRememberedValue(onDismiss)
            }
            val submitViewModelChanged = composer.changedInstance(vm)
            var onSubmit = composer.rememberedValue()
            if (submitViewModelChanged || onSubmit == emptySlot) {
                onSubmit = u5(0, vm, aw::class.java, "onSubmitCategoryForm",
                    "onSubmitCategoryForm()Lkotlinx/coroutines/Job;", 8, 21)
                composer.updateRememberedValue(onSubmit)
            }
            // The category header shows the form's validation error when there is one; the options
            // lambda is rebuilt when the form or the colours change, because its summary row
            // depends on both.
            val header = composableLambda(composer, 68006937, true, b5(categoryForm, vm, colors, 4))
            val optionsKeysChanged = composer.changedInstance(categoryForm) or composer.changed(colors)
            var onOptions = composer.rememberedValue()
            if (optionsKeysChanged || onOptions == emptySlot) {
                onOptions = o6(categoryForm, 7, colors)
                composer.updateRememberedValue(onOptions)
            }
            val formContent = composableLambda(composer, -2051185479,
            true,
                yt(categoryForm, vm, onEvent, onCategoryCreate, categoryLabel, categoryHint, onCategoryCreated, colors),)
            // Defaults 0 here means the category sheet supplies its own header and onOptions
            // instead of the defaults.
            BatchOperationSheet(R.string.batch_operations_category_title, R.plurals.batch_operations_category_description,
                R.string.batch_operations_category_instruction, valid, includedCount, skippedCount, included, skipped,
                itemRow as Function1<Any?, Any?>, onDismiss as e12, onSubmit as e12, colors, header, onOptions as Function1<Any?, Any?>, formContent,
                composer, 100663296, 24960, 0)
            composer.endReplaceGroup()
        }
        val sellForm = (uiState.value as tu).p
        if (sellForm == null) {
            composer.startReplaceGroup(889385672)
            composer.endReplaceGroup()
        } else {
            val skipped = sellForm.b
            val included = sellForm.a
            composer.startReplaceGroup(889385673)
            val valid = sellForm.b()
            val includedCount = included.size
            val skippedCount = skipped.size
            var itemRow = composer.rememberedValue()
            if (itemRow == emptySlot) {
                // g3 gives the same key function as ut, so the sell sheet's rows are keyed by
                // asset id like the others.
                itemRow = g3(29)
                composer.updateRememberedValue(itemRow)
            }
            val dismissViewModelChanged = composer.changedInstance(vm)
            var onDismiss = composer.rememberedValue()
            if (dismissViewModelChanged || onDismiss == emptySlot) {
                val reference = u5(0, vm, aw::class.java, "onDismissSellForm",
                    "onDismissSellForm()Lkotlinx/coroutines/Job;", 8, 22)
                composer.updateRememberedValue(reference)
                onDismiss = reference
            }
            val submitViewModelChanged = composer.changedInstance(vm)
            var onSubmit = composer.rememberedValue()
            if (submitViewModelChanged || onSubmit == emptySlot) {
                val reference = u5(0, vm, aw::class.java, "onSubmitSellForm",
                    "onSubmitSellForm()Lkotlinx/coroutines/Job;", 8, 23)
                composer.updateRememberedValue(reference)
                onSubmit = reference
            }
            // The sell row form reads the display settings through uiState, so it always sees the
            // state current at the moment it composes.
            val formContent = composableLambda(composer, 26005592, true, f3(1, sellForm, vm, colors, uiState, false))
            BatchOperationSheet(R.string.batch_operations_sell_title, R.plurals.batch_operations_sell_description,
                R.string.batch_operations_sell_instruction, valid, includedCount, skippedCount, included, skipped,
                itemRow as Function1<Any?, Any?>, onDismiss as e12, onSubmit as e12, colors, null, null, formContent, composer,
                100663296, 24576, 12288)
            composer.endReplaceGroup()
        }
        val warrantyForm = (uiState.value as tu).q
        if (warrantyForm == null) {
            composer.startReplaceGroup(890592998)
            composer.endReplaceGroup()
        } else {
            val skipped = warrantyForm.b
            val included = warrantyForm.a
            composer.startReplaceGroup(890592999)
            val valid = warrantyForm.b()
            val includedCount = included.size
            val skippedCount = skipped.size
            var itemRow = composer.rememberedValue()
            if (itemRow == emptySlot) {
                itemRow = ut(0)
                composer.updateRememberedValue(itemRow)
            }
            val dismissViewModelChanged = composer.changedInstance(vm)
            var onDismiss = composer.rememberedValue()
            if (dismissViewModelChanged || onDismiss == emptySlot) {
                val reference = u5(0, vm, aw::class.java, "onDismissWarrantyForm",
                    "onDismissWarrantyForm()Lkotlinx/coroutines/Job;", 8, 24)
                composer.updateRememberedValue(reference)
                onDismiss = reference
            }
            val submitViewModelChanged = composer.changedInstance(vm)
            var onSubmit = composer.rememberedValue()
            if (submitViewModelChanged || onSubmit == emptySlot) {
                // u5 with id 25 falls through to its else branch, giving a reference to
                // onSubmitWarrantyForm.
                onSubmit = u5(vm, 25)
                composer.updateRememberedValue(onSubmit)
            }
            val formContent = composableLambda(composer, -1824268617, true, vt(vm, colors, 0))
            BatchOperationSheet(R.string.batch_operations_warranty_title, R.plurals.batch_operations_warranty_description,
                R.string.batch_operations_warranty_instruction, valid, includedCount, skippedCount, included, skipped,
                itemRow as Function1<Any?, Any?>, onDismiss as e12, onSubmit as e12, colors, null, null, formContent, composer,
                100663296, 24576, 12288)
            composer.endReplaceGroup()
        }
        val retireForm = (uiState.value as tu).r
        if (retireForm == null) {
            composer.startReplaceGroup(891584626)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(891584627)
            val valid = retireForm.b()
            val includedCount = retireForm.a.size
            val skippedCount = retireForm.b.size
            val included = retireForm.a
            val skipped = retireForm.b
            var itemRow = composer.rememberedValue()
            if (itemRow == emptySlot) {
                itemRow = ut(1)
                composer.updateRememberedValue(itemRow)
            }
            val dismissViewModelChanged = composer.changedInstance(vm)
            var onDismiss = composer.rememberedValue()
            if (dismissViewModelChanged || onDismiss == emptySlot) {
                // Ids 26 and 27 select onDismissRetireForm and onSubmitRetireForm in u5.
                onDismiss = u5(vm, 26)
                composer.updateRememberedValue(onDismiss)
            }
            val submitViewModelChanged = composer.changedInstance(vm)
            var onSubmit = composer.rememberedValue()
            if (submitViewModelChanged || onSubmit == emptySlot) {
                onSubmit = u5(vm, 27)
                composer.updateRememberedValue(onSubmit)
            }
            val formContent = composableLambda(composer, 62356022, true, vt(vm, colors, 1))
            BatchOperationSheet(R.string.batch_operations_retire_title, R.plurals.batch_operations_retire_description,
                R.string.batch_operations_retire_instruction, valid, includedCount, skippedCount, included, skipped,
                itemRow as Function1<Any?, Any?>, onDismiss as e12, onSubmit as e12, colors, null, null, formContent, composer,
                100663296, 24576, 12288)
            composer.endReplaceGroup()
        }
        actualViewModel = vm
        actualModifier = screenModifier
    }
    // A non-null scope means this call can recompose on its own; it receives a lambda that calls
    // the function again with the same arguments and bit 0 set, so the next run reuses the
    // resolved view model.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = wt(onBackClick, onEvent, onCategoryCreate, assetType, layout, filter, categoryLabel, categoryHint,
            onCategoryCreated, actualModifier, actualViewModel, changed)
    }
}




/**
 * Draws one activation row and, while its flag is on, a date picker limited to the span from the
 * purchase day to the later of today and the purchase day. The chosen day goes back to
 * onDateSelected with the row's asset id.
 */
fun ActivationDateField(form: tj0, onFormChange: Function2<Any?, Any?, Any?>, onDateSelected: Function2<Any?, Any?, Any?>, colors: tk0, composer: Composer, changed: Int) {
    composer.startRestartGroup(1194505594)
    // The composer is asked about a parameter only when the caller left that slot at 0, meaning
    // unknown; a caller that already knows passes its bits through changed.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(form)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFormChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDateSelected)) 256 else 128)
    }
    val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(colors)) 2048 else 1024) else dirty
    // 0x492 is the unchanged bit of slots 0 to 3, so the body is skipped only when all four
    // parameters are unchanged and bit 0 is clear.
    if ((flags and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var picker = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (picker == emptySlot) {
            // The shown flag is remembered once with structural equality, so writing false twice
            // causes no second recomposition.
            picker = g82.X(false, wz3.q)
            composer.updateRememberedValue(picker)
        }
        val showPicker = picker as bk3
        val sheetState = s61.m(composer)
        // The purchase instant is read as a date in the device zone, the same zone the picker's
        // result is converted back in.
        val purchaseDate = au2.E(form.c)
        val today = LocalDate.now()
        // latestDate is the later of today and the purchase day: with a purchase day in the future
        // the range shrinks to that single day, otherwise it runs from the purchase day up to
        // today.
        val latestDate = au2.t(today, purchaseDate) as LocalDate
        s61.a(sheetState, null, 0.0F,
            composableLambda(composer, -1091298218, true, f(form, colors, sheetState, onFormChange, showPicker, 3)), composer, 3072, 6)
        if (showPicker.value as Boolean) {
            composer.startReplaceGroup(1713685395)
            // The picker opens on the row's activation day, handed to k9.P together with both ends
            // of the allowed range.
            val initialDate = k9.P(au2.E(form.e), purchaseDate, latestDate) as LocalDate
            val range = k9.m0(purchaseDate, latestDate)
            val label = g82.f0(R.string.asset_form_activation_date_label, composer)
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                // The dismiss lambda captures only the remembered flag, which never changes, so it
                // is built once without keys.
                onDismiss = uq(12, showPicker)
                composer.updateRememberedValue(onDismiss)
            }
            // onSelect is rebuilt when onDateSelected's slot reads changed (256 under 0x380) or
            // the form instance changes, because it captures both.
            val selectKeysChanged = ((flags and 0x380) == 256) or composer.changedInstance(form)
            var onSelect = composer.rememberedValue()
            if (selectKeysChanged || onSelect == emptySlot) {
                onSelect = p3(onDateSelected, form, showPicker, 5)
                composer.updateRememberedValue(onSelect)
            }
            // ch2.c hands the date picker to RangeDatePicker with this range; defaults 0 means the
            // range is used, not defaulted.
            ch2.c(initialDate, range, label, onDismiss as e12, onSelect as Function1<Any?, Any?>, composer, 3072, 0)
        } else {
            composer.startReplaceGroup(1676198056)
        }
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = u2(form, onFormChange, onDateSelected, colors, changed, 5)
    }
}

/**
 * One batch list card: the row's asset shown selected or not, compact or full, with the selection
 * mark when showCheck is set, in the screen's palette and display settings. Tapping calls onClick.
 */
fun BatchAssetItem(
    asset: nb0, selected: Boolean, compact: Boolean, showCheck: Boolean, display: dw, colors: tk0, type: AssetType,
    currencySymbol: String?, onClick: e12, composer: Composer, changed: Int, defaults: Int
) {
    var actualCompact = compact
    composer.startRestartGroup(2130539164)
    val base = changed or (if (composer.changedInstance(asset)) 4 else 2)
    val compactDefaulted = defaults and 4
    // When compact is defaulted (bit 4 of defaults) its slot gets both bits, 0x180, so it never
    // stops skipping, and the body later forces the value to false.
    val withCompact = if (compactDefaulted != 0) {
        base or 0x180
    } else {
        base or (if (composer.changed(actualCompact)) 256 else 128)
    }
    val dirty = withCompact or (if (composer.changed(showCheck)) 2048 else 1024) or
        (if (composer.changed(display)) 16384 else 8192) or (if (composer.changed(colors)) 131072 else 65536) or
        (if (composer.changed(type.ordinal)) 1048576 else 524288) or (if (composer.changed(currencySymbol)) 8388608 else 4194304) or
        (if (composer.changedInstance(onClick)) 67108864 else 33554432)
    // 0x2492492 is the unchanged bit of slots 0 to 8, so the card is skipped only when every
    // tracked parameter is unchanged and this is not a restart.
    if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (compactDefaulted != 0) {
            // The defaulted value is also what the restart lambda captures, so a later restart
            // passes false explicitly.
            actualCompact = false
        }
        // xb0.J turns the palette into the card's background, title and subtitle colours; the
        // gain/loss scheme it also receives is ignored.
        val cardColors = xb0.J(display.g, colors.b, colors.c, colors.d, colors.e, composer)
        ob0.c(asset, selected, actualCompact, cardColors.a, cardColors.b, cardColors.c, display.a, display.b,
            display.c, display.d, display.f, display.h, display.i, onClick, null, null,
            m5(showCheck, colors, 1), false, display.j, type, currencySymbol, composer,
            dirty and 0x3fe, ((dirty shr 15) and 0x1c00) or 0x180000 or ((dirty shl 9) and 0x70000000),
            (dirty shr 21) and 0xe, 180224)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = pt(asset, selected, actualCompact, showCheck, display, colors, type, currencySymbol, onClick,
            changed, defaults)
    }
}

/**
 * Shows the batch rows either as a grid (any layout but LIST) or as a list. Each row toggles its
 * id through onToggle, and a trailing spacer leaves room for the operation bar while something is
 * selected.
 */
fun BatchAssetList(
    assets: List<*>, selected: Set<*>, layout: hb2, display: dw, colors: tk0, hasSelection: Boolean, onToggle: Function1<Any?, Any?>,
    type: AssetType, currency: cd0?, modifier: qh3, composer: Composer, changed: Int
) {
    val spacingAlignment = rj.o
    composer.startRestartGroup(314727218)
    val dirty = changed or (if (composer.changedInstance(assets)) 4 else 2) or (if (composer.changedInstance(selected)) 32 else 16) or
        (if (composer.changed(layout.ordinal)) 256 else 128) or (if (composer.changed(display)) 2048 else 1024) or
        (if (composer.changed(colors)) 16384 else 8192) or (if (composer.changed(hasSelection)) 131072 else 65536) or
        (if (composer.changedInstance(onToggle)) 1048576 else 524288) or (if (composer.changed(type.ordinal)) 8388608 else 4194304) or
        (if (composer.changedInstance(currency)) 67108864 else 33554432) or (if (composer.changed(modifier)) 536870912 else 268435456)
    // 0x12492492 covers the unchanged bits of all ten tracked parameters, assets through modifier.
    if ((0x12492493 and dirty) == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Leave room for the operations bar when something is selected.
        val bottomPadding = if (hasSelection) 96.0F else 24.0F
        val listLayout = hb2.LIST
        val emptySlot = Composer.Empty
        // Any layout except LIST takes the grid path; STICKER gets three columns with 8 dp side
        // padding and 24 dp between columns, any other grid layout two columns with 16 dp padding
        // and 12 dp between columns.
        if (layout != listLayout) {
            composer.startReplaceGroup(125474465)
            val sticker = hb2.STICKER
            val columns = c32(if (layout == sticker) 3 else 2)
            val gridModifier = padding(
                fillMaxWidth(modifier, 1.0F), if (layout == sticker) 8.0F else 16.0F,
                0.0F, 2)
            val rowArrangement = os(12.0F, true, spacingAlignment)
            val columnSpacing = if (layout == sticker) 24.0F else 12.0F
            val columnArrangement = os(columnSpacing, true, spacingAlignment)
            // The grid content is rebuilt when the rows, the selection, the layout, display,
            // colours, type, currency, onToggle or the bottom padding change; layout is a key here
            // because eu chooses compact cards from it.
            val contentChanged = composer.changedInstance(assets) or ((dirty and 0x380) == 256) or composer.changedInstance(selected) or
                ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00000) == 8388608) or
                composer.changedInstance(currency) or ((dirty and 0x380000) == 1048576) or composer.changed(bottomPadding)
            var content = composer.rememberedValue()
            if (contentChanged || content == emptySlot) {
                val gridContent = eu(assets, layout, selected, display, colors, type, currency, onToggle, bottomPadding)
                composer.updateRememberedValue(gridContent)
                content = gridContent
            }
            eb3.k(columns, gridModifier, null, null, columnArrangement, rowArrangement, null, false, content as Function1<Any?, Any?>,
                composer, 1572864, 412)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(126723269)
            val listModifier = padding(
                fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2)
            val rowArrangement = os(12.0F, true, spacingAlignment)
            // The list content has the same keys except layout, because fu does not take it.
            val contentChanged = composer.changedInstance(assets) or composer.changedInstance(selected) or ((dirty and 0x1c00) == 2048) or
                ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00000) == 8388608) or composer.changedInstance(currency) or
                ((dirty and 0x380000) == 1048576) or composer.changed(bottomPadding)
            var content = composer.rememberedValue()
            if (contentChanged || content == emptySlot) {
                val listContent = fu(assets, selected, display, colors, type, currency, onToggle, bottomPadding)
                composer.updateRememberedValue(listContent)
                content = listContent
            }
            // Rows are spaced 12 dp apart, the same as the grid's row spacing, so switching layout
            // keeps the vertical rhythm.
            g82.l(listModifier, null, null, rowArrangement, null, null, false, content as Function1<Any?, Any?>, composer, 24576, 238)
            composer.endReplaceGroup()
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = gu(assets, selected, layout, display, colors, hasSelection, onToggle, type, currency, modifier,
            changed)
    }
}

/**
 * One category row: shows the row's category line and, on tap, a picker of the categories offered
 * for the row's asset type. The picker's create action swaps it for the category editor. The two
 * flags keep at most one of the two sheets open at a time.
 */
fun CategorySection(
    item: BatchCategoryAssetRow, form: bk0, onFormChange: Function2<Any?, Any?, Any?>, onCreateConfirm: Function1<Any?, Any?>, onCreateChange: Function1<Any?, Any?>, createLabel: String?,
    createHint: String?, onCreated: Function1<Any?, Any?>, colors: tk0, composer: Composer, changed: Int
) {
    val policy = wz3.q
    composer.startRestartGroup(-961375220)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(form)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFormChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreateConfirm)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreateChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(createLabel)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(createHint)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreated)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(colors)) 67108864 else 33554432)
    }
    // 0x2492492 is the unchanged bit of slots 0 to 8, item through colors.
    if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var picker = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (picker == emptySlot) {
            picker = g82.X(false, policy)
            composer.updateRememberedValue(picker)
        }
        val showPicker = picker as bk3
        var creator = composer.rememberedValue()
        if (creator == emptySlot) {
            creator = g82.X(false, policy)
            composer.updateRememberedValue(creator)
        }
        val showCreator = creator as bk3
        // The offered categories follow the row's own asset type, so rows of different types in
        // one sheet may offer different lists.
        val categories = form.c(item.assetType)
        val focusController = e72.d0(composer)
        val sheetState = s61.m(composer)
        s61.a(sheetState, null, 0.0F, composableLambda(composer, -1985626448, true, k(item, colors, sheetState, showPicker, 2)),
            composer, 3072, 6)
        if (showPicker.value as Boolean) {
            composer.startReplaceGroup(-1485585861)
            val label = g82.f0(R.string.common_label_category, composer)
            // Each category becomes an option whose label and value are the same string, so
            // onSelect receives the category text itself.
            val options = (categories as Iterable<*>).map {
                val category = it as String
                vc0(category, category)
            }
            val selectedCategory = item.category
            // onSelect is rebuilt when onFormChange (256 under 0x380) or the item (4 under 0xe)
            // reads changed, since it captures both.
            val selectKeysChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
            var onSelect = composer.rememberedValue()
            if (selectKeysChanged || onSelect == emptySlot) {
                onSelect = p3(onFormChange, item, showPicker, 3)
                composer.updateRememberedValue(onSelect)
            }
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                onDismiss = uq(8, showPicker)
                composer.updateRememberedValue(onDismiss)
            }
            var onCreateNew = composer.rememberedValue()
            if (onCreateNew == emptySlot) {
                // The create action hides the picker before showing the editor, so the two never
                // both read as shown.
                onCreateNew = bu(showPicker, showCreator, 0)
                composer.updateRememberedValue(onCreateNew)
            }
            ur3.d(label, options, selectedCategory, onSelect as Function1<Any?, Any?>, onDismiss as e12, focusController,
                onCreateNew as e12, 0, false, 0.0F, 0.0F, composer, 1597440, 0, 1920)
        } else {
            composer.startReplaceGroup(-1512696074)
        }
        composer.endReplaceGroup()
        if (showCreator.value as Boolean) {
            composer.startReplaceGroup(-1484957584)
            val formType = form.c
            // ns.l returns the type it is given, so the editor's scope is the form's asset type,
            // not the row's.
            val scope = ns.l(formType)
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                onDismiss = uq(9, showCreator)
                composer.updateRememberedValue(onDismiss)
            }
            // Shifting right by 6 moves the slots of onCreateConfirm through onCreated (slots 3 to
            // 7) down to slots 1 to 5, their positions in ob0.f: a changed bit 2048 becomes 32.
            val shifted = dirty shr 6
            ob0.f(onDismiss as e12, onCreateConfirm, onCreateChange, createLabel, createHint, onCreated, scope, null,
                false, null, composer,
                (shifted and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                    (shifted and 0x70000), 896)
        } else {
            composer.startReplaceGroup(-1512696074)
        }
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = cu(item, form, onFormChange, onCreateConfirm, onCreateChange, createLabel, createHint, onCreated,
            colors, changed)
    }
}

/**
 * One row of a sheet's skipped list or summary: a 36 dp icon, then a column with the title over
 * the styled subtitle, 8 dp apart and centred vertically. dimmed fades the icon.
 */
fun OperationAssetRow(
    title: String, iconName: String?, iconUrl: String?, iconText: String?, subtitle: em, colors: tk0,
    dimmed: Boolean, composer: Composer, changed: Int
) {
    val spacingAlignment = rj.o
    composer.startRestartGroup(-1931995854)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(iconName)) 32 else 16) or
        (if (composer.changed(iconUrl)) 256 else 128) or (if (composer.changed(iconText)) 2048 else 1024) or
        (if (composer.changed(subtitle)) 16384 else 8192) or (if (composer.changed(colors)) 131072 else 65536) or
        (if (composer.changed(dimmed)) 1048576 else 524288)
    // 0x92492 is the unchanged bit of slots 0 to 6, title through dimmed.
    if ((0x92493 and dirty) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val baseModifier = nh3.a
        val rowModifier = fillMaxWidth(baseModifier, 1.0F)
        val centerVertically = lc.o
        val rowPolicy = sg4.b(os(8.0F, true, spacingAlignment), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap = composer.currentCompositionLocalMap
        val rowNodeModifier = ur3.X(composer, rowModifier)
        val nodeFactory = o01.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = o01.f
        set(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = o01.e
        set(composer, setLocalMap, rowLocalMap)
        val setKeyHash = o01.g
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash)
        }
        val setModifier = o01.d
        set(composer, setModifier, rowNodeModifier)
        val iconBackground = yw0.f(composer)
        val iconModifier = size(baseModifier, 36.0F)
        val iconShape = nk1(28.0F)
        val shifted = dirty shr 3
        // dirty shr 3 moves iconName, iconUrl and iconText from slots 1 to 3 down to slots 0 to 2,
        // their positions in ja0.a; (dirty shr 9) and 0x1c00 moves dimmed from slot 6 to slot 3 of
        // the second flag word, which starts at ja0.a's eleventh parameter, so 1048576 becomes
        // 2048.
        ja0.a(iconName, iconUrl, iconText, iconBackground, iconModifier, 8.0F, iconShape, null, null, false, 0, 0L,
            false, dimmed, composer, (shifted and 0xe) or 0x1b6000 or (shifted and 0x70) or (shifted and 0x380),
            (dirty shr 9) and 0x1c00, 8064)
        if (!(1.0F > 0.0)) {
            s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"))
            return
        }
        // The text column takes weight 1, so it fills the width the icon leaves and long titles
        // are bounded by the row.
        val weight = LayoutWeightElement(if (!(1.0F > Float.MAX_VALUE)) 1.0F else Float.MAX_VALUE, true)
        val textPolicy = mx0.a(os(2.0F, true, spacingAlignment), lc.q, composer, 6)
        val textKeyHash = composer.compoundKeyHash
        val textLocalMap = composer.currentCompositionLocalMap
        val textModifier = ur3.X(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, textPolicy)
        set(composer, setLocalMap, textLocalMap)
        if (composer.inserting || composer.rememberedValue() != textKeyHash) {
            composer.updateRememberedValue(textKeyHash); composer.apply(textKeyHash, setKeyHash)
        }
        set(composer, setModifier, textModifier)
        val titleStyle = wj2.h
        dh5.b(title, null, colors.c, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
            dirty and 0xe, 3120, 55290)
        val subtitleStyle = wj2.e
        // (dirty shr 12) and 0xe moves subtitle's slot 4 down to slot 0, its position in dh5.c:
        // 16384 becomes 4.
        dh5.c(subtitle, null, colors.d, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, subtitleStyle, composer,
            (dirty shr 12) and 0xe, 3120, 120826)
        composer.endNode()
        composer.endNode()
        ur3.e(0.0F, 0, 7, 0L, composer, null)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = rt(title, iconName, iconUrl, iconText, subtitle, colors, dimmed, changed)
    }
}

// Reading: the header slot gets composableLambda's (the library's ComposableLambda) or null, so it is typed Function2.
fun BatchOperationSheet(
    titleRes: Int, descriptionRes: Int, instructionRes: Int, valid: Boolean, includedCount: Int, skippedCount: Int,
    included: List<*>, skipped: List<*>, itemRow: Function1<Any?, Any?>, onDismiss: e12, onSubmit: e12, colors: tk0, header: Function2<Composer, Int, Any?>?,
    onOptions: Function1<Any?, Any?>?, formContent: dz0, composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    // A bottom sheet for one batch operation: a bar with cancel, the title and confirm (enabled
    // only while valid), then an optional header, then a lazy list built by zt. Bit 0x1000 of
    // defaults replaces header with the default slot; bit 0x2000 drops onOptions.
    composer.startRestartGroup(1120900461)
    val base = changed or (if (composer.changed(titleRes)) 4 else 2) or (if (composer.changed(descriptionRes)) 32 else 16) or
        (if (composer.changed(instructionRes)) 256 else 128)
    val validChanged = composer.changed(valid)
    val unchangedBit = 1024
    val dirty = base or (if (validChanged) 2048 else 1024) or (if (composer.changed(includedCount)) 16384 else 8192) or
        (if (composer.changed(skippedCount)) 131072 else 65536) or (if (composer.changedInstance(included)) 1048576 else 524288) or
        (if (composer.changedInstance(skipped)) 8388608 else 4194304) or (if (composer.changedInstance(onDismiss)) 536870912 else 268435456)
    var dirty1 = changed1 or (if (composer.changedInstance(onSubmit)) 4 else 2) or (if (composer.changed(colors)) 32 else 16)
    // With the header defaulted its slot gets both bits (0x180), so it never stops skipping;
    // otherwise the composer is asked only when the caller left the slot unknown.
    val headerDefaulted = defaults and 0x1000
    if (headerDefaulted != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(header)) 256 else 128)
    }
    val optionsDefaulted = defaults and 0x2000
    val dirty2 = if (optionsDefaulted != 0) {
        dirty1 or 0xc00
    } else {
        dirty1 or (if (composer.changedInstance(onOptions)) 2048 else unchangedBit)
    }
    val actualHeader: Function2<Composer, Int, Any?>?
    val actualOptions: Function1<Any?, Any?>?
    if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
        actualHeader = header
        actualOptions = onOptions
    } else {
        // The resolved header and options are also what the restart lambda captures, so a restart
        // passes them explicitly.
        actualHeader = if (headerDefaulted != 0) lf.e else header
        actualOptions = if (optionsDefaulted != 0) null else onOptions
        val titleFlags = dirty and 0xe
        val title = g82.f0(titleRes, composer)
        val containerColor = colors.a
        val contentColor = colors.c
        // Reading: R8's dx0 is material3 ColorSchemeKt (first commit: dx0.c(scheme, 39) = fromToken) and dx0.a its
        // LocalColorScheme, internal to material3; consuming it is what the public MaterialTheme.colorScheme does.
        val surfaceColor = callComposable(composer) { androidx.compose.material3.MaterialTheme.colorScheme }.a
        // The list content is rebuilt when any resource id, either count, the colours, either row
        // list or onOptions changes; each comparison reads the changed bit of that parameter's
        // slot.
        val contentChanged = ((dirty and 0x380) == 256) or
            ((titleFlags == 4) or ((dirty and 0x70) == 32) or ((0xe000 and dirty) == 16384) or
                ((0x70000 and dirty) == 131072)) or
            ((dirty2 and 0x70) == 32) or composer.changedInstance(included) or composer.changedInstance(skipped) or ((dirty2 and 0x1c00) == 2048)
        var content = composer.rememberedValue()
        if (contentChanged || content == Composer.Empty) {
            val sheetContent = zt(skippedCount, included, itemRow, skipped, actualOptions, titleRes, descriptionRes,
                includedCount, instructionRes, colors, formContent)
            composer.updateRememberedValue(sheetContent)
            content = sheetContent
        }
        // The shifts move each slot to its position in xw.d: valid's 2048 becomes 32 (shr 6),
        // onDismiss's 536870912 becomes 256 (shr 21), onSubmit's 4 becomes 2048 (shl 9) and
        // header's 256 becomes 67108864 (shl 18).
        xw.d(title, valid, onDismiss, onSubmit, containerColor, contentColor, surfaceColor, null, actualHeader,
            content as Function1<Any?, Any?>, composer,
            ((dirty shr 6) and 0x70) or ((dirty shr 21) and 0x380) or ((dirty2 shl 9) and 0x1c00) or
                ((dirty2 shl 18) and 0xe000000))
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = au(titleRes, descriptionRes, instructionRes, valid, includedCount, skippedCount, included, skipped,
            itemRow, onDismiss, onSubmit, colors, actualHeader, actualOptions, formContent, changed, changed1, defaults)
    }
}

/**
 * Shows the category change summary inside its own s61 card; 0x12 is the unchanged bits of the two
 * slots, so it is skipped when neither summary nor colours changed.
 */
fun OperationSummaryCard(summary: ik0, colors: tk0, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2106522580)
    if ((((if (composer.changed(summary)) 4 else 2) or changed or (if (composer.changed(colors)) 32 else 16)) and 0x13) == 18 &&
        composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        s61.a(s61.m(composer), null, 0.0F, composableLambda(composer, 397482448, true, qt(summary, colors)), composer, 3072, 6)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = qt(summary, colors, changed)
    }
}

/**
 * Draws one retire row and, while its flag is on, a date picker opened on the row's retire date,
 * or on today when the row has none. The choice goes back to onDateSelected with the row's asset
 * id.
 */
fun RetireDateField(form: yk0, onFormChange: Function2<Any?, Any?, Any?>, onDateSelected: Function2<Any?, Any?, Any?>, colors: tk0, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1743217574)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(form)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFormChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDateSelected)) 256 else 128)
    }
    val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(colors)) 2048 else 1024) else dirty
    if ((flags and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var picker = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (picker == emptySlot) {
            picker = g82.X(false, wz3.q)
            composer.updateRememberedValue(picker)
        }
        val showPicker = picker as bk3
        val sheetState = s61.m(composer)
        s61.a(sheetState, null, 0.0F,
            composableLambda(composer, 1881972534, true, f(form, colors, sheetState, onFormChange, showPicker, 2)), composer, 3072, 6)
        if (showPicker.value as Boolean) {
            composer.startReplaceGroup(-1743722931)
            // A row without a retire date opens the picker on the current day instead of failing
            // on null.
            var retiredAt = form.e
            if (retiredAt == null) {
                retiredAt = Instant.now()
            }
            val initialDate = au2.E(retiredAt)
            val label = g82.f0(R.string.asset_form_retire_date_label, composer)
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                onDismiss = uq(6, showPicker)
                composer.updateRememberedValue(onDismiss)
            }
            val selectKeysChanged = ((flags and 0x380) == 256) or composer.changedInstance(form)
            var onSelect = composer.rememberedValue()
            if (selectKeysChanged || onSelect == emptySlot) {
                onSelect = p3(onDateSelected, form, showPicker, 2)
                composer.updateRememberedValue(onSelect)
            }
            // Range null with defaults 2 lets RangeDatePicker use material3's default year range,
            // so any day in it can be picked.
            ch2.c(initialDate, null, label, onDismiss as e12, onSelect as Function1<Any?, Any?>, composer, 3072, 2)
        } else {
            composer.startReplaceGroup(-1783113112)
        }
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = u2(form, onFormChange, onDateSelected, colors, changed, 3)
    }
}

/**
 * A 22 dp circular selection mark: filled with the theme's primary colour and bordered in it when
 * selected, otherwise filled with the card colour and bordered in the secondary text colour as
 * adjusted by ww0.b with 0.42. A 13 dp check is drawn on top only when selected.
 */
fun SelectionIndicator(selected: Boolean, colors: tk0, modifier: qh3?, composer: Composer, changed: Int) {
    composer.startRestartGroup(524153858)
    val actualModifier: qh3?
    if ((((if (composer.changed(selected)) 4 else 2) or changed or (if (composer.changed(colors)) 32 else 16) or 0x180) and
            0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
        actualModifier = modifier
    } else {
        // Reading: LocalColorScheme (internal) read through the public MaterialTheme.colorScheme, as above.
        val primary = callComposable(composer) { androidx.compose.material3.MaterialTheme.colorScheme }.a
        val borderColor = ww0.b(0.42F, colors.d)
        val baseModifier = nh3.a
        actualModifier = baseModifier
        val sized = size(baseModifier, 22.0F)
        val circle = lg4.a
        // Clipping to the circle comes first, so the background fills only the circle; the 1.5 dp
        // border follows the same circle outside it.
        val indicatorModifier = jc3.C(
            background(clipToShape(sized, circle), if (selected) primary else colors.b, circle),
            1.5F, if (!selected) borderColor else primary, circle)
        val boxPolicy = vm0.d(lc.i, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val boxModifier = ur3.X(composer, indicatorModifier)
        val nodeFactory = o01.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, o01.f, boxPolicy)
        set(composer, o01.e, localMap)
        val setKeyHash = o01.g
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
        }
        set(composer, o01.d, boxModifier)
        // Unselected marks open an empty group, so selecting a row inserts the icon's group
        // instead of reshaping the box's contents.
        if (selected) {
            composer.startReplaceGroup(1138037662)
            val checkIcon = ke1.R()
            val checkColor = ww0.c
            ek2.a(checkIcon, null, size(baseModifier, 13.0F), checkColor, composer,
                3504, 0)
        } else {
            composer.startReplaceGroup(1114862682)
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = st(selected, colors, actualModifier, changed)
    }
}

/**
 * Draws one sell row (price, sale channel and sale day) and three sheets driven by remembered
 * flags: the channel picker, the channel editor opened from it, and the sale day picker. Each
 * choice goes back with the row's asset id.
 */
fun SellFormFields(
    form: al0, channels: List<*>, onPriceChange: Function2<Any?, Any?, Any?>, onNoteChange: Function2<Any?, Any?, Any?>, onChannelChange: Function2<Any?, Any?, Any?>, onDateChange: Function2<Any?, Any?, Any?>,
    display: dw, colors: tk0, composer: Composer, changed: Int
) {
    val policy = wz3.q
    // The current channel is the row's sale note, read before the restart group opens and used
    // both as the picker's selection and to build its options.
    val channel = form.g
    composer.startRestartGroup(208518262)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(form)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(channels)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPriceChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNoteChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChannelChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDateChange)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(display)) 1048576 else 524288)
    }
    val flags = if ((0xc00000 and changed) == 0) dirty or (if (composer.changed(colors)) 8388608 else 4194304) else dirty
    // 0x492492 is the unchanged bit of slots 0 to 7, form through colors.
    if ((flags and 0x492493) == 4793490 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var channelPicker = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (channelPicker == emptySlot) {
            channelPicker = g82.X(false, policy)
            composer.updateRememberedValue(channelPicker)
        }
        val showChannelPicker = channelPicker as bk3
        var channelEditor = composer.rememberedValue()
        if (channelEditor == emptySlot) {
            channelEditor = g82.X(false, policy)
            composer.updateRememberedValue(channelEditor)
        }
        val showChannelEditor = channelEditor as bk3
        var datePicker = composer.rememberedValue()
        if (datePicker == emptySlot) {
            datePicker = g82.X(false, policy)
            composer.updateRememberedValue(datePicker)
        }
        val showDatePicker = datePicker as bk3
        val focusController = e72.d0(composer)
        val sheetState = s61.m(composer)
        s61.a(sheetState, null, 0.0F,
            composableLambda(composer, 804306202,
            true,
                sq(form, display, colors, sheetState, onPriceChange, onNoteChange, showChannelPicker, showDatePicker),), composer, 3072, 6)
        if (showChannelPicker.value as Boolean) {
            composer.startReplaceGroup(1448726022)
            val label = g82.f0(R.string.asset_form_sell_channel_label, composer)
            // The options are the stored channels, with the row's current channel first when it is
            // not blank and not already among them, so it stays selectable.
            val channelOptions = dg4.s0(channel, channels)
            val options = (channelOptions as Iterable<*>).map {
                val option = it as String
                vc0(option, option)
            }
            // onSelect is rebuilt when onChannelChange's slot reads changed (16384 under 0xe000)
            // or the form instance changes.
            val selectKeysChanged = ((flags and 0xe000) == 16384) or composer.changedInstance(form)
            var onSelect = composer.rememberedValue()
            if (selectKeysChanged || onSelect == emptySlot) {
                onSelect = hu(onChannelChange, form, showChannelPicker, 0)
                composer.updateRememberedValue(onSelect)
            }
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                onDismiss = uq(13, showChannelPicker)
                composer.updateRememberedValue(onDismiss)
            }
            var onManage = composer.rememberedValue()
            if (onManage == emptySlot) {
                // The manage action hides the channel picker before showing the editor, so only
                // one of the two sheets is open.
                onManage = bu(showChannelPicker, showChannelEditor, 1)
                composer.updateRememberedValue(onManage)
            }
            ur3.d(label, options, channel, onSelect as Function1<Any?, Any?>, onDismiss as e12, focusController, onManage as e12, 0,
                false, 0.0F, 0.0F, composer, 1597440, 0, 1920)
        } else {
            composer.startReplaceGroup(1416623724)
        }
        composer.endReplaceGroup()
        if (showChannelEditor.value as Boolean) {
            // The editor manages the stored channel list; it closes by clearing its own flag and
            // leaves the picker closed.
            composer.startReplaceGroup(1449418469)
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                onDismiss = uq(14, showChannelEditor)
                composer.updateRememberedValue(onDismiss)
            }
            // Reading (app's, not a library): the twin AssetFormActions makes this call as showManagementSheet(SELL, dismiss, composer, 54);
            // the app's sheet is AbstractValueDecoder.showManagementSheet(OptionType, ...), whose sold-channel list is SOLD_CHANNEL (ChannelRenewalSearchPages maps SELL to it).
            AbstractValueDecoder.showManagementSheet(OptionType.SOLD_CHANNEL, onDismiss as e12, composer, 54)
        } else {
            composer.startReplaceGroup(1416623724)
        }
        composer.endReplaceGroup()
        if (showDatePicker.value as Boolean) {
            composer.startReplaceGroup(1449616559)
            // A row without a sale day opens the picker on the current day.
            var soldAt = form.f
            if (soldAt == null) {
                soldAt = Instant.now()
            }
            val initialDate = au2.E(soldAt)
            val label = g82.f0(R.string.batch_operations_sell_date_field, composer)
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                onDismiss = uq(15, showDatePicker)
                composer.updateRememberedValue(onDismiss)
            }
            // onSelect is rebuilt when onDateChange's slot reads changed (131072 under 0x70000) or
            // the form instance changes.
            val selectKeysChanged = ((flags and 0x70000) == 131072) or composer.changedInstance(form)
            var onSelect = composer.rememberedValue()
            if (selectKeysChanged || onSelect == emptySlot) {
                onSelect = hu(onDateChange, form, showDatePicker, 1)
                composer.updateRememberedValue(onSelect)
            }
            ch2.c(initialDate, null, label, onDismiss as e12, onSelect as Function1<Any?, Any?>, composer, 3072, 2)
        } else {
            composer.startReplaceGroup(1416623724)
        }
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = ju(form, channels, onPriceChange, onNoteChange, onChannelChange, onDateChange, display, colors,
            changed, 0)
    }
}

/**
 * Shows a warranty's end date, a coloured state line with the days left, and, while the warranty
 * is partly used up, a percentage line with a progress bar. State and progress are computed from
 * the current time and the device zone on every composition.
 */
fun WarrantyExpiryInfo(endDate: Instant, colors: tk0, sheetState: h61, composer: Composer, changed: Int) {
    composer.startRestartGroup(347701852)
    val dirty = changed or (if (composer.changedInstance(endDate)) 4 else 2) or (if (composer.changed(colors)) 32 else 16) or
        (if (composer.changed(sheetState)) 256 else 128)
    // 0x92 is the unchanged bits of slots 0 to 2, endDate, colors and sheetState.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val now = Instant.now()
        val zone = ZoneId.systemDefault()
        val status: fl0
        // An end date already past is EXPIRED with no day count and progress 1.0, which keeps the
        // progress section hidden.
        if (endDate.isBefore(now)) {
            status = fl0(el0.EXPIRED, null, 1.0)
        } else {
            // Whole days are counted between the two instants in the device zone and truncated: 45
            // days and 6 hours give 45.
            val daysLeft = ChronoUnit.DAYS.between(now.atZone(zone), endDate.atZone(zone)).toInt()
            val period: Duration = fl0.d
            // Progress is the share of the 365-day period ending at the end date that has already
            // passed: an end 73 days ahead means 292 of 365 days passed, 0.8. The ratio goes to
            // k9.K together with the bounds 0.0 and 1.0.
            val elapsed = k9.K(Duration.between(endDate.minus(period), now).toMillis().toDouble() / period.toMillis(),
                0.0, 1.0)
            // Thirty or fewer days left counts as expiring soon: 30 gives EXPIRING_SOON, 31 gives
            // ACTIVE.
            val state = if (daysLeft <= 30) el0.EXPIRING_SOON else el0.ACTIVE
            status = fl0(state, daysLeft, elapsed)
        }
        // Ordinal 0 is ACTIVE, 1 EXPIRING_SOON and 2 EXPIRED, the declaration order of
        // WarrantyState; any other ordinal throws through ol.g.
        val ordinal = status.a.ordinal
        val labelAndColor: hv3
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw ol.g(-865957966, composer, false)
                }
                composer.startReplaceGroup(-865956349)
                val labelRes = R.string.asset_detail_warranty_state_expired
                val color = yw0.c(composer)
                labelAndColor = hv3(labelRes, ww0(color))
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-865952629)
                val labelRes = R.string.asset_detail_warranty_state_expiring_soon
                val color = yw0.e(composer)
                labelAndColor = hv3(labelRes, ww0(color))
                composer.endReplaceGroup()
            }
        } else {
            composer.startReplaceGroup(-865948889)
            val labelRes = R.string.asset_detail_warranty_state_active
            val color = yw0.m(composer)
            labelAndColor = hv3(labelRes, ww0(color))
            composer.endReplaceGroup()
        }
        val stateRes = (labelAndColor.d as Number).toInt()
        val stateColor = (labelAndColor.e as ww0).a
        val endLabel = g82.f0(R.string.batch_operations_warranty_end_date, composer)
        val endText = de1.a(endDate)
        val valueColor = colors.c
        // sheetState sits in slot 2 both here and in s61.d, so its bits pass through in place.
        val sheetFlags = dirty and 0x380
        s61.d(endLabel, endText, sheetState, null, valueColor, composer, sheetFlags, 8)
        val baseModifier = nh3.a
        val rowModifier = fillMaxWidth(baseModifier, 1.0F)
        val centerVertically = lc.o
        val rowPolicy = sg4.b(lq2.a_2, centerVertically, composer, 48)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap = composer.currentCompositionLocalMap
        val rowNodeModifier = ur3.X(composer, rowModifier)
        val nodeFactory = o01.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = o01.f
        set(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = o01.e
        set(composer, setLocalMap, rowLocalMap)
        val setKeyHash = o01.g
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash)
        }
        val setModifier = o01.d
        set(composer, setModifier, rowNodeModifier)
        // The state dot is an 8 dp circle in the state colour, followed by a 4 dp gap before the
        // text.
        vm0.a(background(size(baseModifier, 8.0F), stateColor,
            lg4.a), composer, 0)
        m92.H(composer, size(baseModifier, 4.0F))
        val stateText = g82.f0(stateRes, composer)
        val textStyle = wj2.e
        if (!(1.0F > 0.0)) {
            s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"))
            return
        }
        // The state text takes weight 1, pushing the day count to the row's end.
        dh5.b(stateText, LayoutWeightElement(if (!(1.0F > Float.MAX_VALUE)) 1.0F else Float.MAX_VALUE, true),
            stateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528)
        // Expired warranties have no day count, so only the empty group is opened and closed here.
        val remainingDays = status.b
        if (remainingDays == null) {
            composer.startReplaceGroup(511012480)
        } else {
            composer.startReplaceGroup(511012481)
            val days = remainingDays.toInt()
            val dayArgs = arrayOf<Any?>(days)
            dh5.b(g82.b0(R.plurals.common_unit_days, days, dayArgs, composer), null, colors.d, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530)
        }
        composer.endReplaceGroup()
        composer.endNode()
        val progress = status.c
        // The progress section shows only strictly between 0 and 1, so a warranty not yet started
        // or fully used shows no bar.
        if (progress > 0.0 && progress < 1.0) {
            composer.startReplaceGroup(-1073498261)
            val columnPolicy = mx0.a(os(4.0F, true, rj.o), lc.q, composer, 6)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocalMap = composer.currentCompositionLocalMap
            val columnModifier = ur3.X(composer, baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            set(composer, setMeasurePolicy, columnPolicy)
            set(composer, setLocalMap, columnLocalMap)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash)
            }
            set(composer, setModifier, columnModifier)
            // The percentage is rounded to whole numbers with US formatting: progress 0.25 shows
            // "25%" in every locale.
            s61.d(g82.f0(R.string.batch_operations_warranty_progress, composer),
                String.format(Locale.US, "%.0f%%", 100.0 * progress), sheetState, null, colors.d, composer,
                sheetFlags, 8)
            qg2.j(progress.toFloat(), stateColor, null, false, composer, 0, 12)
            composer.endNode()
        } else {
            composer.startReplaceGroup(-1117001274)
        }
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = b5(endDate, colors, sheetState, changed, 3)
    }
}

/**
 * Draws one warranty row and, while its flag is on, an end-date picker. The picker's earliest day
 * is the earlier of the purchase day and today and its latest day 30 years after that; the choice
 * goes back to onEndDateChange with the row's asset id.
 */
fun WarrantyFormFields(form: cl0, onFormChange: Function2<Any?, Any?, Any?>, onEndDateChange: Function2<Any?, Any?, Any?>, colors: tk0, composer: Composer, changed: Int) {
    composer.startRestartGroup(-151151430)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(form)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFormChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEndDateChange)) 256 else 128)
    }
    val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(colors)) 2048 else 1024) else dirty
    if ((flags and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var picker = composer.rememberedValue()
        val emptySlot = Composer.Empty
        if (picker == emptySlot) {
            picker = g82.X(false, wz3.q)
            composer.updateRememberedValue(picker)
        }
        val showPicker = picker as bk3
        // The Android context is read from LocalContext here and handed to the row content r4.
        val context = composer.consume(LocalContext) as Context
        val sheetState = s61.m(composer)
        s61.a(sheetState, null, 0.0F,
            composableLambda(composer, -849555050, true, r4(form, colors, context, onFormChange, sheetState, showPicker, 1)), composer,
            3072, 6)
        if (showPicker.value as Boolean) {
            composer.startReplaceGroup(-1824576446)
            // A row without an end date opens the picker on the current day.
            var endAt = form.f
            if (endAt == null) {
                endAt = Instant.now()
            }
            val initialDate = au2.E(endAt)
            val startDate = au2.E(form.e)
            val today = LocalDate.now()
            // au2.u gives the earlier of the two days, so a purchase three years ago makes the
            // purchase day the earliest selectable day, and a purchase dated in the future makes
            // today the earliest.
            val earliest = au2.u(startDate, today) as LocalDate
            val latest = earliest.plusYears(30L)
            val range = k9.m0(earliest, latest)
            val label = g82.f0(R.string.asset_form_warranty_end_date, composer)
            var onDismiss = composer.rememberedValue()
            if (onDismiss == emptySlot) {
                onDismiss = uq(10, showPicker)
                composer.updateRememberedValue(onDismiss)
            }
            val selectKeysChanged = ((flags and 0x380) == 256) or composer.changedInstance(form)
            var onSelect = composer.rememberedValue()
            if (selectKeysChanged || onSelect == emptySlot) {
                onSelect = p3(onEndDateChange, form, showPicker, 4)
                composer.updateRememberedValue(onSelect)
            }
            ch2.c(initialDate, range, label, onDismiss as e12, onSelect as Function1<Any?, Any?>, composer, 3072, 0)
        } else {
            composer.startReplaceGroup(-1859918616)
        }
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = u2(form, onFormChange, onEndDateChange, colors, changed, 4)
    }
}

/**
 * Shows a warranty row's status line in the sheet's look; for a dated warranty with an end date it
 * adds WarrantyExpiryInfo's details below.
 */
fun WarrantyStatusInfo(form: cl0, colors: tk0, sheetState: h61, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1109206347)
    val dirty = changed or (if (composer.changedInstance(form)) 4 else 2) or (if (composer.changed(colors)) 32 else 16) or
        (if (composer.changed(sheetState)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val warrantyType = form.d
        ur3.e(0.0F, 0, 7, 0L, composer, null)
        val label = g82.f0(R.string.asset_detail_warranty_status, composer)
        val ordinal = warrantyType.ordinal
        val stateText: String
        // Ordinal 0 reads disabled, 1 enabled and 2 lifetime; any other ordinal throws through
        // ol.g.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw ol.g(-795399637, composer, false)
                }
                stateText = ol.i(composer, -795392238, R.string.asset_detail_warranty_state_lifetime, composer, false)
            } else {
                stateText = ol.i(composer, -795395070, R.string.common_state_enabled, composer, false)
            }
        } else {
            stateText = ol.i(composer, -795397981, R.string.common_state_disabled, composer, false)
        }
        val stateColor: Long
        // A row without a warranty uses the muted secondary text colour; any other kind uses the
        // success colour.
        if (warrantyType == ng0.NONE) {
            composer.startReplaceGroup(-795386718)
            composer.endReplaceGroup()
            stateColor = colors.d
        } else {
            composer.startReplaceGroup(-795386095)
            stateColor = yw0.m(composer)
            composer.endReplaceGroup()
        }
        s61.d(label, stateText, sheetState, null, stateColor, composer, dirty and 0x380, 8)
        val endDate = form.f
        if (warrantyType == ng0.FIXED_DATE && endDate != null) {
            composer.startReplaceGroup(1112992158)
            // dirty and 0x3f0 keeps the colors and sheetState slots, which sit in the same
            // positions in WarrantyExpiryInfo, and clears slot 0, so the end date's change is
            // checked there afresh.
            WarrantyExpiryInfo(endDate, colors, sheetState, composer, dirty and 0x3f0)
        } else {
            composer.startReplaceGroup(1071414989)
        }
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = b5(form, colors, sheetState, changed, 2)
    }
}

/**
 * A settings section listing the currencies with the stored one marked; picking one launches the
 * view model's currency task. The view model is resolved from the LocalViewModelStoreOwner unless
 * a restart passes it back.
 */
fun CurrencySettingsSection(onClick: e12, modifier: qh3?, viewModel: rj1?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1222662061)
    // 0xb0 forces the modifier's slot to both bits and gives the view model's slot its unchanged
    // bit, so only onClick can stop skipping.
    val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or 0xb0
    val actualModifier: qh3?
    val actualViewModel: rj1?
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
        actualModifier = modifier
        actualViewModel = viewModel
    } else {
        composer.startDefaults()
        val flags: Int
        val sectionModifier: qh3?
        val vm: rj1
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            // The view model's slot, 0x380, is cleared because that parameter is resolved here and
            // is not passed on.
            flags = dirty and 0x380.inv()
            sectionModifier = modifier
            vm = viewModel!!
        } else {
            composer.startReplaceableGroup(1890788296)
            val storeOwner = b53.a(composer)
            if (storeOwner == null) {
                error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = a54.U(storeOwner, composer)
            composer.startReplaceableGroup(1729797275)
            val extras = if (storeOwner is z32) storeOwner.e() else a61.b
            val created = ot5.s(rj1::class.java, storeOwner, null, factory, extras, composer)
            composer.endReplaceGroup()
            composer.endReplaceGroup()
            vm = created as rj1
            sectionModifier = nh3.a
            flags = dirty and 0x380.inv()
        }
        composer.endDefaults()
        // The section recomposes on each new display settings state, since its content reads the
        // collected state.
        val currencyState = lk2.n(vm.f.e(), composer)
        val title = g82.f0(R.string.settings_currency_title, composer)
        // The content lambda is rebuilt when the state object or the view model changes, so it
        // never reads a stale holder.
        val contentKeysChanged = composer.changed(currencyState) or composer.changedInstance(vm)
        var content = composer.rememberedValue()
        if (contentKeysChanged || content == Composer.Empty) {
            content = c81(vm, currencyState, 0)
            composer.updateRememberedValue(content)
        }
        // (flags shl 3) and 0x70 moves onClick from slot 0 to slot 1, its position as onBack in
        // a72.x: 4 becomes 32.
        a72.x(title, onClick, sectionModifier, 16.0F, 0.0F, 0.0F, 0.0F, null, null, content as Function2<Any?, Any?, Any?>, composer,
            ((flags shl 3) and 0x70) or 0xd80, 496)
        actualModifier = sectionModifier
        actualViewModel = vm
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = d81(onClick, actualModifier, actualViewModel, changed, 0)
    }
}








// ---- Added: this file's names for library members (file-private; see UiLibraryAliases.kt) ----

/** LocalViewModelStoreOwner.current. */
private val b53 = object {
    // Returns null when no LocalViewModelStoreOwner is provided, which the callers turn into an
    // error.
    fun a(composer: Composer): androidx.lifecycle.ViewModelStoreOwner? =
        callComposable(composer) { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current }
}

/** Hilt's createHiltViewModelFactory: a HiltViewModelFactory for a back-stack entry, else null. */
private val a54 = object {
    // Only navigation back-stack entries get a Hilt factory; any other owner yields null and
    // viewModel falls back to the owner's default factory.
    fun U(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Composer): androidx.lifecycle.ViewModelProvider.Factory? =
        callComposable(composer) {
            if (owner is androidx.navigation.NavBackStackEntry) {
                androidx.hilt.navigation.HiltViewModelFactory(LocalContext.current, owner)
            } else {
                null
            }
        }
}

/** CreationExtras.Empty. */
private val a61 = object {
    val b: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}

/** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
private val ot5 = object {
    fun <VM : androidx.lifecycle.ViewModel> s(
        modelClass: Class<VM>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
        factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras,
        composer: Composer
    ): VM = callComposable(composer) { androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory, extras) }
}

/** structuralEqualityPolicy(). */
private val wz3 = object {
    // Structural equality means writing a value equal to the current one does not invalidate its
    // readers.
    val q: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}

/** StateFlow.collectAsState(). */
private val lk2 = object {
    // collectAsState on a StateFlow starts from the flow's current value, so the first frame
    // already has real state.
    fun <T> n(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: Composer): androidx.compose.runtime.State<T> =
        callComposable(composer) { flow.collectAsState() }
}


/** The spacing-alignment lambda of a plain spacedBy, which has none (see ComposeJava.spacedBy). */
private val rj = object {
    val o: Any? = null
}

// R8's letter names for the fields of Asset2 (lt) and AssetEntity (d60), in field order (a..z, A..Z,
// then a0..Z0).
private val Asset2.a get() = id
/**
 * Each getter only forwards to the named property; nothing is converted.
 */
private val Asset2.b get() = name
private val Asset2.c get() = category
private val Asset2.d get() = categoryKey
private val Asset2.e get() = categoryKeys
private val Asset2.f get() = status
private val Asset2.g get() = customStatusId
private val Asset2.h get() = purchasePrice
private val Asset2.i get() = purchaseAt
private val Asset2.j get() = assetType
private val Asset2.k get() = parentAssetID
private val Asset2.l get() = isCompositeContainer
private val Asset2.m get() = usageCostMode
private val Asset2.n get() = usageCount
private val Asset2.o get() = usageHistory
private val Asset2.p get() = quantityUsageDates
private val Asset2.q get() = quantityUsageByDay
private val Asset2.r get() = usageUnit
private val Asset2.s get() = usedQuantity
private val Asset2.t get() = totalQuantity
private val Asset2.u get() = timeUsageUnit
private val Asset2.v get() = usedDurationSeconds
private val Asset2.w get() = durationUsageByDay
private val Asset2.x get() = preciousMetalAutoValuation
private val Asset2.y get() = imageSystemName
private val Asset2.z get() = customIconName
/**
 * On the JVM both A and a would become a getter named getA; where the two return the same JVM type
 * the declarations would clash, so this one gets its own name. B0, I0, J0 and K0 below are named
 * for the same reason.
 */
@get:JvmName("getAsset2A") private val Asset2.A get() = customImageFileName
private val Asset2.B get() = targetDailyCost
private val Asset2.C get() = targetCost
private val Asset2.D get() = targetDate
private val Asset2.E get() = notes
private val Asset2.F get() = noteImageFileNames
private val Asset2.G get() = isRetired
private val Asset2.H get() = isSold
private val Asset2.I get() = isUnactivated
private val Asset2.J get() = activationDate
private val Asset2.K get() = soldPrice
private val Asset2.L get() = soldDate
private val Asset2.M get() = soldChannel
private val Asset2.N get() = soldCurrencySymbol
private val Asset2.O get() = soldExchangeRate
private val Asset2.P get() = retireDate
private val Asset2.Q get() = maintenanceRecords
private val Asset2.R get() = hasWarranty
private val Asset2.S get() = isLifetimeWarranty
private val Asset2.T get() = warrantyEndDate
private val Asset2.U get() = warrantyReminderEnabled
private val Asset2.V get() = warrantyReminderDate
private val Asset2.W get() = warrantyReminderNote
private val Asset2.X get() = shelfLifeEndDate
private val Asset2.Y get() = shelfLifeReminderEnabled
private val Asset2.Z get() = shelfLifeReminderDate
private val Asset2.a0 get() = shelfLifeReminderNote
private val Asset2.b0 get() = productionDate
private val Asset2.c0 get() = careReminderEnabled
private val Asset2.d0 get() = careReminderTitle
private val Asset2.e0 get() = careReminderIntervalValue
private val Asset2.f0 get() = careReminderIntervalUnit
private val Asset2.g0 get() = careReminderLastCompletedDate
private val Asset2.h0 get() = alsoShowInRegularAssets
private val Asset2.i0 get() = holdingReminderEnabled
private val Asset2.j0 get() = holdingReminderDate
private val Asset2.k0 get() = holdingReminderNote
private val Asset2.l0 get() = excludeFromStats
private val Asset2.m0 get() = excludeFromTotal
private val Asset2.n0 get() = excludeFromDaily
private val Asset2.o0 get() = excludeFromStatsRecord
private val Asset2.p0 get() = excludeFromTimeline
private val Asset2.q0 get() = purchaseChannel
private val Asset2.r0 get() = location
private val Asset2.s0 get() = currencySymbol
private val Asset2.t0 get() = exchangeRate
private val Asset2.u0 get() = backupPayloadJson
private val Asset2.v0 get() = creationDate
private val Asset2.w0 get() = lastModified
private val Asset2.x0 get() = manualSortIndex
private val Asset2.y0 get() = virtualBillingMode
private val Asset2.z0 get() = virtualBillingCycle
private val Asset2.A0 get() = virtualSubscriptionState
@get:JvmName("getAsset2B0") private val Asset2.B0 get() = virtualCancelledAt
private val Asset2.C0 get() = virtualCurrentCycleStart
private val Asset2.D0 get() = virtualCustomEndDate
private val Asset2.E0 get() = virtualAutoRenewalPrice
private val Asset2.F0 get() = virtualAutoRenewalBillingCycle
private val Asset2.G0 get() = virtualPlanTier
private val Asset2.H0 get() = virtualAutoRenewalPlanTier
@get:JvmName("getAsset2I0") private val Asset2.I0 get() = virtualRenewalReminderEnabled
@get:JvmName("getAsset2J0") private val Asset2.J0 get() = virtualRenewalReminderDate
@get:JvmName("getAsset2K0") private val Asset2.K0 get() = virtualRenewalReminderNote
private val Asset2.L0 get() = virtualLoginAccount
private val Asset2.M0 get() = virtualLoginPassword
private val Asset2.N0 get() = virtualRenewalRecords
private val Asset2.O0 get() = virtualStoredValueRecords
private val Asset2.P0 get() = virtualStoredValueCostMode
private val Asset2.Q0 get() = virtualStoredValueExpirationDate
private val Asset2.R0 get() = virtualStoredValueLowBalanceThreshold
private val Asset2.S0 get() = virtualStoredValueMonthlyCharge
private val Asset2.T0 get() = isPinned
private val Asset2.U0 get() = pinnedAt
/**
 * The same pattern for AssetEntity, whose letters run differently because it has extra
 * precious-metal fields.
 */
private val AssetEntity.a get() = id
private val AssetEntity.b get() = name
private val AssetEntity.c get() = category
private val AssetEntity.d get() = categoryKey
private val AssetEntity.e get() = categoryKeys
private val AssetEntity.f get() = status
private val AssetEntity.g get() = customStatusId
private val AssetEntity.h get() = purchasePrice
private val AssetEntity.i get() = purchaseAt
private val AssetEntity.j get() = assetType
private val AssetEntity.k get() = parentAssetID
private val AssetEntity.l get() = isCompositeContainer
private val AssetEntity.m get() = usageCostMode
private val AssetEntity.n get() = usageCount
private val AssetEntity.o get() = usageHistory
private val AssetEntity.p get() = quantityUsageDates
private val AssetEntity.q get() = quantityUsageByDay
private val AssetEntity.r get() = usageUnit
private val AssetEntity.s get() = usedQuantity
private val AssetEntity.t get() = totalQuantity
private val AssetEntity.u get() = timeUsageUnit
private val AssetEntity.v get() = usedDurationSeconds
private val AssetEntity.w get() = durationUsageByDay
private val AssetEntity.x get() = preciousMetalKind
private val AssetEntity.y get() = preciousMetalWeightGrams
private val AssetEntity.z get() = preciousMetalAutoValuationRecordId
private val AssetEntity.A get() = preciousMetalLastSyncedAt
private val AssetEntity.B get() = preciousMetalLastPricePerGramCny
@get:JvmName("getAssetEntityC") private val AssetEntity.C get() = imageSystemName
@get:JvmName("getAssetEntityD") private val AssetEntity.D get() = customIconName
private val AssetEntity.E get() = customImageFileName
private val AssetEntity.F get() = targetDailyCost
private val AssetEntity.G get() = targetCost
private val AssetEntity.H get() = targetDate
private val AssetEntity.I get() = notes
private val AssetEntity.J get() = noteImageFileNames
private val AssetEntity.K get() = isRetired
@get:JvmName("getAssetEntityL") private val AssetEntity.L get() = isSold
private val AssetEntity.M get() = isUnactivated
private val AssetEntity.N get() = activationDate
private val AssetEntity.O get() = soldPrice
private val AssetEntity.P get() = soldDate
private val AssetEntity.Q get() = soldChannel
@get:JvmName("getAssetEntityR") private val AssetEntity.R get() = soldCurrencySymbol
private val AssetEntity.S get() = soldExchangeRate
private val AssetEntity.T get() = retireDate
private val AssetEntity.U get() = maintenanceRecords
private val AssetEntity.V get() = hasWarranty
private val AssetEntity.W get() = isLifetimeWarranty
private val AssetEntity.X get() = warrantyEndDate
private val AssetEntity.Y get() = warrantyReminderEnabled
private val AssetEntity.Z get() = warrantyReminderDate
private val AssetEntity.a0 get() = warrantyReminderNote
private val AssetEntity.b0 get() = shelfLifeEndDate
private val AssetEntity.c0 get() = shelfLifeReminderEnabled
private val AssetEntity.d0 get() = shelfLifeReminderDate
private val AssetEntity.e0 get() = shelfLifeReminderNote
private val AssetEntity.f0 get() = productionDate
private val AssetEntity.g0 get() = careReminderEnabled
private val AssetEntity.h0 get() = careReminderTitle
private val AssetEntity.i0 get() = careReminderIntervalValue
private val AssetEntity.j0 get() = careReminderIntervalUnit
private val AssetEntity.k0 get() = careReminderLastCompletedDate
private val AssetEntity.l0 get() = alsoShowInRegularAssets
private val AssetEntity.m0 get() = holdingReminderEnabled
private val AssetEntity.n0 get() = holdingReminderDate
private val AssetEntity.o0 get() = holdingReminderNote
private val AssetEntity.p0 get() = excludeFromStats
private val AssetEntity.q0 get() = excludeFromTotal
private val AssetEntity.r0 get() = excludeFromDaily
private val AssetEntity.s0 get() = excludeFromStatsRecord
private val AssetEntity.t0 get() = excludeFromTimeline
private val AssetEntity.u0 get() = purchaseChannel
private val AssetEntity.v0 get() = location
private val AssetEntity.w0 get() = currencySymbol
private val AssetEntity.x0 get() = exchangeRate
private val AssetEntity.y0 get() = backupPayloadJson
private val AssetEntity.z0 get() = creationDate
private val AssetEntity.A0 get() = lastModified
private val AssetEntity.B0 get() = manualSortIndex
private val AssetEntity.C0 get() = virtualBillingMode
private val AssetEntity.D0 get() = virtualBillingCycle
@get:JvmName("getAssetEntityE0") private val AssetEntity.E0 get() = virtualSubscriptionState
@get:JvmName("getAssetEntityF0") private val AssetEntity.F0 get() = virtualCancelledAt
private val AssetEntity.G0 get() = virtualCurrentCycleStart
private val AssetEntity.H0 get() = virtualCustomEndDate
private val AssetEntity.I0 get() = virtualAutoRenewalPrice
@get:JvmName("getAssetEntityJ0") private val AssetEntity.J0 get() = virtualAutoRenewalBillingCycle
private val AssetEntity.K0 get() = virtualPlanTier
private val AssetEntity.L0 get() = virtualAutoRenewalPlanTier
@get:JvmName("getAssetEntityM0") private val AssetEntity.M0 get() = virtualRenewalReminderEnabled
@get:JvmName("getAssetEntityN0") private val AssetEntity.N0 get() = virtualRenewalReminderDate
@get:JvmName("getAssetEntityO0") private val AssetEntity.O0 get() = virtualRenewalReminderNote
private val AssetEntity.P0 get() = virtualLoginAccount
private val AssetEntity.Q0 get() = virtualLoginPassword
private val AssetEntity.R0 get() = virtualStoredValueCostMode
private val AssetEntity.S0 get() = virtualStoredValueExpirationDate
private val AssetEntity.T0 get() = virtualStoredValueLowBalanceThreshold
private val AssetEntity.U0 get() = virtualStoredValueMonthlyCharge
private val AssetEntity.V0 get() = isPinned
private val AssetEntity.W0 get() = pinnedAt

/** kotlin.Pair (hv3): d is first, e is second. */
private val Pair<*, *>.d: Any? get() = first
/**
 * d and e read the two halves of any Pair, which is how the status and warranty branches' label
 * and colour pairs are unpacked.
 */
private val Pair<*, *>.e: Any? get() = second

/** RecomposeScopeImpl's block, set through the public ScopeUpdateScope.updateScope. */
private var androidx.compose.runtime.ScopeUpdateScope.d: Any?
    get() = null
    /**
     * Assigning registers the block through updateScope; the cast expects a lambda taking a
     * Composer and an Int, which is the shape of every restart lambda in this file. Reading always
     * yields null.
     */
    @Suppress("UNCHECKED_CAST")
    set(value) { updateScope(value as (Composer, Int) -> Unit) }

// ForgotPasswordState (oz1) under R8's letters, in field order
private val ForgotPasswordState.a get() = step
private val ForgotPasswordState.b get() = email
private val ForgotPasswordState.c get() = verificationCode
private val ForgotPasswordState.d get() = newPassword
private val ForgotPasswordState.e get() = confirmationPassword
private val ForgotPasswordState.f get() = newPasswordVisible
private val ForgotPasswordState.g get() = confirmationPasswordVisible
private val ForgotPasswordState.h get() = resendSeconds
private val ForgotPasswordState.i get() = isSubmitting

/** Archiver (sz1): d is its orbit container. */
private val Archiver.d get() = container

/** orbit's Container.stateFlow under R8's name. */
private fun <S : Any, E : Any> org.orbitmvi.orbit.Container<S, E>.e(): kotlinx.coroutines.flow.StateFlow<S> = stateFlow

/** isSystemInDarkTheme(). */
private val ci5 = object {
    // Each call reads the system theme at its own point in the composition, so the batch palette
    // follows a theme switch.
    fun b(composer: Composer): Boolean = callComposable(composer) { androidx.compose.foundation.isSystemInDarkTheme() }
}

/** IntProgression.fromClosedRange(first, last, step). */
private fun kp2(first: Int, last: Int, step: Int): IntProgression = IntProgression.fromClosedRange(first, last, step)

/** ImageVector.Builder as the inlined materialIcon builds it (see VectorIconBuilder). */
private val sm2 = object {
    operator fun invoke(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ): androidx.compose.ui.graphics.vector.ImageVector.Builder = VectorIconBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    /** materialPath's addPath. */
    fun a(
        builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, pathData: List<androidx.compose.ui.graphics.vector.PathNode>,
        pathFillType: Int, fill: androidx.compose.ui.graphics.Brush?, stroke: androidx.compose.ui.graphics.Brush?, alpha: Float,
        strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float
    ): androidx.compose.ui.graphics.vector.ImageVector.Builder = VectorIconBuilder.addPath(
        builder, pathData, pathFillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter)
}


/** SolidColor of a packed colour. */
private fun oz4(color: Long): androidx.compose.ui.graphics.SolidColor = AccountComposeBridges.solidColor(color)

/** PathBuilder(); R8's int argument is not used. */
private fun yu(unused: Int): androidx.compose.ui.graphics.vector.PathBuilder = VectorPathBuilder(unused)

// PathBuilder under R8's names, as downloadIcon's path (Outlined.Download) uses them
private fun androidx.compose.ui.graphics.vector.PathBuilder.l(x: Float, y: Float) = moveTo(x, y)
private fun androidx.compose.ui.graphics.vector.PathBuilder.i(x: Float, y: Float) = lineTo(x, y)
private fun androidx.compose.ui.graphics.vector.PathBuilder.k(dx: Float, dy: Float) = lineToRelative(dx, dy)
private fun androidx.compose.ui.graphics.vector.PathBuilder.h(dx: Float) = horizontalLineToRelative(dx)
private fun androidx.compose.ui.graphics.vector.PathBuilder.t(dy: Float) = verticalLineToRelative(dy)
private fun androidx.compose.ui.graphics.vector.PathBuilder.d() = close()
private val androidx.compose.ui.graphics.vector.PathBuilder.e: List<androidx.compose.ui.graphics.vector.PathNode> get() = nodes

/** ColorKt.RectangleShape, the shape background(color) draws in. */
private val xb0 = object {
    // The rectangle shape means the page background is drawn without rounding, filling the whole
    // screen.
    val N: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /**
     * A batch row card's colours (J): the card's background, its title and its subtitle colour, from the
     * palette (the gain/loss scheme the row's figures would follow is not read by the row).
     */
    @Suppress("UNUSED_PARAMETER")
    fun J(scheme: Any?, card: Long, primary: Long, secondary: Long, tertiary: Long, composer: Composer) =
        BatchSheetParts.CardColors(card, primary, secondary)
}

// AnnotatedString.Builder under R8's names (labelValueText): c append, a addStyle, g toAnnotatedString
private fun cm(): androidx.compose.ui.text.AnnotatedString.Builder = androidx.compose.ui.text.AnnotatedString.Builder()
/**
 * c, a and g forward to append, addStyle and toAnnotatedString; labelValueText calls them in that
 * order.
 */
private fun androidx.compose.ui.text.AnnotatedString.Builder.c(text: String) = append(text)
private fun androidx.compose.ui.text.AnnotatedString.Builder.a(style: androidx.compose.ui.text.SpanStyle, start: Int, end: Int) =
    addStyle(style, start, end)
private fun androidx.compose.ui.text.AnnotatedString.Builder.g(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()

/**
 * SpanStyle's $default constructor as labelValueText calls it: colour, font size and weight, with
 * mask bits 1, 2 and 4 taking their defaults. That caller leaves every later argument at its default
 * (mask 65530), so those are not passed on.
 */
@Suppress("UNUSED_PARAMETER")
private fun xz4(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
    color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else ww0(color),
    fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else androidx.compose.ui.unit.TextUnit(java.lang.Float.intBitsToFloat(fontSize.toInt()), androidx.compose.ui.unit.TextUnitType.Sp),
    fontWeight = if (mask and 4 != 0) null else fontWeight,
)


/** ImageVector.Builder.build(). */
private fun androidx.compose.ui.graphics.vector.ImageVector.Builder.b(): androidx.compose.ui.graphics.vector.ImageVector = build()

// MaintenanceRecord (y73) and MaintenanceRecordEmbedded (f83) under R8's letters, in field order
private val MaintenanceRecord.a get() = id
private val MaintenanceRecord.b get() = name
private val MaintenanceRecord.c get() = type
private val MaintenanceRecord.d get() = cost
private val MaintenanceRecord.e get() = valuationAmount
private val MaintenanceRecord.f get() = currencySymbol
private val MaintenanceRecord.g get() = exchangeRate
private val MaintenanceRecord.h get() = date
private val MaintenanceRecord.i get() = notes
private val MaintenanceRecord.j get() = category
private val MaintenanceRecord.k get() = isPreciousMetalAutoValuation
private val MaintenanceRecordEmbedded.a get() = id
private val MaintenanceRecordEmbedded.b get() = name
private val MaintenanceRecordEmbedded.c get() = type
private val MaintenanceRecordEmbedded.d get() = cost
private val MaintenanceRecordEmbedded.e get() = valuationAmount
private val MaintenanceRecordEmbedded.f get() = currencySymbol
private val MaintenanceRecordEmbedded.g get() = exchangeRate
private val MaintenanceRecordEmbedded.h get() = dateEpochMillis
private val MaintenanceRecordEmbedded.i get() = notes
private val MaintenanceRecordEmbedded.j get() = category
private val MaintenanceRecordEmbedded.k get() = isPreciousMetalAutoValuation

// VirtualStoredValueRecord (fy5), StoredValueRecord (dy5) and VirtualRenewalRecordEntity (yw5) under R8's letters, in field order
private val VirtualStoredValueRecord.a get() = recordId
private val VirtualStoredValueRecord.b get() = assetId
private val VirtualStoredValueRecord.c get() = eventType
private val VirtualStoredValueRecord.d get() = eventDate
private val VirtualStoredValueRecord.e get() = amount
private val VirtualStoredValueRecord.f get() = bonusAmount
private val VirtualStoredValueRecord.g get() = paymentMethod
private val VirtualStoredValueRecord.h get() = currencySymbol
private val VirtualStoredValueRecord.i get() = exchangeRate
private val VirtualStoredValueRecord.j get() = notes
private val VirtualStoredValueRecord.k get() = createdDate
private val StoredValueRecord.a get() = recordId
private val StoredValueRecord.b get() = eventType
private val StoredValueRecord.c get() = eventDate
private val StoredValueRecord.d get() = amount
private val StoredValueRecord.e get() = bonusAmount
private val StoredValueRecord.f get() = paymentMethod
private val StoredValueRecord.g get() = currencySymbol
private val StoredValueRecord.h get() = exchangeRate
private val StoredValueRecord.i get() = notes
private val StoredValueRecord.j get() = createdDate
private val VirtualRenewalRecordEntity.a get() = recordId
private val VirtualRenewalRecordEntity.b get() = assetId
private val VirtualRenewalRecordEntity.c get() = eventType
private val VirtualRenewalRecordEntity.d get() = eventDate
private val VirtualRenewalRecordEntity.e get() = serviceEndDate
private val VirtualRenewalRecordEntity.f get() = cycleStartDate
private val VirtualRenewalRecordEntity.g get() = billingCycle
private val VirtualRenewalRecordEntity.h get() = cycleResetMode
private val VirtualRenewalRecordEntity.i get() = amount
private val VirtualRenewalRecordEntity.j get() = currencySymbol
private val VirtualRenewalRecordEntity.k get() = exchangeRate
private val VirtualRenewalRecordEntity.l get() = refundAmount
private val VirtualRenewalRecordEntity.m get() = coveredCycleCount
private val VirtualRenewalRecordEntity.n get() = notes
private val VirtualRenewalRecordEntity.o get() = createdDate
private val VirtualRenewalRecordEntity.p get() = paymentDate
private val VirtualRenewalRecordEntity.q get() = planTier
private val VirtualRenewalRecordEntity.r get() = previousPlanTier

// ---- more of this file's names for library members (file-private) ----

/** RoundedCornerShapeKt's CircleShape (SelectionIndicator). */
private val lg4 = object {
    // A circle shape; SelectionIndicator and the warranty state dot share it.
    val a: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}

/** BorderKt.border(modifier, width, color, shape); width in dp (SelectionIndicator). */
private val jc3 = object {
    /** The delete confirmation's message (L): the delete title for a delete, none for the other operations. */
    fun L(operation: BatchOperationsModel.BatchOperation): Int? =
        if (operation == BatchOperationsModel.BatchOperation.Delete) R.string.batch_operations_delete_title else null

    // The width is taken in dp and the colour is a packed Color value, so callers pass plain
    // numbers.
    fun C(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.border(androidx.compose.ui.unit.Dp(width), ww0(color), shape)
}

/** Icons.Filled.Check (SelectionIndicator's check mark). */
private val ke1 = object {
    // The check icon comes from the material icons set.
    fun R(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Check
}

/** material3 Icon(imageVector, contentDescription, modifier, tint); bit 2 of defaults takes the default modifier. */
private val ek2 = object {
    @Suppress("UNUSED_PARAMETER")
    fun a(icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
          composer: Composer, changed: Int, defaults: Int) {
        callComposable(composer) {
            // A null modifier falls back to the empty Modifier, and the packed tint is unwrapped
            // into a Color.
            androidx.compose.material3.Icon(icon, contentDescription, modifier ?: Modifier, ww0(tint))
        }
    }
}

/** SpacerKt.Spacer(modifier). */
private val m92 = object {
    // A Spacer whose modifier alone sets its size, as in the warranty row's 4 dp gap.
    fun H(composer: Composer, modifier: Modifier) {
        callComposable(composer) { androidx.compose.foundation.layout.Spacer(modifier) }
    }
}

// ---- au2 ----

/** R8's au2 as the date pickers use it: E the instant's date in the device zone, t maxOf, u minOf. */
private val au2 = object {
    // The argument must be an Instant; null or any other type makes the cast throw.
    fun E(instant: Any?): LocalDate = (instant as java.time.Instant).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
    // maxOf and minOf return the first argument when the two are equal, so equal days yield the
    // same value either way.
    fun <T : Comparable<T>> t(a: T, b: T): T = maxOf(a, b)
    fun <T : Comparable<T>> u(a: T, b: T): T = minOf(a, b)
}

// ---- the currency section's names ----
/** The currency section's view model: the display settings, whose container (f) holds the stored currency. */
private typealias rj1 = DisplaySettingsViewModel
/**
 * The settings view model's orbit container carries the state whose flow CurrencySettingsSection
 * collects.
 */
private val DisplaySettingsViewModel.f get() = container

/**
 * The currency section's content (c81 kind 0): the currency list (CurrencyListLambda kind 0: symbol and name, a
 * check on the chosen one) in a card, over CurrencyRegistry.currencies. The chosen one is the stored currency (the
 * state's currencySymbol); a pick runs the currency intent (DisplaySettingsTask.currency), which stores the symbol
 * under "currency_symbol", the key SettingsRepository reads. The list has no sheet to dismiss here.
 */
@Suppress("UNUSED_PARAMETER")
private fun c81(viewModel: rj1, state: androidx.compose.runtime.State<DisplaySettingsState>, kind: Int): Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    // Runs as the section's content slot; the composer arrives as the first argument, which is
    // cast and used to compose the list.
    override fun invoke(p1: Any?, p2: Any?): Any? = callComposable(p1 as Composer) {
        val all: List<*> = CurrencyRegistry.currencies
        // With no settings loaded yet the symbol is null, no currency matches and nothing is
        // marked.
        val symbol = state.value.settings?.currencySymbol
        // The marked entry is named by its code, falling back to its symbol when the code is null;
        // an unmatched symbol marks nothing.
        val selected = all.firstOrNull { (it as CurrencyData).symbol == symbol }?.let { (it as CurrencyData).code ?: it.symbol }
        val colors = AssetReports.rememberAdaptiveColors()
        val onSelect = object : UnaryLambda {
            override fun apply(obj: Any?): Any? {
                val picked = obj as CurrencyData
                // A pick stores only the picked entry's symbol, which the state's currencySymbol
                // then reflects on the next emission.
                viewModel.launchTask(DisplaySettingsTask.currency(viewModel as ScopedStateHolder, picked.symbol))
                return Unit
            }
        }
        AssetReports.ContentBox(colors, Modifier.padding(vertical = 16.dp)) {
            // The dismiss callback does nothing because the list is embedded in the page, not in a
            // sheet.
            CurrencyListLambda(all, colors, onSelect, { Unit }, selected).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** Recomposes CurrencySettingsSection (d81 kind 0) with the same arguments. */
@Suppress("UNUSED_PARAMETER")
private fun d81(onClick: e12, modifier: qh3?, viewModel: rj1?, changed: Int, kind: Int): (Composer, Int) -> Unit =
    { composer, _ -> CurrencySettingsSection(onClick, modifier, viewModel, composer, changed or 1) }
// ---- end of the currency section's names ----

// ---- uq ----

/** R8's lambda class uq in this file: each variant used here is a picker's onDismiss, which hides it (its shown flag goes false). */
@Suppress("UNUSED_PARAMETER")
private fun uq(variant: Int, shown: bk3): e12 = object : e12 {
    // Clearing the flag hides the picker on the next recomposition; the variant number plays no
    // part.
    override fun a(): Any? {
        shown.value = false
        return Unit
    }
}

/**
 * The password form's parts, as the Java twin (ComposeHelpers3's verification and reset forms)
 * calls them: d the title over its message (KeyValueRow), i the code field (PasswordTextField),
 * h the password rules (PasswordRules), e the submit button (SubmitButton).
 */
private val z2 = object {
    fun d(title: String, message: String, colors: zo4, modifier: Modifier?, composer: Composer, changed: Int) =
        PasswordFormComponents.KeyValueRow(title, message, colors, modifier ?: Modifier, composer, changed)

    fun i(
        value: String, onValueChange: Function1<Any?, Any?>, colors: zo4, placeholder: String, modifier: Modifier, isPassword: Boolean,
        enabled: Boolean, autoFocus: Boolean, onDone: qw1?, composer: Composer, changed: Int, defaults: Int,
    ) = PasswordFormComponents.PasswordTextField(
        value, { text -> onValueChange.invoke(text) }, colors, placeholder, modifier, isPassword, enabled, autoFocus,
        onDone, composer, changed, defaults,
    )

    fun h(hasLength: Boolean?, matches: Boolean?, colors: zo4, modifier: Modifier?, composer: Composer, changed: Int) =
        PasswordFormComponents.PasswordRules(hasLength, matches, colors, modifier ?: Modifier, composer, changed)

    fun e(
        changed: Int, defaults: Int, containerColor: Long, composer: Composer, onClick: Any, modifier: Modifier,
        label: String, enabled: Boolean, loading: Boolean,
    ) = PasswordFormComponents.SubmitButton(changed, defaults, containerColor, composer, onClick, modifier, label, enabled, loading)
}

// ---- the batch screen's names ----
// BatchOperationsContent and its parts were written against a view model `aw`, its state `tu`, the
// colour set `tk0` and the holder `xk0`. They are the live batch view model (AssetBatchOperations, which
// ProviderSwitch case 6 builds), its state BatchOperationsModel.AssetBatchState, and the Java twin's palette
// (BatchPageColors) and parts (AssetUiComponents).
private typealias aw = AssetBatchOperations
private typealias tu = BatchOperationsModel.AssetBatchState
private typealias tk0 = BatchPageColors
/** assetStatusText's status: sold, pending activation, out of service, in service (AssetStatus, in that order). */
private typealias vj0 = AssetStatus
/** The confirm (kind 0) and cancel (kind 1) buttons of the operation dialog, bound to onOperationConfirmed/Cancelled. */
private typealias xt = OperationDialogButton

/** The view model's orbit container (read as `vm.n`). */
private val AssetBatchOperations.n get() = container

// The state's fields a..t in constructor order (StateReducer3's copy masks give the same order).
private val tu.a get() = isLoading
private val tu.b get() = isProcessing
private val tu.c get() = flag2
private val tu.d get() = text3
private val tu.e get() = showRetired
private val tu.f get() = loadingMessage
private val tu.g get() = selection
private val tu.h get() = selectedIds
private val tu.i get() = assetType
private val tu.j get() = layoutMode
private val tu.k get() = displaySettings
private val tu.l get() = activeOperation
private val tu.m get() = allSelected
private val tu.n get() = categoryForm
private val tu.o get() = activateForm as AssetBatchOperations.ActivationPreview?
private val tu.p get() = sellForm
private val tu.q get() = warrantyForm
private val tu.r get() = retireForm
private val tu.s get() = field18
private val tu.t get() = feedback

// The palette's first five colours by position: page and card background, then the three text colours
// (a is the screen background, b the card, c the titles, d the subtitles, as the screen uses them).
private val tk0.a get() = pageBackground
private val tk0.b get() = cardBackground
private val tk0.c get() = primaryText
private val tk0.d get() = secondaryText
private val tk0.e get() = tertiaryText

/**
 * The screen builds its palette from five colours. Reading: the Java twin keeps a sixth, the divider,
 * which no Kotlin site passes; the tertiary text colour stands in for it.
 */
private fun tk0(pageBackground: Long, cardBackground: Long, primaryText: Long, secondaryText: Long, tertiaryText: Long) =
    BatchPageColors(pageBackground, cardBackground, primaryText, secondaryText, tertiaryText, tertiaryText)

// The forms' rows (a), the rows left out (b) and whether the form may be submitted (b()).
private val BatchSellFormState.a get() = rows
private val BatchSellFormState.b get() = inoperableRows
private fun BatchSellFormState.b() = canSubmit()
private val BatchWarrantyFormState.a get() = rows
private val BatchWarrantyFormState.b get() = inoperableRows
private fun BatchWarrantyFormState.b() = isValid()
private val BatchCategoryFormState.a get() = rows
private val BatchCategoryFormState.b get() = inoperableRows
/** hasInvalidRows is, by its own comment, true when some row changed and there is no validation error. */
private fun BatchCategoryFormState.b() = hasInvalidRows()
private val BatchOperationsModel.RetirePreview.a get() = eligibleItems
private val BatchOperationsModel.RetirePreview.b get() = ineligibleItems
/** Reading: the retire form may be submitted once some row's switch or date differs from the asset's. */
private fun BatchOperationsModel.RetirePreview.b() =
    eligibleItems.any { it.isRetired != it.originalRetired || it.retireDate != it.originalRetireDate }

/** A bound reference to one of the batch view model's form actions, as BatchOperationsHandler(operations, id) names them. */
private fun u5(vm: AssetBatchOperations, id: Int): NamedMethodReference {
    // Ids 26 and 27 give the retire form's dismiss and submit; every other id gives
    // onSubmitWarrantyForm, so id 25 lands there.
    val name = when (id) {
        26 -> "onDismissRetireForm"
        27 -> "onSubmitRetireForm"
        else -> "onSubmitWarrantyForm"
    }
    // The signature string follows the named method, a no-argument call returning a Job.
    return NamedMethodReference(0, vm, AssetBatchOperations::class.java, name, "$name()Lkotlinx/coroutines/Job;", 8, id)
}

/**
 * The batch screen's colours and parts, as the Java twin AssetUiComponents declares them (its nine
 * colour constants in order a..i; a and d carry a suffix where a part has the same letter).
 */
private object xk0 {
    /**
     * The nine constants feed the light and dark palettes chosen in BatchOperationsContent.
     */
    val a_2 get() = AssetUiComponents.colorWhite
    val b get() = AssetUiComponents.colorBlack
    val c get() = AssetUiComponents.colorOnPrimary
    val d_2 get() = AssetUiComponents.colorCardBackground
    val e get() = AssetUiComponents.colorDivider
    val f get() = AssetUiComponents.colorMutedBackground
    val g get() = AssetUiComponents.colorAccent
    val h get() = AssetUiComponents.colorHighlight
    val i get() = AssetUiComponents.colorSecondaryText

    /** The empty list. */
    fun a(colors: tk0, composer: Composer, changed: Int) = AssetUiComponents.SectionCard(colors, composer, changed)

    /** The progress overlay with its message. */
    fun b(message: String?, modifier: Modifier, composer: Composer, changed: Int) =
        AssetUiComponents.TitledSection(message ?: "", modifier, composer, changed)

    /** The first load. */
    fun c(colors: tk0, composer: Composer, changed: Int) = AssetUiComponents.LoadingState(colors, composer, changed)

    /** The operation buttons under the list. */
    fun d(operations: List<*>, enabled: Boolean, colors: tk0, onTap: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        AssetUiComponents.SelectableList(operations, enabled, colors, { op -> onTap.invoke(op) }, composer, changed)

    /** The header: select-all link, selected count and done link. */
    fun f(allSelected: Boolean, count: Int, onToggleSelectAll: e12, onDone: e12, colors: tk0, composer: Composer, changed: Int) =
        AssetUiComponents.BatchOperationsHeader(allSelected, count, qw1 { onToggleSelectAll.invoke() }, qw1 { onDone.invoke() },
            colors, composer, changed)
}
/**
 * computeGoalProgress's asset figures (s63) on Asset2, as the Java twin ComposeUtils2.computeEstimate
 * uses them: AssetUtils' rules through the Asset view of the asset (AssetDetails.AssetCalculations.asAsset).
 * J is the purchase day, from which AssetUtils.daysOwned counts. N (which group members count) is not
 * settled by any twin and stays open.
 */
private object s63 {
    private fun view(asset: Asset2): Asset = AssetDetails.AssetCalculations.asAsset(asset)
    fun A(asset: Asset2, valueCurrency: String?, currency: String?, includeFees: Boolean): Double =
        AssetUtils.totalValue(view(asset), valueCurrency, currency, includeFees)
    fun b0(asset: Asset2): Boolean = AssetUtils.isSoldOut(view(asset))
    fun a0(asset: Asset2): Boolean = AssetUtils.isArchived(view(asset))
    fun C(asset: Asset2, at: Instant, zone: ZoneId): Long = AssetUtils.daysOwned(view(asset), at, zone).toLong()
    fun J(asset: Asset2, zone: ZoneId): Instant = asset.purchaseAt
}
// ---- end of the batch screen's names ----
/**
 * The status and warranty colours, light or dark with the system theme (ColorConstants' pairs):
 * i in service and m active warranty the success green, j pending activation the pending amber,
 * k out of service the muted grey, l sold the info blue, e expiring soon the pending amber, c
 * expired the danger red, f an icon's background the pale neutral. The letter-to-role reading
 * follows each call site's label.
 */
private val yw0 = object {
    // Each call reads the system theme afresh, so a colour follows a theme switch on
    // recomposition.
    private fun pick(light: Long, dark: Long, composer: Composer): Long =
        if (callComposable(composer) { androidx.compose.foundation.isSystemInDarkTheme() }) dark else light

    fun i(composer: Composer): Long = pick(ColorConstants.successLight, ColorConstants.successDark, composer)
    // Active warranty and in-service status share the success pair, so both render the same green.
    fun m(composer: Composer): Long = pick(ColorConstants.successLight, ColorConstants.successDark, composer)
    fun j(composer: Composer): Long = pick(ColorConstants.pendingLight, ColorConstants.pendingDark, composer)
    fun k(composer: Composer): Long = pick(ColorConstants.mutedLight, ColorConstants.mutedDark, composer)
    fun l(composer: Composer): Long = pick(ColorConstants.infoLight, ColorConstants.infoDark, composer)
    // Expiring soon shares the pending pair with pending activation.
    fun e(composer: Composer): Long = pick(ColorConstants.pendingLight, ColorConstants.pendingDark, composer)
    fun c(composer: Composer): Long = pick(ColorConstants.dangerLight, ColorConstants.dangerDark, composer)
    fun f(composer: Composer): Long = pick(ColorConstants.paleNeutral, ColorConstants.deepNeutral, composer)
}

/** FlowCollector.emit under the letter emitAndAbort calls it by. */
private suspend fun ev1.l(value: Any?) = emit(value)

/**
 * The exception that stops the upstream flow once the wanted values are through (what the
 * library's take operator throws; its own class is internal to kotlinx.coroutines, so this file
 * has its own, a CancellationException as the library's is).
 */
private fun c(owner: Any?): Throwable = AssetUiParts.FlowAborted(owner)

/**
 * The weight of a label's value span (labelValueText's fontWeight in assetStatusText): R8's field
 * letter of FontWeight's companion: SemiBold.
 */
private val androidx.compose.ui.text.font.FontWeight.Companion.i: androidx.compose.ui.text.font.FontWeight
    get() = androidx.compose.ui.text.font.FontWeight.SemiBold

/** Recomposes BatchOperationsContent with the same arguments. */
private fun wt(
    onBackClick: e12, onEvent: Function1<Any?, Any?>, onCategoryCreate: Function1<Any?, Any?>, assetType: AssetType, layout: hb2, filter: dv1,
    categoryLabel: String?, categoryHint: String?, onCategoryCreated: Function1<Any?, Any?>, modifier: qh3?, viewModel: aw?, changed: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    BatchOperationsContent(onBackClick, onEvent, onCategoryCreate, assetType, layout, filter, categoryLabel, categoryHint,
        onCategoryCreated, modifier, viewModel, composer, changed or 1)
}

/** Recomposes BatchOperationSheet with the same arguments. */
private fun au(
    titleRes: Int, descriptionRes: Int, instructionRes: Int, valid: Boolean, includedCount: Int, skippedCount: Int,
    included: List<*>, skipped: List<*>, itemRow: Function1<Any?, Any?>, onDismiss: e12, onSubmit: e12, colors: tk0, header: Function2<Composer, Int, Any?>?,
    onOptions: Function1<Any?, Any?>?, formContent: dz0, changed: Int, changed1: Int, defaults: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    BatchOperationSheet(titleRes, descriptionRes, instructionRes, valid, includedCount, skippedCount, included, skipped,
        itemRow, onDismiss, onSubmit, colors, header, onOptions, formContent, composer, changed or 1, changed1, defaults)
}

/** Recomposes OperationAssetRow with the same arguments. */
private fun rt(
    title: String, iconName: String?, iconUrl: String?, iconText: String?, subtitle: em, colors: tk0, dimmed: Boolean,
    changed: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    OperationAssetRow(title, iconName, iconUrl, iconText, subtitle, colors, dimmed, composer, changed or 1)
}

/** Recomposes SelectionIndicator with the same arguments. */
private fun st(selected: Boolean, colors: tk0, modifier: qh3?, changed: Int): (Composer, Int) -> Unit = { composer, _ ->
    SelectionIndicator(selected, colors, modifier, composer, changed or 1)
}

/**
 * The material3 ColorScheme's `.a`, read as the scheme's primary colour, packed: the selection
 * indicator fills with it when selected.
 */
private val androidx.compose.material3.ColorScheme.a: Long get() = primary.value.toLong()

/** The row title and subtitle styles (the app's small title and small body styles). */
private val wj2 = object {
    // Getters, so the styles are read from AppTypography on each access.
    val h: androidx.compose.ui.text.TextStyle get() = AppTypography.itemTitle
    val e: androidx.compose.ui.text.TextStyle get() = AppTypography.bodySmall
}

/** A warranty's state and its time left, as WarrantyExpiryInfo computes them. */
private typealias el0 = AssetUiParts.WarrantyState
/**
 * WarrantyExpiryInfo builds one of these per composition from the end date and the current time.
 */
private typealias fl0 = AssetUiParts.WarrantyStatus

/** Modifier.then under this file's letter for it (the screen's modifier followed by fillMaxSize). */
private fun Modifier.k(other: Modifier): Modifier = then(other)

/** The batch screen keeps clear of the system bars (systemBarsPadding). */
private val zt5 = object {
    // The system bar padding is appended last, after whatever the screen modifier already holds.
    fun e(modifier: Modifier): Modifier = modifier.then(Modifier.systemBarsPadding())
}

/** A date as the batch forms show it: the medium localized date in the device zone. */
private val de1 = object {
    // The medium style follows the device locale, so the same day reads differently under
    // different languages.
    fun a(instant: Instant): String =
        instant.atZone(ZoneId.systemDefault()).toLocalDate()
            .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
}

/**
 * The batch forms' date picker dialog (ch2.c): material3's DatePickerDialog opened on the initial
 * date, offering only the days within range; confirming hands the chosen LocalDate to onSelect,
 * cancelling calls onDismiss. Days are counted at UTC midnight, as the picker counts them.
 */
private val ch2 = object {
    // The changed flags and the defaults mask are ignored; a null range alone picks the default
    // years.
    @Suppress("UNUSED_PARAMETER")
    fun c(
        initialDate: LocalDate, range: kotlin.ranges.ClosedRange<*>?, label: String, onDismiss: e12, onSelect: Function1<Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer) { AssetUiParts.RangeDatePicker(initialDate, range, label, { onDismiss.invoke() }, { onSelect.invoke(it) }) }
}

/**
 * The batch operation sheet's frame (xw.d, BatchOperationSheet's body): a bottom sheet in the
 * container colour with a bar of cancel, the title and confirm (enabled while valid), the header
 * slot, and below them the rows the content adds to a lazy list. Colours are packed.
 */
@Suppress("UNUSED_PARAMETER")
private fun unnamed.AssetUiListBuilder.d(
    title: String, valid: Boolean, onDismiss: e12, onSubmit: e12, containerColor: Long, contentColor: Long,
    surfaceColor: Long, modifier: Modifier?, header: Function2<Composer, Int, Any?>?, content: Function1<Any?, Any?>, composer: Composer, changed: Int,
) = callComposable(composer) {
    // A null modifier falls back to the empty Modifier; surfaceColor is not passed to the frame.
    AssetUiParts.OperationSheetFrame(title, valid, { onDismiss.invoke() }, { onSubmit.invoke() }, containerColor, contentColor,
        modifier ?: Modifier, header, content)
}

/**
 * The batch operations the screen offers, under R8's class letters. R8 named the subclasses of the
 * operation type in the alphabetical order of their names: kk0 Activate, lk0 Category(update), mk0
 * Compose, nk0 Delete, ok0 Retire(retire), pk0 Sell(update), qk0 Share, rk0 Warranty(update). The
 * lists bear this out: Share first and Delete last, Retire takes a flag, Activate only while some
 * asset is pending activation, Compose only when the selection can be composed; the Java twin
 * AssetUiComponents lists the same kinds.
 */
private val kk0 = object { val a: BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.Activate }
/**
 * Each holder exposes one operation value under a, so the operation lists compare with plain
 * equality.
 */
private val lk0 = object { val a: BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.CategoryUpdate }
private val mk0 = object { val a: BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.Compose }
private val nk0 = object { val a: BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.Delete }
private val pk0 = object { val a: BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.SellUpdate }
private val qk0 = object { val a: BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.Share }
private val rk0 = object { val a: BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.WarrantyUpdate }
private fun ok0(retire: Boolean): BatchOperationsModel.BatchOperation = BatchOperationsModel.BatchOperation.Retire(retire)

/** This file's small types. */
private object AssetUiParts {
    // A CancellationException, so coroutine machinery ends the collection quietly instead of
    // reporting an error.
    class FlowAborted(val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    fun RangeDatePicker(initialDate: LocalDate, range: kotlin.ranges.ClosedRange<*>?, label: String, onDismiss: () -> Unit, onSelect: (LocalDate) -> Unit) {
        /**
         * The material3 picker counts days in UTC milliseconds, so every conversion in and out
         * goes through UTC.
         */
        val utc = ZoneId.of("UTC")
        // Without a range (ch2.c's default) every day of material3's default year range may be picked.
        val years = androidx.compose.material3.DatePickerDefaults.YearRange
        /**
         * A range whose ends are not LocalDate values makes these casts throw.
         */
        val first = (range?.start ?: LocalDate.of(years.first, 1, 1)) as LocalDate
        val last = (range?.endInclusive ?: LocalDate.of(years.last, 12, 31)) as LocalDate
        /**
         * The initial day is taken at UTC midnight, so the picker shows that same day whatever the
         * device zone.
         */
        val pickerState = androidx.compose.material3.rememberDatePickerState(
            initialSelectedDateMillis = initialDate.atStartOfDay(utc).toInstant().toEpochMilli(),
            yearRange = first.year..last.year,
            selectableDates = object : androidx.compose.material3.SelectableDates {
                // Both ends are inclusive: a range from one day to the same day leaves exactly
                // that day selectable.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                    val day = Instant.ofEpochMilli(utcTimeMillis).atZone(utc).toLocalDate()
                    return !day.isBefore(first) && !day.isAfter(last)
                }
            },
        )
        /**
         * Back press and outside tap call onDismiss, the same path as the cancel button.
         */
        androidx.compose.material3.DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    val millis = pickerState.selectedDateMillis
                    if (millis != null) onSelect(Instant.ofEpochMilli(millis).atZone(utc).toLocalDate()) else onDismiss()
                }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.common_action_confirm)) }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = onDismiss) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.common_action_cancel))
                }
            },
        ) {
            // The label serves as the picker's title, so each form's picker names its field.
            androidx.compose.material3.DatePicker(
                state = pickerState,
                title = { androidx.compose.material3.Text(label) },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    fun OperationSheetFrame(
        title: String, valid: Boolean, onDismiss: () -> Unit, onSubmit: () -> Unit, containerColor: Long,
        contentColor: Long, modifier: Modifier, header: Function2<Composer, Int, Any?>?, content: Function1<Any?, Any?>,
    ) {
        // Colour values arrive packed in Longs; converting to ULong rebuilds the same Color.
        val container = androidx.compose.ui.graphics.Color(containerColor.toULong())
        val text = androidx.compose.ui.graphics.Color(contentColor.toULong())
        // The sheet's own dismiss, such as swiping it down, runs onDismiss, the same as the cancel
        // button.
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, containerColor = container) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.TextButton(onClick = onDismiss) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.common_action_cancel))
                }
                // The title takes the width left between the two buttons and is kept to one line.
                androidx.compose.material3.Text(
                    title, modifier = Modifier.weight(1f), color = text,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center, maxLines = 1,
                )
                // Confirm stays disabled until the form is valid, so an invalid form cannot be
                // submitted.
                androidx.compose.material3.TextButton(onClick = onSubmit, enabled = valid) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.common_action_confirm))
                }
            }
            // The header runs above the list, outside the lazy column, so it always stays visible.
            if (header != null) (header as @androidx.compose.runtime.Composable () -> Unit)()
            // The content lambda receives the LazyListScope; zt casts it to add its items.
            androidx.compose.foundation.lazy.LazyColumn { content.invoke(this) }
        }
    }

    /** A warranty's state, in the order WarrantyExpiryInfo's labels read the ordinals. */
    enum class WarrantyState { ACTIVE, EXPIRING_SOON, EXPIRED }

    /**
     * A warranty's status: a its state, b the whole days left (null once expired), c how much of the
     * last warranty period has passed (0 to 1).
     */
    class WarrantyStatus(@JvmField val a: WarrantyState, @JvmField val b: Int?, @JvmField val c: Double) {
        /**
         * The progress period is fixed at 365 days regardless of the warranty's real length.
         */
        companion object {
            /** The period the progress bar spans: the last year before the end date (the code's own example uses 365 days). */
            val d: Duration = Duration.ofDays(365)
        }
    }
}

// ---- the batch screen's asset rows ----
// The state's selection field (tu.g) is the list the screen shows, one row (nb0) per loaded asset; the
// view model reads the same rows by id (selectItems through selectionOrder, onToggleSelectAll,
// filterByIds). A row is BatchOperationsModel.SelectionEntry, which carries its loaded asset (Asset2).

/** A row of the batch list. */
private typealias nb0 = BatchOperationsModel.SelectionEntry

/** The row's asset type, under the screen's type (the same constants by name). */
private val BatchOperationsModel.SelectionEntry.l: AssetType? get() = asset?.assetType?.let { AssetType.valueOf(it.name) }

/** Whether the row's asset is sold (from its use beside the retire/restore choice). */
private val BatchOperationsModel.SelectionEntry.y: Boolean get() = asset?.isSold == true

/** The rows' tests: Q pending activation (offers Activate), I still retirable (not retired yet). */
private val ob0 = object {
    // A row without an asset is neither pending activation nor retirable, because null compares
    // false to both true and false.
    fun Q(row: BatchOperationsModel.SelectionEntry): Boolean = row.asset?.isUnactivated == true
    fun I(row: BatchOperationsModel.SelectionEntry): Boolean = row.asset?.isRetired == false

    /**
     * A batch row's card (c): the asset's name over its category, on the card colour, the trailing slot
     * (the selection mark) at the end; tapping it toggles the row. The display settings the card passes
     * on (time mode, highlight, card style, font, icon display, decimals, cost unit) are not read here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun c(
        row: BatchOperationsModel.SelectionEntry, selected: Boolean, compact: Boolean, container: Long, titleColor: Long,
        subtitleColor: Long, timeMode: Any?, highlight: Any?, cardStyle: Any?, fontType: Any?, iconDisplay: Any?,
        showDecimals: Boolean, secondaryFlag: Boolean, onClick: e12, extra1: Any?, extra2: Any?, trailing: Any,
        flag: Boolean, costUnit: Any?, type: AssetType, currencySymbol: String?, composer: Composer, changed: Int,
        changed1: Int, changed2: Int, defaults: Int,
    ) = callComposable(composer) {
        // A row without an asset shows its id as the title and an empty category.
        BatchSheetParts.AssetRowCard(row.asset?.name ?: row.id, row.asset?.category ?: "", selected, compact, container,
            titleColor, subtitleColor, { onClick.invoke() }, trailing)
    }

    /** The category editor opened from the category picker (f): the category management dialog, closed by onDismiss. */
    @Suppress("UNUSED_PARAMETER")
    fun f(
        onDismiss: e12, onCreateConfirm: Function1<Any?, Any?>, onCreateChange: Function1<Any?, Any?>, createLabel: String?, createHint: String?,
        onCreated: Function1<Any?, Any?>, scope: Any?, modifier: Modifier?, flag: Boolean, extra: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = callComposable(composer) { WishlistFormBridges.categoryManagerSheet { onDismiss.invoke() } }
}

/** The selected rows, in list order. */
private fun tu.c(): List<BatchOperationsModel.SelectionEntry> = g.filter { it.id in h }

/**
 * Whether the selection can be composed into a composite (offers Compose): two or more selected
 * assets, none of them a composite or already part of one.
 */
private fun tu.b(): Boolean {
    // Rows without an asset are dropped before counting: three selected rows, one of them without
    // an asset, count as two. Any composite container or any asset with a parent blocks Compose.
    val selected = c().mapNotNull { it.asset }
    return selected.size >= 2 && selected.none { it.isCompositeContainer || it.parentAssetID != null }
}
/**
 * The picker sheets' state (e72.d0, handed to the picker sheet ur3.d; StoredValueUtils calls the same
 * call's result, zo4, the sheet state): material3's rememberModalBottomSheetState. The pickers
 * open fully (skipPartiallyExpanded).
 */
private val e72 = object {
    // skipPartiallyExpanded opens the pickers fully rather than at half height.
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun d0(composer: Composer): Any = // a material3 SheetState (typed Any: its type is an experimental API)
        callComposable(composer) { androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true) }
}
/**
 * The screen's event collector (s, kind 10; run by ur3.q as a LaunchedEffect keyed on the view model):
 * hands each side effect the batch view model posts to onEvent.
 */
@Suppress("UNUSED_PARAMETER")
private fun s(vm: aw, onEvent: Function1<Any?, Any?>, unused: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    // Collects the orbit container's side effects for as long as the effect runs and hands each to
    // onEvent in order.
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        vm.container.sideEffectFlow.collect { onEvent.invoke(it) }
    }
    // A suspend lambda with one parameter is, at runtime, a Function2 taking that parameter and a
    // Continuation, so the wrapper passes both straight through.
    return object : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
/**
 * The batch sheets' form content (vt(vm, colors, kind)) is the Java twin AssetChangeHandler: kind 0 the
 * warranty form, 1 the retire form, any other the activation form, each bound to the view model's row
 * handlers and drawn in the screen's palette.
 */
private typealias vt = AssetChangeHandler
/**
 * The rows' display settings (dw, the state's field k): BatchOperationsModel.DisplaySettings, its fields under
 * R8's letters in declaration order (e, the currency symbol, is passed to the card separately).
 */
private typealias dw = BatchOperationsModel.DisplaySettings
private val BatchOperationsModel.DisplaySettings.a get() = timeDisplayMode
private val BatchOperationsModel.DisplaySettings.b get() = cardHighlightMode
private val BatchOperationsModel.DisplaySettings.c get() = cardStyleType
private val BatchOperationsModel.DisplaySettings.d get() = fontType
private val BatchOperationsModel.DisplaySettings.f get() = assetIconDisplayMode
private val BatchOperationsModel.DisplaySettings.g get() = gainLossColorScheme
private val BatchOperationsModel.DisplaySettings.h get() = showDecimals
private val BatchOperationsModel.DisplaySettings.i get() = secondaryFlag
private val BatchOperationsModel.DisplaySettings.j get() = costDisplayUnit

/** Recomposes BatchAssetItem with the same arguments. */
private fun pt(
    asset: nb0, selected: Boolean, compact: Boolean, showCheck: Boolean, display: dw, colors: tk0, type: AssetType,
    currencySymbol: String?, onClick: e12, changed: Int, defaults: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    BatchAssetItem(asset, selected, compact, showCheck, display, colors, type, currencySymbol, onClick, composer, changed or 1,
        defaults)
}
// ---- end of the batch screen's asset rows ----
/**
 * The screen's load effect (j6, kind 2; run by ur3.t as a LaunchedEffect keyed on vm, assetType, layout
 * and filter); its Java twin SuspendActionLambda kind 2 launches SuspendTaskRunner2 kind 2. The filter flow yields
 * the assets to list; each emission becomes the view model's loaded assets and the state's listed rows,
 * SelectionEntry(asset.id, asset), under the screen's asset type and layout, and ends the loading state.
 */
@Suppress("UNUSED_PARAMETER")
private fun j6(vm: aw, assetType: AssetType, layout: hb2, filter: dv1, unused: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    // combine emits once both flows have produced a value, then again whenever either one changes,
    // so a new filter list or a repository change both reload the rows.
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        // The route's items are Home's list of this type (its presentation models, by id); the assets listed are the
        // repository's, as the view model saves them.
        @Suppress("UNCHECKED_CAST")
        val stored = (vm.assetRepository as unnamed.AssetRepository).observeAllAssets() as kotlinx.coroutines.flow.Flow<List<*>>
        kotlinx.coroutines.flow.combine(filter, stored) { value, all -> value to all }.collect { (value, all) ->
            val listedIds = (value as? List<*>).orEmpty().mapNotNull { (it as? unnamed.AssetPresentationModel)?.assetId ?: (it as? Asset2)?.id }
            // Only entries that are presentation models or assets contribute ids; a filter value
            // that is not a list yields no ids.
            vm.onAssetsLoaded(assetType, all.filterIsInstance<Asset2>(), listedIds)
            // Every emission also writes the screen's layout into the state, keeping it in step
            // with the route.
            vm.intent { reduce { state.copy(layoutMode = layout) } }
        }
    }
    // The same suspend-lambda bridge as in s: scope and continuation are passed through unchanged.
    return object : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
/**
 * The warranty and retire sheets' row forms (cl0 in WarrantyFormFields / WarrantyStatusInfo, yk0 in
 * RetireDateField) are the view model's rows. R8's letters as these functions read them: cl0.d the
 * warranty type (its ordinal picks the status text), cl0.e the purchase date (the end-date picker's
 * earliest day), cl0.f the end date the picker opens on, null-checked (the edited warrantyEnd);
 * yk0.e the retire date the picker opens on (the edited retireDate).
 */
private typealias cl0 = BatchOperationsModel.WarrantyAssetRow
private val BatchOperationsModel.WarrantyAssetRow.d get() = warrantyType
private val BatchOperationsModel.WarrantyAssetRow.e get() = purchaseDate
private val BatchOperationsModel.WarrantyAssetRow.f get() = warrantyEnd
private typealias yk0 = BatchOperationsModel.RetireAssetRow
private val BatchOperationsModel.RetireAssetRow.e: java.time.Instant? get() = retireDate
/**
 * The sell sheet's row form (al0 in SellFormFields) is the view model's SellAssetRow. R8's letters
 * as SellFormFields reads them: al0.g the sale channel, al0.f the sale date the picker opens on,
 * null-checked (the edited saleNote and soldAt).
 */
private typealias al0 = BatchOperationsModel.SellAssetRow
/**
 * The sale note doubles as the sale channel in this form.
 */
private val BatchOperationsModel.SellAssetRow.g get() = saleNote
private val BatchOperationsModel.SellAssetRow.f: java.time.Instant? get() = soldAt

/** Recomposes RetireDateField (u2 kind 3) with the same arguments. */
@Suppress("UNUSED_PARAMETER")
private fun u2(form: yk0, onFormChange: Function2<Any?, Any?, Any?>, onDateSelected: Function2<Any?, Any?, Any?>, colors: tk0, changed: Int, kind: Int): (Composer, Int) -> Unit =
    { composer, _ -> RetireDateField(form, onFormChange, onDateSelected, colors, composer, changed or 1) }

/** Recomposes WarrantyFormFields (u2 kind 4) with the same arguments. */
@Suppress("UNUSED_PARAMETER")
private fun u2(form: cl0, onFormChange: Function2<Any?, Any?, Any?>, onEndDateChange: Function2<Any?, Any?, Any?>, colors: tk0, changed: Int, kind: Int): (Composer, Int) -> Unit =
    { composer, _ -> WarrantyFormFields(form, onFormChange, onEndDateChange, colors, composer, changed or 1) }

/** Recomposes WarrantyExpiryInfo (b5 kind 3) with the same arguments. */
@Suppress("UNUSED_PARAMETER")
private fun b5(endDate: Instant, colors: tk0, sheetState: h61, changed: Int, kind: Int): (Composer, Int) -> Unit =
    { composer, _ -> WarrantyExpiryInfo(endDate, colors, sheetState, composer, changed or 1) }

/** Recomposes WarrantyStatusInfo (b5 kind 2) with the same arguments. */
@Suppress("UNUSED_PARAMETER")
private fun b5(form: cl0, colors: tk0, sheetState: h61, changed: Int, kind: Int): (Composer, Int) -> Unit =
    { composer, _ -> WarrantyStatusInfo(form, colors, sheetState, composer, changed or 1) }

/** Recomposes SellFormFields (ju kind 0) with the same arguments. */
@Suppress("UNUSED_PARAMETER")
private fun ju(
    form: al0, channels: List<*>, onPriceChange: Function2<Any?, Any?, Any?>, onNoteChange: Function2<Any?, Any?, Any?>, onChannelChange: Function2<Any?, Any?, Any?>, onDateChange: Function2<Any?, Any?, Any?>,
    display: dw, colors: tk0, changed: Int, kind: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    SellFormFields(form, channels, onPriceChange, onNoteChange, onChannelChange, onDateChange, display, colors, composer,
        changed or 1)
}

/**
 * The warranty's elapsed-time bar (qg2.j, under its "warranty progress" line): material3's
 * LinearProgressIndicator filled to progress in the state's packed colour. The flag
 * (left at its default by the one caller) is not known and is not used.
 */
private val qg2 = object {
    // The progress is captured in a lambda, as material3's determinate indicator expects.
    @Suppress("UNUSED_PARAMETER")
    fun j(progress: Float, color: Long, modifier: Modifier?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            androidx.compose.material3.LinearProgressIndicator(
                progress = { progress }, modifier = modifier ?: Modifier,
                color = androidx.compose.ui.graphics.Color(color.toULong()),
            )
        }
}

/**
 * The date pickers' onSelect (p3 kinds 2 and 4): closes the picker and hands the row's id and the
 * chosen day to the view model's handler (onRetireDateChanged / onWarrantyDateChanged take the id and
 * an Instant, as AssetChangeHandler binds them). The day is taken at the start of the device's
 * zone, the reverse of au2.E's instant-to-day reading.
 */
@Suppress("UNUSED_PARAMETER")
private fun p3(onDateSelected: Function2<Any?, Any?, Any?>, form: yk0, showPicker: bk3, kind: Int): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // The picker is closed before the handler runs, so a handler that throws still leaves it
    // closed.
    override fun invoke(p1: Any?): Any? {
        showPicker.value = false
        // The day is taken at the start of the device zone's day; au2.E reads the instant back in
        // the same zone, so the same day returns.
        onDateSelected.invoke(form.assetId, (p1 as LocalDate).atStartOfDay(ZoneId.systemDefault()).toInstant())
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER")
private fun p3(onEndDateChange: Function2<Any?, Any?, Any?>, form: cl0, showPicker: bk3, kind: Int): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        showPicker.value = false
        onEndDateChange.invoke(form.assetId, (p1 as LocalDate).atStartOfDay(ZoneId.systemDefault()).toInstant())
        return Unit
    }
}

/**
 * The sell form's picker onSelect (hu): closes the picker and hands the row's id and the choice to
 * the view model's handler: kind 0 the sale channel (onSellChannelChanged(id, channel)), kind 1 the sale
 * day (onSellDateChanged(id, instant)). The day is taken at the start of the device's zone.
 */
private fun hu(onChange: Function2<Any?, Any?, Any?>, form: al0, showPicker: bk3, kind: Int): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // Kind 0 expects a String and kind 1 a LocalDate; any other argument makes the cast throw.
    override fun invoke(p1: Any?): Any? {
        showPicker.value = false
        if (kind == 0) {
            onChange.invoke(form.assetId, p1 as String)
        } else {
            onChange.invoke(form.assetId, (p1 as LocalDate).atStartOfDay(ZoneId.systemDefault()).toInstant())
        }
        return Unit
    }
}

/**
 * The sale channel picker's choices (dg4.s0(current, channels)): the stored channels, with
 * the row's current channel added first when it is not blank and not among them, so it stays selectable.
 */
private val dg4 = object {
    // Each stored channel is cast to String. A current channel of "Online" with stored channels of
    // only "Shop" gives "Online" then "Shop"; a blank current channel leaves the list as stored.
    fun s0(current: String?, channels: List<*>): List<String> {
        val names = channels.map { it as String }
        return if (current.isNullOrBlank() || current in names) names else listOf(current) + names
    }
}

/**
 * A picker's "create new" / "manage" action (bu; kind 0 the category picker's create, kind 1 the
 * sale channel picker's manage): hides the picker and shows the editor that follows it.
 */
@Suppress("UNUSED_PARAMETER")
private fun bu(picker: bk3, editor: bk3, kind: Int): e12 = object : e12 {
    // The picker is hidden before the editor is shown, so the two never both read as open.
    override fun a(): Any? {
        picker.value = false
        editor.value = true
        return Unit
    }
}

/** A picker sheet's option (vc0(label, value)): the text shown and the value handed to onSelect. */
private data class vc0(val label: String, val value: String)

/**
 * The retire card's content (f kind 2), going by its arguments and the handlers AssetChangeHandler
 * binds (onFormChange = onRetireSwitchChanged(id, retired)): the asset's name with a switch for whether it
 * is retired and, while it is, the retire date line, which opens the date picker when tapped.
 */
@Suppress("UNUSED_PARAMETER")
private fun f(form: yk0, colors: tk0, look: h61, onFormChange: Function2<Any?, Any?, Any?>, showPicker: bk3, kind: Int): Function3<Any?, Composer, Int, Unit> =
    { _, composer, _ ->
        callComposable(composer) {
            // The name takes the row's free width so the switch stays at the end.
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Text(form.assetName, Modifier.weight(1f),
                    color = androidx.compose.ui.graphics.Color(look.labelColor.toULong()))
                // Flipping the switch sends the row's id and the new value; the form changes only
                // through the view model's next state.
                androidx.compose.material3.Switch(form.isRetired, { checked -> onFormChange.invoke(form.assetId, checked) })
            }
        }
        if (form.isRetired) {
            // The date line shows only for a retired row, so un-retiring hides it.
            val label = g82.f0(R.string.asset_form_retire_date_label, composer)
            val tapToPick = Modifier.clickable { showPicker.value = true }
            s61.d(label, de1.a(form.retireDate), look, tapToPick, look.labelColor, composer, 0, 0)
        }
    }

/**
 * The warranty card's content (r4 kind 1), going by its arguments and the functions beside it:
 * the asset's name, WarrantyStatusInfo for the row (its status text and, for a dated warranty, the end
 * date and progress), the warranty kind's choice (onFormChange = onWarrantyModeChanged(id, WarrantyType):
 * a fixed end date or lifetime, as the asset form names them), and for a dated warranty the end date line,
 * which opens the date picker when tapped.
 */
@Suppress("UNUSED_PARAMETER")
private fun r4(form: cl0, colors: tk0, context: Context, onFormChange: Function2<Any?, Any?, Any?>, look: h61, showPicker: bk3, kind: Int): Function3<Any?, Composer, Int, Unit> =
    { _, composer, _ ->
        callComposable(composer) {
            // The name comes first, above the status block.
            androidx.compose.material3.Text(form.assetName, color = androidx.compose.ui.graphics.Color(look.labelColor.toULong()))
        }
        WarrantyStatusInfo(form, colors, look, composer, 0)
        callComposable(composer) {
            androidx.compose.foundation.layout.Row {
                // Only fixed-date and lifetime are offered; the chip matching the row's current
                // type is drawn selected.
                for ((mode, labelRes) in listOf(WarrantyType.FIXED_DATE to R.string.asset_form_warranty_end_date,
                        WarrantyType.LIFETIME to R.string.asset_detail_warranty_state_lifetime)) {
                    androidx.compose.material3.FilterChip(selected = form.warrantyType == mode, onClick = { onFormChange.invoke(form.assetId, mode) },
                        label = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(labelRes)) })
                }
            }
        }
        if (form.warrantyType == WarrantyType.FIXED_DATE) {
            val label = g82.f0(R.string.asset_form_warranty_end_date, composer)
            val endAt = form.warrantyEnd
            // A dated warranty without an end date shows an empty value, but the line can still be
            // tapped to open the picker.
            val endText = if (endAt == null) "" else de1.a(endAt)
            s61.d(label, endText, look, Modifier.clickable { showPicker.value = true }, look.labelColor, composer, 0, 0)
        }
    }

// ---- the batch screen's lambdas and holders, written from their calls ----

/** The batch view model's bound actions (mu: onShareDismissed, onToggleSelectAll, onOperationCancelled) call the named method. */
private fun mu(arity: Int, vm: AssetBatchOperations, owner: Class<*>, name: String, signature: String, flags: Int, index: Int): e12 =
    NamedMethodReference(arity, vm, owner, name, signature, flags, index)

/**
 * The compose dialog (k9.g): the title, the new composite's name field over its placeholder, the message
 * under it, confirm (while not busy) and cancel. The slots the screen leaves at their defaults are not read.
 */
@Suppress("UNUSED_PARAMETER")
private fun unnamed.AssetUiRanges.g(
    title: String, name: String?, onNameChange: Function1<Any?, Any?>, placeholder: String, confirmText: String, onConfirm: e12,
    onDismiss: e12, message: String, extra1: Any?, extra2: Any?, extra3: Any?, busy: Boolean, flag1: Boolean, flag2: Boolean,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = callComposable(composer) {
    // A null name is shown as an empty field.
    BatchSheetParts.ComposeNameDialog(title, name ?: "", { onNameChange.invoke(it) }, placeholder, confirmText,
        { onConfirm.invoke() }, { onDismiss.invoke() }, message, busy)
}

/** The delete confirmation's title (lf.d_2). */
private val unnamed.AssetUiDialogSlots.d_2: @Composable () -> Unit
    get() = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.batch_operations_alert_confirm_operation_title)) }

/** An operation sheet's header when the caller gives none (lf.e): none. */
@Suppress("UnusedReceiverParameter")
private val unnamed.AssetUiDialogSlots.e: Function2<Composer, Int, Any?>? get() = null

/**
 * The share sheet (a72.A): the state's share intent handed once to the system chooser, then the share is
 * reported dismissed.
 */
private val a72 = object {
    /**
     * A settings page's frame (a72.x): [title] in the top bar with a back button that runs [onBack], over [content]
     * in a scrolling column [horizontalPadding] dp from the sides (MembershipBannerStyles.DefaultHeaderScreen); the
     * five slots after the padding are passed at their defaults (mask 496) and are not read.
     */
    @Suppress("UNUSED_PARAMETER")
    fun x(
        title: String, onBack: e12, modifier: Modifier?, horizontalPadding: Float, defaulted4: Float, defaulted5: Float,
        defaulted6: Float, defaulted7: Any?, defaulted8: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer) {
        // The padding is converted to dp: CurrencySettingsSection's 16 becomes 16.dp.
        MembershipBannerStyles.DefaultHeaderScreen(title, { onBack.invoke() }, modifier ?: Modifier,
            androidx.compose.ui.unit.Dp(horizontalPadding)) {
            // The content slot is called with the current composer and zero flags.
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun A(share: Any, onDismiss: e12, modifier: Modifier?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            val context = LocalContext.current
            // Keyed on share, so each new share value runs exactly once even across
            // recompositions.
            androidx.compose.runtime.LaunchedEffect(share) {
                // A value that is not an Intent starts nothing but is still dismissed.
                if (share is android.content.Intent) {
                    context.startActivity(android.content.Intent.createChooser(share, null))
                }
                // Dismissing right after the chooser opens lets the view model clear its share
                // field.
                onDismiss.invoke()
            }
        }
}

// The activation form: its rows (a), the selected assets that are not pending activation (b), and whether it
// may be submitted (b(): some row to activate).
private val AssetBatchOperations.ActivationPreview.a get() = rows
private val AssetBatchOperations.ActivationPreview.b get() = inoperableRows
/**
 * The form can be submitted only when some row remains to activate; a selection with nothing
 * pending leaves it invalid.
 */
private fun AssetBatchOperations.ActivationPreview.b() = rows.isNotEmpty()

/** The activation sheet's row (tj0): c the purchase date (the earliest activation day), e the activation date. */
private typealias tj0 = AssetBatchOperations.ActivationRow
/**
 * A row without a purchase date uses its activation date as the earliest selectable day.
 */
private val AssetBatchOperations.ActivationRow.c: Instant get() = purchaseDate ?: activationDate
private val AssetBatchOperations.ActivationRow.e: Instant get() = activationDate

/** The key of a sheet's row (ut and g3, one kind per sheet): the row's asset id. */
private fun sheetRowKey(row: Any?): Any? = when (row) {
    is BatchOperationsModel.RetireAssetRow -> row.assetId
    is BatchOperationsModel.WarrantyAssetRow -> row.assetId
    is BatchOperationsModel.SellAssetRow -> row.assetId
    is AssetBatchOperations.ActivationRow -> row.assetId
    is BatchCategoryAssetRow -> row.assetId
    is BatchInoperableAssetRow -> row.assetId
    else -> row
}

@Suppress("UNUSED_PARAMETER")
private fun ut(kind: Int): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // Rows of unknown types key by themselves, so such a key is stable only while the row instance
    // is.
    override fun invoke(p1: Any?): Any? = sheetRowKey(p1)
}

@Suppress("UNUSED_PARAMETER")
private fun g3(kind: Int): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // Same key rule as ut.
    override fun invoke(p1: Any?): Any? = sheetRowKey(p1)
}

/**
 * An operation sheet's list (zt): the description with the counts and the instruction, one form row per
 * included asset (formContent, keyed by itemRow), the skipped assets dimmed, then what onOptions adds.
 */
private fun zt(
    skippedCount: Int, included: List<*>, itemRow: Function1<Any?, Any?>, skipped: List<*>, options: Function1<Any?, Any?>?, titleRes: Int, descriptionRes: Int,
    includedCount: Int, instructionRes: Int, colors: tk0, formContent: dz0,
): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val list = p1 as androidx.compose.foundation.lazy.LazyListScope
        // The description item has a fixed key, so it keeps its position while rows change.
        list.item("description") {
            BatchSheetParts.SheetDescription(descriptionRes, includedCount, skippedCount, instructionRes, colors.d)
        }
        // An included row whose key comes back null falls back to its index.
        list.items(included.size, key = { index -> itemRow.invoke(included[index]) ?: index }) { index ->
            formContent.invoke(included[index], androidx.compose.runtime.currentComposer, 0)
        }
        // Skipped rows are keyed with a "skipped-" prefix so they cannot share a key with an
        // included row, since lazy list keys must be unique.
        list.items(skipped.size, key = { index -> "skipped-" + sheetRowKey(skipped[index]) }) { index ->
            val row = skipped[index] as BatchInoperableAssetRow
            // Skipped rows are always drawn dimmed, and a missing subtitle shows as empty text.
            OperationAssetRow(row.assetName, row.imageSystemName, row.customImageFileName, row.customIconName,
                em(row.subtitle ?: ""), colors, true, androidx.compose.runtime.currentComposer, 0)
        }
        // Extra rows come after the skipped rows, at the end of the list.
        options?.invoke(list)
        return Unit
    }
}

/** The category sheet's header (b5 kind 4): the form's validation message, when there is one. */
@Suppress("UNUSED_PARAMETER")
private fun b5(form: bk0, vm: aw, colors: tk0, kind: Int): (Composer, Int) -> Unit = { composer, _ ->
    val error = form.validationError
    if (error != null) {
        // No error means nothing is drawn at all, not even an empty line.
        callComposable(composer) {
            androidx.compose.material3.Text(error, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
        }
    }
}

/** The category sheet's extra rows (o6 kind 7): the change summary, once some row changed. */
@Suppress("UNUSED_PARAMETER")
private fun o6(form: bk0, kind: Int, colors: tk0): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // Runs within the lazy list's scope after the rows.
    override fun invoke(p1: Any?): Any? {
        val summary = form.changeStatistics
        // The summary row appears only once some row has changed; a count of 0 adds nothing.
        if (summary.count > 0) {
            (p1 as androidx.compose.foundation.lazy.LazyListScope).item("change-summary") {
                OperationSummaryCard(summary, colors, androidx.compose.runtime.currentComposer, 0)
            }
        }
        return Unit
    }
}

/**
 * The category sheet's row (yt): CategorySection for the row, its choice handed to the view model's
 * onCategoryChanged(id, category), and the route's actions for creating a category. AssetBatchOperations
 * builds no category form yet (CategoryUpdate leaves the state as it is), so this sheet is not opened.
 */
private fun yt(
    form: bk0, vm: aw, onEvent: Function1<Any?, Any?>, onCategoryCreate: Function1<Any?, Any?>, categoryLabel: String?, categoryHint: String?,
    onCategoryCreated: Function1<Any?, Any?>, colors: tk0,
): Function3<Any?, Composer, Int, Unit> = { row, composer, _ ->
    val onChange = NamedMethodReference(2, vm, AssetBatchOperations::class.java, "onCategoryChanged",
        "onCategoryChanged(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0)
    CategorySection(row as BatchCategoryAssetRow, form, onChange, onEvent, onCategoryCreate, categoryLabel, categoryHint, onCategoryCreated,
        colors, composer, 0)
}

/**
 * The sell sheet's row (f3 kind 1): SellFormFields for the row over the stored sale channels, its changes
 * handed to the view model's onSellPriceChanged, onSellChannelChanged and onSellDateChanged (the sale note is
 * the channel).
 */
@Suppress("UNUSED_PARAMETER")
private fun f3(kind: Int, form: BatchSellFormState, vm: aw, colors: tk0, uiState: Any?, flag: Boolean): Function3<Any?, Composer, Int, Unit> =
    { row, composer, _ ->
        val onPrice = NamedMethodReference(2, vm, AssetBatchOperations::class.java, "onSellPriceChanged",
            "onSellPriceChanged(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0)
        val onChannel = NamedMethodReference(2, vm, AssetBatchOperations::class.java, "onSellChannelChanged",
            "onSellChannelChanged(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0)
        val onDate = NamedMethodReference(2, vm, AssetBatchOperations::class.java, "onSellDateChanged",
            "onSellDateChanged(Ljava/lang/String;Ljava/time/Instant;)Lkotlinx/coroutines/Job;", 8, 0)
        @Suppress("UNCHECKED_CAST")
        val display = ((uiState as androidx.compose.runtime.State<Any?>).value as tu).k
        SellFormFields(row as al0, vm.saleOptions, onPrice, onChannel, onChannel, onDate, display, colors, composer, 0)
    }

/** The batch list's selection mark (m5 kind 1), shown while showCheck: SelectionIndicator for the row. */
@Suppress("UNUSED_PARAMETER")
private fun m5(showCheck: Boolean, colors: tk0, kind: Int): Function3<Boolean, Composer, Int, Unit> = { selected, composer, _ ->
    if (showCheck) {
        // With showCheck off the card's trailing slot stays empty.
        SelectionIndicator(selected, colors, null, composer, 0)
    }
}

/** The batch list's pending feedback (cd0), handed along with the rows. */
private typealias cd0 = BatchOperationsModel.BatchFeedback

/** The batch grid's rows (eu): a card per asset, toggled by tap, then room for the operations bar. */
@Suppress("UNUSED_PARAMETER")
private fun eu(
    assets: List<*>, layout: hb2, selected: Set<*>, display: dw, colors: tk0, type: AssetType, currency: cd0?, onToggle: Function1<Any?, Any?>,
    bottomPadding: Float,
): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // Runs within the lazy grid's scope.
    override fun invoke(p1: Any?): Any? {
        val grid = p1 as androidx.compose.foundation.lazy.grid.LazyGridScope
        // Rows are keyed by id, so duplicate ids in assets would make the grid throw, as lazy keys
        // must be unique; sticker layout draws compact cards.
        grid.items(assets.size, key = { index -> (assets[index] as nb0).id }) { index ->
            val row = assets[index] as nb0
            BatchAssetItem(row, row.id in selected, layout == hb2.STICKER, true, display, colors, type, display.currencySymbol,
                qw1 { onToggle.invoke(row.id) }, androidx.compose.runtime.currentComposer, 0, 0)
        }
        // maxLineSpan makes the spacer span a whole line, below the last row however many columns
        // there are.
        grid.item(span = { androidx.compose.foundation.lazy.grid.GridItemSpan(maxLineSpan) }) {
            BatchSheetParts.BottomSpace(bottomPadding)
        }
        return Unit
    }
}

/** The batch list's rows (fu): a card per asset, toggled by tap, then room for the operations bar. */
@Suppress("UNUSED_PARAMETER")
private fun fu(
    assets: List<*>, selected: Set<*>, display: dw, colors: tk0, type: AssetType, currency: cd0?, onToggle: Function1<Any?, Any?>, bottomPadding: Float,
): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // Runs within the lazy list's scope.
    override fun invoke(p1: Any?): Any? {
        val list = p1 as androidx.compose.foundation.lazy.LazyListScope
        // Rows are keyed by id; list cards are never compact.
        list.items(assets.size, key = { index -> (assets[index] as nb0).id }) { index ->
            val row = assets[index] as nb0
            BatchAssetItem(row, row.id in selected, false, true, display, colors, type, display.currencySymbol,
                qw1 { onToggle.invoke(row.id) }, androidx.compose.runtime.currentComposer, 0, 0)
        }
        list.item {
            BatchSheetParts.BottomSpace(bottomPadding)
        }
        return Unit
    }
}

/** Recomposes BatchAssetList with the same arguments. */
private fun gu(
    assets: List<*>, selected: Set<*>, layout: hb2, display: dw, colors: tk0, hasSelection: Boolean, onToggle: Function1<Any?, Any?>,
    type: AssetType, currency: cd0?, modifier: qh3, changed: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    BatchAssetList(assets, selected, layout, display, colors, hasSelection, onToggle, type, currency, modifier, composer,
        changed or 1)
}

/** The category sheet's form (bk0): c its asset type, c(type) the categories offered for a type. */
private typealias bk0 = BatchCategoryFormState
/**
 * The category form's asset type is the one the operation runs under.
 */
private val BatchCategoryFormState.c: AssetType get() = operationContextAssetType
private fun BatchCategoryFormState.c(type: AssetType): List<*> = categoriesFor(type)

/** The category picker's choice (p3 kind 3): closes the picker and hands the row's id and the category on. */
@Suppress("UNUSED_PARAMETER")
private fun p3(onFormChange: Function2<Any?, Any?, Any?>, item: BatchCategoryAssetRow, showPicker: bk3, kind: Int): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // The picker closes before the choice goes to the handler.
    override fun invoke(p1: Any?): Any? {
        showPicker.value = false
        onFormChange.invoke(item.assetId, p1 as String)
        return Unit
    }
}

/** The activation date picker's choice (p3 kind 5): closes the picker and hands the row's id and the day on. */
@Suppress("UNUSED_PARAMETER")
private fun p3(onDateSelected: Function2<Any?, Any?, Any?>, form: tj0, showPicker: bk3, kind: Int): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // The day is taken at the start of the device zone's day, matching how ActivationDateField
    // reads the activation date back.
    override fun invoke(p1: Any?): Any? {
        showPicker.value = false
        onDateSelected.invoke(form.assetId, (p1 as LocalDate).atStartOfDay(ZoneId.systemDefault()).toInstant())
        return Unit
    }
}

/** Recomposes ActivationDateField (u2 kind 5) with the same arguments. */
@Suppress("UNUSED_PARAMETER")
private fun u2(form: tj0, onFormChange: Function2<Any?, Any?, Any?>, onDateSelected: Function2<Any?, Any?, Any?>, colors: tk0, changed: Int, kind: Int): (Composer, Int) -> Unit =
    { composer, _ -> ActivationDateField(form, onFormChange, onDateSelected, colors, composer, changed or 1) }

/** The activation card's content (f kind 3): the asset's name and the activation date line, which opens the picker. */
@Suppress("UNUSED_PARAMETER")
private fun f(form: tj0, colors: tk0, look: h61, onFormChange: Function2<Any?, Any?, Any?>, showPicker: bk3, kind: Int): Function3<Any?, Composer, Int, Unit> =
    { _, composer, _ ->
        callComposable(composer) {
            // The name sits above the activation date line.
            androidx.compose.material3.Text(form.assetName, color = androidx.compose.ui.graphics.Color(look.labelColor.toULong()))
        }
        val label = g82.f0(R.string.asset_form_activation_date_label, composer)
        s61.d(label, de1.a(form.activationDate), look, Modifier.clickable { showPicker.value = true }, look.labelColor,
            composer, 0, 0)
    }

/** The category card's content (k kind 2): the asset's name and its category line, which opens the picker. */
@Suppress("UNUSED_PARAMETER")
private fun k(item: BatchCategoryAssetRow, colors: tk0, look: h61, showPicker: bk3, kind: Int): Function3<Any?, Composer, Int, Unit> =
    { _, composer, _ ->
        callComposable(composer) {
            // A row without a category shows an empty value.
            androidx.compose.material3.Text(item.assetName, color = androidx.compose.ui.graphics.Color(look.labelColor.toULong()))
        }
        val label = g82.f0(R.string.common_label_category, composer)
        s61.d(label, item.category ?: "", look, Modifier.clickable { showPicker.value = true }, look.labelColor, composer, 0, 0)
    }

/** Recomposes CategorySection with the same arguments. */
private fun cu(
    item: BatchCategoryAssetRow, form: bk0, onFormChange: Function2<Any?, Any?, Any?>, onCreateConfirm: Function1<Any?, Any?>, onCreateChange: Function1<Any?, Any?>, createLabel: String?,
    createHint: String?, onCreated: Function1<Any?, Any?>, colors: tk0, changed: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    CategorySection(item, form, onFormChange, onCreateConfirm, onCreateChange, createLabel, createHint, onCreated, colors,
        composer, changed or 1)
}

/** The category editor's scope (ns.l): the form's asset type. */
@Suppress("UnusedReceiverParameter")
private fun unnamed.AssetStoredCodes.CareIntervalUnits.l(type: AssetType): AssetType = type

/**
 * A batch row's icon (ja0.a): a rounded square in the background colour holding the icon text's first
 * letter, faded while the row is dimmed. The stored icon and image names are not drawn here.
 */
private val ja0 = object {
    // Only the icon text and name, the background, the corner and the dimmed flag reach the drawn
    // icon.
    @Suppress("UNUSED_PARAMETER")
    fun a(
        iconName: String?, iconUrl: String?, iconText: String?, background: Long, modifier: Modifier, corner: Float,
        shape: Any?, extra1: Any?, extra2: Any?, flag: Boolean, tint: Int, tintColor: Long, flag2: Boolean, dimmed: Boolean,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = callComposable(composer) {
        // The icon text wins over the icon name, and neither gives an empty string.
        BatchSheetParts.RowIcon(iconText ?: iconName ?: "", background, corner, modifier, dimmed)
    }
}

/** The category change summary (ik0): how many rows change. */
private typealias ik0 = CategoryStats

/** The summary card's content (qt). */
@Suppress("UNUSED_PARAMETER")
private fun qt(summary: ik0, colors: tk0): Function3<Any?, Composer, Int, Unit> = { _, composer, _ ->
    callComposable(composer) {
        // The count is shown as plain text in the primary text colour.
        androidx.compose.material3.Text(summary.count.toString(), color = androidx.compose.ui.graphics.Color(colors.c.toULong()))
    }
}

/** Recomposes OperationSummaryCard with the same arguments. */
private fun qt(summary: ik0, colors: tk0, changed: Int): (Composer, Int) -> Unit =
    { composer, _ -> OperationSummaryCard(summary, colors, composer, changed or 1) }

/**
 * The sell card's content (sq): the asset's name, its sale price field, and the sale channel and sale
 * day lines, which open their pickers.
 */
@Suppress("UNUSED_PARAMETER")
private fun sq(
    form: al0, display: dw, colors: tk0, look: h61, onPriceChange: Function2<Any?, Any?, Any?>, onNoteChange: Function2<Any?, Any?, Any?>, showChannelPicker: bk3,
    showDatePicker: bk3,
): Function3<Any?, Composer, Int, Unit> = { _, composer, _ ->
    val priceLabel = g82.f0(R.string.batch_operations_sell_price_field, composer)
    callComposable(composer) {
        // The row's name sits above the price field.
        androidx.compose.material3.Text(form.assetName, color = androidx.compose.ui.graphics.Color(look.labelColor.toULong()))
        // A non-null price error marks the field as in error and shows the message below it.
        androidx.compose.material3.OutlinedTextField(
            value = form.salePriceText, onValueChange = { onPriceChange.invoke(form.assetId, it) },
            label = { androidx.compose.material3.Text(priceLabel) }, isError = form.salePriceError != null,
            supportingText = form.salePriceError?.let { error -> { androidx.compose.material3.Text(error) } },
            singleLine = true,
        )
    }
    val channelLabel = g82.f0(R.string.batch_operations_sell_channel_field, composer)
    s61.d(channelLabel, form.saleNote, look, Modifier.clickable { showChannelPicker.value = true }, look.labelColor, composer, 0, 0)
    val dateLabel = g82.f0(R.string.batch_operations_sell_date_field, composer)
    s61.d(dateLabel, de1.a(form.soldAt), look, Modifier.clickable { showDatePicker.value = true }, look.labelColor, composer, 0, 0)
}

/**
 * A batch picker sheet (ur3.d): its label over the options, the selected one marked; a choice goes to
 * onSelect, and the extra action (create or manage) is offered at the end.
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun unnamed.AssetUiComposeEffects.d(
    label: String, options: List<vc0>, selected: String?, onSelect: Function1<Any?, Any?>, onDismiss: e12, sheetState: Any?, onExtra: e12,
    extraLabel: Int, flag: Boolean, padding1: Float, padding2: Float, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = callComposable(composer) {
    // Options pass on as label and value pairs, so the chosen value goes to onSelect.
    BatchSheetParts.OptionPicker(label, options.map { it.label to it.value }, selected, { onSelect.invoke(it) },
        { onDismiss.invoke() }, { onExtra.invoke() })
}


/** The delete confirmation's text (a5 kind 2): the operation's message. */
@Suppress("UNUSED_PARAMETER")
private fun a5(message: String, kind: Int, uiState: Any?): Function2<Composer, Int, Unit> = { composer, _ ->
    callComposable(composer) { androidx.compose.material3.Text(message) }
}
