package unnamed;

// Left out of the build: a copy of foundation's HoverInteraction.Exit (one final field, the
// HoverInteraction.Enter it ends, ComponentFactory here, set by its one constructor; javap agrees). Its users
// were foundation's HoverableNode (ResourceLeaseServiceUnused: emit/tryEmit Exit(enter)) and material-ripple's
// StateLayer.handleInteraction (LayoutDelegateUnused), which removes its enter. Nothing else names
// ComponentHolder2.

/**
 * Event carrying the ComponentFactory it was created with; the reference never changes.
 */
public final class ComponentHolder2 implements Event {
    public final ComponentFactory component;

    public ComponentHolder2(ComponentFactory component) {
        this.component = component;
    }
}
