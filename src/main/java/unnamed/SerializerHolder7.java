package unnamed;

public final class SerializerHolder7 {
    /**
     * Reads HomeWishlistTab.serializerDelegate on every call and keeps no copy here.
     */
    public final FormatSerializer serializer() {
        return (FormatSerializer) HomeWishlistTab.serializerDelegate.getValue();
    }
}
