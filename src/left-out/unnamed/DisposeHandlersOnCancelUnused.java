/*
 * Disposes a fixed array of handles when an error arrives: onError runs disposeHandles, which
 * calls a() on each entry's handle in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements ErrorCallback {
    public final DisposeHandle[] handles;

    public DisposeHandlersOnCancel(DisposeHandle[] handles) {
        this.handles = handles;
    }

    public final void disposeHandles() {
        for (DisposeHandle disposeHandle : this.handles) {
            DisposableHandle disposableHandle = disposeHandle.handle;
            // A handle that was never set stops the loop with an exception, so the entries after
            // it are not disposed.
            if (disposableHandle == null) {
                Equality.throwUninitializedProperty("handle");
                throw null;
            }
            disposableHandle.a();
        }
    }

    @Override // unnamed.ErrorCallback
    public final void onError(Throwable th) {
        disposeHandles();
    }

    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
