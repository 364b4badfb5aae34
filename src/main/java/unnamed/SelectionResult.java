/*
 * Names four outcomes as constants; the enum carries no fields or behaviour.
 */
package unnamed;

public enum SelectionResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    SelectionResult(){}
}
