package unnamed;

public interface tr5 extends ur5 {
    int d();

    int f();

    // Sum of both millisecond values, in nanoseconds.
    @Override
    default long b(final zl first, final zl second, final zl third) {
        // Example: d() of 100 and f() of 50 give 150000000.
        return (this.d() + this.f()) * 1000000L;
    }
}
