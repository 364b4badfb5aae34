/*
 * Renders, or restarts the rendering of, a list of status options as Compose UI, with variant
 * choosing the path in g. Variant 0, set by the first constructor, emits an outer column layout
 * holding a thin divider and an inner layout with one StatusOptionCard per item. Each card gets a
 * remembered click action built from onItemClick and its option. Variant 1, set by the second
 * constructor, calls AssetStatusListKt.StatusOptionList again with the same four stored values.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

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

    /**
     * Takes the composer as o and the change-flag Integer as o1, and the switch on variant decides
     * between drawing the list and restarting it.
     */
    @Override
    public final Object g(Object o, Object o1) {
        qp5 unit = qp5.a;
        switch (this.variant) {
            case 0:
                {
                    b11 composer = (b11) o;
                    // The body is skipped when the low two flag bits equal 2 and composer.A() is
                    // true. For example, flags 6 gives 6 & 3 = 2, so if A() also holds, only
                    // composer.N() runs.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The outer node is set up in a fixed order. Measure policy, composition
                        // locals, current key and materialized modifier are computed first. The
                        // node is then created with the factory when composer.O is true, or reused
                        // through f0 otherwise. Finally policy, locals, key and modifier are
                        // written into it.
                        nx0 columnPolicy = mx0.a(lq2.c, lc.q, composer, 0);
                        int columnKey = composer.P;
                        rx3 columnLocals = composer.n();
                        nh3 base = nh3.a;
                        qh3 columnModifier = ur3.X(composer, base);
                        p01.b.getClass();
                        n11 factory = o01.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        rj setPolicy = o01.f;
                        cb2.n0(composer, setPolicy, columnPolicy);
                        rj setLocals = o01.e;
                        cb2.n0(composer, setLocals, columnLocals);
                        rj setKey = o01.g;
                        // The key is written only when inserting or when the stored value differs
                        // from columnKey.
                        if (composer.O || !lq2.m(composer.J(), columnKey)) {
                            ol.r(columnKey, composer, columnKey, setKey);
                        }
                        rj setModifier = o01.d;
                        cb2.n0(composer, setModifier, columnModifier);
                        qh3 dividerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(base,
                                1.0F), 0.5F);
                        AssetStyleState style = this.$style;
                        // The divider uses the style's dividerColor passed through ww0.b with
                        // 0.72, on a modifier sized by d.e with 1.0 and d.f with 0.5.
                        vm0.a(androidx.compose.foundation.a.b(dividerModifier, ww0.b(0.72F, style.dividerColor), xb0.N), composer, 0);
                        List items = this.$items;
                        // More than five items switches to the scrolling layout: five items stay
                        // fixed, six scroll.
                        boolean scrollable = items.size() > 5;
                        qh3 rowBase = androidx.compose.foundation.layout.d.e(base, 1.0F);
                        qh3 scrollModifier;
                        if (scrollable) {
                            // Each branch brackets its work between T with a distinct key and
                            // q(false), so the two branches record different group keys.
                            composer.T(-1263473210);
                            scrollModifier = ua2.s0(base, ua2.D0(composer));
                            composer.q(false);
                        } else {
                            composer.T(-1263471801);
                            composer.q(false);
                            scrollModifier = base;
                        }
                        // Scrolling layouts get 12 as the first padding value and fixed ones get
                        // 16, both with 12 as the second. The inner arrangement is os with 8 and
                        // true when scrolling, and lq2.g otherwise.
                        qh3 rowModifier = androidx.compose.foundation.layout.a.l(rowBase.k(scrollModifier), scrollable ? 12.0F : 16.0F, 12.0F);
                        ug4 rowPolicy = sg4.b(scrollable ? new os(8.0F, true, rj.o) : lq2.g, lc.n, composer, 0);
                        int rowKey = composer.P;
                        rx3 rowLocals = composer.n();
                        qh3 rowMaterialized = ur3.X(composer, rowModifier);
                        // The inner node repeats the outer node's create-or-reuse and write
                        // sequence, with the same factory and setters.
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        cb2.n0(composer, setPolicy, rowPolicy);
                        cb2.n0(composer, setLocals, rowLocals);
                        if (composer.O || !lq2.m(composer.J(), rowKey)) {
                            ol.r(rowKey, composer, rowKey, setKey);
                        }
                        cb2.n0(composer, setModifier, rowMaterialized);
                        composer.T(94240560);
                        // For each item, the cached click action is rebuilt only when onItemClick
                        // or the option changed, or when the slot still holds the marker s01.a;
                        // otherwise the stored action is reused.
                        for (StatusOption option : (List<StatusOption>) items) {
                            g12 onItemClick = this.$onItemClick;
                            boolean changed = composer.g(onItemClick) | composer.i(option);
                            Object remembered = composer.J();
                            if (changed || remembered == s01.a) {
                                remembered = new ActionLambda(onItemClick, 12, option);
                                composer.c0(remembered);
                            }
                            e12 onClick = (e12) remembered;
                            qh3 itemModifier;
                            // Scrolling items get a fixed 64 through d.t. Fixed items each get
                            // weight 1, so they share the inner layout's space equally.
                            if (scrollable) {
                                itemModifier = androidx.compose.foundation.layout.d.t(base, 64.0F, 0.0F, 2);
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
                    // Restart path: o1 is only null-checked, and the repeated call gets its flags
                    // from e72.k0(1) instead.
                    b11 composer = (b11) o;
                    ((Integer) o1).getClass();
                    int updatedFlags = e72.k0(1);
                    AssetStatusListKt.StatusOptionList(this.$items, this.$compact, this.$style, this.$onItemClick, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public AssetStatusList(List items, boolean compact, AssetStyleState style, g12 onItemClick, int i) {
        this.variant = 1;
        this.$items = items;
        this.$compact = compact;
        this.$style = style;
        this.$onItemClick = onItemClick;
    }
}
