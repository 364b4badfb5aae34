/*
 * Scroll state whose maximum is a derived state over the given Action. m() reads that state and
 * converts the Action's numeric result to an int, so the maximum follows whatever the Action
 * returns.
 */
package unnamed;

public final class ScrollableIntState extends cn3 {
    public static final DelegatingHolder2 Saver = ChannelProvider.listSaver(ScrollStateSaverFunctions.save, ConverterFunction.restore);
    public final ParcelableMutableState maxState;

    public ScrollableIntState(int i, float f, Action action) {
        super(i, f);
        this.maxState = Unspecified.derivedStateOf(action, EqualityPolicies.structural);
    }

    @Override
    public final int m() {
        return ((Number) ((Action) this.maxState.getValue()).invoke()).intValue();
    }
}
