/*
 * Single-argument callback whose kind selects the action. Kind 0 cancels the OkHttp Call stored in
 * target, and any other kind throws IllegalStateException.
 */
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
                    // The throwable is only cast, not inspected, so the call is cancelled whatever
                    // the cause; a non-Throwable argument throws ClassCastException.
                    Throwable throwable = (Throwable) o;
                    ((Call) this.target).cancel();
                    return unit;
                }
            default:
                // The kinds no site builds are in ConsumerCallbackUnused.
                throw new IllegalStateException("ConsumerCallback kind " + kind);
        }
    }

}
