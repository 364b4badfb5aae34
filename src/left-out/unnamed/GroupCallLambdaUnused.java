/*
 * Captures every argument of one CoroutineScopes.groupCall call so that g can replay it. g casts
 * its first argument to b11 and passes it as the composer, sends this.flags with bit 0 set through
 * e72.k0, passes mask as given, ignores the second argument and returns qp5.a.
 */
package unnamed;

public final class GroupCallLambda implements i12 {
    public final boolean checked;
    public final e12 label;
    public final boolean expanded;
    public final boolean enabled;
    /**
     * A boxed Boolean that is handed to groupCall as it is, null included.
     */
    public final Boolean tint;
    public final dz0 onChange;
    public final int flags;
    public final int mask;

    public GroupCallLambda(boolean checked, e12 label, boolean expanded, boolean enabled, Boolean tint, dz0 onChange, int flags, int mask) {
        this.checked = checked;
        this.label = label;
        this.expanded = expanded;
        this.enabled = enabled;
        this.tint = tint;
        this.onChange = onChange;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        b11 composer = (b11) p0;
        int flags = e72.k0(this.flags | 1);
        CoroutineScopes.groupCall(this.checked, this.label, this.expanded, this.enabled, this.tint, this.onChange, composer, flags, this.mask);
        return qp5.a;
    }
}
