/*
 * Emits one full-size box filled with the container color and aligned by contentAlignment, then
 * three children inside it. The first is the header and body content. The second holds the scroll
 * actions with the bottom and floating content. The third is a descriptor view placed at the
 * overlay alignment. In g the node work runs between composer.X() and composer.q(true): either
 * m(setter) or f0(), then the measure policy, locals, key hash and modifier are written, then the
 * children are emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ScaffoldContent implements uw1 {
    public final long containerColor;
    public final qw1 bodyContent;
    public final qw1 bottomContent;
    public final HeaderSlot header;
    public final LccDescriptor propertyWidth;
    public final NavigationController sheetState;
    public final qw1 fabContent;
    public final TabBarModuleConfiguration shape;
    public final ScrollStateHolder scrollState;

    public ScaffoldContent(long containerColor, NavigationController sheetState, TabBarModuleConfiguration shape, HeaderSlot header, qw1 bodyContent, ScrollStateHolder scrollState, qw1 bottomContent, qw1 fabContent, LccDescriptor propertyWidth) {
        this.containerColor = containerColor;
        this.sheetState = sheetState;
        this.shape = shape;
        this.header = header;
        this.bodyContent = bodyContent;
        this.scrollState = scrollState;
        this.bottomContent = bottomContent;
        this.fabContent = fabContent;
        this.propertyWidth = propertyWidth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        uw0 composer = (uw0) obj;
        // When the low two bits of obj2 equal 2 and composer.A() is true, only composer.N() runs
        // and no node or child is emitted. For example, obj2 = 6 gives 6 & 3 = 2.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d.c;
            LayoutScope m = AssetUtils.defaultShape;
            ComposeModifier background = androidx.compose.foundation.a.b(fill, containerColor, m);
            n43 measurePolicy = DividerComponent.boxPolicy(AlignmentHolder.contentAlignment, false);
            // Key hash and locals are read before X() opens the node, so they reflect the state
            // from before this node.
            int keyHash = composer.P;
            zp3 locals = composer.n();
            ComposeModifier materialized = JsonFormatUtils.materialize(composer, background);
            ComposeNodeCompanion.instance.getClass();
            gx0 setter = hw0.b;
            composer.X();
            // The flag O chooses between m(setter) and f0(). The same flag later forces the key
            // hash to be written.
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.f0();
            }
            ComposeUtils.updateRememberedValue(composer, hw0.f, measurePolicy);
            ComposeUtils.updateRememberedValue(composer, hw0.e, locals);
            ci keySetter = hw0.g;
            // The key hash is written when O is set or when the stored value from J() differs from
            // P, so an unchanged hash is not rewritten on later passes.
            if (composer.O || !Equality.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                BuilderUtil.applyKeyHash(keyHash, composer, keyHash, keySetter);
            }
            // The materialized modifier is stored last, after the policy, locals and key, and
            // before any child is emitted.
            ComposeUtils.updateRememberedValue(composer, hw0.d, materialized);
            // Children run in this order inside the box, so the descriptor view is emitted last.
            // The fill element doubles as the body content's modifier.
            StatsScreenComponents.content(sheetState, shape, header, bodyContent, fill, composer, 24576);
            ComposableScreens.scrollActions(scrollState, bottomContent, fabContent, composer, 0);
            Alignment3 alignment3 = AlignmentHolder.overlayAlignment;
            // The descriptor view gets a Fill2 modifier aligned to overlayAlignment, not the
            // shared fill element.
            ComposeModifier modifierA = androidx.compose.foundation.layout.b.a.a(Fill2.instance, alignment3);
            DescriptorView.show(propertyWidth, modifierA, composer, 0);
            composer.q(true);
        }
        return ed5.a;
    }
}
