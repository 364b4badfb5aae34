/*
 * A URL link annotation that carries a URL and an optional link style, which getProvider returns.
 * Equality and hashing cover both fields, while toString shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends UrlAnnotation {
    public final String url;
    public final LinkStyle style;

    public UrlLinkAnnotation(String url, LinkStyle style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final LinkStyle getProvider() {
        return this.style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlLinkAnnotation) {
                // url is dereferenced here and in hashCode, so it must be non-null; style may be
                // null and is compared through Equality.areEqual.
                if (this.url.equals(((UrlLinkAnnotation) other).url)) {
                    return Equality.areEqual(this.style, ((UrlLinkAnnotation) other).style);
                }
                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, url "a" (hash 97) with a null style gives (97 * 31 + 0) * 31 = 93217.
        int result = this.url.hashCode() * 31;
        LinkStyle style = this.style;
        int styleHash = 0;
        if (style != null) {
            styleHash = style.hashCode();
        }

        return (result + styleHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkAnnotation.Url(url=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }
}
