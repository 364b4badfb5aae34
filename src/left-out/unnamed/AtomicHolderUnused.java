/*
 * Holds one shared instance of itself, a static nb3 and an AtomicReference that starts out holding
 * null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public static final AtomicHolder instance = new AtomicHolder();
    public static final nb3 defaultDispatcher = new nb3();
    public final AtomicReference reference = new AtomicReference<>();
}
