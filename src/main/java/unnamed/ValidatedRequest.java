package unnamed;

import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;

public final class ValidatedRequest {
    public final String name;
    public final OkHttpClient type;
    public final kotlinx.serialization.json.Json config;
    public final CoroutineContext extra;

    public ValidatedRequest(String name, OkHttpClient type, kotlinx.serialization.json.Json config, CoroutineContext extra) {
        name.getClass();
        type.getClass();
        config.getClass();
        this.name = name;
        this.type = type;
        this.config = config;
        this.extra = extra;
    }

    /**
     * Null or blank input throws the shared InvalidManifest instance. Non-blank input is returned
     * unchanged and is not trimmed.
     */
    public static String requireNonBlank(String value) throws InvalidManifest {
        if (value != null) {
            if (StringUtils.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        throw InvalidManifest.INSTANCE;
    }

    /**
     * Every field is required. The first missing or blank field throws, and later fields are not
     * checked.
     */
    public static UpdateManifest fromRequest(RawManifest request) throws InvalidManifest {
        String packageName = requireNonBlank(request.packageName);
        Integer versionCode = request.versionCode;
        if (versionCode == null) {
            throw InvalidManifest.INSTANCE;
        }
        int intValue = versionCode;
        String versionName = requireNonBlank(request.versionName);
        String releaseDate = requireNonBlank(request.releaseDate);
        String changelog = requireNonBlank(request.changelog);
        String downloadPageUrl = requireNonBlank(request.downloadPageUrl);
        return new UpdateManifest(packageName, intValue, versionName, releaseDate, changelog, downloadPageUrl);
    }
}
