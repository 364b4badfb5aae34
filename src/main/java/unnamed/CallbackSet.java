package unnamed;

/**
 * The share poster's options (ReceiptComposables2): its own title (blank for the entry type's),
 * whether amounts are hidden ("****") and how the items are laid out.
 */
public final class CallbackSet {
    public final String title;
    public final boolean hideAmounts;
    public final LayoutType layoutType;

    public CallbackSet(String title, boolean hideAmounts, LayoutType layoutType) {
        this.title = title;
        this.hideAmounts = hideAmounts;
        this.layoutType = layoutType;
    }
}
