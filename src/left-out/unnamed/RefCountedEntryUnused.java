/*
 * Counted entry that adds itself to owner.d while held. While held, it also keeps a counted
 * reference on its parent entry. Calls to acquire and release must pair up. The first acquire adds
 * the entry and acquires the parent. The matching last release removes the entry and releases that
 * same parent.
 */
package unnamed;

public final class RefCountedEntry {

    public final Object key;

    public final xz2 owner;

    public final tv3 index;

    public final tv3 refCount;

    public final ParcelableMutableState parentHandle;

    public final ParcelableMutableState parent;

    public RefCountedEntry(Object key, xz2 scheduler) {
        this.key = key;
        this.owner = scheduler;
        int i = b9.b;
        // index starts at -1 and refCount starts at 0, so a new entry is not held.
        this.index = new tv3(-1);
        this.refCount = new tv3(0);
        wz3 policy = wz3.q;
        this.parentHandle = ResultUtils.X(null, policy);
        this.parent = ResultUtils.X(null, policy);
    }

    public final RefCountedEntry acquire() {
        tv3 tv3Var = this.refCount;
        // Only the change from 0 to 1 registers the entry and acquires the parent. Storing the
        // acquired parent in parentHandle lets release undo exactly that acquisition, even if
        // parent is changed later.
        if (tv3Var.h() == 0) {
            this.owner.d.add(this);
            ParcelableMutableState parcelableMutableState = this.parent;
            RefCountedEntry refCountedEntry = (RefCountedEntry) parcelableMutableState.getValue();
            this.parentHandle.setValue(refCountedEntry != null ? refCountedEntry.acquire() : null);
        }
        // The count is raised after the parent is acquired, so a parent chain is acquired from
        // child to root.
        tv3Var.i(tv3Var.h() + 1);
        return this;
    }

    public final void release() {
        tv3 tv3Var = this.refCount;
        // With a count already at zero, the count is left unchanged and CoroutineErrorLogger.n is
        // called instead.
        if (tv3Var.h() > 0) {
            tv3Var.i(tv3Var.h() - 1);
            if (tv3Var.h() == 0) {
                this.owner.d.remove(this);
                ParcelableMutableState parcelableMutableState = this.parentHandle;
                RefCountedEntry refCountedEntry = (RefCountedEntry) parcelableMutableState.getValue();
                if (refCountedEntry != null) {
                    refCountedEntry.release();
                }
                // Clearing the handle lets a later first acquire take a fresh parent reference.
                parcelableMutableState.setValue(null);
                return;
            }
            return;
        }
        CoroutineErrorLogger.n("Release should only be called once");
    }
}
