package unnamed;

/**
 * The channel dialog in its "add a channel" form (lost; written from AbstractValueDecoder's
 * channel management screen, which picks the add wording and the create button for it; any other
 * ChannelDialogMode is the edit form).
 */
public final class ChannelModeAdd extends ChannelDialogMode {
}
