/*
 * Holds eight values set once at construction, all in final fields. The byte array is copied with
 * Arrays.copyOf, so later changes to the caller's array do not reach data. A null array throws
 * NullPointerException when its length is read.
 */
package unnamed;

import java.util.Arrays;

public final class PayloadHolder {
    public final java.lang.Object tag;
    public final java.lang.Object payload;
    public final byte[] data;
    public final SubscriptionStatus config;
    public final FieldSource source;
    public final int flags;
    public final java.lang.String label;
    public final BannerRenderer owner;

    public PayloadHolder(
            java.lang.Object tag,
            java.lang.Object payload,
            byte[] data,
            SubscriptionStatus config,
            FieldSource source,
            int flags,
            java.lang.String label,
            BannerRenderer owner) {
        this.tag = tag;
        this.payload = payload;
        this.data = Arrays.copyOf(data, data.length);
        this.config = config;
        this.source = source;
        this.flags = flags;
        this.label = label;
        this.owner = owner;
    }
}
