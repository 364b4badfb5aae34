/*
 * Declares a type with a string label that accepts a listener.
 */
package unnamed;

public interface StringListenable {
    String getLabel();

    void setListener(Listener listener);
}
