/*
 * Wraps a layout node around one layout modifier node: measuring, intrinsic sizes and drawing go
 * through the modifier, which receives this wrapper and the inner wrapped node. An alignment-lines
 * delegate is created in the constructor when the parent has a lookahead root, and in onAttach
 * otherwise. getAlignmentLine reads from that delegate when there is one. Placement records the
 * position and then, unless the placement is shallow, runs the placed callback and places the
 * measure result's children. One shared paint draws the bounds outline when the owner asks to show
 * layout bounds.
 */
package unnamed;

public final class LayoutNodeWrapper extends BaseLayoutNode {
   public LayoutModifierNode modifier;
   public AlignmentLinesOwner delegateNode;
   public static final PaintHolder debugBoundsPaint;

   public LayoutNodeWrapper(LayoutWrapperParent parent, LayoutModifierNode modifier) {
      super(parent);
      this.modifier = modifier;
      AlignmentLinesOwner delegate;
      // The delegate is created early only under a lookahead root; in the other case it stays null
      // until onAttach.
      if (parent.lookaheadRoot != null) {
         delegate = new AlignmentLinesOwner(this);
      } else {
         delegate = null;
      }

      this.delegateNode = delegate;
      // 0x200 in the node's kind set is not supported here
      if ((((ModifierNodeBase)modifier).node.kindSet & 512) != 0) {
         AssetTypeGuard.throwIllegalState();
         throw null;
      }
   }

   @Override
   public final void onAttach() {
      // An existing delegate is kept, so attaching does not replace one created under a lookahead
      // root.
      AlignmentLinesOwner current = this.delegateNode;
      AlignmentLinesOwner delegate = current;
      if (current == null) {
         delegate = new AlignmentLinesOwner(this);
      }

      this.delegateNode = delegate;
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      LayoutModifierNode node = this.modifier;
      BaseLayoutNode wrapped = this.wrapped;
      // Throws NullPointerException when there is no wrapped node, before the modifier is called;
      // each method that delegates does the same check.
      wrapped.getClass();
      return node.minIntrinsicHeight(this, wrapped, width);
   }

   @Override
   public final AlignmentLinesHolder getDelegateNode() {
      return this.delegateNode;
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      LayoutModifierNode node = this.modifier;
      BaseLayoutNode wrapped = this.wrapped;
      wrapped.getClass();
      return node.maxIntrinsicWidth(this, wrapped, height);
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      LayoutModifierNode node = this.modifier;
      BaseLayoutNode wrapped = this.wrapped;
      wrapped.getClass();
      return node.minIntrinsicWidth(this, wrapped, height);
   }

   @Override
   public final PlaceableLayout measure(long constraints) {
      // Constraints are stored before the modifier measures, and the result is stored before
      // onMeasured runs, so that callback sees both.
      this.setMeasurementConstraints(constraints);
      LayoutModifierNode node = this.modifier;
      BaseLayoutNode wrapped = this.wrapped;
      wrapped.getClass();
      this.setMeasureResult(node.measure(this, wrapped, constraints));
      this.onMeasured();
      return this;
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      LayoutModifierNode node = this.modifier;
      BaseLayoutNode wrapped = this.wrapped;
      wrapped.getClass();
      return node.maxIntrinsicHeight(this, wrapped, width);
   }

   @Override
   public final ModifierNodeBase getElementModifier() {
      return ((ModifierNodeBase)this.modifier).node;
   }

   @Override
   public final int getAlignmentLine(AlignmentLine line) {
      AlignmentLinesHolder delegate = this.delegateNode;
      // With a delegate, a line it has not recorded gives Integer.MIN_VALUE; without a delegate
      // the line is computed by CoroutineHelper.calculateAlignmentLine.
      if (delegate != null) {
         Integer value = (Integer)delegate.alignmentLines.get(line);
         if (value != null) {
            return value;
         }

         return Integer.MIN_VALUE;
      } else {
         return CoroutineHelper.calculateAlignmentLine(this, line);
      }
   }

   @Override
   public final void performDraw(Canvas2 canvas, LayerBlock layerBlock) {
      BaseLayoutNode wrapped = this.wrapped;
      wrapped.getClass();
      // The wrapped node draws first, so the bounds border is drawn over its content.
      wrapped.draw(canvas, layerBlock);
      if (((OwnerConfig)LayoutOwners.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
         this.drawBorder(canvas, LayoutNodeWrapper.debugBoundsPaint);
      }
   }

   @Override
   public final void placeAt(long position, float zIndex, ComposeFunction0 block) {
      // placeSelf gets either a placement block or a layer block, and the other one is passed as
      // null.
      this.placeSelf(position, zIndex, block, null);
      this.updateAndDraw();
   }

   @Override
   public final void placeWithLayer(long position, float zIndex, LayerBlock layerBlock) {
      this.placeSelf(position, zIndex, null, layerBlock);
      this.updateAndDraw();
   }

   public final void updateAndDraw() {
      // During shallow placement only the position is recorded; onPlaced and the placing of
      // children are skipped.
      if (this.shallowPlacing) {
         return;
      }

      this.onPlaced();
      this.getMeasureResult().placeChildren();
      this.wrapped.getClass();
   }

   public final void setModifier(LayoutModifierNode node) {
      // An equal modifier is stored without the check; a different one with the 512 bit set goes
      // through the same guard as the constructor, and if that returns, the early return keeps the
      // old modifier.
      if (!node.equals(this.modifier)) {
         if ((((ModifierNodeBase)node).node.kindSet & 512) != 0) {
            AssetTypeGuard.throwIllegalState();
            return;
         }
      }

      this.modifier = node;
   }

   static {
      // Built once for all instances, with color ColorUtils.boundsColor, stroke width 1 and style
      // value 1.
      PaintHolder paint = AssetUiKt.createPaintHolder();
      int marker = ColorUtils.marker;
      long color = ColorUtils.boundsColor;
      paint.setColor(color);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      debugBoundsPaint = paint;
   }
}
