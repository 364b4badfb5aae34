package unnamed

/*
 * The source of the custom icon being edited in the picker, kept in AssetIconPickerState.iconSource
 * until the icon is saved; then IconPickerViewModel.saveIconSource turns it into a
 * CustomIconSourceRecord (IconEditorViewModel.persistSourceRecord does the same). Written from those
 * two readers (s6ktstats); the code that fills it is lost, so the order of the fields is a GUESS.
 */

/** The picked image's origin, its aspect ratio and the crop chosen; a missing ratio or crop stores no record. */
data class PendingIconSource(
    val origin: PendingIconOrigin,
    val aspectRatio: Double?,
    val crop: CustomIconCropRecord?,
)

/** Where the pending image is: already a record origin, or a local file still to be imported into the cache. */
sealed interface PendingIconOrigin

/** An origin the record can keep as it is (a camera file in the cache or a photo library uri). */
data class ResolvedOrigin(val origin: CustomIconOrigin) : PendingIconOrigin

/** A local file (by path) that is copied into the icon source cache before the record is written. */
data class LocalFileOrigin(val path: String) : PendingIconOrigin
