/*
 * Compose content lambda whose branch is chosen by lambdaId. Id 0 draws a full-width clickable box
 * whose content is a new instance of this class with id 1. Any other id draws the sheet: an outer
 * column capped in height, an inner weighted column showing progress and then rules, and a padded
 * box holding a 56-high full-width button. The six captured values pass unchanged into the nested
 * instance, and the button's click handler is a remembered BottomBarAction built from them.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BottomBarContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 for the clickable wrapper, anything else for the sheet body.
     */
    public final int lambdaId;
    public final ImportResult primaryState;
    public final CoroutineScopeHolder secondaryState;
    public final CoroutineScope onDismiss;
    public final Binding onNavigate;
    public final Callback onAction;
    public final ValueSetter holder;

    public BottomBarContent(ImportResult progressState, CoroutineScopeHolder ruleState, CoroutineScope onDismiss, Binding onNavigate, Callback onAction, ValueSetter holder, int lambdaId) {
        this.lambdaId = lambdaId;
        this.primaryState = progressState;
        this.secondaryState = ruleState;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composeScope, Object composer, Object intValue) {
        int typeId = lambdaId;
        Unit unit = Unit.INSTANCE;
        Alignment base = Alignment.INSTANCE;
        switch (typeId) {
            case 0:
                Composer rowComposer = (Composer) composer;
                int rowFlags = (Integer)intValue;
                // Skips only when bit 4 is set and bit 0 is clear, and the composer allows
                // skipping. For example, flags 16 can skip, while 17 always recomposes.
                if ((rowFlags & 17) == 16 && rowComposer.isSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    // The inner lambda gets id 1, so it runs the default branch below; case 0 only
                    // wraps the sheet body in a clickable, full-width box.
                    AssetUiKt.clickableBox(
                        androidx.compose.foundation.layout.d.e(base, 1f),
                        null,
                        ComposableLambdas.composableLambda(-100300011, new BottomBarContent(primaryState, secondaryState, onDismiss, onNavigate, onAction, holder, 1), rowComposer),
                        rowComposer,
                        3078,
                        6
                    );
                }
                return unit;
            default:
                androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) composeScope;
                Composer sheetComposer = (Composer) composer;
                int sheetFlags = (Integer)intValue;
                // When bits 1–2 are unset, the scope's change state is worked out here: 4 if the
                // constraints changed, 2 if not. Skipping then needs the masked value to be 18.
                // For example, flags 16 with unchanged constraints become 18 and skip; with
                // changed constraints they become 20, and 20 & 19 = 16, so the body recomposes.
                if ((((sheetFlags & 6) == 0 ? sheetFlags | (sheetComposer.changed(constraints) ? 4 : 2) : sheetFlags) & 19) == 0x12 && sheetComposer.isSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // Limit the sheet to 90% of the available height, or 600 when unbounded
                    float maxHeight = Math.abs(constraints.b()) <= Float.MAX_VALUE ? constraints.b() * 0.9f : 600f;
                    // Full width, height between 0 and the cap; for example, an available height
                    // of 800 gives a cap of 720.
                    Modifier modifier = androidx.compose.foundation.layout.d.h(
                        androidx.compose.foundation.layout.d.e(
                            base,
                            1f
                        ),
                        0f,
                        maxHeight,
                        1
                    );
                    VerticalArrangement arrangement = Equality.topArrangement;
                    HorizontalAlignment alignment = ReminderScheduler.VERTICAL_BIAS_TOP;
                    ColumnPolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(
                        arrangement,
                        alignment,
                        sheetComposer,
                        0
                    );
                    int keyHash = sheetComposer.compoundKeyHash;
                    CompositionScope locals = sheetComposer.currentLocals();
                    Modifier modifier2 = AssetUiKt2.resolveComposedModifier(sheetComposer, modifier);
                    LocalDefaultValue nodeFactory = NodeFunctions.nodeFactory;
                    // Emits the outer column's layout node: a fresh one while inserting, otherwise
                    // the existing one is reused. The node must exist before the setters below
                    // write the measure policy, locals, key hash and modifier onto it.
                    sheetComposer.startReusableNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    AndroidViewSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                    ItemComposable.set(sheetComposer, setMeasurePolicy, columnPolicy);
                    AndroidViewSetter setLocals = NodeFunctions.setCompositionLocalMap;
                    ItemComposable.set(sheetComposer, setLocals, locals);
                    AndroidViewSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged node skips this write.
                    if (sheetComposer.inserting || !Equality.areEqual(sheetComposer.rememberedValue(), keyHash)) {
                        StringBuilderUtils.applyCompositeKeyHash(keyHash, sheetComposer, keyHash, setKeyHash);
                    }
                    AndroidViewSetter setModifier = NodeFunctions.setModifier;
                    ItemComposable.set(sheetComposer, setModifier, modifier2);
                    // Weight 1 without fill lets the inner column take the height left after the
                    // button box, keeping the button visible under the cap.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, false);
                    Modifier modifier3 = ChartComponents.withCustomFocus(
                        weightModifier,
                        ChartComponents.resolveLocalDefaults(sheetComposer)
                    );
                    // 32 of padding above and 24 below the inner column.
                    Modifier padded = androidx.compose.foundation.layout.a.o(modifier3, 0f, 32f, 0f, 24f, 5);
                    // Children of the inner column are spaced 24 apart.
                    ColumnPolicy spacedPolicy = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(24.0f, true, AndroidViewSetter.spacingAlignment), alignment, sheetComposer, 6);
                    int keyHash2 = sheetComposer.compoundKeyHash;
                    CompositionScope locals2 = sheetComposer.currentLocals();
                    Modifier modifier4 = AssetUiKt2.resolveComposedModifier(sheetComposer, padded);
                    sheetComposer.startReusableNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    ItemComposable.set(sheetComposer, setMeasurePolicy, spacedPolicy);
                    ItemComposable.set(sheetComposer, setLocals, locals2);
                    if (sheetComposer.inserting || !Equality.areEqual(sheetComposer.rememberedValue(), keyHash2)) {
                        StringBuilderUtils.applyCompositeKeyHash(keyHash2, sheetComposer, keyHash2, setKeyHash);
                    }
                    ItemComposable.set(sheetComposer, setModifier, modifier4);
                    ImportResult progressState = primaryState;
                    CoroutineScopeHolder ruleState = secondaryState;
                    // Progress is drawn first and rules second, both reading the same two captured
                    // states, so their order here is their order on screen.
                    RenewalRules.showProgress(progressState, ruleState, sheetComposer, 0);
                    RenewalRules.showRules(progressState, ruleState, sheetComposer, 0);
                    // Closes the inner column node, so the button box below becomes a sibling
                    // inside the outer column.
                    sheetComposer.endGroup(true);
                    float f2 = 16f;
                    // Full width with 16 of padding at each side and 12 at the bottom.
                    Modifier modifier5 = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.e(
                            base,
                            1f
                        ),
                        f2,
                        0f,
                        f2,
                        12.0f,
                        2
                    );
                    // A box that places its child at the top start.
                    IntrinsicMeasurePolicy2 boxPolicy = Divider.boxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
                    int keyHash3 = sheetComposer.compoundKeyHash;
                    CompositionScope locals3 = sheetComposer.currentLocals();
                    Modifier modifier6 = AssetUiKt2.resolveComposedModifier(sheetComposer, modifier5);
                    sheetComposer.startReusableNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    ItemComposable.set(sheetComposer, setMeasurePolicy, boxPolicy);
                    ItemComposable.set(sheetComposer, setLocals, locals3);
                    if (sheetComposer.inserting || !Equality.areEqual(sheetComposer.rememberedValue(), keyHash3)) {
                        StringBuilderUtils.applyCompositeKeyHash(keyHash3, sheetComposer, keyHash3, setKeyHash);
                    }
                    ItemComposable.set(sheetComposer, setModifier, modifier6);
                    // 16-rounded corners and colours built on the theme's primary colour.
                    Shape shape = ShapeFactory.roundedCorner(16f);
                    Insets defaultPadding = MaterialDefaults.contentPadding;
                    ChipColors colors = MaterialDefaults.buttonColors(
                        ((ThemeHolder)sheetComposer.consume(ThemeLocal.local)).primary,
                        0L,
                        0L,
                        0L,
                        sheetComposer,
                        14
                    );
                    // Zero content padding is passed to the button in place of the default insets.
                    Insets padding = new Insets(0f, 0f, 0f, 0f);
                    // Full width, 56 high.
                    Modifier modifier7 = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.e(
                            base,
                            1f
                        ),
                        56f
                    );
                    CoroutineScope dismiss = onDismiss;
                    // Only the identity of the dismiss scope and changes to the navigate binding
                    // and the action are checked; holder is captured whenever the handler is
                    // rebuilt.
                    boolean z4 = sheetComposer.changedInstance(dismiss);
                    Binding navigate = onNavigate;
                    boolean z5 = z4 | sheetComposer.changed(navigate);
                    Callback action = onAction;
                    boolean z6 = z5 | sheetComposer.changed(action);
                    Object remembered = sheetComposer.rememberedValue();
                    // The handler is rebuilt on the first composition (EMPTY) or when any checked
                    // input changed; otherwise the cached instance is reused, so the button keeps
                    // a stable callback.
                    if (z6 || remembered == RememberMarker.EMPTY) {
                        BottomBarAction bottomBarAction = new BottomBarAction(dismiss, holder, navigate, action, 0);
                        sheetComposer.updateRememberedValue(bottomBarAction);
                        remembered = bottomBarAction;
                    }
                    AssetUtilsKt.RenderPriceField((Callback)remembered, modifier7, false, shape, colors, null, padding, CornerRadius.buttonContent, sheetComposer, 817889328, 356);
                    // These two calls close the box node and then the outer column node, balancing
                    // the three startReusableNode calls together with the earlier endGroup.
                    sheetComposer.endGroup(true);
                    sheetComposer.endGroup(true);
                }
                return unit;
        }
    }


}
