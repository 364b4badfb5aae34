/*
 * Composes a row of bars inside a constraints scope, with each bar's height animated toward its
 * item's amount divided by totalWeight. invoke first emits an outer box with a FillElement
 * modifier and a remembered background lambda built from color and colors. Inside it goes a row
 * spaced 8 apart and aligned by BIAS_END, and then one weighted, clipped box per item. Remembered
 * values are reused across recompositions and rebuilt only when their inputs change. The groups
 * opened here are closed together before returning.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class WeightedBarsContent implements TriFunction {
    /**
     * Combined with colors to build the remembered background lambda.
     */
    public final long color;
    public final AssetDetailPageColors colors;
    public final List items;
    /**
     * Divisor that turns each item's amount into its share of the available height.
     */
    public final double totalWeight;

    public WeightedBarsContent(long color, AssetDetailPageColors colors, List items, double totalWeight) {
        this.color = color;
        this.colors = colors;
        this.items = items;
        this.totalWeight = totalWeight;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c $this$WithConstraints = (androidx.compose.foundation.layout.c) object;
        Composer $composer2 = (Composer) object2;
        int $changed = (Integer) object3;
        $this$WithConstraints.getClass();
        // Skip when the scope is unchanged and the composer allows skipping
        if (((($changed & 6) == 0 ? $changed | ($composer2.changed($this$WithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer2.getSkipping()) {
            // Skipping keeps the previous output and runs none of the steps below.
            $composer2.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        // Height available to the bars
        float totalHeight2 = $this$WithConstraints.b() - 12.0f;
        FillElement brushResolver = androidx.compose.foundation.layout.d.c;
        BoxMeasurePolicy $composer$iv = Divider.boxMeasurePolicy(Alignments.ALIGN_TOP_START, false);
        int compositeKeyHash$iv = $composer2.compositeKeyHash;
        CompositionScope localCompositionScope$iv = $composer2.currentCompositionScope();
        Modifier safeModifier$iv = AssetUiKt2.resolveComposedModifier($composer2, brushResolver);
        ComposeUiNodes.COMPANION.getClass();
        ComposeNodeFactory constructor$iv = NodeFunctions.constructorFactory;
        // A node is created only while inserting; on recomposition the existing node is reused.
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor$iv);
        } else {
            $composer2.useNode();
        }
        AndroidViewSetter setCompositeKeyHash2 = NodeFunctions.setSet;
        ItemComposable.set($composer2, setCompositeKeyHash2, $composer$iv);
        AndroidViewSetter setMeasurePolicy2 = NodeFunctions.setDensity;
        ItemComposable.set($composer2, setMeasurePolicy2, localCompositionScope$iv);
        AndroidViewSetter setLayoutDirection2 = NodeFunctions.setCompositeKeyHash;
        // The key hash is rewritten only on insertion or when the remembered value no longer
        // matches.
        if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
            StringBuilderUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setLayoutDirection2);
        }
        AndroidViewSetter setModifier2 = NodeFunctions.setModifier;
        ItemComposable.set($composer2, setModifier2, safeModifier$iv);
        long jC = this.color;
        boolean zChanged = $composer2.changed(jC) | $composer2.changed(this.colors);
        Object objRememberedValue = $composer2.rememberedValue();
        EmptyValue objN$iv = CompositionConstants.EMPTY;
        // The background lambda is rebuilt only when color or colors change, or on the first pass
        // when nothing is remembered yet.
        if (zChanged || objRememberedValue == objN$iv) {
            objRememberedValue = new ColorDrawLambda(0, jC, this.colors);
            $composer2.updateRememberedValue(objRememberedValue);
        }
        ComposableLambdas.apply(brushResolver, (Function1) objRememberedValue, $composer2, 6);
        MeasurePolicy measurePolicy$iv = LayoutFactory.rowMeasurePolicy(new SpacedAlignment(8.0f, true, AndroidViewSetter.START_ALIGNMENT), Alignments.BIAS_END, $composer2, 54);
        int compositeKeyHash$iv2 = $composer2.compositeKeyHash;
        CompositionScope localCompositionScope$iv2 = $composer2.currentCompositionScope();
        Modifier safeModifier$iv2 = AssetUiKt2.resolveComposedModifier($composer2, brushResolver);
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor$iv);
        } else {
            $composer2.useNode();
        }
        ItemComposable.set($composer2, setCompositeKeyHash2, measurePolicy$iv);
        ItemComposable.set($composer2, setMeasurePolicy2, localCompositionScope$iv2);
        if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compositeKeyHash$iv2)) {
            StringBuilderUtils.updateCompositeKeyHash(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, setLayoutDirection2);
        }
        ItemComposable.set($composer2, setModifier2, safeModifier$iv2);
        $composer2.startReplaceableGroup(1369179065);
        List items = this.items;
        Iterator it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object positions2 = it.next();
            int nextIndex = index + 1;
            // Guards the index counter against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            BarItem item = (BarItem) positions2;
            // Example: amount 30 with totalWeight 120 gives 0.25, and a negative amount clamps to
            // 0.
            float weight = (float) Math.max(0.0d, item.amount() / this.totalWeight);
            boolean zChanged2 = $composer2.changed(item);
            Object animatedFloat2 = $composer2.rememberedValue();
            // A fresh animatable starting at 0 is created whenever the item changes, so that bar
            // restarts from zero height.
            if (zChanged2 || animatedFloat2 == objN$iv) {
                animatedFloat2 = StoredValueUtils2.createAnimatable(0.0f);
                $composer2.updateRememberedValue(animatedFloat2);
            }
            SyncJob animatedFloat = (SyncJob) animatedFloat2;
            boolean zApply = $composer2.changed(item) | $composer2.changedInstance(animatedFloat) | $composer2.changed(weight);
            Object zChanged3 = $composer2.rememberedValue();
            // The animation lambda is recreated when the item, the animatable or the weight
            // changes, and is then handed to rememberCoroutineCallback together with the item.
            if (zApply || zChanged3 == objN$iv) {
                zChanged3 = new AnimateBarLambda(item, animatedFloat, weight, null);
                $composer2.updateRememberedValue(zChanged3);
            }
            AssetUiKt2.rememberCoroutineCallback($composer2, (SuspendFunction2) zChanged3, item);
            // size holds the last valid index, which is compared with index below.
            int size = items.size() - 1;
            // Every bar but the last one is drawn faded
            long color = this.colors.barColor;
            if (index != size) {
                color = Color2.withAlpha(0.3f, color);
            }
            float weightValue = 1.0f;
            if (1.0f > 0.0) {
                weightValue = weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue;
                // Height is the animated value times totalHeight2; for example, 0.25 with 100
                // available gives 25. Each box is clipped to a shape with 4-unit rounding.
                Modifier modifier = AssetUiKt.clipWithShape(androidx.compose.foundation.layout.d.f(new LayoutWeightElement(weightValue, true), ((Number) animatedFloat.getValue()).floatValue() * totalHeight2), RoundedShapes.rounded(4.0f, 4.0f));
                long trackColor = this.colors.trackColor;
                BackgroundShape shape = AssetUtilsKt.defaultMemoizer;
                // The track color is applied first, and the bar color is applied over it with the
                // same shape.
                Modifier trackModifier = androidx.compose.foundation.a.b(modifier, trackColor, shape);
                Divider.box(androidx.compose.foundation.a.b(trackModifier, color, shape), $composer2, 0);
                index = nextIndex;
                continue;
            }
            CoroutineErrorLogger.log(StringBuilderUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
            return null;
        }
        // Closes the groups opened above before returning.
        StringBuilderUtils.endNodeGroups($composer2, false, true, true);
        return Unit.INSTANCE;
    }
}
