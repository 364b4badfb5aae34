package unnamed;

/**
 * Where a custom icon in the icon history came from (CustomIconHistoryItem.source). Stored and
 * exported by its code (custom_icon_history.source, the backup's "source"); UtilityHub.parseSource
 * maps an unknown code to LEGACY_UNKNOWN. Only the constants the app names are listed.
 */
public enum ImportSource {
    APP_STORE("app_store"),
    // An image picked from the photo library (IconPickerViewModel).
    PHOTO_LIBRARY("photo_library"),
    // A photo taken with the camera (IconPickerViewModel).
    CAMERA("camera"),
    LEGACY_UNKNOWN("legacy_unknown");

    public final String code;

    ImportSource(String code) {
        this.code = code;
    }
}
