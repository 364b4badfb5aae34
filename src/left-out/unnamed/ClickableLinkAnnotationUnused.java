/*
 * Wraps a tag and a LinkStyle as an immutable value that hands the style out as its provider,
 * compares and hashes by both fields, and prints only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends ValueProvider3 {
    public final String tag;
    public final LinkStyle link;

    public ClickableLinkAnnotation(String tag, LinkStyle linkStyle) {
        this.tag = tag;
        this.link = linkStyle;
    }

    @Override
    public final LinkStyle getProvider() {
        return this.link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClickableLinkAnnotation)) {
                return false;
            }
            ClickableLinkAnnotation linkAnnotation = (ClickableLinkAnnotation) obj;
            // The tag is compared with equals, so a null tag here throws NullPointerException; the
            // link goes through Equality.areEqual instead.
            if (!this.tag.equals(linkAnnotation.tag) || !Equality.areEqual(this.link, linkAnnotation.link)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        LinkStyle linkStyle = this.link;
        // The sum is multiplied by 31 once more at the end, so with a null link the result is the
        // tag's hash times 961.
        return (hashCode + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkAnnotation.Clickable(tag=");
        sb.append(this.tag);
        sb.append(')');
        return sb.toString();
    }
}
