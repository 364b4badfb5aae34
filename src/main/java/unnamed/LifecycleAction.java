/*
 * Three actions, in ordinal order ACTIVATE, SELL, RETIRE.
 */
package unnamed;

public enum LifecycleAction {
    ACTIVATE,
    SELL,
    RETIRE;

    private LifecycleAction() {
    }
}
