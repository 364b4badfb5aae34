package unnamed;

/** The quick filter that keeps every wishlist item (the list's starting quick filter). */
public final class AllQuickFilter implements QuickFilter {
    public static final AllQuickFilter INSTANCE = new AllQuickFilter();

    private AllQuickFilter() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
