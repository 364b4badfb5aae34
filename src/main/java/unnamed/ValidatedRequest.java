/*
 * Holds a name, an OkHttp client, a Json configuration and a coroutine context, plus a static
 * check that rejects null or blank strings.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;

public final class ValidatedRequest {
    public final String name;
    public final OkHttpClient type;
    public final kotlinx.serialization.json.Json config;
    public final CoroutineContext extra;

    public ValidatedRequest(String name, OkHttpClient type, kotlinx.serialization.json.Json config, CoroutineContext extra) {
        // getClass throws NullPointerException for a null name, type or config; extra may be null.
        name.getClass();
        type.getClass();
        config.getClass();
        this.name = name;
        this.type = type;
        this.config = config;
        this.extra = extra;
    }

    public static String requireNonBlank(String value) throws InvalidManifest {
        if (value != null) {
            // Blank is turned into null, so both cases reach one throw of
            // InvalidManifest.INSTANCE.
            if (StringUtils.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        throw InvalidManifest.INSTANCE;
    }

}
