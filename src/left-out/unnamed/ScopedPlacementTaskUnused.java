/*
 * Places a layout delegate's outer lookahead delegate at a stored position, using a placement
 * scope taken from the layout tree when one is found; invoke returns Unit.
 */
package unnamed;

public final class ScopedPlacementTask extends IntCodeHolder implements Function0 {

   public final LayoutDelegate owner;
   public final LayoutOwner scope;
   public final long position;


   public ScopedPlacementTask(LayoutDelegate owner, LayoutOwner scope, long position) {
      super(0);
      this.owner = owner;
      this.scope = scope;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      LayoutDelegate owner = this.owner;
      DrawContext placementScope = null;
      // With a settled parent, the scope comes from the wrapping coordinator itself; otherwise it
      // comes from that coordinator's lookahead delegate. Either lookup may find nothing.
      if(HoldingsUi.hasSettledParent(owner.layoutNode)) {
         ScopedPlaceable wrapper = owner.getOuterCoordinator().wrappedBy;
         if(wrapper != null) {
            placementScope = wrapper.placementScope;
         }
      } else {
         CoordinatorNode wrapper = owner.getOuterCoordinator().wrappedBy;
         if(wrapper != null) {
            ScopedPlaceable lookahead = wrapper.getLookaheadDelegate();
            if(lookahead != null) {
               placementScope = lookahead.placementScope;
            }
         }
      }

      // When no scope was found, scope must be an AndroidHost, since it is cast to read its
      // placement scope.
      DrawContext targetScope = placementScope == null ? ((AndroidHost)this.scope).getPlacementScope() : placementScope;
      NodeWrapper delegate = owner.getOuterCoordinator().getLookaheadDelegate();
      DrawContext.place(targetScope, delegate, this.position);
      return KotlinUnit.INSTANCE;
   }
}
