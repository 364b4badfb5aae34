/*
 * An immutable value naming an external file by request id and URI, with equality, hashing and
 * text all built from those two fields.
 */
package unnamed;

/**
 * A request for an external file, identified by a URI.
 */
public final class ExternalFile implements FileReference {

    public final String requestId;
    public final String uri;

    public ExternalFile(String requestId, String uri) {
        this.requestId = requestId;
        this.uri = uri;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalFile)) return false;
        ExternalFile that = (ExternalFile) other;
        // Two instances are equal only when both the request id and the URI match; the class is
        // final, so no subclass can break symmetry.
        if (!Equality.equal(this.requestId, that.requestId)) return false;
        if (!Equality.equal(this.uri, that.uri)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly. Equal
        // objects hash alike because the same two fields decide equality.
        int result = requestId.hashCode();
        result = 31 * result + uri.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints as ExternalFile(requestId=a, uri=b).
        StringBuilder sb = new StringBuilder("ExternalFile(");
        sb.append("requestId=").append(this.requestId).append(", ");
        sb.append("uri=").append(this.uri).append(")");
        return sb.toString();
    }
}
