/*
 * Immutable setting entry with a required key and title and an optional description, compared,
 * hashed and printed by all three fields.
 */
package unnamed;

public final class SettingOption {
    public final String key;
    public final String title;
    public final String description;

    public SettingOption(String key, String title, String str) {
        // key and title must be non-null; description may be null.
        key.getClass();
        title.getClass();
        this.key = key;
        this.title = title;
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingOption)) {
            return false;
        }
        SettingOption settingOption = (SettingOption) obj;
        // All three fields must match by value.
        if (!Equality.areEqual(this.key, settingOption.key)) {
            return false;
        }
        if (!Equality.areEqual(this.title, settingOption.title)) {
            return false;
        }
        if (!Equality.areEqual(this.description, settingOption.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key and title first, then adds the description's hash.
        int f = HashHelper.mixStringHash(this.title, this.key.hashCode() * 31, 31);
        String str = this.description;
        int hashCode;
        // A null description adds 0 to the hash instead of throwing.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return f + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder n = HashHelper.builderOf("SettingOption(key=", this.key, ", title=", this.title, ", description=");
        return ComposerRecorder.appendStringClosing(n, this.description, ")");
    }
}
