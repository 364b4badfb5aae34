/*
 * Immutable option that compares by all three fields together: id, value and title.
 */
package unnamed;

public final class FilterRailOption {
    public final String id;
    public final Object value;
    public final String title;

    public FilterRailOption(String id, Object value, String title) {
        this.id = id;
        this.value = value;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRailOption)) {
            return false;
        }
        FilterRailOption filterRailOption = (FilterRailOption) obj;
        // Expects non-null fields, since equals and hashCode call methods on each one. Two options
        // with the same id but different titles are not equal.
        if (this.id.equals(filterRailOption.id) && this.value.equals(filterRailOption.value) && this.title.equals(filterRailOption.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines as (id*31 + value)*31 + title, which matches the three fields that equals
        // compares.
        return this.title.hashCode() + ((this.value.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("FilterRailOption(id=").append(this.id).append(", value=").append(this.value).append(", title="), this.title, ")");
    }
}
