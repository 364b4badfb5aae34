package unnamed

/**
 * The icon picker's request to crop the image at [uri] (a camera photo, ImageUpdateLambda kind 1);
 * [crop] is the crop to start from, none for a new photo.
 */
class ImageUriEffect(val uri: String, val crop: CustomIconCropRecord?) : AssetIconPickerEffect()
