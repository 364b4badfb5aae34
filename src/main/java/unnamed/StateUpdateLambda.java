package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.material3.SheetValue;
import kotlinx.coroutines.sync.Mutex;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.Unit;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import android.content.SharedPreferences;

import java.util.List;

/**
 * kind picks the case and captured must have the type that case casts to. Any kind above 28 falls
 * to the default branch. Most cases return a new state copy built from the wrapped value rather
 * than changing it.
 */
public final class StateUpdateLambda implements g12 {
    public final int kind;
    public final Object captured;

    public StateUpdateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object input) {
        Response2 response2;
        int kind = this.kind;
        String planTier = null;
        Unit unit = qp5.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                response2 = (Response2) captured;
                return ResponseScreenState.copy(
                        (ResponseScreenState) ((IntentContext) input).state,
                        null, null, false, null, false,
                        null, null, null, response2,
                        null, false, null, 3839);
            }
            case 1: {
                LoginState login = (LoginState) captured;
                ManualPayState state = (ManualPayState) ((IntentContext) input).state;
                Account3 account = login.account;
                if (account != null) {
                    planTier = (String) account.plan.tier;
                }
                // planTier stays null when the account is null, while resolvePlanTier still
                // receives that null account together with the membership.
                String resolved = AppUtils.resolvePlanTier(account, login.membership);
                return ManualPayState.copy(state, null, planTier, resolved, null, false, false, false, 499);
            }
            case 2: {
                ReferenceExchangeRates selection = (ReferenceExchangeRates) captured;
                IntentContext wrapper = (IntentContext) input;
                wrapper.getClass();
                MarketRatesPanelState state = (MarketRatesPanelState) wrapper.state;
                return MarketRatesPanelState.copy(state, null, selection, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, 524285);
            }
            case 3: {
                RefreshTrigger trigger = (RefreshTrigger) captured;
                IntentContext wrapper = (IntentContext) input;
                wrapper.getClass();
                MarketRatesPanelState state = (MarketRatesPanelState) wrapper.state;
                // manual is true only for PULL_TO_REFRESH. The third argument is true for every
                // trigger.
                boolean manual = trigger == RefreshTrigger.PULL_TO_REFRESH;
                return MarketRatesPanelState.copy(state, null, null, true, manual, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, 524259);
            }
            case 4: {
                PreciousMetalPriceCache input3 = (PreciousMetalPriceCache) captured;
                IntentContext wrapper = (IntentContext) input;
                wrapper.getClass();
                MarketRatesPanelState state = (MarketRatesPanelState) wrapper.state;
                return MarketRatesPanelState.copy(state, input3, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, 524286);
            }
            case 5: {
                Money money = (Money) captured;
                return MarketRatesPanelState.copy(
                        (MarketRatesPanelState) ((IntentContext) input).state,
                        null, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null,
                        money, null, null, 458751);
            }
            case 6: {
                CurrencyPicker asset = (CurrencyPicker) captured;
                return MarketRatesPanelState.copy(
                        (MarketRatesPanelState) ((IntentContext) input).state,
                        null, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null,
                        asset, 262143);
            }
            case 7: {
                ShareCampaignBannerSummary summary = (ShareCampaignBannerSummary) captured;
                return MembershipState.copy(
                        (MembershipState) ((IntentContext) input).state,
                        null, null, false, false, null, false, null, null, null, null, null,
                        summary, 8191);
            }
            // The completion cause is not read; mutex.b(null) runs whether input is a Throwable or
            // null.
            case 9: {
                ListItem item = (ListItem) captured;
                ListState state2 = (ListState) ((IntentContext) input).state;
                List list = state2.items;
                List newItems = qw0.t1(list, item);
                return ListState.copy(state2, null, null, newItems, false, false, 55);
            }
            case 8:
            case 10:
            case 11:
            case 12:
            case 18:
                throw new IllegalArgumentException("kind " + kind); // its case moved to StateUpdateLambdaUnused (no site builds it)
            case 13: {
                CoroutineScopeHolder holder = (CoroutineScopeHolder) captured;
                sm1 scope = new sm1((DrawScope) input);
                scope.getClass();
                float stroke = scope.D(1.0F);
                // Offsetting by half a stroke and shrinking by a whole one keeps the outline half
                // a stroke inside every edge. With stroke 2 on 100 by 40, the rectangle starts at
                // (1, 1) and measures 98 by 38.
                float cornerPx = stroke / 2.0F;
                long color = holder.borderColor;
                long offset = gb2.p(cornerPx, cornerPx);
                long size = cb2.E(
                        ix4.d(scope.e()) - stroke,
                        ix4.b(scope.e()) - stroke);
                float radius = scope.D(16.0F);
                long corner = ao5.g(radius, radius);
                float[] intervals = {scope.D(5.0F), scope.D(4.0F)};
                PathEffect dash = ur3.x(intervals);
                ga5 strokeStyle = new ga5(stroke, 0.0F, 0, 0, dash, 14);
                sm1.p0(scope, color, offset, size, corner, strokeStyle, 224);
                return unit;
            }
            case 16: {
                EffectOwner owner = (EffectOwner) captured;
                DisposableEffectScope scope2 = (DisposableEffectScope) input;
                scope2.getClass();
                return new DisposeAction(14, owner);
            }
            case 17: {
                QuoteSnapshot snapshot = (QuoteSnapshot) captured;
                QuoteListState st = (QuoteListState) ((IntentContext) input).state;
                return QuoteListState.copy(st, null, true, null, snapshot.quotes(), null, null, 49);
            }
            case 19: {
                LinePalette palette = (LinePalette) captured;
                sm1 scope = new sm1((DrawScope) input);
                scope.getClass();
                float inset = scope.D(16.0F);
                long color = ww0.b(0.4F, palette.lineColor);
                // Both endpoints share this second coordinate, half of ix4.b. The first
                // coordinates sit 16 scaled units in from each side.
                float cx = ix4.b(scope.e()) / 2.0F;
                long start = gb2.p(inset, cx);
                long end = gb2.p(
                        ix4.d(scope.e()) - inset, cx);
                float[] intervals = {scope.D(4.0F), scope.D(3.0F)};
                PathEffect dash = ur3.x(intervals);
                sm1.w0(scope, color, start, end, scope.D(1.5F), 1, dash, 448);
                return unit;
            }
            case 20: {
                AssetMap map = (AssetMap) captured;
                SheetValue node = (SheetValue) input;
                node.getClass();
                return !(node == SheetValue.Hidden && map.showHidden);
            }
            case 21: {
                SheetContent content = (SheetContent) captured;
                return AssetMap.copy(
                        (AssetMap) ((IntentContext) input).state,
                        false, false, null, null, null, content, false,
                        null, null, null, null, false, null, sp1.d,
                        false, "", "", false, "",
                        false, false, null, false, false, false, false, false, false, false, null, 2135447503);
            }
            case 22: {
                DatedEntry entry = (DatedEntry) captured;
                NodeState ns = (NodeState) ((IntentContext) input).state;
                // Resets only when selected is the very same instance; an equal but distinct entry
                // leaves the state unchanged.
                return ns.selected == entry
                        ? new NodeState(null, false, 255)
                        : ns;
            }
            case 23: {
                PendingAction action = (PendingAction) captured;
                NodeState ns = (NodeState) ((IntentContext) input).state;
                return NodeState.copy(ns,
                        CallbackSet.copy(ns.callbacks, null, action, false, 5),
                        null, false, null, null, null, 253);
            }
            case 24: {
                boolean[] occ = (boolean[]) captured;
                sm1 scope3 = new sm1((DrawScope) input);
                scope3.getClass();
                // An empty array skips the loop, so the division result is never used.
                float cellH = ix4.d(scope3.e()) / occ.length;
                int i = 0;
                // Draw one bar per run of consecutive set cells.
                while (i < occ.length) {
                    if (occ[i]) {
                        int j = i + 1;
                        while (j < occ.length && occ[j]) {
                            j++;
                        }
                        float left = i * cellH;
                        long topLeft = gb2.p(left, 0.0F);
                        long barSize = cb2.E(
                                (j - i) * cellH,
                                ix4.b(scope3.e()));
                        sm1.p(
                                scope3, ReceiptComposables.InkColor, topLeft, barSize, 0.0F, null, null, 120);
                        // i moves to j, which is unset or past the end, so the following i++ skips
                        // nothing set. With [T, T, F, T] and ix4.d of 100, cellH is 25; bars start
                        // at 0 with width 50 and at 75 with width 25.
                        i = j;
                    }
                    i++;
                }
                return unit;
            }
            case 25: {
                AssetStatusBadgeStyle style = (AssetStatusBadgeStyle) captured;
                sm1 scope = new sm1((DrawScope) input);
                scope.getClass();
                long dotColor = ComposeJava.unboxColor(style.dotColor);
                if (style.isDotHollow) {
                    float sw = scope.D(1.5F);
                    // The stroke width is removed before halving, e.g. size 20 with stroke 1.5
                    // gives radius 9.25. The solid branch passes radius 0 and no stroke style.
                    float r = (ix4.c(scope.e()) - sw) / 2;
                    ga5 s = new ga5(sw, 0.0F, 0, 0, null, 30);
                    sm1.f0(scope, dotColor, r, 0L, s, 108);
                } else {
                    sm1.f0(scope, dotColor, 0.0F, 0L, null, 126);
                }
                return unit;
            }
            case 26: {
                SummaryCardColorMode palette = (SummaryCardColorMode) captured;
                ColorSchemeCard card = (ColorSchemeCard) input;
                card.getClass();
                // MINIMAL cards come back unchanged; every other style receives the captured
                // palette.
                return card.cardStyle != CardStyle.MINIMAL
                        ? ColorSchemeCard.copy(card, null, palette, 1)
                        : card;
            }
            case 27: {
                Feed anim = (Feed) captured;
                SharedPreferences.Editor ed = (SharedPreferences.Editor) input;
                ed.getClass();
                // Stores the enum constant's name(), so renaming a constant changes the stored
                // value. Case 28 follows the same rule.
                ed.putString("number_animation_type", anim.name());
                return unit;
            }
            case 28: {
                FontType ft = (FontType) captured;
                SharedPreferences.Editor ed = (SharedPreferences.Editor) input;
                ed.getClass();
                ed.putString("font_type", ft.name());
                return unit;
            }
            default: {
                CardStyle vs = (CardStyle) captured;
                ColorSchemeCard card = (ColorSchemeCard) input;
                card.getClass();
                return ColorSchemeCard.copy(card, vs, null, 2);
            }
        }
    }

    // ---- the drawing names of this file ----
    /**
     * The draw scope under R8's name in this file: D is toPx, e the packed size; the statics are its
     * draws with R8's default masks (see PackedDrawScopeCalls).
     */
    static final class sm1 {
        final DrawScope scope;

        sm1(DrawScope scope) {
            this.scope = scope;
        }

        float D(float dp) {
            return DensityUnitCalls.dpToPx(scope, dp);
        }

        long e() {
            return PackedDrawScopeCalls.sizeOf(scope);
        }

        /** drawCircle. */
        static void f0(sm1 target, long color, float radius, long center, ga5 style, int mask) {
            PackedDrawScopeCalls.drawCircle(target.scope, color, radius, center, ga5.strokeOf(style), mask);
        }

        /** drawRoundRect. */
        static void p0(sm1 target, long color, long topLeft, long size, long cornerRadius, ga5 style, int mask) {
            PackedDrawScopeCalls.drawRoundRect(target.scope, color, topLeft, size, cornerRadius, ga5.strokeOf(style), mask);
        }

        /** drawLine. */
        static void w0(sm1 target, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
            PackedDrawScopeCalls.drawLine(target.scope, color, start, end, strokeWidth, cap, pathEffect, mask);
        }

        /** drawRect in a colour. */
        static void p(sm1 target, long color, long topLeft, long size, float alpha, ga5 style, Object colorFilter, int mask) {
            PackedDrawScopeCalls.drawRect(target.scope, color, topLeft, size, alpha, ga5.strokeOf(style), mask);
        }
    }

    /** Stroke under R8's name in this file, built with R8's default mask (see PackedDrawScopeCalls.stroke). */
    static final class ga5 {
        final Stroke stroke;

        ga5(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
            this.stroke = PackedDrawScopeCalls.stroke(width, miter, cap, join, pathEffect, mask);
        }

        static Stroke strokeOf(ga5 style) {
            return style == null ? null : style.stroke;
        }
    }

    /** Color under R8's letters: b = copy(alpha) of a packed colour. */
    static final class ww0 {
        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }
}
