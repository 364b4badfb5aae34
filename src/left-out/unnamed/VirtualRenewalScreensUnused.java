/*
 * Renders the renewal screen in Compose: renderRenewalScreen resolves or reuses a Hilt-built
 * RenewalViewModel, collects its UI state, launches a remembered load effect for the asset id and
 * lays out a scaffold with a top bar and body. It then stores a RenewalScreenLambda on the
 * recompose scope so Compose can rerun it with the same arguments. resolveViewModel and the window
 * helper stand alone.
 */
package unnamed;

final class VirtualRenewalScreensUnused {
    /**
     * Below API 35 the stable-layout flag 0x100 on the decor view is cleared or set to match
     * decorFits; the window call runs on both paths.
     */
    public static void setDecorFitsSystemWindowsCompat(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(decorFits);
    }

    /**
     * ViewModels.get runs inside a composer group opened by U and closed by q(false), so the
     * lookup occupies one group.
     */
    public static final ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelFactory factory, CreationExtras extras, Composer composerArg) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.U(-1566358618);
        ViewModel viewModel = ViewModels.get(owner, Reflection.kotlinClass(modelClass), key, factory, extras);
        composer.q(false);
        return viewModel;
    }

    public static final void renderRenewalScreen(String assetId, Callback onNavigateBack, Callback onOpenUpgrade,
            Modifier modifier, RenewalViewModel screenModel, Composer composerArg, int $changed) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        assetId.getClass();
        onNavigateBack.getClass();
        onOpenUpgrade.getClass();
        composer.V(-929265679);
        // Each parameter has its own slot of flag bits: assetId adds 4 when the composer reports
        // it changed and 2 otherwise, onNavigateBack adds 32 or 16, and 0x2c00 sets fixed bits in
        // later slots.
        int dirty = $changed | (composer.g(assetId) ? 4 : 2) | (composer.i(onNavigateBack) ? 32 : 16) | 0x2c00;
        Modifier resolvedModifier;
        RenewalViewModel resolvedViewModel;
        // Work is skipped only when the masked bits equal 9362 and the composer allows skipping;
        // the caller's modifier and model are then kept for the recompose lambda.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedViewModel = screenModel;
        } else {
            composer.P();
            boolean unchanged = false;
            RenewalViewModel viewModel;
            int defaultsDirty;
            // Bit 1 of $changed means defaults were already resolved, which RenewalScreenLambda
            // always sets, so unless composer.z() is true the passed model and modifier are
            // reused.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.N();
                viewModel = screenModel;
                defaultsDirty = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without a store owner no view model can be obtained, so this reports the error
                // and returns before drawing or registering a recompose lambda.
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.U(1729797275);
                // The owner's default extras are used when it offers them, else the empty extras;
                // on this path the modifier becomes Modifier.Companion.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RenewalViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.q(false);
                composer.q(false);
                viewModel = (RenewalViewModel) resolved;
                resolvedModifier = Modifier.Companion;
                defaultsDirty = dirty & ~0xe000;
            }
            composer.r();
            StateHolder state = StateHelpers.collectAsState(viewModel.uiState.asStateFlow(), composer);
            // The effect is rebuilt when the view model instance differs or the assetId slot reads
            // 4 (changed); otherwise the one remembered through J() is reused, and c0 stores any
            // new one.
            boolean recompute = composer.i(viewModel) | ((defaultsDirty & 0xe) == 4 ? true : unchanged);
            Object loadEffect = composer.J();
            if (recompute || loadEffect == ComposeEmptyValues.empty) {
                loadEffect = new LoadRenewalEffect(viewModel, assetId, null, 6);
                composer.c0(loadEffect);
            }
            ModifierUtils.launchEffect(composer, (ComposableContent) loadEffect, assetId);
            long background = ThemeColors.background(composer);
            long textColor = ThemeColors.textPrimary(composer);
            androidx.compose.runtime.CompositionLocal colorsKey = MaterialLocals.localColors;
            long primary = ((MaterialColors) composer.l(colorsKey)).primary;
            long outline = ((MaterialColors) composer.l(colorsKey)).outline;
            // resolvedViewModel is assigned inside the body lambda's arguments, so it is set
            // before the recompose lambda captures it.
            LayoutScaffolds.scaffold(resolvedModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)),
                    ComposableLambdas.remember(-776029003, new RenewalTopBar(background, textColor, state,
                            onNavigateBack), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(925746048, new RenewalBody(background, resolvedViewModel = viewModel,
                            onOpenUpgrade, state, primary, outline), composer), composer, 805306416, 444);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RenewalScreenLambda(assetId, onNavigateBack, onOpenUpgrade, resolvedModifier,
                    resolvedViewModel, $changed);
        }
    }

    /** Recomposes renderRenewalScreen with the same arguments. */
    static final class RenewalScreenLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * which is always 0, selecting the only case in invoke.
         */
        private final int which;
        /**
         * The a0_ fields hold the exact arguments of the call that registered this lambda.
         */
        private int a0_$changed;
        private String a0_assetId;
        private Modifier a0_modifier;
        private Callback a0_onNavigateBack;
        private Callback a0_onOpenUpgrade;
        private RenewalViewModel a0_screenModel;

        RenewalScreenLambda(String a0_assetId, Callback a0_onNavigateBack, Callback a0_onOpenUpgrade, Modifier a0_modifier, RenewalViewModel a0_screenModel, int a0_$changed) {
            this.which = 0;
            this.a0_assetId = a0_assetId;
            this.a0_onNavigateBack = a0_onNavigateBack;
            this.a0_onOpenUpgrade = a0_onOpenUpgrade;
            this.a0_modifier = a0_modifier;
            this.a0_screenModel = a0_screenModel;
            this.a0_$changed = a0_$changed;
        }

        /**
         * Reruns renderRenewalScreen with the stored arguments, OR-ing 1 into $changed before
         * updateChangedFlags so the defaults branch reuses the stored model and modifier.
         */
        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            switch (which) {
                case 0: renderRenewalScreen(a0_assetId, a0_onNavigateBack, a0_onOpenUpgrade, a0_modifier, a0_screenModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0_$changed | 1)); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
