/*
 * Measures and places children stacked on the vertical axis. The vertical arrangement supplies the
 * spacing and the positions, and the horizontal alignment takes part in equality and hashing.
 * measure passes the constraints, the arrangement spacing rounded to pixels and an empty placeable
 * array to ColumnLayoutHelper.measureRowColumn, with the policy itself as the first argument. The
 * interface methods distribute, getSpacing, getMainSize, getCrossSize and arrange supply the steps
 * that depend on the axis. The four intrinsic methods read each child's weight from its parent
 * data: weight 0 keeps the child's own size, positive weights share what is left, and negative
 * weights are skipped.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy2, LayoutAlgorithm {
   public final VerticalArrangement verticalArrangement;
   public final HorizontalAlignment horizontalAlignment;

   public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public final void distribute(int totalSize, int[] size, int[] outPosition, MeasureScope2 measureScope) {
      // Main-axis placement is left entirely to the arrangement, which fills outPosition for the
      // given sizes and total.
      this.verticalArrangement.arrange(measureScope, totalSize, size, outPosition);
   }

   @Override
   public final long getSpacing(int constraints, int crossAxisMax, int childCount, boolean mainAxisSpacing) {
      // Packs the four values into one long through BoxLayoutFactory; nothing here depends on the
      // axis.
      return BoxLayoutFactory.packConstraints(constraints, crossAxisMax, childCount, mainAxisSpacing);
   }

   @Override
   public final int getMainSize(PlaceableLayout placeable) {
      // Returns the placeable's width; getCrossSize below returns its height.
      return placeable.width;
   }

   @Override
   public final MeasureResult measure(MeasureScope2 measureScope, List measurables, long constraints) {
      // The spacing is rounded to whole pixels once, and the array is sized to the child count
      // with the range 0 to size, so all children are measured in one pass.
      return ColumnLayoutHelper.measureRowColumn(
         this,
         Constraints2.getMinWidth(constraints),
         Constraints2.getMaxWidth(constraints),
         Constraints2.getMinHeight(constraints),
         Constraints2.getMaxHeight(constraints),
         measureScope.roundToPx(this.verticalArrangement.getSpacing()),
         measureScope,
         measurables,
         new PlaceableLayout[measurables.size()],
         0,
         measurables.size(),
         null,
         0
      );
   }

   @Override
   public final int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      // With no children there are no gaps either, so the result is 0 and not the -spacing that
      // (size - 1) * spacing would give.
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int fixedSize = 0;
         int size = measurables.size();
         int index = 0;
         int maxWeightedSize = 0;

         float totalWeight;
         // Sums the min intrinsic heights of children with weight 0, and for weighted children
         // keeps the largest size per unit of weight, so each weighted child gets at least its own
         // size once that unit is scaled back by the total weight.
         for (totalWeight = 0.0F; index < size; index++) {
            Measurable child = (Measurable)measurables.get(index);
            float weight = ComposeSetters.weightOf(ComposeSetters.parentDataOf(child));
            int childSize = child.minIntrinsicHeight(height);
            // A negative weight matches neither branch, so such a child adds nothing to the
            // result.
            if (weight == 0.0F) {
               fixedSize += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
         }

         // Example: fixed children total 40, and weights 1 and 2 with sizes 30 and 50 give
         // per-unit sizes 30 and 25, so the content is round(30 * 3) + 40 = 130; three children
         // with spacing 8 then give 2 * 8 + 130 = 146.
         int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
         return (measurables.size() - 1) * spacing + contentSize;
      }
   }

   /**
    * Finds the widest child when the given height is shared out: fixed children first take their
    * min height, limited to what is left, then the rest is split by weight, and each weighted
    * child's min width is asked at its share.
    */
   @Override
   public final int minIntrinsicHeight(MeasureScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         // Spacing is reserved first and capped at height; because each fixed child takes at most
         // what is left, the remaining space can reach 0 but does not go below it.
         int usedSpace = Math.min((measurables.size() - 1) * spacing, height);
         int size = measurables.size();
         int maxCrossSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < size; index++) {
            Measurable child = (Measurable)measurables.get(index);
            float weight = ComposeSetters.weightOf(ComposeSetters.parentDataOf(child));
            if (weight == 0.0F) {
               int remaining;
               // An unbounded height (Integer.MAX_VALUE) is passed on as unbounded instead of
               // being reduced by the space already used.
               if (height == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = height - usedSpace;
               }

               // Each fixed child takes its min height but no more than what is left, so later
               // children see less, and the order of the list affects the result.
               remaining = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
               usedSpace += remaining;
               maxCrossSize = Math.max(maxCrossSize, child.minIntrinsicWidth(remaining));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            // With no weighted children the unit is 0, and the second loop adds nothing.
            weightUnitSpace = 0;
         } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            // Example: height 100, two children and spacing 10 give usedSpace 10; a fixed child of
            // min height 30 raises it to 40, and one child of weight 2 then gets a unit of
            // round(60 / 2) = 30 and a share of round(30 * 2) = 60, at which its min width is
            // asked.
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
         }

         int childMainSize;
         int count = measurables.size();
         for (int index = 0; index < count; index++) {
            Measurable child = (Measurable)measurables.get(index);
            float weight = ComposeSetters.weightOf(ComposeSetters.parentDataOf(child));
            if (weight > 0.0F) {
               // An unbounded unit stays unbounded instead of being scaled by the weight.
               if (weightUnitSpace != Integer.MAX_VALUE) {
                  childMainSize = Math.round(weightUnitSpace * weight);
               } else {
                  childMainSize = Integer.MAX_VALUE;
               }

               childMainSize = child.minIntrinsicWidth(childMainSize);
               maxCrossSize = Math.max(maxCrossSize, childMainSize);
            }
         }

         return maxCrossSize;
      }
   }

   @Override
   public final int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int fixedSize = 0;
         int size = measurables.size();
         int index = 0;
         int maxWeightedSize = 0;

         float totalWeight;
         for (totalWeight = 0.0F; index < size; index++) {
            Measurable child = (Measurable)measurables.get(index);
            float weight = ComposeSetters.weightOf(ComposeSetters.parentDataOf(child));
            int childSize = child.maxIntrinsicHeight(height);
            if (weight == 0.0F) {
               fixedSize += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
         }

         int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
         return (measurables.size() - 1) * spacing + contentSize;
      }
   }

   @Override
   public final int maxIntrinsicHeight(MeasureScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int usedSpace = Math.min((measurables.size() - 1) * spacing, height);
         int size = measurables.size();
         int maxCrossSize = 0;
         float totalWeight = 0.0F;

         for (int index = 0; index < size; index++) {
            Measurable child = (Measurable)measurables.get(index);
            float weight = ComposeSetters.weightOf(ComposeSetters.parentDataOf(child));
            if (weight == 0.0F) {
               int remaining;
               if (height == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = height - usedSpace;
               }

               remaining = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
               usedSpace += remaining;
               maxCrossSize = Math.max(maxCrossSize, child.maxIntrinsicWidth(remaining));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
         }

         int childMainSize;
         int count = measurables.size();
         for (int index = 0; index < count; index++) {
            Measurable child = (Measurable)measurables.get(index);
            float weight = ComposeSetters.weightOf(ComposeSetters.parentDataOf(child));
            if (weight > 0.0F) {
               if (weightUnitSpace != Integer.MAX_VALUE) {
                  childMainSize = Math.round(weightUnitSpace * weight);
               } else {
                  childMainSize = Integer.MAX_VALUE;
               }

               childMainSize = child.maxIntrinsicWidth(childMainSize);
               maxCrossSize = Math.max(maxCrossSize, childMainSize);
            }
         }

         return maxCrossSize;
      }
   }

   @Override
   public final MeasureResult arrange(
      PlaceableLayout[] placeables, MeasureScope2 measureScope, int totalSize, int[] mainAxisPositions, int crossAxisMax, int layoutWidth, int[] crossAxisSize, int maxCrossAxis, int startIndex, int endIndex
   ) {
      // The block gets the placeables, this policy, the layout width, the total size, the scope
      // and the main-axis positions, and the layout is sized layoutWidth by crossAxisMax with no
      // alignment lines.
      ArrangementBlock block = new ArrangementBlock(placeables, this, layoutWidth, totalSize, measureScope, mainAxisPositions);
      return measureScope.layout(layoutWidth, crossAxisMax, ArrangementAlignments.emptyLines, block);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ColumnMeasurePolicy(verticalArrangement=");
      builder.append(this.verticalArrangement);
      builder.append(", horizontalAlignment=");
      builder.append(this.horizontalAlignment);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = this.verticalArrangement.hashCode() * 31;
      // Only the alignment's bias goes into the hash while equals uses the alignment's own equals,
      // so equal alignments need equal biases for the hash contract to hold.
      return Float.hashCode(this.horizontalAlignment.bias) + result;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ColumnMeasurePolicy)) {
         return false;
      } else {
         ColumnMeasurePolicy other = (ColumnMeasurePolicy)object;
         if (!this.verticalArrangement.equals(other.verticalArrangement)) {
            return false;
         } else {
            return this.horizontalAlignment.equals(other.horizontalAlignment);
         }
      }
   }

   @Override
   public final int getCrossSize(PlaceableLayout placeable) {
      // Returns the placeable's height, the counterpart of getMainSize.
      return placeable.height;
   }
}
