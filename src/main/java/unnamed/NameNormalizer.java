package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Ids and names of asset statuses. Status ids are UUIDs written in upper case (see
 * AssetJsonMapper.normalizeCustomStatusId); a built-in status of an asset type has a fixed id,
 * AssetStatusEntry.Category.keyFor.
 */
public class NameNormalizer {
    /** The ids of every built-in status of every asset type. */
    public static final Lazy<Set<String>> builtInKeys = LazyKt.lazy(() -> {
        Set<String> keys = new LinkedHashSet<>();
        for (AssetType type : AssetType.values()) {
            for (Object category : (List) UtilityHub.statusesFor(type)) {
                keys.add(((AssetStatusEntry.Category) category).keyFor(type));
            }
        }
        return keys;
    });

    /** The id in its stored form (an upper-case UUID), or null when it is not a UUID. */
    public static String normalize(String id) {
        if (id == null) {
            return null;
        }
        try {
            return UUID.fromString(id.trim()).toString().toUpperCase(Locale.ROOT);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String normalize(Object id) {
        return id == null ? null : normalize(id.toString());
    }

    public static String keyOf(String id) {
        return normalize(id);
    }

    /** A new status id. */
    public static String generateId() {
        return UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
    }

    /** The fixed id of a built-in status, the same on every device. */
    static String builtInKey(AssetType type, String value) {
        byte[] name = ("asset_status:" + type.name() + ":" + value).getBytes(StandardCharsets.UTF_8);
        return UUID.nameUUIDFromBytes(name).toString().toUpperCase(Locale.ROOT);
    }

    /** Length of a status name as the limit counts it: characters, not UTF-16 units. */
    public static int displayLength(String name) {
        return name.codePointCount(0, name.length());
    }
}
