package unnamed;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class CoroutineTask3 implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final CoroutineScope scope;
    public final SheetState source;

    public CoroutineTask3(CoroutineScope scope, SheetState source, Function0 callback) {
        this.kind = 0;
        this.scope = scope;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = KotlinUnit.INSTANCE;
        Function0 callback = this.callback;
        SheetState source = this.source;
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 0:
                PartAction task = new PartAction(source, callback, null, 23);
                SharedHelpers.launchWithDefaults(scope, null, task, 3);
                break;
            case 1:
                // Reading: ResourceSyncTask.kt is this SheetState suspend lambda (index 1 hides the sheet); its suspend invoke is the
                // launch block, passed as Kotlin's Function2 (launch runs a plain Function2 block as a suspend function).
                ResourceSyncTask syncTask = new ResourceSyncTask(1, source);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> syncBlock = syncTask::invoke;
                SharedHelpers.launchWithDefaults(scope, null, syncBlock, 3).invokeOnCompletion(new Completion(6, callback));
                break;
            default:
                ResourceSyncTask syncTask2 = new ResourceSyncTask(1, source);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> syncBlock2 = syncTask2::invoke;
                SharedHelpers.launchWithDefaults(scope, null, syncBlock2, 3).invokeOnCompletion(new Completion(6, callback));
                break;
        }
        return unit;
    }

    public CoroutineTask3(Function0 callback, CoroutineScope scope, SheetState source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.source = source;
    }
}
