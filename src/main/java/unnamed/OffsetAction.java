package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every mode places target with placeRelative at (0, -offset), so an offset of 8 is passed as -8.
 * Mode 0, material3's IncreaseSemanticsBounds placement, is in src/left-out (OffsetActionUnused).
 */
public final class OffsetAction implements Function1 {
    public final int mode;
    public final Placeable target;
    public final int offset;

    /**
     * Offset comes first here, unlike the field order.
     */
    public OffsetAction(int offset, int mode, Placeable target) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        Placeable target = this.target;
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        switch (mode) {
            default:
                scope.getClass();
                vy3.f(scope, target, 0, -offset);
                break;
        }
        return unit;
    }
}
