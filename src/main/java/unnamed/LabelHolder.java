/*
 * Mutable holder for one label string, which starts out null.
 */
package unnamed;

public final class LabelHolder {
    public String label;
}
