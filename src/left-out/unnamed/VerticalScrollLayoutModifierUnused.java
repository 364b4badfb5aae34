/*
 * Layout modifier that lets a text field's content be taller than its box. measure removes the
 * height limit for the child, clamps the reported height to the incoming maximum, and hands
 * placement to a PlacementAction. That action receives the scope, this modifier and the clamped
 * height, so it can read the scroller position, cursor offset and text layout. Equality, hashing
 * and toString all use the same four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements IntrinsicSizeMeasurer {
   public final jg5 scrollerPosition;
   public final int cursorOffset;
   public final ScreenContext transformedText;
   public final ActionCallback textLayoutResultProvider;

   public VerticalScrollLayoutModifier(jg5 scrollerPosition, int cursorOffset, ScreenContext transformedText, ActionCallback textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
            // scrollerPosition and the provider are compared through ObjectsUtil.areEqual, but
            // transformedText is compared by calling its own equals, so transformedText must not
            // be null here.
            if (ObjectsUtil.areEqual(this.scrollerPosition, modifier.scrollerPosition) && this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) && ObjectsUtil.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order, scrollerPosition, cursorOffset, transformedText, provider, with
      // multiplier 31, so modifiers that are equal also get equal hashes.
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + DefaultValues.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
   }

   // Measures the child with unbounded height and reports at most the incoming maximum height.
   @Override
   public final pc3 measure(MeasureScope2 scope, lc3 measurable, long constraints) {
      PlaceableLayout placeable = measurable.d(Constraints2.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Example: a child measured at 900 pixels under a maximum height of 300 reports a height of
      // 300, while the placeable keeps its full 900.
      int height = Math.min(placeable.height, Constraints2.maxHeight(constraints));
      // The layout takes the child's full width but the clamped height; PlacementAction receives
      // both the placeable and that height, with tag 5.
      return scope.layout(placeable.width, height, AlignmentDefaults.none, new PlacementAction(scope, this, placeable, height, 5));
   }

   @Override
   public final String toString() {
      jg5 scrollerPosition = this.scrollerPosition;
      int cursorOffset = this.cursorOffset;
      ScreenContext transformedText = this.transformedText;
      ActionCallback textLayoutResultProvider = this.textLayoutResultProvider;
      StringBuilder builder = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
      builder.append(scrollerPosition);
      builder.append(", cursorOffset=");
      builder.append(cursorOffset);
      builder.append(", transformedText=");
      builder.append(transformedText);
      builder.append(", textLayoutResultProvider=");
      builder.append(textLayoutResultProvider);
      builder.append(")");
      return builder.toString();
   }
}
