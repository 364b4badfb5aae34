package unnamed;
import kotlin.collections.SetsKt;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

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
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      StatisticsColors theme = this.theme;
      androidx.compose.runtime.internal.ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(-1669573695, true, new ThemeContent(theme, 0, (byte) 0), composer, 54);
      CountMode colorScheme = this.colorScheme;
      androidx.compose.runtime.internal.ComposableLambda headerTrailing = ComposableLambdaKt.rememberComposableLambda(-883223038, true, new MergedComposable(colorScheme, legendSelector, theme, 13), composer, 54);
      SectionComposables.headerRow(header, headerTrailing, null, composer, 54);
      Modifier modifier = AnimateContentSizeCalls.animateContentSize(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
      var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, MergedLambda.centerAlignment), Alignment.Companion.getStart(), composer, 6);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
      var factory = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
      var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
      }
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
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
      composer.endReplaceGroup();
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
              Collection remaining = (Collection) SetsKt.minus(CollectionUtils.toSet(highlightedKeys), (Iterable) itemKeySet);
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
      composer.endNode();
    }
    return KotlinUnit.INSTANCE;
  }

  // ---- MergedLambda as this file names it ----
  /**
   * The alignment argument of ComposeJava.spacedBy: the library's static lambda of a plain
   * Arrangement.spacedBy(space) (Arrangement$spacedBy$1.INSTANCE), so the plain spacedBy(space).
   */
  static final class MergedLambda {
    static final Object centerAlignment = null;
  }
}
