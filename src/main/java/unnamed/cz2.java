package unnamed;

/**
 * An entry of a lazy list's content: its key function and its value function (KeyValueEntry).
 */
public interface cz2 {
    g12 a();

    g12 getKey();
}
