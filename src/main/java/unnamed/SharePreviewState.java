package unnamed;

import java.util.Map;

/**
 * Immutable snapshot of the share preview. equals, hashCode and toString all cover the same eight
 * fields.
 */
public final class SharePreviewState {
    public final PosterData poster;
    public final String titleDraft;
    public final boolean loadingArtwork;
    public final Integer feedback;
    public final FilterState artwork;
    public final ExportConfig export;
    public final SettingsMapper style;
    public final boolean expanded;
    /** The poster's options under the name FieldUpdater reads them by: style. */
    public final SettingsMapper settings;

    public SharePreviewState(PosterData posterData, SettingsMapper style, FilterState artwork, boolean loadingArtwork, boolean expanded, String titleDraft, ExportConfig exportConfig, Integer feedback) {
        this.poster = posterData;
        this.style = style;
        this.settings = style;
        this.artwork = artwork;
        this.loadingArtwork = loadingArtwork;
        this.expanded = expanded;
        this.titleDraft = titleDraft;
        this.export = exportConfig;
        this.feedback = feedback;
    }

    // Bits in mask select the default values for poster (1) and loadingArtwork (8).
    public SharePreviewState(PosterData posterData, boolean loadingArtwork, int mask) {
        // Everything except poster and loadingArtwork gets a fixed default: a new SettingsMapper,
        // a FilterState over two empty maps, expanded true, and null for titleDraft, export and
        // feedback. For example, mask 9 gives a null poster and loadingArtwork false whatever is
        // passed.
        this((mask & 1) != 0 ? null : posterData, new SettingsMapper(), new FilterState(EmptyMap.INSTANCE, EmptyMap.INSTANCE), (mask & 8) != 0 ? false : loadingArtwork, true, null, null, null);
    }

    // Bits in mask select the values kept from the given state.
    public static SharePreviewState copy(SharePreviewState sharePreviewState, SettingsMapper settingsMapper, FilterState filterState, boolean expanded, String titleDraft, ExportConfig exportConfig, Integer feedback, int mask) {
        // There is no poster parameter, so the poster always comes from the given state.
        PosterData posterData = sharePreviewState.poster;
        if ((mask & 2) != 0) {
            settingsMapper = sharePreviewState.style;
        }
        if ((mask & 4) != 0) {
            filterState = sharePreviewState.artwork;
        }
        // loadingArtwork has no parameter either. Without bit 8 it is reset to false rather than
        // kept. For example, mask 255 keeps every field, while mask 0 keeps only the poster and
        // clears loadingArtwork.
        boolean loadingArtwork = (mask & 8) != 0 ? sharePreviewState.loadingArtwork : false;
        if ((mask & 16) != 0) {
            expanded = sharePreviewState.expanded;
        }
        if ((mask & 32) != 0) {
            titleDraft = sharePreviewState.titleDraft;
        }
        if ((mask & 64) != 0) {
            exportConfig = sharePreviewState.export;
        }
        if ((mask & 128) != 0) {
            feedback = sharePreviewState.feedback;
        }
        return new SharePreviewState(posterData, settingsMapper, filterState, loadingArtwork, expanded, titleDraft, exportConfig, feedback);
    }

    /** Kotlin's name for copy with defaults, as FieldUpdater calls it: copy. */
    public static SharePreviewState copy$default(SharePreviewState sharePreviewState, SettingsMapper settingsMapper, FilterState filterState, boolean expanded, String titleDraft, ExportConfig exportConfig, Integer feedback, int mask) {
        return copy(sharePreviewState, settingsMapper, filterState, expanded, titleDraft, exportConfig, feedback, mask);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePreviewState)) {
            return false;
        }
        SharePreviewState sharePreviewState = (SharePreviewState) other;
        return Equality.areEqual(this.poster, sharePreviewState.poster) && Equality.areEqual(this.style, sharePreviewState.style) && Equality.areEqual(this.artwork, sharePreviewState.artwork) && this.loadingArtwork == sharePreviewState.loadingArtwork && this.expanded == sharePreviewState.expanded && Equality.areEqual(this.titleDraft, sharePreviewState.titleDraft) && Equality.areEqual(this.export, sharePreviewState.export) && Equality.areEqual(this.feedback, sharePreviewState.feedback);
    }

    public int hashCode() {
        // style and artwork are dereferenced without a null check, so both must be non-null. A
        // null poster, titleDraft, export or feedback hashes as 0.
        int result = (this.poster == null ? 0 : this.poster.hashCode()) * 31;
        int hashCode = (this.style.hashCode() + result) * 31;
        int hashCode2 = HashHelper.hashBoolean(HashHelper.hashBoolean((this.artwork.hashCode() + hashCode) * 31, 31, this.loadingArtwork), 31, this.expanded);
        int hashCode3 = (hashCode2 + (this.titleDraft == null ? 0 : this.titleDraft.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.export == null ? 0 : this.export.hashCode())) * 31;
        return hashCode4 + (this.feedback != null ? this.feedback.hashCode() : 0);
    }

    public String toString() {
        return "SharePreviewState(poster=" + this.poster + ", style=" + this.style + ", artwork=" + this.artwork + ", loadingArtwork=" + this.loadingArtwork + ", expanded=" + this.expanded + ", titleDraft=" + this.titleDraft + ", export=" + this.export + ", feedback=" + this.feedback + ')';
    }

    // ---- names of this file ----
    /** Kotlin's empty map (its EmptyMap object is not public). */
    static final class EmptyMap {
        static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * What the preview shows (the poster's entry, a ScopeState); the screen compares it by identity
     * with the entry it draws.
     */
    public interface PosterData {
    }

    /**
     * The preview's artwork state: two maps, empty at the start: the loaded artwork per card and the
     * cards whose artwork failed.
     */
    public static final class FilterState {
        public final Map artwork;
        public final Map failed;

        public FilterState(Map artwork, Map failed) {
            this.artwork = artwork;
            this.failed = failed;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FilterState)) {
                return false;
            }
            FilterState state = (FilterState) other;
            return this.artwork.equals(state.artwork) && this.failed.equals(state.failed);
        }

        public int hashCode() {
            return this.artwork.hashCode() * 31 + this.failed.hashCode();
        }

        public String toString() {
            return "FilterState(artwork=" + this.artwork + ", failed=" + this.failed + ')';
        }
    }

    /**
     * The poster's options (ComposeLambda2 reads them as ActionRequest): its own title (color, as
     * PreferenceMapper reads it; blank for the entry type's), its layout and whether amounts are
     * hidden. The default is no own title, the list layout and amounts shown.
     */
    public static final class SettingsMapper extends ComposeLambda2.ActionRequest {
        public final String color;
        /** The own title under the name FieldUpdater reads it by (the selected emotion's label). */
        public final String selection;

        public SettingsMapper() {
            this("", LayoutType.LIST, false);
        }

        public SettingsMapper(String title, LayoutType layout, boolean hideAmounts) {
            super(title, layout, hideAmounts);
            this.color = title;
            this.selection = title;
        }

        /** Kotlin's copy with defaults: a set mask bit (1 title, 2 layout, 4 hidden amounts) keeps the old value. */
        public static SettingsMapper copy(SettingsMapper style, String title, Object layout, boolean hideAmounts, int mask) {
            return new SettingsMapper((mask & 1) != 0 ? style.a : title, (mask & 2) != 0 ? style.b : (LayoutType) layout,
                    (mask & 4) != 0 ? style.c : hideAmounts);
        }

        /** The same copy under the name FieldUpdater calls. */
        public static SettingsMapper map$default(SettingsMapper style, String title, Object layout, boolean hideAmounts, int mask) {
            return copy(style, title, layout, hideAmounts, mask);
        }
    }
    // ---- end of names of this file ----
}
