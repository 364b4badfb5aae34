/*
 * Holds a parent, key, payload, source and three callbacks, together with a result that starts
 * unset and an index that starts at -1. release lets go of the current result. A ResultEntry is
 * told of cancellation with the slot's index and the parent's context, and a ReleasableResult is
 * disposed. Any other result, including null, is left alone.
 */
package unnamed;

public final class ResultSlot {
    public final TernaryFunction onAttach;
    public final TernaryFunction onDetach;
    public final TernaryFunction onDispose;
    public final ParentHolder parent;
    public final Object key;
    public final Object payload;
    public final e05 source;
    public Object result;
    public int index;

    public ResultSlot(ParentHolder parent, Object key, TernaryFunction onAttach, TernaryFunction onDetach, Object payload, e05 source, TernaryFunction onDispose) {
        this.parent = parent;
        this.key = key;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.payload = payload;
        this.source = source;
        this.onDispose = onDispose;
        this.index = -1;
    }

    public final void release() {
        Object obj = this.result;
        if (obj instanceof ResultEntry) {
            ((ResultEntry) obj).onCancellation(this.index, this.parent.context);
            return;
        }
        ReleasableResult releasableResult = obj instanceof ReleasableResult ? (ReleasableResult) obj : null;
        if (releasableResult != null) {
            releasableResult.dispose();
        }
    }
}
