/*
 * Lets an implementer expose a Node that callers can read and replace.
 */
package unnamed;

public interface StateHolder5 {
    Node getNode();

    void setNode(Node node);
}
