/*
 * Builds a ShareMessage through BaseSnapshot builders, with one nested ShareEntryMessage per model
 * entry. Each setter acts on builder.message right after ensureMutable on the same builder. Each
 * entry is built before it is added to the outer message, so entries keep the order given by
 * getEntries.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ShareProtoMapper {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Charset.forName("UTF-8");
    }

    /**
     * Copies the model's count and each of its entries into a newly built message.
     */
    public static ShareMessage toProto(final ShareModel shareModel) {
        final BaseSnapshot builder = ShareMessage.newBuilder();
        int count = (int) shareModel.getCount();
        builder.ensureMutable();
        final ShareMessage shareMessage = (ShareMessage) builder.message;
        shareMessage.setCount(count);
        for (final ShareEntry entry : (List<ShareEntry>) shareModel.getEntries()) {
            // A fresh builder per entry, so no field value carries over from one entry to the
            // next.
            final BaseSnapshot shareEntryBuilder = ShareEntryMessage.newBuilder();
            final String name = entry.getInfo().getName();
            shareEntryBuilder.ensureMutable();
            final ShareEntryMessage shareEntry = (ShareEntryMessage) shareEntryBuilder.message;
            shareEntry.setName(name);
            final SubscriptionStatus kind = entry.getKind();
            shareEntryBuilder.ensureMutable();
            final ShareEntryMessage entryMessage = (ShareEntryMessage) shareEntryBuilder.message;
            entryMessage.setKind(kind);
            final ShareTimestamp timestamp = entry.getTimestamp();
            shareEntryBuilder.ensureMutable();
            final ShareEntryMessage entryMessage2 = (ShareEntryMessage) shareEntryBuilder.message;
            entryMessage2.setTimestamp(timestamp);
            final int value = entry.getValue();
            shareEntryBuilder.ensureMutable();
            final ShareEntryMessage shareEntryMessage = (ShareEntryMessage) shareEntryBuilder.message;
            shareEntryMessage.setValue(value);
            final ShareEntryMessage shareEntry2 = (ShareEntryMessage) shareEntryBuilder.build();
            // The outer builder is made mutable again before each add, since adds happen inside
            // the loop after earlier builds of nested messages.
            builder.ensureMutable();
            final ShareMessage shareMessage2 = (ShareMessage) builder.message;
            shareMessage2.addEntries(shareEntry2);
        }
        return (ShareMessage) builder.build();
    }
}
