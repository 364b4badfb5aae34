/*
 * Lists four view states: loading, text, success and error.
 */
package unnamed;

public enum ViewState {
    LOADING,
    TEXT,
    SUCCESS,
    ERROR;

    ViewState() {
    }
}
