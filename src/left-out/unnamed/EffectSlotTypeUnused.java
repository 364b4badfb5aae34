/*
 * An operation parameter type with no int slots, one object slot and one extra slot, as
 * EFFECT_SLOT is built. Applying it reads object 0 as a callback and appends it to the apply
 * context's side-effect list, and index 0 is labelled "effect".
 */
package unnamed;

import java.util.ArrayList;

public final class EffectSlotType extends Parameter {
    public static final EffectSlotType EFFECT_SLOT = new EffectSlotType(0, 1, 1);

    @Override
    public final void apply(OperationArguments arguments, DrawScopeContext drawScopeContext, SlotTableWriter writer, ApplyContext applyContext) {
        Callback effect = (Callback) arguments.getObject(0);
        ((ArrayList) applyContext.sideEffects).add(effect);
    }

    @Override
    public final String objectParamLabel(int index) {
        if (index == 0) {
            return "effect";
        }
        // Indexes other than 0 fall back to the superclass label.
        return super.objectParamLabel(index);
    }

    public EffectSlotType(int intParams, int objectParams, int extraParams) {
        super(intParams, objectParams, extraParams);
    }
}
