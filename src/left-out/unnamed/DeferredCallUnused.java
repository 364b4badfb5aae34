/*
 * Stores the arguments for one of three UI calls so that g can make the call later. Each
 * constructor records its target in kind and puts its arguments in shared Object-typed fields. g
 * casts those fields back and calls PasswordFormComponents.PasswordField,
 * DataBackupScreens.ProgressItem or AssetReports.IconAndTextRow. The first argument of g becomes
 * the uw0 passed to the target, and the second must be an Integer. Every branch returns ed5.a, and
 * because the fields are final, one instance can be invoked repeatedly with the same arguments.
 */
package unnamed;

public final class DeferredCall implements uw1 {
    /**
     * Only the constructors set this, to 0, 1 or 2; g runs the kind 2 branch for any value other
     * than 0 and 1.
     */
    public final int kind;
    /**
     * owner, value and callback hold a different type for each kind; for example, callback is an
     * Action for kinds 0 and 1 but a vg2 for kind 2. g casts them by kind, so a mismatched value
     * fails there with ClassCastException.
     */
    public final Object owner;
    public final String name;
    public final Object value;
    public final boolean enabled;
    public final String label;
    public final ColorScheme2 style;
    public final boolean visible;
    public final Object callback;
    public final boolean focusable;
    public final int flags;
    public final int count;

    /**
     * Kind 1 constructor for ProgressItem: owner is the vg2 icon and value is the Float.
     */
    public DeferredCall(final vg2 owner, final String name, final String label, final ColorScheme2 style, final boolean enabled, final Float value, final boolean visible, final boolean focusable, final Action callback, final int flags, final int count) {
        this.kind = 1;
        this.owner = owner;
        this.name = name;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.value = value;
        this.visible = visible;
        this.focusable = focusable;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Kind 0 constructor for PasswordField: owner is the sw1, value is the Modifier2 and callback
     * is the Action.
     */
    public DeferredCall(final String name, final sw1 owner, final ColorScheme2 style, final String label, final Modifier2 value, final boolean enabled, final boolean visible, final boolean focusable, final Action callback, final int flags, final int count) {
        this.kind = 0;
        this.name = name;
        this.owner = owner;
        this.style = style;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.visible = visible;
        this.focusable = focusable;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Kind 2 constructor for IconAndTextRow: callback holds the vg2 icon rather than an Action.
     */
    public DeferredCall(final String name, final boolean enabled, final sw1 owner, final ColorScheme2 style, final Modifier2 value, final boolean visible, final boolean focusable, final String label, final vg2 callback, final int flags, final int count) {
        this.kind = 2;
        this.name = name;
        this.enabled = enabled;
        this.owner = owner;
        this.style = style;
        this.value = value;
        this.visible = visible;
        this.focusable = focusable;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final int kind = this.kind;
        final ed5 instance = ed5.a;
        final int flags = this.flags;
        final Object callback = this.callback;
        final Object value = this.value;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                final sw1 onChange = (sw1) owner;
                final Modifier2 modifier = (Modifier2) value;
                final Action action = (Action) callback;
                final uw0 composer = (uw0) o;
                ((Integer) o2).getClass();
                // Fields go out in the target's own parameter order. The stored flags get their
                // lowest bit set before passing through ChangedFlags.W, and count is passed
                // unchanged.
                PasswordFormComponents.PasswordField(
                    this.name, onChange,
                    this.style, this.label, modifier,
                    this.enabled, this.visible, this.focusable, action,
                    composer, ChangedFlags.W(flags | 0x1), count
                );
                return instance;
            }
            case 1: {
                final vg2 icon = (vg2) owner;
                final Float floatValue = (Float) value;
                final Action action = (Action) callback;
                final uw0 composer = (uw0) o;
                ((Integer) o2).getClass();
                DataBackupScreens.ProgressItem(
                    icon, this.name, this.label,
                    this.style, this.enabled, floatValue,
                    this.visible, this.focusable, action,
                    composer, ChangedFlags.W(flags | 0x1), count
                );
                return instance;
            }
            default: {
                final sw1 onChange = (sw1) owner;
                final Modifier2 modifier = (Modifier2) value;
                final vg2 icon = (vg2) callback;
                final uw0 composer = (uw0) o;
                ((Integer) o2).getClass();
                AssetReports.IconAndTextRow(
                    this.name, this.enabled, onChange,
                    this.style, modifier, this.visible,
                    this.focusable, this.label, icon,
                    composer, ChangedFlags.W(flags | 0x1), count
                );
                return instance;
            }
        }
    }
}
