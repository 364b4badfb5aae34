/*
 * Marks a usage-unit draft as an edit of an existing entry identified by originalName; equality
 * and hash follow that one string.
 */
package unnamed;

public final class ExistingOption implements UsageUnitDraft {
    public final String originalName;

    public ExistingOption(String originalName) {
        super();
        this.originalName = originalName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExistingOption) || !ObjectUtils.equal(this.originalName, ((ExistingOption) other).originalName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences originalName, so a null name throws here.
        return this.originalName.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Edit(originalName=...).
        return BuilderUtil.buildString("Edit(originalName=", this.originalName, ")");
    }
}
