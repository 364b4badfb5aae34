/*
 * Returns the shared CustomIconSourceRecordSerializer instance from its one method.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class TemplateSerializerProvider {
    public final KSerializer serializer() {
        return CustomIconSourceRecordSerializer.INSTANCE;
    }
}
