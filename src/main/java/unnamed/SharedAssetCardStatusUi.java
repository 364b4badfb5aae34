/*
 * Describes a status pill on a shared asset card: its text, its background colour and its content
 * colour. The constructor copies content into color, so the two always match. equals, hashCode and
 * toString use text, background and content only.
 */
package unnamed;

public final class SharedAssetCardStatusUi {
    public final long background;
    public final long content;
    /** The pill's own (content) colour, the name AssetTimelineUi.buildItemState reads for the colourful card style. */
    public final long color;
    public final String text;

    /**
     * The parameters are text, then background, then content. Both colours are longs, so swapping
     * them still compiles.
     */
    public SharedAssetCardStatusUi(String str, long j, long j2) {
        this.text = str;
        this.background = j;
        this.content = j2;
        this.color = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedAssetCardStatusUi)) {
            return false;
        }
        SharedAssetCardStatusUi sharedAssetCardStatusUi = (SharedAssetCardStatusUi) obj;
        if (!ObjectUtils.isEqual(this.text, sharedAssetCardStatusUi.text)) {
            return false;
        }
        int mode = AlphaHelper.mode;
        if (!LongComparator.unsignedEquals(this.background, sharedAssetCardStatusUi.background) || !LongComparator.unsignedEquals(this.content, sharedAssetCardStatusUi.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so text must be non-null for hashing. The two
        // colours are then folded in with multiplier 31.
        int result = this.text.hashCode() * 31;
        int mode = AlphaHelper.mode;
        return Long.hashCode(this.content) + HashUtil.combineHash(this.background, result, 31);
    }

    @Override
    public final String toString() {
        String formatColor = AlphaHelper.formatColor(this.background);
        String formatColor2 = AlphaHelper.formatColor(this.content);
        // The output reads SharedAssetCardStatusUi(text=..., background=..., content=...), with
        // both colours written via formatColor.
        return BuilderUtil.append(HashUtil.buildString("SharedAssetCardStatusUi(text=", this.text, ", background=", formatColor, ", content="), formatColor2, ")");
    }


    /** The colour holder as this file uses it: formatColor gives Color's toString text; mode is an unused marker. */
    static final class AlphaHelper {
        static final int mode = 0;

        static String formatColor(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
