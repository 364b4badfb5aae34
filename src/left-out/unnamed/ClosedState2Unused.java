package unnamed;

// ClosedState2 (library code; the first commit's text, unchanged), outside
// the build. It is Compose foundation's androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed: a
// singleton (INSTANCE, made in the static initializer) of an otherwise empty status base whose toString is "Closed",
// the same members as the library class (R8 dropped $stable). It is the only class on the class path with that
// constant as a singleton, and the only "Closed" singleton in the first commit; the app ships the sibling
// ContextMenuState.Status.Open (OpenContextMenuUnused.java, whose message names Status.Closed). Nothing names it.

/**
 * This is a shared singleton state whose text form is "Closed".
 */
public final class ClosedState2 extends ChannelState {

    public static final ClosedState2 INSTANCE;

    static {
        INSTANCE = new ClosedState2();
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
