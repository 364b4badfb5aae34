package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;

/**
 * kind selects the body. With kind 0 it draws the support and about section and builds a kind 1
 * instance, sharing the same callbacks, as that section's content. Any other kind draws the menu
 * rows.
 */
public final class AboutSection implements TernaryFunction {
    public final int kind;
    public final ThemeColors scope;
    public final ItemFlow settingsViewModel;
    public final Function0 contactUsAction;
    public final Function0 aboutAction;
    public final Function0 releaseNotesAction;
    
    public AboutSection(ThemeColors scope, ItemFlow settingsViewModel, Function0 contactUsAction, Function0 aboutAction, Function0 releaseNotesAction, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.settingsViewModel = settingsViewModel;
        this.contactUsAction = contactUsAction;
        this.aboutAction = aboutAction;
        this.releaseNotesAction = releaseNotesAction;
    }
    
    @Override
    public Object apply(Object receiver, Object composer, Object changedBits) {
        switch(kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope layoutScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composerValue = (Composer) composer;
                int changed = ((Integer) changedBits).intValue();
                layoutScope.getClass();
                // Skips only when the masked change bits equal 16 and the composer allows
                // skipping. Otherwise the title and content box are emitted again.
                if ((changed & 0x11) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    String title = ResultUtils.getStringRes(R.string.profile_section_support_and_about, composerValue);
                    ThemeColors scope = this.scope;
                    AssetReports.SettingsTitle(title, scope, null, composerValue, 0);
                    AssetReports.ContentBox(
                        scope,
                        ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2),
                        ComposableLambdaKt.rememberComposableLambda(-141930209, true, new AboutSection(
                            scope, settingsViewModel, contactUsAction, aboutAction, releaseNotesAction, 1), composerValue, 54),
                        composerValue, 432, 0
                    );
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope modifiers = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composerValue = (Composer) composer;
                int changed = ((Integer) changedBits).intValue();
                modifiers.getClass();
                if ((changed & 0x11) != 16 || !composerValue.getSkipping()) {
                    // The star icon is built once and cached for later compositions
                    ImageVector icon = ResultUtils.cachedIconFour;
                    if (icon == null) {
                        // The path is drawn in a 24 by 24 viewport, matching the 24 by 24 size
                        // given here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int flags = FlagDefaults.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorFactory.defaultColor);
                        PathBuilder path = ComposerRecorder.newPath(12.0F, 17.27F, 18.18F, 21.0F);
                        path.relativeLineTo(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.relativeLineTo(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.relativeLineTo(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        // The cache is static, so every instance and composition reuses the first
                        // icon built.
                        ResultUtils.cachedIconFour = icon;
                    }
                    String rateAppTitle = ResultUtils.getStringRes(R.string.settings_rate_app_title, composerValue);
                    ItemFlow vm = settingsViewModel;
                    // The action is rebuilt only when vm changed or the slot is still empty.
                    // Otherwise the same Function0 instance is reused, so the row sees a stable
                    // click handler. rememberedValue reads slots by position, so the two remember
                    // blocks must keep this order and count.
                    boolean changedFlag = composerValue.changed(vm);
                    Object memoized = composerValue.rememberedValue();
                    if (changedFlag || memoized == Composer.Companion.getEmpty()) {
                        SuspendActionDispatch action = new SuspendActionDispatch(0, vm, ItemFlow.class, "onRateAppClick", "onRateAppClick()Lkotlinx/coroutines/Job;", 8, 21);
                        composerValue.updateRememberedValue(action);
                        memoized = action;
                    }
                    Function0 rateAppClick = (Function0) memoized;
                    ThemeColors scope = this.scope;
                    ProfileScreenKt.ProfileMenuItem(icon, rateAppTitle, scope, rateAppClick, false, null, false, null, composerValue, 0, 240);
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    icon = CursorUtils.getShareIcon();
                    String shareTitle = ResultUtils.getStringRes(R.string.settings_share_app_title, composerValue);
                    changedFlag = composerValue.changed(vm);
                    memoized = composerValue.rememberedValue();
                    if (changedFlag || memoized == Composer.Companion.getEmpty()) {
                        SuspendActionDispatch action = new SuspendActionDispatch(0, vm, ItemFlow.class, "onShareAppClick", "onShareAppClick()Lkotlinx/coroutines/Job;", 8, 22);
                        composerValue.updateRememberedValue(action);
                        memoized = action;
                    }
                    ProfileScreenKt.ProfileMenuItem(icon, shareTitle, scope, (Function0) memoized, false, null, false, null, composerValue, 0, 240);
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    ProfileScreenKt.ProfileMenuItem(
                        PortfolioUtils.getEmailIcon(), ResultUtils.getStringRes(R.string.settings_contact_us_title, composerValue),
                        scope, contactUsAction, false, null, false, null, composerValue, 0, 240
                    );
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    ProfileScreenKt.ProfileMenuItem(CursorUtils.getAboutIcon(), ResultUtils.getStringRes(R.string.settings_about_title, composerValue), scope, aboutAction, false, null, false, null, composerValue, 0, 240);
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    // This is the only row given a non-null sixth argument, the text "1.8.0", and
                    // its last two integer arguments differ from the other rows.
                    ProfileScreenKt.ProfileMenuItem(ComposableRenderer.getReleaseNotesIcon(), ResultUtils.getStringRes(R.string.about_release_notes, composerValue), scope, releaseNotesAction, false, "1.8.0", false, null, composerValue, 196608, 208);
                    return KotlinUnit.INSTANCE;
                }
                composerValue.skipToGroupEnd();
                return KotlinUnit.INSTANCE;
            }
        }
    }

    // ---- s6profile: dispatch ----
    /** The rate and share rows' actions: ItemFlow's bound references (ProfileScreenKt's, kinds 21 and 22). */
    static final class SuspendActionDispatch extends ProfileScreenKt.SuspendActionDispatch {
        SuspendActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of s6profile dispatch ----

    // ---- s6profile: moved ----
    /**
     * The contact row's e-mail icon: PortfolioUtils.getEmailIcon with its cache, moved here with its
     * own lines (s6profile; this file was its only caller).
     */
    static final class PortfolioUtils {
    public static VectorIcon emailIconCache;

    /**
     * Built once and kept in a static field; later calls return the same instance.
     */
    public static final VectorIcon getEmailIcon() {
        VectorIcon cached = emailIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ComposeJava.Black);
        // Three subpaths: a 20×16 outline with corners rounded by 2 units, the top flap, and the
        // inner body below the flap.
        VectorPathBuilder path = PathAndKeyHelpers.pathMovedTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.close();
        path.moveTo(20.0F, 6.0F);
        path.lineToRelative(-8.0F, 5.0F);
        path.lineToRelative(-8.0F, -5.0F);
        path.horizontalLineToRelative(16.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(8.0F, -5.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return emailIconCache = builder.build();
    }

        // ---- s6profile: the types the moved lines name (added lines) ----
        /** An ImageVector under this class's type name. */
        static final class VectorIcon {
            final ImageVector image;

            VectorIcon(ImageVector image) {
                this.image = image;
            }
        }

        /** A solid colour fill for a vector path (SolidColor). */
        static final class SolidFill {
            final long color;

            SolidFill(long color) {
                this.color = color;
            }
        }

        /** The default path fill type: PathFillType.NonZero (0). */
        static final class VectorDefaults {
            static final int defaultFillType = 0;
        }

        /** A PathBuilder; nodes is its live node list. */
        static final class VectorPathBuilder {
            final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
            final java.util.List nodes = builder.getNodes();

            void close() {
                builder.close();
            }

            void moveTo(float x, float y) {
                builder.moveTo(x, y);
            }

            void lineTo(float x, float y) {
                builder.lineTo(x, y);
            }

            void lineToRelative(float dx, float dy) {
                builder.lineToRelative(dx, dy);
            }

            void horizontalLineToRelative(float dx) {
                builder.horizontalLineToRelative(dx);
            }

            void verticalLineToRelative(float dy) {
                builder.verticalLineToRelative(dy);
            }

            void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
                builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
            }
        }

        static final class PathAndKeyHelpers {
            /** A new path that starts with moveTo(x, y). */
            static VectorPathBuilder pathMovedTo(float x, float y) {
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(x, y);
                return path;
            }
        }

        /** ImageVector.Builder (see S4AcctCompose.imageVectorBuilder); addPath, build(). */
        static final class VectorIconBuilder {
            final ImageVector.Builder builder;

            VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                    long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
                builder = S4AcctCompose.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                        tintColor, tintBlendMode, autoMirror, mask);
            }

            static void addPath(VectorIconBuilder target, java.util.List nodes, int fillType, SolidFill fill, SolidFill stroke,
                    float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
                S4AcctCompose.addPath(target.builder, nodes, fillType,
                        fill == null ? null : S4AcctCompose.solidColor(fill.color),
                        stroke == null ? null : S4AcctCompose.solidColor(stroke.color),
                        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
            }

            VectorIcon build() {
                return new VectorIcon(builder.build());
            }
        }
        // ---- end of s6profile types ----
    }
    // ---- end of s6profile moved ----

    // ---- s6profile: names of this file, nested (added lines) ----
    /** The string lookup this file calls, and the star icon's cache. */
    static final class ResultUtils {
        static ImageVector cachedIconFour;

        static String getStringRes(int id, Composer composer) {
            return unnamed.ResultUtils.getStringRes(id, composer);
        }
    }

    /** A solid colour fill for a vector path (SolidColor). */
    static final class SolidBrush {
        final long color;

        SolidBrush(long color) {
            this.color = color;
        }
    }

    /** The default fill of a vector icon: black, tinted when drawn. */
    static final class ColorFactory {
        static final long defaultColor = ComposeJava.Black;
    }

    /** PathBuilder as this file writes it (relativeLineTo for lineToRelative); nodes is its live node list. */
    static final class PathBuilder {
        final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        final java.util.List nodes = builder.getNodes();

        void moveTo(float x, float y) {
            builder.moveTo(x, y);
        }

        void lineTo(float x, float y) {
            builder.lineTo(x, y);
        }

        void relativeLineTo(float dx, float dy) {
            builder.lineToRelative(dx, dy);
        }

        void close() {
            builder.close();
        }
    }

    /** newPath(x, y, x2, y2): a path that moves to the first point and draws a line to the second. */
    static final class ComposerRecorder {
        static PathBuilder newPath(float x, float y, float x2, float y2) {
            PathBuilder path = new PathBuilder();
            path.moveTo(x, y);
            path.lineTo(x2, y2);
            return path;
        }
    }

    /** ImageVector.Builder: addPath(builder, nodes, fillType, fill, stroke, ...), build(). */
    static final class ImageVectorBuilder {
        final ImageVector.Builder builder;

        ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            builder = S4AcctCompose.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask);
        }

        static void addPath(ImageVectorBuilder target, java.util.List nodes, int fillType, SolidBrush fill, SolidBrush stroke,
                float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            S4AcctCompose.addPath(target.builder, nodes, fillType, fill == null ? null : S4AcctCompose.solidColor(fill.color),
                    stroke == null ? null : S4AcctCompose.solidColor(stroke.color), strokeLineWidth, strokeLineCap, strokeLineJoin,
                    strokeLineMiter);
        }

        ImageVector build() {
            return builder.build();
        }
    }

    /** The share and about rows' icons (guess: the library's Outlined.Share and Outlined.Info; the file's own are lost). */
    static final class CursorUtils {
        static ImageVector getShareIcon() {
            return androidx.compose.material.icons.outlined.ShareKt.getShare(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }

        static ImageVector getAboutIcon() {
            return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }
    }

    /** The release notes row's icon (guess: the library's Outlined.List; the file's own is lost). */
    static final class ComposableRenderer {
        static ImageVector getReleaseNotesIcon() {
            return androidx.compose.material.icons.outlined.ListKt.getList(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }
    }
    // ---- end of s6profile ----
}
