/*
 * Holds several composable bodies behind one three-argument invoke and picks one by caseId. The
 * bodies are a category-grouping switch row, a row of images with per-index click callbacks, the
 * share-campaign rules column, a framed preview image with a bar below it, a select-all label, and
 * a list of option chips separated by dividers. model and content are cast to whatever the chosen
 * case expects, and data is a long that every case passes along. Cases 0, 1, 2 and 4 and the
 * default skip their body under one shared flag test, while case 3 first merges in a change check
 * on its scope argument.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ContentLambda3 implements TriFunction {
    /**
     * Branch selector for invoke: 0 to 4 pick the matching case, and any other value falls through
     * to the option-chip list.
     */
    public final int caseId;
    public final long data;
    /**
     * model and content are typed as Object because their real types depend on caseId. Each case
     * casts them, so a mismatched pair throws ClassCastException when invoke runs.
     */
    public final Object model;
    public final Object content;

    /**
     * Case 3 constructor: model is the preview item and content is its image handle.
     */
    public ContentLambda3(long data, PreviewItem model, ImageHandle content) {
        this.caseId = 3;
        this.data = data;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        long data = this.data;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue result = UnitValue.INSTANCE;
        Object content = this.content;
        Object model = this.model;
        switch (caseId) {
            case 0: {
                Boolean checked = (Boolean) model;
                Callback onToggle = (Callback) content;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // Skip test shared by most cases: the body is replaced by skipToGroupEnd only when
                // the composer allows skipping and the flag bits match the tested pattern.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The thumb offset animates toward 26 when checked and toward 2 when not; the
                    // string is the animation's label.
                    AnimatedState thumbOffset = AnimationHelpers.animateOffset(checked.booleanValue() ? 26.0F : 2.0F, null,
                            "category-grouping-thumb", composer, 384, 10);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    boolean isChecked = checked;
                    SemanticRole role = new SemanticRole(2);
                    // The toggle callback wrapper is remembered. It is rebuilt only when onToggle
                    // changes, or on the first pass, when the slot holds the default marker.
                    boolean changed = composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == DefaultSpecs.defaultSpec) {
                        remembered = new ActionLambda(9, onToggle);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onValueChange = (UnaryFunction) remembered;
                    // The row modifier chains a ToggleElement, built from the checked state, the
                    // role and the remembered callback, onto fillWidth before the chain is passed
                    // with 16 and 12 to a.l.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.l(
                            AssetUiKt2.chain(fillWidth, new ToggleElement(isChecked, true, role, onValueChange)), 16.0F, 12.0F);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Equality.startArrangement, Alignments.centerVertically,
                            composer, 48);
                    // Each layout node follows one order: capture the key hash and the local map,
                    // materialize the modifier, start the node, create it when inserting or reuse
                    // it otherwise, and then set the policy, the locals, the key hash and the
                    // modifier.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = AssetUiKt2.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetterLambda setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    SetterLambda setLocals = NodeSetters.setLocalMap;
                    NodeUpdates.set(composer, setLocals, localMap);
                    SetterLambda setKeyHash = NodeSetters.setKeyHash;
                    // The key-hash setter runs only on insertion or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilderUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetterLambda setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    String label = ResultUtils.stringResource(R.string.sorting_option_group_by_category, composer);
                    if (1.0F > 0.0) {
                        // The label's modifier carries weight 1. Capping at Float.MAX_VALUE leaves
                        // it at 1, and the second argument is true.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        TypeStyle style = MaterialTypography.bodyMedium;
                        TextViews.text(label, element, ThemeColors.textColor(composer), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65528);
                        // The off-state track color depends on the dark-theme check; when checked,
                        // the track uses data instead.
                        long offColor = SubscriptionUtils.shiftToHighBits(ThemeState.isDark(composer) ? 4284769382L : 4289901234L);
                        ComposeModifier trackSize = androidx.compose.foundation.layout.d.o(modifier, 62.0F, 28.0F);
                        RoundedShape circle = CornerShapes.circle;
                        ComposeModifier track = androidx.compose.foundation.a.b(ClipModifiers.clip(trackSize, circle),
                                !checked.booleanValue() ? offColor : data, BasicShapes.rectangle);
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.centerStart, false);
                        int trackKeyHash = composer.compoundKeyHash;
                        LocalValueMap trackLocals = composer.currentLocalMap();
                        ComposeModifier trackMaterialized = AssetUiKt2.materialize(composer, track);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, trackLocals);
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), trackKeyHash)) {
                            StringBuilderUtils.setKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, trackMaterialized);
                        // The thumb box passes the current thumbOffset value to a.i as its first
                        // number and is drawn with ColorPalette.lightColor in the circle shape.
                        BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(
                                androidx.compose.foundation.layout.a.i(modifier, ((DpValue) thumbOffset.getValue()).value,
                                        0.0F, 2), 34.0F, 24.0F), ColorPalette.lightColor, circle), composer, 0);
                        // The two ends close the track box node and then the row node, the reverse
                        // of the order they were started in.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        Checks.illegalArgument(StringBuilderUtils.floatMessage("invalid weight ", 1.0F,
                                "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            case 1: {
                Iterable urls = (List) model;
                UnaryFunction onClick = (UnaryFunction) content;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index counts entries from 0. The negative check catches int wraparound and
                    // throws through throwIndexOverflow.
                    int index = 0;
                    for (Object entry : urls) {
                        int next = index + 1;
                        if (index < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        String url = (String) entry;
                        long placeholderColor = SubscriptionUtils.shiftToHighBits(4293585648L);
                        // Each IndexedCallback is remembered in its own slot and rebuilt when
                        // onClick or this item's index changes; for example, the third url gets
                        // index 2.
                        boolean changed = composer.changed(onClick) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == DefaultSpecs.defaultSpec) {
                            remembered = new IndexedCallback(index, 0, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onItemClick = (Callback) remembered;
                        AssetListScreens.AsyncImageBox(url, placeholderColor, this.data, null, onItemClick, null, composer,
                                48, 40);
                        index = next;
                    }
                }
                return result;
            }
            case 2: {
                ShareColors colors = (ShareColors) model;
                Callback onCopy = (Callback) content;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // SpacedArrangement gets 8 for the column and 4 for the copy row, with startAlign
                // passed in both.
                SetterLambda startAlign = SetterLambda.startAlign;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, startAlign),
                            Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = AssetUiKt2.materialize(composer, columnModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetterLambda setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    SetterLambda setLocals = NodeSetters.setLocalMap;
                    NodeUpdates.set(composer, setLocals, localMap);
                    SetterLambda setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilderUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetterLambda setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    String title = ResultUtils.stringResource(R.string.share_campaign_rules_section_title, composer);
                    TypeStyle titleStyle = MaterialTypography.titleSmall;
                    TextViews.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    String notes = ResultUtils.stringResource(R.string.share_campaign_rules_notes_android, composer);
                    TypeStyle notesStyle = MaterialTypography.bodySmall;
                    TextViews.text(notes, null, colors.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            notesStyle, composer, 0, 0, 65530);
                    // onCopy goes into a.f together with the rounded 8 clip. The resulting chain
                    // is the copy row's own modifier, so the icon and the label sit inside it.
                    ComposeModifier copyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                            ClipModifiers.clip(modifier, CornerShapes.rounded(8.0F)), false, null, null, onCopy, 7), 0.0F,
                            4.0F, 1);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, startAlign),
                            Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    ComposeModifier rowMaterialized = AssetUiKt2.materialize(composer, copyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                        StringBuilderUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    IconVector copyIcon = AppIcons.copy();
                    ComposeModifier iconSize = androidx.compose.foundation.layout.d.n(modifier, 12.0F);
                    // data colors both the copy icon and its label.
                    long tint = this.data;
                    IconViews.icon(copyIcon, null, iconSize, tint, composer, 432, 0);
                    TextViews.text(ResultUtils.stringResource(R.string.share_campaign_rules_copy_wechat, composer), null,
                            tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTypography.labelMedium,
                            composer, 0, 0, 65530);
                    // Closes the row node and then the column node.
                    composer.end(true);
                    composer.end(true);
                }
                return result;
            }
            case 3: {
                PreviewItem item = (PreviewItem) model;
                ImageHandle handle = (ImageHandle) content;
                androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // Case 3 also reads its first argument. When the caller left its bits unset
                // (changedFlags & 6 is 0), composer.changed(scope) fills them with 4 or 2 before
                // the skip test applies mask 0x13 against 18.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // imageSize is 0.72 times scope.c(); for example, a result of 100 gives 72.
                    float imageSize = scope.c() * 0.72F;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier materialized = AssetUiKt2.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap);
                    SetterLambda setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        StringBuilderUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                    long frameColor = ColorPalette.outlineColor;
                    // PreviewImages.render receives the handle, the item's image and frame, the
                    // outline color and 6, and its modifier is built from imageSize.
                    PreviewImages.render(handle, item.image, item.frame,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.n(modifier, imageSize),
                                    0.0F, -1.0F, 1), null, 6.0F, frameColor, null, composer, 1794048, 128);
                    // Closes the centered box before the bar is emitted, so the bar becomes a
                    // sibling of that box.
                    composer.end(true);
                    // The bar's modifier starts from scope.a with Alignments.bottomCenter and ends
                    // with data and the rectangle shape, after a circle clip.
                    BoxLayouts.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.o(scope.a(modifier,
                                    Alignments.bottomCenter), 6.0F, 0.0F, 6.0F, 3.0F, 2), 1.0F), 3.0F), CornerShapes.circle),
                            data, BasicShapes.rectangle), composer, 0);
                }
                return result;
            }
            case 4: {
                SelectionModel selection = (SelectionModel) model;
                Callback onSelectAll = (Callback) content;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionHolder holder = selection.holder;
                    List options = selection.options;
                    // The effective selection is holder.selected intersected with the options;
                    // when that is empty, every option counts as selected. For example, options A,
                    // B, C with nothing selected give 3, which is not below 3, so the label is
                    // hidden. With only A selected, 1 is below 3 and the label shows.
                    Collection optionSet = Collections2.toMutableSet(options);
                    Collection selected = Collections2.intersect((Iterable) holder.selected, (Iterable) optionSet);
                    if (((Set) (!selected.isEmpty() ? selected : optionSet)).size() < options.size()) {
                        // The two branches open replace groups with different keys so the slot
                        // table keeps them apart when the label appears or disappears. The shared
                        // end below closes either one.
                        composer.startReplaceGroup(-558087640);
                        String label = ResultUtils.stringResource(R.string.common_action_select_all, composer);
                        TypeStyle style = MaterialTypography.titleSmall;
                        TextViews.text(label, CardRenderer.clickableModifier(6, composer, onSelectAll, modifier), this.data,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    } else {
                        composer.startReplaceGroup(-563641011);
                    }
                    composer.end(false);
                }
                return result;
            }
            default: {
                SelectionModel selection = (SelectionModel) model;
                UnaryFunction onSelect = (UnaryFunction) content;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // options and optionList read the same list: the loop iterates it, and
                    // optionList supplies the last index for the divider check.
                    Iterable options = selection.options;
                    SelectionHolder holder = selection.holder;
                    List optionList = selection.options;
                    int index = 0;
                    for (Object entry : options) {
                        int next = index + 1;
                        if (index < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        SelectionItem item = (SelectionItem) entry;
                        // The effective selection is rebuilt for every item: the intersection of
                        // holder.selected with the options, or all options when that intersection
                        // is empty.
                        Collection optionSet = Collections2.toMutableSet(optionList);
                        Collection selected = Collections2.intersect((Iterable) holder.selected, (Iterable) optionSet);
                        if (!selected.isEmpty()) {
                            optionSet = selected;
                        }
                        boolean contains = ((Set) optionSet).contains(item);
                        boolean onlySelected;
                        // onlySelected marks the item that is the sole member of the effective
                        // selection. For example, options A and B with B selected give false for A
                        // and true for B. With nothing selected, both count as selected, the set
                        // has 2 members, and neither is marked.
                        if (contains) {
                            Collection optionSet2 = Collections2.toMutableSet(optionList);
                            Collection selected2 = Collections2.intersect((Iterable) holder.selected, (Iterable) optionSet2);
                            if (!selected2.isEmpty()) {
                                optionSet2 = selected2;
                            }
                            if (((Set) optionSet2).size() == 1) {
                                onlySelected = true;
                            } else {
                                onlySelected = false;
                            }
                        } else {
                            onlySelected = false;
                        }
                        // The click action is remembered per item and rebuilt when onSelect or the
                        // item's ordinal changes.
                        boolean changed = composer.changed(onSelect) | composer.changed(item.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == DefaultSpecs.defaultSpec) {
                            remembered = new CallbackAction2(onSelect, 3, item);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip's second argument is the negation of onlySelected. Its content
                        // lambda receives the item, contains, the model, data and onlySelected.
                        ChipFactory.chip((Callback) remembered, !onlySelected, ComposableLambdas.composableLambda(1778141984,
                                new SelectionLambda(item, contains, selection, this.data, onlySelected), composer), composer,
                                384, 0);
                        // A divider follows every item except the last; with 3 options, indices 0
                        // and 1 get one and index 2 does not.
                        if (index < ListChecks.lastIndex(optionList)) {
                            composer.startReplaceGroup(1275267064);
                            AssetUiKt2.divider(0.0F, 6, 6, 0L, composer,
                                    androidx.compose.foundation.layout.a.m(modifier, 16.0F, 0.0F, 2));
                        } else {
                            // The empty replace group gives this branch its own key, so the group
                            // structure stays matched with the divider branch.
                            composer.startReplaceGroup(871377819);
                        }
                        composer.end(false);
                        index = next;
                    }
                }
                return result;
            }
        }
    }

    /**
     * General constructor: caseId chooses the branch, and content must be whatever that branch
     * casts it to.
     */
    public ContentLambda3(Object model, FunctionRef content, long data, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.content = content;
        this.data = data;
    }

    /**
     * Case 1 constructor: model is the list of url strings and content is the handler that each
     * IndexedCallback wraps with its index.
     */
    public ContentLambda3(List model, long data, UnaryFunction content) {
        this.caseId = 1;
        this.model = model;
        this.data = data;
        this.content = content;
    }
}
