/*
 * Holds the twelve values that one SwitchComponents.a call needs, so the call can be replayed with
 * a new composer. g takes a b11 from its first argument and ignores the value of its second. It
 * forwards enabled through contentPadding, then the composer, then e72.k0 applied to $$changed
 * with bit 1 set, then tag, and returns qp5.a.
 */
package unnamed;

public final class SurfaceContentLambda extends LambdaBase implements i12 {
   public final boolean enabled;
   public final Callback colors;
   public final ComposeModifier border;
   public final long rippleColor;
   public final ScrollableStateImpl shape;
   public final WindowFlags interactionSource;
   public final SessionFactory textStyle;
   public final long contentColor;
   public final float borderWidth;
   public final ComposableContent contentPadding;
   public final int $$changed;
   public final int tag;

   public SurfaceContentLambda(boolean enabled, Callback colors, ComposeModifier border, long rippleColor, ScrollableStateImpl shape, WindowFlags interactionSource, SessionFactory textStyle, long contentColor, float borderWidth, ComposableContent contentPadding, int $$changed, int tag) {
      // Arity 2, the number of arguments g accepts.
      super(2);
      this.enabled = enabled;
      this.colors = colors;
      this.border = border;
      this.rippleColor = rippleColor;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.contentColor = contentColor;
      this.borderWidth = borderWidth;
      this.contentPadding = contentPadding;
      this.$$changed = $$changed;
      this.tag = tag;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      b11 composer = (b11)composerArg;
      ((Number)changedArg).intValue();
      int updatedChanged = e72.k0(this.$$changed | 1);
      SwitchComponents.a(this.enabled, this.colors, this.border, this.rippleColor, this.shape, this.interactionSource, this.textStyle, this.contentColor, this.borderWidth, this.contentPadding, composer, updatedChanged, this.tag);
      return qp5.a;
   }
}
