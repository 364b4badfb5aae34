/*
 * Abstract base whose no-argument constructor passes a fresh InsetsCompat to the other
 * constructor; subclasses supply createState and bind.
 */
package unnamed;

public abstract class BaseStore {

    public BaseStore() {
        this(new InsetsCompat());
    }

    public BaseStore(InsetsCompat state) {
    }

    public abstract InsetsCompat createState();

    public final void prepare() {
    }

    public abstract void bind(StateBinding binding);
}
