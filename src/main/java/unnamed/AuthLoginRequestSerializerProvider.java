package unnamed;

public final class AuthLoginRequestSerializerProvider {
    public final FormatSerializer serializer() {
        return IThingsAuthLoginRequestSerializer.INSTANCE;
    }
}
