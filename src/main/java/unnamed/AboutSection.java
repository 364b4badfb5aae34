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
public final class AboutSection implements Function3 {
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
                LayoutScope layoutScope = (LayoutScope) receiver;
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
                LayoutModifiers modifiers = (LayoutModifiers) receiver;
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
}
