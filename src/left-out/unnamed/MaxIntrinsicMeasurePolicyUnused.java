/*
 * Measures a set of children and sizes the layout to the widest and tallest of them. In a
 * lookahead pass it instead uses the size of the last child whose parent data is a StateHolder
 * with a true state. Each intrinsic query returns the largest answer among the children, or 0 when
 * there are none. After a non-lookahead pass the chosen size is published to delegate's stateFlow,
 * and a PlacementLambda receives the placeables and the size to place them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MaxIntrinsicMeasurePolicy implements MeasurePolicy {
   /**
    * Receives the measured size as an IntSize after each non-lookahead measure.
    */
   public final ProxyStore delegate;

   public MaxIntrinsicMeasurePolicy(ProxyStore delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      // Keeps the largest child answer: for widths 3, 7 and 5, max goes 3, then 7, then stays 7.
      // result ends as 7 because each loop turn first copies max into result.
      Iterator iterator = measurables.iterator();
      Integer result;
      if (!iterator.hasNext()) {
         result = null;
      } else {
         Integer max = ((LayoutMeasurable)iterator.next()).maxIntrinsicWidth(height);

         while(true) {
            result = max;
            if (!iterator.hasNext()) {
               break;
            }

            result = ((LayoutMeasurable)iterator.next()).maxIntrinsicWidth(height);
            if (max.compareTo(result) < 0) {
               max = result;
            }
         }
      }

      // No children leaves result null, which becomes 0.
      if (result != null) {
         return result;
      } else {
         return 0;
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      // The same largest-of-children walk as maxIntrinsicWidth, applied to heights for the given
      // width.
      Iterator iterator = measurables.iterator();
      Integer result;
      if (!iterator.hasNext()) {
         result = null;
      } else {
         Integer max = ((LayoutMeasurable)iterator.next()).maxIntrinsicHeight(width);

         while(true) {
            result = max;
            if (!iterator.hasNext()) {
               break;
            }

            result = ((LayoutMeasurable)iterator.next()).maxIntrinsicHeight(width);
            if (max.compareTo(result) < 0) {
               max = result;
            }
         }
      }

      if (result != null) {
         return result;
      } else {
         return 0;
      }
   }

   @Override
   public final Session measure(LayoutFactory scope, List measurables, long constraints) {
      int count = measurables.size();
      // Slots are filled in child order, and a null slot after the first pass marks a child not
      // yet measured.
      CanvasImage[] placeables = new CanvasImage[count];
      int measurableCount = measurables.size();
      long lookaheadSize = 0L;
      int height = 0;

      // Measure the children flagged by their parent data first; the last one decides the lookahead size.
      for (int index = 0; index < measurableCount; ++index) {
         LayoutMeasurable measurable = (LayoutMeasurable)measurables.get(index);
         Object parentData = measurable.getParentData();
         StateHolder holder;
         if (parentData instanceof StateHolder) {
            holder = (StateHolder)parentData;
         } else {
            holder = null;
         }

         // Only flagged children are measured here. When several are flagged each one overwrites
         // lookaheadSize, so the last one wins, and with none flagged it stays 0.
         if (holder != null && (Boolean)holder.state.getValue()) {
            CanvasImage placeable = measurable.measure(constraints);
            lookaheadSize = AppUiComponents.packIntPair(placeable.width, placeable.height);
            placeables[index] = placeable;
         }
      }

      // Measures every child the first pass skipped, with the same constraints, so every slot is
      // filled.
      for(int index = 0, size = measurables.size(); index < size; ++index) {
         LayoutMeasurable measurable = (LayoutMeasurable)measurables.get(index);
         if (placeables[index] == null) {
            placeables[index] = measurable.measure(constraints);
         }
      }

      int width;
      if (scope.isLookahead()) {
         // lookaheadSize is decoded as width in the high 32 bits and height in the low 32 bits: a
         // 100 by 50 child packs to (100 << 32) | 50.
         width = (int)(lookaheadSize >> 32);
      } else {
         CanvasImage widest;
         if (count == 0) {
            widest = null;
         } else {
            widest = placeables[0];
            int lastIndex = count - 1;
            if (lastIndex != 0) {
               int maxWidth = widest != null ? widest.width : 0;
               // IntRange(1, lastIndex) includes both ends, so every placeable after the first is
               // compared: widths [40, 90, 60] pick 90.
               IntIterator iterator = new IntRange(1, lastIndex, 1).iterator();
               while (iterator.hasNext) {
                  CanvasImage candidate = placeables[iterator.nextInt()];
                  int candidateWidth;
                  if (candidate != null) {
                     candidateWidth = candidate.width;
                  } else {
                     candidateWidth = 0;
                  }

                  // The strict comparison keeps the earliest child among equal widths.
                  if (maxWidth < candidateWidth) {
                     widest = candidate;
                     maxWidth = candidateWidth;
                  }
               }
            }
         }

         if (widest != null) {
            width = widest.width;
         } else {
            width = 0;
         }
      }

      if (scope.isLookahead()) {
         height = (int)(lookaheadSize & 4294967295L);
      } else {
         CanvasImage tallest = null;
         if (count != 0) {
            tallest = placeables[0];
            int lastIndex = count - 1;
            if (lastIndex != 0) {
               int maxHeight = tallest != null ? tallest.height : 0;
               // The same walk as the width search, over heights.
               IntIterator iterator = new IntRange(1, lastIndex, 1).iterator();
               while (iterator.hasNext) {
                  CanvasImage candidate = placeables[iterator.nextInt()];
                  int candidateHeight;
                  if (candidate != null) {
                     candidateHeight = candidate.height;
                  } else {
                     candidateHeight = 0;
                  }

                  if (maxHeight < candidateHeight) {
                     tallest = candidate;
                     maxHeight = candidateHeight;
                  }
               }
            }
         }

         if (tallest != null) {
            height = tallest.height;
         }
      }

      // Only a non-lookahead pass publishes its size, so lookahead results never reach the state
      // flow.
      if (!scope.isLookahead()) {
         long size = AppUiComponents.packIntPair(width, height);
         this.delegate.stateFlow.setValue(new IntSize(size));
      }

      PlacementLambda placement = new PlacementLambda(placeables, this, width, height);
      // The layout reports the chosen size with an empty map and places its children through the
      // placement lambda.
      return scope.createLayout(width, height, EmptyMap.INSTANCE, placement);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      // Takes the largest of the children's min intrinsic heights, or 0 with no children.
      Iterator iterator = measurables.iterator();
      Integer result;
      if (!iterator.hasNext()) {
         result = null;
      } else {
         Integer max = ((LayoutMeasurable)iterator.next()).minIntrinsicHeight(width);

         while(true) {
            result = max;
            if (!iterator.hasNext()) {
               break;
            }

            result = ((LayoutMeasurable)iterator.next()).minIntrinsicHeight(width);
            if (max.compareTo(result) < 0) {
               max = result;
            }
         }
      }

      if (result != null) {
         return result;
      } else {
         return 0;
      }
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      // Takes the largest of the children's min intrinsic widths, or 0 with no children.
      Iterator iterator = measurables.iterator();
      Integer result;
      if (!iterator.hasNext()) {
         result = null;
      } else {
         Integer max = ((LayoutMeasurable)iterator.next()).minIntrinsicWidth(height);

         while(true) {
            result = max;
            if (!iterator.hasNext()) {
               break;
            }

            result = ((LayoutMeasurable)iterator.next()).minIntrinsicWidth(height);
            if (max.compareTo(result) < 0) {
               max = result;
            }
         }
      }

      if (result != null) {
         return result;
      } else {
         return 0;
      }
   }
}
