package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The home view mode (Payload) under the name some files give it. Their type references name
 * Payload; the constants they read as DisplayMode2.X are Payload's own.
 */
final class DisplayMode2 {
    static final Payload LIST = Payload.LIST;
    static final Payload GRID = Payload.GRID;
    static final Payload STICKER = Payload.STICKER;
    static final EnumEntries<Payload> entries = Payload.entries;

    private DisplayMode2() {
    }
}
