package unnamed;

import androidx.compose.ui.unit.IntSize;

/**
 * One lambda class serving several cases chosen by caseIndex. Any index other than 0, 1, 2 or 4 ends in an
 * exception.
 */
public final class MultiCaseLambda extends LambdaBase implements UnaryLambda {
    public final int caseIndex;

    @Override
    public final Object apply(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Keeps the upper 32-bit half of the packed size and zeroes the other half. Cases
                // 0 and 1 do the same thing.
                long packed = AppUiComponents.packIntSize((int) (GeometryJava.packedValue((IntSize) obj) >> 32), 0);
                return BoxedComposeValues.boxIntSize(packed);
            }
            case 1: {
                long packed = AppUiComponents.packIntSize((int) (GeometryJava.packedValue((IntSize) obj) >> 32), 0);
                return BoxedComposeValues.boxIntSize(packed);
            }
            case 2:
                return null;
            case 4:
                return Boolean.TRUE;
            default:
                HashHelper.throwUnexpected(obj);
                throw null;
        }
    }

    public MultiCaseLambda(int caseIndex, Object capture) {
        super(1);
        this.caseIndex = caseIndex;
    }

    public MultiCaseLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }
    // ---- the spacedBy alignment constants other files read under this name ----
    // Held as null: ComposeJava.spacedBy gives the plain spacedBy(space) for them (as the nested per-file holders).
    public static final MultiCaseLambda SPACING_ALIGNMENT = null;
}
