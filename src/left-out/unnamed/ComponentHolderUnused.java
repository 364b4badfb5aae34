package unnamed;

// Left out of the build: a copy of foundation's DragInteraction.Cancel (its one final field is the
// DragInteraction.Start it cancels; KeyHandle here). The first commit's LayoutDelegate (now LayoutDelegateUnused) is
// material-ripple's StateLayer.handleInteraction: Hover Enter/Exit, Focus/Unfocus, then DragInteraction.Start
// (PlaceholderImpl) added, Stop (PlaceholderHolder) and last ComponentHolder removed by their start field, in the
// library's order. Nothing else names ComponentHolder.

public final class ComponentHolder {
    public final KeyHandle state;

    /**
     * The KeyHandle is fixed at construction and cannot be replaced.
     */
    public ComponentHolder(KeyHandle state) {
        this.state = state;
    }
}
