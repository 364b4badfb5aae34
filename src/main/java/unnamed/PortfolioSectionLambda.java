/*
 * Draws the stored-value statistics section into the composer passed to invoke(). The section has
 * a header with the item count, then a column with the summary, a divider, an inner column of one
 * row per balance, and a footnote. Each row pairs a StoredValueBalance with the map entry under
 * its id. The nested classes define this file's own uw0, zp3, ba3 and the rest: uw0 wraps the
 * running composer and builds zp3 locals, jv5 and ba3 wrap materialized modifiers, nt0 and ot0
 * build column measure policies, and hw0 forwards node creation and setters to unnamed.hw0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.talvovia.ithings.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable bodies by lambdaIndex. The constructor stores its own argument types in the shared
 * Object fields and sets lambdaIndex, and e() casts the fields back to those types for that index.
 * Kind 3 is the stored value section; kinds 0 to 2 are in PortfolioSectionLambdaUnused.
 */
public final class PortfolioSectionLambda implements Function3 {
    /**
     * The one constructor sets 3, so invoke() takes the default branch; 0, 1 and 2 throw
     * IllegalArgumentException.
     */
    public final int lambdaIndex;
    public final Object onAction;
    public final Object state;
    public final Object onDismiss;
    public final boolean isEnabled;
    public final Object callback;
    public final String currencyCode;
    public final Object data;

    /**
     * Arguments land in fields whose names do not match them: the font goes to state, the map of
     * row info to onDismiss and the icon mode to data.
     */
    public PortfolioSectionLambda(StatsStoredValueBalances onAction, StatisticsColors callback, String currencyCode, FontType state, boolean isEnabled, Map onDismiss, AssetIconDisplayMode data) {
        this.lambdaIndex = 3;
        this.onAction = onAction;
        this.callback = callback;
        this.currencyCode = currencyCode;
        this.state = state;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.data = data;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the changed flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These copies of the fields are cast in the default branch, where each must hold the type
        // the constructor stored.
        int index = this.lambdaIndex;
        final y93 modifier = y93.a;
        final Object unit = Unit.INSTANCE;
        final Object data = this.data;
        final Object onDismiss = this.onDismiss;
        final Object state = this.state;
        final Object callback = this.callback;
        final Object onAction = this.onAction;
        switch (index) {
            case 0:
            case 1:
            case 2:
                throw new IllegalArgumentException("kind " + index); // its body moved to PortfolioSectionLambdaUnused (its composables are lost)
            default: {
                final StatsStoredValueBalances balances = (StatsStoredValueBalances) onAction;
                final StatisticsColors colors = (StatisticsColors) callback;
                final FontType font = (FontType) state;
                final Map map = (Map) onDismiss;
                final AssetIconDisplayMode iconMode = (AssetIconDisplayMode) data;
                final ColumnScope scope = (ColumnScope) obj;
                // uw0.of gives the composer as this file's uw0, so its n() returns the nested zp3.
                final uw0 composer = uw0.of(obj2);
                final int changed = (Integer) obj3;
                final ci alignment = ci.o;
                scope.getClass();
                // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and A() allows
                // it; for example, changed 16 may skip and 17 never does.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    final String title = vg4.Y(R.string.stats_stored_value_title, composer);
                    final Object[] formatArgs = new Object[1];
                    final List items = balances.items;
                    // The count feeds both the plural choice and the format argument: 3 balances
                    // give quantity 3 and argument 3.
                    final int size = items.size();
                    formatArgs[0] = items.size();
                    AssetReports.sectionHeader(title, vg4.N(R.plurals.common_unit_items, size, formatArgs, composer), colors, null, false, composer, 0, 24);
                    // Spacing 16 with rtlMirror true and ci.o as alignment; the list column below
                    // builds an equal one.
                    final wq spacing = new wq(16.0F, true, alignment);
                    final ei0 start = wa.q;
                    final ot0 summaryPolicy = nt0.a(spacing, start, composer, 6);
                    // The key and locals are read before X() opens the node, because the setters
                    // below write them into it.
                    final int summaryKey = composer.P;
                    final zp3 summaryLocals = composer.n();
                    final ba3 summaryModifier = jv5.W(composer, modifier);
                    iw0.b.getClass();
                    final gx0 constructor = hw0.b;
                    composer.X();
                    final Iterable rows = items;
                    // O chooses between m(constructor) with the forwarded hw0.b and f0().
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    final ci setPolicy = hw0.f;
                    f35.h(composer, setPolicy, summaryPolicy);
                    final ci setLocals = hw0.e;
                    f35.h(composer, setLocals, summaryLocals);
                    final ci setKeyHash = hw0.g;
                    // Intrinsics.areEqual boxes summaryKey and compares with null-safe equals. The
                    // key hash setter runs only when O is true or the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), summaryKey)) {
                        zj.r(summaryKey, composer, summaryKey, setKeyHash);
                    }
                    final ci setModifier = hw0.d;
                    f35.h(composer, setModifier, summaryModifier);
                    final StatsStoredValueBalances companion = StatsStoredValueBalances.EMPTY;
                    final String currencyCode = this.currencyCode;
                    final boolean enabled;
                    // enabled and rowsEnabled are the same value; the summary gets one and every
                    // row gets the other.
                    final boolean rowsEnabled = enabled = this.isEnabled;
                    PasswordRules.storedValueSummary(balances, currencyCode, font, enabled, colors, composer, 8);
                    // zc3.H forwards a divider with thickness 0, changed 0, mask 7 and color 0,
                    // and its null modifier becomes Modifier.Companion.
                    zc3.H(0.0F, 0, 7, 0L, composer, null);
                    final ot0 listPolicy = nt0.a(new wq(16.0F, true, alignment), start, composer, 6);
                    final int listKey = composer.P;
                    final zp3 listLocals = composer.n();
                    final ba3 listModifier = jv5.W(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    f35.h(composer, setPolicy, listPolicy);
                    f35.h(composer, setLocals, listLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), listKey)) {
                        zj.r(listKey, composer, listKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, listModifier);
                    // Group around the row loop, ended by q(false) after it. The next q(true)
                    // closes the list column and the last q(true) closes the summary column.
                    composer.T(-66068243);
                    for (final StoredValueBalance balance : (Iterable<StoredValueBalance>) rows) {
                        // map.get returns null for a balance id with no entry, and the cast passes
                        // that null on to storedValueRow.
                        PasswordRules.storedValueRow(balance, (ShippingItemInfo) map.get(balance.id), currencyCode, rowsEnabled, iconMode, colors, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The footnote uses 90 both as the plural quantity and as its format argument.
                    final String footnote = vg4.N(R.plurals.stats_stored_value_footnote, 90, new Object[] { 90 }, composer);
                    final TextStyle footnoteStyle = yd2.k;
                    // The footnote takes a null modifier, the secondary text color and the caption
                    // style yd2.k.
                    z45.b(footnote, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----

    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class uw0 extends unnamed.uw0 {
        /**
         * Wraps a library Composer through the base-class constructor.
         */
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            // A uw0 is returned as it is. Anything else is unwrapped by unnamed.uw0.unwrap and
            // gets a fresh wrapper on each call.
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        @Override
        public zp3 n() {
            // Builds a new zp3 from the current composition local map on every call.
            return new zp3(getCurrentCompositionLocalMap());
        }
    }

    /** The current composition locals, as uw0.n() returns them. */
    static final class zp3 extends unnamed.uw0.Locals {
        /**
         * Hands the map to the Locals base class.
         */
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** A materialized modifier (jv5.W): the library modifier it holds, folded and compared as that one. */
    static final class ba3 implements androidx.compose.ui.Modifier {
        /**
         * The library modifier that every Modifier method forwards to.
         */
        final androidx.compose.ui.Modifier modifier;

        ba3(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another ba3 whose inner modifier is equal; hashCode matches the inner
            // modifier's, so equal ba3s hash alike.
            return other instanceof ba3 && ((ba3) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }

    /** ComposedModifierKt.materializeModifier (W), giving this file's modifier type. */
    static final class jv5 {
        static ba3 W(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            // Materializes through unnamed.jv5.W, then wraps the result so that the setters
            // receive a ba3.
            return new ba3(unnamed.jv5.W(composer, modifier));
        }
    }

    /** Modifier.Companion, the empty modifier (it folds to nothing and `then` gives the other one). */
    static final class y93 implements androidx.compose.ui.Modifier {
        /**
         * Single shared instance, used as the base modifier in invoke().
         */
        static final y93 a = new y93();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            // There is nothing to fold, so both folds return initial unchanged.
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            // any is false and all is true, as for an empty set of elements.
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            // y93.then(m) returns m itself.
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        /**
         * invoke() calls only getClass() on it.
         */
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        /**
         * Each field forwards to the matching unnamed.hw0 function; e first unwraps zp3 locals
         * with unnamed.uw0.unwrapLocals.
         */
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
        /**
         * Start alignment of 0 within size: with LayoutDirection.Ltr it gives 0, and with Rtl it
         * gives size, so size 100 gives 100.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Horizontal made here. */
    interface ei0 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion under R8's letters: q Start. */
    static final class wa {
        /**
         * Forwards to Alignment.Start, so the offset is 0 in Ltr and space minus size in Rtl.
         */
        static final ei0 q = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        /**
         * Passes the spacing, the rtlMirror flag and the alignment to SpacedBy unchanged.
         */
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** A column's measure policy (MeasurePolicy). */
    static final class ot0 extends DelegatingMeasurePolicy {
        /**
         * Wraps a library MeasurePolicy through DelegatingMeasurePolicy.
         */
        ot0(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        static ot0 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            // arrangement must be an Arrangement.Vertical and alignment an Alignment.Horizontal,
            // or the casts throw ClassCastException.
            return new ot0(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** The app's text styles under R8's letters (see ComposeUiComponents.yd2): k the caption. */
    static final class yd2 extends ComposeUiComponents.yd2 {
    }

    /** zc3.H(thickness, changed, mask, color, composer, modifier): material3 HorizontalDivider in R8's form. */
    static final class zc3 {
        static void H(float thickness, int changed, int mask, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            // A null modifier becomes Modifier.Companion, and the arguments are reordered for
            // horizontalDivider.
            DividerBorderBridges.horizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, thickness, color, mask, composer, changed);
        }
    }
}
