/*
 * Captures every argument of one SliderComponents.a call so that the call can be made again later
 * with only a composer supplied. g casts its first argument to b11 and reads its second as a
 * number without using it. It then forwards the stored fields, the composer, $$changed ORed with 1
 * and passed through e72.k0, and tag, and returns qp5.a.
 */
package unnamed;

public final class SliderDrawLambda extends LambdaBase implements i12 {
   public final Callback colors;
   public final ComposeModifier border;
   public final Binding shape;
   public final float borderWidth;
   public final SessionFactory textStyle;
   public final long startColor;
   public final long endColor;
   public final long disabledColor;
   public final i12 leadingIcon;
   public final i12 trailingIcon;
   public final SliderIndicator indicator;
   public final ComposableContent contentPadding;
   public final int $$changed;
   public final int tag;

   public SliderDrawLambda(Callback colors, ComposeModifier border, Binding shape, float borderWidth, SessionFactory textStyle, long startColor, long endColor, long disabledColor, i12 leadingIcon, i12 trailingIcon, SliderIndicator indicator, ComposableContent contentPadding, int $$changed, int tag) {
      // Arity 2 matches the two arguments g takes.
      super(2);
      this.colors = colors;
      this.border = border;
      this.shape = shape;
      this.borderWidth = borderWidth;
      this.textStyle = textStyle;
      this.startColor = startColor;
      this.endColor = endColor;
      this.disabledColor = disabledColor;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.indicator = indicator;
      this.contentPadding = contentPadding;
      this.$$changed = $$changed;
      this.tag = tag;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      b11 composer = (b11)composerArg;
      ((Number)changedArg).intValue();
      // The stored $$changed is left as it is; each call ORs 1 into a copy before e72.k0.
      int updatedChanged = e72.k0(this.$$changed | 1);
      SliderComponents.a(this.colors, this.border, this.shape, this.borderWidth, this.textStyle, this.startColor, this.endColor, this.disabledColor, this.leadingIcon, this.trailingIcon, this.indicator, this.contentPadding, composer, updatedChanged, this.tag);
      return qp5.a;
   }
}
