/*
 * A two-argument callback that stores eleven display parameters. When invoked with a composer and
 * an integer, it passes all eleven, the composer and a flag value from ChangedFlags.update(1) to
 * ComposeUtils.internalString, then returns EventData.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ParamsLambda implements Func2 {
  public final List items;
  public final boolean enabled;
  public final boolean selected;
  public final ListScrollState shape;
  public final TypographyHolder typography;
  public final ColorScheme2 contentPadding;
  public final float elevation;
  public final Modifier2 modifier;
  public final Func2 content;
  public final Func1 background;
  public final Func0 border;

  public ParamsLambda(
      List items,
      boolean enabled,
      boolean selected,
      ListScrollState shape,
      TypographyHolder typography,
      ColorScheme2 contentPadding,
      float elevation,
      Modifier2 modifier,
      Func2 content,
      Func1 background,
      Func0 border,
      int mask) {
    super();
    this.items = items;
    this.enabled = enabled;
    this.selected = selected;
    this.shape = shape;
    this.typography = typography;
    this.contentPadding = contentPadding;
    this.elevation = elevation;
    this.modifier = modifier;
    this.content = content;
    this.background = background;
    this.border = border;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // The first argument must be a CompositionComposer and the second a non-null Integer. The cast
    // and the getClass call on the second fail at once otherwise, and the integer's value is not
    // used beyond that check.
    CompositionComposer composer = (CompositionComposer)first;
    ((Integer) second).getClass();
    int n = ChangedFlags.update(1);
    ComposeUtils.internalString(
        this.items,
        this.enabled,
        this.selected,
        this.shape,
        this.typography,
        this.contentPadding,
        this.elevation,
        this.modifier,
        this.content,
        this.background,
        this.border,
        composer,
        n);
    return EventData.INSTANCE;
  }
}
