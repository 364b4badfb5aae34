package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

/**
 * Two-argument lambda that calls SwitchComponents.a again with the captured arguments and the
 * current composer.
 */
public final class SurfaceContentLambda extends LambdaBase implements i12 {
   public final boolean enabled;
   public final Callback colors;
   public final Modifier border;
   public final long rippleColor;
   public final ScrollState shape;
   public final PopupProperties interactionSource;
   public final Shape textStyle;
   public final long contentColor;
   public final float borderWidth;
   public final ComposableContent contentPadding;
   public final int $$changed;
   public final int tag;

   public SurfaceContentLambda(boolean enabled, Callback colors, Modifier border, long rippleColor, ScrollState shape, PopupProperties interactionSource, Shape textStyle, long contentColor, float borderWidth, ComposableContent contentPadding, int $$changed, int tag) {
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
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is set on the captured flags before they are passed on.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      SwitchComponents.a(this.enabled, this.colors, this.border, this.rippleColor, this.shape, this.interactionSource, this.textStyle, this.contentColor, this.borderWidth, this.contentPadding, composer, updatedChanged, this.tag);
      return qp5.a;
   }
}
