/*
 * Holds one StateSynchronizer, fixed at construction, in the state field.
 */
package unnamed;

public final class StateHolder4 {
    public final StateSynchronizer state;

    public StateHolder4(StateSynchronizer recorder) {
        this.state = recorder;
    }
}
