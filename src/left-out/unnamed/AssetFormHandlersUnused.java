/*
 * Builds three composable form sections for asset entry, chosen by a switch: the billing mode
 * selector, the locked content with its activation mode, and the target section. Every branch
 * takes the same path. It skips when the flags allow; otherwise it reads the current form state
 * from valueFlow, remembers a dispatcher bound to an asset view model method and a ScopedCallback
 * over scopeFlow, and renders the section with formContext. Each branch sets the result to Unit.
 */
package unnamed;

/** AssetFormHandlers's kinds that no site builds. */
final class AssetFormHandlersUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                Composer p02 = (Composer) p0;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped and its previous output stands; any other value makes this body
                // run.
                if ((((Integer) p1).intValue() & 3) == 2 && p02.getSkipping()) {
                    p02.skipToGroupEnd();
                } else {
                    // The state is read once per run, so the section shows the flow's value at the
                    // moment of composition.
                    AssetFormState assetFormState = (AssetFormState) this.valueFlow.getValue();
                    AssetEntryViewModel assetEntryViewModel = this.assetModel;
                    boolean zChanged = p02.changedInstance(assetEntryViewModel);
                    Object objJ = p02.rememberedValue();
                    // The dispatcher is rebuilt on the first composition, seen as the default spec
                    // sentinel, or when the composer reports a different view model instance, so a
                    // replaced model never receives calls meant for the old one.
                    if (zChanged || objJ == DefaultSpecs.defaultSpec) {
                        // The two strings name the view model method and its JVM signature that
                        // the dispatcher targets.
                        objJ = new ActionDispatcher2(1, assetEntryViewModel, AssetEntryViewModel.class, "onVirtualBillingModeChange", "onVirtualBillingModeChange(Lcom/talvovia/ithings/core/model/VirtualBillingMode;)Lkotlinx/coroutines/Job;", 8, 13);
                        p02.updateRememberedValue(objJ);
                    }
                    Function1 function1 = (Function1) objJ;
                    Object objJ2 = p02.rememberedValue();
                    // This callback is only tested against the sentinel, so it is created once for
                    // its slot and kept on later runs even when other inputs change.
                    if (objJ2 == DefaultSpecs.defaultSpec) {
                        objJ2 = new ScopedCallback(17, this.scopeFlow);
                        p02.updateRememberedValue(objJ2);
                    }
                    VirtualAssetComposables.BillingModeSelector(assetFormState, this.formContext, function1, (Callback) objJ2, null, p02, 3072);
                }
                shelfLifeReminderNoteChange = Unit.INSTANCE;
                break;
            case 1:
                Composer p03 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && p03.getSkipping()) {
                    p03.skipToGroupEnd();
                } else {
                    AssetFormState assetFormState2 = (AssetFormState) this.valueFlow.getValue();
                    AssetEntryViewModel assetEntryViewModel2 = this.assetModel;
                    boolean zChanged2 = p03.changedInstance(assetEntryViewModel2);
                    Object objJ3 = p03.rememberedValue();
                    if (zChanged2 || objJ3 == DefaultSpecs.defaultSpec) {
                        objJ3 = new ActionDispatcher2(1, assetEntryViewModel2, AssetEntryViewModel.class, "onActivationModeChanged", "onActivationModeChanged(Lcom/talvovia/ithings/feature/asset/creation/AssetActivationMode;)Lkotlinx/coroutines/Job;", 8, 20);
                        p03.updateRememberedValue(objJ3);
                    }
                    Function1 function12 = (Function1) objJ3;
                    Object objJ4 = p03.rememberedValue();
                    if (objJ4 == DefaultSpecs.defaultSpec) {
                        objJ4 = new ScopedCallback(15, this.scopeFlow);
                        p03.updateRememberedValue(objJ4);
                    }
                    AssetHelper.RenderLockedContent(assetFormState2, this.formContext, function12, (Callback) objJ4, p03, 3072);
                }
                shelfLifeReminderNoteChange = Unit.INSTANCE;
                break;
            case 2:
                Composer p04 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && p04.getSkipping()) {
                    p04.skipToGroupEnd();
                } else {
                    AssetFormState assetFormState3 = (AssetFormState) this.valueFlow.getValue();
                    AssetEntryViewModel assetEntryViewModel3 = this.assetModel;
                    boolean zChanged3 = p04.changedInstance(assetEntryViewModel3);
                    Object objJ5 = p04.rememberedValue();
                    if (zChanged3 || objJ5 == DefaultSpecs.defaultSpec) {
                        objJ5 = new ActionDispatcher2(1, assetEntryViewModel3, AssetEntryViewModel.class, "onTargetModeChanged", "onTargetModeChanged(Lcom/talvovia/ithings/core/model/AssetTargetMode;)Lkotlinx/coroutines/Job;", 8, 23);
                        p04.updateRememberedValue(objJ5);
                    }
                    Function1 function13 = (Function1) objJ5;
                    // The second dispatcher takes the next remembered slot; slots are matched by
                    // call order, so these rememberedValue calls must keep the same sequence on
                    // every run.
                    boolean zChanged4 = p04.changedInstance(assetEntryViewModel3);
                    Object objJ6 = p04.rememberedValue();
                    if (zChanged4 || objJ6 == DefaultSpecs.defaultSpec) {
                        objJ6 = new ActionDispatcher2(1, assetEntryViewModel3, AssetEntryViewModel.class, "onTargetCostChange", "onTargetCostChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                        p04.updateRememberedValue(objJ6);
                    }
                    Function1 function14 = (Function1) objJ6;
                    // The shared callback sits in the third slot here, after the two dispatchers,
                    // so its position differs from the other two branches.
                    Object objJ7 = p04.rememberedValue();
                    if (objJ7 == DefaultSpecs.defaultSpec) {
                        objJ7 = new ScopedCallback(11, this.scopeFlow);
                        p04.updateRememberedValue(objJ7);
                    }
                    AssetFormSections.TargetSection(assetFormState3, this.formContext, function13, function14, (Callback) objJ7, p04, 24576);
                }
                shelfLifeReminderNoteChange = Unit.INSTANCE;
                break;
      }
   }
}
