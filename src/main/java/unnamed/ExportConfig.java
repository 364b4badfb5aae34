package unnamed;

/**
 * The share preview's export under way (SharePreviewState.export, null while none is): whether
 * the poster is shared (else saved to the photos), with the options and the artwork it was
 * started with (SettingsUpdater kind 6 starts it).
 */
public final class ExportConfig {
    public final boolean share;
    public final SharePreviewState.SettingsMapper style;
    public final SharePreviewState.FilterState artwork;

    public ExportConfig(boolean share, SharePreviewState.SettingsMapper style, SharePreviewState.FilterState artwork) {
        this.share = share;
        this.style = style;
        this.artwork = artwork;
    }
}
