package unnamed

/**
 * The outcome of the icon picker's crop screen, as ImageUpdateLambda kind 2 takes it: cancelled,
 * failed, or the cropped image's uri.
 */
sealed class CropResult

/** The crop screen was left without a crop. */
object CropCancelled : CropResult() {
    val INSTANCE: CropResult get() = this
}

/** The crop screen could not crop the image. */
object CropFailed : CropResult() {
    val INSTANCE: CropResult get() = this
}

/** The cropped image, written to [uri]. */
class CropSuccess(val uri: String) : CropResult()
