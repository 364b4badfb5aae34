/*
 * State reducer: given an IntentContext, it returns a copy of its AccountUiState with the stored
 * membership snapshot passed as copy's second argument. The two modes differ only in the final
 * mask passed to copy.
 */
package unnamed;

public final class ScreenStateCopier implements Function1 {
    public final int mode;
    public final MembershipStatusSnapshot transform;

    public ScreenStateCopier(MembershipStatusSnapshot transform, int mode) {
        this.mode = mode;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                return AccountUiState.copy((AccountUiState) ((IntentContext) o).state,
                        null, this.transform, null, null, null, null, null, null, null,
                        null, false, 0, false, false, false, false, false, false,
                        false, null, null, 1638397
                );
            // Any mode other than 0 takes this branch.
            default:
                return AccountUiState.copy((AccountUiState) ((IntentContext) o).state,
                        null, this.transform, null, null, null, null, null, null, null,
                        null, false, 0, false, false, false, false, false, false,
                        false, null, null, 2031613
                );
        }
    }
}
