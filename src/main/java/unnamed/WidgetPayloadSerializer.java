/*
 * Reads and writes a widget payload of nine named elements with kotlinx.serialization. The static
 * initializer creates the single INSTANCE and the class descriptor, which getDescriptor,
 * deserialize and serialize all share. deserialize takes elements in whatever order the decoder
 * yields them and records each one seen as a bit in a mask passed to the WidgetPayload
 * constructor. serialize writes elements 1–6 on every call and the three optional ones only when
 * needed.
 */
package unnamed;
import unnamed.WidgetPayload.DisplaySettings;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import java.time.Instant;
import java.util.List;

public final class WidgetPayloadSerializer implements qx1 {
    public static final WidgetPayloadSerializer INSTANCE;
    /**
     * Element indices follow the addElement order, 0 to 8. childSerializers, deserialize and
     * serialize all depend on that numbering, so inserting or reordering an element means changing
     * all of them.
     */
    private static final SerialDescriptor descriptor;

    static {
        WidgetPayloadSerializer obj = new WidgetPayloadSerializer();
        INSTANCE = obj;
        // The last argument, 9, matches the nine addElement calls. The boolean on each call marks
        // the element optional, meaning the input may leave it out.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.talvovia.ithings.core.widget.WidgetPayload", obj, 9);
        builder.addElement("schemaVersion", true);
        builder.addElement("generatedAt", false);
        builder.addElement("display", false);
        builder.addElement("summary", false);
        builder.addElement("companions", false);
        builder.addElement("upcoming", false);
        builder.addElement("renewals", false);
        builder.addElement("preciousMetal", true);
        builder.addElement("isLocked", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WidgetPayload.$childSerializers;
        // One serializer per index, in descriptor order. Indices 4 and 5 come from WidgetPayload's
        // lazy $childSerializers array, resolved through getValue. Elements 7 and 8, the ones
        // handled as nullable below, go through SubscriptionUtils.wrapIfNotLite.
        return new KSerializer[]{
                oj2.a,
                InstantSerializer.INSTANCE,
                DisplaySettingsSerializer.INSTANCE,
                SummarySerializer.INSTANCE,
                (KSerializer) serializers[4].getValue(),
                (KSerializer) serializers[5].getValue(),
                RenewalsSerializer.INSTANCE,
                SubscriptionUtils.wrapIfNotLite(PreciousMetalSerializer.INSTANCE),
                SubscriptionUtils.wrapIfNotLite(vi0.a)
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = WidgetPayload.$childSerializers;

        // Bit i set means element i was read. For example, input carrying indices 1–6 gives
        // 2+4+8+16+32+64 = 126, with bits 0, 7 and 8 left clear.
        int flags = 0;
        int schemaVersion = 0;
        Instant generatedAt = null;
        DisplaySettings display = null;
        CostSummary summary = null;
        List companions = null;
        List upcoming = null;
        Renewals renewals = null;
        PreciousMetal preciousMetal = null;
        Boolean isLocked = null;
        boolean shouldContinue = true;

        // Runs until decodeElementIndex returns -1, the kotlinx end-of-structure marker. Elements
        // may arrive in any order.
        while (shouldContinue) {
            int index = input.decodeElementIndex(desc);
            int bitFlag = 0;

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    bitFlag = 1;
                    schemaVersion = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    bitFlag = 2;
                    // The value held so far is passed as the previous value, so a repeated element
                    // is decoded with the earlier one available.
                    generatedAt = (Instant) input.decodeSerializableElement(desc, 1, InstantSerializer.INSTANCE, generatedAt);
                    break;
                case 2:
                    bitFlag = 4;
                    display = (DisplaySettings) input.decodeSerializableElement(desc, 2, DisplaySettingsSerializer.INSTANCE, display);
                    break;
                case 3:
                    bitFlag = 8;
                    summary = (CostSummary) input.decodeSerializableElement(desc, 3, SummarySerializer.INSTANCE, summary);
                    break;
                case 4:
                    bitFlag = 16;
                    companions = (List) input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), companions);
                    break;
                case 5:
                    bitFlag = 32;
                    upcoming = (List) input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), upcoming);
                    break;
                case 6:
                    bitFlag = 64;
                    renewals = (Renewals) input.decodeSerializableElement(desc, 6, RenewalsSerializer.INSTANCE, renewals);
                    break;
                case 7:
                    bitFlag = 128;
                    // Elements 7 and 8 are decoded as nullable, so an explicit null in the input
                    // is accepted and still sets its bit.
                    preciousMetal = (PreciousMetal) input.decodeNullableSerializableElement(desc, 7, PreciousMetalSerializer.INSTANCE, preciousMetal);
                    break;
                case 8:
                    bitFlag = 256;
                    isLocked = (Boolean) input.decodeNullableSerializableElement(desc, 8, vi0.a, isLocked);
                    break;
                default:
                    // Any index outside 0–8 is handed to
                    // XChaCha20KeyManager.throwUnknownFieldIndex.
                    XChaCha20KeyManager.throwUnknownFieldIndex(index);
                    return null;
            }
            flags |= bitFlag;
        }

        // endStructure closes the structure opened by beginStructure, before the payload is built
        // from the collected values.
        input.endStructure(desc);
        return new WidgetPayload(flags, schemaVersion, generatedAt, display, summary, companions, upcoming, renewals, preciousMetal, isLocked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WidgetPayload data = (WidgetPayload) value;
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = WidgetPayload.$childSerializers;

        // schemaVersion is written only when the format asks for defaults or the value is not 1.
        // For example, version 1 is omitted and version 2 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || data.schemaVersion != 1) {
            output.encodeIntElement(desc, 0, data.schemaVersion);
        }

        // Elements 1–6 are written on every call, in index order.
        output.encodeSerializableElement(desc, 1, InstantSerializer.INSTANCE, data.generatedAt);
        output.encodeSerializableElement(desc, 2, DisplaySettingsSerializer.INSTANCE, data.display);
        output.encodeSerializableElement(desc, 3, SummarySerializer.INSTANCE, data.summary);
        output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), data.companions);
        output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), data.upcoming);
        output.encodeSerializableElement(desc, 6, RenewalsSerializer.INSTANCE, data.renewals);

        // A null preciousMetal or isLocked is left out unless the format encodes defaults, so on
        // reading back its bit stays clear.
        if (output.shouldEncodeElementDefault(desc, 7) || data.preciousMetal != null) {
            output.encodeNullableSerializableElement(desc, 7, PreciousMetalSerializer.INSTANCE, data.preciousMetal);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || data.isLocked != null) {
            output.encodeNullableSerializableElement(desc, 8, vi0.a, data.isLocked);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    // ---- names of this file, nested ----
    static final class oj2 {
        /**
         * The int serializer listed at index 0 in childSerializers. deserialize and serialize
         * handle schemaVersion directly through decodeIntElement and encodeIntElement.
         */
        static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
    }
}
