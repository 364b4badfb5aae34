/*
 * Immutable dated entry with kind, badge, date, font and an icon list, plus equality, hashing and
 * text over all five fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class Statistics implements DatedEntry {
    public final EntryKind kind;

    public final String badge;

    public final LocalDate date;

    public final FontType font;

    public final List icons;

    /**
     * equals, hashCode and toString dereference these fields, so kind, badge, date, font and icons
     * are expected to be non-null.
     */
    public Statistics(EntryKind kind, String badge, LocalDate date, FontType font, List icons) {
        this.kind = kind;
        this.badge = badge;
        this.date = date;
        this.font = font;
        this.icons = icons;
    }

    @Override
    public final EntryKind getKind() {
        return this.kind;
    }

    @Override
    public final String getBadge() {
        return this.badge;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statistics)) {
            return false;
        }
        Statistics statistics = (Statistics) obj;
        // kind and font are compared by reference; badge, date and icons use equals.
        return this.kind == statistics.kind && this.badge.equals(statistics.badge) && this.date.equals(statistics.date) && this.font == statistics.font && this.icons.equals(statistics.icons);
    }

    @Override
    public final int hashCode() {
        // kind and font feed in through hashCode times 31, badge and date go through HashHelpers
        // with multiplier 31, and icons is added last without a further multiply.
        int hash = this.kind.hashCode() * 31;
        hash = HashHelpers.mixString(this.badge, hash, 31);
        hash = HashHelpers.mixObject(this.date, hash, 31);
        hash = (this.font.hashCode() + hash) * 31;
        return this.icons.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // StringBuilders.finish receives the builder, the icon list and the closing parenthesis.
        return StringBuilders.finish(new StringBuilder("Statistics(kind=").append(this.kind).append(", badge=").append(this.badge).append(", date=").append(this.date).append(", font=").append(this.font).append(", icons="), this.icons, ")");
    }
}
