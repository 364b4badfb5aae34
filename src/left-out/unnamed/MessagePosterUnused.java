/*
 * Callback that, when run, emits one TextAction carrying the stored message to the stored
 * MessageChannel. $r8$classId 0 builds the action with 18 as its third argument, and any other id
 * uses 17; run always returns Unit.INSTANCE.
 */
package unnamed;

public final class MessagePoster implements Callback {
    public final int $r8$classId;
    public final MessageChannel $_messages;
    public final String $message;

    public MessagePoster(MessageChannel messageChannel, String str, int i) {
        this.$r8$classId = i;
        this.$_messages = messageChannel;
        this.$message = str;
    }

    @Override
    public final Object run() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        String str = this.$message;
        MessageChannel messages = this.$_messages;
        switch (i) {
            case 0:
                messages.emit(new TextAction(str, null, 18));
                break;
            default:
                messages.emit(new TextAction(str, null, 17));
                break;
        }
        return unit;
    }
}
