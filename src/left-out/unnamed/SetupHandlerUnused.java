/*
 * Repeats a WishlistDetailUi.DetailContent call with the arguments it was first given. The
 * constructor stores the owner, the callbacks, the three g12 values, the formatter and the flags
 * unchanged. Each call to g casts its first argument to b11 and passes it, with every stored
 * value, back to DetailContent, then returns qp5.a. The second argument is unboxed as an Integer,
 * but the flags come from the stored field instead.
 */
package unnamed;

public final class SetupHandler implements i12 {
    public final DetailModel owner;
    public final Callback header;
    public final Callback body;
    public final Callback footer;
    public final Callback title;
    public final Callback subtitle;
    public final Callback icon;
    public final g12 resolver;
    public final Callback label;
    public final Callback hint;
    public final g12 mapper;
    public final Callback action;
    public final Callback trailing;
    public final Callback leading;
    public final Callback divider;
    public final Callback background;
    public final Callback foreground;
    public final g12 transform;
    public final ComposeModifier formatter;
    public final int flags;

    public SetupHandler(DetailModel owner, Callback header, Callback body, Callback footer, Callback title, Callback subtitle, Callback icon, g12 resolver, Callback label, Callback hint, g12 mapper, Callback action, Callback trailing, Callback leading, Callback divider, Callback background, Callback foreground, g12 transform, ComposeModifier formatter, int flags) {
        this.owner = owner;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.resolver = resolver;
        this.label = label;
        this.hint = hint;
        this.mapper = mapper;
        this.action = action;
        this.trailing = trailing;
        this.leading = leading;
        this.divider = divider;
        this.background = background;
        this.foreground = foreground;
        this.transform = transform;
        this.formatter = formatter;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        // A first argument that is not a b11 throws ClassCastException here.
        b11 composer = (b11) obj;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before the conversion, so stored flags of 6 go in as 7, while flags
        // that are already odd go in unchanged.
        int updateChangedFlags = BoxingKt.updateChangedFlags(this.flags | 1);
        Callback callback = this.action;
        WishlistDetailUi.DetailContent(this.owner, this.header, this.body, this.footer, this.title, this.subtitle, this.icon, this.resolver, this.label, this.hint, this.mapper, callback, this.trailing, this.leading, this.divider, this.background, this.foreground, this.transform, this.formatter, composer, updateChangedFlags);
        return qp5.a;
    }
}
