package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

/**
 * The server's error body (com.talvovia.ithings.core.network.dto.IThingsServerErrorDto): one optional
 * field, "detail", any JSON value or null, as read by its
 * serializer IThingsServerErrorDtoSerializer: the deserialization constructor takes the mask of the
 * fields read (bit 0 = detail) and the value; an absent detail stays null (the serializer writes a
 * null detail only when defaults are encoded).
 */
@Serializable
public final class IThingsServerErrorDto {
    public final JsonElement detail;

    public IThingsServerErrorDto(int seenFields, JsonElement detail) {
        // detail is optional: without bit 0 it keeps its default, null.
        this.detail = (seenFields & 1) == 0 ? null : detail;
    }
}
