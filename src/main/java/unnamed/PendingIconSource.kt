package unnamed

/*
 * The source of the custom icon being edited in the picker, kept in AssetIconPickerState.iconSource
 * until the icon is saved; then IconPickerViewModel.saveIconSource turns it into a
 * CustomIconSourceRecord (IconEditorViewModel.persistSourceRecord does the same). StateReducer
 * kind 7 builds it for a picked file as (origin = the file's
 * path, a string it calls mime, no aspect ratio yet, no crop yet); ViewStateReducer.applyStyle builds
 * one for a recent icon with that icon's key in the same places. Nothing reads the second field.
 */

/** The picked image's origin, its type or key, its aspect ratio and the crop chosen; a missing ratio or crop stores no record. */
data class PendingIconSource(
    val origin: PendingIconOrigin,
    val key: String?,
    val aspectRatio: Double?,
    val crop: CustomIconCropRecord?,
)

/** Where the pending image is: already a record origin, or a local file still to be imported into the cache. */
sealed interface PendingIconOrigin

/** An origin the record can keep as it is (a camera file in the cache or a photo library uri). */
data class ResolvedOrigin(val origin: CustomIconOrigin) : PendingIconOrigin

/** A local file (by path) that is copied into the icon source cache before the record is written. */
data class LocalFileOrigin(val path: String) : PendingIconOrigin
