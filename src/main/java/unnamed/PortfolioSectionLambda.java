package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import unnamed.AssetUiLibraryNames.tf;
import unnamed.AssetUiLibraryNames.n94;
import unnamed.ComposeHelpers.yd2;
import unnamed.TimelineUi.ud;

/**
 * Four composable bodies share this class. Each constructor stores its own argument types in the
 * same Object fields and sets lambdaIndex, and e() casts the fields back to those types for that
 * index.
 */
public final class PortfolioSectionLambda implements vw1 {
    /**
     * Fixed per constructor as 0, 1, 2 or 3. Index 3 falls to the default branch of e(), so an
     * unknown index runs that branch too.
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
     * Variant 0 is the asset menu. data holds the menu state that all three click lambdas capture.
     */
    public PortfolioSectionLambda(sw1 onAction, Asset state, qw1 onDismiss, boolean isEnabled, sw1 callback, String currencyCode, MutableState data) {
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
     * Variant 1 is the notes and attachments section. Here currencyCode carries the notes text,
     * not a currency.
     */
    public PortfolioSectionLambda(String currencyCode, sw1 onAction, boolean isEnabled, NoteSectionColors state, List data, sw1 callback, qw1 onDismiss) {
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
     * Variant 2 is the precious metal holdings section. callback holds the colors and onDismiss
     * holds the selected metal, which may be null.
     */
    public PortfolioSectionLambda(StatisticsColors callback, PreciousMetalHoldings state, MetalKind onDismiss, String currencyCode, boolean isEnabled, FontType data, sw1 onAction) {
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
     * Variant 3 is the stored value section. onDismiss maps a balance id to the info passed to
     * each row.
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
     * obj is the scope, obj2 the composer and obj3 the changed flags. Every branch returns ed5.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int index = this.lambdaIndex;
        // Remembered slot values are compared against this sentinel, so a slot that was never
        // filled is also rebuilt.
        final Object empty = Composer.Companion.getEmpty();
        final y93 modifier = y93.a;
        final Unit unit = ed5.a;
        final Object data = this.data;
        final Object onDismiss = this.onDismiss;
        final Object state = this.state;
        final Object callback = this.callback;
        final Object onAction = this.onAction;
        switch (index) {
            case 0: {
                final sw1 assetAction = (sw1) onAction;
                final Asset asset = (Asset) state;
                final qw1 dismissAction = (qw1) onDismiss;
                final sw1 valueAction = (sw1) callback;
                final MutableState menuState = (MutableState) data;
                final Object scope = obj;
                final Composer composer = (Composer) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                // When (changed & 0x11) is exactly 16 and composer.A() holds, the body is skipped
                // and only composer.N() runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ComposableLambda assetLabel = ComposeHelpers.assetMenuItemLabel;
                    // Uses | rather than ||, so both checks run on every pass.
                    final boolean assetInvalid = composer.changed(assetAction) | composer.changedInstance(asset);
                    Object onAssetClick = composer.rememberedValue();
                    // The click lambda is rebuilt only when one of its captured inputs changed or
                    // the slot is still empty. Otherwise the remembered instance is reused.
                    if (assetInvalid || onAssetClick == empty) {
                        onAssetClick = new ev(assetAction, asset, menuState, 0);
                        composer.updateRememberedValue(onAssetClick);
                    }
                    tf.b(assetLabel, (qw1) onAssetClick, null, null, null, false, null, null, composer, 6, 508);
                    final ComposableLambda actionLabel = ComposeHelpers.actionMenuItemLabel;
                    final boolean actionInvalid = composer.changed(dismissAction);
                    Object onActionClick = composer.rememberedValue();
                    if (actionInvalid || onActionClick == empty) {
                        onActionClick = new fv(dismissAction, menuState, 0);
                        composer.updateRememberedValue(onActionClick);
                    }
                    final qw1 actionClick = (qw1) onActionClick;
                    final boolean itemsEnabled = !this.isEnabled;
                    tf.b(actionLabel, actionClick, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                    final ComposableLambda valueLabel = ComposeHelpers.valueMenuItemLabel;
                    final boolean valueActionChanged = composer.changed(valueAction);
                    final String currencyCode = this.currencyCode;
                    // The value lambda captures both valueAction and currencyCode, so a change in
                    // either must invalidate it.
                    final boolean valueInvalid = valueActionChanged | composer.changed(currencyCode);
                    Object onValueClick = composer.rememberedValue();
                    if (valueInvalid || onValueClick == empty) {
                        onValueClick = new t3(valueAction, currencyCode, menuState, 2);
                        composer.updateRememberedValue(onValueClick);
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
                final Object scope = obj;
                final Composer composer = (Composer) obj2;
                final int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // 12 dp padding around a column with 16 dp spacing.
                    final Modifier padded = ComposeJava.padding(modifier, 12.0F);
                    final ot0 columnPolicy = nt0.a(new wq(16.0F, true, ci.o), wa.q, composer, 6);
                    // The key is read before the node is emitted. It is written through zj.r only
                    // when composer.O holds or the stored value differs from it.
                    final int compositeKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = jv5.W(composer, padded);
                    iw0.b.getClass();
                    final gx0 constructor = hw0.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    f35.h(composer, hw0.f, columnPolicy);
                    f35.h(composer, hw0.e, locals);
                    final ci setKeyHash = hw0.g;
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), compositeKey)) {
                        zj.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    f35.h(composer, hw0.d, materialized);
                    final boolean actionChanged = composer.changed(onNotesChange);
                    Object onChange = composer.rememberedValue();
                    if (actionChanged || onChange == empty) {
                        onChange = new x2(onNotesChange, 15);
                        composer.updateRememberedValue(onChange);
                    }
                    final sw1 onTextChange = (sw1) onChange;
                    final String placeholder = vg4.Y(R.string.asset_form_notes_placeholder, composer);
                    final String text = this.currencyCode;
                    final boolean enabled = this.isEnabled;
                    ComposeUtils3.notesField(text, onTextChange, placeholder, enabled, colors, composer, 0);
                    ComposeUtils3.attachmentList(list, onItemAction, onAddItem, null, enabled, composer, 0);
                    // Closes the column block opened by composer.X() above. Each X() must be
                    // matched by q(true).
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                final StatisticsColors colors = (StatisticsColors) callback;
                final PreciousMetalHoldings holdings = (PreciousMetalHoldings) state;
                final MetalKind selectedMetal = (MetalKind) onDismiss;
                final FontType font = (FontType) data;
                final sw1 onSelectMetal = (sw1) onAction;
                final Object scope = obj;
                final Composer composer = (Composer) obj2;
                final int changed = (Integer) obj3;
                final ci alignment = ci.o;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    final fi0 verticalAlignment = wa.o;
                    // The title and item count share one full-width row.
                    final l94 rowPolicy = j94.b(q03.a_2, verticalAlignment, composer, 48);
                    final int rowKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowModifier = jv5.W(composer, fullWidth);
                    iw0.b.getClass();
                    final gx0 constructor = hw0.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ci setPolicy = hw0.f;
                    f35.h(composer, setPolicy, rowPolicy);
                    final ci setLocals = hw0.e;
                    f35.h(composer, setLocals, rowLocals);
                    final ci setKeyHash = hw0.g;
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), rowKey)) {
                        zj.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    final ci setModifier = hw0.d;
                    f35.h(composer, setModifier, rowModifier);
                    final String title = vg4.Y(R.string.stats_trends_precious_metal_holdings, composer);
                    final TextStyle titleStyle = yd2.e;
                    final long titleColor = colors.primaryText;
                    final n94 rowScope = n94.a;
                    z45.b(title, rowScope.b(modifier), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65528);
                    // The weighted spacer with fill true pushes the count text to the row's end.
                    is1.o(composer, rowScope.a(modifier, 1.0F, true));
                    final Iterable countedItems = holdings.items;
                    final Iterable items = holdings.items;
                    // The item count is the sum of holding.count, not the number of holdings. For
                    // counts 2 and 3 it gives 5, and an empty list gives 0.
                    int quantity = 0;
                    for (final MetalHolding holding : (Iterable<MetalHolding>) countedItems) {
                        quantity += holding.count;
                    }
                    // This second sum over the same items equals quantity. quantity selects the
                    // plural form and formatQuantity fills the placeholder.
                    int formatQuantity = 0;
                    for (final MetalHolding holding : (Iterable<MetalHolding>) items) {
                        formatQuantity += holding.count;
                    }
                    final String itemCount = vg4.N(R.plurals.common_unit_items, quantity, new Object[] { formatQuantity }, composer);
                    final TextStyle countStyle = yd2.k;
                    final long countColor = colors.secondaryText;
                    z45.b(itemCount, rowScope.b(modifier), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 1572864, 65528);
                    // Closes the title row. The outer, summary and list columns below nest inside
                    // one another.
                    composer.endNode();
                    final uq top = q03.c;
                    final ei0 start = wa.q;
                    final ot0 outerPolicy = nt0.a(top, start, composer, 0);
                    final int outerKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier outerModifier = jv5.W(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    f35.h(composer, setPolicy, outerPolicy);
                    f35.h(composer, setLocals, outerLocals);
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), outerKey)) {
                        zj.r(outerKey, composer, outerKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, outerModifier);
                    final ot0 summaryPolicy = nt0.a(new wq(16.0F, true, alignment), start, composer, 6);
                    final int summaryKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier summaryModifier = jv5.W(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    f35.h(composer, setPolicy, summaryPolicy);
                    f35.h(composer, setLocals, summaryLocals);
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), summaryKey)) {
                        zj.r(summaryKey, composer, summaryKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, summaryModifier);
                    // Sum of holding.value across all items. It is 0.0 when there are none.
                    double totalValue = 0.0;
                    for (final MetalHolding holding : (Iterable<MetalHolding>) items) {
                        totalValue += holding.value;
                    }
                    final String currencyCode = this.currencyCode;
                    final boolean enabled = this.isEnabled;
                    final String formattedTotal = Formatting.formatAmount(totalValue, currencyCode, enabled, composer);
                    final long amountColor = colors.primaryText;
                    final Bounds3 large = Bounds3.LARGE;
                    // This lambda captures no inputs, so it is created once and then only reused.
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new ip4(17);
                        composer.updateRememberedValue(semantics);
                    }
                    AssetReports.amountText(formattedTotal, amountColor, large, font, bf4.b(modifier, true, (sw1) semantics), composer, 384, 0);
                    final PreciousMetalHoldings companion = PreciousMetalHoldings.EMPTY;
                    ImageComparisonComposablesKt.holdingsChart(holdings, selectedMetal, colors, onSelectMetal, composer, 8);
                    final ot0 listPolicy = nt0.a(new wq(4.0F, true, alignment), start, composer, 6);
                    final int listKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier listModifier = jv5.W(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    f35.h(composer, setPolicy, listPolicy);
                    f35.h(composer, setLocals, listLocals);
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), listKey)) {
                        zj.r(listKey, composer, listKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, listModifier);
                    // Wraps the row loop in its own group so that a changing number of rows stays
                    // inside it.
                    composer.startReplaceGroup(-2074958608);
                    for (final MetalHolding holding : (Iterable<MetalHolding>) items) {
                        final double share = holdings.shareOf(holding.metal);
                        final MetalKind metal = holding.metal;
                        // When selectedMetal is null, no row is selected or dimmed. Otherwise the
                        // matching row is selected and every other row is dimmed.
                        final boolean selected = selectedMetal == metal;
                        final boolean dimmed = selectedMetal != null && selectedMetal != metal;
                        // Keyed on the holding as well, so each row's click lambda captures its
                        // own holding.
                        final boolean clickInvalid = composer.changed(onSelectMetal) | composer.changed(holding);
                        Object onClick = composer.rememberedValue();
                        if (clickInvalid || onClick == empty) {
                            onClick = new ds4(onSelectMetal, holding, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ImageComparisonComposablesKt.holdingRow(holding, share, selected, dimmed, currencyCode, enabled, colors, (qw1) onClick, composer, 0);
                    }
                    zj.t(composer, false, true, true);
                    // With nothing selected, the detail passed on is null.
                    final MetalHolding detail = selectedMetal != null ? holdings.findItem(selectedMetal) : null;
                    final Modifier detailModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == empty) {
                        // Like the semantics lambda, both transition lambdas capture nothing and
                        // are created once.
                        transitionSpec = new ip4(18);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    final sw1 transition = (sw1) transitionSpec;
                    Object contentKey = composer.rememberedValue();
                    if (contentKey == empty) {
                        contentKey = new ip4(19);
                        composer.updateRememberedValue(contentKey);
                    }
                    ud.b(detail, detailModifier, transition, null, "preciousMetalDetail", (sw1) contentKey,
                            ComposableLambdaKt.rememberComposableLambda(1309350489, true, new es4(holdings, currencyCode, font, enabled, colors), composer, 54), composer, 1794480, 8);
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // The default branch serves lambdaIndex 3.
                final StatsStoredValueBalances balances = (StatsStoredValueBalances) onAction;
                final StatisticsColors colors = (StatisticsColors) callback;
                final FontType font = (FontType) state;
                final Map map = (Map) onDismiss;
                final AssetIconDisplayMode iconMode = (AssetIconDisplayMode) data;
                final Object scope = obj;
                final Composer composer = (Composer) obj2;
                final int changed = (Integer) obj3;
                final ci alignment = ci.o;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final String title = vg4.Y(R.string.stats_stored_value_title, composer);
                    final Object[] formatArgs = new Object[1];
                    final List items = balances.items;
                    // Here the count is the number of balances (items.size()), unlike the summed
                    // counts in the metals section. The size selects the plural form and also
                    // fills the placeholder.
                    final int size = items.size();
                    formatArgs[0] = items.size();
                    AssetReports.sectionHeader(title, vg4.N(R.plurals.common_unit_items, size, formatArgs, composer), colors, null, false, composer, 0, 24);
                    final wq spacing = new wq(16.0F, true, alignment);
                    final ei0 start = wa.q;
                    final ot0 summaryPolicy = nt0.a(spacing, start, composer, 6);
                    final int summaryKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier summaryModifier = jv5.W(composer, modifier);
                    iw0.b.getClass();
                    final gx0 constructor = hw0.b;
                    composer.startReusableNode();
                    final Iterable rows = items;
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ci setPolicy = hw0.f;
                    f35.h(composer, setPolicy, summaryPolicy);
                    final ci setLocals = hw0.e;
                    f35.h(composer, setLocals, summaryLocals);
                    final ci setKeyHash = hw0.g;
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), summaryKey)) {
                        zj.r(summaryKey, composer, summaryKey, setKeyHash);
                    }
                    final ci setModifier = hw0.d;
                    f35.h(composer, setModifier, summaryModifier);
                    final StatsStoredValueBalances companion = StatsStoredValueBalances.EMPTY;
                    final String currencyCode = this.currencyCode;
                    final boolean enabled;
                    // The same flag goes to the summary and to every row.
                    final boolean rowsEnabled = enabled = this.isEnabled;
                    PasswordRules.storedValueSummary(balances, currencyCode, font, enabled, colors, composer, 8);
                    zc3.H(0.0F, 0, 7, 0L, composer, null);
                    final ot0 listPolicy = nt0.a(new wq(16.0F, true, alignment), start, composer, 6);
                    final int listKey = composer.getCompoundKeyHash();
                    final CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier listModifier = jv5.W(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    f35.h(composer, setPolicy, listPolicy);
                    f35.h(composer, setLocals, listLocals);
                    if (composer.getInserting() || !mk2.f(composer.rememberedValue(), listKey)) {
                        zj.r(listKey, composer, listKey, setKeyHash);
                    }
                    f35.h(composer, setModifier, listModifier);
                    // Wraps the row loop in a group, which q(false) below closes before q(true)
                    // closes the list column.
                    composer.startReplaceGroup(-66068243);
                    for (final StoredValueBalance balance : (Iterable<StoredValueBalance>) rows) {
                        // Map.get returns null for an id with no entry, so the row can receive
                        // null info.
                        PasswordRules.storedValueRow(balance, (ShippingItemInfo) map.get(balance.id), currencyCode, rowsEnabled, iconMode, colors, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The same 90 selects the plural form and fills the argument.
                    final String footnote = vg4.N(R.plurals.stats_stored_value_footnote, 90, new Object[] { 90 }, composer);
                    final TextStyle footnoteStyle = yd2.k;
                    z45.b(footnote, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
                    // Closes the summary column opened after the header.
                    composer.endNode();
                }
                return unit;
            }
        }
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
    // ---- end of names ----
    // ---- names of this file ----
    /** material3 HorizontalDivider as R8 left it: (thickness, changed, mask, color, composer, modifier). */
    static final class zc3 {
        static void H(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
