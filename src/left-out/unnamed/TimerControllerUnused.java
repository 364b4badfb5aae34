/*
 * Pauses the holder's timer on stop, and resumes it only while the holder's current reference is
 * non-null.
 */
package unnamed;

public final class TimerController implements TimerControl {

    public final StateHolder7 state;

    public TimerController(StateHolder7 stateHolder) {
        this.state = stateHolder;
    }

    public final void stopTimer() {
        this.state.timer.pause();
    }

    public final void resumeIfActive() {
        StateHolder7 state = this.state;
        if (state.current.get() != null) {
            state.timer.resume();
        }
    }
}
