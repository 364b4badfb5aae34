/*
 * Holds one captured object and a kind number, and i applies the transformation chosen by kind.
 * Most kinds read the value out of a StateWrapper input and return a copy of a screen state with
 * the captured object placed in it. Others draw with an sm1 scope, fill a gv0 writer, build a
 * label string or act as a predicate. The constructor shown stores a mutex and sets kind to 8.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** StateUpdateLambda's kinds that no site builds. */
final class StateUpdateLambdaUnused {
    /**
     * Chooses the case in i; captured must have the type that case casts it to, or i throws
     * ClassCastException.
     */
    private final int kind;
    private final Object captured;
    /**
     * Objects built here always get kind 8, so i runs case 8 and releases the captured mutex.
     */
    public StateUpdateLambdaUnused(pk3 mutex, ok3 waiter) {
        kind = 8;
        captured = mutex;
    }

    @Override
    public final Object i(Object input) {
        Response2 response2;
        int kind = this.kind;
        String planTier = null;
        qp5 unit = qp5.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // The wrapped state is left as it is, and a copy carrying response2 is returned.
                response2 = (Response2) captured;
                return ResponseScreenState.copy(
                        (ResponseScreenState) ((StateWrapper) input).value,
                        null, null, false, null, false,
                        null, null, null, response2,
                        null, false, null, 3839);
            }
            case 1: {
                LoginState login = (LoginState) captured;
                ManualPayState state = (ManualPayState) ((StateWrapper) input).value;
                Account3 account = login.account;
                // planTier stays null when login has no account, but resolvePlanTier is called
                // either way and receives null in that case.
                if (account != null) {
                    planTier = (String) account.plan.tier;
                }
                String resolved = AppUtils.resolvePlanTier(account, login.membership);
                return ManualPayState.copy(state, null, planTier, resolved, null, false, false, false, 499);
            }
            case 2: {
                Selection selection = (Selection) captured;
                StateWrapper wrapper = (StateWrapper) input;
                wrapper.getClass();
                MarketRatesPanelState state = (MarketRatesPanelState) wrapper.value;
                return MarketRatesPanelState.copy(state, null, selection, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, 524285);
            }
            case 3: {
                RefreshTrigger trigger = (RefreshTrigger) captured;
                StateWrapper wrapper = (StateWrapper) input;
                wrapper.getClass();
                MarketRatesPanelState state = (MarketRatesPanelState) wrapper.value;
                // manual is true only for PULL_TO_REFRESH, while the argument before it is true
                // for every trigger.
                boolean manual = trigger == RefreshTrigger.PULL_TO_REFRESH;
                return MarketRatesPanelState.copy(state, null, null, true, manual, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, 524259);
            }
            case 4: {
                Filter input3 = (Filter) captured;
                StateWrapper wrapper = (StateWrapper) input;
                wrapper.getClass();
                MarketRatesPanelState state = (MarketRatesPanelState) wrapper.value;
                return MarketRatesPanelState.copy(state, input3, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, 524286);
            }
            case 5: {
                Money money = (Money) captured;
                return MarketRatesPanelState.copy(
                        (MarketRatesPanelState) ((StateWrapper) input).value,
                        null, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null,
                        money, null, null, 458751);
            }
            case 6: {
                Asset asset = (Asset) captured;
                return MarketRatesPanelState.copy(
                        (MarketRatesPanelState) ((StateWrapper) input).value,
                        null, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null,
                        asset, 262143);
            }
            case 7: {
                ShareCampaignBannerSummary summary = (ShareCampaignBannerSummary) captured;
                return MembershipState.copy(
                        (MembershipState) ((StateWrapper) input).value,
                        null, null, false, false, null, false, null, null, null, null, null,
                        summary, 8191);
            }
            case 8: {
                pk3 mutex = (pk3) captured;
                Throwable throwable = (Throwable) input;
                // The throwable is not used; b(null) is called on the mutex however the job ended.
                mutex.b(null);
                return unit;
            }
            case 9: {
                ListItem item = (ListItem) captured;
                ListState state2 = (ListState) ((StateWrapper) input).value;
                List list = state2.items;
                // The current items and the captured item go to qw0.t1, and the list it returns
                // replaces items in the copy.
                List newItems = qw0.t1(list, item);
                return ListState.copy(state2, null, null, newItems, false, false, 55);
            }
            case 10: {
                mr1 set = (mr1) captured;
                gv0 writer = (gv0) input;
                writer.getClass();
                List anns = (List) set.c;
                anns.getClass();
                // The list held in set.c replaces writer.b; the getClass calls throw
                // NullPointerException first when the writer or the list is null.
                writer.b = anns;
                return unit;
            }
            case 11: {
                rz3 desc = (rz3) captured;
                int idx = (Integer) input;
                StringBuilder sb = new StringBuilder();
                // Builds desc.e[idx], then ": ", then desc.j(idx).c(); an idx outside e throws
                // ArrayIndexOutOfBoundsException.
                sb.append(desc.e[idx]);
                sb.append(": ");
                sb.append(desc.j(idx).c());
                return sb.toString();
            }
            case 12: {
                i04 poly = (i04) captured;
                gv0 writer = (gv0) input;
                writer.getClass();
                // Adds a "type" element and a "value" element, names the value descriptor by
                // wrapping poly.a.c() in kotlinx.serialization.Polymorphic<...>, then sets
                // writer.b to sp1.d.
                gv0.a(writer, "type", v95.b);
                final ho4 kind2 = ho4.d;
                eo4 polyDesc = gb2.N(
                        "kotlinx.serialization.Polymorphic<" + poly.a.c() + ">",
                        kind2, new eo4[0]);
                gv0.a(writer, "value", polyDesc);
                writer.b = sp1.d;
                return unit;
            }
            case 13: {
                CoroutineScopeHolder holder = (CoroutineScopeHolder) captured;
                sm1 scope = (sm1) input;
                scope.getClass();
                float stroke = scope.D(1.0F);
                // The offset is half the stroke and each dimension shrinks by a full stroke, so
                // the dashed rounded outline stays inside the size. For example, sizes of 200 and
                // 100 with a stroke of 2 give an offset of (1, 1) and a size of 198 by 98.
                float cornerPx = stroke / 2.0F;
                long color = holder.borderColor;
                long offset = gb2.p(cornerPx, cornerPx);
                long size = cb2.E(
                        ix4.d(scope.e()) - stroke,
                        ix4.b(scope.e()) - stroke);
                float radius = scope.D(16.0F);
                long corner = ao5.g(radius, radius);
                float[] intervals = {scope.D(5.0F), scope.D(4.0F)};
                rh dash = ur3.x(intervals);
                ga5 strokeStyle = new ga5(stroke, 0.0F, 0, 0, dash, 14);
                sm1.p0(scope, color, offset, size, corner, strokeStyle, 224);
                return unit;
            }
            case 14: {
                nx2 target = (nx2) captured;
                nx2 candidate = (nx2) input;
                candidate.getClass();
                // Returns true for every candidate whose index differs from the target's, so a
                // filter using it drops only entries at the target index.
                return candidate.getIndex() != target.getIndex();
            }
            case 15: {
                nc3 ref = (nc3) captured;
                o02 db = (o02) input;
                db.getClass();
                ref.h = db;
                return unit;
            }
            case 16: {
                EffectOwner owner = (EffectOwner) captured;
                uj1 scope2 = (uj1) input;
                scope2.getClass();
                // Returns a DisposeAction built with 14 and the captured owner; the scope is only
                // checked for null.
                return new DisposeAction(14, owner);
            }
            case 17: {
                QuoteSnapshot snapshot = (QuoteSnapshot) captured;
                QuoteListState st = (QuoteListState) ((StateWrapper) input).value;
                // Copies the list state with true and the snapshot's quotes in place; the other
                // arguments are null.
                return QuoteListState.copy(st, null, true, null, snapshot.quotes(), null, null, 49);
            }
            case 18: {
                go4 impl = (go4) captured;
                int idx = (Integer) input;
                StringBuilder sb = new StringBuilder();
                // Same label shape as case 11 but taken from impl.f and impl.g, so both arrays
                // must cover idx.
                sb.append(impl.f[idx]);
                sb.append(": ");
                sb.append(impl.g[idx].c());
                return sb.toString();
            }
            case 19: {
                LinePalette palette = (LinePalette) captured;
                sm1 scope = (sm1) input;
                scope.getClass();
                float inset = scope.D(16.0F);
                long color = ww0.b(0.4F, palette.lineColor);
                // Start and end share the second coordinate, half of ix4.b of the size, so the
                // dashed line runs straight along the first axis with an inset at each end. For
                // example, ix4.d of 300 with an inset of 16 spans 16 to 284.
                float cx = ix4.b(scope.e()) / 2.0F;
                long start = gb2.p(inset, cx);
                long end = gb2.p(
                        ix4.d(scope.e()) - inset, cx);
                float[] intervals = {scope.D(4.0F), scope.D(3.0F)};
                rh dash = ur3.x(intervals);
                sm1.w0(scope, color, start, end, scope.D(1.5F), 1, dash, 448);
                return unit;
            }
            case 20: {
                AssetMap map = (AssetMap) captured;
                qw4 node = (qw4) input;
                node.getClass();
                // Returns false only for a Hidden node while map.showHidden is true. Every other
                // node yields true, including a Hidden node when showHidden is false.
                return !(node == qw4.Hidden && map.showHidden);
            }
            case 21: {
                SheetContent content = (SheetContent) captured;
                return AssetMap.copy(
                        (AssetMap) ((StateWrapper) input).value,
                        false, false, null, null, null, content, false,
                        null, null, null, null, false, null, sp1.d,
                        false, "", "", false, "",
                        false, false, null, false, false, false, false, false, false, false, null, 2135447503);
            }
            case 22: {
                DatedEntry entry = (DatedEntry) captured;
                NodeState ns = (NodeState) ((StateWrapper) input).value;
                // The comparison is by reference: only the exact captured entry resets the state
                // to a new NodeState(null, false, 255), and any other state comes back unchanged.
                return ns.selected == entry
                        ? new NodeState(null, false, 255)
                        : ns;
            }
            case 24: {
                boolean[] occ = (boolean[]) captured;
                sm1 scope3 = (sm1) input;
                scope3.getClass();
                // Each cell gets ix4.d of the size divided by the array length; for example, 400
                // over four cells gives 100 each. An empty array divides by zero, but the loop
                // never runs.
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
                        // After a run, i becomes j and the i++ below skips j, which is fine
                        // because occ[j] is false or j equals the length. For example, {true,
                        // true, false, true} with cells of 100 draws one bar at 0 with width 200
                        // and one at 300 with width 100.
                        i = j;
                    }
                    i++;
                }
                return unit;
            }
            case 25: {
                AssetStatusBadgeStyle style = (AssetStatusBadgeStyle) captured;
                sm1 scope = (sm1) input;
                scope.getClass();
                long dotColor = style.dotColor.a;
                if (style.isDotHollow) {
                    float sw = scope.D(1.5F);
                    // The stroke width is taken off before halving so the ring stays within the
                    // size; ix4.c of 20 with a stroke of 1.5 gives a radius of 9.25.
                    float r = (ix4.c(scope.e()) - sw) / 2;
                    ga5 s = new ga5(sw, 0.0F, 0, 0, null, 30);
                    sm1.f0(scope, dotColor, r, 0L, s, 108);
                } else {
                    sm1.f0(scope, dotColor, 0.0F, 0L, null, 126);
                }
                return unit;
            }
        }
        // Every kind without a case reaches this throw: 23, 26 and above, and negatives.
        throw new IllegalStateException();
    }
}
