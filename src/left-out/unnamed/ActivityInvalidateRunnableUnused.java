/*
 * Runs one of two actions on a HostActivity, chosen by variant: 0 invalidates the options menu,
 * and any other value performs a back press.
 */
package unnamed;

public final class ActivityInvalidateRunnable implements Runnable {
    public final int variant;
    public final HostActivity activity;

    public ActivityInvalidateRunnable(HostActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void run() {
        HostActivity hostActivity = this.activity;
        // Any variant other than 0 takes the back-press path, so only 0 has special meaning.
        switch (this.variant) {
            case 0:
                hostActivity.invalidateOptionsMenu();
                break;
            default:
                // Back press, ignoring the known failures after state was saved
                try {
                    BackPressHelper.performBackPressed(hostActivity);
                    break;
                } catch (IllegalStateException e) {
                    // Only the exact state-saved message is swallowed; any other
                    // IllegalStateException is rethrown to the caller.
                    if (!Equality.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    break;
                } catch (NullPointerException e2) {
                    // Likewise only this one null-handler message is ignored; every other
                    // NullPointerException propagates.
                    if (!Equality.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                    break;
                }
        }
    }
}
