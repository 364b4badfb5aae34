package unnamed;

import kotlinx.serialization.DeserializationStrategy;

import java.lang.annotation.Annotation;

public final class CustomIconSourceOriginSerializer {
    public static final CustomIconSourceOriginSerializer INSTANCE = new CustomIconSourceOriginSerializer();

    /**
     * The two arrays are parallel: CameraFileOrigin pairs with CameraFileSerializer and
     * PhotoLibraryOrigin with PhotoLibrarySerializer. Reordering one without the other mismatches
     * them.
     */
    public final DeserializationStrategy serializer() {
        return new SealedSerializer("com.talvovia.ithings.core.model.CustomIconSourceRecord.Origin", ReflectionHolder.kotlinClassOf(CustomIconSourceOrigin.class), new RouteKey[]{ReflectionHolder.kotlinClassOf(CameraFileOrigin.class), ReflectionHolder.kotlinClassOf(PhotoLibraryOrigin.class)}, new DeserializationStrategy[]{CameraFileSerializer.INSTANCE, PhotoLibrarySerializer.INSTANCE}, new Annotation[0]);
    }
}
