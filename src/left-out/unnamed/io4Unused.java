/*
 * Overrides T to pass field f and the throwable to ObjectUtils.t and then return true.
 */
package unnamed;

public class io4 extends d0 {
    @Override
    public final boolean T(Throwable throwable) {
        ObjectUtils.t(this.f, throwable);
        return true;
    }

    public io4(b11 context, boolean active) {
        super(context, active);
    }
}
