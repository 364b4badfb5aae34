/*
 * No-argument factory whose stored index picks what invoke returns: Unit for several indexes, a
 * boxed 0.0f for index 14, or a serializer. The serializers cover maps of strings to doubles or to
 * string maps, lists of string maps, lists of strings, icon categories or share campaign rewards.
 * Some indexes throw IllegalArgumentException naming the index. The nested MapSerializer forwards
 * each call to the library map serializer it builds.
 */
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.Unit;

import com.talvovia.ithings.app.navigation.ReleaseNotesRoute;
import com.talvovia.ithings.app.navigation.ReminderNotificationSettingsRoute;
import com.talvovia.ithings.app.navigation.ShareCampaignRoute;

public final class ScreenRouteFactory implements Callback {
    /**
     * Set once at construction. Indexes outside 0 to 21, including negatives, fall to the default
     * and yield Unit.
     */
    public final int index;

    public ScreenRouteFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                // A new serializer is built on every call, here for a map from String keys to
                // Double values.
                return new MapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, 1);
            case 3: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The values are themselves String to String maps, so the result handles two
                // levels of map nesting.
                return new MapSerializer(stringSerializer, new MapSerializer(stringSerializer, stringSerializer, 1), 1);
            }
            case 4: case 5: throw new IllegalArgumentException("index " + i); // its case moved to ScreenRouteFactoryUnused (no site builds it)
            case 6: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A list whose elements are String to String maps.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(new MapSerializer(stringSerializer, stringSerializer, 1));
            }
            case 7: case 8: throw new IllegalArgumentException("index " + i); // its case moved to ScreenRouteFactoryUnused (no site builds it)
            case 9:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(RemoteAssetIconCategorySerializer.INSTANCE);
            case 10: throw new IllegalArgumentException("index " + i); // its case moved to ScreenRouteFactoryUnused (no site builds it)
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                // Returns a boxed Float 0.0, not a serializer; the return type is Object, so each
                // caller has to know what its index yields.
                return Float.valueOf(0.0f);
            case 15: throw new IllegalArgumentException("index " + i); // its case moved to ScreenRouteFactoryUnused (no site builds it)
            case 16:
                // Indexes 16 and 17 both give a list-of-String serializer.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 17:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 18:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ShareCampaignRewardDtoSerializer.INSTANCE);
            case 19: case 20: case 21: throw new IllegalArgumentException("index " + i); // its case moved to ScreenRouteFactoryUnused (no site builds it)
            default:
                return unit;
        }
    }
    // ---- MapSerializer ----
    /**
     * kotlinx-serialization's map serializer (MapSerializer(key, value), a LinkedHashMap one) under the
     * name this file builds it by; the third argument is the merged class's kind (1 in every call).
     */
    static final class MapSerializer implements kotlinx.serialization.KSerializer {
        /**
         * The library serializer that the descriptor, serialize and deserialize calls all delegate
         * to unchanged.
         */
        private final kotlinx.serialization.KSerializer real;

        /**
         * The kind argument is accepted but neither stored nor read.
         */
        MapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
            this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return this.real.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            this.real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return this.real.deserialize(decoder);
        }
    }
}
