/*
 * Composes one settings row per currency in the group. For each currency it builds a "code name"
 * title, a cached row-content lambda and a remembered click callback bound to the view model and
 * that currency, then hands them to SettingsItem. The row loop runs only when the composer cannot
 * skip this group.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemsContent implements TernaryFunction
{
  public final CurrencyGroup $items;
  public final ThemeColors themeColors;
  public final ScopedStateHolder $currenViewModel;
  public final LazyValue $state;
  
  public ListItemsContent(final CurrencyGroup items, final ThemeColors themeColors, final ScopedStateHolder currenViewModel, final LazyValue state) {
    this.$items = items;
    this.themeColors = themeColors;
    this.$currenViewModel = currenViewModel;
    this.$state = state;
  }
  
  @Override
  public final Object apply(final Object o, final Object o2, final Object o3) {
    final LayoutModifiers layoutModifiers = (LayoutModifiers)o;
    final UiComposer composer = (UiComposer)o2;
    final int n = ((Number)o3).intValue();
    layoutModifiers.getClass();
    // Skips only when bit 0x10 is set and bit 0x01 is clear, e.g. flags 0x10 with a skipping
    // composer, and then nothing is emitted.
    if ((n & 0x11) == 0x10 && composer.skipping()) {
      composer.skipToGroupEnd();
    }
    else {
      final ArrayList currencies = $items.currencies;
      final int size = currencies.size();
      int index = 0;
      int position = 0;
      while (position < size) {
        final Object element = currencies.get(position);
        ++position;
        final int n2 = index + 1;
        // index only turns negative by overflowing past Integer.MAX_VALUE, and that case goes to
        // throwIndexOverflow.
        if (index < 0) {
          UiHelpers2.throwIndexOverflow();
          throw null;
        }
        final CurrencyData currencyData = (CurrencyData)element;
        final String title = RetryPolicy.concat(currencyData.code, " ", ResourceHelpers.resolveString(currencyData.nameRes, composer));
        // True for every row but the last, so three currencies give true, true, false.
        final boolean b = index < currencies.size() - 1;
        final ThemeColors themeColors = this.themeColors;
        final ComposeLambda composeLambda = SubscriptionUtils.rememberCachedLambda(-1062929070, new CurrencyRowContent(currencyData, themeColors, $state), composer);
        final ScopedStateHolder $currenViewModel = this.$currenViewModel;
        final boolean changed = composer.changed($currenViewModel) | composer.changedInstance(currencyData);
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt when the view model or currency changed or the slot is still
        // empty. Otherwise the row keeps one instance across recompositions.
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
          rememberedValue = new HolderCallback($currenViewModel, 3, currencyData);
          composer.updateRememberedValue(rememberedValue);
        }
        AssetReports.SettingsItem(title, themeColors, null, null, b, false, composeLambda, 16.0f, null, (Callback)rememberedValue, composer, 14352384, 268);
        index = n2;
      }
    }
    return KotlinUnit.INSTANCE;
  }
}
