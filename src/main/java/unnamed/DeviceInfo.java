/*
 * Holds one device as seven immutable public fields, set once in the constructor. equals, hashCode
 * and toString each use all seven fields, so two instances built from equal values act as the same
 * key in maps and sets.
 */
package unnamed;

/**
 * One signed-in device of the account, as the device-limit error and the device management screen
 * show it. Equality compares every field.
 */
public final class DeviceInfo {
    public final String id;
    public final String name;
    public final String platform;
    public final String model;
    public final String lastSeenAt;
    public final String createdAt;
    public final boolean current;

    /**
     * Stores each argument as given, with no checks, so null arguments stay null.
     */
    public DeviceInfo(String id, String name, String platform, String model, String lastSeenAt, String createdAt, boolean current) {
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.model = model;
        this.lastSeenAt = lastSeenAt;
        this.createdAt = createdAt;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        // Objects.equals counts two null fields as equal, so two devices that both have a null
        // model still match.
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(platform, that.platform) && java.util.Objects.equals(model, that.model)
                && java.util.Objects.equals(lastSeenAt, that.lastSeenAt) && java.util.Objects.equals(createdAt, that.createdAt)
                && current == that.current;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, keeping equal devices' hash codes equal.
        return java.util.Objects.hash(id, name, platform, model, lastSeenAt, createdAt, current);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", e.g. "name=null".
        return "DeviceInfo(id=" + id + ", name=" + name + ", platform=" + platform + ", model=" + model
                + ", lastSeenAt=" + lastSeenAt + ", createdAt=" + createdAt + ", current=" + current + ")";
    }
}
