/*
 * Supplies a value for each fixed kind code: most kinds return a serializer, either a route's
 * generated one, a payload serializer or a list serializer built over an element serializer, while
 * a few return a random UUID, true or Unit. The nested DelegateSerializer turns an element
 * serializer into a list serializer, and the two small holders name the element serializers it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.app.navigation.TimelineRoute;
import com.talvovia.ithings.app.navigation.UsageUnitManagementRoute;
import com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute;
import com.talvovia.ithings.app.navigation.WishlistCustomSortRoute;
import com.talvovia.ithings.app.navigation.WishlistGraph;
import com.talvovia.ithings.app.navigation.WishlistRoute;

import java.lang.annotation.Annotation;

public final class NavDestinationProvider implements Function0 {
    public final int kind;

    public NavDestinationProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Codes 4, 5, 6, 8, 16, 19 and anything above 21 or below 0 all land on the default and
        // get the wishlist route's serializer.
        switch(this.kind) {
            case 0: {
                return TimelineRoute.createSerializer();
            }
            case 1: {
                return true;
            }
            case 2: {
                // Kinds 2 and 18 call randomUuid on every invoke rather than returning a stored
                // value.
                return MiscUtils.randomUuid();
            }
            case 3: {
                return UsageUnitManagementRoute.createSerializer();
            }
            case 7: {
                return VirtualCostUnitSettingsRoute.createSerializer();
            }
            case 9: {
                return new DelegateSerializer(CompanionAssetSerializer.INSTANCE, 0);
            }
            case 10: {
                return new DelegateSerializer(WidgetPayloadSerializer.INSTANCE, 0);
            }
            case 11: {
                return WidgetPayload.Companion.serializer();
            }
            case 12: {
                // Kinds 12 and 15 build the same list serializer over day values.
                return new DelegateSerializer(ReminderSerializer.INSTANCE, 0);
            }
            case 13: {
                return new DelegateSerializer(NoteSerializer.INSTANCE, 0);
            }
            case 14: {
                return new DelegateSerializer(PerDayItemSerializer.INSTANCE, 0);
            }
            case 15: {
                return new DelegateSerializer(ReminderSerializer.INSTANCE, 0);
            }
            case 17: {
                // The five serial names pair with UpcomingEventKind.values() by position, so
                // reordering the enum or the names changes which constant each name decodes to;
                // the annotation array holds one null per constant.
                return AssetUiUtils.createEnumDescriptor("com.talvovia.ithings.core.widget.WidgetPayload.UpcomingEvent.Kind", UpcomingEventKind.values(), new String[]{"warranty", "shelfLife", "renewal", "expiry", "storedValue"}, new Annotation[][]{null, null, null, null, null});
            }
            case 18: {
                return MiscUtils.randomUuid();
            }
            case 20: {
                return KotlinUnit.INSTANCE;
            }
            case 21: {
                return WishlistGraph.createSerializer();
            }
            default: {
                return WishlistRoute.createSerializer();
            }
        }
    }

    // ---- names of this file, nested ----
    /** A list serializer over the element serializer (kind 0: ArrayList). */
    static final class DelegateSerializer implements kotlinx.serialization.KSerializer {
        final kotlinx.serialization.KSerializer list;

        /**
         * kind is accepted and ignored; every instance wraps ListSerializer around element.
         */
        DelegateSerializer(kotlinx.serialization.KSerializer element, int kind) {
            this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
        }

        /**
         * Descriptor, decoding and encoding all delegate to the wrapped list serializer.
         */
        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return list.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return list.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            list.serialize(encoder, value);
        }
    }

    /** The widget payload's dated value (metal price history, daily cost history). */
    static final class ReminderSerializer {
        /**
         * Points at DayValueSerializer, so kinds 12 and 15 handle lists of dated values.
         */
        static final DayValueSerializer INSTANCE = DayValueSerializer.INSTANCE;
    }

    /** The widget payload's renewal item. */
    static final class NoteSerializer {
        /**
         * Points at RenewalItemSerializer, used by kind 13's list serializer.
         */
        static final RenewalItemSerializer INSTANCE = RenewalItemSerializer.INSTANCE;
    }
}
