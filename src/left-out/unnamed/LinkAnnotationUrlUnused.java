/*
 * Link annotation that points to a URL and has an optional style. Equality and hashing cover both
 * fields, while the text form shows only the URL.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase {
    public final String url;
    public final QuadSnapshot style;

    public LinkAnnotationUrl(String url, QuadSnapshot style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final QuadSnapshot getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkAnnotationUrl)) {
            return false;
        } else {
            LinkAnnotationUrl that = (LinkAnnotationUrl)other;
            // url is dereferenced directly, so it must be non-null. style may be null, since
            // hashCode maps a null style to 0.
            if (!this.url.equals(that.url)) {
                return false;
            } else if (!Equality.areEqual(this.style, that.style)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
        // With a null style the result is url.hashCode() * 31 * 31, that is, times 961.
        return result * 31;
    }

    @Override
    public String toString() {
        return MiscUtils.appendWithChar(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
