/*
 * Builds a new PracticeState from the one held in a StateWrapper's value by calling
 * PracticeState.copy with the two flags captured at construction, fixed other arguments and a
 * fixed mask.
 */
package unnamed;

public final class FlagsCopier implements g12 {
    public final boolean $isStatefulPracticeActive;
    public final boolean $isStatefulPracticeVisible;

    public FlagsCopier(boolean z, boolean z2) {
        this.$isStatefulPracticeActive = z;
        this.$isStatefulPracticeVisible = z2;
    }

    @Override
    public final Object i(Object obj) {
        return PracticeState.copy((PracticeState) ((StateWrapper) obj).value, true, null, null, false, false, false, this.$isStatefulPracticeActive, null, null, null, null, null, false, null, false, null, false, false, null, false, null, this.$isStatefulPracticeVisible, null, 2096898);
    }
}
