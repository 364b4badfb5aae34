/*
 * Captures every argument of a content-rendering call and replays it as a two-argument callback.
 * invoke takes the composer from its first argument, reads the second as a number and discards it,
 * and turns the stored bitmasks into fresh flags through ChangeFlags.update. It then forwards all
 * captured fields plus those flags to UiFunctions.renderContent and returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ComposeContentWrapper extends CompositionLocalBase implements BinaryCallback {
   public final UiModifier modifier;
   public final ContentStyle style;
   public final UnaryCallback content;
   public final boolean enabled;
   public final Map border;
   public final TextStyle2 textStyle;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final FontResolver fontResolver;
   public final SelectionHandler selection;
   public final UnaryCallback onTextUpdate;
   /**
    * Both masks are kept raw here and are only converted to flags each time invoke runs.
    */
   public final int changedBits;
   public final int defaultBits;

   public ComposeContentWrapper(UiModifier modifier, ContentStyle style, UnaryCallback content, boolean enabled, Map border,
         TextStyle2 textStyle, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver,
         SelectionHandler selection, UnaryCallback onTextUpdate, int changedBits, int defaultBits) {
      super(2);
      this.modifier = modifier;
      this.style = style;
      this.content = content;
      this.enabled = enabled;
      this.border = border;
      this.textStyle = textStyle;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.fontResolver = fontResolver;
      this.selection = selection;
      this.onTextUpdate = onTextUpdate;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposeContext composer = (ComposeContext) first;
      ((Number) second).intValue();
      // Bit 0 is forced on before the update, so a stored changedBits of 0 is passed as update(1);
      // defaultBits at the next step gets no such bit.
      int changed = ChangeFlags.update(this.changedBits | 1);
      int changedDefault = ChangeFlags.update(this.defaultBits);
      UiFunctions.renderContent(this.modifier, this.style, this.content, this.enabled, this.border, this.textStyle,
            this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontResolver, this.selection,
            this.onTextUpdate, composer, changed, changedDefault);
      return UnitResult.INSTANCE;
   }
}
