/*
 * Renders the asset card of the creation form. invoke remembers a StateSetter2 over noteCallback
 * once and passes it, with the form state and the toggle, kind and weight callbacks, to
 * AssetCardContent. That method checks its references for null, opens a restart group and works
 * out dirty flags. It then skips, or renders the card through ColorScheme4Block.render with a
 * remembered ItemSelectionLambda holding the Context. On exit it registers an AssetCardRestarter
 * so the runtime can run it again with the same arguments.
 */
package unnamed;

/** AssetFormSectionLambda's kind 1 (the asset card), which no site builds, and the UiHelpers part that only it calls. */
final class AssetFormSectionLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 1:
                {
                    Composer $composer = (Composer) arg0;
                    int $dirty = ((Integer) arg1).intValue();
                    // Low bits equal to 2 while the composer is skipping mean the card is left as
                    // it was.
                    if (($dirty & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Object $composer1 = $composer.rememberedValue();
                        // EMPTY marks an unset slot, so the StateSetter2 is created on the first
                        // run and reused afterwards.
                        if ($composer1 == ComposerDefaults.EMPTY) {
                            $composer1 = new StateSetter2(
                                    2,
                                    this.noteCallback
                            );
                            $composer.updateRememberedValue($composer1);
                        }

                        Function0 helpCallbackForKind = (Function0) $composer1;
                        IntRange previousIntRange = AssetCreationState.validDayRange;
                        UiHelpers.AssetCardContent(
                                this.formState,
                                this.toggleCallback,
                                this.kindCallback,
                                this.weightCallback,
                                helpCallbackForKind,
                                $composer,
                                24584
                        );
                    }

                    return KotlinUnit.INSTANCE;
                }

      }
   }

    // ---- the part of UiHelpers (where R8 merged it) that only this file calls; the names below resolve here ----
    static final class UiHelpers {
    public static final void AssetCardContent(AssetCreationState state, FormFieldStyle style, Callback1 onFirstChange, Callback1 onSecondChange, Callback0 onClick, Composer composer, int changed) {
        // Calling getClass throws NullPointerException on a null argument, so bad input fails
        // before any group is opened.
        state.getClass();
        onFirstChange.getClass();
        onSecondChange.getClass();
        onClick.getClass();
        // Both branches below reach endRestartGroup, which keeps the group balanced whether the
        // body is skipped or drawn.
        composer.startRestartGroup(943391173);
        // Each tracked argument adds the higher flag of its pair when the composer reports it
        // changed and the lower one otherwise: an unchanged state adds 2 and a changed one 4,
        // while style adds 16 or 32.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(onFirstChange) ? 256 : 128)
                | (composer.changedInstance(onSecondChange) ? 2048 : 1024);
        // The mask test compares selected bits of dirty with a fixed pattern; when they match and
        // the composer may skip, the previous card is kept.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local's value is cast to Context and handed to the card content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Shifting dirty right by 3 and keeping bits 1 to 3 moves style's change flags, 16 or
            // 32, into the slot of render's first argument as 2 or 4.
            ColorScheme4Block.render(style, null, ComposableLambdaKt.rememberComposableLambda(-1449148196, true, new ItemSelectionLambda(state, context, onFirstChange, style, onClick, onSecondChange), composer, 54), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        // endRestartGroup yields null when the runtime needs no restart for this group, and then
        // no restarter is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the caller's original changed flags, not the computed dirty
            // value.
            endRestartGroup.updateScope(new AssetCardRestarter(state, style, onFirstChange, onSecondChange, onClick, changed));
        }
    }

    /** The restart of AssetCardContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AssetCardRestarter implements kotlin.jvm.functions.Function2 {
        /**
         * The six fields hold the arguments of one AssetCardContent call, in parameter order, so a
         * restart repeats it exactly.
         */
        private final AssetCreationState a0;
        private final Object a1;
        private final Callback1 a2;
        private final Callback1 a3;
        private final Callback0 a4;
        private final int a5;

        AssetCardRestarter(AssetCreationState a0, Object a1, Callback1 a2, Callback1 a3, Callback0 a4, int a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The flags the runtime passes in are ignored; the stored flags are reused after
            // updateChangedFlags.
            AssetCardContent(this.a0, this.a1, this.a2, this.a3, this.a4, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a5 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

        // The composition locals under the R8 letters UiHelpers used (a Configuration, b Context, f View).
        static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
        }
    }
    // ---- end of UiHelpers ----
}
