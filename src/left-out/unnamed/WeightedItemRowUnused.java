/*
 * Composable row content that places a selector row and a weighted entry list inside one row
 * layout node. invoke either skips the group when nothing changed, or emits the node and sets its
 * measure policy, composition locals, key hash and modifier. It then composes both children. Click
 * and selection handlers are remembered in the composer's slots and rebuilt only when the objects
 * they wrap change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class WeightedItemRow implements TriFunction {

    /**
     * items, selectedIndex, arrangement and alignment feed the selector row; arrangement and
     * alignment are reused by the entry list.
     */
    public final List items;
    public final int selectedIndex;
    public final CoroutineScopeHolder arrangement;
    public final AlignmentSpec alignment;
    public final ItemProvider provider;
    public final ItemHolder holder;
    public final String label;
    public final String description;
    public final Function1 onItemClick;
    public final Callback onItemLongClick;

    public WeightedItemRow(final List list, final int n, final CoroutineScopeHolder coroutineScopeHolder, final AlignmentSpec alignmentSpec, final ItemProvider itemProvider, final ItemHolder holder, final String label, final String description, final Function1 onItemClick, final Callback onItemLongClick) {
        this.items = list;
        this.selectedIndex = n;
        this.arrangement = coroutineScopeHolder;
        this.alignment = alignmentSpec;
        this.provider = itemProvider;
        this.holder = holder;
        this.label = label;
        this.description = description;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        // Bridges the generic three-argument call to the typed overload; the third argument must
        // be a boxed Integer.
        return this.invoke((RowScope) o, (Composer) o2, (int) o3);
    }

    public final Object invoke(final RowScope rowScope, final Composer composer, final int n) {
        // Only when the changed bits equal 0x10 under mask 0x11 and the composer is skipping is
        // the whole group skipped, keeping the previous output.
        if ((n & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ComposeModifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 16.0f, 8.0f, 16.0f, 0.0f, 8);
            // Children are spaced 10 apart from the start and centred vertically.
            final MeasurePolicy h = LayoutFactory.rowMeasurePolicy(new SpacedAlignment(10.0f, true, ComposeLambda.ALIGN_START), ReminderScheduler.centerVertically, composer, 6);
            final int p = composer.compoundKeyHash;
            final Composition n2 = composer.currentCompositionLocalMap();
            final ComposeModifier composedModifier = ModifierSupport.materialize(composer, modifier);
            final NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // A first composition creates the node; later ones reuse the existing node, so the
            // setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ItemComposable.setValue(composer, NodeUpdaters.SET_MEASURE_POLICY, h);
            ItemComposable.setValue(composer, NodeUpdaters.SET_LOCALS, n2);
            final ComposeLambda setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered one differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), p)) {
                ComposeHelpers.setCompositeKeyHash(p, composer, p, setKeyHash);
            }
            ItemComposable.setValue(composer, NodeUpdaters.SET_MODIFIER, composedModifier);
            final ItemProvider provider = this.provider;
            final boolean providerChanged = composer.changed(provider);
            // rememberedValue calls are matched to slots by position, so the two handler blocks
            // must keep their order across recompositions.
            Object selectHandler = composer.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            if (providerChanged || selectHandler == empty) {
                selectHandler = new ProviderFunction(provider, 0);
                composer.updateRememberedValue(selectHandler);
            }
            final Function1 function1 = (Function1) selectHandler;
            final List items = this.items;
            final int selectedIndex = this.selectedIndex;
            final CoroutineScopeHolder arrangement2 = this.arrangement;
            final AlignmentSpec alignment = this.alignment;
            ComposableLambdas.selectorRow(items, selectedIndex, arrangement2, alignment, function1, composer, 0);
            final ArrayList b = this.holder.entries;
            final Function1 onItemClick = this.onItemClick;
            final boolean clickChanged = composer.changed(onItemClick);
            final Callback onItemLongClick = this.onItemLongClick;
            // A change to either callback forces a new click lambda, since it wraps both.
            final boolean c = clickChanged | composer.changed(onItemLongClick);
            Object j = composer.rememberedValue();
            if (c || j == empty) {
                j = new ItemClickLambda(onItemClick, onItemLongClick, 1);
                composer.updateRememberedValue(j);
            }
            final Function1 function2 = (Function1) j;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true lets the entry list take the row's remaining width; the
            // weight is clamped to Float.MAX_VALUE.
            final ComposeModifier weightModifier = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 1.0f);
            ComposableLambdas.entryList(b, this.label, this.description, arrangement2, alignment, function2, weightModifier, composer, 0);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
