/*
 * Adapts a two-argument compose call to one of two account composables: a fixed selector picks
 * LoginOptionCard or DeviceActionRow, and the captured device, theme colours, flag and callback
 * are passed through unchanged.
 */
package unnamed;

public final class ContentLambda10 implements ComposeFunction2
{
  /**
   * The selector is fixed by which constructor is used: the one taking ThemeColors before the
   * boolean stores 1, the other stores 0, and neither stores its trailing int argument.
   */
  public final int ContentLambda10;
  public final AccountDevice ContentLambda01;
  public final ThemeColors themeColors;
  public final boolean SwitchScreen$View;
  public final Callback onAction;
  
  public ContentLambda10(final AccountDevice contentLambda01, final ThemeColors themeColors, final boolean switchScreen$View, final Callback onAction, final int contentLambda10) {
    this.ContentLambda10 = 1;
    this.ContentLambda01 = contentLambda01;
    this.themeColors = themeColors;
    this.SwitchScreen$View = switchScreen$View;
    this.onAction = onAction;
  }
  
  @Override
  public final Object invoke(final Object o, final Object o2) {
    final int contentLambda10 = this.ContentLambda10;
    final KotlinUnit instance = KotlinUnit.INSTANCE;
    // Selector 0 renders LoginOptionCard and every other value renders DeviceActionRow. The second
    // argument is only unboxed, so a non-Number there throws ClassCastException.
    switch (contentLambda10) {
      default: {
        final UiComposer composer = (UiComposer)o;
        ((Number)o2).intValue();
        UiHelpers.DeviceActionRow(ChangedFlags.encodeFlags(1), this.ContentLambda01, composer, this.onAction, this.themeColors, this.SwitchScreen$View);
        return instance;
      }
      case 0: {
        final UiComposer composer2 = (UiComposer)o;
        ((Number)o2).intValue();
        AccountComposables.LoginOptionCard(ChangedFlags.encodeFlags(1), this.ContentLambda01, composer2, this.onAction, this.themeColors, this.SwitchScreen$View);
        return instance;
      }
    }
  }
  
  public ContentLambda10(final AccountDevice contentLambda01, final boolean switchScreen$View, final ThemeColors themeColors, final Callback onAction, final int contentLambda10) {
    this.ContentLambda10 = 0;
    this.ContentLambda01 = contentLambda01;
    this.SwitchScreen$View = switchScreen$View;
    this.themeColors = themeColors;
    this.onAction = onAction;
  }
}
