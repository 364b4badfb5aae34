/*
 * Holds the bodies of several composable lambdas that share six generic argument slots. Each
 * constructor sets caseIndex and fills the slots in the layout its case reads, so the slot order
 * in a constructor must match the casts in that case. Case 3 shows an image picker driven by a
 * sync state and starts an effect keyed on its sync info. Case 4 draws a padded background box
 * holding a spaced list whose content is remembered per form options, colors and actions. The
 * default case renders a sticker grid.
 */
package unnamed;

/** ContentLambda11's kinds that no site builds. */
final class ContentLambda11Unused {
   public final Object invoke() {
      switch (0) {
            case 3:
                {
                    State state = (MutableState) this.arg6;
                    Repository repository = (Repository) this.arg1;
                    Session session = (Session) this.arg2;
                    PortfolioItem portfolioItem = (PortfolioItem) this.arg3;
                    Context context = (Context) this.arg4;
                    CoroutineScope scope = (CoroutineScope) this.arg5;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The body is skipped only when bit 0 (force) is clear, bit 4 is set and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // syncInfo is the effect key, so the launched effect restarts whenever
                        // syncInfo changes.
                        SyncInfo syncInfo = ((SyncState) state.getValue()).syncInfo;
                        // The effect object is rebuilt when the state, repository or session
                        // identity changes, or on first composition.
                        boolean keysChanged = composer.changed(state) | composer.changed(repository) | composer.changedInstance(session);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            effect = new PayloadAction(repository, session, state, null, 28);
                            composer.updateRememberedValue(effect);
                        }
                        SharedUtils.launchedEffect(composer, (uw1) effect, syncInfo);
                        // 24576 (0x6000) marks the fifth argument, the content lambda, static.
                        AssetWarrantyUi.StatisticItem(vg4.Y(R.string.icon_picker_tab_custom_image, composer), portfolioItem, null, null,
                                ComposableLambdaKt.rememberComposableLambda(792174138, true, new ContentLambda5(portfolioItem, scope, repository, session, 10), composer, 54),
                                composer, 24576, 12);
                        // Each getValue call reads the state, so any change to the sync state
                        // recomposes this body.
                        SyncToken syncToken = ((SyncState) state.getValue()).syncToken;
                        boolean loading = ((SyncState) state.getValue()).loading;
                        List items = ((SyncState) state.getValue()).items;
                        // Each session callback is remembered and rebuilt only when session
                        // identity changes, so the picker gets stable instances across
                        // recompositions.
                        boolean sessionChanged = composer.changedInstance(session);
                        Object sessionCallback = composer.rememberedValue();
                        if (sessionChanged || sessionCallback == empty) {
                            sessionCallback = new SessionCallback(session, 6);
                            composer.updateRememberedValue(sessionCallback);
                        }
                        qw1 onSessionAction = (qw1) sessionCallback;
                        boolean sessionChangedAgain = composer.changedInstance(session);
                        Object permissionHandler = composer.rememberedValue();
                        if (sessionChangedAgain || permissionHandler == empty) {
                            permissionHandler = new PermissionHandler(session, 4);
                            composer.updateRememberedValue(permissionHandler);
                        }
                        sw1 onPermissionResult = (sw1) permissionHandler;
                        boolean contextChanged = composer.changedInstance(context);
                        Object settingsOpener = composer.rememberedValue();
                        // Holds a bound reference to SharedUtils.openAppSettings on this context,
                        // rebuilt when context identity changes.
                        if (contextChanged || settingsOpener == empty) {
                            settingsOpener = new DispatchContinuation(0, context, SharedUtils.class, "openAppSettings",
                                    "openAppSettings(Landroid/content/Context;)V", 1, 10);
                            composer.updateRememberedValue(settingsOpener);
                        }
                        qw1 openAppSettings = (qw1) (gx1) settingsOpener;
                        boolean sessionChangedForThumbnails = composer.changedInstance(session);
                        Object thumbnailLoader = composer.rememberedValue();
                        // Holds a bound reference to the suspending Session.getOrLoadThumbnail,
                        // kept until session identity changes.
                        if (sessionChangedForThumbnails || thumbnailLoader == empty) {
                            DispatchLambda3 loader = new DispatchLambda3(2, session, Session.class, "getOrLoadThumbnail",
                                    "getOrLoadThumbnail(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                            composer.updateRememberedValue(loader);
                            thumbnailLoader = loader;
                        }
                        ComposeChanged.ImagePickerContent(syncToken, loading, items, portfolioItem, onSessionAction, onPermissionResult,
                                openAppSettings, (uw1) (gx1) thumbnailLoader, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    ColorScheme2 colorScheme = (ColorScheme2) this.arg1;
                    FormOptions2 formOptions = (FormOptions2) this.arg2;
                    qw1 firstAction = (qw1) this.arg3;
                    qw1 secondAction = (qw1) this.arg4;
                    qw1 thirdAction = (qw1) this.arg5;
                    qw1 fourthAction = (qw1) this.arg6;
                    km3 padding = (km3) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The composer is asked about padding only when the caller left its slot at 0.
                    // The 0x13 mask against 18 then skips when padding reads unchanged, bit 0 is
                    // clear and bit 4 is set.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        // Fills the available size, paints colorScheme.background with shape
                        // ob5.m, then insets by the incoming padding so the list below starts
                        // inside it.
                        Modifier boxModifier = PaddingKt.padding(
                                ComposeJava.background(fillMaxSize, colorScheme.background, ob5.m), padding);
                        n43 measurePolicy = lj0.d(wa.e, false);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = jv5.W(composer, boxModifier);
                        gx0 nodeFactory = hw0.b;
                        // The node is created on insertion and reused otherwise, then receives its
                        // measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        f35.h(composer, hw0.f, measurePolicy);
                        f35.h(composer, hw0.e, localMap);
                        ci setCompositeKey = hw0.g;
                        // The key hash is written only when inserting or when the remembered value
                        // differs.
                        if (composer.getInserting() || !mk2.f(composer.rememberedValue(), compositeKey)) {
                            zj.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f35.h(composer, hw0.d, materializedModifier);
                        var contentPadding = ComposeJava.PaddingValues(0.0F, 20.0F, 1);
                        wq spacing = new wq(16.0F, true, ci.o);
                        boolean keysChanged = composer.changedInstance(formOptions) | composer.changed(colorScheme) | composer.changed(firstAction)
                                | composer.changed(secondAction) | composer.changed(thirdAction) | composer.changed(fourthAction);
                        Object content = composer.rememberedValue();
                        // The list content is rebuilt when the form options, the color scheme or
                        // any of the four actions change.
                        if (keysChanged || content == empty) {
                            content = new SaveAssetRequest(formOptions, colorScheme, firstAction, secondAction, thirdAction, fourthAction);
                            composer.updateRememberedValue(content);
                        }
                        ds1.c(fillMaxSize, null, contentPadding, spacing, null, null, false, (sw1) content, composer, 24966, 234);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) this.arg1;
                    ItemType itemType = (ItemType) this.arg3;
                    Set set = (Set) this.arg4;
                    HomeSettingsViewModel homeSettingsViewModel = (HomeSettingsViewModel) this.arg5;
                    ArcSpec arcSpec = (ArcSpec) this.arg6;
                    sw1 onSelect = (sw1) this.arg2;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Uses the same skip rule as case 3.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Slots are passed in the order arg1, arg3, arg4, arg5, arg6, arg2,
                        // matching the layout the third constructor writes.
                        StickerPackUiKt.StickerSectionGrid(list, itemType, set, homeSettingsViewModel, arcSpec, onSelect, composer, 0);
                    }
                    return unit;
                }
      }
   }

    /**
     * Fills the slots for caseIndex 1: the record in arg1, the two states in arg6 and arg5, and
     * the actions in arg3, arg2 and arg4.
     */
    public ContentLambda11(AssetRecord3 assetRecord, MutableState rowLayoutState, qw1 firstAction, qw1 secondAction, qw1 thirdAction, MutableState buttonLayoutState) {
        caseIndex = 1;
        this.arg1 = assetRecord;
        this.arg6 = rowLayoutState;
        this.arg3 = firstAction;
        this.arg2 = secondAction;
        this.arg4 = thirdAction;
        this.arg5 = buttonLayoutState;
    }

    /**
     * Writes the layout case 3 reads: the sync state goes in arg6 and the other five arguments in
     * arg1 to arg5, in parameter order.
     */
    public ContentLambda11(MutableState state, Repository repository, Session session, PortfolioItem portfolioItem, Context context, CoroutineScope scope) {
        caseIndex = 3;
        this.arg6 = state;
        this.arg1 = repository;
        this.arg2 = session;
        this.arg3 = portfolioItem;
        this.arg4 = context;
        this.arg5 = scope;
    }

    /**
     * caseIndex 5 has no case of its own and is served by the default branch, which reads exactly
     * this slot layout.
     */
    public ContentLambda11(ArrayList list, ItemType itemType, Set set, HomeSettingsViewModel homeSettingsViewModel, ArcSpec arcSpec, sw1 onSelect) {
        caseIndex = 5;
        this.arg1 = list;
        this.arg3 = itemType;
        this.arg4 = set;
        this.arg5 = homeSettingsViewModel;
        this.arg6 = arcSpec;
        this.arg2 = onSelect;
    }
}
