package unnamed;

/**
 * The full background-removal model's state as SegmentationModelLoader publishes it: missing,
 * downloading (with its progress) or ready on disk.
 */
public interface FullModelState {
}
