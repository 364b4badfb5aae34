/*
 * Renders one of three composable bodies into the composer handed to e(), chosen by a lambdaIndex
 * that each constructor fixes. Each constructor puts its typed arguments into the same Object
 * fields in its own arrangement, and e() casts them back for that index. Click and other lambdas
 * are remembered: composer.J() reads the cached object, and a new one is built and stored with
 * c0() when a key check reports a change or the slot holds the empty marker. Layout nodes open
 * with X(), get their policy, locals, key hash and modifier, and close with q(true).
 */
package unnamed;

import com.talvovia.ithings.R;

import java.util.List;

/**
 * PortfolioSectionLambda's kinds 0 to 2 (the asset menu, the notes and attachments section and the
 * precious metal holdings), whose composables and lambdas no file holds.
 */
final class PortfolioSectionLambdaUnused {
    /**
     * Fixed by the constructor to 0, 1 or 2; e() throws IllegalStateException for any other value.
     */
    private final int lambdaIndex;
    /**
     * The Object fields mean different things per kind. For example, onDismiss is the second
     * item's action in kind 0, the add-item action in kind 1 and the selected MetalKind in kind 2.
     */
    private final Object onAction;
    private final Object state;
    private final Object onDismiss;
    /**
     * Kind 0 uses its inverse to enable the second and third menu items; kinds 1 and 2 pass it on
     * unchanged as the enabled flag.
     */
    private final boolean isEnabled;
    private final Object callback;
    /**
     * Holds the currency code in kinds 0 and 2, but the text of the notes field in kind 1.
     */
    private final String currencyCode;
    private final Object data;
    /**
     * Kind 0: onDismiss acts for the second menu item, and data is the gc3 that every click lambda
     * also receives.
     */
    public PortfolioSectionLambdaUnused(sw1 onAction, Asset state, qw1 onDismiss, boolean isEnabled, sw1 callback, String currencyCode, gc3 data) {
        this.lambdaIndex = 0;
        this.onAction = onAction;
        this.state = state;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.currencyCode = currencyCode;
        this.data = data;
    }

    /**
     * Kind 1: state carries the colors, data the attachment list and onDismiss the add-item
     * action.
     */
    public PortfolioSectionLambdaUnused(String currencyCode, sw1 onAction, boolean isEnabled, NoteSectionColors state, List data, sw1 callback, qw1 onDismiss) {
        this.lambdaIndex = 1;
        this.currencyCode = currencyCode;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 2: callback carries the colors, onDismiss the selected metal (null for no selection)
     * and data the font.
     */
    public PortfolioSectionLambdaUnused(StatisticsColors callback, PreciousMetalHoldings state, MetalKind onDismiss, String currencyCode, boolean isEnabled, FontType data, sw1 onAction) {
        this.lambdaIndex = 2;
        this.callback = callback;
        this.state = state;
        this.onDismiss = onDismiss;
        this.currencyCode = currencyCode;
        this.isEnabled = isEnabled;
        this.data = data;
        this.onAction = onAction;
    }


    /**
     * obj is the scope, obj2 the composer and obj3 the changed flags; all three branches return
     * the same result value.
     */
    public final Object e(Object obj, Object obj2, Object obj3) {
        // J() returns this marker for a slot with nothing remembered, so each cached lambda below
        // is created on the first pass.
        final du empty = mw0.a;
        switch (lambdaIndex) {
            case 0: {
                final sw1 assetAction = (sw1) onAction;
                final Asset asset = (Asset) state;
                final qw1 dismissAction = (qw1) onDismiss;
                final sw1 valueAction = (sw1) callback;
                final gc3 menuState = (gc3) data;
                final pt0 scope = (pt0) obj;
                final uw0 composer = (uw0) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                // The body is skipped when bit 0x10 is set, bit 0x1 is clear and A() allows it.
                // Changed 16 gives 16 and may skip; changed 17 gives 17 and always runs the body.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    final cv0 assetLabel = ComposeHelpers.assetMenuItemLabel;
                    // Uses | rather than || so that g() and i() both run on every pass, whatever
                    // the first returns.
                    final boolean assetInvalid = composer.g(assetAction) | composer.i(asset);
                    Object onAssetClick = composer.J();
                    if (assetInvalid || onAssetClick == empty) {
                        // ev captures the action, the asset and menuState; c0 stores it so later
                        // passes reuse it until a key changes.
                        onAssetClick = new ev(assetAction, asset, menuState, 0);
                        composer.c0(onAssetClick);
                    }
                    tf.b(assetLabel, (qw1) onAssetClick, null, null, null, false, null, null, composer, 6, 508);
                    final cv0 actionLabel = ComposeHelpers.actionMenuItemLabel;
                    final boolean actionInvalid = composer.g(dismissAction);
                    Object onActionClick = composer.J();
                    if (actionInvalid || onActionClick == empty) {
                        onActionClick = new fv(dismissAction, menuState, 0);
                        composer.c0(onActionClick);
                    }
                    final qw1 actionClick = (qw1) onActionClick;
                    // With isEnabled true, both later items get false, and with false they get
                    // true. The first item always receives false in that position.
                    final boolean itemsEnabled = !this.isEnabled;
                    tf.b(actionLabel, actionClick, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                    final cv0 valueLabel = ComposeHelpers.valueMenuItemLabel;
                    final boolean valueActionChanged = composer.g(valueAction);
                    final String currencyCode = this.currencyCode;
                    // Rebuilt when either the value action or the currency code reports a change;
                    // both checks run because of the |.
                    final boolean valueInvalid = valueActionChanged | composer.g(currencyCode);
                    Object onValueClick = composer.J();
                    if (valueInvalid || onValueClick == empty) {
                        // t3 gets the action, the currency code and menuState, with 2 as its last
                        // argument.
                        onValueClick = new t3(valueAction, currencyCode, menuState, 2);
                        composer.c0(onValueClick);
                    }
                    tf.b(valueLabel, (qw1) onValueClick, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                }
                return unit;
            }
            case 1: {
                final sw1 onNotesChange = (sw1) onAction;
                final NoteSectionColors colors = (NoteSectionColors) state;
                final List list = (List) data;
                final sw1 onItemAction = (sw1) callback;
                final qw1 onAddItem = (qw1) onDismiss;
                final pt0 scope = (pt0) obj;
                final uw0 composer = (uw0) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The column gets 12 of padding through layout.a.k before it is materialized.
                    final ba3 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0F);
                    // The column policy comes from a spacing of 16 with rtlMirror true and ci.o,
                    // plus the start alignment wa.q.
                    final ot0 columnPolicy = nt0.a(new wq(16.0F, true, ci.o), wa.q, composer, 6);
                    // The composite key and the locals are read before the node opens, because the
                    // setters below store them into it.
                    final int compositeKey = composer.P;
                    final zp3 locals = composer.n();
                    final ba3 materialized = jv5.W(composer, padded);
                    iw0.b.getClass();
                    final gx0 constructor = hw0.b;
                    // X() starts the node; O chooses between m(constructor) with hw0.b and f0().
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    f35.h(composer, hw0.f, columnPolicy);
                    f35.h(composer, hw0.e, locals);
                    final ci setKeyHash = hw0.g;
                    // The key hash setter runs only when O is true or the remembered value differs
                    // from compositeKey. With O false and an equal stored key, zj.r is skipped.
                    if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                        zj.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    f35.h(composer, hw0.d, materialized);
                    final boolean actionChanged = composer.g(onNotesChange);
                    Object onChange = composer.J();
                    if (actionChanged || onChange == empty) {
                        // x2 wraps onNotesChange with 15 as its second argument; it is kept until
                        // g() reports that the action changed.
                        onChange = new x2(onNotesChange, 15);
                        composer.c0(onChange);
                    }
                    final sw1 onTextChange = (sw1) onChange;
                    final String placeholder = vg4.Y(R.string.asset_form_notes_placeholder, composer);
                    // In this kind, the currencyCode field holds the notes text.
                    final String text = this.currencyCode;
                    final boolean enabled = this.isEnabled;
                    ComposeUtils3.notesField(text, onTextChange, placeholder, enabled, colors, composer, 0);
                    // The attachment list gets the same enabled flag as the notes field.
                    ComposeUtils3.attachmentList(list, onItemAction, onAddItem, null, enabled, composer, 0);
                    // Closes the column node opened by X() above.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // The fields are crossed here: colors come from callback, holdings from state, the
                // selected metal from onDismiss, the font from data and the select action from
                // onAction.
                final StatisticsColors colors = (StatisticsColors) callback;
                final PreciousMetalHoldings holdings = (PreciousMetalHoldings) state;
                final MetalKind selectedMetal = (MetalKind) onDismiss;
                final FontType font = (FontType) data;
                final sw1 onSelectMetal = (sw1) onAction;
                final pt0 scope = (pt0) obj;
                final uw0 composer = (uw0) obj2;
                final int changed = (Integer) obj3;
                final ci alignment = ci.o;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // The title row takes full width (fraction 1.0).
                    final ba3 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    final fi0 verticalAlignment = wa.o;
                    // The row policy comes from q03.a_2 and the vertical alignment wa.o, with 48
                    // as the changed flags.
                    final l94 rowPolicy = j94.b(q03.a_2, verticalAlignment, composer, 48);
                    final int rowKey = composer.P;
                    final zp3 rowLocals = composer.n();
                    final ba3 rowModifier = jv5.W(composer, fullWidth);
                    iw0.b.getClass();
                    final gx0 constructor = hw0.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    final ci setPolicy = hw0.f;
                    f35.h(composer, setPolicy, rowPolicy);
                    final ci setLocals = hw0.e;
                    f35.h(composer, setLocals, rowLocals);
                    final ci setKeyHash = hw0.g;
                    if (composer.O || !mk2.f(composer.J(), rowKey)) {
                        zj.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    final ci setModifier = hw0.d;
                    f35.h(composer, setModifier, rowModifier);
                    final String title = vg4.Y(R.string.stats_trends_precious_metal_holdings, composer);
                    final v55 titleStyle = yd2.e;
                    final long titleColor = colors.primaryText;
                    final n94 rowScope = n94.a;
                    z45.b(title, rowScope.b(modifier), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65528);
                    // is1.o fills a weighted slot (weight 1, fill true) between the title and the
                    // count.
                    is1.o(composer, rowScope.a(modifier, 1.0F, true));
                    final Iterable countedItems = holdings.items;
                    final Iterable items = holdings.items;
                    // Both loops sum count over the same holdings.items. The first sum picks the
                    // plural form and the second fills its placeholder, so counts 2 and 3 give 5
                    // for both; an empty list gives 0.
                    int quantity = 0;
                    for (final MetalHolding holding : (Iterable<MetalHolding>) countedItems) {
                        quantity += holding.count;
                    }
                    int formatQuantity = 0;
                    for (final MetalHolding holding : (Iterable<MetalHolding>) items) {
                        formatQuantity += holding.count;
                    }
                    final String itemCount = vg4.N(R.plurals.common_unit_items, quantity, new Object[] { formatQuantity }, composer);
                    final v55 countStyle = yd2.k;
                    final long countColor = colors.secondaryText;
                    z45.b(itemCount, rowScope.b(modifier), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 1572864, 65528);
                    // Closes the title row.
                    composer.q(true);
                    final uq top = q03.c;
                    final ei0 start = wa.q;
                    // The outer column uses q03.c and the start alignment, with 0 as the changed
                    // flags.
                    final ot0 outerPolicy = nt0.a(top, start, composer, 0);
                    final int outerKey = composer.P;
                    final zp3 outerLocals = composer.n();
                    final ba3 outerModifier = jv5.W(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    f35.h(composer, setPolicy, outerPolicy);
                    f35.h(composer, setLocals, outerLocals);
                    if (composer.O || !mk2.f(composer.J(), outerKey)) {
                        zj.r(outerKey, composer, outerKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, outerModifier);
                    // Summary column with spacing 16; the total, the chart and the list column are
                    // all emitted while it is open.
                    final ot0 summaryPolicy = nt0.a(new wq(16.0F, true, alignment), start, composer, 6);
                    final int summaryKey = composer.P;
                    final zp3 summaryLocals = composer.n();
                    final ba3 summaryModifier = jv5.W(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.f0();
                    }
                    f35.h(composer, setPolicy, summaryPolicy);
                    f35.h(composer, setLocals, summaryLocals);
                    if (composer.O || !mk2.f(composer.J(), summaryKey)) {
                        zj.r(summaryKey, composer, summaryKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, summaryModifier);
                    // Total of every holding's value; an empty list gives 0.0.
                    double totalValue = 0.0;
                    for (final MetalHolding holding : (Iterable<MetalHolding>) items) {
                        totalValue += holding.value;
                    }
                    final String currencyCode = this.currencyCode;
                    final boolean enabled = this.isEnabled;
                    // formatAmount takes the total, the currency code and the enabled flag.
                    final String formattedTotal = Formatting.formatAmount(totalValue, currencyCode, enabled, composer);
                    final long amountColor = colors.primaryText;
                    final Bounds3 large = Bounds3.LARGE;
                    // Remembered with no key, so ip4(17) is built once on the first pass and
                    // reused after that.
                    Object semantics = composer.J();
                    if (semantics == empty) {
                        semantics = new ip4(17);
                        composer.c0(semantics);
                    }
                    // The amount text's modifier comes from bf4.b with true and the remembered
                    // lambda.
                    AssetReports.amountText(formattedTotal, amountColor, large, font, bf4.b(modifier, true, (sw1) semantics), composer, 384, 0);
                    final PreciousMetalHoldings companion = PreciousMetalHoldings.EMPTY;
                    // The chart receives the holdings, the selected metal, the colors and the
                    // select action.
                    ImageComparisonComposablesKt.holdingsChart(holdings, selectedMetal, colors, onSelectMetal, composer, 8);
                    // The list column uses a spacing of 4.
                    final ot0 listPolicy = nt0.a(new wq(4.0F, true, alignment), start, composer, 6);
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
                    if (composer.O || !mk2.f(composer.J(), listKey)) {
                        zj.r(listKey, composer, listKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, listModifier);
                    // Opens a group with its own key before the loop over rows.
                    composer.T(-2074958608);
                    for (final MetalHolding holding : (Iterable<MetalHolding>) items) {
                        // Each row's share comes from holdings.shareOf for that row's metal.
                        final double share = holdings.shareOf(holding.metal);
                        final MetalKind metal = holding.metal;
                        // With metal A selected, A's row is selected and not dimmed, while every
                        // other row is dimmed. With no selection (null), no row is dimmed.
                        final boolean selected = selectedMetal == metal;
                        final boolean dimmed = selectedMetal != null && selectedMetal != metal;
                        // Each row has one remembered click lambda, rebuilt when the select action
                        // or that holding reports a change; the | keeps both checks running.
                        final boolean clickInvalid = composer.g(onSelectMetal) | composer.g(holding);
                        Object onClick = composer.J();
                        if (clickInvalid || onClick == empty) {
                            // ds4 gets the select action and the holding, with 0 as its last
                            // argument.
                            onClick = new ds4(onSelectMetal, holding, 0);
                            composer.c0(onClick);
                        }
                        ImageComparisonComposablesKt.holdingRow(holding, share, selected, dimmed, currencyCode, enabled, colors, (qw1) onClick, composer, 0);
                    }
                    zj.t(composer, false, true, true);
                    // No selection gives a null detail; otherwise findItem looks up the selected
                    // metal.
                    final MetalHolding detail = selectedMetal != null ? holdings.findItem(selectedMetal) : null;
                    final ba3 detailModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    // ip4(18) and ip4(19) are remembered without keys, so each is built only once.
                    Object transitionSpec = composer.J();
                    if (transitionSpec == empty) {
                        transitionSpec = new ip4(18);
                        composer.c0(transitionSpec);
                    }
                    final sw1 transition = (sw1) transitionSpec;
                    Object contentKey = composer.J();
                    if (contentKey == empty) {
                        contentKey = new ip4(19);
                        composer.c0(contentKey);
                    }
                    // ud.b gets the detail as its first argument, the full-width modifier, the two
                    // remembered lambdas and the label "preciousMetalDetail". Its content is the
                    // lambda that u84.d0 makes under key 1309350489, wrapping es4, which captures
                    // the holdings, currency code, font, enabled flag and colors.
                    ud.b(detail, detailModifier, transition, null, "preciousMetalDetail", (sw1) contentKey,
                            u84.d0(1309350489, new es4(holdings, currencyCode, font, enabled, colors), composer), composer, 1794480, 8);
                    composer.q(true);
                }
                return unit;
            }
            default:
                // Reached for any lambdaIndex other than 0, 1 and 2, and the constructors set only
                // those three.
                throw new IllegalStateException();
        }
    }
}
