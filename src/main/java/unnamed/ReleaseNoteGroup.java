package unnamed;

import java.util.List;

/**
 * One titled group of a release note: the release-notes screen builds
 * it from the catalog's section (localized title, localized items), and the release note body
 * draws the title as a section header followed by one bullet per item.
 */
public final class ReleaseNoteGroup {
    public final String title;
    public final List items;

    public ReleaseNoteGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
