package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * Draws one precious-metal holding card, passing the value shareOf returns for the holding's tier.
 * The five fields are captured once and passed unchanged to holdingCard.
 */
public final class PaddedContentBlock implements k12 {
    public final StatsPreciousMetalHoldings $colors;
    public final String $holdingId;
    public final FontType $icon;
    public final boolean $isLiveView;
    public final StatsState $onHoldingSelected;

    public PaddedContentBlock(StatsPreciousMetalHoldings colors, String holdingId, FontType icon, boolean isLiveView, StatsState onHoldingSelected) {
        this.$colors = colors;
        this.$holdingId = holdingId;
        this.$icon = icon;
        this.$isLiveView = isLiveView;
        this.$onHoldingSelected = onHoldingSelected;
    }

    /**
     * A null holding draws nothing. Both branches still open a group and share the closing
     * q(false), so the composer stays balanced either way.
     */
    @Override
    public final Object m(Object scopeArg, Object holdingArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        PreciousMetalHolding holding = (PreciousMetalHolding) holdingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if(holding == null) {
            composer.startReplaceGroup(977981484);
        }
        else {
            composer.startReplaceGroup(983634489);
            Modifier modifier = ComposeJava.padding(Modifier.Companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeJava.spacedBy(16.0f, true, rj.o), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ur3.X(composer, modifier);
            ComposeUiNode.Companion.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, measurePolicy);
            cb2.n0(composer, o01.e, localMap);
            Function2 setCompositeKeyHash = o01.g;
            // The hash is written on the first pass or when the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if(composer.getInserting() || !lq2.m(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            ur3.e(0.0f, 0, 7, 0L, composer, null);
            MembershipTier tier = holding.tier;
            // Shifts changed right by 3 and keeps only the bits under mask 14. For example,
            // changed 112 gives 14 and changed 8 gives 0.
            EmptyStateRenderer.holdingCard(holding, this.$colors.shareOf(tier), this.$holdingId, this.$icon, this.$isLiveView, this.$onHoldingSelected, composer, changed >> 3 & 14);
            composer.endNode();
        }
        composer.endReplaceGroup();
        return qp5.a;
    }

    /**
     * rj.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, rj.o) is
     * the plain spacedBy(space).
     */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    // ---- library names of this file under R8's letters, nested ----
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }

    /** ComposeUiNode.Companion's node constructor (typed as this file's n11) and setters, as unnamed.o01 holds them. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final Function2 d = unnamed.o01.d;
        static final Function2 e = unnamed.o01.e;
        static final Function2 f = unnamed.o01.f;
        static final Function2 g = unnamed.o01.g;
    }
    // ---- end of library names of this file under R8's letters ----
}
