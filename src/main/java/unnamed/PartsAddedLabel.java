package unnamed;

/** The parts-added group's label marker; one instance serves every group. */
public final class PartsAddedLabel {
    public static final PartsAddedLabel INSTANCE = new PartsAddedLabel();

    private PartsAddedLabel() {
    }
}
