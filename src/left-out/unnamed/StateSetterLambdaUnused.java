/*
 * Applies one of four updates from a StateOwner to a ViewSink, chosen by mode. Modes 0 and 1 read
 * currentValue(), while 2 and any other mode read the packed value of the current animated
 * SyncTimestamp. Modes 0 and 2 set the horizontal part; 1 and every other mode set the vertical
 * part.
 */
package unnamed;

public final class StateSetterLambda implements ComposeFunction0 {
    public final int mode;
    public final StateOwner owner;

    public StateSetterLambda(StateOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        StateOwner stateOwner = this.owner;
        ViewSink sink = (ViewSink) value;
        // Throws NullPointerException for a null sink before any mode is applied.
        sink.getClass();
        switch (currentMode) {
            case 0:
                sink.setHorizontal(SyncTimestamp.horizontal(stateOwner.currentValue()));
                return unit;
            case 1:
                sink.setVertical(SyncTimestamp.vertical(stateOwner.currentValue()));
                return unit;
            case 2:
                sink.setHorizontal(SyncTimestamp.horizontal(((SyncTimestamp) stateOwner.animatedValue.current()).packed));
                return unit;
            // Mode 3 and any other unlisted mode end up here.
            default:
                sink.setVertical(SyncTimestamp.vertical(((SyncTimestamp) stateOwner.animatedValue.current()).packed));
                return unit;
        }
    }
}
