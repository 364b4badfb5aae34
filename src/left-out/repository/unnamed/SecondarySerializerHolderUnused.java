/*
 * Hands out the shared SecondaryAssetSerializer.INSTANCE as its FormatSerializer.
 */
package unnamed;

public final class SecondarySerializerHolder {
    public final FormatSerializer serializer() {
        return SecondaryAssetSerializer.INSTANCE;
    }
}
