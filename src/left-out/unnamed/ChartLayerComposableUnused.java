/*
 * Captures every argument of one UiHelpers.RichTextContent call so the call can be replayed later
 * through invoke(composer, changed). Each invoke passes the captured values in the same order. The
 * recomposition flags sent on each replay come from the captured changedFlags and defaultFlags,
 * not from the second argument, which is only unboxed.
 */
package unnamed;

import java.util.Map;

public final class ChartLayerComposable extends IntCodeHolder implements ComposeFunction2 {
   public final ComposeModifier theme;
   public final ComposeModifier2 style;
   public final UnaryLambda content;
   public final boolean enabled;
   public final Map extras;
   public final TextStyle3 shape;
   public final int elevation;
   public final boolean selected;
   public final int maxLines;
   public final int minLines;
   public final LayoutSpec textStyle;
   public final UnaryLambda trailingContent;
   /**
    * These are the flag words of the call site. Both are re-encoded through updateChangedFlags on
    * every replay rather than passed raw.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ChartLayerComposable(ComposeModifier theme, ComposeModifier2 style, UnaryLambda content, boolean enabled, Map extras, TextStyle3 shape, int elevation, boolean selected, int maxLines, int minLines, LayoutSpec textStyle, UnaryLambda trailingContent, int changedFlags, int defaultFlags) {
      super(2);
      this.theme = theme;
      this.style = style;
      this.content = content;
      this.enabled = enabled;
      this.extras = extras;
      this.shape = shape;
      this.elevation = elevation;
      this.selected = selected;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textStyle = textStyle;
      this.trailingContent = trailingContent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      ComposerHandle composer = (ComposerHandle)arg;
      ((Number)changed).intValue();
      // changedFlags has bit 0 forced on before updateChangedFlags. defaultFlags goes through
      // updateChangedFlags without that bit.
      UiHelpers.RichTextContent(this.theme, this.style, this.content, this.enabled, this.extras, this.shape, this.elevation, this.selected, this.maxLines, this.minLines, this.textStyle, this.trailingContent, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), ChangedFlags.updateChangedFlags(this.defaultFlags));
      return KotlinUnit.INSTANCE;
   }
}
