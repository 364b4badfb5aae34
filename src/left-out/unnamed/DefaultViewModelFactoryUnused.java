/*
 * The three entry points end in nq1.l0(modelClass): c converts its argument through kq1.E and
 * calls b, b ignores the extras and calls a.
 */
package unnamed;

public class DefaultViewModelFactory implements sg5 {
    public static DefaultViewModelFactory instance;

    public DefaultViewModelFactory() {
        super();
    }

    @Override
    public pg5 a(Class modelClass) {
        return nq1.l0(modelClass);
    }

    @Override
    public pg5 b(Class modelClass, eb3 extras) {
        return this.a(modelClass);
    }

    @Override
    public final pg5 c(kr0 modelClass, eb3 extras) {
        return this.b(kq1.E(modelClass), extras);
    }
}
