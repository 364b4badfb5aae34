package unnamed;

/**
 * The signed-in user in the server's answers (serial name IThingsUserDto): id and email are
 * required, display_name may be missing or null. IThingsUserDtoSerializer reads and writes it.
 */
public final class UserDto {
    public final String id;
    public final String email;
    public final String displayName;

    /**
     * seen is the bitmask of elements the deserializer read: 1 id, 2 email, 4 display_name. Both
     * required bits must be set; a missing display_name stays null.
     */
    public UserDto(int seen, String id, String email, String displayName) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, IThingsUserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.displayName = (seen & 4) == 0 ? null : displayName;
    }

    public UserDto(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto that = (UserDto) other;
        return Equality.areEqual(this.id, that.id) && Equality.areEqual(this.email, that.email)
            && Equality.areEqual(this.displayName, that.displayName);
    }

    @Override
    public final int hashCode() {
        int result = (this.id.hashCode() * 31 + this.email.hashCode()) * 31;
        return result + (this.displayName == null ? 0 : this.displayName.hashCode());
    }

    @Override
    public final String toString() {
        return "IThingsUserDto(id=" + this.id + ", email=" + this.email + ", displayName=" + this.displayName + ")";
    }
}
