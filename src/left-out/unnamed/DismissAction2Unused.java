package unnamed;

// Left out of the build: the first commit's DismissAction.2.java piece, unchanged. It is the reorderable library's
// (sh.calvin.reorderable 2.4.3, a dependency) onDragStopped /
// onDragCanceled lambdas of DraggableKt: cases 0/1 = draggable$3$2$1$2 / $3, cases 2/other = longPressDraggable's
// twins (Function0). javap gives the same body: start = dragInteractionStart; if (start != null) launch { emit(Stop or
// Cancel(start)) }; if (dragStarted) onDragStopped(); dragStarted = false. The null-only interactionSource capture is
// gone (R8). Nothing builds this form (only the four-argument app constructor is called).

/**
 * One Function0 class serves four variants chosen by switching_field. They differ only in the
 * number passed to SuspendBlockLambda: 2, 3, 6, or 7 for any other value.
 */
public final class DismissAction implements Function0 {
    public final MutableState appScope$delegate;
    public final Function0 innerFactory;
    public final MutableState repository;
    public final ErrorAccumulator streakRepository;
    public final int switching_field;

    public DismissAction(int i, ErrorAccumulator errorAccumulator, Function0 function0, MutableState state, MutableState mutableState) {
        this.switching_field = i;
        this.innerFactory = function0;
        this.appScope$delegate = state;
        this.streakRepository = errorAccumulator;
        this.repository = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        MutableState repository = this.repository;
        ErrorAccumulator streakRepository = this.streakRepository;
        State state = this.appScope$delegate;
        Function0 innerFactory = this.innerFactory;
        switch (i) {
            case 0:
                PlaceholderImpl placeholderImpl = (PlaceholderImpl) state.getValue();
                // The background launch happens only when the state holds a PlaceholderImpl. With
                // null it is skipped, but the flag handling below still runs.
                if (placeholderImpl != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl, null, 2), 3);
                }
                // innerFactory runs at most once per true flag. It is called only while the flag
                // is true, and the flag is cleared afterwards even when it was already false.
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
            case 1:
                PlaceholderImpl placeholderImpl2 = (PlaceholderImpl) state.getValue();
                if (placeholderImpl2 != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl2, null, 3), 3);
                }
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
            case 2:
                PlaceholderImpl placeholderImpl3 = (PlaceholderImpl) state.getValue();
                if (placeholderImpl3 != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl3, null, 6), 3);
                }
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
            default:
                PlaceholderImpl placeholderImpl4 = (PlaceholderImpl) state.getValue();
                if (placeholderImpl4 != null) {
                    BackgroundHelper.launchWithDefaults(streakRepository, null, new SuspendBlockLambda(placeholderImpl4, null, 7), 3);
                }
                if (((Boolean) repository.getValue()).booleanValue()) {
                    innerFactory.invoke();
                }
                repository.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
