package unnamed;

// Reading: ap0 is Tink's Bytes (com.google.crypto.tink.util.Bytes): the left-out Tink registry copy vj3 reads it as
// ProtoKeySerialization's objectIdentifier (key.b) and keys its ParserIndex (no4) with it. ju2 is still unknown.
import com.google.crypto.tink.util.Bytes;

public final class SnapshotPair {
    public final ju2 second;
    public final Bytes first;

    /**
     * Plain two-value holder; the constructor takes first, then second.
     */
    public SnapshotPair(Bytes first, ju2 second) {
        this.second = second;
        this.first = first;
    }
}
