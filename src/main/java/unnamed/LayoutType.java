package unnamed;

/** How the share poster lays out its items: a divided list, two-column cards, or a receipt. */
public enum LayoutType {
    LIST,
    GRID,
    RECEIPT
}
