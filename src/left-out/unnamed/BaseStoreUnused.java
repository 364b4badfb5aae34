package unnamed;

// BaseStore (library code; the first commit's text, unchanged), outside the build. It is androidx.core's
// WindowInsetsCompat.BuilderImpl (core 1.13.1), the base of the BuilderImpl20/29/30
// builders: the no-argument constructor delegates with a new WindowInsetsCompat (InsetsCompat, the tree's name for
// it in the WindowInsetsCompat copies already in src/left-out); prepare is 'protected final void applyInsetTypes()'
// (empty here: R8 saw mInsetsTypeMask never set); createState is build(), returning the WindowInsetsCompat; bind is
// one of its (Insets) setters. R8 made build/bind abstract and dropped mInsets. Nothing names it, and no class in the
// tree or in src/left-out extends it.

public abstract class BaseStore {

    /**
     * The InsetsCompat argument is not stored, and prepare does nothing.
     */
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
