/*
 * Publishes scroll accessibility semantics for a node and does not merge its descendants. The
 * constructor builds the backward handler once and then calls initScrollActions, which fills
 * scrollAxisRange and scrollForward. applySemantics reads both fields, so that call must come
 * before any apply.
 */
package unnamed;

public final class ScrollSemantics extends Modifier2 implements SemanticsModifier {

  public Function0 state;

  public TileLayoutSpec collectionInfo;

  public Orientation orientation;

  public boolean reverseScrolling;

  public ScrollAxisRange scrollAxisRange;

  public ScrollActionHandler scrollForward;

  public final ScrollActionHandler scrollBackward;

  public ScrollSemantics(Function0 state, TileLayoutSpec collectionInfo, Orientation orientation, boolean reverseScrolling) {
    this.state = state;
    this.collectionInfo = collectionInfo;
    this.orientation = orientation;
    this.reverseScrolling = reverseScrolling;
    this.scrollBackward = new ScrollActionHandler(this, 0);
    // Without this call scrollAxisRange stays null, and applySemantics then throws through
    // throwUninitialized.
    this.initScrollActions();
  }

  @Override
  public final boolean mergesDescendants() {
    return false;
  }

  @Override
  public final void applySemantics(Cursor3 $this$applySemantics) {
    ComposeDispatcher.checkCursor($this$applySemantics);
    ScrollActionHandler scrollBackward2 = this.scrollBackward;
    $this$applySemantics.set(SemanticsKeys.SCROLL_BACKWARD, scrollBackward2);

    // The same range object goes under the vertical key for Vertical orientation and under the
    // horizontal key for any other orientation.
    if (this.orientation == Orientation.Vertical) {
      ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
      if (scrollAxisRange2 == null) {
        Equality.throwUninitialized("scrollAxisRange");
        throw null;
      }
      $this$applySemantics.set(SemanticsKeys.VERTICAL_AXIS_RANGE, scrollAxisRange2);
    } else {
      ScrollAxisRange scrollAxisRange3 = this.scrollAxisRange;
      if (scrollAxisRange3 == null) {
        Equality.throwUninitialized("scrollAxisRange");
        throw null;
      }
      $this$applySemantics.set(SemanticsKeys.HORIZONTAL_AXIS_RANGE, scrollAxisRange3);
    }
    ScrollActionHandler scrollForward2 = this.scrollForward;
    // scrollForward is non-null only when reverseScrolling was true at the last initScrollActions
    // call; otherwise no forward action is set.
    if (scrollForward2 != null) {
      $this$applySemantics.set(ScrollActionKeys.SCROLL_FORWARD, new AccessibilityAction(null, scrollForward2));
    }

    ValueSupplier scrollValue = new ValueSupplier(this, 0);
    $this$applySemantics.set(ScrollActionKeys.SCROLL_BY, new AccessibilityAction(null, new DispatchLambda7(9, scrollValue)));

    CollectionInfo info = this.collectionInfo.getLayoutParams();
    $this$applySemantics.set(SemanticsKeys.COLLECTION_INFO, info);
  }

  /**
   * Rebuilds the range and the forward handler from the current fields. After reverseScrolling
   * changes, this must run again for the change to reach the semantics.
   */
  public final void initScrollActions() {
    this.scrollAxisRange = new ScrollAxisRange(new ValueSupplier(this, 1), new ValueSupplier(this, 2));
    this.scrollForward = this.reverseScrolling ? new ScrollActionHandler(this, 1) : null;
  }
}
