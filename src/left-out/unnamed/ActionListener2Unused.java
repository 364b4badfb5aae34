/*
 * A listener extending ActionHandler that receives each ActionEvent through onAction.
 */
package unnamed;

public interface ActionListener2 extends ActionHandler {
    void onAction(ActionEvent event);
}
