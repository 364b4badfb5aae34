package unnamed;
import kotlin.Unit;
import okhttp3.Call;

public final class ConsumerCallback implements UnaryLambda {
    public final int kind;
    public Object target;

    public ConsumerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        Unit unit = KotlinUnit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Throwable throwable = (Throwable) o;
                    ((Call) this.target).cancel();
                    return unit;
                }
            case 1:
                {
                    Throwable throwable = (Throwable) o;
                    ((Continuation2) this.target).resume(unit);
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    TouchHandlerHost host = (TouchHandlerHost) this.target;
                    if (host != null) {
                        host.attached = booleanValue;
                    }
                    return unit;
                }
        }
    }

    public ConsumerCallback() {
        this.kind = 2;
    }
}
