/*
 * A serializable record for a co-brand: name, subtitle, description, an optional website URL and a
 * list of images. Its constructor takes a presence bitmask, so any field left out falls back to a
 * default. childSerializers holds a lazily created serializer for the images list only. equals and
 * hashCode cover all five fields, and websiteUrl is the only one that may be null by default.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.List;

@Serializable2
public final class CoBrandDto {
    /**
     * One slot per field in constructor order, and only the fifth, for images, is non-null.
     * PUBLICATION mode lets concurrent first reads each run ScreenRouteFactory(16), while all of
     * them see the first value stored.
     */
    public static final Lazy[] childSerializers;
    public static final CompanionObject Companion;
    public final String description;
    public final List images;
    public final String name;
    public final String subtitle;
    public final String websiteUrl;

    static {
        Companion = new CompanionObject();
        final LazyThreadSafetyMode lazy_THREAD_SAFETY_MODE = LazyThreadSafetyMode.PUBLICATION;
        final ScreenRouteFactory screenRouteFactory = new ScreenRouteFactory(16);
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazy_THREAD_SAFETY_MODE, screenRouteFactory)};
    }

    /**
     * Bit k of n says whether the matching argument was supplied: 1 name, 2 subtitle, 4
     * description, 8 websiteUrl, 16 images. A clear bit ignores the argument and uses the default:
     * fixed text for the three strings, null for websiteUrl and CoroutineKeyword.EMPTY for images.
     * For n = 9, only name and websiteUrl come from the arguments.
     */
    public CoBrandDto(
            final int n,
            final String s,
            final String s2,
            final String description,
            final String websiteUrl,
            final List images) {
        if ((n & 1) == 0) {
            this.name = "\u6837\u4f8b\u5e94\u7528";
        } else {
            this.name = s;
        }
        if ((n & 2) == 0) {
            this.subtitle = "\u793a\u4f8b\u56e2\u961f\u51fa\u54c1 \u00b7 \u4e13\u4e1a\u7b80\u5386\u5236\u4f5c\u5de5\u5177";
        } else {
            this.subtitle = s2;
        }
        if ((n & 4) == 0) {
            this.description = "\u63d0\u4f9b\u4e0a\u767e\u6b3e\u7b80\u5386\u6a21\u677f\u300114 \u4e2a\u53ef\u5f00\u5173\u6a21\u5757\u4e0e MBTI \u804c\u4e1a\u53c2\u8003\uff0c\u586b\u5199\u4fe1\u606f\u540e\u4e00\u952e\u751f\u6210\u5e76\u5bfc\u51fa\u7b80\u5386\u3002";
        } else {
            this.description = description;
        }
        if ((n & 8) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((n & 16) == 0) {
            this.images = CoroutineKeyword.EMPTY;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CoBrandDto)) {
            return false;
        } else {
            final CoBrandDto coBrandDto = (CoBrandDto) o;
            return Equality.isEqual(this.name, coBrandDto.name)
                    && Equality.isEqual(this.subtitle, coBrandDto.subtitle)
                    && Equality.isEqual(this.description, coBrandDto.description)
                    && Equality.isEqual(this.websiteUrl, coBrandDto.websiteUrl)
                    && Equality.isEqual(this.images, coBrandDto.images);
        }
    }

    @Override
    public final int hashCode() {
        // websiteUrl adds 0 when null; the other four fields are hashed directly and so are
        // expected non-null.
        int i = (this.name.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.description.hashCode();
        int hashCode;
        if (this.websiteUrl == null) {
            hashCode = 0;
        } else {
            hashCode = this.websiteUrl.hashCode();
        }
        return (i * 31 + hashCode) * 31 + this.images.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ShareCampaignCoBrandDto rather than the class name.
        return "ShareCampaignCoBrandDto("
                + "name=" + this.name
                + ", subtitle=" + this.subtitle
                + ", description=" + this.description
                + ", websiteUrl=" + this.websiteUrl
                + ", images=" + this.images + ')';
    }

    // CompanionObject is this serializable class's companion object (where the serialization plugin puts
    // serializer(); nothing here calls it), nested so it holds in this file only.
    public static final class CompanionObject {
    }
}
