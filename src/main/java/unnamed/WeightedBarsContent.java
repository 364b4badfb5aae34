package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Draws one bar per item in a row. Each bar's height animates toward the item's share of
 * totalWeight, scaled to the height taken from the constraints scope.
 */
public final class WeightedBarsContent implements TriFunction {
    public final long color;
    public final AssetDetailPageColors colors;
    public final List items;
    public final double totalWeight;

    public WeightedBarsContent(long color, AssetDetailPageColors colors, List items, double totalWeight) {
        this.color = color;
        this.colors = colors;
        this.items = items;
        this.totalWeight = totalWeight;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxWithConstraintsScope $this$WithConstraints = (BoxWithConstraintsScope) object;
        Composer $composer2 = (Composer) object2;
        int $changed = (Integer) object3;
        $this$WithConstraints.getClass();
        // Skip when the scope is unchanged and the composer allows skipping
        if (((($changed & 6) == 0 ? $changed | ($composer2.changed($this$WithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Height available to the bars
        float totalHeight2 = LeadDraw.maxHeight($this$WithConstraints) - 12.0f;
        Modifier brushResolver = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        var $composer$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.ALIGN_TOP_START, false);
        int compositeKeyHash$iv = $composer2.getCompoundKeyHash();
        CompositionLocalMap localCompositionScope$iv = $composer2.getCurrentCompositionLocalMap();
        Modifier safeModifier$iv = ComposedModifierKt.materializeModifier($composer2, brushResolver);
        ComposeUiNode.Companion.getClass();
        var constructor$iv = ComposeUiNode.Companion.getConstructor();
        // Outer box node. It is created when first inserted and reused on later compositions, and
        // the setters below must be applied before its content is emitted.
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor$iv);
        } else {
            $composer2.useNode();
        }
        var setCompositeKeyHash2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set($composer2, setCompositeKeyHash2, $composer$iv);
        var setMeasurePolicy2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set($composer2, setMeasurePolicy2, localCompositionScope$iv);
        var setLayoutDirection2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the stored hash differs.
        if ($composer2.getInserting() || !Equality.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
            $composer2.updateRememberedValue(compositeKeyHash$iv); $composer2.apply(compositeKeyHash$iv, setLayoutDirection2);
        }
        var setModifier2 = ComposeUiNode.Companion.getSetModifier();
        ComposeJava.set($composer2, setModifier2, safeModifier$iv);
        long jC = this.color;
        // The draw lambda is rebuilt only when color or colors change. Otherwise the remembered
        // instance is reused.
        boolean zChanged = $composer2.changed(jC) | $composer2.changed(this.colors);
        Object objRememberedValue = $composer2.rememberedValue();
        Object objN$iv = CompositionConstants.EMPTY;
        if (zChanged || objRememberedValue == objN$iv) {
            objRememberedValue = new ColorDrawLambda(0, jC, this.colors);
            $composer2.updateRememberedValue(objRememberedValue);
        }
        androidx.compose.foundation.CanvasKt.Canvas(brushResolver, (Function1) objRememberedValue, $composer2, 6);
        // Bars are laid out in a row with 8 between neighbours.
        MeasurePolicy measurePolicy$iv = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, AndroidViewSetter.START_ALIGNMENT), Alignments.BIAS_END, $composer2, 54);
        int compositeKeyHash$iv2 = $composer2.getCompoundKeyHash();
        CompositionLocalMap localCompositionScope$iv2 = $composer2.getCurrentCompositionLocalMap();
        Modifier safeModifier$iv2 = ComposedModifierKt.materializeModifier($composer2, brushResolver);
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor$iv);
        } else {
            $composer2.useNode();
        }
        ComposeJava.set($composer2, setCompositeKeyHash2, measurePolicy$iv);
        ComposeJava.set($composer2, setMeasurePolicy2, localCompositionScope$iv2);
        if ($composer2.getInserting() || !Equality.areEqual($composer2.rememberedValue(), compositeKeyHash$iv2)) {
            $composer2.updateRememberedValue(compositeKeyHash$iv2); $composer2.apply(compositeKeyHash$iv2, setLayoutDirection2);
        }
        ComposeJava.set($composer2, setModifier2, safeModifier$iv2);
        $composer2.startReplaceableGroup(1369179065);
        List items = this.items;
        Iterator it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object positions2 = it.next();
            int nextIndex = index + 1;
            // A negative index can only come from int overflow after Integer.MAX_VALUE items.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            BarItem item = (BarItem) positions2;
            // Example: amount 30 with totalWeight 120 gives 0.25, and a negative ratio is clamped
            // to 0. A zero totalWeight gives Infinity for a positive amount and NaN for a zero
            // amount.
            float weight = (float) Math.max(0.0d, item.amount() / this.totalWeight);
            boolean zChanged2 = $composer2.changed(item);
            Object animatedFloat2 = $composer2.rememberedValue();
            // A new animatable starting at 0 is created whenever the item changes, so a replaced
            // item's bar grows again from zero.
            if (zChanged2 || animatedFloat2 == objN$iv) {
                animatedFloat2 = AnimatableKt.Animatable(0.0f, 0.01f);
                $composer2.updateRememberedValue(animatedFloat2);
            }
            Animatable animatedFloat = (Animatable) animatedFloat2;
            // The animation coroutine is keyed on the item and is recreated when the item, the
            // animatable or the weight changes.
            boolean zApply = $composer2.changed(item) | $composer2.changedInstance(animatedFloat) | $composer2.changed(weight);
            Object zChanged3 = $composer2.rememberedValue();
            if (zApply || zChanged3 == objN$iv) {
                zChanged3 = new AnimateBarLambda(item, animatedFloat, weight, null);
                $composer2.updateRememberedValue(zChanged3);
            }
            AssetUiKt2.rememberCoroutineCallback($composer2, (SuspendFunction2) zChanged3, item);
            // This is the last index. For an empty list the loop body never runs.
            int size = items.size() - 1;
            // Every bar but the last one is drawn faded
            long color = this.colors.barColor;
            if (index != size) {
                color = ComposeJava.copy(0.3f, color);
            }
            // Every bar gets weight 1 with fill, so all bars share the row width equally and only
            // their heights differ.
            float weightValue = 1.0f;
            if (1.0f > 0.0) {
                weightValue = weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue;
                // The bar's height is the current animated value times totalHeight2, so at 0.5
                // with 188 available it is 94.
                Modifier modifier = AssetUiKt.clipWithShape(ComposeJava.height(new LayoutWeightElement(weightValue, true), ((Number) animatedFloat.getValue()).floatValue() * totalHeight2), RoundedShapes.rounded(4.0f, 4.0f));
                long trackColor = this.colors.trackColor;
                // Reading: AssetUtilsKt.defaultMemoizer is background's default RectangleShape, as at ItemListContent2 (the bar is already clipped to its rounded shape).
                androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                // The track colour is applied first and the bar colour is layered over the same
                // shape. Swapping the order changes which colour shows.
                Modifier trackModifier = ComposeJava.background(modifier, trackColor, shape);
                Divider.box(ComposeJava.background(trackModifier, color, shape), $composer2, 0);
                index = nextIndex;
                continue;
            }
            CoroutineErrorLogger.log(StringBuilderUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
            return null;
        }
        // Closes the row and box node groups opened above; they must stay balanced with the
        // starts.
        StringBuilderUtils.endNodeGroups($composer2, false, true, true);
        return Unit.INSTANCE;
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment ALIGN_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment.Vertical BIAS_END = androidx.compose.ui.Alignment.Companion.getBottom(); // bars stand on the row's bottom
    }

    // ---- Divider as this file names it ----
    static final class Divider {
        static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }

    // CoroutineErrorLogger here is the require() failure Kotlin throws; the file uses nothing else of the project's CoroutineErrorLogger (nested, so it
    // holds in this file only).
    static final class CoroutineErrorLogger {
        static void log(String message) {
            throw new IllegalArgumentException(message);
        }
    }
    // ---- CompositionConstants as this file names it ----
    /** The composer's empty slot marker (Composer.Empty), read by the remember block. */
    static final class CompositionConstants {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
