package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Both values are read from the delegate on every call and never cached.
 */
public final class DelegatingMetrics implements Density {
    public final Density delegate;

    public DelegatingMetrics(Density delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
