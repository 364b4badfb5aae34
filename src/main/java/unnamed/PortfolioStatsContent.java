package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import unnamed.ComposeHelpers.yd2;

/**
 * Renders the valuation section from the captured fields. The fields are only read, never changed
 * here.
 */
public final class PortfolioStatsContent implements vw1 {
    public final ChartStyle tokens;
    public final boolean compact;
    public final PxValuation costBasis;
    public final PxValuation marketValue;
    public final sw1 onItemClick;
    public final String currency;
    public final boolean showCurrencyCode;
    public final long rangeStartMillis;
    public final long rangeEndMillis;
    public final FontType chartStyle;
    public final List entries;
    public final ArrayList points;
    public final Instant updatedAt;
    public final sw1 onRetry;
    public final sw1 onRefresh;

    public PortfolioStatsContent(
            final ChartStyle tokens,
            final boolean compact,
            final PxValuation costBasis,
            final PxValuation marketValue,
            final sw1 onItemClick,
            final String currency,
            final boolean showCurrencyCode,
            final long rangeStartMillis,
            final long rangeEndMillis,
            final FontType chartStyle,
            final List entries,
            final ArrayList points,
            final Instant updatedAt,
            final sw1 onRetry,
            final sw1 onRefresh) {
        this.tokens = tokens;
        this.compact = compact;
        this.costBasis = costBasis;
        this.marketValue = marketValue;
        this.onItemClick = onItemClick;
        this.currency = currency;
        this.showCurrencyCode = showCurrencyCode;
        this.rangeStartMillis = rangeStartMillis;
        this.rangeEndMillis = rangeEndMillis;
        this.chartStyle = chartStyle;
        this.entries = entries;
        this.points = points;
        this.updatedAt = updatedAt;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        final Object layoutScope = object;
        final uw composer2 = uw.of(object2);
        final int intValue = (Integer) object3;
        final ci alignment = ci.o;

        layoutScope.getClass();
        // When the flags give 16 under mask 17 and composer2.A() holds, nothing is emitted and
        // composer2.N() is called instead.
        if ((intValue & 17) == 16 && composer2.A()) {
            composer2.N();
        } else {
            final String stringRes = vg4.Y(R.string.stats_valuation_title, composer2);
            final y93 fill = y93.a;
            // The title takes the full width (fraction 1.0).
            final Modifier modifier = SizeKt.fillMaxWidth(fill, 1.0f);
            final ChartStyle tokens = this.tokens;
            final int n3 = 384;
            AssetReports.SectionTitle(stringRes, tokens, modifier, this.compact, composer2, n3, 0);

            // The outer column spaces children 16 apart. The nested columns below use 4 and 8.
            final wq spacing = new wq(16.0f, true, alignment);
            final ei0 horizontalAlignment = wa.q;
            final ot0 measurePolicy = nt0.a(spacing, horizontalAlignment, composer2, 6);
            // Each node follows the same order: X(), then create or reuse, then the measure
            // policy, locals, key hash and modifier. Each X() here is matched by a later q(true).
            int currentCompositeKeyHash = composer2.P;

            final zp3 currentComposer = composer2.n();
            final Modifier withContentModifier = jv5.W(composer2, fill);
            iw0.b.getClass();
            final gx0 constructor = hw0.b;
            composer2.X();
            // While O is set the node is created with constructor; otherwise the existing one is
            // reused through f0().
            if (composer2.O) {
                composer2.m(constructor);
            }
            else {
                composer2.f0();
            }
            final ci setMeasurePolicy = hw0.f;
            f35.h(composer2, setMeasurePolicy, measurePolicy);
            final ci setLocals = hw0.e;
            f35.h(composer2, setLocals, currentComposer);
            final ci setCompositeKeyHash = hw0.g;
            // The composite key hash is written only while inserting or when the stored value
            // differs.
            if (composer2.O || !mk2.f(composer2.J(), currentCompositeKeyHash)) {
                zj.r(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final ci setModifier = hw0.d;
            f35.h(composer2, setModifier, withContentModifier);

            // The inner column holds the amount lines and is closed by the first q(true).
            final ot0 measurePolicy2 = nt0.a(new wq(4.0f, true, alignment), horizontalAlignment, composer2, 6);

            int currentCompositeKeyHash2 = composer2.P;
            final zp3 currentComposer2 = composer2.n();
            final Modifier withContentModifier2 = jv5.W(composer2, fill);
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            }
            else {
                composer2.f0();
            }
            f35.h(composer2, setMeasurePolicy, measurePolicy2);
            f35.h(composer2, setLocals, currentComposer2);
            if (composer2.O || !mk2.f(composer2.J(), currentCompositeKeyHash2)) {
                zj.r(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            f35.h(composer2, setModifier, withContentModifier2);

            // One slot, filled with the formatted recovery cost for the stats_recovery_cost
            // placeholder.
            final Object[] formatArgs = new Object[1];
            final PxValuation marketValue = this.marketValue;
            final double f2 = marketValue.totalValue;
            final String currency = this.currency;
            final boolean showCurrencyCode = this.showCurrencyCode;
            final String formatSigned = MoneyFormat.formatSigned(f2,
                    currency,
                    showCurrencyCode,
                    composer2);
            AssetReports.AmountText(
                    formatSigned,
                    tokens.primaryText,
                    AmountSize.LARGE,
                    this.chartStyle,
                    null,
                    composer2, 384, 16);

            final String marketValueLabel = vg4.Y(R.string.stats_investment_market_value, composer2);
            formatArgs[0] = MoneyFormat.formatSigned(marketValue.recoveryCost, currency, showCurrencyCode, composer2);
            // The market-value label and the recovery-cost text are joined with " · ".
            final String s3 =
                    HashUtil.concat(
                            marketValueLabel,
                            " \u00b7 ",
                            vg4.Z(
                                    R.string.stats_recovery_cost,
                                    formatArgs, composer2));
            final TextStyle k2 = yd2.k;
            z45.b(s3, null, tokens.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, k2, composer2, 0, 1572864, 65530);
            composer2.q(true);

            // The third column holds the chart and footer and is closed by the second q(true).
            final ot0 measurePolicy3 = nt0.a(new wq(8.0f, true, alignment), horizontalAlignment, composer2, 6);

            int currentCompositeKeyHash3 = composer2.P;
            final zp3 currentComposer3 = composer2.n();
            final Modifier withContentModifier3 = jv5.W(composer2, fill);
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            }
            else {
                composer2.f0();
            }
            f35.h(composer2, setMeasurePolicy, measurePolicy3);
            f35.h(composer2, setLocals, currentComposer3);
            if (composer2.O || !mk2.f(composer2.J(), currentCompositeKeyHash3)) {
                zj.r(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            f35.h(composer2, setModifier, withContentModifier3);

            final List entries = this.entries;
            final ArrayList points = this.points;
            final PxValuation costBasis = this.costBasis;
            final Instant updatedAt = this.updatedAt;
            final long rangeStartMillis = this.rangeStartMillis;
            final long rangeEndMillis = this.rangeEndMillis;
            StatsSections.ValuationChart(entries, points, costBasis, updatedAt, rangeStartMillis, rangeEndMillis, tokens,
                    this.onRetry, this.onRefresh, composer2, 0);
            // The footer receives only the range start.
            StatsSections.RangeFooter(rangeStartMillis, tokens, composer2, 0);
            composer2.q(true);
            // Placed after the chart column closes, so it sits directly in the outer column, which
            // the last q(true) ends.
            StatsSections.ValuationBreakdown(costBasis, marketValue, this.onItemClick, currency, showCurrencyCode,
                    rangeStartMillis, rangeEndMillis, tokens, composer2, 0);
            composer2.q(true);
        }
        // Returns ed5.a on both the skip and the render path.
        return ed5.a;
    }

    // ---- names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters, typed as this file's function types. */
    static final class hw0 {
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }

    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }

    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment (a library alignment under this file's type name). */
    static final class gi0 extends DelegatingAlignment {
        gi0(androidx.compose.ui.Alignment alignment) {
            super(alignment);
        }
    }

    /** Alignment.Vertical made here. */
    interface fi0 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal made here. */
    interface ei0 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        static final gi0 e = new gi0(androidx.compose.ui.Alignment.Companion.getTopStart());
        static final gi0 f = new gi0(androidx.compose.ui.Alignment.Companion.getTopCenter());
        static final gi0 g = new gi0(androidx.compose.ui.Alignment.Companion.getTopEnd());
        static final gi0 h = new gi0(androidx.compose.ui.Alignment.Companion.getCenterStart());
        static final gi0 i = new gi0(androidx.compose.ui.Alignment.Companion.getCenter());
        static final gi0 j = new gi0(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        static final gi0 k = new gi0(androidx.compose.ui.Alignment.Companion.getBottomStart());
        static final gi0 l = new gi0(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        static final gi0 m = new gi0(androidx.compose.ui.Alignment.Companion.getBottomEnd());
        static final fi0 n = (size, space) -> androidx.compose.ui.Alignment.Companion.getTop().align(size, space);
        static final fi0 o = (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);
        static final fi0 p = (size, space) -> androidx.compose.ui.Alignment.Companion.getBottom().align(size, space);
        static final ei0 q = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);
        static final ei0 r = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
        static final ei0 s = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getEnd().align(size, space, layoutDirection);
    }

    /** Arrangement.Vertical (a library arrangement under this file's type name). */
    static final class uq extends DelegatingVerticalArrangement {
        uq(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement's values under R8's letters: c Top, e Center, a_2 Start. */
    static final class q03 {
        static final uq c = new uq(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
        static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** A column's measure policy (MeasurePolicy). */
    static final class ot0 extends DelegatingMeasurePolicy {
        ot0(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A row's measure policy (MeasurePolicy). */
    static final class l94 extends DelegatingMeasurePolicy {
        l94(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A box's measure policy (MeasurePolicy). */
    static final class n43 extends DelegatingMeasurePolicy {
        n43(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        static ot0 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            return new ot0(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static final class j94 {
        static l94 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            return new l94(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    (androidx.compose.ui.Alignment.Vertical) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static final class lj0 {
        static n43 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            return new n43(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
        }
    }

    /** Modifier.Companion, the empty modifier (it folds to nothing and `then` gives the other one). */
    static final class y93 implements androidx.compose.ui.Modifier {
        static final y93 a = new y93();

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** SpacerKt.Spacer(modifier). */
    static final class is1 {
        static void o(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class uw extends unnamed.uw0 {
        uw(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw of(Object composer) {
            return composer instanceof uw ? (uw) composer : new uw(unnamed.uw0.unwrap(composer));
        }

        @Override
        public zp3 n() {
            return new zp3(getCurrentCompositionLocalMap());
        }
    }

    /** The current composition locals, as uw.n() returns them. */
    static class zp3 extends unnamed.uw0.Locals {
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    // ---- end of names ----
}
