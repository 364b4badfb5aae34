package unnamed;

// LayoutFactory (the first commit's text, unchanged). It is Compose UI's interface
// androidx.compose.ui.layout.MeasureScope: it extends IntrinsicMeasureScope (IntrinsicScope here) and its
// default layout(width, height, alignmentLines Map, placementBlock) forwards to another layout member
// returning the MeasureResult (Session here). Nothing names it (AbstractValueDecoder's LayoutFactory is
// its own nested class).

import java.util.Map;

public interface LayoutFactory extends IntrinsicScope {
   /**
    * Forwards unchanged to buildLayout, so an implementation only needs to supply that method.
    */
   default Session createLayout(int width, int height, Map params, UnaryFunction completion) {
      return this.buildLayout(width, height, params, completion);
   }

   Session buildLayout(int width, int height, Map params, UnaryFunction completion);
}
