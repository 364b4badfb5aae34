/*
 * Holds an oc3 and an hl2 together in two final fields.
 */
package unnamed;

public final class ElementPair {
    public final oc3 first;
    public final hl2 second;

    public ElementPair(oc3 first, hl2 second) {
        this.first = first;
        this.second = second;
    }
}
