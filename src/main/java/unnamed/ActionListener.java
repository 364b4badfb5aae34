/*
 * Callback contract with three no-argument events: confirm, reset and dismiss.
 */
package unnamed;

public interface ActionListener {
    void onConfirm();

    void onReset();

    void onDismiss();
}
