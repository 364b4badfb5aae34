package unnamed;

/**
 * Where a custom icon's source image came from: the "origin" of a CustomIconSourceRecord (serial
 * name com.talvovia.ithings.core.model.CustomIconSourceRecord.Origin). It is a camera file
 * (CameraFile, "camera") or a photo library item (PhotoLibrary, "photoLibrary");
 * CustomIconSourceOriginSerializer reads and writes it by those two names.
 */
public interface CustomIconOrigin {
}
