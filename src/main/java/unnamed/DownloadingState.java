/*
 * Model state for a download in progress, holding one float progress value with value equality and
 * a readable toString.
 */
package unnamed;

public final class DownloadingState implements FullModelState {
    public final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("Downloading(progress=", this.progress, ")");
    }
}
