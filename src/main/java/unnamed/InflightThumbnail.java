/*
 * Pairs a generation number with a pending Bitmap computation, as a value whose equality and hash
 * cover both fields.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlinx.coroutines.Deferred;

public final class InflightThumbnail {

    public final int generation;
    public final Deferred<Bitmap> deferred;

    public InflightThumbnail(int i, Deferred<Bitmap> deferred) {
        this.generation = i;
        this.deferred = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InflightThumbnail) {
                InflightThumbnail inflightThumbnail = (InflightThumbnail) obj;
                // Two instances are equal only when the generations match and the deferred values
                // are equal.
                if (this.generation == inflightThumbnail.generation && this.deferred.equals(inflightThumbnail.deferred)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, generation 2 adds 2 * 31 = 62 to the deferred's hash.
        return this.deferred.hashCode() + (Integer.hashCode(this.generation) * 31);
    }

    @Override
    public final String toString() {
        return "InflightThumbnail(generation=" + this.generation + ", deferred=" + this.deferred + ")";
    }
}
