/*
 * Renders the interaction part of a settings screen. With kind 1, interactionSection draws a
 * titled SettingsSection whose content is a second SettingsContent built with kind 0. That
 * instance draws three toggle rows: haptic feedback, sound effects and the collapsing home header.
 * Each row's value is read from AssetSettingsState, and each change goes to AssetSettingsViewModel
 * through a method reference. A reference is rebuilt only when i(viewModel) is true or J() yields
 * the empty marker.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class SettingsContent implements TriFunction {

    public final AssetSettingsViewModel viewModel;

    public final AssetSettingsState settingsState;

    public final AssetSettingsScope scope;

    /**
     * Set only by the constructor used: 0 for the toggle items, 1 for the section wrapper.
     */
    public final int kind;

    /**
     * Only the argument order picks kind: (state, viewModel, scope) gives 0.
     */
    public SettingsContent(AssetSettingsState settingsState, AssetSettingsViewModel viewModel, AssetSettingsScope scope) {
        this.kind = 0;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * (scope, state, viewModel) gives kind 1; interactionSection later builds the kind 0 instance
     * from the same three objects.
     */
    public SettingsContent(AssetSettingsScope scope, AssetSettingsState settingsState, AssetSettingsViewModel viewModel) {
        this.kind = 1;
        this.scope = scope;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        qp5 unitA;
        // Any kind other than 0 goes to interactionSection, which casts its first argument to uy2
        // instead of ComposeScope.
        switch (this.kind) {
            case 0:
                unitA = interactionItems((ComposeScope) obj, (b11) obj2, ((Integer) obj3).intValue());
                break;
            default:
                unitA = interactionSection((uy2) obj, (b11) obj2, ((Integer) obj3).intValue());
                break;
        }
        return unitA;
    }

    /**
     * Three rows are drawn in fixed order. The third is the only one with a subtitle, and it
     * passes 196608 and 144 as the trailing int arguments instead of 0 and 240.
     */
    private qp5 interactionItems(ComposeScope $this$SettingsSection, b11 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            String strF0 = StringResources.getString(R.string.settings_haptic_feedback_title, $composer);
            boolean z = this.settingsState.hapticFeedbackEnabled;
            boolean z2 = $composer.i(this.viewModel);
            AssetSettingsViewModel assetSettingsViewModel = this.viewModel;
            Object objJ = $composer.J();
            EmptyMarker emptyMarker = ComposeEmptyValues.empty;
            if (z2 || objJ == emptyMarker) {
                // Bound to onHapticFeedbackEnabledChanged, which takes a boolean, as the (Z) in
                // its descriptor shows, and returns a Job.
                objJ = new ToggleHandlerReference(1, assetSettingsViewModel, AssetSettingsViewModel.class, "onHapticFeedbackEnabledChanged", "onHapticFeedbackEnabledChanged(Z)Lkotlinx/coroutines/Job;", 8, 28);
                $composer.c0(objJ);
            }
            SettingsToggleRow.render(strF0, z, (g12) objJ, this.scope, null, false, null, null, $composer, 0, 240);
            String strF02 = StringResources.getString(R.string.settings_sound_effects_title, $composer);
            boolean z3 = this.settingsState.soundEffectsEnabled;
            boolean z4 = $composer.i(this.viewModel);
            AssetSettingsViewModel assetSettingsViewModel2 = this.viewModel;
            Object objJ2 = $composer.J();
            if (z4 || objJ2 == emptyMarker) {
                objJ2 = new ToggleHandlerReference(1, assetSettingsViewModel2, AssetSettingsViewModel.class, "onSoundEffectsEnabledChanged", "onSoundEffectsEnabledChanged(Z)Lkotlinx/coroutines/Job;", 8, 29);
                $composer.c0(objJ2);
            }
            SettingsToggleRow.render(strF02, z3, (g12) objJ2, this.scope, null, false, null, null, $composer, 0, 240);
            String strF03 = StringResources.getString(R.string.settings_home_collapsing_header_title, $composer);
            String strF04 = StringResources.getString(R.string.settings_home_collapsing_header_subtitle, $composer);
            boolean z5 = this.settingsState.homeCollapsingHeaderEnabled;
            boolean z6 = $composer.i(this.viewModel);
            AssetSettingsViewModel assetSettingsViewModel3 = this.viewModel;
            Object objJ3 = $composer.J();
            if (z6 || objJ3 == emptyMarker) {
                objJ3 = new py3(1, assetSettingsViewModel3, AssetSettingsViewModel.class, "onHomeCollapsingHeaderEnabledChanged", "onHomeCollapsingHeaderEnabledChanged(Z)Lkotlinx/coroutines/Job;", 8, 0);
                $composer.c0(objJ3);
            }
            SettingsToggleRow.render(strF03, z5, (g12) objJ3, this.scope, null, false, strF04, null, $composer, 196608, 144);
        }
        return qp5.a;
    }

    private qp5 interactionSection(uy2 $this$item, b11 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            // Passes the fixed key 1823670920 and a fresh kind 0 SettingsContent to
            // ComposableLambdas.lambda; the section title comes from the
            // settings_section_interaction string.
            SettingsSection.render(StringResources.getString(R.string.settings_section_interaction, $composer), this.scope, null, ComposableLambdas.lambda(1823670920, new SettingsContent(this.settingsState, this.viewModel, this.scope), $composer), $composer, 3072, 4);
        }
        return qp5.a;
    }
}
