package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

// Other names AssetUiKt.kt and HoldingsUi.kt use for classes and members of the real libraries.
// Each maps to the real library.

/**
 * Calls a composable from a function that takes its composer explicitly (as the decompiled
 * composables in AssetUiKt.kt and HoldingsUi.kt do): a composable lambda is compiled to
 * (Composer, Int) -> R, and is invoked as that.
 */
@Suppress("UNCHECKED_CAST")
fun <R> callComposable(composer: Composer, block: @Composable () -> R): R =
    (block as (Composer, Int) -> R).invoke(composer, 1)

/** RecomposeScopeImpl's block, set through the public ScopeUpdateScope.updateScope (AssetUiKt.kt
 * names it d, file-privately). */
var ScopeUpdateScope.updateBlock: Any?
    get() = null
    @Suppress("UNCHECKED_CAST")
    set(value) { updateScope(value as (Composer, Int) -> Unit) }

/** A remembered MutableState, unboxed. */
typealias bk3 = MutableState<Any?>

/** kotlin.Pair; AssetUiKt.kt reads first as d and second as e. */
typealias hv3 = Pair<Any?, Any?>

/** HasDefaultViewModelProviderFactory; e() is its defaultViewModelCreationExtras. */
typealias z32 = HasDefaultViewModelProviderFactory
fun HasDefaultViewModelProviderFactory.e(): CreationExtras = defaultViewModelCreationExtras

// The app's enums under the names these files use
typealias vf0 = TargetStatus
/** TargetForecast(progress, status, estimatedEpochDay): AssetUiKt.computeGoalProgress's result. */
typealias wf0 = TargetForecast
typealias yc0 = AssetStatus2
typealias rx5 = StoredValueCostMode
typealias ng0 = WarrantyType
typealias hb2 = Payload
typealias BalanceState = VirtualStoredValueStatus
typealias b14 = MetalHolding
typealias f14 = MetalKind
typealias si5 = TimeUsageUnit
typealias nq5 = UsageCostMode
typealias iv5 = VirtualBillingMode

/**
 * A bound function reference as the compiler builds it (FunctionReferenceImpl(arity, receiver,
 * owner, name, signature, flags)), with R8's index of the merged lambda class last: invoking it
 * calls the named method of the receiver with the arguments given. Kotlin checks a cast to a function
 * type against its arity (FunctionBase), as the object takes several.
 */
class NamedMethodReference(
    override val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val index: Int
) : e12, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    private fun call(vararg args: Any?): Any? {
        val method = generateSequence<Class<*>>(receiver?.javaClass ?: owner) { it.superclass }
            .flatMap { it.declaredMethods.asSequence() }
            .first { it.name == name && it.parameterCount == args.size }
        method.isAccessible = true
        return method.invoke(receiver, *args)
    }

    override fun a(): Any? = call()
    override fun invoke(p1: Any?): Any? = call(p1)
    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)
}
typealias u5 = NamedMethodReference
typealias w5 = NamedMethodReference
typealias zc1 = NamedMethodReference
typealias h80 = NamedMethodReference
typealias v5 = NamedMethodReference
typealias MethodRefLambda = NamedMethodReference

// kotlinx.coroutines channels: BufferedChannel is internal, and the public Channel(...) builds it
typealias co0 = kotlinx.coroutines.channels.Channel<Any?>
typealias vn0 = kotlinx.coroutines.channels.BufferOverflow

// The forgot-password screen's view model and state (AssetUiKt.ForgotPasswordContent / ResetPasswordContent)
typealias sz1 = Archiver
typealias oz1 = ForgotPasswordState

/** ImageVector (HoldingsUi.kt's icon caches). */
typealias vg2 = androidx.compose.ui.graphics.vector.ImageVector
typealias um2 = androidx.compose.ui.graphics.vector.ImageVector

/** material3's Text under one more holder name (see TextCalls). */
typealias TextLabel = TextLabels

// animation-core (HoldingsUi.animateFloat / animateDecay / animateTo)
typealias ek<T, V> = androidx.compose.animation.core.AnimationState<T, V>
typealias ck<T, V> = androidx.compose.animation.core.AnimationScope<T, V>
typealias kk = androidx.compose.animation.core.AnimationVector
typealias dk<T> = androidx.compose.animation.core.AnimationSpec<T>
typealias x91<T> = androidx.compose.animation.core.DecayAnimationSpec<T>

/** PointerInputChange (HoldingsUi.isNewlyPressed and its neighbours). */
typealias gs3 = androidx.compose.ui.input.pointer.PointerInputChange

// Compose ui, foundation and lifecycle types under the names AssetUiKt.kt gives them
typealias xh5 = androidx.compose.ui.text.TextStyle
typealias ay1 = androidx.compose.ui.text.font.FontFamily
typealias nc = androidx.compose.ui.Alignment
typealias xp4 = androidx.compose.ui.graphics.Shape
typealias h33 = androidx.lifecycle.LifecycleOwner
typealias jh = androidx.compose.ui.graphics.AndroidPaint
typealias c32 = androidx.compose.foundation.lazy.grid.GridCells.Fixed

/** DialogWindowProvider (HoldingsUi.DialogWindowEffect). */
typealias ae1 = androidx.compose.ui.window.DialogWindowProvider

/** CompositionContext (AssetUiKt.rememberParentContext). */
typealias z01 = androidx.compose.runtime.CompositionContext

/** IconButtonColors (AssetUiKt.iconButtonColors). */
typealias hq0 = androidx.compose.material3.IconButtonColors

// AssetUiKt.viewModelFactory (Hilt's DefaultViewModelFactories.getActivityFactory)
typealias dn = androidx.activity.ComponentActivity
typealias qt5 = androidx.lifecycle.ViewModelProvider.Factory
typealias o42 = androidx.lifecycle.ViewModelProvider.Factory

// AssetUiKt.labelValueText
typealias em = androidx.compose.ui.text.AnnotatedString
typealias cz1 = androidx.compose.ui.text.font.FontWeight
