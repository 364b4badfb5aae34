/*
 * Draws a support-and-about settings block in Compose, with one class serving two composable
 * bodies chosen by id. Id 0 opens a titled section whose content is a new instance of this class
 * with id 1, built from the same scope, sink and three callbacks, so both levels share them. Any
 * other id emits five rows (rate, share, contact, about and release notes), with a divider after
 * each row but the last. The rate and share rows call method references on the sink that are kept
 * in remembered slots, and the star icon is cached across compositions.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class AboutScreenContent implements TriFunction {
    /**
     * Selects the body that invoke runs: 0 for the section wrapper, anything else for the row
     * list.
     */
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
        UnitResult result = UnitResult.INSTANCE;
        switch (id) {
            case 0:
                {
                    SectionScope sectionScope = (SectionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() on a null scope throws NullPointerException, so a null receiver
                    // fails here before anything is drawn.
                    sectionScope.getClass();
                    // Skips only when the masked bits equal 16 and the composer allows skipping:
                    // changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CoroutineScopeHolder scope;
                        // The scope is assigned inline so the same holder reaches both the section
                        // and the nested id-1 content.
                        SettingsSection.show(ComposeHelpers.stringResource(R.string.profile_section_support_and_about, composer), scope = this.scope, null,
                                ComposableLambdas.composableLambda(1467529421, new AboutScreenContent(scope, this.sink, onContactUs, onAbout, this.onReleaseNotes, 1), composer), composer, 3072, 4);
                    }
                    return result;
                }
            default:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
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
                            // Relative segments are offsets from the point reached before them:
                            // after the line to (22, 9.24), the step (-7.19, -0.61) ends at
                            // (14.81, 8.63), which mirrors (9.19, 8.63) about x = 12.
                            path.lineToRelative(-7.19F, -0.61F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            CommonHelpers.closeWithLines(path, 5.82F, 21.0F, 12.0F, 17.27F);
                            // The finished nodes are added to the builder with the black solid
                            // fill.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            starIcon = builder.build();
                            IconCache.starIcon = starIcon;
                        }
                        String rateTitle = ComposeHelpers.stringResource(R.string.settings_rate_app_title, composer);
                        IconSelectionSink sink = this.sink;
                        // The method reference is rebuilt only when the sink instance changed or
                        // the remembered slot is still empty; otherwise the stored reference is
                        // reused as the row's callback.
                        boolean sinkChanged = composer.changedInstance(sink);
                        // Remembered slots are read by position, so the rate slot here and the
                        // share slot below must keep this order on every composition.
                        Object onRate = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (sinkChanged || onRate == empty) {
                            MethodReference reference = new MethodReference(0, sink, IconSelectionSink.class, "onRateAppClick",
                                    "onRateAppClick()Lkotlinx/coroutines/Job;", 8, 13);
                            composer.updateRememberedValue(reference);
                            onRate = reference;
                        }
                        Callback rateClick = (Callback) onRate;
                        CoroutineScopeHolder scope = this.scope;
                        // The dividers between rows reuse the same scope, and the release-notes
                        // row at the end has none after it.
                        SettingsRows.row(starIcon, rateTitle, scope, rateClick, false, null, null, composer, 0, 112);
                        SettingsDividers.divider(scope, null, composer, 0);
                        VectorIcon shareIcon = IconCache.shareIcon();
                        String shareTitle = ComposeHelpers.stringResource(R.string.settings_share_app_title, composer);
                        // Checked again rather than reusing sinkChanged because each
                        // changedInstance call uses its own slot in the composer.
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
                        // Contact and about rows pass the caller's callbacks straight through,
                        // with no remembered wrapper.
                        SettingsRows.row(MailIcons.contactIcon(), ComposeHelpers.stringResource(R.string.settings_contact_us_title, composer), scope, onContactUs, false, null, null, composer, 0,
                                112);
                        SettingsDividers.divider(scope, null, composer, 0);
                        SettingsRows.row(UiHelpers.infoIcon(), ComposeHelpers.stringResource(R.string.settings_about_title, composer), scope, onAbout, false, null, null, composer, 0, 112);
                        SettingsDividers.divider(scope, null, composer, 0);
                        SettingsRows.row(NotesIcons.releaseNotesIcon(), ComposeHelpers.stringResource(R.string.about_release_notes, composer), scope, this.onReleaseNotes, false, "1.9.3", null, composer,
                                196608, 80);
                    }
                    return result;
                }
        }
    }
}
