package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PairCollector extends InvokeOnlySuspendLambda implements FourArgFunction {
    public Slot first;
    public Slot second;
    public final int kind;
    public final BinaryFunction $onChange;

    public PairCollector(BinaryFunction onChange, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                PairCollector pairCollector = new PairCollector(this.$onChange, (Continuation) obj4, 0);
                pairCollector.first = (Slot) obj2;
                pairCollector.second = (Slot) obj3;
                pairCollector.invokeSuspend(unit);
                return unit;
            default:
                PairCollector pairCollector2 = new PairCollector(this.$onChange, (Continuation) obj4, 1);
                pairCollector2.first = (Slot) obj2;
                pairCollector2.second = (Slot) obj3;
                pairCollector2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        BinaryFunction onChange = this.$onChange;
        switch (kind) {
            case 0:
                Slot slot = this.first;
                Slot slot2 = this.second;
                ResultUtils.throwOnFailure(obj);
                Object firstValue = slot.value;
                String str = firstValue instanceof String ? (String) firstValue : null;
                if (str != null) {
                    Object secondValue = slot2.value;
                    String str2 = secondValue instanceof String ? (String) secondValue : null;
                    if (str2 != null) {
                        onChange.invoke(str, str2);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                Slot slot3 = this.first;
                Slot slot4 = this.second;
                ResultUtils.throwOnFailure(obj);
                onChange.invoke(new Integer(slot3.index), new Integer(slot4.index));
                return UnitResult.INSTANCE;
        }
    }
}
