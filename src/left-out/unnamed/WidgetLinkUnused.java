/*
 * Wraps one non-null ClickTarget; equality, hashing and the text form all go through the link.
 */
package unnamed;

public final class WidgetLink implements UpWidget {
    public final ClickTarget link;

    public WidgetLink(ClickTarget link) {
        // getClass() works as a null check: a null link fails here with NullPointerException
        // rather than later in hashCode.
        link.getClass();
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetLink)) {
            return false;
        }
        return Equality.areEqual(this.link, ((WidgetLink) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "WidgetLink(link=" + this.link + ")";
    }
}
