package unnamed;
import unnamed.WidgetPayload.DisplaySettings;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import java.time.Instant;
import java.util.List;

public final class WidgetPayloadSerializer implements qx1 {
    public static final WidgetPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetPayloadSerializer obj = new WidgetPayloadSerializer();
        INSTANCE = obj;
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
    public final Object deserialize(y91 decoder) {
        SerialDescriptor desc = descriptor;
        ww0 input = decoder.c(desc);
        Lazy[] serializers = WidgetPayload.$childSerializers;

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

        while (shouldContinue) {
            int index = input.l(desc);
            int bitFlag = 0;

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    bitFlag = 1;
                    schemaVersion = input.x(desc, 0);
                    break;
                case 1:
                    bitFlag = 2;
                    generatedAt = (Instant) input.w(desc, 1, InstantSerializer.INSTANCE, generatedAt);
                    break;
                case 2:
                    bitFlag = 4;
                    display = (DisplaySettings) input.w(desc, 2, DisplaySettingsSerializer.INSTANCE, display);
                    break;
                case 3:
                    bitFlag = 8;
                    summary = (CostSummary) input.w(desc, 3, SummarySerializer.INSTANCE, summary);
                    break;
                case 4:
                    bitFlag = 16;
                    companions = (List) input.w(desc, 4, (KSerializer) serializers[4].getValue(), companions);
                    break;
                case 5:
                    bitFlag = 32;
                    upcoming = (List) input.w(desc, 5, (KSerializer) serializers[5].getValue(), upcoming);
                    break;
                case 6:
                    bitFlag = 64;
                    renewals = (Renewals) input.w(desc, 6, RenewalsSerializer.INSTANCE, renewals);
                    break;
                case 7:
                    bitFlag = 128;
                    preciousMetal = (PreciousMetal) input.k(desc, 7, PreciousMetalSerializer.INSTANCE, preciousMetal);
                    break;
                case 8:
                    bitFlag = 256;
                    isLocked = (Boolean) input.k(desc, 8, vi0.a, isLocked);
                    break;
                default:
                    XChaCha20KeyManager.throwUnknownFieldIndex(index);
                    return null;
            }
            flags |= bitFlag;
        }

        input.a(desc);
        return new WidgetPayload(flags, schemaVersion, generatedAt, display, summary, companions, upcoming, renewals, preciousMetal, isLocked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(il1 encoder, Object value) {
        WidgetPayload data = (WidgetPayload) value;
        SerialDescriptor desc = descriptor;
        xw0 output = encoder.c(desc);
        Lazy[] serializers = WidgetPayload.$childSerializers;

        if (output.e(desc) || data.schemaVersion != 1) {
            output.j(0, data.schemaVersion, desc);
        }

        output.s(desc, 1, InstantSerializer.INSTANCE, data.generatedAt);
        output.s(desc, 2, DisplaySettingsSerializer.INSTANCE, data.display);
        output.s(desc, 3, SummarySerializer.INSTANCE, data.summary);
        output.s(desc, 4, (KSerializer) serializers[4].getValue(), data.companions);
        output.s(desc, 5, (KSerializer) serializers[5].getValue(), data.upcoming);
        output.s(desc, 6, RenewalsSerializer.INSTANCE, data.renewals);

        if (output.e(desc) || data.preciousMetal != null) {
            output.v(desc, 7, PreciousMetalSerializer.INSTANCE, data.preciousMetal);
        }

        if (output.e(desc) || data.isLocked != null) {
            output.v(desc, 8, vi0.a, data.isLocked);
        }

        output.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
