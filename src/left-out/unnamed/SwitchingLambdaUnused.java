/*
 * Bundles four captured values with a tag and, on each call to m, casts them to the types that
 * tag's branch expects and runs one of seven branches with the b11 passed as the third argument.
 * Tags 0, 3 and 4 build a content lambda and hand it with padding and spacing values to g82.l,
 * tags 1 and 2 pass auth-resolution data and repository-bound callbacks to ua2.o and m92.r, tag 5
 * fills one row of three cells from a list, and any other tag forwards to ot5.g. Tags 0 to 4 reuse
 * values cached through J and c0, rebuilding one when its checks report true or the cached value
 * is the same object as empty.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class SwitchingLambda implements k12 {
    /**
     * Chooses the branch in m: 0 to 5 each have their own case, and any other value falls to the
     * default case.
     */
    public final int tag;
    /**
     * The four slots hold values whose types depend on tag; m casts them per case, so a slot whose
     * value has another type throws ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets tag 1 and stores each argument in the slot the case 1 branch reads it from, so the
     * argument order differs from the slot names.
     */
    public SwitchingLambda(e12 third, g12 first, AssetRepository second, u05 fourth) {
        this.tag = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Sets tag 4, so m takes the case 4 branch with these slots.
     */
    public SwitchingLambda(bk3 first, yd3 second, xe3 fourth, e12 third) {
        this.tag = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General form: the caller chooses the tag, and nothing checks that the slot values match the
     * types that tag's branch casts to.
     */
    public SwitchingLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch returns qp5.a except one: in case 3 a picker target whose ordinal is not 0, 1
     * or 2 calls ul2.s() and returns null.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        nh3 baseModifier = nh3.a;
        ns empty = s01.a;
        qp5 unit = qp5.a;
        switch (this.tag) {
            // Case 0: p1 is the padding, p2 the params, p4 the changed flags, and the four slots
            // give the state, the helper and two e12 actions for ListContentLambda.
            case 0: {
                bk3 state = (bk3) this.first;
                ArrayHelper helper = (ArrayHelper) this.second;
                e12 firstAction = (e12) this.third;
                e12 secondAction = (e12) this.fourth;
                fu3 padding = (fu3) p1;
                AssetDetailParams params = (AssetDetailParams) p2;
                b11 composer = (b11) p3;
                int changed = (Integer) p4;
                // The getClass calls make a null padding or null params throw NullPointerException
                // before any other work.
                padding.getClass();
                params.getClass();
                int dirty;
                // Bits 2 and 4 record the padding's check and bits 16 and 32 the params' check,
                // unless the caller's changed value already fills those bits; for example changed
                // 0 with both checks false gives 2, then 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(padding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.g(params) ? 32 : 16;
                }
                // The else branch, which only calls N, needs dirty & 147 to be exactly 146 and A()
                // to be true; changed 128 with both checks false gives 128 | 2 | 16 = 146, while
                // the 18 above gives 18 & 147 = 18 and runs the body.
                if ((dirty & 147) != 146 || !composer.A()) {
                    long color = yw0.c(composer);
                    qh3 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, padding);
                    gu3 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 8.0F, 0.0F, 24.0F, 5);
                    os arrangement = new os(20.0F, true, rj.o);
                    // Plain | instead of || makes every check run on each call; (dirty & 112) ==
                    // 32 holds when the params check set bit 32.
                    boolean invalid = (dirty & 112) == 32 | composer.g(state) | composer.i(helper) | composer.f(color)
                            | composer.g(firstAction) | composer.g(secondAction);
                    Object content = composer.J();
                    // The cached content is kept only while no check reported true and J() did not
                    // return empty; otherwise a new ListContentLambda replaces it through c0.
                    if (invalid || content == empty) {
                        content = new ListContentLambda(params, helper, state, color, firstAction, secondAction);
                        composer.c0(content);
                    }

                    g82.l(modifier, null, contentPadding, arrangement, null, null, false, (g12) content, composer, 24960, 234);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Case 1: p1 and p2 are only null-checked, p4 is unused apart from its null check, and
            // the current resolution request is read from resolutionState.
            case 1: {
                e12 action = (e12) this.third;
                g12 handler = (g12) this.first;
                AssetRepository repository = (AssetRepository) this.second;
                u05 resolutionState = (u05) this.fourth;
                uk scope = (uk) p1;
                zk3 entry = (zk3) p2;
                b11 composer = (b11) p3;
                ((Integer) p4).getClass();
                scope.getClass();
                entry.getClass();
                AuthResolutionRequest resolution = (AuthResolutionRequest) resolutionState.getValue();
                // A null resolution request makes both the value and the kind null, and both are
                // passed on as null to ua2.o.
                String resolutionValue = resolution != null ? resolution.value : null;

                AuthResolutionRequest resolution1 = (AuthResolutionRequest) resolutionState.getValue();
                String resolutionKind = resolution1 != null ? resolution1.kind.name() : null;
                boolean repositoryChanged = composer.i(repository);
                Object onConsume = composer.J();
                // The consumer is bound to the repository's
                // consumeMembershipAuthResolution(String) and rebuilt only when i(repository)
                // reports true or nothing is cached yet.
                if (repositoryChanged || onConsume == empty) {
                    onConsume = new ConsumerReference(1, repository, AssetRepository.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 11);
                    composer.c0(onConsume);
                }

                ua2.o(action, handler, resolutionValue, resolutionKind, (g12) (v12) onConsume, null, null, composer, 0);
                return unit;
            }
            // Case 2: the slots give the repository, the handler, an fc2 passed through to m92.r
            // and the resolution state; p4 is only null-checked.
            case 2: {
                AssetRepository repository = (AssetRepository) this.first;
                g12 handler = (g12) this.second;
                fc2 extra = (fc2) this.third;
                u05 resolutionState = (u05) this.fourth;
                uk scope = (uk) p1;
                zk3 entry = (zk3) p2;
                b11 composer = (b11) p3;
                ((Integer) p4).getClass();
                scope.getClass();
                entry.getClass();
                // May be null; it reaches m92.r as is, together with a reference bound to
                // consumeReturnedFromDetail().
                Long returnedFromDetail = (Long) lk2.n(repository.returnedFromDetail, composer).getValue();
                boolean repositoryChanged = composer.i(repository);
                Object onReturned = composer.J();
                if (repositoryChanged || onReturned == empty) {
                    onReturned = new ActionReference(0, repository, AssetRepository.class, "consumeReturnedFromDetail", "consumeReturnedFromDetail()V", 0, 22);
                    composer.c0(onReturned);
                }

                v12 returnedReference = (v12) onReturned;
                // Read twice like in case 1; a null request gives a null value and a null kind.
                AuthResolutionRequest resolution1 = (AuthResolutionRequest) resolutionState.getValue();

                String resolutionValue = resolution1 != null ? resolution1.value : null;

                AuthResolutionRequest resolution2 = (AuthResolutionRequest) resolutionState.getValue();

                String resolutionKind = resolution2 != null ? resolution2.kind.name() : null;
                boolean repositoryChanged1 = composer.i(repository);
                Object onConsume = composer.J();
                if (repositoryChanged1 || onConsume == empty) {
                    onConsume = new ConsumerReference(1, repository, AssetRepository.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 19);
                    composer.c0(onConsume);
                }

                v12 consumeReference = (v12) onConsume;
                // All eight callbacks wrap the same handler, told apart only by their class and
                // tag number; each is cached on its own and rebuilt when g(handler) reports true
                // or its cached value is empty.
                boolean handlerChanged = composer.g(handler);
                Object cached1 = composer.J();
                if (handlerChanged || cached1 == empty) {
                    cached1 = new ForwardingLambda2(handler, 1);
                    composer.c0(cached1);
                }
                i12 callback1 = (i12) cached1;
                boolean handlerChanged1 = composer.g(handler);
                Object cached2 = composer.J();
                if (handlerChanged1 || cached2 == empty) {
                    cached2 = new ForwardingLambda2(handler, 2);
                    composer.c0(cached2);
                }
                i12 callback2 = (i12) cached2;
                boolean handlerChanged2 = composer.g(handler);
                Object cached3 = composer.J();
                if (handlerChanged2 || cached3 == empty) {
                    cached3 = new ForwardingLambda1(handler, 15);
                    composer.c0(cached3);
                }
                g12 callback3 = (g12) cached3;
                boolean handlerChanged3 = composer.g(handler);
                Object cached4 = composer.J();
                if (handlerChanged3 || cached4 == empty) {
                    cached4 = new ForwardingLambda1(handler, 16);
                    composer.c0(cached4);
                }
                g12 callback4 = (g12) cached4;
                boolean handlerChanged4 = composer.g(handler);
                Object cached5 = composer.J();
                if (handlerChanged4 || cached5 == empty) {
                    cached5 = new ForwardingLambda2(handler, 3);
                    composer.c0(cached5);
                }
                i12 callback5 = (i12) cached5;
                boolean handlerChanged5 = composer.g(handler);
                Object cached6 = composer.J();
                if (handlerChanged5 || cached6 == empty) {
                    cached6 = new ForwardingLambda2(handler, 4);
                    composer.c0(cached6);
                }
                i12 callback6 = (i12) cached6;
                boolean handlerChanged6 = composer.g(handler);
                Object cached7 = composer.J();
                if (handlerChanged6 || cached7 == empty) {
                    cached7 = new ForwardingLambda4(handler, 1);
                    composer.c0(cached7);
                }
                k12 callback7 = (k12) cached7;
                boolean handlerChanged7 = composer.g(handler);
                Object cached8 = composer.J();
                if (handlerChanged7 || cached8 == empty) {
                    cached8 = new ForwardingLambda1(handler, 17);
                    composer.c0(cached8);
                }
                // Argument order matters: the seven callbacks, the eighth cached callback, the
                // returned-from-detail value, its reference, the resolution value and kind, the
                // consume reference, null and the fc2.
                m92.r(callback1, callback2, callback3, callback4, callback5, callback6, callback7, (g12) cached8, returnedFromDetail, (e12) returnedReference, resolutionValue, resolutionKind, (g12) consumeReference, null, extra, composer, 0);
                return unit;
            }
            // Case 3: the slots give the refresh state, the screen holder, the ui state holding a
            // MarketRatesState, and the chart style; p1, p2 and p4 are read like in case 0.
            case 3: {
                v54 refreshState = (v54) this.first;
                ScreenStateHolder screen = (ScreenStateHolder) this.second;
                u05 uiState = (u05) this.third;
                ChartStyleHolder chartStyle = (ChartStyleHolder) this.fourth;
                fu3 padding = (fu3) p1;
                AssetDetailParams params = (AssetDetailParams) p2;
                b11 composer = (b11) p3;
                int changed = (Integer) p4;
                padding.getClass();
                params.getClass();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(padding) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.g(params) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.A()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    qh3 paddedModifier = androidx.compose.foundation.layout.a.j(fillModifier, padding);
                    // isRefreshing is read again for the indicator, so both places see the state
                    // current at that read.
                    boolean refreshing = ((MarketRatesState) uiState.getValue()).isRefreshing;
                    boolean screenChanged = composer.i(screen);
                    Object onRefresh = composer.J();
                    if (screenChanged || onRefresh == empty) {
                        // Bound to the screen's onPullToRefresh() and rebuilt only when i(screen)
                        // reports true or nothing is cached; o54.c receives it with the refreshing
                        // flag.
                        onRefresh = new JobActionReference(0, screen, ScreenStateHolder.class, "onPullToRefresh", "onPullToRefresh()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.c0(onRefresh);
                    }

                    qh3 refreshModifier = o54.c(paddedModifier, refreshing, refreshState, false, (e12) onRefresh, 12);
                    oc3 measurePolicy = vm0.d(lc.e, false);
                    int keyHash = composer.P;
                    rx3 locals = composer.n();
                    qh3 materialized = ur3.X(composer, refreshModifier);
                    p01.b.getClass();
                    n11 factory = o01.b;
                    composer.X();
                    // When composer.O is true the factory o01.b goes to m, otherwise f0 is called;
                    // the n0 calls that follow then store the measure policy, the locals and the
                    // materialized modifier under the o01 keys.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }

                    cb2.n0(composer, o01.f, measurePolicy);
                    cb2.n0(composer, o01.e, locals);
                    rj setKeyHash = o01.g;
                    // The key hash is passed to ol.r when composer.O is true or when lq2.m reports
                    // that J() does not match keyHash.
                    if (composer.O || !lq2.m(composer.J(), keyHash)) {
                        ol.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    cb2.n0(composer, o01.d, materialized);
                    gu3 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 8.0F, 0.0F, 24.0F, 5);
                    os arrangement = new os(16.0F, true, rj.o);
                    // Every check runs because of the plain |, and a changed ui state, params,
                    // screen or chart style gives a new RefreshListContentLambda.
                    boolean invalid = composer.g(uiState) | (dirty & 112) == 32 | composer.i(screen) | composer.i(chartStyle);
                    Object content = composer.J();
                    if (invalid || content == empty) {
                        content = new RefreshListContentLambda(params, uiState, screen, chartStyle, 15);
                        composer.c0(content);
                    }

                    // Unlike cases 0 and 4, g82.l receives the unpadded fillModifier here, since
                    // the padding is already on the modifier given to n0.
                    g82.l(fillModifier, null, contentPadding, arrangement, null, null, false, (g12) content, composer, 24966, 234);
                    m54 indicator = m54.a_2;
                    nl0 alignment = lc.f;
                    qh3 indicatorModifier = androidx.compose.foundation.layout.b.a.a(baseModifier, alignment);
                    indicator.a(refreshState, ((MarketRatesState) uiState.getValue()).isRefreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                    composer.q(true);
                    // With no picker target only T(-1739292343) runs; with a target T(-1739292342)
                    // runs and the currency picker is built, and both paths reach q(false) after
                    // this if.
                    Asset2Type pickerTarget = ((MarketRatesState) uiState.getValue()).currencyPickerTarget;
                    if (pickerTarget == null) {
                        composer.T(-1739292343);
                    } else {
                        composer.T(-1739292342);

                        String currency;
                        // Ordinal 0 takes the primary, 1 the secondary and 2 the tertiary
                        // currency; any other ordinal stops the branch with ul2.s() and a null
                        // return.
                        switch (pickerTarget.ordinal()) {
                            case 0:
                                currency = ((MarketRatesState) uiState.getValue()).primaryCurrency;
                                break;
                            case 1:
                                currency = ((MarketRatesState) uiState.getValue()).secondaryCurrency;
                                break;
                            case 2:
                                currency = ((MarketRatesState) uiState.getValue()).tertiaryCurrency;
                                break;
                            default:
                                ul2.s();
                                return null;
                        }

                        String title = g82.f0(R.string.asset_form_currency_title, composer);
                        String defaultCurrency = ((MarketRatesState) uiState.getValue()).defaultCurrency;
                        // The picked currency is passed on as selected only when it differs from
                        // the default: if both hold the same code, jc3.h gets null.
                        String selectedCurrency = !currency.equals(((MarketRatesState) uiState.getValue()).defaultCurrency) ? currency : null;
                        List currencyOptions = ((MarketRatesState) uiState.getValue()).currencyOptions;
                        boolean screenChanged1 = composer.i(screen);
                        Object onDismiss = composer.J();
                        if (screenChanged1 || onDismiss == empty) {
                            onDismiss = new JobActionReference(0, screen, ScreenStateHolder.class, "onCurrencyPickerDismiss", "onCurrencyPickerDismiss()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.c0(onDismiss);
                        }

                        e12 dismissAction = (e12) onDismiss;
                        boolean screenChanged2 = composer.i(screen);
                        Object onPicked = composer.J();
                        if (screenChanged2 || onPicked == empty) {
                            // Bound to the screen's onCurrencyPicked(String), which receives the
                            // chosen currency; the dismiss reference above goes to
                            // onCurrencyPickerDismiss().
                            onPicked = new JobConsumerReference(1, screen, ScreenStateHolder.class, "onCurrencyPicked", "onCurrencyPicked(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                            composer.c0(onPicked);
                        }

                        // dirty << 9 & 0xe000 keeps only the params bits of dirty, moved up nine
                        // places: bit 32 becomes 16384 and bit 16 becomes 8192.
                        jc3.h(title, defaultCurrency, selectedCurrency, currencyOptions, params, dismissAction, (g12) onPicked, null, composer, dirty << 9 & 0xe000, 128);
                    }
                    composer.q(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Case 4: builds a FormListContentLambda from the slots and params, with bottom
            // padding 16 and spacing 16 instead of case 0's 8, 24 and 20.
            case 4: {
                u05 state = (u05) this.first;
                yd3 source = (yd3) this.second;
                xe3 target = (xe3) this.fourth;
                e12 action = (e12) this.third;
                fu3 padding = (fu3) p1;
                AssetDetailParams params = (AssetDetailParams) p2;
                b11 composer = (b11) p3;
                int changed = (Integer) p4;
                padding.getClass();
                params.getClass();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(padding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.g(params) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.A()) {
                    qh3 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, padding);
                    gu3 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 16.0F, 7);
                    os arrangement = new os(16.0F, true, rj.o);
                    // A change in the state, params, source, target or action gives a new content
                    // lambda; all five checks run on each call.
                    boolean invalid = composer.g(state) | (dirty & 112) == 32 | composer.g(source) | composer.i(target) | composer.g(action);
                    Object content = composer.J();
                    if (invalid || content == empty) {
                        content = new FormListContentLambda(state, params, source, target, action, 4);
                        composer.c0(content);
                    }

                    g82.l(modifier, null, contentPadding, arrangement, null, null, false, (g12) content, composer, 24960, 234);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Case 5: p2 is the row index, p4 the changed flags, and the slots give the item list,
            // the selected id, the item handler and the selection callback; p1 is only
            // null-checked.
            case 5: {
                List list = (List) this.first;
                String selectedId = (String) this.second;
                ik2 itemHandler = (ik2) this.third;
                g12 onSelect = (g12) this.fourth;
                uy2 itemScope = (uy2) p1;
                int row = (Integer) p2;
                b11 composer = (b11) p3;
                int changed = (Integer) p4;
                itemScope.getClass();
                // Bits 16 and 32 record the row check unless changed already has one of them;
                // changed 0 with e(row) false gives 16.
                int dirty = (changed & 48) == 0 ? changed | (!composer.e(row) ? 16 : 32) : changed;

                // Only when dirty & 145 is exactly 144 and A() is true is N called instead of
                // building the row; changed 128 with e(row) false gives 128 | 16 = 144.
                if ((dirty & 145) == 144 && composer.A()) {
                    composer.N();
                } else {
                    qh3 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // The row places its cells with spacing 12, and every cell below gets the same
                    // rowScope.a(baseModifier, 1.0F, true) modifier, so filled and empty slots get
                    // equal treatment.
                    ug4 measurePolicy = sg4.b(new os(12.0F, true, rj.o), lc.n, composer, 6);
                    int keyHash = composer.P;
                    rx3 locals = composer.n();
                    qh3 materialized = ur3.X(composer, modifier);
                    p01.b.getClass();
                    n11 factory = o01.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }

                    cb2.n0(composer, o01.f, measurePolicy);
                    cb2.n0(composer, o01.e, locals);
                    rj setKeyHash = o01.g;
                    if (composer.O || !lq2.m(composer.J(), keyHash)) {
                        ol.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    cb2.n0(composer, o01.d, materialized);
                    composer.T(412838421);
                    // Each row holds three cells; missing items are filled with spacers.
                    for (int column = 0; column < 3; column++) {
                        // The list index is row * 3 + column, so row 2 reads indices 6, 7 and 8;
                        // when c1 yields null, m92.H is called in place of the item.
                        AssetIconItem item = (AssetIconItem) qw0.c1(row * 3 + column, list);
                        wg4 rowScope = wg4.a;
                        if (item == null) {
                            composer.T(-86780139);
                            m92.H(composer, rowScope.a(baseModifier, 1.0F, true));
                            composer.q(false);
                        } else {
                            composer.T(-86681962);
                            // The item's selected flag comes from lq2.m comparing its id with
                            // selectedId.
                            ma2.n(item, lq2.m(item.id, selectedId), itemHandler, onSelect, rowScope.a(baseModifier, 1.0F, true), composer, 0, 0);
                            composer.q(false);
                        }
                    }

                    composer.q(false);
                    composer.q(true);
                }

                return unit;
            }
            // Default: runs for any tag outside 0 to 5; p1 is a vw5 passed on with the captured
            // asset, style fields e and f, date and zone.
            default: {
                Asset2 asset = (Asset2) this.first;
                kw5 style = (kw5) this.second;
                LocalDate date = (LocalDate) this.third;
                ZoneId zoneId = (ZoneId) this.fourth;

                vw5 cell = (vw5) p1;
                boolean booleanValue = (Boolean) p2;
                b11 composer = (b11) p3;
                int changed = (Integer) p4;

                cell.getClass();
                // (changed << 3) & 1008 shifts the caller's flags three places and keeps bits 16
                // to 512: changed 6 gives 48.
                ot5.g(asset, cell, booleanValue, style.e, style.f, date, zoneId, composer,
                        (changed << 3) & 1008);
                return unit;
            }
        }
    }
}
