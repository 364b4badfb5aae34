package unnamed;

// SelfProvider (library code; the first commit's text, unchanged), outside the build.
// It is Compose foundation's androidx.compose.foundation.text.TextRangeLayoutModifier (a ParentDataModifier whose
// modifyParentData returns itself; one final field, the measure policy). Its readers are copies already here:
// UiHelpersUnused.buildLayoutItems (BasicText's measureWithTextRangeMeasureConstraints: null unless shouldMeasure, then
// each measurable's parent data cast to it) and ChartRangeOverlayUnused (TextLinkScope building it per range).
// No src/main file names it.

public final class SelfProvider implements ValueProvider {
   public final SourceHandle source;

   public SelfProvider(SourceHandle source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      // Returns the provider itself, not `source`.
      return this;
   }
}
