package unnamed;

/**
 * The intent that stores a picked display settings option (the pick handlers' name for it):
 * DisplaySettingsTask.option, the first commit's SuspendTaskRunner2 case kind + 1 of that setting.
 */
final class CoroutineTask2 extends DisplaySettingsTask {
    CoroutineTask2(Object value, ScopedStateHolder holder, Object completion, ScopedStateHolder target, Object picked, int kind) {
        super(DisplaySettingsTask.option(target, picked, kind));
    }
}
