/*
 * Handles a requested selection change given start and end offsets plus a raw flag, and returns
 * whether a new value was pushed. Non-raw offsets are first mapped through layout. The change is
 * applied only when reverseDirection is set, the range differs from the current one, and both ends
 * lie inside the text.
 */
package unnamed;

public final class SelectionChangeHandler extends ArityLambda implements Function3 {
  public final ErrorHandler layout;
  public final boolean reverseDirection;
  public final TextFieldValue selection;
  public final PreferenceEntry editState;
  public final Collector textState;

  public SelectionChangeHandler(ErrorHandler layout, boolean reverseDirection, TextFieldValue selection, PreferenceEntry editState, Collector textState) {
    super(3);
    this.layout = layout;
    this.reverseDirection = reverseDirection;
    this.selection = selection;
    this.editState = editState;
    this.textState = textState;
  }

  @Override public final Object apply(Object startOffset, Object endOffset, Object isRaw) {
    int start = ((Number) startOffset).intValue();
    int end = ((Number) endOffset).intValue();
    boolean raw = (Boolean) isRaw;

    TextFieldValue selection = this.selection;
    ComposeModifier2 text = selection.text;
    ErrorHandler layout = this.layout;

    if (!raw) {
      start = layout.mapOffset(start);
    }
    if (!raw) {
      end = layout.mapOffset(end);
    }

    if (this.reverseDirection) {
      long packedSelection = selection.selection;
      int zero = TextRange.ZERO;
      // The current selection is packed with start in the upper 32 bits and end in the lower 32,
      // e.g. start 2, end 5 is 0x0000000200000005.
      int selectionStart = (int) (packedSelection >> 32);
      int selectionEnd = (int) (packedSelection & 0xFFFFFFFFL);

      if (start != selectionStart || end != selectionEnd) {
        int min = Math.min(start, end);
        SelectionAdjust adjustment = SelectionAdjust.None;
        PreferenceEntry editState = this.editState;
        // Out-of-range requests reset editState and return false without changing the value, e.g.
        // an end of 12 on a 10-character text.
        if (min < 0 || Math.max(start, end) > text.value.length()) {
          editState.setActive(false);
          editState.setAdjustment(adjustment);
          return false;
        } else {
          // Only a non-raw, non-collapsed range marks a partial edit; raw or collapsed ranges
          // reset editState the same way the error path does.
          if (!raw && start != end) {
            editState.markPartial(true);
          } else {
            editState.setActive(false);
            editState.setAdjustment(adjustment);
          }
          // The new value keeps the same text and replaces only the selection range before it is
          // sent to textState's sink.
          TextFieldValue newValue = new TextFieldValue(text, VirtualAssetComposables.packIntRange(start, end), null);
          this.textState.sink.apply(newValue);
          return true;
        }
      }
    }
    return false;
  }
}
