/*
 * Builds the kotlinx.serialization sealed-class serializer for a custom icon source's origin. A
 * value is written and read as one of two subclasses, CameraFile or PhotoLibrary, each through its
 * own object serializer, paired with its class by array position. Each call makes a new
 * serializer.
 */
package unnamed;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;

import java.lang.annotation.Annotation;

public final class CustomIconSourceOriginSerializer {
    public static final CustomIconSourceOriginSerializer INSTANCE = new CustomIconSourceOriginSerializer();

    public final DeserializationStrategy serializer() {
        return new SealedClassSerializer("com.talvovia.ithings.core.model.CustomIconSourceRecord.Origin", ReflectionHolder.kotlinClassOf(CustomIconOrigin.class), new KClass[]{ReflectionHolder.kotlinClassOf(CameraFile.class), ReflectionHolder.kotlinClassOf(PhotoLibrary.class)}, new KSerializer[]{CameraFileSerializer.INSTANCE, PhotoLibrarySerializer.INSTANCE}, new Annotation[0]);
    }
}
