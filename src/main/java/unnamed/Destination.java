package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Where a membership reactivation notification leads: the membership screen, or data backup.
 * Serialized as "membership" and "dataBackup".
 */
public enum Destination {
    MEMBERSHIP,
    DATA_BACKUP;

    public static final DestinationCompanion Companion = new DestinationCompanion();
    public static final Lazy cachedSerializer;

    static {
        cachedSerializer = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));
    }
}
