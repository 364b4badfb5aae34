package unnamed;

/**
 * The channel dialog in its edit form: the option being renamed (set by the action menu's edit on
 * AbstractValueDecoder's channel management page; ManagementOptionViewModel skips the duplicate
 * check while the name is the original).
 */
public final class ChannelModeEdit extends ChannelDialogMode {
    public final String originalName;

    public ChannelModeEdit(String originalName) {
        this.originalName = originalName;
    }
}
