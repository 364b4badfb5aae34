package unnamed;

/** The full segmentation model is not on disk (or has the wrong size). */
public enum ModelMissing implements FullModelState {
    INSTANCE
}
