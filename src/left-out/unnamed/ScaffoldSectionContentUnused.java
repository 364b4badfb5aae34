/*
 * Captures the arguments for one cb2.y call and, each time g runs, forwards them unchanged with
 * the b11 taken from the first argument and a flags value derived from changedFlags, then returns
 * qp5.a.
 */
package unnamed;

public final class ScaffoldSectionContent implements i12 {
    public final ws4 state;

    public final AssetDetailParams modifier;

    public final long color;

    public final e12 onClick;

    public final g12 leadingContent;

    public final g12 trailingContent;

    public final g12 bottomContent;

    /**
     * Never passed on as is: g hands e72.k0 the value changedFlags | 1, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changedFlags;

    public ScaffoldSectionContent(
        ws4 state,
        AssetDetailParams modifier,
        long color,
        e12 onClick,
        g12 leadingContent,
        g12 trailingContent,
        g12 bottomContent,
        int changedFlags
    ) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast to Integer and null-checked through getClass, so a null
     * there throws NullPointerException before cb2.y runs; its value is ignored.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        b11 composer = (b11) p1;
        ((Integer) p2).getClass();
        int flags = e72.k0(changedFlags | 1);
        cb2.y(
            state,
            modifier,
            color,
            onClick,
            leadingContent,
            trailingContent,
            bottomContent,
            composer,
            flags
        );
        return qp5.a;
    }
}
