package unnamed;

/**
 * Takes the asset form's name with what goes with it (whether the asset is virtual, the form's
 * session id, its custom image file and icon name), as ActionSwitch kind 4 hands them over.
 */
public interface AssetNameSink {
    void accept(String name, boolean isVirtual, String sessionId, String customImageFileName, String customIconName);
}
