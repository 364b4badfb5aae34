package unnamed;

/**
 * The segmentation model loader's options (component id 74 builds it with no arguments). The
 * loader keeps it only; no option is read yet.
 */
public final class SegmentationOptions {
}
