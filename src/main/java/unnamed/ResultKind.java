package unnamed;

/**
 * What a custom icon in the icon history is (CustomIconHistoryItem.resultKind): a background-removed
 * image (transparent, file name ending "_nobg") or a legacy one of unknown kind. Stored and exported
 * by its code (custom_icon_history.result_kind, the backup's "resultKind").
 */
public enum ResultKind {
    BACKGROUND_REMOVED("background_removed"),
    LEGACY_UNKNOWN("legacy_unknown");

    public final String code;

    ResultKind(String code) {
        this.code = code;
    }

    /** The kind with this stored code; an unknown or missing code is LEGACY_UNKNOWN. */
    public static ResultKind fromCode(String code) {
        for (ResultKind kind : values()) {
            if (kind.code.equals(code)) {
                return kind;
            }
        }
        return LEGACY_UNKNOWN;
    }
}
