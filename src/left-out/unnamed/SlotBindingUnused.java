/*
 * Immutable record pairing a SlotSource with a SlotTarget at an integer index, storing them
 * without further logic.
 */
package unnamed;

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
