package unnamed;

public final class ReleaseNotesCompanion {

    public final FormatSerializer serializer() {
        return ReleaseNotesSerializer.instance;
    }
}
