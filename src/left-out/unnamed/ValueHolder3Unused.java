/*
 * Holds a single public, mutable tt5 value and has no behavior.
 */
package unnamed;

public final class ValueHolder3 {
    public tt5 value;
}
