/*
 * Holds one mutable Float field that stays null until it is set.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
