/*
 * A serializable record of one remote icon: name, display names, object key, sha256 text, byte
 * size and pixel dimensions. The constructor takes a bit mask of the fields present, in
 * kotlinx-serialization's style. It rejects input that lacks a required field and leaves the two
 * optional display names null when they are absent. equals, hashCode and toString cover all nine
 * fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class RemoteAssetIconItem {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String name;
    public final String displayName;
    public final String displayNameZH;
    public final String displayNameZHT;
    public final String objectKey;
    public final String sha256;
    public final int byteSize;
    public final int width;
    public final int height;

    public RemoteAssetIconItem(int seenFields, String name, String displayName, String displayNameZH, String displayNameZHT, String objectKey, String sha256, int byteSize, int width, int height) {
        // Bit n stands for the n-th parameter after the mask. 499 is 1+2+16+32+64+128+256, which
        // is every field except displayNameZH (4) and displayNameZHT (8). A mask of 467, which
        // lacks sha256's 32, fails because 467 & 499 = 467, while 511 passes.
        if (499 != (seenFields & 499)) {
            ComposeHelpersKt.throwBitMismatch(seenFields, 499, RemoteAssetIconItemSerializer.INSTANCE.getDescriptor()); // this item's own descriptor
            // Ends the branch even if the helper were to return, so no object is built from
            // incomplete input.
            throw null;
        }

        this.name = name;
        this.displayName = displayName;
        // A name present in the mask is kept even if it is null; one absent from the mask is
        // stored as null whatever was passed.
        if ((seenFields & 4) == 0) {
            this.displayNameZH = null;
        } else {
            this.displayNameZH = displayNameZH;
        }

        if ((seenFields & 8) == 0) {
            this.displayNameZHT = null;
        } else {
            this.displayNameZHT = displayNameZHT;
        }

        this.objectKey = objectKey;
        this.sha256 = sha256;
        this.byteSize = byteSize;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteAssetIconItem)) return false;
        RemoteAssetIconItem remoteAssetIconItem = (RemoteAssetIconItem) obj;
        // The six strings are compared through Equality.areEqual, and the three ints with ==.
        return Equality.areEqual(this.name, remoteAssetIconItem.name) && 
               Equality.areEqual(this.displayName, remoteAssetIconItem.displayName) && 
               Equality.areEqual(this.displayNameZH, remoteAssetIconItem.displayNameZH) && 
               Equality.areEqual(this.displayNameZHT, remoteAssetIconItem.displayNameZHT) && 
               Equality.areEqual(this.objectKey, remoteAssetIconItem.objectKey) && 
               Equality.areEqual(this.sha256, remoteAssetIconItem.sha256) && 
               this.byteSize == remoteAssetIconItem.byteSize && 
               this.width == remoteAssetIconItem.width && 
               this.height == remoteAssetIconItem.height;
    }

    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = StringOutlines.mixString(this.displayName, result, 31);
        // The two nullable names add 0 when null instead of calling hashCode on them.
        result = (result + (this.displayNameZH == null ? 0 : this.displayNameZH.hashCode())) * 31;
        result = (result + (this.displayNameZHT == null ? 0 : this.displayNameZHT.hashCode())) * 31;
        result = StringOutlines.mixString(this.objectKey, result, 31);
        result = StringOutlines.mixString(this.sha256, result, 31);
        result = NumberOutlines.mixInt(this.byteSize, result, 31);
        result = NumberOutlines.mixInt(this.width, result, 31);
        return Integer.hashCode(this.height) + result;
    }

    public final String toString() {
        // Builds "RemoteAssetIconItem(name=..." by pairing each value with the label of the next
        // field, then ends with height and ")".
        StringBuilder sb = StringOutlines.startBuilder("RemoteAssetIconItem(name=", this.name, ", displayName=", this.displayName, ", displayNameZH=");
        StringOutlines.appendPair(sb, this.displayNameZH, ", displayNameZHT=", this.displayNameZHT, ", objectKey=");
        StringOutlines.appendPair(sb, this.objectKey, ", sha256=", this.sha256, ", byteSize=");
        NumberOutlines.appendIntPair(sb, this.byteSize, ", width=", this.width, ", height=");
        return TextOutlines.appendLast(sb, this.height, ")");
    }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }


    /** The end of toString: the last int field and the closing text. */
    static final class TextOutlines {
        /**
         * For height 64 and ")", it appends "64)" and returns the whole text.
         */
        static String appendLast(StringBuilder sb, int value, String end) {
            return sb.append(value).append(end).toString();
        }
    }
}
