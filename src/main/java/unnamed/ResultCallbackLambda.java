package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.talvovia.ithings.IThingsActivity;

public final class ResultCallbackLambda implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                ((Function1) ((State) this.target).getValue()).invoke(result);
                return;

            default:
                IThingsActivity activity = (IThingsActivity) this.target;
                ((Boolean) result).getClass();
                int flag = IThingsActivity.DEFAULT_FLAG;
                activity.getNotificationPermission().requestPending = false;
                activity.checkPendingAppState();
                return;
        }
    }

    public void register() {
        Function2 function2 = (Function2) this.target;
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver(function2);
    }
}
