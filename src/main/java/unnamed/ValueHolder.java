/*
 * Immutable pair of a Plan, stored as Object, and an int count.
 */
package unnamed;

public final class ValueHolder {

    public final Object value;
    public final int count;

    public ValueHolder(Plan plan, int i) {
        this.value = plan;
        this.count = i;
    }
}
