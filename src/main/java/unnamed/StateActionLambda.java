/*
 * Zero-argument action bound to a target object, whose caseIndex picks what to run. Only index 10
 * is handled: it calls onDeleteConfirmed on the target as a Sync2 and returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import org.orbitmvi.orbit.syntax.Syntax;

public final class StateActionLambda extends ActionBase implements qw1 {

    public final int caseIndex;

    public StateActionLambda(int arity, Object target, Class<?> cls, String str, String str2, int i, int caseIndex) {
        super(arity, i, cls, target, str, str2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 10:
                // The asset status screen's delete confirmation (LazyActionHolder binds it to Sync2).
                Sync2 statsViewModel11 = (Sync2) obj;
                // Throws NullPointerException when target is null.
                statsViewModel11.getClass();
                statsViewModel11.onDeleteConfirmed();
                return KotlinUnit.INSTANCE;
        }
        // Any other index fails here; for example, index 3 gives the message no such id: 3.
        throw new IllegalArgumentException("no such id: " + i);
    }

}
