/*
 * A quantity as a numeric amount paired with its unit.
 */
package unnamed;

public interface Metric {
    double amount();

    String unit();
}
