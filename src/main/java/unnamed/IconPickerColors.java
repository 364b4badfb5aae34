/*
 * Holds ten base colours as packed long values, and the constructor copies them into alias fields
 * under the names that different screens read. equals and hashCode look only at the ten base
 * colours; the aliases are copies of those and need no separate check. toString prints each base
 * colour as text through the nested ColorValue helper and leaves the aliases out.
 */
package unnamed;

public final class IconPickerColors {
    /**
     * The ten base colours declared here are the only inputs; every field after feedbackWarning is
     * a copy of one of them.
     */
    public final long surfaceCard;
    public final long surfacePage;
    public final long surfaceMuted;
    public final long surfaceTrack;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long brandPrimary;
    public final long brandDeep;
    public final long feedbackWarning;
    // Names the icon-picker rows (ComposableLambdaDispatcher) read: title/subtitle text are the
    // primary/secondary text; row background = the card surface, icon box = the muted surface,
    // trailing arrow = the tertiary text.
    public final long titleColor;
    public final long subtitleColor;
    public final long background;
    public final long iconBackground;
    public final long iconTint;
    // The app store search's loading indicator (AppStorePickerComposables) reads the brand colour as dividerColor.
    public final long dividerColor;
    // The search bar, permission page and grid (ComposeChanged) read the field and icon box as surface
    // (the muted surface), the text colours as primaryText/secondaryText, the hint and clear icon as hint
    // (the tertiary text), and the cursor, spinner and settings button as accent (the brand colour).
    public final long surface;
    public final long primaryText;
    public final long secondaryText;
    public final long hint;
    public final long accent;

    /**
     * Each alias is copied from one base colour: textPrimary feeds titleColor and primaryText,
     * textSecondary feeds subtitleColor and secondaryText, textTertiary feeds iconTint and hint,
     * surfaceMuted feeds iconBackground and surface, brandPrimary feeds dividerColor and accent,
     * and surfaceCard feeds background. Changing one of these arguments therefore changes every
     * alias listed with it. surfacePage, surfaceTrack, brandDeep and feedbackWarning feed no
     * alias.
     */
    public IconPickerColors(long surfaceCard, long surfacePage, long surfaceMuted, long surfaceTrack, long textPrimary, long textSecondary, long textTertiary, long brandPrimary, long brandDeep, long feedbackWarning) {
        this.surfaceCard = surfaceCard;
        this.surfacePage = surfacePage;
        this.surfaceMuted = surfaceMuted;
        this.surfaceTrack = surfaceTrack;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.brandPrimary = brandPrimary;
        this.brandDeep = brandDeep;
        this.feedbackWarning = feedbackWarning;
        this.titleColor = textPrimary;
        this.subtitleColor = textSecondary;
        this.background = surfaceCard;
        this.iconBackground = surfaceMuted;
        this.iconTint = textTertiary;
        this.dividerColor = brandPrimary;
        this.surface = surfaceMuted;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.hint = textTertiary;
        this.accent = brandPrimary;
    }

    public final boolean equals(Object arg) {
        if (this != arg) {
            // Only the ten base colours are compared, in declaration order, each through
            // ColorMath.isEqual; the aliases are copies of those and so match whenever the bases
            // match.
            if (arg instanceof IconPickerColors) {
                IconPickerColors other = (IconPickerColors) arg;
                return ColorMath.isEqual(this.surfaceCard, other.surfaceCard) && ColorMath.isEqual(this.surfacePage, other.surfacePage) && ColorMath.isEqual(this.surfaceMuted, other.surfaceMuted) && ColorMath.isEqual(this.surfaceTrack, other.surfaceTrack) && ColorMath.isEqual(this.textPrimary, other.textPrimary) && ColorMath.isEqual(this.textSecondary, other.textSecondary) && ColorMath.isEqual(this.textTertiary, other.textTertiary) && ColorMath.isEqual(this.brandPrimary, other.brandPrimary) && ColorMath.isEqual(this.brandDeep, other.brandDeep) && ColorMath.isEqual(this.feedbackWarning, other.feedbackWarning);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Applies Long.hashCode to each of the ten base colours and folds them with multiplier 31,
        // covering the same fields that equals compares.
        return ((((((((Long.hashCode(this.surfaceCard) * 31 + Long.hashCode(this.surfacePage)) * 31 + Long.hashCode(this.surfaceMuted)) * 31 + Long.hashCode(this.surfaceTrack)) * 31 + Long.hashCode(this.textPrimary)) * 31 + Long.hashCode(this.textSecondary)) * 31 + Long.hashCode(this.textTertiary)) * 31 + Long.hashCode(this.brandPrimary)) * 31 + Long.hashCode(this.brandDeep)) * 31 + Long.hashCode(this.feedbackWarning);
    }

    public final String toString() {
        // Each base colour is turned into text through ColorValue.toColorString before the string
        // is joined; the alias fields do not appear.
        String card = ColorValue.toColorString(this.surfaceCard);
        String page = ColorValue.toColorString(this.surfacePage);
        String muted = ColorValue.toColorString(this.surfaceMuted);
        String track = ColorValue.toColorString(this.surfaceTrack);
        String primary = ColorValue.toColorString(this.textPrimary);
        String secondary = ColorValue.toColorString(this.textSecondary);
        String tertiary = ColorValue.toColorString(this.textTertiary);
        String brand = ColorValue.toColorString(this.brandPrimary);
        String deep = ColorValue.toColorString(this.brandDeep);
        String warning = ColorValue.toColorString(this.feedbackWarning);
        return "IconPickerColors(surfaceCard=" + card + ", surfacePage=" + page + ", surfaceMuted=" + muted + ", surfaceTrack=" + track + ", textPrimary=" + primary + ", textSecondary=" + secondary + ", textTertiary=" + tertiary + ", brandPrimary=" + brand + ", brandDeep=" + deep + ", feedbackWarning=" + warning + ")";
    }

    /** Within this file ColorValue.toColorString is Color.toString. */
    static final class ColorValue {
        static String toColorString(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
