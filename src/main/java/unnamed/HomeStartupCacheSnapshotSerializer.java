/*
 * Converts HomeStartupCacheSnapshot to and from a seven-element structure: an int schema version
 * followed by six lists. The list serializers come from the snapshot's lazySerializers array,
 * indexed by element position. Every element is optional, so deserialize tracks which ones arrived
 * in a bit mask that it passes to the snapshot constructor. serialize skips elements that hold
 * their default unless the encoder asks for defaults. The static descriptor fixes names and
 * indices for all methods.
 */
package unnamed;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class HomeStartupCacheSnapshotSerializer implements GeneratedSerializer {
    public static final HomeStartupCacheSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final HomeStartupCacheSnapshotSerializer $serializer = new HomeStartupCacheSnapshotSerializer();
        INSTANCE = $serializer;
        // The true flag marks all seven elements as optional. This lets a format omit any of them
        // and lets serialize below skip default values.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.HomeStartupCacheSnapshot", $serializer, 7);
        serialDesc.addElement("schemaVersion", true);
        serialDesc.addElement("assets", true);
        serialDesc.addElement("assetCategories", true);
        serialDesc.addElement("investmentCategories", true);
        serialDesc.addElement("virtualCategories", true);
        serialDesc.addElement("assetStatuses", true);
        serialDesc.addElement("assetLocationCandidates", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of lazySerializers is not read here because element 0 uses IntSerializer; slots 1
        // to 6 line up with element indices.
        Lazy[] serializers = HomeStartupCacheSnapshot.lazySerializers;
        return new KSerializer[] {
            IntSerializer.INSTANCE,
            (KSerializer) serializers[1].getValue(),
            (KSerializer) serializers[2].getValue(),
            (KSerializer) serializers[3].getValue(),
            (KSerializer) serializers[4].getValue(),
            SubscriptionUtils.wrapIfNotLite(
                (KSerializer) serializers[5].getValue()
            ),
            (KSerializer) serializers[6].getValue()
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeStartupCacheSnapshotSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Each getValue call below resolves the lazy serializer for an element only when that
        // element actually appears in the input.
        Lazy[] serializers = HomeStartupCacheSnapshot.lazySerializers;
        // Bit i marks element i as decoded. For input holding only schemaVersion and assets, the
        // mask ends as 1 | 2 = 3, and the constructor receives that mask with the other lists
        // still null.
        int seenMask = 0;
        int schemaVersion = 0;
        List assets = null;
        List assetCategories = null;
        List investmentCategories = null;
        List virtualCategories = null;
        List assetStatuses = null;
        List assetLocationCandidates = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // Unknown indices fail through throwUnknownField. The null return is reached
                    // only if that call returns.
                    SerializerErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    schemaVersion = beginStructure.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    // The current value is passed as the previous value, so if the key repeats,
                    // the list serializer receives the earlier result rather than null.
                    assets = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), assets);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    assetCategories = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), assetCategories);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    investmentCategories = (List) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), investmentCategories);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    virtualCategories = (List) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), virtualCategories);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    // Decoded with the nullable variant, so an explicit null in the input is
                    // accepted and still sets bit 32.
                    assetStatuses = (List) beginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), assetStatuses);
                    seenMask |= 32;
                    continue;
                }
                case 6: {
                    assetLocationCandidates = (List) beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), assetLocationCandidates);
                    seenMask |= 64;
                    continue;
                }
            }
        }

        beginStructure.endStructure(descriptor);
        return new HomeStartupCacheSnapshot(seenMask, schemaVersion, assets, assetCategories, investmentCategories, virtualCategories, assetStatuses, assetLocationCandidates);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeStartupCacheSnapshot snapshot = (HomeStartupCacheSnapshot) value;
        // Forces a NullPointerException on a null value before the encoder structure is opened.
        snapshot.getClass();

        List assetLocationCandidates = snapshot.assetLocationCandidates;
        List assetStatuses = snapshot.assetStatuses;
        List virtualCategories = snapshot.virtualCategories;
        List investmentCategories = snapshot.investmentCategories;
        List assetCategories = snapshot.assetCategories;
        List assets = snapshot.assets;
        int schemaVersion = snapshot.schemaVersion;

        SerialDescriptor descriptor = HomeStartupCacheSnapshotSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        Lazy[] serializers = HomeStartupCacheSnapshot.lazySerializers;

        // 11 is treated as the default schema version. With a format that skips defaults, a
        // snapshot at version 11 writes no element 0, while version 10 or 12 is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || schemaVersion != 11) {
            beginStructure.encodeIntElement(descriptor, 0, schemaVersion);
        }

        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        // A list counts as default when Equality.areEqual reports it equal to EmptyList.INSTANCE.
        // Any such list is left out unless the encoder wants defaults.
        EmptyList emptyList = EmptyList.INSTANCE;

        if (encodeDefaults || !Equality.areEqual(assets, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), assets);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(assetCategories, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), assetCategories);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(investmentCategories, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), investmentCategories);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(virtualCategories, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), virtualCategories);
        }

        // Element 5 uses null rather than an empty list as its default, so only a null
        // assetStatuses is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || assetStatuses != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), assetStatuses);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(assetLocationCandidates, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), assetLocationCandidates);
        }

        // Closing the structure after all the conditional writes finishes the object even when
        // every element was skipped.
        beginStructure.endStructure(descriptor);
    }
}
