package unnamed;

/** The asset form state's companion object (AssetCreationState.COMPANION); its readers call nothing on it. */
public final class AssetCreationStateCompanion {
}
