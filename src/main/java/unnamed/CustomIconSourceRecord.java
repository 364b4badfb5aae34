package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * What is kept about a custom icon's source image, so the icon can be cropped again later (serial
 * name com.talvovia.ithings.core.model.CustomIconSourceRecord): where the image came from, the
 * source's aspect ratio, the crop and the adjustments. CustomIconSourceRecordSerializer reads and
 * writes the four elements in this order.
 */
public final class CustomIconSourceRecord {
    /** The element serializers built on first use: the origin's sealed serializer, then none. */
    public static final Lazy[] CHILD_SERIALIZERS = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CustomIconSourceOriginSerializer.INSTANCE.serializer()), null, null, null};

    public static final Companion Companion = new Companion();

    public final CustomIconOrigin origin;
    public final double sourceAspectRatio;
    public final CustomIconCropRecord crop;
    public final CustomIconAdjustments adjustments;

    public CustomIconSourceRecord(CustomIconOrigin origin, double sourceAspectRatio, CustomIconCropRecord crop, CustomIconAdjustments adjustments) {
        this.origin = origin;
        this.sourceAspectRatio = sourceAspectRatio;
        this.crop = crop;
        this.adjustments = adjustments;
    }

    /** Deserializing constructor: bits 1 to 8 of seen mark the four elements; all are required. */
    public CustomIconSourceRecord(int seen, CustomIconOrigin origin, double sourceAspectRatio, CustomIconCropRecord crop, CustomIconAdjustments adjustments) {
        this(origin, sourceAspectRatio, crop, adjustments);
        if ((seen & 15) != 15) {
            SerializationChecks.throwMissingFieldException(seen, 15, CustomIconSourceRecordSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomIconSourceRecord)) {
            return false;
        }
        CustomIconSourceRecord that = (CustomIconSourceRecord) other;
        return java.util.Objects.equals(this.origin, that.origin) && Double.compare(this.sourceAspectRatio, that.sourceAspectRatio) == 0
                && java.util.Objects.equals(this.crop, that.crop) && java.util.Objects.equals(this.adjustments, that.adjustments);
    }

    @Override
    public int hashCode() {
        int result = this.origin == null ? 0 : this.origin.hashCode();
        result = result * 31 + Double.hashCode(this.sourceAspectRatio);
        result = result * 31 + (this.crop == null ? 0 : this.crop.hashCode());
        return result * 31 + (this.adjustments == null ? 0 : this.adjustments.hashCode());
    }

    @Override
    public String toString() {
        return "CustomIconSourceRecord(origin=" + this.origin + ", sourceAspectRatio=" + this.sourceAspectRatio + ", crop=" + this.crop
                + ", adjustments=" + this.adjustments + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomIconSourceRecordSerializer.INSTANCE;
        }
    }
}
