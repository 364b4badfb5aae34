/*
 * Value holder for an image upload, with a fixed JPEG MIME type and content-based equality over
 * the bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ShareCampaignUploadImage {
    public final String fileName;
    public final String id;
    public final String mimeType;
    public final byte[] bytes;

    public ShareCampaignUploadImage(String id, String fileName, byte[] bytes) {
        this.id = id;
        this.fileName = fileName;
        // Set here for every instance, whatever the bytes contain.
        this.mimeType = "image/jpeg";
        // The array is stored by reference, so later changes to the caller's array change equals
        // and hashCode.
        this.bytes = bytes;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof ShareCampaignUploadImage) {
                ShareCampaignUploadImage shareCampaignUploadImage = (ShareCampaignUploadImage) p0;
                // Arrays.equals compares contents, so two instances with separate but identical
                // arrays are equal.
                if (this.id.equals(shareCampaignUploadImage.id) && this.fileName.equals(shareCampaignUploadImage.fileName) && this.mimeType.equals(shareCampaignUploadImage.mimeType) && Arrays.equals(this.bytes, shareCampaignUploadImage.bytes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Arrays.hashCode, in line with the content-based equals: equal byte contents give
        // equal hashes.
        return Arrays.hashCode(this.bytes) + HashUtils.mix(this.mimeType, HashUtils.mix(this.fileName, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builder("ShareCampaignUploadImage(id=", this.id, ", fileName=", this.fileName, ", mimeType=");
        // Prints every byte, so large images produce very long strings.
        return FloatMathKt.finish(builder, this.mimeType, ", bytes=", Arrays.toString(this.bytes), ")");
    }
}
