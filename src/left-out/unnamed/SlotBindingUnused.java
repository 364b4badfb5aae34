package unnamed;

// SlotBinding (library code; the first commit's text, unchanged), outside the build.
// It is appcompat's androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: final (window, menu, position)
// set once in the constructor, as javap shows (getListView dropped by R8). Its only users are the CascadingMenuPopup
// copy (CascadingPopupMenuUnused: SlotTarget is the MenuBuilder it closes) and ComposeLambda4Unused, both already here.

/**
 * Groups a source, a target and an index. The references never change after construction.
 */
public final class SlotBinding {
  public final SlotSource source;
  public final SlotTarget target;
  public final int index;

  public SlotBinding(SlotSource source, SlotTarget target, int index) {
    this.source = source;
    this.target = target;
    this.index = index;
  }
}
