/*
 * Produces a FlagNodeState carrying amount and enabled, reusing obj when it already is one, so
 * repeated calls update that same instance in place.
 */
package unnamed;

public final class FloatFlagNode extends ModifierNodeBase implements ModifierValueNode {
    public float amount;
    public boolean enabled;

    @Override
    public final Object H(DensityScope densityScope, Object obj) {
        FlagNodeState flagNodeState = obj instanceof FlagNodeState ? (FlagNodeState) obj : null;
        if (flagNodeState == null) {
            flagNodeState = new FlagNodeState();
        }
        flagNodeState.a = this.amount;
        flagNodeState.b = this.enabled;
        return flagNodeState;
    }
}
