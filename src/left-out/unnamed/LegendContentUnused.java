package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LegendContent implements TriFunction {
  public final StatisticsColors theme;

  public final CountMode colorScheme;

  public final UnaryLambda legendSelector;

  public final List items;

  public final List highlightedItems;

  public final double total;

  public final String selectedKey;

  public final String title;

  public final boolean showPercent;

  public final FontType formatter;

  public final UnaryLambda onSelect;

  public final boolean animate;

  public final NullaryLambda modifierSource;

  public LegendContent(StatisticsColors theme, CountMode colorScheme, UnaryLambda legendSelector,
      List items, List highlightedItems, double total, String selectedKey, String title, boolean
      showPercent, FontType formatter, UnaryLambda onSelect, boolean animate, NullaryLambda
      modifierSource) {
    this.theme = theme;
    this.colorScheme = colorScheme;
    this.legendSelector = legendSelector;
    this.items = items;
    this.highlightedItems = highlightedItems;
    this.total = total;
    this.selectedKey = selectedKey;
    this.title = title;
    this.showPercent = showPercent;
    this.formatter = formatter;
    this.onSelect = onSelect;
    this.animate = animate;
    this.modifierSource = modifierSource;
  }

  @Override
  public Object invoke(Object scope, Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int changed = (Integer) changedArg;
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      StatisticsColors theme = this.theme;
      ComposableBlock header = ComposableLambdas.rememberLambda(-1669573695, new ThemeContent(theme, 0, (byte) 0), composer);
      CountMode colorScheme = this.colorScheme;
      ComposableBlock headerTrailing = ComposableLambdas.rememberLambda(-883223038, new MergedComposable(colorScheme, legendSelector, theme, 13), composer);
      SectionComposables.headerRow(header, headerTrailing, null, composer, 54);
      UiModifier modifier = androidx.compose.animation.b.a(androidx.compose.foundation.layout.d.e(EmptyModifier.instance, 1.0F), null, 3);
      ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, MergedLambda.centerAlignment), Alignments.start, composer, 6);
      int keyHash = composer.compoundKeyHash;
      LocalsMap locals = composer.currentCompositionLocalMap();
      UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
      NodeFactory factory = NodeSetters.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
      NodeUpdater.set(composer, NodeSetters.setCompositionLocals, locals);
      MergedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
      if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
        SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
      List items = this.items;
      boolean empty = items.isEmpty();
      List highlightedItems = this.highlightedItems;
      double total = this.total;
      String selectedKey = this.selectedKey;
      String title = this.title;
      boolean showPercent = this.showPercent;
      UnaryLambda onSelect = this.onSelect;
      if (!empty) {
        composer.startReplaceGroup(1570311498);
        StatsComposables.categorySelectionContent(highlightedItems, items, total, colorScheme, selectedKey, title, showPercent, formatter, onSelect, composer, 0);
      } else {
        composer.startReplaceGroup(1566028600);
      }
      composer.end(false);
      // Keys to expand: the highlighted keys missing from the items when the "others" bucket
      // is selected, otherwise the selected key itself.
      Set drillKeys = null;
      drill: {
        if (selectedKey != null) {
          if (selectedKey.equals("\u0000others")) {
            if (!items.isEmpty()) {
              Iterator iterator = items.iterator();
              do {
                if (!iterator.hasNext()) {
                  break drill;
                }
              } while (!((LegendItem) iterator.next()).key.equals("\u0000others"));
              ArrayList itemKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
              Iterator itemIterator = items.iterator();
              while (itemIterator.hasNext()) {
                itemKeys.add(((LegendItem) itemIterator.next()).key);
              }
              Set itemKeySet = CollectionUtils.toSet(itemKeys);
              ArrayList highlightedKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(highlightedItems, 10));
              Iterator highlightedIterator = highlightedItems.iterator();
              while (highlightedIterator.hasNext()) {
                highlightedKeys.add(((LegendItem) highlightedIterator.next()).key);
              }
              Collection remaining = (Collection) ResultUtils.minusElements(CollectionUtils.toSet(highlightedKeys), (Iterable) itemKeySet);
              if (!remaining.isEmpty()) {
                drillKeys = (Set) remaining;
              }
            }
          } else if (!highlightedItems.isEmpty()) {
            Iterator iterator = highlightedItems.iterator();
            do {
              if (!iterator.hasNext()) {
                break drill;
              }
            } while (!((LegendItem) iterator.next()).key.equals(selectedKey));
            drillKeys = ResultUtils.singletonSet(selectedKey);
          }
        }
      }
      StatsComposables.rankByValueSection(highlightedItems, total, colorScheme, drillKeys, this.animate, title, showPercent, onSelect, modifierSource, composer, 0);
      composer.end(true);
    }
    return KotlinUnit.INSTANCE;
  }
}
