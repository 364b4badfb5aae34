package unnamed;

public final class rw0 implements j34 {
    public final sw0 d;

    public rw0(sw0 d) {
        this.d = d;
    }

    /**
     * b() does nothing. c() and d() both forward to the same d.p() call.
     */
    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        this.d.p();
    }

    @Override
    public final void d() {
        this.d.p();
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int J0(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
