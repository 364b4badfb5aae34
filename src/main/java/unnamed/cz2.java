package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An entry of a lazy list's content: its key function and its value function (KeyValueEntry).
 */
public interface cz2 {
    Function1 a();

    Function1 getKey();
}
