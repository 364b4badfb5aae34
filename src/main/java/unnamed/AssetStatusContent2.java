/*
 * Composable body with two variants, picked by which constructor ran. Variant 0 fills the screen,
 * paints the theme background, applies the given content padding and hosts a BoxWithConstraints
 * whose content is a new variant-1 instance holding the same states. Variant 1 lays out the asset
 * status section and a create button inside that box. The section's offset comes from the box
 * height, the bottom navigation inset, the constant 52 and the item count. The list and button
 * callbacks are bound to methods on viewModel. The list and drag states pass through both variants
 * unchanged.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;

import sh.calvin.reorderable.ReorderableLazyListState;

import com.talvovia.ithings.R;

import java.util.List;
import java.util.WeakHashMap;

public final class AssetStatusContent2 implements TernaryFunction {
    /**
     * 0 or 1, fixed by the constructor, and the only value apply switches on.
     */
    public final int variant;
    public final ThemeColors colors;
    // The first commit's status screen (AssetUtils) makes both: the list state with ListStates.remember(0, 0),
    // the Reorderable library's state with CursorUtils.rememberDragState(listState, onMove), its remember call.
    public final LazyListState listState;
    public final ReorderableLazyListState dragState;
    public final Sync2 viewModel;
    /**
     * Expected to hold an AssetStatusUiState; apply casts getValue() at each read, so any other
     * value fails with ClassCastException.
     */
    public final MutableValueState statusEntries;

    /**
     * Variant 1, built by variant 0 as the box content. Both constructors take the same types, so
     * their different parameter order is what keeps them distinct.
     */
    public AssetStatusContent2(LazyListState sectionListState, ReorderableLazyListState dragState, ThemeColors themeColors, Sync2 sync2, MutableValueState mutableValueState) {
        this.variant = 1;
        this.listState = sectionListState;
        this.dragState = dragState;
        this.colors = themeColors;
        this.viewModel = sync2;
        this.statusEntries = mutableValueState;
    }

    public AssetStatusContent2(ThemeColors themeColors, LazyListState sectionListState, ReorderableLazyListState dragState, Sync2 sync2, MutableValueState mutableValueState) {
        this.variant = 0;
        this.colors = themeColors;
        this.listState = sectionListState;
        this.dragState = dragState;
        this.viewModel = sync2;
        this.statusEntries = mutableValueState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int intValue3;
        BoxWithConstraintsScope constraintsScope;
        PaddingValues contentPadding;
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                contentPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                intValue3 = ((Integer) obj3).intValue();
                // getClass() only dereferences the argument, so a null fails at once with
                // NullPointerException.
                contentPadding.getClass();
                // When the caller left the bits under mask 6 clear, they are filled from
                // composer.changed: 4 if the padding differs from the last composition, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body runs unless the flags equal 18 under mask 19 and the composer is
                // skipping; in that case skipToGroupEnd keeps the previous output.
                if ((intValue3 & 19) != 18 || !composer.getSkipping()) {
                    // The background is applied before the padding, so it covers the padded edges
                    // as well as the content area.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier modifier = PaddingKt.padding(ComposeJava.background(fillElement, this.colors.background, AssetUtils.stateKeyB), contentPadding);
                    // The box content is a new variant-1 instance with the same fields, wrapped by
                    // rememberComposableLambda under a fixed key.
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1557964618, true, new AssetStatusContent2(this.listState, this.dragState, this.colors, this.viewModel, this.statusEntries), composer, 54), composer, 3072, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                constraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue3 = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(constraintsScope) ? 4 : 2;
                }
                // Same skip test as in variant 0, applied to the constraints scope.
                if ((intValue3 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    WindowInsets resolver = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer2, 6);
                    Density density = (Density) composer2.consume(Theme.localDensity);
                    // The inset is resolved against the current density and turned into dp
                    // before it enters the offset computation.
                    float dpToPx = resolver.getBottom(density) / density.getDensity();
                    float f = OffsetCalculator.FixedOffset;
                    float f2 = 52.0f;
                    // The offset for AssetSection is derived from the box's maximum height, the
                    // bottom inset in dp, the constant 52 and the current item count.
                    int size = ((AssetStatusUiState) this.statusEntries.getValue()).items().size();
                    float computeOffset = OffsetCalculator.computeOffset(LeadDraw.maxHeight(constraintsScope), dpToPx, f2, size);
                    List items = ((AssetStatusUiState) this.statusEntries.getValue()).items();
                    boolean isExpanded = ((AssetStatusUiState) this.statusEntries.getValue()).isExpanded;
                    boolean isReorderable = ((AssetStatusUiState) this.statusEntries.getValue()).isReorderable;
                    Modifier listModifier = ComposeJava.padding(Modifier.Companion, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    Sync2 sync2 = this.viewModel;
                    boolean changed = composer2.changedInstance(sync2);
                    // Each callback is kept in the composition and rebuilt only when viewModel is
                    // a different instance or the slot is still empty, so AssetSection gets the
                    // same callback object across passes. The four remember steps must run in this
                    // order on every pass, because the composer matches them by position.
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        // Bound to viewModel.onVisibilityChanged.
                        rememberedValue = new VisibilityReference(2, sync2, Sync2.class, "onVisibilityChanged", "onVisibilityChanged(Lcom/talvovia/ithings/core/model/AssetStatusEntry;Z)Lkotlinx/coroutines/Job;", 8, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction2 composeFunction2 = (ComposeFunction2) rememberedValue;
                    boolean changed2 = composer2.changedInstance(sync2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Bound to viewModel.onMenuTapped; the next callback binds onDragSettled,
                        // which takes no arguments.
                        rememberedValue2 = new AssetDetailActionAdapter(1, sync2, Sync2.class, "onMenuTapped", "onMenuTapped(Lcom/talvovia/ithings/core/model/AssetStatusEntry;)Lkotlinx/coroutines/Job;", 8, 21);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    UnaryLambda unaryLambda = (UnaryLambda) rememberedValue2;
                    sync2 = this.viewModel;
                    boolean changed3 = composer2.changedInstance(sync2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ZeroArityReference(0, sync2, Sync2.class, "onDragSettled", "onDragSettled()Lkotlinx/coroutines/Job;", 8, 17);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    // The list and drag states are passed on as received, so scroll and drag state
                    // stay with whoever created them.
                    AssetUtils.AssetSection(items, isExpanded, isReorderable, this.listState, this.dragState, this.colors, computeOffset, listModifier, composeFunction2, unaryLambda, function0, composer2, 0);
                    String stringRes = UiHelpers3.getStringRes(R.string.asset_status_create, composer2);
                    // The button's last argument is true only while the UI state is not empty.
                    boolean z = !((AssetStatusUiState) this.statusEntries.getValue()).isEmpty();
                    sync2 = this.viewModel;
                    boolean changed4 = composer2.changedInstance(sync2);
                    rememberedValue = composer2.rememberedValue();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new ZeroArityReference(0, sync2, Sync2.class, "onCreateTapped", "onCreateTapped()Lkotlinx/coroutines/Job;", 8, 18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button sits at the bottom centre of the box. It is first padded clear of
                    // the navigation bar by withSpacingTop, then by ComposeJava.padding with 16
                    // and 8.
                    CursorUtils.showCreateButton(0, 0, composer2, (Function0) rememberedValue, ComposeJava.padding(ScreenComposables.withSpacingTop(constraintsScope.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomCenter())), 16.0f, 8.0f), this.colors, stringRes, z);
                    // Variant 1 returns here; variant 0 and both skip paths reach the shared
                    // return below with the same Unit.
                    return kotlinUnit;
                }
        }
        return kotlinUnit;
    }

    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class VisibilityReference extends BoundMethodReference implements ComposeFunction2 {
        /**
         * Hands every argument to BoundMethodReference unchanged; the class only adds the
         * ComposeFunction2 type that apply casts to.
         */
        VisibilityReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class ZeroArityReference extends BoundMethodReference {
        /**
         * Adds no interface of its own, so the casts to Function0 in apply rely on
         * BoundMethodReference providing that type.
         */
        ZeroArityReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /**
     * ScreenComposables.withSpacingTop as this file calls it (the modifier padded clear of the navigation bar,
     * WindowInsetsPadding's navigationBarsPadding, as ScreenComposables defines it).
     */
    static final class ScreenComposables {
        static Modifier withSpacingTop(Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }

    // ---- Theme as this file names it ----
    static final class Theme {
        static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(); // LocalDensity
    }
}
