/*
 * The default evaluateTimed packs its three floats into a long with packValue, then passes that
 * long and the same three floats, in their given order, to computePrimary. transform wraps this
 * interpolator in a new ConnectionState.
 */
package unnamed;

public interface TimedInterpolator extends Transformer {
    float computePrimary(long timeSeconds, float amplitude, float frequency, float phase);

    float computeSecondary(long frequencyRaw, float timeSeconds, float amplitude, float frequency);

    default float evaluateTimed(float frequency, float amplitude, float phase) {
        return this.computePrimary(this.packValue(frequency, amplitude, phase), frequency, amplitude, phase);
    }

    long packValue(float frequency, float decay, float amplitude);

    @Override
    default ConnectionState transform(Request request) {
        return new ConnectionState(this);
    }
}
