package unnamed;

/**
 * The share preview's export (SharePreviewState.export): null until an export is made. Nothing in
 * the code builds or reads one beyond that null check, so it has no members yet.
 */
public final class ExportConfig {
}
