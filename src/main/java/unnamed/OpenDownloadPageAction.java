/*
 * A UiEvent asking to open a download page at url. Equality and hashing use url alone, so two
 * actions with the same URL are equal. url must be non-null for equals and hashCode.
 */
package unnamed;

public final class OpenDownloadPageAction implements UiEvent {
    public final String url;

    public OpenDownloadPageAction(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof OpenDownloadPageAction) {
            OpenDownloadPageAction action = (OpenDownloadPageAction) obj;
            return this.url.equals(action.url);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenDownloadPage(url=" + this.url + ")";
    }
}
