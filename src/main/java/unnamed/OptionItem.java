package unnamed;

/** One emoji of the icon picker's emoji grid (ScreenSectionContent kind 4): its id is the emoji itself. */
public final class OptionItem {
    public final String id;

    public OptionItem(String id) {
        this.id = id;
    }
}
