/*
 * A single test that decides whether an item is accepted.
 */
package unnamed;

public interface ItemFilter {
    boolean accept(Item2 item);
}
