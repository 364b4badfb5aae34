/*
 * Implements a two-argument callback whose behaviour is chosen by kind, with the captured objects
 * first and second cast to whatever that kind needs. Most kinds take a Composer and an int of
 * change flags. They then skip, delegate to another composable, or emit one layout node and run
 * content inside it. Kind 0 takes two numbers and writes them into animation state, and kind 10
 * takes pointer input and a timestamp. Kinds 4 and 13 take a measure scope and constraints and
 * return a measure result; every other kind returns Unit. Kind 4 builds and subcomposes a kind-3
 * instance, so those two cases work as a pair.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

public final class ComposeLambda4 extends LambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Values 0 to 18 have their own case, and any other value falls
     * to the indicator branch at the end.
     */
    public final int kind;
    /**
     * The type of first and second depends on kind, and each case casts them. A kind that does not
     * match the stored objects fails with a ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 8. The source becomes first and the content becomes second, which matches the
     * casts made in case 8.
     */
    public ComposeLambda4(ItemsSource source, Function1 content) {
        super(2);
        this.kind = 8;
        this.first = source;
        this.second = content;
    }

    /**
     * The leading int is not stored; only kind and the two objects are kept.
     */
    public ComposeLambda4(int ignored, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        RowScope rowScope = RowScope.INSTANCE;
        float visibleAlpha = 1.0F;
        // This is the sentinel that rememberedValue returns when nothing has been remembered at
        // the current slot yet. Cases 2, 12 and the default compare against it so they can create
        // their callbacks on first composition.
        Object emptyValue = ComposeEmptyValues.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 writes both numbers into the state's primary and secondary slots and also
                // copies primary into the Amount held in second. For example, with arguments 0.25
                // and 0.75, primary reads 0.25, secondary reads 0.75 and Amount.value reads 0.25.
                float primary = ((Number) arg1).floatValue();
                float secondary = ((Number) arg2).floatValue();
                ArrangementKind state = ((AnimationHolder) first).state;
                state.primary.setFloat(primary);
                state.secondary.setFloat(secondary);
                ((Amount) second).value = primary;
                return unit;
            }
            case 1: {
                // Kinds 1, 6, 7, 9 and 15 unbox arg2 but discard it. Instead of the caller's flags
                // they pass fixed flags from BoxingKt.changedFlags.
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                AndroidCompositionLocals_androidKt.a((LocalValues) first, (ComposableContent) second, composer, BoxingKt.changedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                PositionCalculator calculator = (PositionCalculator) first;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping. For changed = 6, 6 & 3 = 2, so the call skips to the group end while
                // skipping is allowed; changed = 0 or 1 always runs the body. Every composable
                // kind below uses the same test.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = Clickable.withSemantics(modifierCompanion, false, SwitchFunction4.semanticsBlock);
                    // The positioning callback is rebuilt only on first composition or when a
                    // different calculator instance arrives. The new lambda is written back into
                    // the slot so later passes reuse it.
                    boolean calculatorChanged = composer.changedInstance(calculator);
                    Object onPositioned = composer.rememberedValue();
                    if (calculatorChanged || onPositioned == emptyValue) {
                        onPositioned = new PositionLambda(calculator, 1);
                        composer.updateRememberedValue(onPositioned);
                    }

                    // Hidden until the position can be calculated
                    modifier = SubscriptionUtils.alpha(androidx.compose.ui.layout.a.e(modifier, (Function1) onPositioned),
                            !calculator.getCanCalculatePosition() ? 0.0F : visibleAlpha);
                    // The content wraps second in a ValueSetterLambda and is remembered under a
                    // fixed key, so recompositions get the same composable lambda.
                    ComposableContent content = ComposableLambdas.rememberComposableLambda(606497925, new ValueSetterLambda(3, (ValueSetter) second), composer);
                    EmptyPolicy policy = EmptyPolicy.INSTANCE;
                    // The key hash and local map are read before startReusableNode, so they
                    // reflect the composer's position just before the node group opens.
                    int keyHash = composer.compoundKeyHash;
                    Composition localMap = composer.currentLocalMap();
                    modifier = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeFactory factory = NodeFunctions.factory;
                    // A node is created with the factory only while inserting. Otherwise the node
                    // already at this slot is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ItemComposable.applySetter(composer, NodeFunctions.setMeasurePolicy, policy);
                    ItemComposable.applySetter(composer, NodeFunctions.setLocalMap, localMap);
                    ArrangementSpec setKeyHash = NodeFunctions.setKeyHash;
                    // The key hash setter runs only on insert or when the remembered hash differs
                    // from the current one, so an unchanged position skips that update.
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ItemComposable.applySetter(composer, NodeFunctions.setModifier, modifier);
                    // The content is composed inside the node, and end(true) then closes the node
                    // group that startReusableNode opened. These two calls must stay paired.
                    content.invoke(composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                // Kind 3 is the child that kind 4 builds. Here first is the content and second is
                // the value kind 4 made from the scope and constraints, passed on as the content's
                // receiver.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((ComposableContent) first).invoke((androidx.compose.foundation.layout.c) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                DrawScope scope = (DrawScope) arg1;
                long constraints = ((Constraints2) arg2).value;
                // The scope and constraints are bundled into one value. That value goes to a fresh
                // kind-3 instance, with the content as first, and the instance is subcomposed
                // under the Unit slot id. The resulting measurables are then passed, with the same
                // constraints, to the measure policy held in first.
                androidx.compose.foundation.layout.c constraintsScope = new androidx.compose.foundation.layout.c(scope, constraints);
                ComposeLambda4 content = new ComposeLambda4((ComposableContent) second, 3, constraintsScope);
                List measurables = scope.subcompose(unit, new ComposableContent(content, true, -1945019079));
                return ((IntrinsicMeasurePolicy2) first).measure(scope, measurables, constraints);
            }
            case 5: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 5 emits one row node using the same node sequence as kind 2. Its
                    // modifier starts from the MinimumSize width and height and then applies the
                    // padding in first. The TriFunction in second runs with RowScope.INSTANCE and
                    // flags 6.
                    Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.a(modifierCompanion,
                            MinimumSize.width, MinimumSize.height), (PaddingValues) first);
                    TriFunction content = (TriFunction) second;
                    MeasurePolicy policy = LayoutFactory.measurePolicy(ObjectsUtil.contentArrangement, Alignments.rowAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    Composition localMap = composer.currentLocalMap();
                    modifier = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeFactory factory = NodeFunctions.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ItemComposable.applySetter(composer, NodeFunctions.setMeasurePolicy, policy);
                    ItemComposable.applySetter(composer, NodeFunctions.setLocalMap, localMap);
                    ArrangementSpec setKeyHash = NodeFunctions.setKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ItemComposable.applySetter(composer, NodeFunctions.setModifier, modifier);
                    content.invoke(rowScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ComposableList) first).render((ItemsSource) second, composer, BoxingKt.changedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                SettingsComponents.section((ItemsSource) first, (ComposableContent) second, composer, BoxingKt.changedFlags(385));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                // Kind 8 combines the Function1 in second and the source into a remembered
                // composable lambda. It hands that lambda to the same section composable that kind
                // 7 calls, passing 384 directly instead of going through BoxingKt.changedFlags.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ItemsSource source = (ItemsSource) first;
                    ComposableContent content = ComposableLambdas.rememberComposableLambda(1156688164, new SourceContentLambda((Function1) second, 2, source), composer);
                    SettingsComponents.section(source, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                RenewalRules.itemList((List) first, (Collection) second, composer, BoxingKt.changedFlags(1));
                return unit;
            }
            case 10: {
                PointerInput input = (PointerInput) arg1;
                long timestamp = ((SyncTimestamp) arg2).value;
                // The pointer input is registered with the object in first before any event is
                // sent. When the holder's listener is null, the timestamp is dropped and only the
                // tracking takes effect.
                Disposer.track((Closeable2) first, input);
                Listener listener = ((Holder) second).listener;
                if (listener != null) {
                    listener.emit(new Event(timestamp));
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The boolean state keys an outer group, so flipping the value moves to a
                    // different keyed group. The replace group inside holds either the content or
                    // nothing.
                    Boolean value = (Boolean) ((StateFlowHolder) first).state.getValue();
                    boolean active = value;
                    SuspendFunction2 content = (SuspendFunction2) second;
                    composer.startKeyedGroup(value);
                    boolean activeChanged = composer.changedValue(active);
                    composer.startReplaceGroup(-869707859);
                    // Shows the content while active, otherwise deactivates the rest of the group
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation requires that this group has emitted no nodes yet;
                        // otherwise the runtime error path is taken.
                        if (composer.emittedNodeCount != 0) {
                            SubscriptionUtils.runtimeError("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // While inserting, an inactive group simply stays empty. On recomposition,
                        // if the value is still inactive and unchanged, the group is skipped as it
                        // stands. If the value has just changed to inactive, removal of the
                        // group's slots is recorded, pending invalidations between the current
                        // group and its end are dropped, and the reader moves past them.
                        if (!composer.inserting) {
                            if (!activeChanged) {
                                composer.skipGroup();
                            } else {
                                GroupInfo reader = composer.reader;
                                int group = reader.currentGroup;
                                int end = reader.currentEnd;
                                SlotWriter writer = composer.writer;
                                writer.sync(false);
                                writer.changes.ops.push(Empty.INSTANCE);
                                SubscriptionUtils.removeRange(composer.invalidations, group, end);
                                composer.reader.skipToEnd();
                            }
                        }
                    }

                    // The first end closes the replace group and the second closes the keyed
                    // group. Between them, reuse mode is cleared when the reader's parent is the
                    // group that started reuse, so reuse does not continue past it.
                    composer.end(false);
                    if (composer.reusing && composer.reader.parentGroup == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }

                    composer.end(false);
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                ItemsProvider provider = (ItemsProvider) first;
                ItemsState state = (ItemsState) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item index is fetched from the provider on every composition. The cached
                    // index in state is tried first.
                    ItemIndex items = (ItemIndex) provider.itemsSupplier.run();
                    int index = state.index;
                    Object key = state.key;
                    // The item may have moved since it was last seen, so look it up again by key
                    if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                        // For example, with state.index 3 and 3 items, 3 >= 3 forces
                        // getIndex(key). A result of 1 stores 1 into state.index. A result of -1
                        // leaves state.index unchanged and sends control to the empty branch
                        // below.
                        index = items.getIndex(key);
                        if (index != -1) {
                            state.index = index;
                        }
                    }

                    if (index != -1) {
                        // The found and not-found branches use distinct group keys, which keeps
                        // their slot contents apart when an item appears or disappears.
                        composer.startReplaceGroup(-660479623);
                        ItemRenderer.renderItem(items, provider.itemScope, index, state.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-660272047);
                        composer.end(false);
                    }

                    // The effect callback is remembered per state instance. The disposable effect
                    // is keyed on the key read at entry, so it restarts when the item's key
                    // changes.
                    boolean stateChanged = composer.changedInstance(state);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == emptyValue) {
                        effect = new IndexLambda(20, state);
                        composer.updateRememberedValue(effect);
                    }

                    ModifierUtils.disposableEffect(key, (Function1) effect, composer);
                }

                return unit;
            }
            case 13: {
                DrawScope scope = (DrawScope) arg1;
                Constraints2 constraints = (Constraints2) arg2;
                long constraintsValue = constraints.value;
                // Kind 13 wraps the provider in first, together with the scope, in a
                // CachingMeasureScope. The function in second then measures with the original
                // constraints object, and its result is cast to MeasureResult.
                CachingMeasureScope measureScope = new CachingMeasureScope((ItemsProvider) first, scope);
                return (MeasureResult) ((SuspendFunction2) second).invoke(measureScope, constraints);
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                DelegatingHolder holder = (DelegatingHolder) first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current saveable store is written into the holder before the content
                    // runs, so content invoked with the holder sees this composition's store.
                    SaveableValueStore store = BoxingKt.currentStore(composer);
                    holder.store.setValue(store);
                    ((ComposableContent) second).invoke(holder, composer, 0);
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                TitleComponents.render((Title2) first, (Function1) second, composer, BoxingKt.changedFlags(7));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextWidget.provide(((UiStateHolder) first).style, (ComposableContent) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                SlotHolder holder = (SlotHolder) first;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The holder's dispatcher must be a SlotBinding, otherwise the cast on the
                    // next line throws.
                    Dispatcher dispatcher = holder.dispatcher;
                    ((SlotBinding) dispatcher).renderer.render((Ref) second, holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 18 emits a row node the same way kind 5 does. Its modifier is built
                    // from the decoration in first plus a semantics block, and its arrangement is
                    // a SpacedAlignment built with 8.0F.
                    Modifier modifier = Clickable.withSemantics(androidx.compose.foundation.layout.d.b(ModifierDefaults.withInsets(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), (Decoration) first), 0.0F, 80.0F, 1),
                            false, Handler.semanticsBlock);
                    SpacedAlignment arrangement = new SpacedAlignment(8.0F, true, ArrangementSpec.spacingAlignment);
                    ComposableContent content = (ComposableContent) second;
                    MeasurePolicy policy = LayoutFactory.measurePolicy(arrangement, Alignments.rowAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    Composition localMap = composer.currentLocalMap();
                    modifier = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeFactory factory = NodeFunctions.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ItemComposable.applySetter(composer, NodeFunctions.setMeasurePolicy, policy);
                    ItemComposable.applySetter(composer, NodeFunctions.setLocalMap, localMap);
                    ArrangementSpec setKeyHash = NodeFunctions.setKeyHash;
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ItemComposable.applySetter(composer, NodeFunctions.setModifier, modifier);
                    content.invoke(rowScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                IndicatorState indicator = (IndicatorState) first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.ui.layout.a.c(modifierCompanion, "indicator");
                    // The layer lambda is rebuilt on first composition or when composer.changed
                    // reports a different indicator; this check uses changed, not changedInstance.
                    // The lambda is then drawn through Divider.draw with the color from second.
                    boolean indicatorChanged = composer.changed(indicator);
                    Object layerBlock = composer.rememberedValue();
                    if (indicatorChanged || layerBlock == emptyValue) {
                        layerBlock = new IndicatorLambda(indicator, 1);
                        composer.updateRememberedValue(layerBlock);
                    }

                    Divider.draw(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifier, (Function1) layerBlock),
                            ((IconSearchSink) second).color, SizeUtils.shape(5, composer)), composer, 0);
                }

                return unit;
            }
        }
    }

    /**
     * Arguments come in the order first, kind, second, unlike the four-argument constructor. Kind
     * 4 depends on this order when it builds its kind-3 child.
     */
    public ComposeLambda4(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

}
