/*
 * Registers a DelayRequest with a ke4: a zero or negative delay stores the unit value in its field
 * h at once, while a positive delay schedules a ResumeTask through the dispatcher obtained from
 * the ke4's context d and stores the result of scheduleResume in f.
 */
package unnamed;

public final class SelectRegisterFunction extends ContinuationBase2 implements TernaryFunction {
    public static final SelectRegisterFunction registerFunction = new SelectRegisterFunction(3, DelayRequest.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        DelayRequest request = (DelayRequest) obj;
        ke4 select = (ke4) obj2;
        long delay = request.delay;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        if (delay <= 0) {
            select.h = unit;
        } else {
            ResumeTask task = new ResumeTask(select, false, request, 4);
            ScreenBuilder context = select.d;
            select.f = UiHelpers2.getDispatcherOrDefault(context).scheduleResume(delay, task, context);
        }
        return unit;
    }

    public SelectRegisterFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
