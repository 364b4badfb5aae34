/*
 * Reducer chosen by caseIndex: kinds 4 and 5 take the DataBackupState out of the IntentContext and
 * return a copy from DataBackupState.copy$default that differs in the third argument (true for 4,
 * false for 5) and in the trailing mask; any other kind throws.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.Unit;

import android.graphics.RectF;

public final class BufferConfig implements UnaryLambda {
    /**
     * Fixed at construction; apply handles only 4 and 5.
     */
    public final int caseIndex;

    public BufferConfig(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object p) {
        ForgotPasswordState state;
        ForgotPasswordState state2;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        int i = this.caseIndex;
        switch (i) {
            case 4:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, true, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 245755);
            case 5:
                return DataBackupState.copy$default((DataBackupState) ((IntentContext) p).state, null, false, false, false, false, false, 0.0d, null, null, null, null, null, null, null, false, false, null, null, 262139);
            default:
                throw new IllegalArgumentException("kind " + i); // its case is in BufferConfigUnused (no site builds it) or, for 25 to 28, ForgotPasswordUpdates
        }
    }
}
