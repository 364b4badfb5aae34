/*
 * Renders composable content from a single invoke. It casts the four stored slots, first through
 * fourth, and the four call arguments; arg3 is always the Composer and arg4 the change-flag int.
 * It then emits UI for the branch matching variant. Branch 0 picks one of three icon-picker
 * sections from the tab's ordinal, branch 1 builds a padded lazy column, branch 2 connects an
 * account screen to its view model and a navigate function, and the default branch draws one pager
 * page of an item grid. Callbacks are cached in composer slots, so the order of remember calls
 * must not change between compositions.
 */
package unnamed;

/** ComposeLambdaWrapper3's kinds that no site builds. */
final class ComposeLambdaWrapper3Unused {
   /**
    * Every branch returns unit once its content is emitted or skipped. The casts hold only when
    * the constructor that set variant stored the types that branch reads, so a mismatched slot
    * layout fails with ClassCastException during composition.
    */
   public final Object invoke() {
      switch (variant) {
            case 0:
                {
                    IconPickerConfig config = (IconPickerConfig) second;
                    IconPickerViewModel viewModel = (IconPickerViewModel) fourth;
                    Function0 callback = (Function0) third;
                    ValueState state = (MutableValueState) first;
                    TransitionScope scope = (TransitionScope) arg1;
                    IconSourceTab tab = (IconSourceTab) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    // getClass() is called only for its implicit null check: a null scope or tab
                    // throws NullPointerException before any group is started.
                    scope.getClass();
                    tab.getClass();
                    int ordinal = tab.ordinal();
                    // Ordinals 0, 1 and 2 share the preset-icon branch further down, 3 takes the
                    // app-store search branch and 4 the custom-icon history branch. For example,
                    // ordinal 3 passes this first test, fails the test against 3 and lands in the
                    // else block. Any other ordinal reaches the throw.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw ComposerHelpers.noBranchMatched(-2062904143, composer, false);
                            }
                            // Each branch opens a replace group with its own key, so switching
                            // tabs discards the other branch's remembered references instead of
                            // reading them from the wrong slots.
                            composer.startReplaceGroup(-2062879751);
                            IconPickerState value = (IconPickerState) state.getValue();
                            // changedInstance compares viewModel by identity with the value stored
                            // in its slot, and rememberedValue reads the next slot. A new
                            // reference is built and stored when the view model is a different
                            // instance or nothing was remembered yet, so the callbacks always
                            // target the current view model. These pairs must keep their count and
                            // order, because slots are matched by position.
                            boolean filterStale = composer.changedInstance(viewModel);
                            Object filterRef = composer.rememberedValue();
                            if (filterStale || filterRef == empty) {
                                // The reference names a view-model method by its name and JVM
                                // descriptor. The leading 1 matches the single parameter in the
                                // descriptor, and the two trailing ints are passed as they stand.
                                filterRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onCustomIconFilterSelected",
                                        "onCustomIconFilterSelected(Lcom/talvovia/ithings/core/model/CustomIconHistoryFilter;)Lkotlinx/coroutines/Job;",
                                        8, 14);
                                composer.updateRememberedValue(filterRef);
                            }
                            Function1 onFilterSelected = (Function1) filterRef;
                            boolean recentStale = composer.changedInstance(viewModel);
                            Object recentRef = composer.rememberedValue();
                            if (recentStale || recentRef == empty) {
                                recentRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onRecentItemTapped",
                                        "onRecentItemTapped(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;",
                                        8, 15);
                                composer.updateRememberedValue(recentRef);
                            }
                            Function1 onRecentTapped = (Function1) recentRef;
                            boolean adjustStale = composer.changedInstance(viewModel);
                            Object adjustRef = composer.rememberedValue();
                            if (adjustStale || adjustRef == empty) {
                                adjustRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onRecentItemAdjustClicked",
                                        "onRecentItemAdjustClicked(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;",
                                        8, 16);
                                composer.updateRememberedValue(adjustRef);
                            }
                            Function1 onRecentAdjust = (Function1) adjustRef;
                            boolean removeStale = composer.changedInstance(viewModel);
                            Object removeRef = composer.rememberedValue();
                            if (removeStale || removeRef == empty) {
                                removeRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onRecentItemRemoveRequested",
                                        "onRecentItemRemoveRequested(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;",
                                        8, 8);
                                composer.updateRememberedValue(removeRef);
                            }
                            // value was read once from state, so the section receives the same
                            // IconPickerState object for this whole pass. The last reference is
                            // cast inline, and the change flags are 0.
                            CustomIconHistorySection.content(value, config, onFilterSelected, onRecentTapped, onRecentAdjust, (Function1) removeRef, callback, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // The app-store branch follows the same remember pattern with six
                            // cached callbacks, each rebuilt only when the view model instance
                            // changes.
                            composer.startReplaceGroup(-2062903683);
                            IconPickerState value = (IconPickerState) state.getValue();
                            boolean searchStale = composer.changedInstance(viewModel);
                            Object searchRef = composer.rememberedValue();
                            if (searchStale || searchRef == empty) {
                                searchRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onAppStoreSearchTextChange",
                                        "onAppStoreSearchTextChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                                composer.updateRememberedValue(searchRef);
                            }
                            Function1 onSearchChange = (Function1) searchRef;
                            boolean actionStale = composer.changedInstance(viewModel);
                            Object actionRef = composer.rememberedValue();
                            if (actionStale || actionRef == empty) {
                                // Unlike its neighbours, this callback is a ViewModelAction cast
                                // to Function0 at the next step, so it is called with no argument.
                                // It is cached under the same view-model rule.
                                actionRef = new ViewModelAction(viewModel, 1);
                                composer.updateRememberedValue(actionRef);
                            }
                            Function0 storeAction = (Function0) actionRef;
                            boolean storefrontStale = composer.changedInstance(viewModel);
                            Object storefrontRef = composer.rememberedValue();
                            if (storefrontStale || storefrontRef == empty) {
                                storefrontRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onAppStoreStorefrontSelected",
                                        "onAppStoreStorefrontSelected(Lcom/talvovia/ithings/core/network/AppStoreSearchStorefront;)Lkotlinx/coroutines/Job;",
                                        8, 11);
                                composer.updateRememberedValue(storefrontRef);
                            }
                            Function1 onStorefrontSelected = (Function1) storefrontRef;
                            boolean quickTermStale = composer.changedInstance(viewModel);
                            Object quickTermRef = composer.rememberedValue();
                            if (quickTermStale || quickTermRef == empty) {
                                quickTermRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onAppStoreQuickTermTapped",
                                        "onAppStoreQuickTermTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                                composer.updateRememberedValue(quickTermRef);
                            }
                            Function1 onQuickTermTapped = (Function1) quickTermRef;
                            boolean resultStale = composer.changedInstance(viewModel);
                            Object resultRef = composer.rememberedValue();
                            if (resultStale || resultRef == empty) {
                                resultRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onAppStoreResultTapped",
                                        "onAppStoreResultTapped(Lcom/talvovia/ithings/core/network/AppStoreIconSearchResult;)Lkotlinx/coroutines/Job;",
                                        8, 13);
                                composer.updateRememberedValue(resultRef);
                            }
                            Function1 onResultTapped = (Function1) resultRef;
                            boolean thumbnailStale = composer.changedInstance(viewModel);
                            Object thumbnailRef = composer.rememberedValue();
                            if (thumbnailStale || thumbnailRef == empty) {
                                // The thumbnail loader is a two-parameter reference, matching the
                                // String and Continuation in its descriptor. It is handed to the
                                // section as a Function2 through a FunctionRef cast.
                                thumbnailRef = new SuspendFunctionReference(2, viewModel, IconPickerViewModel.class, "getOrLoadAppStoreIconThumbnail",
                                        "getOrLoadAppStoreIconThumbnail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 1);
                                composer.updateRememberedValue(thumbnailRef);
                            }
                            AppStoreSearchSection.content(value, config, onSearchChange, storeAction, onStorefrontSelected, onQuickTermTapped, onResultTapped, (Function2) (FunctionRef) thumbnailRef, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Ordinals 0 to 2 all reach this group, so the three tabs share one set of
                        // slots and differ only through the tab passed on.
                        composer.startReplaceGroup(-2062858134);
                        IconPickerState value = (IconPickerState) state.getValue();
                        boolean searchStale = composer.changedInstance(viewModel);
                        Object searchRef = composer.rememberedValue();
                        if (searchStale || searchRef == empty) {
                            searchRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onSearchTextChange",
                                    "onSearchTextChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                            composer.updateRememberedValue(searchRef);
                        }
                        Function1 onSearchChange = (Function1) searchRef;
                        // Bits 4 to 6 of changed carry the caller's flags for the tab argument.
                        // They are also forwarded unchanged as the change flags of
                        // presetIconsContent.
                        int tabBits = changed & 0x70;
                        // tabChanged is false only when the caller's tab bits are not 32 and
                        // either tabBits XOR 0x30 is at most 32 or the composer reports the
                        // ordinal unchanged. Example: tabBits 0x20 gives XOR 0x10, but changed &
                        // 0x30 is 32, so tabChanged is true. tabBits 0 gives XOR 48, so
                        // composer.changed(ordinal) decides. Because of the short-circuit, the
                        // ordinal is checked only for tabBits 0 or at least 0x40.
                        boolean tabChanged = ((tabBits ^ 0x30) <= 32 || !composer.changed(tab.ordinal())) && (changed & 0x30) != 32 ? false : true;
                        // The selection handler captures the tab as well as the view model, so a
                        // new view-model instance or a changed tab rebuilds it.
                        boolean selectionStale = composer.changedInstance(viewModel) | tabChanged;
                        Object selectionRef = composer.rememberedValue();
                        if (selectionStale || selectionRef == empty) {
                            selectionRef = new TabSelectionHandler(tab, 26, viewModel);
                            composer.updateRememberedValue(selectionRef);
                        }
                        Function1 onSelection = (Function1) selectionRef;
                        boolean presetStale = composer.changedInstance(viewModel);
                        Object presetRef = composer.rememberedValue();
                        if (presetStale || presetRef == empty) {
                            presetRef = new JobFunctionReference(1, viewModel, IconPickerViewModel.class, "onPresetIconTapped",
                                    "onPresetIconTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                            composer.updateRememberedValue(presetRef);
                        }
                        Function1 onPresetTapped = (Function1) presetRef;
                        boolean libraryStale = composer.changedInstance(viewModel);
                        Object libraryRef = composer.rememberedValue();
                        if (libraryStale || libraryRef == empty) {
                            libraryRef = new NoArgJobFunctionReference(0, viewModel, IconPickerViewModel.class, "load3DLibraryIfNeeded",
                                    "load3DLibraryIfNeeded()Lkotlinx/coroutines/Job;", 8, 5);
                            composer.updateRememberedValue(libraryRef);
                        }
                        IconPickerComponents.presetIconsContent(value, tab, config, onSearchChange, onSelection, onPresetTapped, (Function0) libraryRef, composer, tabBits);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // The slot layout matches the constructor below: first holds the state, second
                    // the content handler, and third and fourth the two Function0 callbacks.
                    MutableValueState state = (MutableValueState) first;
                    ContentHandler handler = (ContentHandler) second;
                    Function0 onFirst = (Function0) third;
                    Function0 onSecond = (Function0) fourth;
                    Insets insets = (Insets) arg1;
                    ScreenColors colors = (ScreenColors) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    insets.getClass();
                    colors.getClass();
                    // Merge the caller's change flags with the ones computed here.
                    int dirty;
                    // When the caller left the insets bits, 1 and 2, at zero, the composer
                    // decides: 4 if insets changed, 2 if not, OR-ed onto changed. Otherwise the
                    // caller's bits are kept. For example, changed 0 with unchanged insets gives
                    // dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.changed(insets) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The colors bits get the same treatment, 32 for changed and 16 for unchanged,
                    // added only when the caller left bits 4 and 5 at zero.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(colors) ? 32 : 16;
                    }
                    // Skipping needs bits 1, 4 and 7 set and bit 0 clear within mask 0x93, plus a
                    // composer that allows skipping. Example: unchanged insets (2), unchanged
                    // colors (16) and caller bit 7 (128) give 146, so the column is skipped. A
                    // change flag such as 4 or 32 breaks the match, and the body runs.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current color is read on every run and is one of the keys of the
                        // content cache below, so a color change rebuilds the list content.
                        long color = ColorProvider.currentColor(composer);
                        Modifier modifier = PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                colors.background, ShapeDefaults.DEFAULT_SHAPE), insets);
                        var contentPadding = ComposeJava.PaddingValues(0.0F, 8.0F, 0.0F, 24.0F, 5);
                        Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(20.0F, true, LayoutLambda.ALIGNMENT);
                        // colorsChanged reuses the dirty bits instead of a fresh composer check.
                        // It is true only when bits 4 to 6 equal 32, the value set when colors
                        // were reported as changed.
                        boolean colorsChanged = (dirty & 0x70) != 32 ? false : true;
                        // The non-short-circuit | makes every composer.changed call run on each
                        // pass, so these checks always use the same number of slots. With ||, the
                        // first hit would skip the later checks and shift the slots that follow.
                        boolean contentStale = composer.changed(state) | colorsChanged | composer.changedInstance(handler) | composer.changed(color) | composer.changed(onFirst) | composer.changed(onSecond);
                        Object content = composer.rememberedValue();
                        if (contentStale || content == empty) {
                            // ListContentBuilder captures all six keyed values, which is why each
                            // of them appears in the staleness check.
                            content = new ListContentBuilder(colors, handler, state, color, onFirst, onSecond);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.column(modifier, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24960, 234);
                    }
                    return unit;
                }
            case 2:
                {
                    // Slot layout for this branch: first is the auth state, second the view model,
                    // third the screen params and fourth the navigate function.
                    AccountViewModel viewModel = (AccountViewModel) second;
                    Function1 navigate = (Function1) fourth;
                    ScreenParams params = (ScreenParams) third;
                    ValueState authState = (ValueState) first;
                    TransitionScope scope = (TransitionScope) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    // scope and entry are only null-checked, and this branch has no skip test, so
                    // its content is composed on every pass.
                    scope.getClass();
                    entry.getClass();
                    // collectAsState subscribes to returnedFromDetail and yields its current
                    // value. AccountScreen receives that value together with a cached reference to
                    // consumeReturnedFromDetail.
                    Long value = (Long) StateCollectors.collectAsState(viewModel.returnedFromDetail, composer).getValue();
                    boolean returnedStale = composer.changedInstance(viewModel);
                    Object returnedRef = composer.rememberedValue();
                    if (returnedStale || returnedRef == empty) {
                        returnedRef = new ActionFunctionReference(0, viewModel, AccountViewModel.class, "consumeReturnedFromDetail", "consumeReturnedFromDetail()V", 0,
                                21);
                        composer.updateRememberedValue(returnedRef);
                    }
                    FunctionRef consumeReturned = (FunctionRef) returnedRef;
                    // authState is read twice. resolutionId and resolutionKind both stay null when
                    // it holds null; otherwise they come from the id and from the kind's name().
                    AuthResolution currentResolution = (AuthResolution) authState.getValue();
                    String resolutionId = currentResolution != null ? currentResolution.id : null;
                    String resolutionKind = null;
                    AuthResolution latestResolution = (AuthResolution) authState.getValue();
                    if (latestResolution != null) {
                        resolutionKind = latestResolution.kind.name();
                    }
                    // The resolution consumer is a one-parameter reference keyed on the view
                    // model's identity, like the other view-model references.
                    boolean resolutionStale = composer.changedInstance(viewModel);
                    Object resolutionRef = composer.rememberedValue();
                    if (resolutionStale || resolutionRef == empty) {
                        resolutionRef = new StringFunctionReference(1, viewModel, AccountViewModel.class, "consumeMembershipAuthResolution",
                                "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(resolutionRef);
                    }
                    FunctionRef consumeResolution = (FunctionRef) resolutionRef;
                    // Seven wrappers around navigate follow, each keyed with composer.changed,
                    // which compares by equality, and each owning its own slot. The integer given
                    // to NavigationLambda or NavigationCallback differs for every wrapper of the
                    // same class.
                    boolean firstHandlerStale = composer.changed(navigate);
                    Object firstHandlerRef = composer.rememberedValue();
                    if (firstHandlerStale || firstHandlerRef == empty) {
                        firstHandlerRef = new NavigationLambda(navigate, 1);
                        composer.updateRememberedValue(firstHandlerRef);
                    }
                    Function2 firstHandler = (Function2) firstHandlerRef;
                    boolean secondHandlerStale = composer.changed(navigate);
                    Object secondHandlerRef = composer.rememberedValue();
                    if (secondHandlerStale || secondHandlerRef == empty) {
                        secondHandlerRef = new NavigationLambda(navigate, 2);
                        composer.updateRememberedValue(secondHandlerRef);
                    }
                    Function2 secondHandler = (Function2) secondHandlerRef;
                    boolean firstCallbackStale = composer.changed(navigate);
                    Object firstCallbackRef = composer.rememberedValue();
                    if (firstCallbackStale || firstCallbackRef == empty) {
                        firstCallbackRef = new NavigationCallback(navigate, 7);
                        composer.updateRememberedValue(firstCallbackRef);
                    }
                    Function1 firstCallback = (Function1) firstCallbackRef;
                    boolean secondCallbackStale = composer.changed(navigate);
                    Object secondCallbackRef = composer.rememberedValue();
                    if (secondCallbackStale || secondCallbackRef == empty) {
                        secondCallbackRef = new NavigationCallback(navigate, 8);
                        composer.updateRememberedValue(secondCallbackRef);
                    }
                    Function1 secondCallback = (Function1) secondCallbackRef;
                    boolean thirdHandlerStale = composer.changed(navigate);
                    Object thirdHandlerRef = composer.rememberedValue();
                    if (thirdHandlerStale || thirdHandlerRef == empty) {
                        thirdHandlerRef = new NavigationLambda(navigate, 3);
                        composer.updateRememberedValue(thirdHandlerRef);
                    }
                    Function2 thirdHandler = (Function2) thirdHandlerRef;
                    boolean fourthHandlerStale = composer.changed(navigate);
                    Object fourthHandlerRef = composer.rememberedValue();
                    if (fourthHandlerStale || fourthHandlerRef == empty) {
                        fourthHandlerRef = new NavigationLambda(navigate, 4);
                        composer.updateRememberedValue(fourthHandlerRef);
                    }
                    Function2 fourthHandler = (Function2) fourthHandlerRef;
                    boolean itemContentStale = composer.changed(navigate);
                    Object itemContentRef = composer.rememberedValue();
                    if (itemContentStale || itemContentRef == empty) {
                        itemContentRef = new NavigationContent(1, navigate);
                        composer.updateRememberedValue(itemContentRef);
                    }
                    // AccountScreen gets the seven navigation wrappers, the collected value, both
                    // view-model references, the resolution fields, a null argument and params.
                    // The change flags are 0, so it compares every argument itself.
                    AccountScreen.content(firstHandler, secondHandler, firstCallback, secondCallback, thirdHandler, fourthHandler, (Function4) itemContentRef, value, (Function0) consumeReturned, resolutionId, resolutionKind, (Function1) consumeResolution, null, params, composer, 0);
                    return unit;
                }
            // The pager page of an item grid (the default branch); PickerContentLambda, out of the build, passes its variant 26.
            default:
                {
                    // Reading: a plain java.util.List of pages (get(index) per pager page); the app's ItemList is a holder class.
                    List pages = (List) second;
                    ItemPresenter presenter = (ItemPresenter) fourth;
                    ItemActions actions = (ItemActions) third;
                    Function1 onSelect = (Function1) first;
                    PagerScope scope = (PagerScope) arg1;
                    int index = (Integer) arg2;
                    Composer composer = (Composer) arg3;
                    ((Integer) arg4).getClass();
                    scope.getClass();
                    // index comes from the pager. A value outside the list's bounds makes get
                    // throw before anything is emitted.
                    PageItem page = (PageItem) pages.get(index);
                    // Each page remembers its own list state; the two leading zeros are the
                    // initial item index and scroll offset.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    ContentKey key = presenter.contentKey;
                    // The task captures listState, so it is rebuilt whenever rememberLazyListState
                    // hands back a different object.
                    boolean listChanged = composer.changed(listState);
                    Object resetTask = composer.rememberedValue();
                    if (listChanged || resetTask == empty) {
                        resetTask = new ScrollResetTask(3, null, listState);
                        composer.updateRememberedValue(resetTask);
                    }
                    // LaunchedEffect restarts the task whenever presenter.contentKey changes and
                    // cancels the run started for the old key. With an unchanged key, a rebuilt
                    // task is not relaunched.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) resetTask, composer, 0);
                    // The grid gets the presenter's value for this page, its options, settings and
                    // current selection. It also receives the same listState the launched task
                    // holds, so both act on one scroll state. The item lambda captures page and
                    // actions.
                    ItemGrid.content(presenter.valueFor(page), presenter.options, presenter.settings, presenter.currentSelection(), actions, onSelect, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), listState, 120.0F,
                            ComposableLambdaKt.rememberComposableLambda(-445379897, true, new ItemContentLambda(page, 26, actions), composer, 54), composer, 806883328, 0);
                    return unit;
                }
      }
   }

    /**
     * Sets up variant 1 only, placing the arguments in the slots branch 1 reads.
     */
    public ComposeLambdaWrapper3Unused(MutableValueState state, ContentHandler handler, Function0 onFirst, Function0 onSecond) {
        variant = 1;
        this.first = state;
        this.second = handler;
        this.third = onFirst;
        this.fourth = onSecond;
    }

}
