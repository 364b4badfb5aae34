package unnamed;

/** rw0's uncalled instance part (nothing constructs rw0; j34 and sw0 exist nowhere). */
final class rw0Unused implements j34 {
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
}
