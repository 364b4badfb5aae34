/*
 * Single-method interface that builds a KeyedEntry from three ints and a long.
 */
package unnamed;

public interface ValueFactory {
    KeyedEntry create(int first, int second, int third, long packed);
}
