package unnamed

/**
 * The icons the widgets show, as StateMachine.exportIcons takes them (under the name EntryList):
 * the entries' icons and their category group's icons, each by icon name ("emoji_...", "3d_...",
 * an image file name, or a drawable name).
 */
class WidgetIconEntries(
    val items: List<Icon>,
    val categoryGroup: Group,
) {
    class Icon(val iconName: String)

    class Group(val categories: List<Icon>)
}
