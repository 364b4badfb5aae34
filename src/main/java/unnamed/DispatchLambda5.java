/*
 * A Function2 whose invoke casts $chartType to String and calls AssetTimelineUi.IndentedValueRow
 * with it, the two stored longs, the given Composer and flags derived from $chartState. The two
 * constructors fill the same fields under opcodes 0 and 1, and invoke ignores the opcode.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda5 implements Function2 {
    public final int opcode;
    public final Object $chartType;
    public final int $chartState;
    public final long $startDate;
    public final long $endDate;

    /**
     * Opcode 0 stores chartState as the changed bits and the Map in $chartType.
     */
    public DispatchLambda5(int chartState, Map chartType, long startDate, long endDate, int flags) {
        this.opcode = 0;
        this.$chartState = chartState;
        this.$chartType = chartType;
        this.$startDate = startDate;
        this.$endDate = endDate;
    }

    /**
     * Under opcode 1 the label fills $chartType and changed fills $chartState, reusing the same
     * fields.
     */
    public DispatchLambda5(String label, long startDate, long endDate, int changed) {
        this.opcode = 1;
        this.$chartType = label;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$chartState = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch(this.opcode) {
            // The switch has only a default branch, so every opcode reaches the String cast and
            // the IndentedValueRow call.
            default: {
                String label = (String) this.$chartType;
                Composer currentComposer = (Composer) composer;
                ((Integer)flags).intValue();
                // The flags passed to invoke are only unboxed; the call uses $chartState with bit
                // 0 forced on, passed through RecomposeScopeImplKt.updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$chartState | 1);
                AssetTimelineUi.IndentedValueRow(label, this.$startDate, this.$endDate, currentComposer, updatedFlags);
                return unit;
            }
        }
    }
}
