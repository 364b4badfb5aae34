package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset the protocol-buffer string list copy decodes with (protobuf's Internal.UTF_8). */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
