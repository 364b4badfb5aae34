/*
 * A UI event that carries the download page URL. Its equals and hashCode depend only on that URL,
 * so two events with the same url are interchangeable, and toString prints
 * OpenDownloadPage(url=...).
 */
package unnamed;

public final class OpenDownloadPage implements UiEvent
{
    public final String url;
    
    public OpenDownloadPage(final String url) {
        this.url = url;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OpenDownloadPage && this.url.equals(((OpenDownloadPage)o).url));
    }
    
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OpenDownloadPage(url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
