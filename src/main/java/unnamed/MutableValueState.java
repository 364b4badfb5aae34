/*
 * A ValueState whose held value can also be replaced through setValue.
 */
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object obj);
}
