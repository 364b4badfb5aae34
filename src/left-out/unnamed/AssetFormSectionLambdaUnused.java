package unnamed;

/** AssetFormSectionLambda's kinds that no site builds, and the UiHelpers part (the asset card) that only kind 1 calls. */
final class AssetFormSectionLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                {
                    Composer $composer = (Composer) arg0;
                    int $dirty = ((Integer) arg1).intValue();
                    // When the low two bits of $dirty equal 2 and the composer allows skipping,
                    // the whole body is skipped and the previous output kept.
                    if (($dirty & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The container's measure policy comes from a 16.0 PaddingValues and the
                        // default alignment.
                        var chartState = RowColumnPolicy.measurePolicy(
                                new PaddingValues(16.0F, true, ComposeFunction.horizontalAlignment),
                                AlignmentHolder.defaultAlignment,
                                $composer,
                                6
                        );
                        // The key hash is read before the node starts so it can be stored on the
                        // node below.
                        int $changed1 = $composer.getCompoundKeyHash();
                        CompositionLocalMap modifierRef = $composer.getCurrentCompositionLocalMap();
                        Modifier composeModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                        var factory = ComposeUiNode.Companion.getConstructor();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused. This start must be balanced by endGroup(true)
                        // at the end.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        // Setters are applied in this order: measure policy, local map, key hash,
                        // then modifier.
                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chartState);
                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), modifierRef);
                        var content = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if ($composer.getInserting() || !Equality.matches($composer.rememberedValue(), $changed1)) {
                            $composer.updateRememberedValue($changed1); $composer.apply($changed1, content);
                        }

                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), composeModifier);
                        String saleEnabled = UiHelpers3.getStringRes(
                                R.string.asset_form_precious_metal_auto_valuation_toggle,
                                $composer
                        );
                        boolean isCommercialFreeToggle = this.formState.preciousMetalEnabled;
                        boolean isLoadingForSold = this.formState.isLoading;
                        boolean isSavPurchase = this.formState.isSaving;
                        // Every control in the section is disabled while the form is loading or
                        // saving.
                        boolean enabledForVipToggle = !isSavPurchase && !isLoadingForSold;
                        SettingsUiKt.CheckboxRow(
                                0,
                                $composer,
                                this.toggleCallback,
                                this.kindCallback,
                                null,
                                saleEnabled,
                                isCommercialFreeToggle,
                                enabledForVipToggle
                        );
                        // The two branches open groups with different keys so the composer can
                        // tell the expanded and collapsed layouts apart; both open one so the
                        // closing calls below always match.
                        if (this.formState.preciousMetalEnabled) {
                            $composer.startReplaceGroup(-786013371);
                            String kindSection = UiHelpers3.getStringRes(
                                    R.string.asset_form_precious_metal_kind_label,
                                    $composer
                            );
                            String kindValue = UiHelpers3.getStringRes(
                                    this.formState.preciousMetalKind.labelRes,
                                    $composer
                            );
                            boolean kindEnabled = !isSavPurchase && !isLoadingForSold;
                            // The help callback is created on first composition only; later passes
                            // reuse the stored instance, so it keeps the noteCallback it was built
                            // with.
                            Object $composer1 = $composer.rememberedValue();
                            if ($composer1 == ComposerDefaults.EMPTY) {
                                $composer1 = new StateSetter2(
                                        5,
                                        this.noteCallback
                                );
                                $composer.updateRememberedValue($composer1);
                            }

                            Function0 helpCallbackForKind = (Function0) $composer1;
                            SettingsUiKt.HelpableRow(
                                    kindSection,
                                    kindValue,
                                    kindEnabled,
                                    this.toggleCallback,
                                    helpCallbackForKind,
                                    null,
                                    null,
                                    null,
                                    $composer,
                                    24576,
                                    224
                            );
                            String weightSection = UiHelpers3.getStringRes(
                                    R.string.asset_form_precious_metal_weight_label,
                                    $composer
                            );
                            // The weight field shows the raw typed input, not a parsed number.
                            String weightValue = this.formState.preciousMetalWeightInput;
                            String weightPlaceholder = UiHelpers3.getStringRes(
                                    R.string.asset_form_precious_metal_weight_placeholder,
                                    $composer
                            );
                            boolean weightEnabled = !isSavPurchase && !isLoadingForSold;
                            SettingsUiKt.TextFieldRow(
                                    weightSection,
                                    weightValue,
                                    this.weightCallback,
                                    this.toggleCallback,
                                    null,
                                    weightPlaceholder,
                                    weightEnabled,
                                    9,
                                    null,
                                    null,
                                    null,
                                    $composer,
                                    12582912,
                                    0,
                                    1808
                            );
                        } else {
                            $composer.startReplaceGroup(-836856998);
                        }

                        // Closes the replace group from either branch, then the reusable node; the
                        // order must mirror how they were opened.
                        $composer.endReplaceGroup();
                        $composer.endNode();
                    }

                    return KotlinUnit.INSTANCE;
                }

            case 1:
                {
                    Composer $composer = (Composer) arg0;
                    int $dirty = ((Integer) arg1).intValue();
                    // Same skip rule as above: unchanged inputs with a skipping composer leave the
                    // card as it was.
                    if (($dirty & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Remembered once, like the help callbacks in the other branches.
                        Object $composer1 = $composer.rememberedValue();
                        if ($composer1 == ComposerDefaults.EMPTY) {
                            $composer1 = new StateSetter2(
                                    2,
                                    this.noteCallback
                            );
                            $composer.updateRememberedValue($composer1);
                        }

                        Function0 helpCallbackForKind = (Function0) $composer1;
                        IntRange previousIntRange = AssetCreationState.validDayRange;
                        // The card body is drawn by AssetCardContent with the same callbacks and
                        // the remembered help callback.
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

            // Any kind other than 0 or 1 lands here; the structure mirrors kind 0 with the
            // holding-reminder fields.
      }
   }

    // ---- the part of UiHelpers (where R8 merged it) that only this file calls; the names below resolve here ----
    static final class UiHelpers {
    public static final void AssetCardContent(AssetCreationState state, FormFieldStyle style, Callback1 onFirstChange, Callback1 onSecondChange, Callback0 onClick, Composer composer, int changed) {
        state.getClass();
        onFirstChange.getClass();
        onSecondChange.getClass();
        onClick.getClass();
        composer.startRestartGroup(943391173);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(onFirstChange) ? 256 : 128)
                | (composer.changedInstance(onSecondChange) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ColorScheme4Block.render(style, null, ComposableLambdaKt.rememberComposableLambda(-1449148196, true, new ItemSelectionLambda(state, context, onFirstChange, style, onClick, onSecondChange), composer, 54), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AssetCardRestarter(state, style, onFirstChange, onSecondChange, onClick, changed));
        }
    }

    /** The restart of AssetCardContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AssetCardRestarter implements kotlin.jvm.functions.Function2 {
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
