/*
 * Runnable that carries one of two deferred actions, chosen by the constructor used and stored in
 * kind. Kind 0 passes mode to the controller's system-bars impl. Kind 1 holds a snapshot of init
 * callbacks and notifies every one of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionCallbackRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final int mode;

    public ActionCallbackRunnable(List list, int mode, Throwable throwable) {
        this.kind = 1;
        ImageComparisonComposablesKt.requireNonNull(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list don't change which callbacks
        // run.
        this.payload = new ArrayList(list);
        this.mode = mode;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int mode = this.mode;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                SystemBarsImpl impl = (SystemBarsImpl) ((SystemBarsController) obj).impl;
                if (impl != null) {
                    impl.apply(mode);
                    return;
                }
                return;
            default:
                ArrayList arrayList = (ArrayList) obj;
                int size = arrayList.size();
                int index = 0;
                // Mode 1 calls onInitialized on each callback in list order; any other value, such
                // as 0 or 2, calls onFailed on each instead.
                if (mode != 1) {
                    while (index < size) {
                        ((InitCallback) arrayList.get(index)).onFailed();
                        index++;
                    }
                    return;
                }
                while (index < size) {
                    ((InitCallback) arrayList.get(index)).onInitialized();
                    index++;
                }
                return;
        }
    }

    public ActionCallbackRunnable(SystemBarsController systemBarsController, int mode) {
        this.kind = 0;
        this.payload = systemBarsController;
        this.mode = mode;
    }
}
