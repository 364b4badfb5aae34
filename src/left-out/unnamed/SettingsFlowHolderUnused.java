/*
 * Implements lc4 around a float-mapping function. a maps values through valueRange, c reads the
 * inProgress state, and e runs a UserInputTask for this holder through Coroutines.runScoped. Three
 * boolean states start false and share one policy from TimeUnitInfo.
 */
package unnamed;

public final class SettingsFlowHolder implements lc4 {
    public final SliderSettingsHelper helper;
    public final ScrollControllerSet controllers;
    public final do3 inProgress;
    public final do3 canScrollForward;
    public final do3 canScrollBackward;
    public final sw1 valueRange;

    public SettingsFlowHolder(sw1 function1) {
        this.valueRange = function1;
        // The helper receives this before the controllers and states are assigned. If it reads
        // them while it is being built, it sees null.
        this.helper = new SliderSettingsHelper(this);
        this.controllers = new ScrollControllerSet();
        TimeUnitInfo o = TimeUnitInfo.policy;
        this.inProgress = Cursors.stateOf(Boolean.FALSE, o);
        this.canScrollForward = Cursors.stateOf(Boolean.FALSE, o);
        this.canScrollBackward = Cursors.stateOf(Boolean.FALSE, o);
    }

    @Override
    public final float a(float f) {
        // The result is unboxed as a Number, so any numeric return works. For example, a function
        // doubling its input maps 1.5f to 3.0f.
        return ((Number) this.valueRange.j(Float.valueOf(f))).floatValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.inProgress.getValue()).booleanValue();
    }

    @Override
    public final Object e(CollectionMode scrollScope, uw1 function2, a01 dh) {
        Object objQ = Coroutines.runScoped(new UserInputTask(this, scrollScope, function2, null), dh);
        // The suspension marker is passed on unchanged so the caller suspends too. Otherwise ed5.a
        // is returned.
        return objQ == m11.COROUTINE_SUSPENDED ? objQ : ed5.a;
    }

}
