package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets.UTF_8, under the name the icon worker reads it by. */
public final class DefaultCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
