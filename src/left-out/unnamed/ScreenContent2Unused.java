/*
 * Captures every argument of one UpgradeDialogs.ScreenContent call so the call can be repeated
 * later with whatever composer is passed to g. That covers texts, click handler, style, colors,
 * tag, enabled flag, variant, shape, two icon slots and three integer flag words. Nothing changes
 * after construction, so each repeat uses identical inputs apart from the composer and the
 * adjusted flags.
 */
package unnamed;

public final class ScreenContent2 implements i12 {

    public final String title;

    public final String subtitle;

    public final g12 onClick;

    public final DialogHost style;

    public final qh3 colors;

    public final String tag;

    public final boolean enabled;

    public final int variant;

    public final c06 shape;

    public final i12 leadingIcon;

    public final i12 trailingIcon;

    /**
     * The three flag words are handed back to ScreenContent on every repeat, changedFlags and
     * defaultFlags after passing through e72.k0, and extraFlags as stored.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public final int extraFlags;

    public ScreenContent2(
        String title,
        String subtitle,
        g12 onClick,
        DialogHost style,
        qh3 colors,
        String tag,
        boolean enabled,
        int variant,
        c06 shape,
        i12 leadingIcon,
        i12 trailingIcon,
        int changedFlags,
        int defaultFlags,
        int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.style = style;
        this.colors = colors;
        this.tag = tag;
        this.enabled = enabled;
        this.variant = variant;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object g(Object object, Object object2) {
        // Only the first argument is read, and it is cast to the composer. object2 is ignored.
        b11 composer = (b11) object;
        // The low bit is ORed into the first flag word only. The default-flags word goes through
        // e72.k0 without it.
        int changed = e72.k0(this.changedFlags | 1);
        int changed1 = e72.k0(this.defaultFlags);
        UpgradeDialogs.ScreenContent(
            this.title,
            this.subtitle,
            this.onClick,
            this.style,
            this.colors,
            this.tag,
            this.enabled,
            this.variant,
            this.shape,
            this.leadingIcon,
            this.trailingIcon,
            composer,
            changed,
            changed1,
            this.extraFlags);
        // The same constant qp5.a is returned on every call.
        return qp5.a;
    }
}
