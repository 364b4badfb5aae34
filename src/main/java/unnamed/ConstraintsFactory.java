package unnamed;

/** Constraints(maxWidth, maxHeight) with R8's default mask, under the name the intrinsic size policy calls it by (as UiHelpers2.fixedConstraints). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixedConstraints(int maxWidth, int maxHeight, int mask) {
        return UiHelpers2.fixedConstraints(maxWidth, maxHeight, mask);
    }
}
