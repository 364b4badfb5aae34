package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * A single class with two behaviours selected by variant. The two constructors take the same
 * fields in a different order, so the order of arguments decides which behaviour is built.
 */
public final class AssetStatusList implements i12 {
    // 0 renders the list content, 1 restarts the list composable.
    public final int variant;
    public final List $items;
    public final boolean $compact;
    public final AssetStyleState $style;
    public final g12 $onItemClick;

    public AssetStatusList(AssetStyleState style, List items, boolean compact, g12 onItemClick) {
        this.variant = 0;
        this.$style = style;
        this.$items = items;
        this.$compact = compact;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Unit unit = qp5.a;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips only if the low two flag bits equal 2 and the composer permits
                    // skipping.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy columnPolicy = mx0.a(lq2.c, lc.q, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier base = Modifier.Companion;
                        Modifier columnModifier = ur3.X(composer, base);
                        p01.b.getClass();
                        n11 factory = o01.b;
                        // The node is created on insert or reused otherwise. Then policy, locals,
                        // key and modifier are applied, and the same setters are reused for the
                        // row below.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        rj setPolicy = o01.f;
                        cb2.n0(composer, setPolicy, columnPolicy);
                        rj setLocals = o01.e;
                        cb2.n0(composer, setLocals, columnLocals);
                        rj setKey = o01.g;
                        // The key is written only on first insertion or when the stored key
                        // differs.
                        if (composer.getInserting() || !lq2.m(composer.rememberedValue(), columnKey)) {
                            ol.r(columnKey, composer, columnKey, setKey);
                        }
                        rj setModifier = o01.d;
                        cb2.n0(composer, setModifier, columnModifier);
                        Modifier dividerModifier = ComposeJava.height(SizeKt.fillMaxWidth(base,
                                1.0F), 0.5F);
                        AssetStyleState style = this.$style;
                        // The divider is emitted before the row, so it sits above the options in
                        // the column.
                        vm0.a(ComposeJava.background(dividerModifier, ww0.b(0.72F, style.dividerColor), xb0.N), composer, 0);
                        List items = this.$items;
                        // With more than five items the row gets a scroll modifier, 12 instead of
                        // 16 horizontal padding, an os arrangement and fixed-size items. With five
                        // or fewer, each item takes weight 1.
                        boolean scrollable = items.size() > 5;
                        Modifier rowBase = SizeKt.fillMaxWidth(base, 1.0F);
                        Modifier scrollModifier;
                        if (scrollable) {
                            // Separate group keys for the two branches keep the slot structure
                            // consistent when the item count crosses five.
                            composer.startReplaceGroup(-1263473210);
                            scrollModifier = ua2.s0(base, ua2.D0(composer));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1263471801);
                            composer.endReplaceGroup();
                            scrollModifier = base;
                        }
                        Modifier rowModifier = ComposeJava.padding(rowBase.then(scrollModifier), scrollable ? 12.0F : 16.0F, 12.0F);
                        MeasurePolicy rowPolicy = sg4.b(scrollable ? new os(8.0F, true, rj.o) : lq2.g, lc.n, composer, 0);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ur3.X(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        cb2.n0(composer, setPolicy, rowPolicy);
                        cb2.n0(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !lq2.m(composer.rememberedValue(), rowKey)) {
                            ol.r(rowKey, composer, rowKey, setKey);
                        }
                        cb2.n0(composer, setModifier, rowMaterialized);
                        composer.startReplaceGroup(94240560);
                        for (StatusOption option : (List<StatusOption>) items) {
                            g12 onItemClick = this.$onItemClick;
                            // A new click lambda is stored only when the handler or the option
                            // changed. Otherwise the remembered instance is reused, so
                            // StatusOptionCard receives the same onClick.
                            boolean changed = composer.changed(onItemClick) | composer.changedInstance(option);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == s01.a) {
                                remembered = new ActionLambda(onItemClick, 12, option);
                                composer.updateRememberedValue(remembered);
                            }
                            e12 onClick = (e12) remembered;
                            Modifier itemModifier;
                            if (scrollable) {
                                itemModifier = ComposeJava.widthIn(base, 64.0F, 0.0F, 2);
                            } else {
                                if (!(1.0F > 0.0)) {
                                    s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                                    return null;
                                }
                                itemModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            }
                            AssetStatusListKt.StatusOptionCard(option, this.$compact, style, onClick, itemModifier, composer, 0);
                        }
                        ol.u(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Restart path: redraws the list with the captured arguments and fresh flags.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AssetStatusListKt.StatusOptionList(this.$items, this.$compact, this.$style, this.$onItemClick, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The trailing int is ignored.
     */
    public AssetStatusList(List items, boolean compact, AssetStyleState style, g12 onItemClick, int i) {
        this.variant = 1;
        this.$items = items;
        this.$compact = compact;
        this.$style = style;
        this.$onItemClick = onItemClick;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion (its null check). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, value);
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class lc {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class mx0 {
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }
    // ---- end of R8 names ----

    // ---- ww0 (Color) as this file names it ----
    /** Color under R8's letters: b = copy(alpha) of a packed colour. */
    static final class ww0 {
        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    // ---- library names of this file under R8's letters, nested ----
    /** RectangleShapeKt: N = RectangleShape. */
    static final class xb0 {
        static final androidx.compose.ui.graphics.Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** The option row's scrolling: D0 rememberScrollState(), s0 Modifier.horizontalScroll(state) with its defaults. */
    static final class ua2 {
        static androidx.compose.foundation.ScrollState D0(androidx.compose.runtime.Composer composer) {
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }

        static Modifier s0(Modifier modifier, androidx.compose.foundation.ScrollState state) {
            return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false);
        }
    }
    // ---- end of the library names ----
}
