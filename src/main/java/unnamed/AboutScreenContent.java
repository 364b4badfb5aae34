package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.talvovia.ithings.R;

/**
 * Composable body for the support-and-about section. id 0 draws the section and wraps an id 1
 * instance as its content. Any other id draws the rows.
 */
public final class AboutScreenContent implements TriFunction {
    public final int id;
    public final CoroutineScopeHolder scope;
    public final IconSelectionSink sink;
    public final Callback onContactUs;
    public final Callback onAbout;
    public final Callback onReleaseNotes;

    public AboutScreenContent(CoroutineScopeHolder scope, IconSelectionSink sink, Callback onContactUs, Callback onAbout, Callback onReleaseNotes, int id) {
        this.id = id;
        this.scope = scope;
        this.sink = sink;
        this.onContactUs = onContactUs;
        this.onAbout = onAbout;
        this.onReleaseNotes = onReleaseNotes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.id;
        Unit result = UnitResult.INSTANCE;
        switch (id) {
            case 0:
                {
                    SectionScope sectionScope = (SectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    // Skips when the flags report no change (bit 4 set, bit 0 clear) and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CoroutineScopeHolder scope;
                        // The nested instance copies every captured value, so both ids act on the
                        // same scope, sink and callbacks.
                        SettingsSection.show(ComposeHelpers.stringResource(R.string.profile_section_support_and_about, composer), scope = this.scope, null,
                                ComposableLambdaKt.rememberComposableLambda(1467529421, true, new AboutScreenContent(scope, this.sink, onContactUs, onAbout, this.onReleaseNotes, 1), composer, 54), composer, 3072, 4);
                    }
                    return result;
                }
            default:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outlined star icon is built once and cached.
                        VectorIcon starIcon = IconCache.starIcon;
                        if (starIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                            PathBuilder path = CommonHelpers.pathFrom(12.0F, 17.27F, 18.18F, 21.0F);
                            path.lineToRelative(-1.64F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.61F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            CommonHelpers.closeWithLines(path, 5.82F, 21.0F, 12.0F, 17.27F);
                            VectorIconBuilder.addPath(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F);
                            starIcon = builder.build();
                            IconCache.starIcon = starIcon;
                        }
                        String rateTitle = ComposeHelpers.stringResource(R.string.settings_rate_app_title, composer);
                        IconSelectionSink sink = this.sink;
                        boolean sinkChanged = composer.changedInstance(sink);
                        Object onRate = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Remembered values are read in call order, so rate and share each hold a
                        // fixed slot. The method references are rebuilt only when the sink
                        // instance changes, which keeps the click callbacks identical across
                        // recompositions.
                        if (sinkChanged || onRate == empty) {
                            MethodReference reference = new MethodReference(0, sink, IconSelectionSink.class, "onRateAppClick",
                                    "onRateAppClick()Lkotlinx/coroutines/Job;", 8, 13);
                            composer.updateRememberedValue(reference);
                            onRate = reference;
                        }
                        Callback rateClick = (Callback) onRate;
                        CoroutineScopeHolder scope = this.scope;
                        SettingsRows.row(starIcon, rateTitle, scope, rateClick, false, null, null, composer, 0, 112);
                        SettingsDividers.divider(scope, null, composer, 0);
                        VectorIcon shareIcon = IconCache.shareIcon();
                        String shareTitle = ComposeHelpers.stringResource(R.string.settings_share_app_title, composer);
                        // This check must stay after the rate lookup. Swapping the order would
                        // hand each row the other's callback.
                        boolean sinkChangedAgain = composer.changedInstance(sink);
                        Object onShare = composer.rememberedValue();
                        if (sinkChangedAgain || onShare == empty) {
                            MethodReference reference = new MethodReference(0, sink, IconSelectionSink.class, "onShareAppClick",
                                    "onShareAppClick()Lkotlinx/coroutines/Job;", 8, 14);
                            composer.updateRememberedValue(reference);
                            onShare = reference;
                        }
                        SettingsRows.row(shareIcon, shareTitle, scope, (Callback) onShare, false, null, null, composer, 0, 112);
                        SettingsDividers.divider(scope, null, composer, 0);
                        // Contact, about and release notes take the callbacks passed in directly,
                        // with no remembering.
                        SettingsRows.row(MailIcons.contactIcon(), ComposeHelpers.stringResource(R.string.settings_contact_us_title, composer), scope, onContactUs, false, null, null, composer, 0,
                                112);
                        SettingsDividers.divider(scope, null, composer, 0);
                        SettingsRows.row(UiHelpers.infoIcon(), ComposeHelpers.stringResource(R.string.settings_about_title, composer), scope, onAbout, false, null, null, composer, 0, 112);
                        SettingsDividers.divider(scope, null, composer, 0);
                        // Only this row carries a trailing label, the version text.
                        SettingsRows.row(NotesIcons.releaseNotesIcon(), ComposeHelpers.stringResource(R.string.about_release_notes, composer), scope, this.onReleaseNotes, false, "1.9.3", null, composer,
                                196608, 80);
                    }
                    return result;
                }
        }
    }

    /**
     * ImageVector.Builder (its Dp and Color parameters are inline classes Java cannot pass; KtassetAliases'
     * VectorIconBuilder takes them plain, mask bit 5 defaults the tint, bit 6 the blend mode); addPath adds one
     * path, build() gives the ImageVector. Added in session 9 (s9h).
     */
    static final class VectorIconBuilder {
        final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            builder = unnamed.VectorIconBuilder.INSTANCE.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(nodes, fillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter). */
        static void addPath(VectorIconBuilder target, java.util.List nodes, int fillType, SolidBrush fill, SolidBrush stroke,
                float alpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            unnamed.VectorIconBuilder.INSTANCE.addPath(target.builder, nodes, fillType, fill == null ? null : fill.brush,
                    stroke == null ? null : stroke.brush, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
        }

        androidx.compose.ui.graphics.vector.ImageVector build() {
            return builder.build();
        }
    }

    /** SolidColor(Color(color)), the fill of a vector path. Added in session 9 (s9h). */
    static final class SolidBrush {
        final androidx.compose.ui.graphics.SolidColor brush;

        SolidBrush(long color) {
            brush = KtassetAliasesKt.SolidBrush(color);
        }
    }

    // ---- s10h: names of this file (added lines) ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class MethodReference extends BoundMethodReference implements Callback {
        MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of s10h names ----
}
