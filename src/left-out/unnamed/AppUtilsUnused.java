/*
 * Holds three helpers. One renders a laid-out view into a bitmap. One runs a two-argument suspend
 * block directly and turns its outcome into a return value, the suspension marker, or a thrown
 * exception. One is a Compose screen that resolves a Migrator view model, starts an effect keyed
 * on the title, and lays out a scaffold from the view model's state flow. ViewModelScreenLambda
 * holds the screen's arguments so the runtime can call ViewModelScreen again when the scope is
 * invalidated.
 */
package unnamed;

// Members and switch cases of AppUtils.java that no caller reaches; outside the build.
final class AppUtilsUnused {

    public static Bitmap drawToBitmap2(ComposeContentView view) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Width and height are final only after layout; an unlaid view goes to throwIllegalState
        // instead of reaching createBitmap.
        if (view.isLaidOut()) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
            Canvas canvas = new Canvas(bitmap);
            // Translating by the negative scroll offsets moves the scrolled region to the bitmap's
            // origin. For example, scrollY = 100 shifts all drawing up by 100 px.
            canvas.translate(-(float) view.getScrollX(), -(float) view.getScrollY());
            view.draw(canvas);
            return bitmap;
        }
        Preconditions.throwIllegalState("View needs to be laid out before calling drawToBitmap()");
        return null;
    }

    public static final Object awaitOrThrow(ResumableCompletion coroutine, ResumableCompletion receiver, Function2 block) {
        try {
            Object outcome;
            try {
                // Checks that block takes two arguments, then invokes it with receiver first and
                // coroutine as its continuation.
                AssetUtils.checkFunctionArity(2, block);
                outcome = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from the block becomes a ResultHolder, so it goes through the same
                // completion path as a normal result.
                outcome = new ResultHolder(e, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block suspended, the marker is returned unchanged and the coroutine is
            // resumed later.
            if (outcome != suspended) {
                Object state = coroutine.handleResult(outcome);
                // If handleResult returns completingWaitingChildren, the suspension marker is
                // returned. Otherwise a ResultHolder state is rethrown as its cause, and any other
                // state is unwrapped into the return value.
                if (state != SharedHelpers.completingWaitingChildren) {
                    if (state instanceof ResultHolder) {
                        throw ((ResultHolder) state).cause;
                    }
                    suspended = SharedHelpers.unwrapResult(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable from the steps above, including a rethrown cause, leaves through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final void ViewModelScreen(String title, Function0 onBack, Function0 onAction, Modifier modifier, Migrator viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-929265679);
        // ORs in per-argument change bits: 4 (changed) or 2 (same) for title, 32 or 16 for onBack.
        // The constant 0x2c00 sets fixed bits for the later argument slots.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x2c00;
        Modifier actualModifier;
        Migrator actualViewModel;
        // Skipping happens only when the bits under mask 0x2493 equal 9362 and the composer allows
        // skipping. The previous modifier and view model are then reused without running the body.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.startDefaults();
            boolean forced = false;
            Migrator resolvedViewModel;
            int dirtyDefaults;
            // ViewModelScreenLambda passes changed | 1 on a restart. Bit 1 with valid defaults
            // keeps the earlier defaults instead of resolving the view model again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // Clears the view model's slot bits (0xe000), because the view model is resolved
                // here and not compared from the caller.
                dirtyDefaults = dirty & ~0xe000;
                actualModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without a ViewModelStoreOwner in the composition no view model can be obtained,
                // so composition throws here.
                if (owner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ResultUtils.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to viewModel(); any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Migrator.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (Migrator) created;
                actualModifier = Modifier.Companion;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            MutableValueState uiState = UiUtils.collectAsState(resolvedViewModel.stateHolder.getFlow(), composer);
            // The effect is recreated when the view model instance changes or the title slot reads
            // 4 (changed). forced stays false throughout.
            boolean invalid = composer.changedInstance(resolvedViewModel) | ((dirtyDefaults & 0xe) == 4 ? true : forced);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ViewModelLambda(resolvedViewModel, title, null, 15);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on title, so a new title restarts it with the new value.
            SharedUtils.launchedEffect(composer, (Function2) effect, title);
            long background = ColorProvider2.background(composer);
            long contentColor = ColorProvider2.contentColor(composer);
            long muted = ColorProvider2.mutedText;
            androidx.compose.runtime.CompositionLocal colorSchemeKey = ColorSchemeKt.primaryPalette;
            long primary = UtilsComposeBridges.primary((ColorScheme) composer.consume(colorSchemeKey));
            long secondary = UtilsComposeBridges.secondary((ColorScheme) composer.consume(colorSchemeKey));
            // The scaffold fills the maximum size after the caller's modifier. Its top lambda uses
            // the state and onBack; its content lambda gets the view model, onAction, the state
            // and three colours.
            ScaffoldHelper.scaffold(actualModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), ComposableLambdaKt.rememberComposableLambda(-776029003, true, new QueryLambda(background, contentColor, uiState, onBack), composer, 54), null,
                    null, null, 0, background, 0L, null, ComposableLambdaKt.rememberComposableLambda(925746048, true, new ScreenLambda(background, actualViewModel = resolvedViewModel, onAction, uiState, primary, muted, secondary), composer, 54), composer,
                    805306416, 444);
        }
        // A non-null scope can recompose on its own. Registering the lambda lets the runtime rerun
        // ViewModelScreen with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelScreenLambda(title, onBack, onAction, actualModifier, actualViewModel, changed));
        }
    }

    /** Restarts ViewModelScreen with the same arguments when its scope recomposes. */
    static final class ViewModelScreenLambda implements kotlin.jvm.functions.Function2 {
        /**
         * The captured arguments are stored as Object and passed back through restartArgument on
         * each restart.
         */
        final Object title;
        final Object onBack;
        final Object onAction;
        final Object modifier;
        final Object viewModel;
        final int changed;

        ViewModelScreenLambda(Object title, Object onBack, Object onAction, Object modifier, Object viewModel, int changed) {
            this.title = title;
            this.onBack = onBack;
            this.onAction = onAction;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Sets bit 1 of changed, which ViewModelScreen checks before resolving defaults again.
            ViewModelScreen(restartArgument(title), restartArgument(onBack), restartArgument(onAction), restartArgument(modifier), restartArgument(viewModel), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * ViewModelScreen's scaffold content (built with background, view model, action, state and
     * three colours). Its body is lost and nothing in the tree shows it, so this placeholder only
     * keeps the unrelated ScreenLambda class (the account forms) out of this file; the call that
     * builds it stays unresolved until the content is written.
     */
    private static final class ScreenLambda {
        private ScreenLambda() {
        }
    }
}
