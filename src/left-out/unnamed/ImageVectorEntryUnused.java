/*
 * Pairs an image vector with an int of flags as an immutable value whose equality, hash and text
 * form cover both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final vg2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(vg2 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Both parts must match: the vector by its own equals, the flags numerically.
        if (this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern, so equal entries hash equally; e.g. a vector hash of 2
        // and flags of 5 give 62 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposerRecorder.appendIntClosing(sb, this.configFlags, ')');
    }
}
