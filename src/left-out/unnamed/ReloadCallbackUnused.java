/*
 * Forwards load outcomes to a ReloadTarget: a completed load and a failed load both call reload,
 * and onStart does nothing.
 */
package unnamed;

public final class ReloadCallback implements LoadCallbacks {
    public final ReloadTarget target;

    public ReloadCallback(ReloadTarget target) {
        this.target = target;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onComplete() {
        this.target.reload();
    }

    @Override
    public final void onFailure() {
        this.target.reload();
    }
}
