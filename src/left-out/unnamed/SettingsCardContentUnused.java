/*
 * Builds the import-result card as composable content. Variant 0 emits a SettingsCard whose body
 * is a remembered composable lambda holding a copy of this object with variant 1. That copy runs
 * the default branch, which lays out a height-capped outer column holding a weighted column with
 * the import header and statistics and, below it, a box with a full-width button. The button's
 * click action is a SwitchTask2 built from the repository, dialog state, session and back
 * callback, and it is kept in the composer between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SettingsCardContent implements ComposeFunction3 {
    /**
     * 0 selects the outer card and any other value selects its body; variant 0 creates the body
     * instance with 1.
     */
    public final int variant;
    public final TaggedSchema importResult;
    public final Repository state;
    public final ImportSession session;
    public final NullaryFunction onBack;
    public final MutableValueState dialogState;

    public SettingsCardContent(TaggedSchema taggedSchema, Repository repository, ImportSession importSession, NullaryFunction nullaryFunction, MutableValueState mutableValueState, int i) {
        this.variant = i;
        this.importResult = taggedSchema;
        this.state = repository;
        this.session = importSession;
        this.onBack = nullaryFunction;
        this.dialogState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Modifier3 modifier = Modifier3.INSTANCE;
        switch (i) {
            case 0: {
                BuilderUtil2 composer = (BuilderUtil2) obj2;
                int changedFlags = (Integer) obj3;
                // Skips re-emitting the card when the mask ANDed with 0x11 is exactly 16 and the
                // composer permits skipping.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed key lets the composer find the same remembered lambda on
                    // recomposition; the five fields pass through unchanged, so the body sees the
                    // same data.
                    SettingsCards.SettingsCard(androidx.compose.foundation.layout.d.e(modifier, 1.0f), null,
                            ComposableLambdas.rememberComposableLambda(-100300011, new SettingsCardContent(this.importResult, this.state, this.session, this.onBack, this.dialogState, 1), composer), composer, 3078, 6);
                }
                return kotlinUnit;
            }
            default: {
                androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
                BuilderUtil2 composer = (BuilderUtil2) obj2;
                int changedFlags = (Integer) obj3;
                // If the caller left bits under mask 6 empty, they are filled here: 4 when the
                // scope changed, 2 when not. Example: changedFlags 16 with an unchanged scope
                // gives 18, which passes the skip test below; changedFlags 0 gives 2, which never
                // skips.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
                if ((flags & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Limit the sheet to 90% of the available height, or 600 when it is unbounded.
                    float maxHeight = Math.abs(scope.b()) <= Float.MAX_VALUE ? scope.b() * 0.9f : 600.0f;
                    // The outer column is bounded by the maxHeight above: an available height of
                    // 800 gives 720, while NaN, like infinity, fails the finite test and gives
                    // 600.
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0.0f, maxHeight, 1);
                    VerticalArrangement arrangement = AssetUiUtils.easeSpec;
                    HorizontalAlignment alignStart = ReminderScheduler.HORIZONTAL_BIAS_START;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Each node follows the same sequence: start a reusable node, create it while
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier. Each start must be balanced by a later end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only on first insertion or when it differs from the
                    // value the composer remembered.
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashReconciler.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);

                    // The content column takes weight 1 without forced fill, so it gets the height
                    // the button box leaves, and it is wrapped by scrollHorizontalReverse with a
                    // state from rememberScrollState.
                    ComposeModifier contentModifier = androidx.compose.foundation.layout.a.o(StatsScreenComponents.scrollHorizontalReverse(new LayoutWeightElement(1.0f, false),
                            StatsScreenComponents.rememberScrollState(composer)), 0.0f, 32.0f, 0.0f, 24.0f, 5);
                    // Children of the content column are spaced 24 apart.
                    ColumnLayoutPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(24.0f, true, NodeSetter.center), alignStart, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalsMap locals2 = composer.currentLocals();
                    ComposeModifier materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash2)) {
                        KeyHashReconciler.reconcile(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    TaggedSchema result = this.importResult;
                    // The header is emitted before the statistics, which fixes their top-to-bottom
                    // order in the column.
                    PortfolioUtils.showImportResultHeader(result, composer, 0);
                    PortfolioUtils.showImportStatistics(result, composer, 0);
                    // Closes the content column, so the button box that follows becomes its
                    // sibling inside the outer column rather than its child.
                    composer.end(true);

                    ComposeModifier buttonBoxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(modifier,
                            1.0f), 16.0f, 0.0f, 16.0f, 12.0f, 2);
                    LayoutPolicy boxPolicy = DividerComponent.measurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
                    int keyHash3 = composer.compoundKeyHash;
                    LocalsMap locals3 = composer.currentLocals();
                    ComposeModifier materialized3 = ModifierMaterializer.materialize(composer, buttonBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, locals3);
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash3)) {
                        KeyHashReconciler.reconcile(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized3);
                    CornerShape shapeRounded = RoundedCornerShapes.rounded(16.0f);
                    ComposeInsets defaultPadding = ContentPaddingDefaults.largePadding;
                    ComposeColorSpec buttonColors = ContentPaddingDefaults.buttonColors(((ColorPalette) composer.consume(ColorLocals.localPalette)).primary, 0L, 0L, 0L, composer, 14);
                    ComposeInsets contentPadding = new ComposeInsets(0.0f, 0.0f, 0.0f, 0.0f);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier,
                            1.0f), 56.0f);
                    Repository state = this.state;
                    boolean stateChanged = composer.changedInstance(state);
                    ImportSession session = this.session;
                    // The checks use the non-short-circuit | operator, so every changed check runs
                    // on each pass even after an earlier one reported a change.
                    boolean sessionChanged = stateChanged | composer.changed(session);
                    NullaryFunction onBack = this.onBack;
                    boolean anyChanged = sessionChanged | composer.changed(onBack);
                    Object rememberedValue = composer.rememberedValue();
                    // The click task is rebuilt only when the repository, session or back callback
                    // changed, or when nothing is remembered yet; otherwise the earlier task is
                    // reused.
                    if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        SwitchTask2 task = new SwitchTask2(state, this.dialogState, session, onBack, 0);
                        composer.updateRememberedValue(task);
                        rememberedValue = task;
                    }
                    Closeables.Button((NullaryFunction) rememberedValue, buttonModifier, false, shapeRounded, buttonColors, null, contentPadding, ListFactory.fallback, composer, 817889328, 356);
                    // These two end calls close the button box and then the outer column, the
                    // reverse of the order in which they were started.
                    composer.end(true);
                    composer.end(true);
                }
                return kotlinUnit;
            }
        }
    }
}
