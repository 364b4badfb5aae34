package unnamed;

// DelegatingWrapper (the first commit's text, unchanged). It is Compose foundation's
// androidx.compose.foundation.interaction.PressInteraction.Cancel: it holds only the Press it cancels
// (DurationValue, which holds the press position). Its one reader is the material ripple's RippleNode copy
// (RenderableLayerUnused.java, already in src/left-out), whose dispatch checks Press, then Release, then
// this class and removes the held press, in the order of RippleNode.handlePressInteraction's bytecode.
// Nothing in the build names it.

/**
 * Holds a DurationValue and declares no behaviour of its own.
 */
public final class DelegatingWrapper implements ValueWrapper {
    public final DurationValue delegate;

    public DelegatingWrapper(DurationValue durationValue) {
        this.delegate = durationValue;
    }
}
