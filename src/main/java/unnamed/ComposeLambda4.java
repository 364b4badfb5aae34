package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

/**
 * Two-argument lambda shared by many call sites. kind selects the behaviour, and the meaning and
 * required types of first and second change with it. A wrong pairing fails with
 * ClassCastException.
 */
public final class ComposeLambda4 extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 8, which expects an ItemsSource and a content function.
     */
    public ComposeLambda4(ItemsSource source, Function1 content) {
        super(2);
        this.kind = 8;
        this.first = source;
        this.second = content;
    }

    /**
     * The leading int is not stored. Only kind, first and second matter.
     */
    public ComposeLambda4(int ignored, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        RowScope rowScope = RowScopeInstance.INSTANCE;
        float visibleAlpha = 1.0F;
        Object emptyValue = Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Kinds 1, 6, 7, 9 and 15 read the incoming flags but pass a fixed changedFlags value to
        // the callee instead.
        switch (kind) {
            case 0: {
                float primary = ((Number) arg1).floatValue();
                float secondary = ((Number) arg2).floatValue();
                ArrangementKind state = ((AnimationHolder) first).state;
                state.primary.setFloat(primary);
                state.secondary.setFloat(secondary);
                ((Amount) second).value = primary;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                AndroidCompositionLocals_androidKt.a((LocalValues) first, (ComposableContent) second, composer, BoxingKt.changedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                PositionCalculator calculator = (PositionCalculator) first;
                // Skipping happens only when the low two flag bits equal 2 and the composer allows
                // skipping. The same rule applies in the other composable kinds below.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = SemanticsModifierKt.semantics(modifierCompanion, false, SwitchFunction4.semanticsBlock);
                    boolean calculatorChanged = composer.changedInstance(calculator);
                    Object onPositioned = composer.rememberedValue();
                    // The position callback is rebuilt only when the calculator instance changes
                    // or nothing is remembered yet. Otherwise the remembered callback is reused
                    // across recompositions.
                    if (calculatorChanged || onPositioned == emptyValue) {
                        onPositioned = new PositionLambda(calculator, 1);
                        composer.updateRememberedValue(onPositioned);
                    }

                    // Hidden until the position can be calculated
                    modifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1) onPositioned),
                            !calculator.getCanCalculatePosition() ? 0.0F : visibleAlpha);
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(606497925, true, new ValueSetterLambda(3, (ValueSetter) second), composer, 54);
                    EmptyPolicy policy = EmptyPolicy.INSTANCE;
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // This branch opens no replace group, so a single end(true) balances
                    // startReusableNode.
                    content.invoke(composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A minimum size is applied first, then the padding from first.
                    Modifier modifier = PaddingKt.padding(ComposeJava.defaultMinSize(modifierCompanion,
                            MinimumSize.width, MinimumSize.height), (PaddingValues) first);
                    TriFunction content = (TriFunction) second;
                    MeasurePolicy policy = RowColumnPolicy.measurePolicy(ObjectsUtil.contentArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The content is given the RowScope singleton with flags 6.
                    content.invoke(rowScope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ComposableList) first).render((ItemsSource) second, composer, BoxingKt.changedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                SettingsComponents.section((ItemsSource) first, (ComposableContent) second, composer, BoxingKt.changedFlags(385));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ItemsSource source = (ItemsSource) first;
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1156688164, true, new SourceContentLambda((Function1) second, 2, source), composer, 54);
                    // Passes fixed flags 384 rather than the incoming ones.
                    SettingsComponents.section(source, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                RenewalRules.itemList((List) first, (Collection) second, composer, BoxingKt.changedFlags(1));
                return unit;
            }
            case 10: {
                PointerInput input = (PointerInput) arg1;
                long timestamp = GeometryJava.packedValue(arg2);
                Disposer.track((Closeable2) first, input);
                Listener listener = ((Holder) second).listener;
                if (listener != null) {
                    listener.emit(new Event(timestamp));
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                ItemsProvider provider = (ItemsProvider) first;
                ItemsState state = (ItemsState) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyLayoutItemProvider items = (LazyLayoutItemProvider) provider.itemsSupplier.run();
                    int index = state.index;
                    Object key = state.key;
                    // The item may have moved since it was last seen, so look it up again by key
                    if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                        index = items.getIndex(key);
                        // -1 means the key is gone. The stored index is kept and nothing is
                        // rendered.
                        if (index != -1) {
                            state.index = index;
                        }
                    }

                    if (index != -1) {
                        composer.startReplaceGroup(-660479623);
                        ItemRenderer.renderItem(items, provider.itemScope, index, state.key, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group under its own key keeps the slot structure stable while
                        // the item is missing.
                        composer.startReplaceGroup(-660272047);
                        composer.endReplaceGroup();
                    }

                    boolean stateChanged = composer.changedInstance(state);
                    Object effect = composer.rememberedValue();
                    // The effect callback is rebuilt only for a different state instance. The
                    // disposable effect itself restarts whenever key changes.
                    if (stateChanged || effect == emptyValue) {
                        effect = new IndexLambda(20, state);
                        composer.updateRememberedValue(effect);
                    }

                    ModifierUtils.disposableEffect(key, (Function1) effect, composer);
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                TitleComponents.render((Title2) first, (Function1) second, composer, BoxingKt.changedFlags(7));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextWidget.provide(((UiStateHolder) first).style, (ComposableContent) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                SlotHolder holder = (SlotHolder) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Dispatcher dispatcher = holder.dispatcher;
                    ((SlotBinding) dispatcher).renderer.render((Ref) second, holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = SemanticsModifierKt.semantics(ComposeJava.defaultMinSize(ModifierDefaults.withInsets(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), (WindowInsets) first), 0.0F, 80.0F, 1),
                            false, Handler.semanticsBlock);
                    // Children of this row are spaced 8.0F apart.
                    Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(8.0F, true, ArrangementSpec.spacingAlignment);
                    Function3 content = (Function3) second;
                    MeasurePolicy policy = RowColumnPolicy.measurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }

                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    content.invoke(rowScope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                IndicatorState indicator = (IndicatorState) first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is tagged "indicator" before the layer and background are
                    // applied.
                    Modifier modifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(modifierCompanion, "indicator");
                    boolean indicatorChanged = composer.changed(indicator);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block is rebuilt when the indicator compares as changed by
                    // equality, not only by instance.
                    if (indicatorChanged || layerBlock == emptyValue) {
                        layerBlock = new IndicatorLambda(indicator, 1);
                        composer.updateRememberedValue(layerBlock);
                    }

                    Divider.draw(ComposeJava.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock),
                            ((IconSearchSink) second).color, SizeUtils.shape(5, composer)), composer, 0);
                }

                return unit;
            }
        }
    }

    public ComposeLambda4(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** s3cut2: ModifierDefaults here is the library's window-insets padding of the navigation bar row (ModifierDefaults.java is another class). */
    static final class ModifierDefaults {
        static Modifier withInsets(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
            return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
        }
    }

    // ---- s10d: ModifierUtils as this file names it (added lines) ----
    static final class ModifierUtils {
        static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
    }

    // ---- s10d: Divider as this file names it (added lines) ----
    static final class Divider {
        static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }

    // ---- s11B: names of this file, nested (added lines) ----
    /**
     * The button row's minimum size: ButtonDefaults.MinWidth and MinHeight (their Dp getters are
     * only reachable by their JVM names).
     */
    static final class MinimumSize {
        static final float width = buttonDefault("getMinWidth-D9Ej5fM");
        static final float height = buttonDefault("getMinHeight-D9Ej5fM");

        private static float buttonDefault(String getter) {
            try {
                return (Float) androidx.compose.material3.ButtonDefaults.class.getMethod(getter)
                        .invoke(androidx.compose.material3.ButtonDefaults.INSTANCE);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
    // ---- end s11B ----
}
