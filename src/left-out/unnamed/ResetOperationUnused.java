/*
 * An operation whose apply first refuses to run while dy42.n is non-zero. It then calls dy42.z(),
 * sets t, i, j and o to 0, and sets u to dy42.m() minus h.
 */
package unnamed;

public final class ResetOperation
        extends Parameter {
    public static final ResetOperation RESET_OP = new ResetOperation(0, 0, 3);

    public ResetOperation(int n2, int n3, int n4) {
        super(n2, n3, n4);
    }

    @Override
    public final void apply(ew0 ew02, DrawScopeContext drawScopeContext, dy4 dy42, i11 i11Var) {
        if (dy42.n != 0) {
            SubscriptionUtils.throwComposeError("Cannot reset when inserting");
            throw null;
        }
        dy42.z();
        dy42.t = 0;
        dy42.u = dy42.m() - dy42.h;
        dy42.i = 0;
        dy42.j = 0;
        dy42.o = 0;
    }
}
