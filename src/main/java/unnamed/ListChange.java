package unnamed;

import java.util.List;

/**
 * The asset detail screen's full-screen image preview: the images to page through and the one
 * shown first. A null preview in the state means the preview is closed.
 */
public final class ListChange {
    public final int initialIndex;
    public final List images;

    public ListChange(int initialIndex, List images) {
        images.getClass();
        this.initialIndex = initialIndex;
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListChange)) {
            return false;
        }
        ListChange that = (ListChange) other;
        return initialIndex == that.initialIndex && images.equals(that.images);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(initialIndex) * 31 + images.hashCode();
    }

    @Override
    public String toString() {
        return "ListChange(initialIndex=" + initialIndex + ", images=" + images + ")";
    }
}
