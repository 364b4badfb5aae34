package unnamed;

// StateSlot (library code; the first commit's text, unchanged), outside the build.
// Reading: Compose UI's androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (slotId, content,
// composition, forceRecompose, forceReuse, activeState): the only class-path class whose instance fields are
// (Object, object, object, boolean, boolean, object) in this order (javap of ui 1.7.7); the content field is the
// tree's composable Function2. Its constructor (slotId, content, composition; activeState = mutableStateOf(true)) is
// not in the first text. Nothing names it.

/**
 * Mutable slot. isReady and isClosed start false, and the other fields are null until set.
 */
public final class StateSlot {
    public Object value;
    public ComposeFunction2 producer;
    public ChannelSender scope;
    public boolean isReady;
    public boolean isClosed;
    public MutableStateHolder listener;
}
