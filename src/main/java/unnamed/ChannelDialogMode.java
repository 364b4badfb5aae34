package unnamed;

/**
 * The channel dialog open on the channel management screen (ChannelManagementState's
 * channelDialogMode; null while no dialog is open).
 */
public abstract class ChannelDialogMode {
}
