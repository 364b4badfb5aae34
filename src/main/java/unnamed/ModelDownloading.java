/*
 * Holds the full segmentation model's download progress as one FullModelState, with equality and
 * hashing based on the progress value.
 */
package unnamed;

/** The full segmentation model is downloading; progress runs from 0 to 1. */
public final class ModelDownloading implements FullModelState {
    public final float progress;

    public ModelDownloading(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return other instanceof ModelDownloading && Float.compare(progress, ((ModelDownloading) other).progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "ModelDownloading(progress=" + progress + ")";
    }
}
