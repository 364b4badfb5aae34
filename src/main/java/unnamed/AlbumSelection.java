package unnamed;

/**
 * An image picked from the photo album that waits in AssetIconPickerState.pendingAlbumSelection
 * (the state's field, which the view model leaves null).
 * It holds the pending source, as StateReducer kind 7 builds one for a picked file
 * (PendingIconSource: origin, key, aspect ratio, crop).
 */
public final class AlbumSelection {
    public final PendingIconSource source;

    public AlbumSelection(PendingIconSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlbumSelection && source.equals(((AlbumSelection) other).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumSelection(source=" + source + ")";
    }
}
