/*
 * An immutable pair of a category name and a GroupKey scope, equal when both match.
 */
package unnamed;

public final class PendingCategoryCreation {
    public final String name;
    public final GroupKey scope;

    public PendingCategoryCreation(String name, GroupKey groupKey) {
        // Only the scope is checked for null here.
        groupKey.getClass();
        this.name = name;
        this.scope = groupKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCategoryCreation)) {
            return false;
        }
        PendingCategoryCreation pendingCategoryCreation = (PendingCategoryCreation) obj;
        // The scope is compared by identity, while the name uses String.equals.
        if (!this.name.equals(pendingCategoryCreation.name) || this.scope != pendingCategoryCreation.scope) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as name hash * 31 + scope hash, covering the two fields equals compares.
        return this.scope.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingCategoryCreation(name=");
        sb.append(this.name);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(")");
        return sb.toString();
    }
}
