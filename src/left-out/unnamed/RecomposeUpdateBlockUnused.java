/*
 * Replays the assets screen composable as a restart lambda. The object captures all eighteen
 * screen arguments plus the two flag words. Each invoke, given the composer and an Integer, calls
 * ComposeHelpers3.assetsScreen again with exactly the values given to the constructor. Nothing in
 * the class changes after construction.
 */
package unnamed;

public final class RecomposeUpdateBlock implements ComposeFunction2 {
    public final HomeState state;
    public final ComposeFunction2 firstContent;
    public final ComposeFunction2 secondContent;
    public final ComposeFunction2 thirdContent;
    public final qw1 firstAction;
    public final UnaryLambda firstCallback;
    public final qw1 secondAction;
    public final UnaryLambda secondCallback;
    public final UnaryLambda thirdCallback;
    public final UnaryLambda fourthCallback;
    public final qw1 thirdAction;
    public final UnaryLambda fifthCallback;
    public final UnaryLambda sixthCallback;
    public final UnaryLambda seventhCallback;
    public final ComposeFunction2 fourthContent;
    public final UnaryLambda eighthCallback;
    public final boolean flag;
    public final ComposeModifier modifier;
    /**
     * Both flag words are stored as received; only invoke adjusts $$changed, and it does so on
     * each call.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Stores each reference as given, with no null checks or copies. The parameter order matches
     * the order in which invoke passes the fields to assetsScreen, so both lists must change
     * together.
     */
    public RecomposeUpdateBlock(HomeState state, ComposeFunction2 firstContent, ComposeFunction2 secondContent, ComposeFunction2 thirdContent, qw1 firstAction, UnaryLambda firstCallback, qw1 secondAction, UnaryLambda secondCallback, UnaryLambda thirdCallback, UnaryLambda fourthCallback, qw1 thirdAction, UnaryLambda fifthCallback, UnaryLambda sixthCallback, UnaryLambda seventhCallback, ComposeFunction2 fourthContent, UnaryLambda eighthCallback, boolean flag, ComposeModifier modifier, int $$changed, int $$default) {
        this.state = state;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.thirdAction = thirdAction;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.fourthContent = fourthContent;
        this.eighthCallback = eighthCallback;
        this.flag = flag;
        this.modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the runtime composer; any other type fails here with a
        // ClassCastException.
        uw0 $composer = (uw0) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the restarted group to recompose.
        int $force = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        // The default mask is passed on unchanged.
        int $default = this.$$default;
        // The captured fields go first, in constructor order, followed by the composer and the two
        // flag words as the last three arguments.
        ComposeHelpers3.assetsScreen(this.state, this.firstContent, this.secondContent, this.thirdContent, this.firstAction, this.firstCallback, this.secondAction, this.secondCallback, this.thirdCallback, this.fourthCallback, this.thirdAction, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.fourthContent, this.eighthCallback, this.flag, this.modifier, $composer, $force, $default);
        // The lambda always yields the shared unit instance.
        return KotlinUnit.INSTANCE;
    }
}
