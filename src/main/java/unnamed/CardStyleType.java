package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The asset card style, stored by name under "card_style_type"; SIMPLE is the default. */
public enum CardStyleType {
    SIMPLE,
    COLORFUL;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<CardStyleType> entries = EnumEntriesKt.enumEntries(values());

    /** The style stored under the given name; SIMPLE for null or an unknown name. */
    public static CardStyleType fromValue(String value) {
        for (CardStyleType type : values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        return SIMPLE;
    }

    public static final class Companion {
        public CardStyleType fromValue(String value) {
            return CardStyleType.fromValue(value);
        }
    }
}
