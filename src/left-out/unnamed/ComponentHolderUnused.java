/*
 * Holds one KeyHandle, assigned once in the constructor and exposed as a final field.
 */
package unnamed;

public final class ComponentHolder {
    public final KeyHandle state;

    public ComponentHolder(KeyHandle state) {
        this.state = state;
    }
}
