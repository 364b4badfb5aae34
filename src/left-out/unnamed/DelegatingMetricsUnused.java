package unnamed;

// DelegatingMetrics (library code; the first commit's text, unchanged), outside
// the build. Reading: it is Compose ui's androidx.compose.ui.node.LookaheadCapablePlaceable$rulerScope$1, the
// RulerScope (a Density) whose getDensity and getFontScale forward to its one field, the outer placeable. It is the
// class path's only class with one field that forwards both; R8 would drop its ruler members (getCoordinates,
// provides, providesRelative) in an app that defines no rulers. The first commit names the implemented interface
// (DensityScope) and the delegate's type (LayoutMetrics) differently, which fits an outer object rather than an
// app's 'Density by density' wrapper (whose delegate type is the interface itself). Shape only, the favoured
// reading. Nothing names it.

/**
 * Both values are read from the delegate on every call and never cached.
 */
public final class DelegatingMetrics implements DensityScope {
    public final LayoutMetrics delegate;

    public DelegatingMetrics(LayoutMetrics delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final float getFirstValue() {
        return this.delegate.getFirstValue();
    }

    @Override
    public final float getSecondValue() {
        return this.delegate.getSecondValue();
    }
}
