package unnamed;

/** The full segmentation model is on disk with its expected size. */
public enum ModelReady implements FullModelState {
    INSTANCE
}
