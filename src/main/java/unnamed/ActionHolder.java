/*
 * Keeps only spec, as action; the callback argument is not stored.
 */
package unnamed;

public final class ActionHolder {
    public final qw1 action;

    public ActionHolder(EffectSource callback, qw1 spec) {
        this.action = spec;
    }
}
